package user

import android.content.Context
import com.zy.gamapp.ui.home.details.NewUserDetailActivity
import router.ServiceManager

/** Opens the pages about a user: the profile page, and the report page. */
object UserRouter {

    object Profile {
        @JvmStatic
        fun open(context: Context?, userId: Long) {
            if (context == null || userId <= 0) return
            NewUserDetailActivity.start(context, userId)
        }
    }

    object Report {
        /** Reports userId (reportType type); targetId and source say what the report is about. */
        @JvmStatic
        fun start(context: Context, userId: String, type: Int, targetId: String, source: String) {
            ServiceManager.getInstance().build("/mine/report")
                .withString("targetUserId", userId)
                .withInt("reportType", type)
                .withString("targetId", targetId)
                .withString("source", source)
                .navigation(context)
        }
    }
}
