/*
 * Drives a one-to-one voice call screen for both incoming calls (type 1, opened by
 * startBeingCalled) and outgoing calls (type 2, opened by startCall). onCreate reads the type, and
 * initData attaches a listener to the shared TRTC call instance, starts a timer thread and shows
 * either the answer or the inviting layout. When the remote user enters, or an answer result
 * arrives, showCallingLayout switches to the connected view and starts a one-second duration
 * counter. TRTC callbacks, EventBus messages, IM gift messages and the buttons can all end the
 * call through finishCall. releaseCall then tears everything down once, guarded by isReleased,
 * from onPause while finishing or from onDestroy; the static CallConfig flags carry call state
 * between these steps.
 */
package com.zy.gamapp.ui.chat.videocall;

import compat.ColorResolver;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.login.UserModel;
import com.tencent.liteav.model.ITRTCAVCall;
import com.tencent.liteav.model.IntentParams;
import com.tencent.liteav.model.TRTCAVCallImpl;
import com.tencent.liteav.model.TRTCAVCallListener;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.TipCustomMessage;
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.dialogs.ChargeExitDialog;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.chat.databinding.ActivityCallVoiceBinding;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.general.business.IMineHostService;
import com.zy.gamapp.helper.CallStateHelper;
import com.zy.gamapp.model.requestBean.EvaluationBean;
import com.zy.gamapp.model.responseBean.AnswerResponse;
import com.zy.gamapp.model.responseBean.CallDetailsResponse;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.ResourceBean;
import com.zy.gamapp.service.FloatVideoWindowService;
import com.zy.gamapp.ui.chat.chat.BackpackFragment;
import com.zy.gamapp.ui.chat.chat.GiftFragment;
import com.zy.gamapp.ui.chat.chat.VipKnapsackFragment;
import com.zy.gamapp.ui.wiget.CallTextHelper;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.PermissionRationale;
import com.zy.gamlib.base.utils.ParseUtils;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.utils.SvgaLoader;
import com.zy.gamlib.base.view.BaseXpopup;

import com.zy.gamlib.bean.BannerBean;

import epsk.BannerAdapter;

import app.call.CallPresenter;
import app.call.CallView;

import recharge.RechargeConfig;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import config.PriceUnitUtil;

import logging.AppLogger;

import eltl.BusinessFacade;

import transformer.BannerPageTransformer;

import live.LiveStateManager;

import event.MessageEvent;

import analytics.Analytics;

import gift.GiftAnimationManager;

import helper.HostServiceProvider;

import host.TopCallHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 语音通话界面。
 * 处理语音通话的接听、拒绝、挂断、静音、免提和送礼等流程。
 */
@Route(path = "/chat/audioCall")
public class TCAudioCallActivity extends BaseActivity<ActivityCallVoiceBinding, CallPresenter> implements CallView {
    /**
     * Log tag passed to TUIKitLog and AppLogger throughout the class; it holds the fully qualified
     * class name as a plain string.
     */
    public static final String CLASS_TAG = "com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity";

    /**
     * 1 means an incoming call: startBeingCalled sets it, and onCreate also falls back to it when
     * the extra is missing. 2 means an outgoing call set by startCall. onNoResp, onCallingTimeout,
     * initData, updateCallTips and releaseCall all branch on this value.
     */
    public int callType; // 通话类型(呼出 / 呼入)
    /**
     * Copied from the first user model or the caller's model in initData. The hangup and reject
     * handlers use it as the call id when the SDK reports room 0, and onAnswerResult uses it when
     * the answer response has no room id.
     */
    public int roomId; // TRTC 房间号
    public int videoTime;
    /**
     * Incremented on the timer thread by onTimerTick and read on the main thread for the time
     * label, the exit dialog, evaluation events and the low-balance countdown. Both startTimer and
     * stopTimer reset it to 0.
     */
    public int callDurationSeconds; // 通话时长（秒）
    /**
     * Set from the call details. confirmExit chooses the short-call warning only when this is
     * false.
     */
    public boolean isPayUser; // 是否为付费用户
    /**
     * Starts false, so bindControls puts the SDK into earpiece mode. onSpeakerClick flips it.
     */
    public boolean isHandsFree = false; // 是否开启扬声器
    public boolean isMuted = false; // 是否已静音

    /**
     * The shared TRTCAVCallImpl instance. initData adds callListener to it and releaseCall removes
     * the listener, so callbacks stop once the screen is released.
     */
    public ITRTCAVCall trtcAvCall; // TRTC 音视频通话 SDK 实例
    public UserModel selfUserModel; // 自己的用户信息
    /**
     * Set only on incoming calls. requestMicPermission's grant path acts only when this is
     * non-null, so on an outgoing call granting the microphone triggers nothing more.
     */
    public UserModel beingCallUserModel; // 来电方用户信息
    /**
     * Filled only for outgoing calls. callFirstUser dials just index 0, and roomId and otherUserId
     * come from that same entry.
     */
    public List<UserModel> userModelList = new ArrayList<>(); // 呼叫的用户列表
    /**
     * Keyed by userId. If two models share an id, the later one in the list overwrites the
     * earlier.
     */
    public Map<String, UserModel> userModelMap = new HashMap<>(); // 用户ID到用户模型的映射

    public String otherUserId; // 对方用户ID
    /**
     * Starts empty and is replaced in updateCallDetails. showInAppFloat and showSmallWindow copy
     * it to CallConfig.callHeadUrl.
     */
    public String headImgUrl = ""; // 对方头像 URL

    public GiftAndBackpackDialog giftDialog; // 礼物/背包弹窗
    /**
     * Created in initData on timerThread's looper. timerRunnable reposts itself here every 1000 ms
     * until stopTimer quits the thread.
     */
    public Handler timerHandler; // 计时器用的子线程 Handler
    public HandlerThread timerThread; // 计时器用的HandlerThread
    public Runnable timerRunnable; // 计时器的 Runnable，每秒执行一次
    /**
     * Both animations are loaded by loadGiftAnimations during onCreate, so showGiftNumber depends
     * on that having run first.
     */
    public TranslateAnimation giftInAnim; // 礼物滑入动画
    public TranslateAnimation giftOutAnim; // 礼物滑出动画
    /**
     * confirmExit parses it with ParseUtils.parseDouble, and only a value above zero can select
     * the short-call warning text.
     */
    public String callCost; // 通话费用

    /** 是否已释放资源 */
    public boolean isReleased = false;
    /** 延迟隐藏提示条任务（30秒后自动隐藏） */
    public ThreadUtils.Task<Object> hideSponsorTask;

    /** 是否绑定了悬浮窗Service */
    public boolean isServiceBound;
    /** IM自定义消息监听器 */
    public V2TIMSimpleMsgListener customMsgListener;
    /** 页面布局方式 */
    public String layoutType;

    // ==================== TRTC通话回调 ====================
    public TRTCAVCallListener callListener = new TRTCAVCallListener() {
        // Logs every error, shows a toast for each recognised code, and then always calls
        // finishCall. Codes not listed here close the screen without a toast. The microphone and
        // speaker codes hang up the SDK call first; the other paths leave SDK cleanup to
        // releaseCall, which runs from onPause once the activity is finishing.
        @Override
        public void onError(int errCode, String errMsg) {
            AppLogger.log(CLASS_TAG, "关闭==============发送错误[" + errCode + "]:" + errMsg);
            if (errCode == -3318) {
                ToastUtils.showShort("对方已退出房间");
            } else if (errCode == -3301) {
                ToastUtils.showShort("进入房间失败");
            } else if (errCode == -3317) {
                ToastUtils.showShort("进房参数 sdkAppId 错误");
            } else if (errCode == -3319) {
                ToastUtils.showShort("进房参数 userID 不正确");
            } else if (errCode == -3320) {
                ToastUtils.showShort("进房参数 userSig 不正确");
            } else if (errCode == -3308) {
                ToastUtils.showShort("进房参数 userSig 不正确");
            } else if (errCode == -1319 || errCode == -1302 || errCode == -1317) {
                if (trtcAvCall != null) {
                    trtcAvCall.hangup();
                }
                ToastUtil.toastLongMessage("请检查您的麦克风是否被占用，麦克风权限是否开启");
            } else if(errCode == -1321){
                if (trtcAvCall != null) {
                    trtcAvCall.hangup();
                }
                ToastUtil.toastLongMessage("请检查您的扬声器是否被占用，可尝试重启设备解决");
            }
            finishCall();
        }

        @Override
        public void onInvited(int callType, String sponsor, List<String> userIdList, boolean isFromGroup, int callMediaType, boolean isFirstCall) {

        }

        @Override
        public void onGroupCallInviteeListUpdate(List<String> userIdList) {

        }

        // Runs when the remote user joins and marks the call as connected. It stops the ringtone,
        // tells CallStateHelper, and starts the presenter's periodic call check. The CallConfig
        // flags set here make releaseCall choose hangup instead of the stop-audio and exit-room
        // path.
        @Override
        public void onUserEnter(String userId) {
            stopRingtoneSound();
            CallStateHelper.getInstance(TCAudioCallActivity.this).onConnected();
            // charged as a video call is: at the answer and each minute after (a short balance comes as event 48)
            presenter.startCallCheck(TCAudioCallActivity.this, otherUserId);
            CallConfig.isCalling = true;
            CallConfig.isToAnswer = false;
            // The layout switch is posted with runOnUiThread so the view changes run on the main
            // thread no matter which thread delivers the callback.
            runOnUiThread(() -> showCallingLayoutOnUi());
            ToastUtil.toastShortMessage("通话已接通");
        }

        private void showCallingLayoutOnUi() {
            showCallingLayout();
        }

        @Override
        public void onUserLeave(String userId) {

        }

        @Override
        public void onReject(String userId) {
            ToastUtil.toastShortMessage("对方拒绝通话");
        }

        @Override
        public void onNoResp(String userId) {
            // Only an outgoing call (type 2) shows the timeout toast. This callback does not
            // finish the screen.
            if (callType == 2) {
                ToastUtil.toastShortMessage("呼叫超时，对方可能不在手机旁边");
            }
        }

        @Override
        public void onLineBusy(String userId) {
            ToastUtil.toastShortMessage("对方忙碌中,请稍后再试");
        }

        @Override
        public void onCallingCancel() {
            // beingCallUserModel is null on outgoing calls, so the log line is written only for
            // incoming ones.
            if (beingCallUserModel != null) {
                TUIKitLog.i(CLASS_TAG, beingCallUserModel.userName + getString(R.string.cancle_calling));
            }
            ToastUtil.toastShortMessage("对方已取消了通话");
            finishCall();
        }

        @Override
        public void onCallingTimeout() {
            if (beingCallUserModel != null) {
                TUIKitLog.i(CLASS_TAG, beingCallUserModel.userName + getString(R.string.call_time_out));
            }
            // Only an incoming call (type 1) shows the unanswered toast, but the screen is
            // finished for both types.
            if(callType == 1){
                ToastUtil.toastShortMessage("长时间未接听，通话取消");
            }
            finishCall();
        }

        @Override
        public void onCallEnd() {

            // confirmExit's cancel path posts the same type and value before finishing, so
            // subscribers receive one signal whether the remote or the local side ends the call.
            EventBusHelper.getInstance().post(new MessageEvent(162, 3));
            finishCall();
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean isAudioAvailable) {

        }

        @Override
        public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {

        }

        @Override
        public void onUserVoiceVolume(Map<String, Integer> volumeMap) {

        }

        @Override
        public void onWarning(int warningCode, String warningMsg) {

        }

        @Override
        public void onSelfEnter() {

        }

        @Override
        public void onUserAccept(boolean isAccept, String userId) {

        }

        @Override
        public void onNetWorkCalBack(boolean isLocal, int quality) {
            // Only quality values 5 and 6 react here. isLocal chooses between the local and remote
            // wording, and a 5-second countdown keyed "net_bad" hides the label when its onTimeEnd
            // fires. For example, a local report of 6 shows "您当前网络不佳" until that countdown ends.
            if (quality == 5 || quality == 6) {
                if (isLocal) {
                    binding.tvNetwork.setText("您当前网络不佳");
                } else {
                    binding.tvNetwork.setText("对方当前网络不佳");
                }
                binding.tvNetwork.setVisibility(View.VISIBLE);
                CountdownTimer.getInstance().start("net_bad", 5, new CountdownTimer.CountdownCallback() {
                    @Override
                    public void onExecution(String key, int currentTime) {

                    }

                    @Override
                    public void onTimeEnd(String key) {
                        if (key.equals("net_bad")) {
                            binding.tvNetwork.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }

        @Override
        public void onRecvCustomCmdMsg(int cmdID, TipCustomMessage msg) {
            // Pairs with onMuteClick, which sends command id 2 carrying a 1 or 0 mute flag. Here a
            // custom type of 1 shows the closed-microphone icon and any other type hides it. Other
            // command ids are ignored.
            if (cmdID == 2) {
                if (msg.getCustomType() == 1) {
                    binding.ivCloseMute.setVisibility(View.VISIBLE);
                } else {
                    binding.ivCloseMute.setVisibility(View.GONE);
                }
            }
        }
    };


    /**
     * 以被呼叫方式打开通话界面
     *
     * @param context      上下文
     * @param beingCallUserModel 来电方用户信息
     * @param userModelList      其他被邀请的用户列表
     */
    public static void startBeingCalled(Context context, UserModel beingCallUserModel, List<UserModel> userModelList){
        // Closes the beauty settings screen by class name if it is open, then starts this activity
        // as an incoming call with the caller under "beingcall_user_model" and the other invitees
        // wrapped in IntentParams. FLAG_ACTIVITY_NEW_TASK lets the launch come from a non-Activity
        // context.
        finishActivityByName("com.zy.gamapp.ui.mine.setting.XXBeautySettingActivity");
        TUIKitLog.i(CLASS_TAG, "startBeingCall");
        TRTCAVCallImpl trtcCalling = TRTCAVCallImpl.sharedInstance(context);
        // releaseCall sets this flag to true, and onCreate drops an incoming launch while it is
        // true. Clearing it here lets the new incoming screen initialise.
        trtcCalling.setWaitingLastActivityFinished(false);
        Intent intent = new Intent(context, TCAudioCallActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("beingcall_user_model", beingCallUserModel);
        IntentParams params = new IntentParams(userModelList);
        intent.putExtra("other_inviting_user_model", params);
        // When the foreground activity is a TopCallHost, the extra makes onResume show the compact
        // top layout and makes showCallingLayout move straight into the in-app float on connect.
        if (ActivityUtils.getTopActivity() instanceof TopCallHost) {
            intent.putExtra("param_layout", "param_layout_top");
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }



    /**
     * Outgoing counterpart of startBeingCalled. It puts type 2 and the callee list under
     * "user_model", clears the waiting flag the same way, and does not close any other activity.
     */
    public static void startCall(Context context, List<UserModel> userModelList){
        TUIKitLog.i(CLASS_TAG, "startCallSomeone");
        TRTCAVCallImpl trtcCalling = TRTCAVCallImpl.sharedInstance(context);
        trtcCalling.setWaitingLastActivityFinished(false);
        Intent intent = new Intent(context, TCAudioCallActivity.class);
        intent.putExtra("type", 2);
        IntentParams params = new IntentParams(userModelList);
        intent.putExtra("user_model", params);
        if (ActivityUtils.getTopActivity() instanceof TopCallHost) {
            intent.putExtra("param_layout", "param_layout_top");
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    public void showCallDetails(CallDetailsResponse detailsResponse) {

    }

    /**
     * Incoming-call state. The sponsor group, reject area and answer area are shown, while the
     * in-call controls are hidden. The time label is INVISIBLE rather than GONE, so it keeps its
     * place in the layout.
     */
    public void showAnswerLayout() {
        binding.groupSponsor.setVisibility(View.VISIBLE);
        binding.llHangup.setVisibility(View.VISIBLE);
        binding.llDialing.setVisibility(View.VISIBLE);

        binding.groupInviting.setVisibility(View.GONE);
        binding.clCallFree.setVisibility(View.GONE);
        binding.imgSpeaker.setVisibility(View.GONE);
        binding.ivVideoSmall.setVisibility(View.GONE);
        binding.tvTime.setVisibility(View.INVISIBLE);
        // Until the call connects, both hangup views reject the call. showCallingLayout later
        // rebinds them to confirmExit.
        binding.llHangup.setOnClickListener(this::onRejectClick);
        binding.ivHangup.setOnClickListener(this::onRejectIconClick);
        binding.llDialing.setOnClickListener(this::onDialingClick);
        binding.ivAnswer.setOnClickListener(this::onAnswerClick);
    }


    /**
     * Outgoing waiting state. The hangup views are bound to the hangup handlers, which end the
     * call without rejecting, and the answer, mute and gift controls stay hidden.
     */
    public void showInvitingLayout() {
        binding.groupSponsor.setVisibility(View.VISIBLE);
        binding.tvSponsorVoiceTag.setText("等待对方接受邀请...");
        binding.llHangup.setVisibility(View.VISIBLE);
        binding.llHangup.setOnClickListener(this::onHangupClick);
        binding.ivHangup.setOnClickListener(this::onHangupIconClick);
        binding.llGiftFace.setVisibility(View.GONE);
        binding.llDialing.setVisibility(View.GONE);
        binding.llMute.setVisibility(View.GONE);
        binding.groupInviting.setVisibility(View.GONE);
        binding.imgSpeaker.setVisibility(View.VISIBLE);
        binding.clCallFree.setVisibility(View.GONE);
        binding.ivVideoSmall.setVisibility(View.GONE);
        binding.tvTime.setVisibility(View.INVISIBLE);
    }

    public void showDialingTexts(CallDetailsResponse response) {
        // The bottom charging text is parsed as HTML with an image getter so that inline images
        // render inside the TextView.
        binding.tvCharging.setText(Html.fromHtml(response.getDialingBottomText(), CallTextHelper.createImageGetter(binding.tvCharging,2), null));
        CharSequence topText = CallTextHelper.buildClickableText(response.getDialingTopText(), binding.callCostTv,1);
        binding.callCostTv.setText(topText);
        CharSequence freeDes = CallTextHelper.buildClickableText( response.getCallingText(), binding.tvFreeTimeDes,1);
        binding.tvFreeTimeDes.setText(freeDes);
    }

    /**
     * Connected state. Both onUserEnter and onAnswerResult call this, so it can run twice for one
     * call. startTimer returns early when a runnable already exists, which prevents a second tick
     * chain, and scheduleHideSponsor cancels the previous hide task before posting a new one.
     */
    public void showCallingLayout() {
        binding.groupSponsor.setVisibility(View.GONE);
        binding.freeTagIv.setVisibility(View.GONE);
        binding.llHangup.setVisibility(View.VISIBLE);
        binding.llDialing.setVisibility(View.GONE);
        binding.llMute.setVisibility(View.VISIBLE);
        binding.ivVideoSmall.setVisibility(View.VISIBLE);
        binding.llGiftFace.setVisibility(View.VISIBLE);
        binding.imgSpeaker.setVisibility(View.VISIBLE);

        getTipLayout().setVisibility(View.VISIBLE);
        getTipTextView().setSelected(true);
        binding.tvTime.setVisibility(View.VISIBLE);
        // Pushes the tip bar below the status bar by setting its top margin to the status bar
        // height.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getTipLayout().getLayoutParams();
        params.topMargin = BarUtils.getStatusBarHeight();
        getTipLayout().setLayoutParams(params);

        binding.groupInviting.setVisibility(View.VISIBLE);
        binding.clCallFree.setVisibility(View.VISIBLE);
        binding.tvCharging.setVisibility(View.GONE);
        binding.llMoney.setVisibility(View.GONE);
        // Once connected, both hangup views open the confirmation popup instead of ending the call
        // at once.
        binding.llHangup.setOnClickListener(this::onExitClick);
        binding.ivHangup.setOnClickListener(this::onExitClick);
        binding.ivVideoSmall.setOnClickListener(this::onVideoSmallClick);
        scheduleHideSponsor();
        startTimer();
        // In the top layout, connecting immediately sends the task to the back and shows the
        // in-app float.
        if ("param_layout_top".equals(layoutType)) {
            showInAppFloat();
        }
    }

    /**
     * finishAndRemoveTask also removes the task. Cleanup follows through onPause, where
     * isFinishing is true, and then onDestroy; isReleased makes the second releaseCall a no-op.
     */
    public final void finishCall() {
        finishAndRemoveTask();
    }

    @Override
    public void onCallTimeout() {
        finishCall();
    }

    @Override
    public int getCallMode() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_voice;
    }

    /**
     * Its callbacks do nothing. The object is used only as the handle for bindService and
     * unbindService.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {

        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }
    };


    /**
     * Loads the class by name and finishes any running instance through ActivityUtils. A missing
     * class is silently ignored, and a class that is not an Activity is skipped.
     */
    public static void finishActivityByName(String className) {
        try {
            Class<?> activityClass = Class.forName(className);
            if (Activity.class.isAssignableFrom(activityClass)) { // 确保是 Activity 类
                ActivityUtils.finishActivity(activityClass.asSubclass(Activity.class));
            }
        } catch (ClassNotFoundException e) {
            // 类不存在时忽略
        }
    }

    /**
     * The call type and layout are read before super.onCreate. An incoming launch is dropped while
     * the shared waiting flag is set, and super.onCreate still runs on that path because Android
     * requires it. bindControls has to follow initData, because it uses trtcAvCall. initData
     * assigns trtcAvCall before any of its early returns, so bindControls still works when
     * initData finishes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        callType = intent.getIntExtra("type", 1);
        layoutType = intent.getStringExtra("param_layout");
        TUIKitLog.i(CLASS_TAG, "mCallType: " + callType);
        LiveStateManager.INSTANCE.reset();
        if (callType == 1) {
            TRTCAVCallImpl trtcCalling = TRTCAVCallImpl.sharedInstance(this);
            boolean isWaitingForActivityFinishing = trtcCalling.isWaitingLastActivityFinished();
            if (isWaitingForActivityFinishing) {
                TUIKitLog.w(CLASS_TAG, "ignore activity launch");
                super.onCreate(savedInstanceState);
                finishCall();
                return;
            }
        }

        super.onCreate(savedInstanceState);
        initView();
        initData();
        bindControls();
        registerCustomMsgListener();
        loadGiftAnimations();
        EventBusHelper.getInstance().register(this);
    }

    /**
     * 初始化视图（清除通知栏、屏幕常亮、禁止截屏）
     */
    public final void initView() {
        // cancelAll removes every notification this app is showing, not only call-related ones.
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // FLAG_SECURE blocks screenshots and keeps the window from showing on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Counts single space characters. updateCallDetails appends each profile field with a trailing
     * space, so the count equals the number of fields added; for example "25岁 上海 " gives 2.
     */
    public int countSpaces(String input) {
        Pattern pattern = Pattern.compile(" ");
        Matcher matcher = pattern.matcher(input);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    /**
     * 注册IM自定义消息监听器。
     * 监听对方发送的礼物自定义消息，触发礼物动画和显示。
     */
    public final void registerCustomMsgListener() {
        // Handles only custom messages from the current call partner. getString throws when any of
        // giftGifPath, name, md5Key or giftIconPath is missing, and the catch then drops the whole
        // message. giftNumber is optional and defaults to 0.
        customMsgListener = new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
                if(sender.getUserID().equals(otherUserId)){
                    // Decoded with the platform default charset, which is UTF-8 on Android.
                    String json = new String(customData);
                    AppLogger.info("收到自定义消息===:" + json);
                    if (!TextUtils.isEmpty(json)) {
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            String gifPath = jsonObject.getString("giftGifPath");
                            String giftName = jsonObject.getString("name");
                            String md5Key = jsonObject.getString("md5Key");
                            String giftIconPath = jsonObject.getString("giftIconPath");
                            int giftNumber = 0;
                            if (jsonObject.has("giftNumber")) {
                                giftNumber = jsonObject.getInt("giftNumber");
                            }
                            AppLogger.debug(jsonObject.toString()); 
                            // The file extension picks the player: .mp4 goes to
                            // GiftAnimationManager, .svga goes to SvgaLoader, and any other path
                            // plays nothing but can still show the counter.
                            if (gifPath.endsWith(".mp4")) {
                                GiftAnimationManager.getInstance().play(binding.animView, md5Key, gifPath);
                            }
                            if (gifPath.endsWith(".svga")) {
                                SvgaLoader.load(gifPath, binding.svgaPlayer);
                            }
                            // The count banner appears only for multiples. A single gift, or a
                            // message without giftNumber, shows just the animation.
                            if (giftNumber > 1) {
                                showGiftNumber(sender.getNickName(),sender.getFaceUrl(), false , giftName, giftIconPath, giftNumber);
                            }
                        } catch (JSONException e) {

                        }
                    }
                }
            }
        };
        // releaseCall removes this listener and clears the field.
        V2TIMManager.getInstance().addSimpleMsgListener(customMsgListener);
    }

    /**
     * 初始化通话数据。
     * 设置 TRTC 回调和房间号回调、创建计时器子线程、解析 Intent 参数。
     */
    public final void initData() {
        CallConfig.callType = 0;

        trtcAvCall = TRTCAVCallImpl.sharedInstance(this);
        trtcAvCall.addListener(callListener);

        // The lambda reads otherUserId and roomId when it runs, not when it is registered, so it
        // sees the values assigned further down in this method.
        trtcAvCall.setOnGetServerRoomIdCallBack(state -> presenter.fetchRoomId(this, otherUserId, roomId, state));

        // The timer thread is started before either early return, so stopTimer always has a thread
        // to quit.
        timerThread = new HandlerThread("time-count-thread");
        timerThread.start();
        timerHandler = new Handler(timerThread.getLooper());

        Intent intent = getIntent();
        selfUserModel = ProfileManager.getInstance().getUserModel();
        if (callType == 1) {
            beingCallUserModel = (UserModel) intent.getSerializableExtra("beingcall_user_model");
            // An incoming launch without a caller model finishes at once and tells the user the
            // other side has hung up.
            if (beingCallUserModel == null) {
                finishCall();
                ToastUtils.showShort("对方已挂断");
                return;
            }
            roomId = beingCallUserModel.roomId;
            otherUserId = beingCallUserModel.userId;

            // Both branches set isToAnswer to true, and onUserEnter clears it. While it stays
            // true, an outgoing call that ends makes releaseCall stop local audio and leave the
            // room instead of hanging up.
            CallConfig.isToAnswer = true;
            showAnswerLayout();
            HostServiceProvider.getInstance().setVisibleToFans(true);
            presenter.requestCall(this, beingCallUserModel.userId, false, 0, roomId);
        } else {
            IntentParams params = (IntentParams) intent.getSerializableExtra("user_model");
            if (params != null) {
                userModelList = params.mUserModels;
                // An empty list, a null list or a null first entry finishes the screen before any
                // dialling happens.
                if (userModelList == null || userModelList.isEmpty() || userModelList.get(0) == null) {
                    finishCall();
                    return;
                }

                CallConfig.isToAnswer = true;
                roomId = userModelList.get(0).roomId;
                otherUserId = userModelList.get(0).userId;
                for (UserModel userModel : userModelList) {
                    userModelMap.put(userModel.userId, userModel);
                }
                // The first callee is dialled before the inviting layout is bound, and the
                // presenter request then uses the same first user and room.
                callFirstUser();
                showInvitingLayout();
                HostServiceProvider.getInstance().setVisibleToFans(false);
                presenter.requestCall(this, userModelList.get(0).userId, true, 0, roomId);
            }
        }
    }

    /**
     * Only the layout extra is taken from the new intent. getIntent() still returns the original
     * intent, so its other extras are not replaced. The onResume that follows applies the new
     * layout.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLogger.log("========", "onNewIntent");
        layoutType = intent.getStringExtra("param_layout");
        AppLogger.debugWithTag("fkTestFloat", "onNewIntent layoutType=" + layoutType);

    }

    @Override
    public void onDestroy() {
        TUIKitLog.i(CLASS_TAG, "onDestroy");
        // With false, the shared instance's stopCall is never invoked from here. If onPause
        // already released the screen, this call returns immediately.
        releaseCall(false);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        TUIKitLog.i(CLASS_TAG, "onResume");
        AppLogger.debugWithTag("fkTestFloat", "onResume layoutType=" + layoutType);

        // The top layout hides the status bar and shows the compact view with the call tip text.
        // Any other value shows the full-screen view under a transparent status bar.
        if ("param_layout_top".equals(layoutType)) {
            ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init();
            binding.clFullCall.setVisibility(View.GONE);
            binding.clTopCall.setVisibility(View.VISIBLE);
            updateCallTips();
        } else {
            ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
            binding.clFullCall.setVisibility(View.VISIBLE);
            binding.clTopCall.setVisibility(View.GONE);
        }

        // Coming back to the foreground after showSmallWindow unbinds and stops the floating
        // window service, so the small window and this screen are never shown together.
        if (isServiceBound) {
            isServiceBound = false;
            unbindService(serviceConnection);
            Intent service = new Intent(BaseApplication.getContext(), FloatVideoWindowService.class);
            stopService(service);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Cleanup runs only when the activity is really closing. moveTaskToBack also pauses it,
        // but while the activity is not finishing the call, timer and listeners keep running in
        // the background.
        if (isFinishing()) {
            CountdownTimer.getInstance().cancel("giftRemoveCall");
            CountdownTimer.getInstance().cancel("call_not_money");
            presenter.cancelPending();
            releaseCall(true);
        }
    }

    /**
     * Priority 2 on the main thread. Type 25 closes the screen and skips the other checks, type 48
     * starts the balance countdown, type 1 cancels it and records the user as paying, and type 170
     * reports the call and ends it.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent message) {
        if (message.getType() == 25) {
            finishCall();
            return;
        }
        if(message.getType() == 48){
            getMoneyTipView().setVisibility(View.VISIBLE);
            getRechargeTextView().setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    HostServiceProvider.getInstance().openSettingsPage(TCAudioCallActivity.this, "CHAT", RechargeConfig.Scene.getChatScene());
                }
            });
            // Counts down to the next whole minute of call time. For example, at 75 seconds, 75 %
            // 60 is 15, so the countdown runs for 45 seconds; at exactly 120 seconds it runs a
            // full 60.
            int remainSeconds = 60 - callDurationSeconds % 60;
            CountdownTimer.getInstance().start("call_not_money", remainSeconds, new CountdownTimer.CountdownCallback() {
                @Override
                public void onExecution(String key, int currentTime) {
                    // The figure shown is remainSeconds minus the currentTime the timer reports.
                    // Once that difference drops below 15, fixed "about to end" wording replaces
                    // the number.
                    if ("call_not_money".equals(key) && remainSeconds - currentTime < 15) {
                        getMoneyTimeView().setText("通话即将中断");
                    } else if ("call_not_money".equals(key)) {
                        SpannableStringBuilder moneyTimeText = ColorTextUtils.setSignalSpanClick("通话将在 " + (remainSeconds - currentTime) + "秒 后断开", (remainSeconds - currentTime) + "秒", R.color.call_money_tip, null);
                        getMoneyTimeView().setText(moneyTimeText);
                    }
                }

                @Override
                public void onTimeEnd(String key) {

                }
            });
        }
        if(message.getType() == 1){
            CountdownTimer.getInstance().cancel("call_not_money");
            getMoneyTipView().setVisibility(View.GONE);
            // Stored in the SharedPreferences file named after the current user id, so each
            // account keeps its own paid flag.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
        }
        if(message.getType() == 170){
            // The evaluation event is posted before finishCall because releaseCall's stopTimer
            // resets callDurationSeconds to 0.
            EventBusHelper.getInstance().post(new MessageEvent(39,new EvaluationBean(roomId,callDurationSeconds,otherUserId,"","")));
            trtcAvCall.hangup();
            ToastUtil.toastShortMessage("通话已结束");
            finishCall();
        }
    }

    /**
     * 初始化按钮的点击监听事件（礼物、静音、免提开关）。
     */
    public final void bindControls() {
        binding.llGiftFace.setOnClickListener(this::onGiftFaceClick);
        binding.llMute.setOnClickListener(this::onMuteClick);
        trtcAvCall.setHandsFree(isHandsFree);
        binding.imgSpeaker.setOnClickListener(this::onSpeakerClick);
        binding.imgMute.setActivated(isMuted);
        binding.imgSpeaker.setActivated(isHandsFree);
    }

    /** 根据来电/呼出更新提示文字和按钮可见性 */
    public final void updateCallTips() {
        if (callType == 1) {
            binding.tvCallTips.setText("对方正在呼叫你...");
            binding.ivAnswer.setVisibility(View.VISIBLE);
        } else {
            binding.tvCallTips.setText("等待对方接受邀请...");
            binding.ivAnswer.setVisibility(View.GONE);
        }
    }

    /**
     * 检查悬浮窗权限：有权限时切到小窗，否则按布局方式显示应用内悬浮或跳转授权页。
     */
    public final void checkOverlayPermission() {
        // On API 23 and above, overlay permission decides the route. Without it, the top and
        // recover_full layouts fall back to the in-app float, and any other layout opens the
        // system overlay settings for this package, leaving the call screen in place. With
        // permission, or below API 23, showSmallWindow is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                if ("param_layout_top".equals(layoutType)|| "param_layout_recover_full".equals(layoutType)) {
                    showInAppFloat();
                } else {
                    Intent overlayIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                    startActivity(overlayIntent);
                }

            } else {
                showSmallWindow();
            }
        }else{
            showSmallWindow();
        }
    }

    /** 接听区域点击: 检查后申请麦克风权限 */
    private void onDialingClick(View view) {
        if(!LoginChecker.checkLogin(this)){
            return;
        }
        if (!DoubleClickUtils.isFastDoubleClick()) {
            requestMicPermission();
        }
    }

    /** 接听按钮点击: 检查后申请麦克风权限 */
    private void onAnswerClick(View view) {
        if(!LoginChecker.checkLogin(this)){
            return;
        }
        if (!DoubleClickUtils.isFastDoubleClick()) {
            requestMicPermission();
        }
    }

    /** 静音按钮切换，同步通知对方 */
    private void onMuteClick(View view) {
        isMuted = !isMuted;
        trtcAvCall.setMicMute(isMuted);
        binding.imgMute.setActivated(isMuted);
        binding.imgMute.setImageResource(isMuted? R.mipmap.zentetec_ic_close_microphone_pre:R.mipmap.zentetec_ic_video_microphone);
        binding.tvMute.setText(isMuted ? "闭麦" : "开麦");
        trtcAvCall.getTRTCCloud().sendCustomCmdMsg(2, MessageInfoUtil.getMuteStateMessage(isMuted?1:0), true, true);
    }

    /** 扬声器/听筒切换，图标联动 */
    private void onSpeakerClick(View view) {
        // The toast and SDK mode follow the new value, and hands-free on uses ic_open_speaker
        // while off uses the _pre icon.
        isHandsFree = !isHandsFree;
        String toastStr = isHandsFree ? "扬声器已开" : "扬声器已关";
        ToastUtil.toastShortMessage(toastStr);
        trtcAvCall.setHandsFree(isHandsFree);
        binding.imgSpeaker.setActivated(isHandsFree);
        binding.imgSpeaker.setImageResource(isHandsFree ? R.mipmap.zentetec_ic_open_speaker:R.mipmap.zentetec_ic_open_speaker_pre);
    }

    /** 礼物按钮点击: 动画播放中或快速连点时忽略，否则弹出礼物弹窗 */
    private void onGiftFaceClick(View view) {
        // 礼物动画播放中不弹窗
        if (binding.svgaPlayer.isAnimating()) {
            return;
        }
        // The same shared double-click guard is used by the answer handlers, so a fast tap after
        // answering can also be ignored.
        if (DoubleClickUtils.isFastDoubleClick()) {
            return;
        }
        showGiftDialog();
    }

    /**
     * Builds a popup that cannot be dismissed and whose wording depends on call state. Its confirm
     * button adds no action, while the cancel button ends the call. The cancel path reports the
     * evaluation, hangs up, posts the same end event as onCallEnd, and finishes.
     */
    public final void confirmExit() {
        BaseXpopup baseEnvelopePopup = new BaseXpopup(this);
        baseEnvelopePopup.setContent("相遇不易，确认不继续聊一下吗？");
        // The short-call wording needs all three conditions. For example, 20 seconds, not paying
        // and a cost of 1.5 gives the warning; 45 seconds, a paying user or a cost of 0 each give
        // the default text.
        if (callDurationSeconds < 30 && !isPayUser && ParseUtils.parseDouble(callCost) > 0) {
            baseEnvelopePopup.setContent("通话时长少于30秒，主动挂断后无奖励，再聊一会促进感情？");
        } else {
            baseEnvelopePopup.setContent("相遇不易，确认不继续聊一下吗？");
        }
        baseEnvelopePopup.setTitle("");
        baseEnvelopePopup.setCancelText("残忍拒绝");
        baseEnvelopePopup.setConfirmText("再聊一会");
        baseEnvelopePopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void cancel() {
                // A 500 ms guard stops a double tap from posting the evaluation and end events
                // twice.
                if (!DoubleClickUtils.isFastDoubleClickL(500)) {
                    EventBusHelper.getInstance().post(new MessageEvent(39, new EvaluationBean(roomId, callDurationSeconds, otherUserId, "", "")));
                    trtcAvCall.hangup();
                    ToastUtil.toastShortMessage("通话已结束");
                    EventBusHelper.getInstance().post(new MessageEvent(162,3));
                    finishCall();
                }
            }
        });
        XPopup.Builder builder = new XPopup.Builder(this)
                .shadowBgColor(R.color.black)
                .popupAnimation(PopupAnimation.TranslateFromBottom);
        // Back press and outside taps are disabled, so the popup closes only through its buttons.
        builder.dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(baseEnvelopePopup).show();

    }

    /**
     * Ends an outgoing call that has not connected yet and reports it to the presenter. The call
     * id prefers the SDK's current room and falls back to roomId; for example, current room 0 with
     * roomId 1234 sends "1234". The isReleased check stops a tap during teardown from reaching the
     * SDK.
     */
    private void onHangupClick(View view) {
        if (!isReleased && trtcAvCall != null) {
            trtcAvCall.hangup();
            String callId = trtcAvCall.getCurRoomID() != 0 ? trtcAvCall.getCurRoomID() + "" : roomId + "";
            presenter.endCall(this, callId, otherUserId, 0, 0);
        }
    }

    /**
     * Same work as onHangupClick, bound to the icon instead of the surrounding area.
     */
    private void onHangupIconClick(View view) {
        if (!isReleased && trtcAvCall != null) {
            trtcAvCall.hangup();
            String callId = trtcAvCall.getCurRoomID() != 0 ? trtcAvCall.getCurRoomID() + "" : roomId + "";
            presenter.endCall(this, callId, otherUserId, 0, 0);
        }
    }

    /**
     * Rejects an incoming call after stopping the ringtone. It differs from the hangup handlers by
     * calling reject and passing 1 rather than 0 as the final endCall argument.
     */
    private void onRejectClick(View view) {
        if (!isReleased && trtcAvCall != null) {
            stopRingtoneSound();
            trtcAvCall.reject();
            String callId = trtcAvCall.getCurRoomID() != 0 ? trtcAvCall.getCurRoomID() + "" : roomId + "";
            presenter.endCall(this, callId, otherUserId, 0, 1);
        }
    }

    /**
     * Same work as onRejectClick, bound to the reject icon.
     */
    private void onRejectIconClick(View view) {
        if (!isReleased && trtcAvCall != null) {
            stopRingtoneSound();
            trtcAvCall.reject();
            String callId = trtcAvCall.getCurRoomID() != 0 ? trtcAvCall.getCurRoomID() + "" : roomId + "";
            presenter.endCall(this, callId, otherUserId, 0, 1);
        }

    }

    private void onVideoSmallClick(View view) {
        checkOverlayPermission();
    }

    private void onExitClick(View view) {
        confirmExit();
    }

    /**
     * 显示应用内悬浮窗，通话界面退到后台。
     */
    public final void showInAppFloat() {
        AppLogger.debugWithTag("fkTestFloat", "showInAppFloat");
        moveTaskToBack(true);
        CallConfig.callTime = callDurationSeconds;
        CallConfig.callHeadUrl = headImgUrl;
        CallConfig.callType = 0;
        EventBusHelper.getInstance().post(new MessageEvent(162, 1));
    }

    public final void callFirstUser() {
        // 呼叫列表中的第一个用户
        UserModel firstUser = userModelList.get(0);
        // Only the first model in the list is ever dialled, using its own room id and
        // privateMapKey.
        trtcAvCall.call(firstUser.userId, 1, true, firstUser.roomId, firstUser.privateMapKey);
    }

    /**
     * 切到悬浮小窗：界面退到后台并绑定悬浮窗服务。
     */
    public final void showSmallWindow() {
        AppLogger.debugWithTag("fkTestFloat", "smallWindow");
        moveTaskToBack(true);
        CallConfig.callTime = callDurationSeconds;
        CallConfig.callHeadUrl = headImgUrl;
        CallConfig.callType = 0;

        //绑定悬浮窗service
        Intent service = new Intent(this, FloatVideoWindowService.class);
        service.putExtra("userId", otherUserId);
        isServiceBound = bindService(service, serviceConnection, BIND_AUTO_CREATE);
    }

    /**
     * Shows the rationale, then requests the microphone. A grant on an incoming call stops the
     * call sound, notifies the presenter with the room id, and posts event 97.
     */
    public final void requestMicPermission() {
        PermissionRationale.getInstance().showRationale(this, "麦克风权限说明",
                "需要开启麦克风权限，以保证您能正常使用语音通话功能。",
                PermissionUtils.MICROPHONE_PERMISSIONS);

        PermissionUtils.requestPermissions(this, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                if (beingCallUserModel != null) {
                    stopCallSound();
                    presenter.notifyCallStart(TCAudioCallActivity.this, otherUserId, roomId, 0);
                    EventBusHelper.getInstance().post(new MessageEvent(97));
                }
            }

            @Override
            public void onDenied(List<String> deniedList) {
                // The label starts as one space, and "麦克风" is appended for each denied
                // RECORD_AUDIO entry. A denial of only RECORD_AUDIO therefore passes " 麦克风" to
                // openUserDetail.
                String permission = " ";
                for (String deniedPermission : deniedList) {
                    if (deniedPermission.equals(Manifest.permission.RECORD_AUDIO)) {
                        permission = permission + "麦克风";
                    }
                }
                HostServiceProvider.getInstance().openUserDetail(TCAudioCallActivity.this, permission);
            }

            @Override
            public void onNeverAskAgain(List<String> deniedList) {
            }

            @Override
            public void onCancel() {
            }
        }, PermissionUtils.MICROPHONE_PERMISSIONS);
    }

    /**
     * Quits the thread, removes the pending tick and resets the duration. Anything that reports
     * call length must read it before releaseCall runs this method, as confirmExit and the
     * type-170 handler do.
     */
    public final void stopTimer() {
        if (timerThread != null) {
            timerThread.quit();
        }
        if (timerHandler != null) {
            timerHandler.removeCallbacks(timerRunnable);
        }
        timerThread = null;
        timerRunnable = null;
        callDurationSeconds = 0;
    }

    /**
     * Runs at most once, because isReleased is checked first and set early, and the hangup and
     * reject handlers also check it. The CallConfig flags are read before CallConfig.reSet clears
     * them. Setting the waiting flag makes a new incoming launch close itself until
     * startBeingCalled or startCall clears the flag again.
     */
    public final void releaseCall(boolean isStopCall) {
        if (isReleased) {
            return;
        }
        if (binding != null) {
            binding.banner.destroy();
        }
        TRTCAVCallImpl.isCallViewDestory = true;
        stopTimer();
        isReleased = true;
        ThreadUtils.cancel(hideSponsorTask);
        TRTCAVCallImpl trtcCalling = TRTCAVCallImpl.sharedInstance(this);
        trtcCalling.setWaitingLastActivityFinished(true);
        stopRingtoneSound();
        // An outgoing call that never connected leaves the room directly. A connected call hangs
        // up, and an incoming call that was never answered takes neither branch.
        if (CallConfig.isToAnswer && callType == 2 && trtcAvCall != null) {
            AppLogger.debug("未接听结束进程，语音主动挂断");
            trtcAvCall.getTRTCCloud().stopLocalAudio();
            trtcAvCall.getTRTCCloud().exitRoom();
        } else if (CallConfig.isCalling && trtcAvCall != null) {
            AppLogger.debug("通话中结束进程，语音主动挂断");
            trtcAvCall.hangup();
        }
        TRTCAVCallImpl.sharedInstance(this).clearCurRoomRemoteUserSet();

        EventBusHelper.getInstance().unregister(this);
        // This local shadows the field and fetches the shared instance with the application
        // context. stopCall runs only on the onPause path, and only when CallConfig.isCancelCall
        // is false.
        TRTCAVCallImpl trtcAvCall = TRTCAVCallImpl.sharedInstance(BaseApplication.getContext());
        if (isStopCall && !CallConfig.isCancelCall) {
            trtcAvCall.stopCall();
        }
        CallConfig.reSet();
        if (isServiceBound) {
            isServiceBound = false;
            unbindService(serviceConnection);
        }
        if (this.trtcAvCall != null) {
            this.trtcAvCall.removeListener(callListener);
        }
        V2TIMManager.getInstance().removeSimpleMsgListener(customMsgListener);
        customMsgListener = null;
    }

    /**
     * Describes the partner as type 1 with an empty name so the gift dialog knows whom gifts are
     * sent to.
     */
    public ChatInfo buildChatInfo() {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(otherUserId);
        chatInfo.setChatName("");
        return chatInfo;
    }

    /**
     * Each call cancels the previous task, so the tip bar hides 30 seconds after the most recent
     * call. That covers both connecting and a large gift. The background step returns null, and
     * onSuccess does the hiding.
     */
    public final void scheduleHideSponsor() {
        ThreadUtils.cancel(hideSponsorTask);
        hideSponsorTask = new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                return null;
            }

            @Override
            public void onSuccess(Object data) {
                getTipLayout().setVisibility(View.GONE);
            }
        };
        // 设置延迟任务
        ThreadUtils.executeDelayed(hideSponsorTask, 30, TimeUnit.SECONDS);
    }

    /**
     * A non-null timerRunnable means the counter is already running, so a repeat call keeps the
     * current duration. Otherwise the label starts at "通话时长 00:00", and the first tick arrives
     * after one second.
     */
    public final void startTimer() {
        if (timerRunnable != null) {
            return;
        }
        callDurationSeconds = 0;
        binding.tvTime.setText(formatDuration(callDurationSeconds));
        if (timerRunnable == null) {
            timerRunnable = this::onTimerTick;
        }
        timerHandler.postDelayed(timerRunnable, 1000L);
    }

    /**
     * Runs on the timer thread, increments the duration, posts the label refresh to the main
     * thread, and schedules the next tick one second later. For example, after 61 ticks the label
     * reads "通话时长 01:01".
     */
    private void onTimerTick() {
        callDurationSeconds++;
        if (binding.tvTime != null) {
            runOnUiThread(this::refreshTimeText);
        }
        timerHandler.postDelayed(timerRunnable, 1000L);
    }

    public final void loadGiftAnimations() {
        // Both anim resources need a translate root element, or the cast throws
        // ClassCastException.
        giftInAnim = (TranslateAnimation) AnimationUtils.loadAnimation(this, R.anim.gift_in);
        giftOutAnim = (TranslateAnimation) AnimationUtils.loadAnimation(this, R.anim.gift_out);
    }

    /**
     * When Analytics.isChargeEnabled is true, the charge dialog is shown. Otherwise the user sees
     * a toast with the price unit and "不足" and is taken straight to the recharge settings page.
     */
    @Override
    public void moneyNotEnough() {
        if (Analytics.isChargeEnabled()){
            showChargeExitDialog();
        }else{
            ToastUtil.toastShortMessage(PriceUnitUtil.getPriceUnit()+"不足");
            HostServiceProvider.getInstance().openSettingsPage(this, "CHAT", RechargeConfig.Scene.getChatScene());
        }
    }

    /**
     * 显示免费次数用尽的充值提示弹窗
     */
    public void showChargeExitDialog() {
        // Upgrade opens the about page when a host service exists and then dismisses the dialog.
        // Recharge opens the settings page without dismissing, and close adds no action.
        ChargeExitDialog exitDialog = new ChargeExitDialog(this);
        exitDialog.setTitle("温馨提示");
        exitDialog.setContent("免费试用次数已用尽，可通过充值或完成任务继续使用");

        exitDialog.setOnCloseListener(new ChargeExitDialog.OnCloseListener() {
            @Override
            public void onUpgrade() {
                IMineHostService iMineHostService = HostServiceProvider.getInstance();
                if (iMineHostService != null){
                    iMineHostService.openAbout(TCAudioCallActivity.this);
                }
                exitDialog.dismiss();
            }

            @Override
            public void onRecharge() {
                HostServiceProvider.getInstance().openSettingsPage(TCAudioCallActivity.this, "CHAT", RechargeConfig.Scene.getChatScene());
            }

            @Override
            public void onClose() {
            }
        });

        new XPopup.Builder(this)
                .isRequestFocus(false).shadowBgColor(Color.BLACK)
                .asCustom(exitDialog)
                .show();
    }

    /**
     * Slides the counter banner in, then a 3-second "giftRemoveCall" countdown slides it out, and
     * the out-animation listener hides the view when that slide ends. setAnimationListener keeps
     * one listener, so each gift replaces the previous one. onPause cancels the same countdown
     * key.
     */
    public final void showGiftNumber(String nickName,String headUrl,boolean isMe,String giftName, String giftIconPath, int giftNumber) {
        binding.giftNumberView.bindGift(isMe,nickName,headUrl,giftName,giftIconPath,giftNumber);
        binding.giftNumberView.setVisibility(View.VISIBLE);
        binding.giftNumberView.startAnimation(giftInAnim);
        giftOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                AppLogger.debug("=================onAnimationEnd");
                binding.giftNumberView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        CountdownTimer.getInstance().start("giftRemoveCall",3,new CountdownTimer.CountdownCallback() {
            @Override
            public void onExecution(String key, int currentTime) {

            }
            @Override
            public void onTimeEnd(String key) {
                if(key.equals("giftRemoveCall")){
                    binding.giftNumberView.startAnimation(giftOutAnim);
                }
            }
        });


    }

    /**
     * A new dialog with the gift, privilege and backpack tabs is built on every open. It shares
     * svgaPlayer and animView with received gifts, which is why onGiftFaceClick refuses to open
     * while the SVGA player is animating.
     */
    public final void showGiftDialog() {
        giftDialog = new GiftAndBackpackDialog(this);
        giftDialog.addTab(GiftFragment.class.getSimpleName(), "礼物");
        giftDialog.addTab(VipKnapsackFragment.class.getSimpleName(), "特权");
        giftDialog.addTab(BackpackFragment.class.getSimpleName(), "背包");
        giftDialog.setOnGiftSendListener(new GiftAndBackpackDialog.OnGiftSendListener() {
            @Override
            public void onGiftSelected(GiftListBean giftBean, int totalNum) {

            }

            @Override
            public void onGiftSent(GiftListBean giftBean, int totalNum) {
                // The threshold applies to the total: 1314 × 4 = 5256 shows the rational-spending
                // tip and restarts its 30-second hide timer, while 520 × 9 = 4680 does not.
                if (giftBean.getDiamond() * totalNum >= 5200) {
                    getTipLayout().setVisibility(View.VISIBLE);
                    SpannableStringBuilder spannableStringBuilder = ColorTextUtils.setSignalSpanClick("您当前有赠送大额礼物，官方提醒您理性消费，谨慎交友", R.color.read_dot_bg, null, "理性消费", "谨慎交友");
                    getTipTextView().setText(spannableStringBuilder);
                    scheduleHideSponsor();
                }
                // Sending more than one gift shows the counter banner with "你" and the current
                // user's own avatar.
                if (totalNum > 1) {
                    showGiftNumber("你",UserInfo.getInstance().getAvatar(),true,giftBean.getTitle(),giftBean.getStaticImgUrl(),totalNum);
                }
            }

            public void onGiftPreview(GiftListBean giftBean, int totalNum) {
            }
        });
        giftDialog.setChatInfo(buildChatInfo());
        giftDialog.setSvgaPlayer(binding.svgaPlayer);
        giftDialog.setAnimView(binding.animView);
        if (giftDialog == null) {
            return;
        }
        giftDialog.show(getSupportFragmentManager(), "gift");
    }

    public final void stopRingtoneSound() {
        HostServiceProvider.getInstance().clearSession();
    }

    public final void stopCallSound() {
        BusinessFacade.INSTANCE.isConnected();
    }

    private void refreshTimeText() {
        binding.tvTime.setText(formatDuration(callDurationSeconds));
    }

    /**
     * Minutes are not capped at 59 and %02d only sets a minimum width, so 3725 seconds formats as
     * "通话时长 62:05".
     */
    public final String formatDuration(int seconds) {
        return String.format("通话时长 %02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public ITRTCAVCall getTrtcAvCall() {
        return null;
    }

    @Override
    public List<CallDetailsResponse.CallCheckRule> getCallCheckRules() {
        return null;
    }

    @Override
    public CallDetailsResponse.CallCheckConfig getCallCheckConfig() {
        return null;
    }

    @Override
    public void saveCallRecord(String callId, String endType) {

    }

    @Override
    public void reportCallError(String code, String msg) {

    }

    @Override
    public Map<String, String> buildCallParams(Map<String, String> callMap) {
        return null;
    }

    @Override
    public int getCallStatus() {
        return 0;
    }

    @Override
    public void onCallHangUp() {

    }

    /**
     * Hangs up when the call object exists and closes the screen.
     */
    @Override
    public void onCallStart() {
        AppLogger.debug("isCalling===========");
        if (trtcAvCall != null) {
            trtcAvCall.hangup();
        }
        finishCall();
    }

    /**
     * The four getters reach into the two included layouts: includeMoney holds the low-balance bar
     * and includeTip holds the risk tip bar.
     */
    public final TextView getRechargeTextView() {
        return binding.includeMoney.tvRecharge;
    }
    public final TextView getMoneyTimeView() {
        return binding.includeMoney.tvTime;
    }

    public final View getMoneyTipView() {
        return binding.includeMoney.clMoneyTip;
    }
    public final TextView getTipTextView() {
        return binding.includeTip.tvTip;
    }
    public final View getTipLayout() {
        return binding.includeTip.llTip;
    }


    /**
     * Stops the ringtone and accepts the call in the response's room when one is given, otherwise
     * in roomId. For example, "" falls back to roomId and "5678" joins room 5678; a non-numeric
     * room id makes Integer.parseInt throw.
     */
    @Override
    public void onAnswerResult(AnswerResponse answerResponse) {
        stopRingtoneSound();
        if(StringUtils.isEmpty(answerResponse.getRoomId())){
            trtcAvCall.accept(answerResponse.getPrivateMapKey(), roomId,true,answerResponse.getSdkAppId(),answerResponse.getSinVal());
        }else{
            trtcAvCall.accept(answerResponse.getPrivateMapKey(), Integer.parseInt(answerResponse.getRoomId()),true,answerResponse.getSdkAppId(),answerResponse.getSinVal());
        }

        showCallingLayout();
    }

    @Override
    public void bindPresenter() {
        // Reuses an existing presenter and only creates one when none is set, then attaches this
        // view in both cases.
        if (presenter == null) {
            presenter = new CallPresenter();
        }
        presenter.attachView(this);
    }

    @Override
    public void updateCallDetails(CallDetailsResponse data) {
        // Nothing is filled in without the target user's base data.
        if (data == null || data.getTargetUserBase() == null) {
            return;
        }
        videoTime = data.getVideoTime();
        isPayUser = data.isPayUser();
        List<ResourceBean> albumList = data.getAlbumList();
        String city = data.getTargetUserBase().getLastCity();
        String job = data.getTargetUserBase().getJob();
        headImgUrl = data.getTargetUserBase().getHeadImgUrl();
        GlideEngine.loadCircleImage(binding.imgSponsorAvatar, headImgUrl);
        GlideEngine.loadCornerImage(binding.ivTopHead, headImgUrl, null, 8);
        binding.tvSponsorUserName.setText(data.getTargetUserBase().getNickName());
        binding.tvName.setText(data.getTargetUserBase().getNickName());

        if (data.getTargetUserBase() != null && data.getTargetUserBase().getOfficialAccount() == 1) {
            binding.ivOfficial.setVisibility(View.VISIBLE);
        } else {
            binding.ivOfficial.setVisibility(View.GONE);
        }
        List<BannerBean> banner = new ArrayList<>();
        // Album photos fill the banner. With no album, the avatar alone is used unless it matches
        // the fixed default avatar address, in which case the banner is hidden.
        if (albumList != null && albumList.size() > 0) {
            for (ResourceBean resourceBean : albumList) {
                banner.add(new BannerBean(resourceBean.getResourceUrl(), null, null));
            }
            BannerAdapter bannerAdapter = new BannerAdapter(banner);
            binding.banner.setAdapter(bannerAdapter);
        } else {
            String defaultImgUrl = "https://cdn.example/common/default_head_img_male.png";
            if (!headImgUrl.equals(defaultImgUrl)) {
                banner.add(new BannerBean(headImgUrl, null, null));
                BannerAdapter bannerAdapter = new BannerAdapter(banner);
                binding.banner.setAdapter(bannerAdapter);
            } else {
                binding.banner.setVisibility(View.GONE);
            }
        }
        binding.banner.setPageTransformer(new BannerPageTransformer());
        // Five offscreen pages are kept on each side so nearby banner pages stay laid out while
        // swiping.
        binding.banner.getViewPager2().setOffscreenPageLimit(5);
        binding.banner.setIndicator(binding.guideIndicator, false);
        binding.banner.setIndicatorNormalColor(Color.parseColor("#66FFFFFF"));
        binding.banner.setIndicatorSelectedColor(Color.parseColor("#FFFFFFFF"));
        binding.banner.addBannerLifecycleObserver(this);

        String age = data.getTargetUserBase().getAge();
        String cityName ="";
        // Age is skipped when empty or "0". A job is used only when splitting on "-" gives at
        // least two parts, and only its second part is shown; for example "IT-程序员" adds "程序员".
        if (!StringUtils.isEmpty(age)&&!"0".equals(age)) {
            cityName += age+"岁 ";
        }
        if (!StringUtils.isEmpty(city)) {
            cityName += city+" ";
        }
        if (!TextUtils.isEmpty(job)) {
            String[] splitStr = ParseUtils.split(job, "-");
            if (splitStr != null && splitStr.length > 1) {
                cityName += splitStr[1]+" ";
            }
        }
        if (!StringUtils.isEmpty(data.getTargetUserBase().getHighly())) {
            cityName += data.getTargetUserBase().getHighly()+" ";
        }
        // Weight, purpose and emotional status are added only while fewer than four fields are
        // present. For example, age, city, job and height already give four spaces, so all three
        // are skipped.
        if (countSpaces(cityName) < 4) {
            if (!StringUtils.isEmpty(data.getTargetUserBase().getWeight())) {
                cityName += data.getTargetUserBase().getWeight()+" ";
            }
        }
        if (countSpaces(cityName) < 4) {
            if (!StringUtils.isEmpty(data.getTargetUserBase().getPurpose())) {
                cityName += data.getTargetUserBase().getPurpose()+" ";
            }
        }
        if (countSpaces(cityName) < 4) {
            if (!StringUtils.isEmpty(data.getTargetUserBase().getEmotionalStatus())) {
                cityName += data.getTargetUserBase().getEmotionalStatus()+" ";
            }
        }
        Drawable drawableLeft = null;
        // The gender icon is attached only when the text contains "岁", and gender 1 selects the
        // male icon. The bounds enlarge the icon by 2 dp beyond its minimum size.
        if (cityName.contains("岁")) {
            if (data.getTargetUserBase().getGender() == 1) {
                drawableLeft = ColorResolver.getDrawable(this,R.mipmap.zentetec_ic_detail_man);
            } else {
                drawableLeft = ColorResolver.getDrawable(this,R.mipmap.zentetec_ic_detail_women);
            }
            int ICON_BOUNDS = ConvertUtils.dp2px(2);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth()+ ICON_BOUNDS, drawableLeft.getMinimumHeight()+ ICON_BOUNDS);
            binding.tvSponsorCity.setCompoundDrawables(drawableLeft, null, null, null);
            binding.tvSponsorCity.setCompoundDrawablePadding(ConvertUtils.dp2px(1));
        }
        binding.tvSponsorCity.setVisibility(View.VISIBLE);
        binding.tvSponsorCity.setText(cityName);
        getTipTextView().setText(data.getRiskTip());
        // The free tag needs a coupon count above zero, a visible answer area, a paying user and a
        // diamond value above zero; Double.parseDouble throws on a non-numeric diamond string.
        if (data.getVideoCouponNum() > 0 && binding.llDialing.getVisibility() == View.VISIBLE && data.isPayUser() && !StringUtils.isEmpty(data.getDiamond()) && Double.parseDouble(data.getDiamond()) > 0) {
            binding.freeTagIv.setVisibility(View.VISIBLE);
        }

        showDialingTexts(data);
    }
}
