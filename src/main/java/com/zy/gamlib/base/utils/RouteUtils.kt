package com.zy.gamlib.base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import router.ServiceManager

/**
 * Opens the in-app targets that banners, tasks and jumps carry: a router path ("/mine/report") or
 * an activity's class name.
 */
object RouteUtils {

    @JvmStatic
    fun isRoutePath(path: String?): Boolean = !path.isNullOrEmpty() && path.startsWith("/")

    @JvmStatic
    fun openRoute(context: Context?, path: String?) {
        openRouteWithExtra(context, path, null)
    }

    /** As openRoute, with extra handed to the page as its "extra" string. */
    @JvmStatic
    fun openRouteWithExtra(context: Context?, path: String?, extra: String?) {
        if (context == null || path.isNullOrEmpty()) return
        if (isRoutePath(path)) {
            val postcard = ServiceManager.getInstance().build(path)
            if (extra != null) postcard.withString("extra", extra)
            postcard.navigation(context)
            return
        }
        val cls = try {
            Class.forName(path)
        } catch (e: ClassNotFoundException) {
            return
        }
        if (!Activity::class.java.isAssignableFrom(cls)) return
        val intent = Intent(context, cls)
        if (extra != null) intent.putExtra("extra", extra)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The event code a jump carries at its end ("event/135" gives 135); 0 when it carries none. */
    @JvmStatic
    fun parseEventCode(url: String?): Int = url?.takeLastWhile { it.isDigit() }?.toIntOrNull() ?: 0

    @JvmStatic
    fun toLongOrZero(value: String?): Long = value?.toLongOrNull() ?: 0L
}
