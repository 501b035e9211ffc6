/*
 * Logs each activity lifecycle callback at debug level under one tag, as the activity's simple
 * class name followed by the callback name. Only onActivityResumed also stores that name in a
 * companion field, so getActivityName returns the most recently resumed activity to any caller.
 */
package feaaed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import logging.AppLogger

class ActivityLifecycleLogger : Application.ActivityLifecycleCallbacks {
    private val tag = "ActivityLifecycle"

    override fun onActivityResumed(activity: Activity) {
        AppLogger.debug(tag, "${activity::class.java.simpleName} --> onActivityResumed")
        currentActivityName = activity::class.java.simpleName
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        AppLogger.debug(tag, "${activity::class.java.simpleName} --> onActivityCreated")
    }
    override fun onActivityDestroyed(activity: Activity) {
        AppLogger.debug(tag, "${activity::class.java.simpleName} --> onActivityDestroyed")
    }
    override fun onActivityPaused(activity: Activity) {
        AppLogger.debug(tag, "${activity::class.java.simpleName} --> onActivityPaused")
    }
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        AppLogger.debug(tag, "${activity::class.java.simpleName} --> onActivitySaveInstanceState")
    }
    override fun onActivityStarted(activity: Activity) {
        AppLogger.debug(tag, "${activity::class.java.simpleName} --> onActivityStarted")
    }
    override fun onActivityStopped(activity: Activity) {
        AppLogger.debug(tag, "${activity::class.java.simpleName} --> onActivityStopped")
    }

    companion object {
        /**
         * Empty until the first resume, and never cleared on pause or destroy, so it can still
         * name an activity that is no longer in front.
         */
        private var currentActivityName: String = ""

        fun getActivityName(): String {
            return currentActivityName
        }
    }
}
