package session

import android.app.Activity
import live.LiveStateManager

/** Before a new live starts, the state a previous live left behind is cleared. */
object LogoutHelper {
    @JvmStatic
    fun reset(activity: Activity?) {
        LiveStateManager.instance.reset()
    }

    /** Leaves the live room being watched: its state is cleared and the audience screen closes. */
    @JvmStatic
    fun exit(activity: Activity?) {
        LiveStateManager.instance.reset()
        com.blankj.utilcode.util.ActivityUtils.getActivityList()
            .filterIsInstance<com.zy.gamapp.ui.live.ShowLiveAudienceActivity>().forEach { it.finish() }
    }

    /** Signs the user out of the app's session (token and sign-in state dropped). */
    @JvmStatic
    fun logout(activity: Activity?) {
        router.ServiceManager.getInstance().getService(feaaed.AppService::class.java)?.logout()
    }

    /** A screen that needs a signed-in user closes once the user is signed out. */
    @JvmStatic
    fun check(activity: Activity?) {
        if (activity != null && !com.zy.gamapp.utils.LoginChecker.checkLogin(activity)) activity.finish()
    }
}
