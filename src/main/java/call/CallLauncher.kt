package call

import android.app.Activity
import android.content.Context
import com.zy.gamapp.ui.daily.DailyTaskActivity
import com.zy.gamapp.ui.mine.certification.CertificationActivity
import helper.AntiCheatManager

/** Starts calls to a user. */
class CallLauncher {

    companion object {
        /** The daily tasks page, without a sign-in state handed in. */
        @JvmStatic
        fun start(context: Context) = DailyTaskActivity.start(context, null)
    }

    /** A call started at once, through the app's call service; mode is the call kind it passes on. */
    object Direct {
        @JvmStatic
        fun call(context: Context, userId: String, mode: Int) {
            val activity = context as? Activity ?: return
            AntiCheatManager.appService()?.openCameraForResult(activity, userId, mode)
        }
    }

    /** Face verification, before a user may use the pages that need it. */
    object VerifyLauncher {
        @JvmStatic
        fun startVerify(context: Context) = beauty.VerifyLauncher.launch(context)

        /** The verification page for a result (requestCode), with the page to return to and the scene and source that asked. */
        @JvmStatic
        fun launch(activity: Activity, url: String?, requestCode: Int, sceneId: String, source: String) =
            activity.startActivityForResult(CertificationActivity.newIntent(activity)
                .putExtra("url", url).putExtra("sceneId", sceneId).putExtra("source", source), requestCode)
    }

    /** A call to the user of a record, of the default kind. */
    object Dialer {
        @JvmStatic
        fun call(context: Context, userId: Long) = Direct.call(context, userId.toString(), 0)
    }
}
