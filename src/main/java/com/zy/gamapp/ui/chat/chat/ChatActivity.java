/*
 * Hosts a chat screen. The static starters check the login and build a ChatInfo that travels in
 * the "ChatInfo" extra. handleIntent reads that extra, or a chat parsed by the host service, into
 * chatInfo and installs a ChatFragment in R.id.empty_view. The back, exit and lifecycle methods
 * share chatInfo and fragment, and use chatInfo's type to destroy the matching C2C or group chat
 * manager. Leaving can first ask for confirmation in a dialog, and finish and onDestroy both try
 * to launch a mini game through the service registry.
 */
package com.zy.gamapp.ui.chat.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.login.UserModel;
import com.tencent.liteav.showlive.ui.common.LiveConstants;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.config.ChatConfigProvider;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.feature.api.IMiniGameService;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.general.business.IMineHostService;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.utils.GameStateHolder;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.web.WebActivity;

import router.ServiceManager;
import bus.EventBusHelper;
import event.MessageEvent;
import helper.HostServiceProvider;
import helper.MineIntentInfo;
import logging.AppLogger;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.internal.CustomAdapt;

public class ChatActivity extends BaseActivity implements CustomAdapt {

    public static final String TAG = ChatActivity.class.getSimpleName();
    /**
     * Current chat fragment. It is replaced on each handleIntent or successful relogin, and it
     * gets the first chance to handle every back press.
     */
    public ChatFragment fragment;
    /**
     * Set once exitChat has run, so the teardown from onPause (when finishing) and from onDestroy
     * happens only once. Nothing resets it.
     */
    public boolean exiting = false;

    /**
     * Chat being shown. It stays null until handleIntent sets it, which is why the type checks
     * below test for null.
     */
    public ChatInfo chatInfo;

    /**
     * Runs when leaving is confirmed or needs no confirmation, before the activity finishes or the
     * mini game is launched.
     */
    public interface ExitCallback {
        void onExit();
    }

    /**
     * 启动C2C/Group聊天
     *
     * @param context 上下文
     * @param chatType 聊天类型
     * @param chatId 聊天ID
     * @param chatName 聊天名称
     */
    public static void startChat(Context context, int chatType, String chatId, String chatName) {
        // Passes an empty face URL and ignores whether the chat was started.
        startChat(context, chatType, chatId, chatName, "");
    }

    /**
     * Returns false without starting anything when the user is not logged in or chatId is a
     * system, who-saw or online notice id. Otherwise it returns true, including the customer
     * service case below.
     */
    public static boolean startChat(Context context, int chatType, String chatId, String chatName, String faceUrl) {
        // 检查登录状态
        if (!LoginChecker.isLoggedIn()) {
            return false;
        }
        if (ChatConfigProvider.isSystemMessage(chatId) ||
                ChatConfigProvider.isWhoSeeMessage(chatId) ||
                ChatConfigProvider.isOnlineMessage(chatId)) {
            return false;
        }

        // 类型 2 为群聊
        ChatInfo chatInfo;
        if (chatType == 2) {
            chatInfo = new GroupInfo();
        } else {
            chatInfo = new ChatInfo();
        }
        chatInfo.setType(chatType);
        chatInfo.setId(chatId);
        chatInfo.setChatName(chatName);
        chatInfo.setFaceUrl(faceUrl);

        // Id "0" opens the customer service web page instead of a chat screen, with the current
        // user id appended to the URL.
        if (chatId.equals("0")) {
            String url = WebUrlUtils.getCustomerServiceUrl() + UserInfo.getInstance().getUserId();
            WebActivity.start(context, url, "客服");
        } else {
            // Type 2 opens GroupChatActivity; any other type opens this activity.
            Class<?> targetClass = (chatType == 2) ? GroupChatActivity.class : ChatActivity.class;
            Intent intent = new Intent(context, targetClass);
            intent.putExtra("ChatInfo", chatInfo);
            context.startActivity(intent);
        }
        return true;
    }

    public static void startAudioChat(Activity activity, int chatType, String chatId, String chatName) {
        // 检查登录状态
        if (!LoginChecker.isLoggedIn()) {
            return;
        }
        ChatInfo chatInfo;
        if (chatType == 2) {
            chatInfo = new GroupInfo();
        } else {
            chatInfo = new ChatInfo();
        }
        chatInfo.setType(chatType);
        chatInfo.setId(chatId);
        chatInfo.setChatName(chatName);

        // Unlike startChat, every type opens this activity, with the boolean extra
        // "zentetec_chat_audio" set to true.
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("ChatInfo", chatInfo);
        intent.putExtra("zentetec_chat_audio", true);
        activity.startActivity(intent);
    }

    public static void startChatWithMessage(Activity activity, int chatType, String chatId, MessageInfo sendMessage) {
        // 检查登录状态
        if (!LoginChecker.isLoggedIn()) {
            return;
        }
        ChatInfo chatInfo;
        if (chatType == 2) {
            chatInfo = new GroupInfo();
        } else {
            chatInfo = new ChatInfo();
        }
        chatInfo.setType(chatType);
        chatInfo.setId(chatId);

        // No chat name is set here. The message travels in the "send_message" extra next to the
        // ChatInfo.
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("ChatInfo", chatInfo);
        intent.putExtra("send_message", sendMessage);

        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        // Returns 0; onCreate sets the layout itself through setContentView.
        return 0;
    }

    @Override
    public void initData() {

    }

    /**
     * Sets chatInfo from the intent and puts a new ChatFragment into R.id.empty_view, with the
     * intent's extras as its arguments. Any exception is printed and swallowed, which leaves the
     * current fragment in place.
     */
    public final void handleIntent(Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            AppLogger.d(TAG, "bundle: " + bundle + " intent: " + intent);
            // With no extras there is no chat to show, so the SDK login is redone. Both calls here
            // pass a null bundle to reloginAndLoadChat.
            if (bundle == null) {
                reloginAndLoadChat(null);
                return;
            }

            // When the host service can parse the intent, its chat fields take precedence. They
            // are written back into the bundle under "ChatInfo" so the fragment reads the same
            // chat.
            IMineHostService host = HostServiceProvider.getService();
            MineIntentInfo info = (host == null) ? null : host.parseMineIntent(intent);
            if (info != null) {
                ChatInfo inner = new ChatInfo();
                inner.setType(info.getChatType());
                inner.setId(info.getChatId());
                inner.setChatName(info.getChatName());
                inner.setFaceUrl(info.getFaceUrl());
                this.chatInfo = inner;
                bundle.putSerializable("ChatInfo", inner);
                AppLogger.d(TAG, "offline mChatInfo: " + this.chatInfo);
            } else {
                // Without host data, the chat comes from the serializable "ChatInfo" extra that
                // the starters put in. If it is missing, the method falls back to relogin as
                // above.
                this.chatInfo = (ChatInfo) bundle.getSerializable("ChatInfo");
                if (this.chatInfo == null) {
                    reloginAndLoadChat(null);
                    return;
                }
            }

            // 获取聊天对象的用户信息
            if (this.chatInfo.isC2C()) {
                fetchUserProfile();
            }
            // Destroys the manager kit's current chat before the new fragment is attached.
            // onNewIntent also reaches this point when the activity is reused.
            if (isC2CChat()) {
                C2CChatManagerKit c2cManager = C2CChatManagerKit.getInstance();
                if (c2cManager != null) {
                    c2cManager.destroyChat();
                }
            }

            if (isGroupChat()) {
                GroupChatManagerKit groupManager = GroupChatManagerKit.getInstance();
                if (groupManager != null) {
                    groupManager.destroyChat();
                }
            }
            fragment = new ChatFragment();
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, fragment).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears CallConfig.isChatNowUser, posts a MessageEvent with code 61 and destroys the matching
     * chat manager. Once the exiting flag is set, later calls do nothing.
     */
    public final void exitChat() {
        if (exiting) {
            return;
        }
        exiting = true;

        CallConfig.isChatNowUser = "";
        EventBusHelper.getDefault().post(new MessageEvent(61));

        boolean isLiveShowing = LiveConstants.isShowing;
        if (isC2CChat()) {
            C2CChatManagerKit c2cManager = C2CChatManagerKit.getInstance();
            if (c2cManager != null) {
                c2cManager.destroyChat();
            }
        }

        if (isGroupChat()) {
            GroupChatManagerKit groupManager = GroupChatManagerKit.getInstance();
            if (groupManager != null) {
                groupManager.destroyChat();
            }
        }
    }

    /**
     * Lets the fragment consume back first. It then runs the default back handling, which normally
     * finishes the activity and so runs the finish override, and then destroys the matching chat
     * manager.
     */
    public final void backPressedAction() {
        if (handleFragmentBack()) {
            return;
        }

        super.onBackPressed();

        if (isC2CChat()) {
            C2CChatManagerKit c2cManager = C2CChatManagerKit.getInstance();
            if (c2cManager != null) {
                c2cManager.destroyChat();
            }
        }
        if (isGroupChat()) {
            GroupChatManagerKit groupManager = GroupChatManagerKit.getInstance();
            if (groupManager != null) {
                groupManager.destroyChat();
            }
        }
    }

    /**
     * chatInfo must be set, since its id is read without a null check. When isChatInGame is false,
     * the user confirms through the dialog; otherwise the callback runs at once. shouldFinish
     * chooses between finishing, which also launches the mini game through finish, and launching
     * the mini game while staying open.
     */
    public void exitWithCheck(boolean shouldFinish, ExitCallback callback) {
        // 检查当前聊天是否在游戏中
        if (!GameStateHolder.ChatIdChecker.isChatInGame(chatInfo.getId())) {
            showExitDialog(shouldFinish, callback);
        } else {
            // 执行退出回调
            if (callback != null) callback.onExit();

            if (shouldFinish) {
                finish();
            } else {
                launchMiniGameIfAvailable();
            }
        }
    }

    /**
     * Only the sure button is wired here. On it, the exit callback runs first, and then the
     * activity finishes or the mini game is launched.
     */
    public final void showExitDialog(boolean shouldFinishActivity, ExitCallback callback) {
        DeleteDialog dialogView = new DeleteDialog(this);
        dialogView.setTitle("是否退出");
        dialogView.setContent("退出后，您发起的游戏邀请将自动失效");
        dialogView.setSureTxt("确定");
        dialogView.setCancelTxt("取消");
        dialogView.setCallBack(new DeleteDialog.OnSureCallback() {
            @Override
            public void onSure() {
                // 点击确定，执行外部传入的退出操作
                if (callback != null) callback.onExit();

                if (shouldFinishActivity) {
                    finish();
                } else {
                    launchMiniGameIfAvailable();
                }
            }
        });

        new XPopup.Builder(this)
                .shadowBgColor(Color.BLACK)
                .asCustom(dialogView)
                .show();
    }

    @Override
    public void onBackPressed() {
        if (handleFragmentBack()) {
            return;
        }

        // With no chatInfo, or a chat the checker reports as in game, back goes straight through.
        // Otherwise it waits for the dialog, whose sure path calls backPressedAction and then
        // launchMiniGameIfAvailable.
        if (chatInfo != null && !GameStateHolder.ChatIdChecker.isChatInGame(chatInfo.getId())) {
            showExitDialog(false, new ExitCallback(){
                @Override
                public void onExit() {
                    backPressedAction();
                }
            });
        } else {
            backPressedAction();
        }
    }

    @Override
    public void finish() {
        // Every finish, including the one reached through the default back press, asks the mini
        // game service to launch first. onDestroy asks again.
        launchMiniGameIfAvailable();
        super.finish();
    }

    /**
     * Does nothing when no IMiniGameService is registered with ServiceManager.
     */
    public final void launchMiniGameIfAvailable() {
        IMiniGameService service = ServiceManager.getInstance().getService(IMiniGameService.class);
        if (service != null) {
            service.launchMiniGame(this);
        }
    }

    public final boolean handleFragmentBack() {
        if (fragment != null) {
            // True when the fragment handled back itself, in which case the caller does nothing
            // more.
            return fragment.handleBackPressed();
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chat_activity);

        String packageName = AppUtils.getAppPackageName();
        // Uses dark status bar text for every package except the three listed ones.
        boolean statusBarDarkFont = !packageName.equals("com.zy.miyue") &&
                !packageName.equals("com.zy.moliao") &&
                !packageName.equals("com.aiya.tcmiyou");
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .statusBarDarkFont(statusBarDarkFont)
                .init();
        // The content view is set before this call because handleIntent replaces into
        // R.id.empty_view.
        handleIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        AppLogger.d(TAG, "onNewIntent");
        super.onNewIntent(intent);
        // Cancels three countdown timers before the new intent is handled. onDestroy cancels these
        // plus two more.
        CountdownTimer timer = CountdownTimer.getInstance();
        timer.cancel("prefix_chat_free_bag");
        timer.cancel("notify_msg_free_call");
        timer.cancel("notify_msg_free_gift");
        handleIntent(intent);
    }

    /**
     * 重新登录并加载聊天页面
     *
     * @param bundle 要传递给Fragment的参数
     */
    public final void reloginAndLoadChat(final Bundle bundle) {
        // Logs in again with the stored user id and signature. On success, the profile is
        // refreshed and the fragment installed only when the general config supports AV calls;
        // otherwise no fragment is shown. On failure, the host marks the user offline and the
        // activity finishes.
        V2TIMManager.getInstance().login(UserInfo.getInstance().getUserId(),
                UserInfo.getInstance().getUserSig(), new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        if (TUIKitConfigs.getConfigs().getGeneralConfig().isSupportAVCall()) {
                            IMineHostService host = HostServiceProvider.getService();
                            if (host != null) {
                                host.refreshProfile();
                            }
                            AppLogger.e("重登录","消息列表重新登录成功========");
                            fragment = new ChatFragment();
                            fragment.setArguments(bundle);
                            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, fragment).commit();
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        AppLogger.e("重登录","消息列表重新登录失败========" + code + desc);
                        IMineHostService host = HostServiceProvider.getService();
                        if (host != null) {
                            host.setOnlineStatus(ChatActivity.this, false);
                        }
                        finish();
                    }
                });
    }

    @Override
    public void onResume() {
        AppLogger.d(TAG, "onResume");
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        AppLogger.i("ChatManagerKit ChatActivity isFinishing:" + isFinishing());
        // Teardown starts here when the activity is finishing, so the chat manager is released
        // before onDestroy. The exiting flag stops onDestroy from repeating it.
        if (isFinishing()) {
            exitChat();
        }
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    public void onDestroy() {
        // Tries the mini game launch again before super.onDestroy. The exitChat call below covers
        // an activity destroyed without finishing, where onPause skipped the teardown.
        launchMiniGameIfAvailable();
        super.onDestroy();
        exitChat();
        CountdownTimer.getInstance().cancel("im_interactive_topic");
        CountdownTimer.getInstance().cancel("notify_msg_free_gift");
        CountdownTimer.getInstance().cancel("prefix_chat_free_bag");
        CountdownTimer.getInstance().cancel("notify_msg_free_call");
        CountdownTimer.getInstance().cancel("chat_free_bag_tip_hide");
    }

    /**
     * 获取聊天对象的用户信息
     */
    public void fetchUserProfile() {
        // Requests the chat partner's profile by chat id. Both outcomes are only logged; nothing
        // is stored.
        ProfileManager.getInstance().getUserInfoByUserId(chatInfo.getId(), new ProfileManager.GetUserInfoCallback() {
            @Override
            public void onSuccess(UserModel model) {
                AppLogger.i("获取用户" + model.userAvatar + "的资料成功");
            }

            @Override
            public void onFailed(int code, String msg) {
                AppLogger.i("获取用户" + msg + "的资料失败");
            }
        });
    }

    public boolean isC2CChat() {
        return chatInfo != null && chatInfo.isC2C();
    }
    public boolean isGroupChat() {
        return chatInfo != null && chatInfo.isGroup();
    }
    public boolean isFamilyGroup() {
        return chatInfo != null && chatInfo.isGroup();
    }

    @Override
    public Resources getResources() {
        // When ThreadUtils asks for adaptation, both the global and the activity's density are
        // converted to a 375 dp design width, matching getSizeInDp and isBaseOnWidth. For example,
        // a 1080-pixel-wide screen gets a density of 1080 / 375 = 2.88.
        if (ThreadUtils.shouldAdaptDensity()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375, true);
        }
        return super.getResources();
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Sums the parcelled size of each top-level value in the bundle. A value that cannot be
        // written is logged and counted as zero, so the total can come out lower than the real
        // size. Each Parcel is recycled right after it is measured. It runs once super has filled
        // the bundle, so the entries it trims are there.
        super.onSaveInstanceState(outState);
        trimBundle(outState);
    }

    /**
     * Drops the saved-state registry, activity-result and fragment entries when the measured total
     * is over 500 * 1024 = 512000 bytes. A total of exactly 512000 keeps everything, while 600000
     * triggers the removal. The other keys stay, so a later restore lacks the removed fragment
     * state.
     */
    public final void trimBundle(Bundle bundle) {
        long size = 0;
        for (String key : bundle.keySet()) {
            try {
                Object value = bundle.get(key);
                Parcel parcel = Parcel.obtain();
                parcel.writeValue(value);
                size += parcel.dataSize();
                parcel.recycle();
            } catch (Exception e) {
                AppLogger.e("SaveInstanceState", "Error calculating size of key: " + key);
            }
        }
        if (size > 500 * 1024) {
            bundle.remove("androidx.lifecycle.BundlableSavedStateRegistry.key");
            bundle.remove("android:support:activity-result");
            bundle.remove("android:support:fragments");
            AppLogger.w(TAG, "Bundle size exceeded limit. Removed some keys.");
        }
    }
}
