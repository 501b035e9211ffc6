package session

import android.app.Activity
import live.LiveStateManager

/** Before a new live starts, the state a previous live left behind is cleared. */
object LogoutHelper {
    @JvmStatic
    fun reset(activity: Activity?) {
        LiveStateManager.instance.reset()
    }
}
