package app.dependency;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.zy.gamapp.general.business.IAppDependencyService;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;

import feaaed.AppService;
import helper.AntiCheatManager;

/**
 * Opens the app's screens for the moment pages.
 */
public final class AppNavigator {

    private AppNavigator() {
    }

    /** Opens the one-to-one chat with userId and sends message there. */
    public static void navigateWithParams(Activity activity, String userId, MessageInfo message) {
        ChatActivity.startChatWithMessage(activity, 1, userId, message);
    }

    /** The gift panel for a moment (momentId), sending to the chat partner of chatInfo: the app service's. */
    public static void showDialogFragment(FragmentActivity activity, FragmentManager fragmentManager, String momentId,
                                          ChatInfo chatInfo, AppService.Callback callback) {
        IAppDependencyService app = AntiCheatManager.getService();
        if (app != null) app.showFragment(activity, fragmentManager, momentId, chatInfo, callback);
    }

    /** Opens the user's profile page. */
    public static void openUserProfile(android.content.Context context, String userId) {
        LiveRoomLauncher.openUserProfile(context, userId);
    }
}
