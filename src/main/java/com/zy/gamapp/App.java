package com.zy.gamapp;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.qcloud.tim.uikit.modules.message.NotifyBarrageMessage;
import com.zy.gamapp.helper.NotifyBarrageHelper;

import java.nio.charset.StandardCharsets;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.liteav.login.UserModel;
import com.tencent.liteav.model.TRTCAVCallListener;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.zy.gamapp.feature.api.IGiftService;
import com.zy.gamapp.feature.gift.GiftServiceImpl;
import com.zy.gamapp.helper.TuiConfigHelper;
import com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity;
import com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity;
import com.zy.gamlib.base.BaseApplication;

import java.util.Collections;
import java.util.List;

import config.AppConfig;
import router.ServiceManager;
import feaaed.ActivityLifecycleLogger;
import feaaed.AppService;
import feaaed.AppServiceImpl;
import feaaed.ApplicationLifecycleLoader;

/**
 * The Application named in the manifest: starts the utility library, registers the AppService
 * (and the gift, app-dependency and mine host services),
 * runs the modules' start-up hooks, logs activity lifecycles and starts the IM kit with the app's
 * SDK id.
 */
public class App extends BaseApplication {

    /** City text from the IP lookup, sent with the token check as "ipAddr". */
    public static String ipLocation = "";

    /** Call listener handed to AVCallManager once IM is signed in. */
    public static TRTCAVCallListener avCallListener;

    public final ApplicationLifecycleLoader moduleLifecycle = new ApplicationLifecycleLoader();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        moduleLifecycle.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        avCallListener = new IncomingCallListener(this);
        ServiceManager.getInstance().register(AppService.class, new AppServiceImpl());
        ServiceManager.getInstance().register(IGiftService.class, new GiftServiceImpl());
        registerActivityLifecycleCallbacks(new ActivityLifecycleLogger());
        registerActivityLifecycleCallbacks(AppState.tracker());
        moduleLifecycle.onCreate(this);
        TUIKit.init(this, AppConfig.getAppId(), TuiConfigHelper.config());
        V2TIMManager.getInstance().addSimpleMsgListener(SITE_NOTICES);
        moduleLifecycle.onAppStart(this);
    }

    /** The site-wide notices: custom messages of the group every user joins after IM sign-in (HomePresenter), queued for the top screen. */
    private static final V2TIMSimpleMsgListener SITE_NOTICES = new V2TIMSimpleMsgListener() {
        @Override
        public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
            if ("fullSiteMsg".equals(groupID)) {
                NotifyBarrageHelper.Companion.getInstance().enqueue(
                        new Gson().fromJson(new String(customData, StandardCharsets.UTF_8), NotifyBarrageMessage.class));
            }
        }
    };

    /** An invite rings the call screen of its type: a video call (TRTC's type 2) the video screen, else the voice one. */
    static final class IncomingCallListener implements TRTCAVCallListener {
        private final Context context;

        IncomingCallListener(Context context) {
            this.context = context;
        }

        @Override
        public void onInvited(int roomId, String sponsor, List<String> userIdList, boolean isFromGroup, int callType, boolean isFirstCall) {
            UserModel caller = new UserModel();
            caller.userId = sponsor;
            caller.roomId = roomId;
            if (callType == 2) {
                TCVideoCallActivity.startBeingCall(context, caller, Collections.emptyList());
            } else {
                TCAudioCallActivity.startBeingCalled(context, caller, Collections.emptyList());
            }
        }
    }

    @Override
    public void onTerminate() {
        moduleLifecycle.onTerminate();
        super.onTerminate();
    }
}
