/*
 * Opens a user's profile page by an explicit intent and the report page by a router path, each
 * through a static start method on its own nested holder class.
 */
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zy.gamapp.ui.home.details.NewUserDetailActivity;

import router.ServiceManager;

/** Opens the pages a profile leads to. */
public final class PageLauncher {

    private PageLauncher() {
    }

    public static final class UserDetail {
        private UserDetail() {
        }

        /** The profile page of targetUserId. */
        public static void start(Context context, long targetUserId) {
            Intent intent = new Intent(context, NewUserDetailActivity.class).putExtra("targetUserId", targetUserId);
            // A context that is not an activity, such as the application, has no task to start
            // into, so without the new-task flag startActivity throws.
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static final class Report {
        private Report() {
        }

        /** The report page ("/mine/report") about targetUserId, of reportType, from source. */
        public static void start(Context context, String targetUserId, int reportType, String sceneId, String source) {
            // The four values travel as extras of the routed page, and navigation(context)
            // resolves the path and starts that page from the context.
            ServiceManager.getInstance().build("/mine/report")
                    .withString("targetUserId", targetUserId)
                    .withInt("reportType", reportType)
                    .withString("sceneId", sceneId)
                    .withString("source", source)
                    .navigation(context);
        }
    }
}
