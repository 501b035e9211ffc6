package com.zy.gamlib.base

import android.content.Context
import android.widget.Toast
import com.zy.gamlib.base.utils.PermissionUtils

/** Tells the user why a permission is asked for, while the system prompt is up. */
class PermissionRationale private constructor() {

    companion object {
        @JvmStatic
        val instance = PermissionRationale()
    }

    /** Shown only when some of the permissions are not granted yet. */
    fun show(context: Context?, title: String, message: String, permissions: Array<String>) {
        if (context == null || PermissionUtils.hasPermissions(context, *permissions)) return
        Toast.makeText(context, "$title\n$message", Toast.LENGTH_LONG).show()
    }

    fun showRationale(context: Context?, title: String, message: String, permissions: Array<String>) =
        show(context, title, message, permissions)

    /** After a refusal: where the user can still grant the named permission. */
    fun showDeniedTip(context: Context?, name: String) {
        if (context == null) return
        Toast.makeText(context, "${name}权限已被拒绝，请在系统设置中开启", Toast.LENGTH_LONG).show()
    }
}
