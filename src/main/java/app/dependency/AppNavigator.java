package app.dependency;

import android.app.Activity;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.zy.gamapp.ui.chat.chat.ChatActivity;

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
}
