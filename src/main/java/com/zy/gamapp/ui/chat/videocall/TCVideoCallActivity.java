/*
 * Runs a one-to-one video call screen on top of a shared TRTC call object. It opens in one of
 * three modes set by the static starters: 1 is an incoming call that is ringing, 2 is an outgoing
 * call that is dialing, and 3 is a matched call that connects straight away. initData builds the
 * waiting or connected layout for the mode, and network work goes to a CallPresenter through the
 * CallView callbacks. SDK events arrive on callListener, in-call signals travel as custom
 * commands, and IM listeners deliver gift and quiz messages. Timers are string keys in a shared
 * CountdownTimer plus a HandlerThread that counts seconds, and releaseCallResources undoes
 * everything at most once.
 */
package com.zy.gamapp.ui.chat.videocall;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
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
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import facebeauty.GiftSelectListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.nama.data.aqidva_2;
import com.faceunity.nama.data.aqud_2;
import com.faceunity.nama.data.arandplo_2;
import com.faceunity.nama.dialog.BeautyDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.login.UserModel;
import com.tencent.liteav.model.BeautyUtils;
import com.tencent.liteav.model.ITRTCAVCall;
import com.tencent.liteav.model.IntentParams;
import com.tencent.liteav.model.TRTCAVCallImpl;
import com.tencent.liteav.model.TRTCAVCallListener;
import com.tencent.liteav.showlive.ui.view.SlideDirection;
import com.tencent.liteav.trtcvideocalldemo.ui.videolayout.TRTCVideoLayout;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.modules.bean.CloudCustomDataBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.VideoTopicAdapter;
import com.tencent.qcloud.tim.uikit.modules.family.FamilyGiftModel;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.TipCustomMessage;
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils;
import com.tencent.qcloud.tim.uikit.utils.CountDownTimerHelper;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.zy.gamapp.dialogs.ChargeExitDialog;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.chat.databinding.ActivityCallVideoBinding;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.general.business.IMineHostService;
import com.zy.gamapp.helper.MessageHelper;
import com.zy.gamapp.model.requestBean.EvaluationBean;
import com.zy.gamapp.model.responseBean.AnswerResponse;
import com.zy.gamapp.model.responseBean.CallDetailsResponse;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.ResourceBean;
import com.zy.gamapp.model.responseBean.UserCoverVideo;
import com.zy.gamapp.service.FloatVideoWindowService;
import com.zy.gamapp.ui.chat.chat.BackpackFragment;
import com.zy.gamapp.ui.chat.chat.GiftFragment;
import com.zy.gamapp.ui.chat.chat.VipKnapsackFragment;
import com.zy.gamapp.ui.live.ShowLiveAnchorActivity;
import com.zy.gamapp.ui.mine.setting.BeautySettingActivity;
import com.zy.gamapp.ui.wiget.CallTextHelper;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.PermissionRationale;
import com.zy.gamlib.base.utils.ParseUtils;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.view.BaseXpopup;

import com.zy.gamlib.bean.BannerBean;

import epsk.BannerAdapter;

import app.call.CallPresenter;
import app.call.CallView;
import app.call.VideoCallCloseListener;
import app.call.VideoCallEndListener;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import beauty.BeautyHelper;

import filter.FilterHelper;

import compat.ColorResolver;

import config.PriceUnitUtil;

import transformer.BannerPageTransformer;

import event.MessageEvent;

import recharge.RechargeConfig;

import logging.AppLogger;

import eltl.BusinessFacade;

import helper.AntiCheatManager;
import helper.HostServiceProvider;

import live.LiveStateManager;

import analytics.Analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * TRTC视频通话界面
 */
@Route(path = "/chat/videoCall")
public class TCVideoCallActivity extends BaseActivity<ActivityCallVideoBinding, CallPresenter> implements CallView {

    public static final String TAG = "TCVideoCallActivity";
    /**
     * Static, so it outlives this activity instance. initTrtcCloud fills it from
     * TRTCCloud.sharedInstance, and releaseCallResources clears its frame-process listener and
     * nulls it. onSelfEnter, onRemoteVideoPaused and saveCallRecord send their custom commands
     * through this field, so those paths only work while it is set.
     */
    public static TRTCCloud trtcCloud;
    /**
     * Seconds since the call connected. tickCallTimer increments it on the timer thread, and the
     * main thread reads it for the time label, the under-30-seconds hangup warning and the
     * low-balance countdown. stopCallThread resets it to 0.
     */
    public int callSeconds;
    /**
     * timeThread is a HandlerThread started in initData, and timeHandler posts onto its looper.
     * startCallTimer sets timeRunnable once, and it then reposts itself every 1000 ms. A non-null
     * timeRunnable therefore means the timer is already running.
     */
    public Runnable timeRunnable;
    public HandlerThread timeThread;
    public Handler timeHandler;
    public UserModel selfUser;
    public UserModel beingCallUser;
    /**
     * Known participants. Remote entries are placeholders whose userName is the user id and whose
     * avatar is empty; they are added when a layout is created for the peer. userModelMap indexes
     * the same models by user id, and initData clears the map before filling it.
     */
    public List<UserModel> userModels = new ArrayList<>();
    public Map<String, UserModel> userModelMap = new HashMap<>();
    public TRTCVideoLayout selfVideoLayout;
    public ITRTCAVCall avCall;
    /**
     * Launch mode read from the intent's "type" extra, defaulting to 1. The values are 1 for a
     * ringing callee, 2 for a dialing caller and 3 for a matched call that is connected at once.
     * Most visibility and event branches in this class test this value.
     */
    public int callType;
    public boolean frontCamera = true;
    /**
     * Whether the local camera should be on. The callee's two answer buttons set it before
     * answering, accept() receives it, and toggleCamera flips it while telling the peer the new
     * state.
     */
    public boolean cameraOn = true;
    /**
     * Set only by releaseCallResources and never cleared in this class. It makes the release run
     * once, and it turns the caller hangup and reject buttons into no-ops once teardown has
     * started.
     */
    public boolean hangingUp = false;
    public String peerUserId;
    public int roomId;
    /**
     * Whether the peer is showing their face. Remote video availability, camera-state commands and
     * the answer response drive it. It is used to restore the face-closed tips after a big/small
     * layout swap and after returning from the floating window.
     */
    public boolean faceVisible = true;
    public String remoteUserId;
    /**
     * Supplied by updateCallDetails and handed back to the presenter through getCallCheckConfig
     * and getFirstInterval, which it uses for its periodic call checks.
     */
    public CallDetailsResponse.CallCheckConfig callCheckConfig;
    public int firstInterval;
    public boolean payUser;
    public int videoTime;
    public String diamond;
    public String callTip;
    /**
     * Call source from the call details. Source 5 together with callType 2 marks a dispatched call
     * (see isDispatchedCall). Source 2 makes a female callee post event 65 on timeout or reject.
     */
    public int source;
    public String nickName;
    /**
     * Set when the peer sends the end command (cmd 3). onCallEnd then does not finish on its own,
     * because the cmd-3 handler finishes only after the host service callback runs.
     */
    public boolean endedByPeer;
    public List<CallDetailsResponse.CallCheckRule> callCheckRules;
    /**
     * Binder of the floating window service while it is bound. serviceBound records whether
     * bindService returned true, so that onResume and releaseCallResources each unbind only a
     * binding that exists and then clear the flag.
     */
    public FloatVideoWindowService.FloatBinder floatService;
    public boolean serviceBound;
    /**
     * True while onRemoteVideoPaused holds the peer's video, until showRemoteVideo resumes it.
     * During that time, new remote-video events and camera-on commands are ignored, and onResume
     * does not restart the remote view.
     */
    public boolean remoteVideoPaused;
    public boolean slideCleared;
    /**
     * Set when setupCalleeUi already opened the camera because permission was granted.
     * onAnswerResult then skips a second openCamera call.
     */
    public boolean localCameraOpened;
    /**
     * Becomes true once a remote video stream is bound. onVideoOffClick refuses to toggle the
     * camera until then.
     */
    public boolean callConnected;
    public aqidva_2 beautyManager;
    public BaseXpopup popupView;
    /**
     * Keeps the floating window binder. On disconnect the field is dropped, so the later openVideo
     * and closeVideo calls skip it.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            floatService = (FloatVideoWindowService.FloatBinder) service;
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            floatService = null;
        }
    };
    public BeautyHelper beautyHelper;
    public BeautyDialog beautyDialog;
    /**
     * Computed in initView, before initData runs. It lets the setup code open the camera right
     * away only when camera and microphone permissions were already granted. Otherwise the camera
     * is opened when the call is answered.
     */
    public boolean hasPermission;
    //互动话题
    public VideoTopicAdapter topicAdapter;
    /**
     * Set to now plus 2 minutes once both sides have answered the quiz (refreshTopicSelect).
     * startTopicCountdown compares it with the topic's expiry to hide the panel early.
     */
    public long topicExpireTime;
    public CountDownTimerHelper countDownHelper;
    /**
     * The single pending tip-cleanup task. scheduleTipCleanup cancels the old task before posting
     * a new one, and releaseCallResources cancels it too.
     */
    public ThreadUtils.Task<Object> loadTask;
    public UserCoverVideo userCoverVideo;
    public boolean userAccepted;
    // 确认弹窗
    public BaseXpopup confirmPopup;
    //礼物动画
    public TranslateAnimation giftOutAnim;
    public TranslateAnimation giftInAnim;
    public GiftAndBackpackDialog giftDialog;
    /**
     * Extra request parameters built from the call details. buildCallParams copies them into each
     * presenter request map, overwriting any key that is already present.
     */
    public Map<String, String> extraParams = new HashMap<>();

    /**
     * Receives call SDK events. initData adds it, and releaseCallResources removes it before the
     * shared call instance is destroyed, so no event reaches a finished screen.
     */
    public TRTCAVCallListener callListener = new TRTCAVCallListener() {
        // 通话邀请

        @Override
        public void onInvited(int roomId, final String sender, List<String> userIdList, boolean isFromGroup, int callType, boolean isVideoCall) {
            AppLogger.logTag(TAG, "roomId==============" + roomId);
        }

        // This wrapper exists because, inside this anonymous listener, this::setupConnectedUi
        // would refer to the listener and not the activity. runOnUiThread therefore takes
        // this::showConnectedUi instead.
        private void showConnectedUi() {

            setupConnectedUi();
        }

        // 通话取消
        @Override
        public void onCallingCancel() {
            // The caller cancelled before the call was answered. For a male user with a known
            // caller, event 39 is posted with the room, the elapsed seconds and the peer, and then
            // the screen closes.
            if (beingCallUser != null) {
                TUIKitLog.i(TAG, beingCallUser.userName + getString(R.string.cancle_calling));
                if (UserInfo.getInstance().isMan()) {
                    EventBusHelper.getDefault().post(new MessageEvent(39, new EvaluationBean(roomId, callSeconds, peerUserId, "", "")));
                }
            }
            ToastUtil.toastShortMessage("对方已取消了通话");
            finishAndRemoveTaskNow();
        }

        // 通话超时
        @Override
        public void onCallingTimeout() {
            // On a dispatched call, rejectIfBusy shows the busy toast and finishes instead.
            // Otherwise a ringing callee sees the timeout toast, a female callee whose source is 2
            // also posts event 65, and the screen closes.
            if (rejectIfBusy()) return;
            if (beingCallUser != null) {
                TUIKitLog.i(TAG, beingCallUser.userName + getString(R.string.call_time_out));
            }
            if (callType == 1) {
                ToastUtil.toastShortMessage("长时间未接听，通话取消");
            }
            if (callType == 1 && !UserInfo.getInstance().isMan() && source == 2) {
                EventBusHelper.getDefault().post(new MessageEvent(65));
            }
            finishAndRemoveTaskNow();
        }

        // 通话拒绝
        @Override
        public void onReject(final String sender) {
            // Same busy short-circuit as the timeout path. A plain rejection shows a toast and
            // closes the screen.
            if (rejectIfBusy()) return;
            ToastUtil.toastShortMessage("对方拒绝通话");
            finishAndRemoveTaskNow();
        }

        // 忙线
        @Override
        public void onLineBusy(String sender) {
            // Unlike reject and timeout, a busy line only shows a toast here and leaves the screen
            // open.
            if (rejectIfBusy()) return;
            ToastUtil.toastShortMessage("对方忙碌中,请稍后再试");
        }

        @Override
        public void onError(int code, String msg) {
            // Room-entry failures (-3318, -3301, -3317, -3319, -3320, -3308) show a toast and
            // close the screen, and -3318 hangs up first. Camera, microphone and speaker error
            // groups get a blocking popup that the user must confirm. Any other code is only
            // logged.
            AppLogger.logTag(TAG, "关闭==============发送错误[" + code + "]:" + msg);
            popupView = new BaseXpopup(TCVideoCallActivity.this);
            boolean isShow = true;
            if (code == -3318) {
                if (avCall != null) {
                    avCall.hangup();
                }
                ToastUtils.showShort("对方已退出房间");
                finishAndRemoveTaskNow();
            } else if (code == -3301) {
                ToastUtils.showShort("进入房间失败");
                finishAndRemoveTaskNow();
            } else if (code == -3317) {
                ToastUtils.showShort("进房参数 sdkAppId 错误");
                finishAndRemoveTaskNow();
            } else if (code == -3319) {
                ToastUtils.showShort("进房参数 userID 不正确");
                finishAndRemoveTaskNow();
            } else if (code == -3320) {
                ToastUtils.showShort("进房参数 userSig 不正确");
                finishAndRemoveTaskNow();
            } else if (code == -3308) {
                ToastUtils.showShort("进房参数 userSig 不正确");
                finishAndRemoveTaskNow();
            } else if (code == -1301 || code == -1303 || code == -1314 || code == -1316) {
                //摄像头
                popupView.setContent("请检查您的摄像头是否被占用，如画面未恢复正常可尝试重启手机解决");
            } else if (code == -1302 || code == -1319 || code == -1317) {
                //麦克风
                popupView.setContent("请检查您的麦克风是否被占用，如音频未恢复正常可尝试重启手机解决");
            } else if (code == -1321) {
                popupView.setContent("请检查您的扬声器是否被占用，可尝试重启设备解决");
            } else {
                isShow = false;
            }
            // The closing codes leave isShow at its default of true, so it is reset here. Without
            // this, an empty popup would open over a screen that is finishing.
            if (code == -3318 || code == -3301 || code == -3317 || code == -3319 || code == -3320 || code == -3308) {
                isShow = false;
            }
            if (isShow) {
                popupView.setTitle("温馨提示");
                popupView.setConfirmText("确定");
                new XPopup.Builder(TCVideoCallActivity.this)
                        .shadowBgColor(R.color.black)
                        .popupAnimation(PopupAnimation.TranslateFromBottom)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(popupView)
                        .show();

            }
        }

        // 有用户同意进入通话
        @Override
        public void onUserAccept(final boolean isFromGroup, final String userId) {
            AppLogger.logTag(TAG, "onUserAccept===" + isFromGroup + "==" + userId);
            // Only a one-to-one outgoing call reacts here. addPeerUser creates the peer's view
            // with a face-closed tip until real video arrives.
            if (!isFromGroup && callType == 2) {
                addPeerUser();
                userAccepted = true;
            }
        }

        @Override
        public void onUserEnter(final String userid) {
            // The peer has entered the room, which is the point the call counts as connected. In
            // order, this resumes anti-cheat for dispatched calls, releases the call lock, clears
            // pending messages, starts call checks and marks CallConfig as in a call and no longer
            // ringing. It then builds the connected UI on the main thread and closes the camera if
            // the user answered with it off.
            AppLogger.logTag(TAG, "onUserEnter===" + userid);
            sendMatchStatus();
            releaseCallLockNow();
            MessageHelper.getInstance().clear();
            presenter.startCallCheck(TCVideoCallActivity.this, peerUserId);
            CallConfig.isCalling = true;
            CallConfig.isToAnswer = false;
            runOnUiThread(this::showConnectedUi);
            ToastUtil.toastShortMessage("通话已接通");
            //关闭摄像头
            if (!cameraOn) {
                avCall.closeCamera();
            }
            // Reports the room to the server. The SDK's current room id is used when it is
            // non-zero; otherwise the room id from the intent is used.
            presenter.updateCallRoom(TCVideoCallActivity.this, "" + (avCall.getCurRoomID() != 0 ? avCall.getCurRoomID() : roomId));
        }

        @Override
        public void onWarning(final int errorCode, String errorMsg) {
            // Each known device warning code gets a fixed explanation in a popup that the user
            // must confirm. Unknown codes produce no popup.
            popupView = new BaseXpopup(TCVideoCallActivity.this);
            boolean isShow = true;
            if (errorCode == 1111) {
                popupView.setContent("检测到没有可用的摄像头设备");
            } else if (errorCode == 1112) {
                popupView.setContent("检测到未授权当前应用使用摄像头，请开启应用摄像头权限");
            } else if (errorCode == 2109 || errorCode == 2110) {
                popupView.setContent("检测到视频画面异常，可尝试重启设备解决");
            } else if (errorCode == 1202) {
                popupView.setContent("检测到没有可用的扬声器设备，可尝试重启设备解决");
            } else if (errorCode == 1203) {
                popupView.setContent("检测到未授权当前应用使用麦克风，请开启应用麦克风权限");
            } else if (errorCode == 1205) {
                popupView.setContent("检测到音频播放设备不可用，请检查后台程序是否占用音频播放设备");
            } else if (errorCode == 1207) {
                popupView.setContent("检测到蓝牙设备连接失败，请检查其他应用通过设置通话音量占用音频通道");
            } else {
                isShow = false;
            }
            if (isShow) {
                popupView.setTitle("温馨提示");
                popupView.setConfirmText("确定");
                new XPopup.Builder(TCVideoCallActivity.this)
                        .shadowBgColor(R.color.black)
                        .popupAnimation(PopupAnimation.TranslateFromBottom)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(popupView)
                        .show();
            }
        }

        @Override
        public void onGroupCallInviteeListUpdate(List<String> userIdList) {

        }

        // 通话结束
        @Override
        public void onCallEnd() {

            TUIKitLog.i(TAG, "onCallEnd===通话结束");
            if (!endedByPeer) {
                finishAndRemoveTaskNow();
            }
        }

        @Override
        public void onUserLeave(String userId) {
            AppLogger.logTag(TAG, "onUserLeave===" + userId);
        }

        @Override
        public void onUserVideoAvailable(final String userId, final boolean isVideoAvailable) {
            // Does nothing while the call is shown in the small window. Otherwise it marks the
            // peer as accepted and records their face state. When video becomes available, it
            // creates a placeholder model and a layout, binds the remote stream and starts call
            // checks; when video goes away, it stops the remote view.
            AppLogger.logTag(TAG, "onUserVideoAvailable===" + userId + "==视频==" + isVideoAvailable);
            if (CallConfig.isSmallCalling) {
                return;
            }
            ThreadUtils.executeDelayed(new ThreadUtils.Task<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    return null;
                }

                @Override
                public void onSuccess(Object o) {
                    userAccepted = true;
                    faceVisible = isVideoAvailable;
                    // A held remote video (remoteVideoPaused) or an already released call object
                    // stops the update here. faceVisible has still been recorded above.
                    if (avCall == null || remoteVideoPaused) {
                        return;
                    }
                    if (isVideoAvailable) {
                        UserModel userModel = new UserModel();
                        userModel.userId = userId;
                        userModel.phone = "";
                        userModel.userName = userId;
                        userModel.userAvatar = "";
                        userModels.add(userModel);
                        userModelMap.put(userModel.userId, userModel);
                        binding.trtcLayoutManager.recyclerCloudViewView(userId);
                        TRTCVideoLayout videoLayout = createVideoLayout(userModel);
                        videoLayout.setOnClickListener(v -> slideCleared = !slideCleared);
                        remoteUserId = userId;
                        videoLayout.setVideoAvailable(true);
                        avCall.startRemoteView(userId, videoLayout.getVideoView());
                        callConnected = true;
                        presenter.startCallCheck(TCVideoCallActivity.this, peerUserId);

                    } else {
                        avCall.stopRemoteView(userId);
                    }
                }
            }, callType == 3 ? 300L : 0L, TimeUnit.MILLISECONDS);
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean isVideoAvailable) {
            AppLogger.logTag(TAG, "onUserAudioAvailable===" + userId + "===" + isVideoAvailable);
        }

        @Override
        public void onUserVoiceVolume(Map<String, Integer> volumeMap) {
        }

        @Override
        public void onNetWorkCalBack(boolean selfCall, int quality) {
            // Only quality value 6 triggers the bad-network label. selfCall picks between the
            // "your network" and "their network" text, and the 5-second "net_bad" countdown hides
            // the label again.
            if (quality == 6) {
                if (selfCall) {
                    binding.tvNetwork.setText("您当前网络不佳");
                } else {
                    binding.tvNetwork.setText("对方当前网络不佳");
                }
                binding.tvNetwork.setVisibility(View.VISIBLE);
                CountdownTimer.getInstance().start("net_bad", 5, new CountdownTimer.CountdownCallback() {
                    @Override
                    public void onExecution(String key, int time) {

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
        public void onNoResp(String sender) {
            // Shows the no-answer toast only for an outgoing call, and leaves the screen open.
            if (rejectIfBusy()) return;
            if (callType == 2) {
                ToastUtil.toastShortMessage("呼叫超时，对方可能不在手机旁边");
            }
        }

        @Override
        public void onRecvCustomCmdMsg(int cmdID, TipCustomMessage message) {
            // Handles custom commands from the peer. Command 3 ends the call, command 1 carries
            // the peer's camera state (custom type 1 means on, 0 means off), and command 4 is
            // passed to the presenter. The peer's layout is looked up first so that command 1 can
            // create it if it is missing.
            TRTCVideoLayout layout = binding.trtcLayoutManager.findCloudViewView(peerUserId);
            AppLogger.log("==============cmdID==" + cmdID + "==customType==" + message.getCustomType() + "==layout==" + layout);
            if (cmdID == 3) {
                if (avCall != null) {
                    // endedByPeer is set before hangup, so the onCallEnd triggered by this hangup
                    // does not close the screen early. runAfterPermission below closes it through
                    // finishCall instead.
                    endedByPeer = true;
                    EventBusHelper.getDefault().post(new MessageEvent(39, new EvaluationBean(roomId, callSeconds, peerUserId, "", "")));
                    avCall.hangup();
                }
                HostServiceProvider.get().runAfterPermission(TCVideoCallActivity.this, message.getContent(), this::finishCall);
            } else if (cmdID == 1) {
                if (remoteVideoPaused) {
                    return;
                }
                // A camera-state command can arrive before any video event created the peer's
                // layout. In that case a bare model and layout are made here so that the state can
                // be applied.
                if (layout == null) {
                    UserModel userModel = new UserModel();
                    userModel.userId = peerUserId;
                    userModels.add(userModel);
                    userModelMap.put(userModel.userId, userModel);
                    binding.trtcLayoutManager.recyclerCloudViewView(peerUserId);
                    TRTCVideoLayout videoLayout = createVideoLayout(userModel);
                    videoLayout.setOnClickListener(view -> slideCleared = !slideCleared);
                    remoteUserId = peerUserId;
                }
                TRTCVideoLayout trtcVideoLayout = binding.trtcLayoutManager.findCloudViewView(peerUserId);
                if (message.getCustomType() == 1) {
                    //开
                    if (trtcVideoLayout != null) {
                        faceVisible = true;
                        binding.tvYellowish.setVisibility(View.GONE);
                        binding.ivYellow.setVisibility(View.GONE);
                        trtcVideoLayout.hideTip(true);
                        trtcVideoLayout.showFaceClose(false);
                        trtcVideoLayout.setVideoAvailable(true);
                    }
                    if (floatService != null) {
                        floatService.openVideo();
                    }
                } else if (message.getCustomType() == 0) {
                    //关
                    if (trtcVideoLayout != null) {
                        faceVisible = false;
                        // With the switch icon visible, the closed-face state is drawn on the
                        // layout itself and the big-screen tip stays hidden. Otherwise the
                        // big-screen tip announces that the peer is not showing their face.
                        if (trtcVideoLayout.isSwitchIconVisibility()) {
                            binding.tvYellowish.setVisibility(View.GONE);
                            binding.ivYellow.setVisibility(View.GONE);
                            trtcVideoLayout.hideTip(false);
                            trtcVideoLayout.showFaceClose(true);
                            trtcVideoLayout.setVideoAvailable(false);
                        } else {
                            binding.ivYellow.setVisibility(View.VISIBLE);
                            binding.ivYellow.setImageResource(R.mipmap.zentetec_ic_video_face_close);
                            binding.tvYellowish.setVisibility(View.VISIBLE);
                            binding.tvYellowish.setText("对方不露脸视频");
                            trtcVideoLayout.hideTip(true);
                            trtcVideoLayout.showFaceClose(false);
                            trtcVideoLayout.setVideoAvailable(false);
                        }
                    }
                    if (floatService != null) {
                        floatService.closeVideo(false);
                    }
                }
            } else if (cmdID == 4) {
                presenter.handleChargeCommand(TCVideoCallActivity.this, message);
            }
        }

        private void finishCall() {
            finishAndRemoveTaskNow();
        }

        @Override
        public void onSelfEnter() {
            // On entering the room with the camera already off, command 1 with state 0 is sent, so
            // the peer shows the face-closed state from the start.
            if (cameraOn == false) {
                AppLogger.log("同步状态===" + trtcCloud.sendCustomCmdMsg(1, MessageInfoUtil.getCameraStateMessage(0), true, true));
            }

        }
    };
    /**
     * The call SDK asks for a server room id through this callback, and the presenter answers
     * through the state object it receives. releaseCallResources detaches and nulls it.
     */
    public TRTCAVCallImpl.OnGetServerRoomIdCallBack roomIdCallBack = new TRTCAVCallImpl.OnGetServerRoomIdCallBack() {
        @Override
        public void getRoomId(TRTCAVCallImpl.OnGetServerRoomIdCallBackState onGetServerRoomIdCallBackState) {
            presenter.requestServerRoomId(TCVideoCallActivity.this, peerUserId, roomId, onGetServerRoomIdCallBackState);
        }
    };
    /**
     * Quiz answers keyed by user id, for this user and the peer. processCloudMessage fills it, and
     * refreshTopicSelect reads it.
     */
    public Map<String, String> selectedAnswers = new HashMap<>();
    public V2TIMSimpleMsgListener simpleMsgListener;
    public V2TIMAdvancedMsgListener advancedMsgListener;

    /**
     * Ignored while a gift animation is playing or on a fast second tap. Opening the gift dialog
     * also restarts the idle timer that hides the overlay.
     */
    private void onGiftFaceClick(View view) {
        if (binding.svgaPlayer.isAnimating() || DoubleClickUtils.isFastDoubleClick()) {
            return;
        }
        showGiftDialog();
        restartClearViewTimer();
    }

    /**
     * Flips frontCamera and tells the call object. The same flag decides the facing passed to the
     * beauty processor for every frame.
     */
    private void onCameraSwitchClick(View view) {
        if (DoubleClickUtils.isFastDoubleClick()) return;
        frontCamera = !frontCamera;
        if (avCall != null) {
            avCall.switchCamera(frontCamera);
        }
        restartClearViewTimer();
    }

    /**
     * A topic can be answered only once and only before it expires. The chosen content is sent to
     * the presenter with the peer's id.
     */
    private void onTopicItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        if (topicAdapter.isAnswer() || topicAdapter.isExpired()) {
            return;
        }
        presenter.answerTopic(TCVideoCallActivity.this, peerUserId, topicAdapter.getItem(position).getContent());
    }

    /**
     * The icon and the panel swap visibility. This click and the close button do nothing until a
     * topic has been loaded into the adapter.
     */
    private void onInteractiveTopicIconClick(View view) {
        if (topicAdapter.getData().isEmpty()) {
            return;
        }
        binding.groupInteractiveTopic.setVisibility(View.VISIBLE);
        binding.ivInteractiveTopic.setVisibility(View.GONE);
    }

    private void onTopicCloseClick(View view) {
        if (topicAdapter.getData().isEmpty()) {
            return;
        }
        binding.groupInteractiveTopic.setVisibility(View.GONE);
        binding.ivInteractiveTopic.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses onRemoteVideoPaused. It clears the hold flag, rebinds the peer's stream, hides the
     * tip and reopens video in the floating window if that service is running.
     */
    private void showRemoteVideo() {
        if (binding.trtcLayoutManager == null) {
            return;
        }
        TRTCVideoLayout videoLayout = binding.trtcLayoutManager.findCloudViewView(peerUserId);
        if (videoLayout != null && avCall != null) {
            remoteVideoPaused = false;
            videoLayout.setVideoAvailableAndShowTip(true);
            avCall.startRemoteView(peerUserId, videoLayout.getVideoView());
            binding.tvYellowish.setVisibility(View.GONE);
            binding.ivYellow.setVisibility(View.GONE);
            if (floatService != null && ServiceUtils.isServiceRunning(FloatVideoWindowService.class)) {
                floatService.openVideo();
            }
        }
    }

    /**
     * 设置美颜预处理
     */
    private void setupBeautyProcessor(boolean isFront) {
        // Called back by BeautyHelper.init. It installs a texture frame listener so that each
        // local camera frame goes through the beauty pipeline before it is sent. The parameter is
        // not read; the camera facing comes from frontCamera on every frame.
        beautyHelper = BeautyHelper.getInstance();
        beautyManager = new aqidva_2(0);
        if (trtcCloud != null) {
            trtcCloud.setLocalVideoProcessListener(TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_Texture_2D, TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_TEXTURE, new TRTCCloudListener.TRTCVideoFrameListener() {

                @Override
                public void onGLContextCreated() {
                    // Runs once when the SDK's GL context exists, so the beauty manager and helper
                    // are set up on that GL thread before the first frame is processed.
                    if (beautyHelper != null) {
                        beautyManager.aaibwjonw();
                        beautyHelper.onSurfaceCreated(null);
                    }
                }

                @Override
                public int onProcessVideoFrame(TRTCCloudDef.TRTCVideoFrame srcFrame, TRTCCloudDef.TRTCVideoFrame dstFrame) {
                    // The output texture id replaces the source texture id in the destination
                    // frame. Returning 0 hands the processed frame back to the SDK.
                    beautyHelper.setCameraFacing(frontCamera ? CameraFacingEnum.CAMERA_FRONT : CameraFacingEnum.CAMERA_BACK);
                    dstFrame.texture.textureId = beautyHelper.processTexture(srcFrame.texture.textureId, srcFrame.width, srcFrame.height);
                    return 0;
                }

                @Override
                public void onGLContextDestory() {
                    LogUtils.eTag(TAG, "onGLContextDestory");
                    beautyHelper.release();
                }
            });
        }
    }

    /**
     * Callback from the beauty dialog. It applies the manager's current filter settings and then
     * restores the controls that showBeautyDialog hid.
     */
    private void resetBeautyFilter() {
        if (beautyManager != null) {
            FilterHelper.apply(beautyManager.aaibwjonw.aajog);
            arandplo_2 filterData = beautyManager.ablzecyiq;
            if (filterData != null) {
                aqud_2 filter = filterData.achsslunqc();
                if (filter != null) GiftSelectListener.apply(filter);
            }
        }
        setControlsVisibility(View.VISIBLE);
    }

    /**
     * Above 200 px the tip is shortened by one
     * line. For example, 260 px with 40 px lines becomes 220 px; at 200 px or below nothing
     * changes.
     */
    private void trimTipHeight() {
        // Runs through tvTip.post in setupConnectedUi, after layout, so getHeight returns the
        // measured size rather than 0.
        int tipHeight = binding.tvTip.getHeight();
        if (tipHeight <= 200) {
            return;
        }
        int lineHeight = binding.tvTip.getLineHeight();
        int targetHeight = tipHeight - lineHeight;
        binding.tvTip.setHeight(targetHeight);
    }

    /**
     * On a connected call the hangup button first asks for confirmation; showHangupConfirm does
     * the actual hangup.
     */
    private void onHangupClick(View view) {
        showHangupConfirm();
        restartClearViewTimer();
    }

    private void onSmallWindowClick(View view) {
        // From API 23 the floating window needs overlay permission. Without it the settings page
        // opens and the user must tap again after granting it; older versions go straight to the
        // floating window.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.canDrawOverlays(TCVideoCallActivity.this)) {
                // 启动Activity让用户授权
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                startActivity(intent);
            } else {
                moveToFloatWindow();
            }
        } else {
            moveToFloatWindow();
        }
    }

    private void onVideoOffClick(View view) {
        if (avCall == null || !callConnected) {
            return;
        }
        //主叫端视频开关
        toggleCamera();
        restartClearViewTimer();
    }

    private boolean onSlideTouch(View view, MotionEvent event) {
        // The hit box around the small video is 80 dp wide and 148 dp (80 + 68) tall, starting at
        // the small video's position. Taps outside it toggle between the cleared and restored
        // overlay and restart the idle timer. False is returned in both branches, so the touch
        // still reaches the views underneath.
        int iconLeft = binding.trtcLayoutManager.getSmallVideoX();
        int iconRight = iconLeft + ConvertUtils.dp2px(80);
        int iconTop = binding.trtcLayoutManager.getSmallVideoY();
        int iconBottom = iconTop + ConvertUtils.dp2px(80 + 68);
        float x = event.getX();
        float y = event.getY();

        if (!(iconLeft < x && x < iconRight && iconTop < y && y < iconBottom)) {
            if (binding.slideContainerLayout.getIsCleared()) {
                binding.slideContainerLayout.restoreWithoutAnim();
            } else {
                binding.slideContainerLayout.clearWithoutAnim();
            }
            restartClearViewTimer();
            return false;
        }

        return false;
    }

    private void onCallerHangupClick(View view) {
        // Caller hangup before connection. It is ignored once teardown has started, and the hangup
        // is reported with the current or fallback room id.
        if (hangingUp) {
            return;
        }
        if (null != avCall) {
            avCall.hangup();
            presenter.reportHangup(TCVideoCallActivity.this, "" + (avCall.getCurRoomID() != 0 ? avCall.getCurRoomID() : roomId), peerUserId, 1, 0);
        }
    }

    /**
     * Bound to the video-off button during dialing. It toggles the camera and, while the call is
     * not yet live, also reports the new camera state to the presenter.
     */
    private void onCalleeVideoOffClick(View view) {
        if (avCall != null) {
            toggleCamera();
        }
        if (!CallConfig.isCalling) {
            presenter.updateCameraState(TCVideoCallActivity.this, cameraOn);
        }
    }

    private void tickCallTimer() {
        // Runs on timeThread, not the main thread. The label update is posted to the UI, and the
        // same runnable reposts itself every 1000 ms until stopCallThread removes it.
        ++callSeconds;
        if (binding.tvTime != null) {
            runOnUiThread(this::refreshTimeText);
        }
        timeHandler.postDelayed(timeRunnable, 1000);
    }

    private void onRejectClick(View view) {
        // Rejects an incoming call. The call lock is released before rejecting, the rejection is
        // reported, and a female callee whose source is 2 also posts event 65, as on timeout.
        if (hangingUp || avCall == null) {
            return;
        }
        releaseCallLockNow();
        avCall.reject();
        presenter.reportHangup(TCVideoCallActivity.this, "" + (avCall.getCurRoomID() != 0 ? avCall.getCurRoomID() : roomId), peerUserId, 1, 1);
        if (callType == 1 && !UserInfo.getInstance().isMan() && source == 2) {
            EventBusHelper.getDefault().post(new MessageEvent(65));
        }
    }

    private void onDialingClick(View view) {
        // Answers with the camera on. The login check and the double-tap guard run first, then the
        // permission flow answers the call once access is granted.
        if (!LoginChecker.checkLogin(TCVideoCallActivity.this)) {
            return;
        }
        if (DoubleClickUtils.isFastDoubleClick()) {
            return;
        }
        cameraOn = true;
        requestCameraMicPermission();
    }

    private void onFaceOffClick(View view) {
        //被叫端视频开关
        if (DoubleClickUtils.isFastDoubleClick()) {
            return;
        }
        // Answers with the camera off. cameraOn is false before the permission flow, so accept()
        // and onUserEnter both keep the camera closed.
        cameraOn = false;
        binding.tvVideoOpen.setText("摄像头已关");
        binding.imgVideoOff.setImageResource(R.mipmap.zentetec_img_zentetec_video_close);
        requestCameraMicPermission();
    }

    private void handleCallStateTip(String key) {
        // Only the "call_yellow" timer ending resumes the paused remote video; other keys are
        // ignored.
        if (key.equals("call_yellow")) {
            onCallHangUp();
        }
    }

    /**
     * Reached through reportCallError from the presenter. It holds the peer's video, shows the
     * given tip unless the switch icon is visible, closes video in the floating window, and sends
     * command 4 with the state to the peer. It then restarts the "call_yellow" countdown, whose
     * end calls showRemoteVideo through VideoCallCloseListener.
     */
    private void onRemoteVideoPaused(String tip, String cmdType) {
        if (binding.trtcLayoutManager == null) {
            return;
        }
        TRTCVideoLayout remoteVideoLayout = binding.trtcLayoutManager.findCloudViewView(peerUserId);
        if (remoteVideoLayout != null && avCall != null) {
            remoteVideoPaused = true;
            remoteVideoLayout.setVideoAvailableAndShowTip(false);
            avCall.stopRemoteView(peerUserId);
            //通知停止视频
            if (!remoteVideoLayout.isSwitchIconVisibility()) {
                binding.ivYellow.setImageResource(R.mipmap.zentetec_ic_video_yellow);
                binding.tvYellowish.setText(tip);
                binding.tvYellowish.setVisibility(View.VISIBLE);
                binding.ivYellow.setVisibility(View.VISIBLE);
            }
            if (floatService != null && ServiceUtils.isServiceRunning(FloatVideoWindowService.class)) {
                floatService.closeVideo(true);
            }
            trtcCloud.sendCustomCmdMsg(4, MessageInfoUtil.getCallStateMessage(cmdType), true, true);
            CountdownTimer.getInstance().cancel("call_yellow");
            CountdownTimer.getInstance().start("call_yellow", presenter.getYellowDuration(), new VideoCallCloseListener(this));
        }
    }

    /**
     * 开始视频通话
     *
     * @param context  context
     * @param userInfo 参与者
     */
    public static void startVideoCall(Context context, UserModel userInfo) {
        // Matched-call entry (type 3). It clears the shared waiting flag first, so onCreate does
        // not discard this launch.
        TRTCAVCallImpl.sharedInstance(context).setWaitingLastActivityFinished(false);
        Intent starter = new Intent(context, TCVideoCallActivity.class);
        starter.putExtra("type", 3);
        starter.putExtra("beingcall_user_model", userInfo);
        // 新建栈
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    /**
     * 成为被叫
     *
     * @param context  context
     * @param userInfo 参与者
     */
    public static void startBeingCall(Context context, UserModel userInfo, List<UserModel> otherInvitingUserList) {
        //关闭美颜
        TCAudioCallActivity.finishActivityByName("com.zy.gamapp.ui.mine.setting.XXBeautySettingActivity");
        // Any beauty settings screen is closed before the incoming call screen opens.
        ActivityUtils.finishActivity(BeautySettingActivity.class);
        TUIKitLog.i(TAG, "startBeingCall");
        TRTCAVCallImpl.sharedInstance(context).setWaitingLastActivityFinished(false);
        Intent starter = new Intent(context, TCVideoCallActivity.class);
        starter.putExtra("type", 1);
        starter.putExtra("beingcall_user_model", userInfo);
        starter.putExtra("other_inviting_user_model", new IntentParams(otherInvitingUserList));
        // REORDER_TO_FRONT brings an existing instance forward instead of stacking another one for
        // the same call.
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(starter);
    }

    /**
     * 邀请好友通话
     *
     * @param context
     * @param callUserList
     */
    public static void startCallSomeone(Context context, List<UserModel> callUserList) {
        TUIKitLog.i(TAG, "startCallSomeone");
        // Outgoing-call entry (type 2). The callee list travels wrapped in IntentParams under
        // "user_model", and initData reads its first entry as the peer.
        TRTCAVCallImpl.sharedInstance(context).setWaitingLastActivityFinished(false);
        Intent starter = new Intent(context, TCVideoCallActivity.class);
        starter.putExtra("type", 2);
        starter.putExtra("user_model", new IntentParams(callUserList));
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    public void onCallStart() {
        // The presenter reported that a call is already running, so this screen hangs up and
        // closes.
        AppLogger.log("isCalling===========");
        if (avCall != null) {
            avCall.hangup();
        }
        finishAndRemoveTaskNow();
    }

    @Override
    public void showCallDetails(CallDetailsResponse detailsResponse) {
        // Besides refreshing the charge texts, this hides the money and charging rows. The
        // free-card views appear only when free video time is above 0.
        videoTime = detailsResponse.getVideoTime();
        updateChargeInfo(detailsResponse);
        binding.llMoney.setVisibility(View.GONE);
        binding.tvCharging.setVisibility(View.GONE);
        if (videoTime > 0) {
            binding.ivCard.setVisibility(View.VISIBLE);
            binding.tvCardNumShow.setVisibility(View.VISIBLE);
            binding.tvFreeTime.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Map<String, String> buildCallParams(Map<String, String> map) {
        // Puts every extra parameter into the given map, replacing any existing key, and returns
        // the same map object.
        for (Map.Entry<String, String> entry : extraParams.entrySet()) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    @Override
    public void onAnswerResult(AnswerResponse response) {
        try {
            // Closes the live anchor screen if it is open. Any failure is swallowed so the answer
            // still proceeds.
            String anchorTag = ShowLiveAnchorActivity.TAG;
            Class<? extends Activity> paymentDialogActivityClass = ShowLiveAnchorActivity.class.asSubclass(Activity.class);
            ActivityUtils.finishActivity(paymentDialogActivityClass, false);
        } catch (Exception ex) {
        }
        releaseCallLockNow();
        faceVisible = response.isOpenFace();
        setupConnectedUi();
        if (response.getSource() == 2) {
            ToastUtil.toastShortMessage("视频匹配成功");
        }
        // An empty room id in the response means the room id from the intent is used. Otherwise
        // the response's room id is parsed as an integer.
        if (StringUtils.isEmpty(response.getRoomId())) {
            avCall.accept(response.getPrivateMapKey(), roomId, cameraOn, response.getSdkAppId(), response.getSinVal());
        } else {
            avCall.accept(response.getPrivateMapKey(), Integer.parseInt(response.getRoomId()), cameraOn, response.getSdkAppId(), response.getSinVal());
        }
        // The camera opens here only if setupCalleeUi could not open it earlier for lack of
        // permission. If the user answered with the camera off, it is closed.
        if (cameraOn && !localCameraOpened) {
            AppLogger.log("摄像头开启==" + response.getRoomId());
            avCall.openCamera(true, selfVideoLayout.getVideoView());
        } else if (!cameraOn) {
            avCall.closeCamera();
        }

        presenter.startCallCheck(TCVideoCallActivity.this, peerUserId);
        // A stealth answer skips creating the peer's placeholder view.
        if (!response.getStealth()) {
            addPeerUser();
        }

    }

    @Override
    public void bindPresenter() {
        // A presenter is created only when none exists, and it is then attached to this view.
        if (presenter == null) {
            presenter = new CallPresenter();
        }
        presenter.attachView(this);
    }

    @Override
    public void updateCallDetails(CallDetailsResponse detailsResponse) {
        // 线上补充参数
        if (detailsResponse == null || detailsResponse.getTargetUserBase() == null) {
            // Nothing is applied when the details or the target user base are missing. The fields
            // stored below feed later call checks, charge texts and busy detection.
            return;
        }
        extraParams = presenter.buildExtraParams(extraParams, "" + roomId, detailsResponse);
        nickName = detailsResponse.getTargetUserBase().getNickName();
        source = detailsResponse.getSource();
        callCheckConfig = detailsResponse.getCallCheckConfig();
        firstInterval = detailsResponse.getFirstInterval();
        payUser = detailsResponse.isPayUser();
        List<ResourceBean> albumList = detailsResponse.getAlbumList();
        String city = detailsResponse.getTargetUserBase().getLastCity();
        String age = detailsResponse.getTargetUserBase().getAge();
        detailsResponse.getTargetUserBase().getJob();
        detailsResponse.getTargetUserBase().getDeclaration();
        videoTime = detailsResponse.getVideoTime();
        String headImg = detailsResponse.getTargetUserBase().getHeadImgUrl();
        GlideEngine.loadCircleImage(binding.imgSponsorAvatar, headImg);
        binding.tvSponsorUserName.setText(nickName);
        String ageAndCity = "";
        Drawable drawableEnd = null;
        // Age counts only when it is non-empty and not "0", and then a gender icon goes with it.
        // For example, age "25" and city "X" give "25岁 X"; age "0" with city "X" gives just "X".
        // With neither, the row is hidden.
        if (!TextUtils.isEmpty(age) && !age.equals("0")) {
            ageAndCity = age + "岁 ";
            if (detailsResponse.getTargetUserBase().getGender() == 1) {
                drawableEnd = ColorResolver.getDrawable(TCVideoCallActivity.this, R.mipmap.zentetec_ic_detail_man);
            } else {
                drawableEnd = ColorResolver.getDrawable(TCVideoCallActivity.this, R.mipmap.zentetec_ic_detail_women);
            }
        }
        if (!TextUtils.isEmpty(city)) {
            ageAndCity += city;
        }
        if (!TextUtils.isEmpty(ageAndCity)) {
            if (drawableEnd != null) {
                drawableEnd.setBounds(0, 0, drawableEnd.getMinimumWidth(), drawableEnd.getMinimumHeight());
                binding.tvSponsorCity.setCompoundDrawables(drawableEnd, null, null, null);
                binding.tvSponsorCity.setCompoundDrawablePadding(ConvertUtils.dp2px(1));
            }
            binding.tvSponsorCity.setVisibility(View.VISIBLE);
            binding.tvSponsorCity.setText(ageAndCity);
        } else {
            binding.tvSponsorCity.setVisibility(View.GONE);
        }
        userCoverVideo = detailsResponse.getTargetUserBase().getUserCoverVideo();
        // A male user sees the peer's cover video, looping, when one exists, except on a matched
        // call. Otherwise the photo banner is used.
        if (userCoverVideo != null && UserInfo.getInstance().isMan() && callType != 3) {
            //视频封面替换
            binding.banner.setVisibility(View.GONE);
            binding.videoPlayer.setVisibility(View.VISIBLE);
            binding.videoPlayer.setCanClickStop(false);
            binding.videoPlayer.setVideoUrl(userCoverVideo.getVideoUrl());
            binding.videoPlayer.loadCover(userCoverVideo.getCoverUrl(), R.mipmap.zentetec_ic_loading);
            binding.videoPlayer.setIfCurrentIsFullscreen(false);
            binding.videoPlayer.setLooping(true);
            binding.videoPlayer.setIsRadius(false);
            binding.videoPlayer.startPlay();
        } else if ((UserInfo.getInstance().isMan() && callType != 3) || (!UserInfo.getInstance().isMan() && !hasPermission)) {
            binding.banner.setVisibility(View.VISIBLE);
            binding.videoPlayer.setVisibility(View.GONE);
            List<BannerBean> imgList = new ArrayList<>();
            if (albumList != null && albumList.size() > 0) {
                for (ResourceBean mediaAlbum : albumList) {
                    imgList.add(new BannerBean(mediaAlbum.getResourceUrl(), null, null));
                }
                if (callType == 1 || UserInfo.getInstance().isMan()) {
                    binding.banner.setAdapter(new BannerAdapter(imgList));
                }
            } else {
                if (!headImg.equals("https://cdn.example/common/default_head_img_male.png")) {
                    if (callType == 1 || (callType == 2 && UserInfo.getInstance().isMan())) {
                        imgList.add(new BannerBean(headImg, null, null));
                        binding.banner.setAdapter(new BannerAdapter(imgList));
                    }
                }
            }
            binding.banner.setPageTransformer(new BannerPageTransformer());
            binding.banner.getViewPager2().setOffscreenPageLimit(5);
            binding.banner.setIndicator(binding.guideIndicator, false);
            binding.banner.setIndicatorNormalColor(Color.parseColor("#66FFFFFF"));
            binding.banner.setIndicatorSelectedColor(Color.parseColor("#FFFFFFFF"));
            binding.banner.addBannerLifecycleObserver(this);
        }

        getTipTextView().setText(detailsResponse.getRiskTip());
        //首次免费通话
        if (detailsResponse.getVideoCouponNum() > 0 && binding.llDialing.getVisibility() == View.VISIBLE && detailsResponse.isPayUser() && !StringUtils.isEmpty(detailsResponse.getDiamond()) && Double.parseDouble(detailsResponse.getDiamond()) > 0) {
            binding.freeTagIv.setVisibility(View.VISIBLE);
        }
        callTip = detailsResponse.getCallTip();

        // On a matched call the self-recorded video notice is stripped from the tip, because the
        // peer is already live.
        if (callType == 3) {
            binding.tvTip.setText(callTip.replace("用户自录视频，非实时画面", ""));
        } else {
            binding.tvTip.setText(callTip);
        }

        updateChargeInfo(detailsResponse);
        callCheckRules = detailsResponse.getCallCheckRule();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key is consumed, so the user can leave the call only through the on-screen
        // controls.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public final void initListeners() {
        // Handles gift messages from IM. Only VIP users get them, and only when the payload is an
        // interaction gift (customType 37) or has a non-empty giftId. The JSON is parsed and any
        // error is swallowed.
        simpleMsgListener = new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
                if (customData == null) {
                    return;
                }
                try {
                    String customStr = new String(customData);
                    if (TextUtils.isEmpty(customStr)) {
                        return;
                    }
                    if (TextUtils.isEmpty(sender.getUserID())) {
                        return;
                    }
                    IMineHostService hostService = HostServiceProvider.get();
                    if (!hostService.isVipUser()) {
                        return;
                    }
                    AppLogger.logMessage("收到自定义消息===:" + customStr);
                    JSONObject obj = new JSONObject(customStr);
                    boolean isInteractionGift = obj.has("customType") && obj.getInt("customType") == 37;
                    boolean isRegularGift = obj.has("giftId") && !obj.getString("giftId").isEmpty();
                    // 判断是否为礼物消息
                    if (!isInteractionGift && !isRegularGift) {
                        return;
                    }
                    // Only gifts between this user and the peer are shown. The display fields are
                    // filled from the sender's profile: a gift from this user goes to the peer by
                    // nickname, and a gift from the peer is addressed to "你".
                    if (sender.getUserID().equals(UserInfo.getInstance().getUserId()) || sender.getUserID().equals(peerUserId)) {
                        if (sender.getUserID().equals(UserInfo.getInstance().getUserId())) {
                            obj.put("headImgUrl", sender.getFaceUrl());
                            obj.put("nickName", sender.getNickName());
                            obj.put("toUserId", peerUserId);
                            obj.put("toUserNickName", nickName);
                        }
                        if (sender.getUserID().equals(peerUserId)) {
                            obj.put("headImgUrl", sender.getFaceUrl());
                            obj.put("nickName", sender.getNickName());
                            obj.put("toUserId", UserInfo.getInstance().getUserId());
                            obj.put("toUserNickName", "你");
                        }
                        FamilyGiftModel model = presenter.createGiftModel(obj, sender.getUserID(), isInteractionGift);
                        if (isInteractionGift) {
                            model.setGiftType("GIFT_INTERACT_EFFECT");
                        }
                        binding.groupGiftPlayView.receiveGift(model);
                    }
                    if (obj.has("stickerKey")) {
                        obj.getString("stickerKey");
                    }
                    if (obj.has("senderToast")) {
                        obj.getString("senderToast");
                    }
                    if (obj.has("durationMs")) {
                        obj.getLong("durationMs");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        V2TIMManager.getInstance().addSimpleMsgListener(simpleMsgListener);
        // Both new and modified IM messages from the peer or from this user go to
        // processCloudMessage, which keeps only quiz messages. releaseCallResources removes both
        // listeners.
        advancedMsgListener = new V2TIMAdvancedMsgListener() {

            @Override
            public void onRecvMessageModified(V2TIMMessage message) {
                super.onRecvMessageModified(message);
                if (message.getSender().equals(peerUserId) || message.getSender().equals(UserInfo.getInstance().getUserId())) {
                    processCloudMessage(message);
                }
            }

            /**
             * 收到新消息
             *
             * @param msg 消息实体
             */
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                if (msg.getSender().equals(peerUserId) || msg.getSender().equals(UserInfo.getInstance().getUserId())) {
                    processCloudMessage(msg);
                }
            }
        };
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener);
    }

    public final boolean toggleCamera() {
        // Flips the local camera, updates the button and tips, and sends command 1 with state 0 or
        // 1 so the peer updates its view. It returns true and changes nothing when the local
        // layout is missing; otherwise it returns false.
        TRTCCloud trtcCloud = avCall.getTRTCCloud();
        TRTCVideoLayout trtcVideoLayout = binding.trtcLayoutManager.findCloudViewView(selfUser.userId);
        if (trtcVideoLayout == null) {
            return true;
        }

        if (cameraOn) {
            cameraOn = false;
            binding.tvVideoOpen.setText("摄像头已关");
            binding.imgVideoOff.setImageResource(R.mipmap.zentetec_img_zentetec_video_close);
            // With the switch icon visible, the closed state is drawn on the layout and the
            // big-screen tip stays hidden. Otherwise the big-screen tip says "您不露脸视频".
            if (trtcVideoLayout.isSwitchIconVisibility()) {
                binding.ivYellow.setImageResource(R.mipmap.zentetec_ic_video_face_close);
                binding.tvYellowish.setText("您不露脸视频");
                binding.tvYellowish.setVisibility(View.GONE);
                binding.ivYellow.setVisibility(View.GONE);
                trtcVideoLayout.hideTip(false);
                trtcVideoLayout.showFaceClose(true);
                trtcVideoLayout.setVideoAvailable(false);
                AppLogger.log("==============4444444444");
            } else {
                binding.ivYellow.setVisibility(View.VISIBLE);
                binding.ivYellow.setImageResource(R.mipmap.zentetec_ic_video_face_close);
                binding.tvYellowish.setVisibility(View.VISIBLE);
                binding.tvYellowish.setText("您不露脸视频");
                trtcVideoLayout.hideTip(true);
                trtcVideoLayout.showFaceClose(false);
                trtcVideoLayout.setVideoAvailable(false);
                AppLogger.log("==============5555555555");
            }
            avCall.closeCamera();
            trtcCloud.sendCustomCmdMsg(1, MessageInfoUtil.getCameraStateMessage(0), true, true);
        } else {
            cameraOn = true;
            binding.tvVideoOpen.setText("摄像头已开");
            binding.imgVideoOff.setImageResource(R.mipmap.zentetec_img_zentetec_video_open);
            binding.tvYellowish.setVisibility(View.GONE);
            binding.ivYellow.setVisibility(View.GONE);
            trtcVideoLayout.hideTip(true);
            trtcVideoLayout.showFaceClose(false);
            trtcVideoLayout.setVideoAvailable(true);
            avCall.openCamera(frontCamera, selfVideoLayout.getVideoView());
            trtcCloud.sendCustomCmdMsg(1, MessageInfoUtil.getCameraStateMessage(1), true, true);
            AppLogger.log("==============6666666666");
        }
        return false;
    }

    /**
     * Used to hide the controls while the beauty dialog is open and to show them again afterwards.
     * The answer button is touched only for an incoming call.
     */
    public final void setControlsVisibility(int visibility) {
        binding.llHangup.setVisibility(visibility);
        binding.llBeauty.setVisibility(visibility);
        binding.llMoney.setVisibility(visibility);
        if (callType == 1) {
            binding.llDialing.setVisibility(visibility);
        }
    }

    public final void requestCameraMicPermission() {
        // The rationale is shown before the system request. When access is granted and a caller is
        // known, the call is answered with the intent's room id and event 97 is posted.
        String[] permissions = PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS;
        PermissionRationale.getInstance().show(TCVideoCallActivity.this, "相机，麦克风权限说明", "需要开启相机和麦克风权限，以保证您能正常使用视频通话功能。", permissions);
        PermissionUtils.request(TCVideoCallActivity.this, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                //权限成功-接听
                BusinessFacade.INSTANCE.isConnected();
                if (beingCallUser != null) {
                    presenter.answerCall(TCVideoCallActivity.this, peerUserId, roomId, 1);
                    EventBusHelper.getDefault().post(new MessageEvent(97));
                }
            }

            @Override
            public void onNeverAskAgain(List<String> grantedList) {

            }

            @Override
            public void onDenied(List<String> deniedList) {
                // Builds a list of the denied permissions for the user-detail page. For example,
                // if both are denied, " 相机 麦克风 " is trimmed and its space becomes "、", giving
                // "相机、麦克风". If only one is denied, no separator is added.
                String textTip = " ";
                for (String permission : deniedList) {
                    if (permission.equals("android.permission.CAMERA")) {
                        textTip += "相机 ";
                    }
                    if (permission.equals("android.permission.RECORD_AUDIO")) {
                        textTip += "麦克风 ";
                    }
                }
                textTip = textTip.trim();
                if (textTip.contains(" ")) {
                    textTip = textTip.replaceAll(" ", "、");
                }
                HostServiceProvider.get().openUserDetail(TCVideoCallActivity.this, textTip);
            }

            @Override
            public void onCancel() {

            }

        }, permissions);
    }

    public final void restartClearViewTimer() {
        // Restarts the 7-second "clear_view" countdown. When it ends, VideoCallEndListener reaches
        // clearSlideContainer and the overlay views are hidden. Every control tap calls this, so
        // the overlay stays visible while the user is active.
        CountdownTimer.getInstance().cancel("clear_view");
        CountdownTimer.getInstance().start("clear_view", 7, new VideoCallEndListener(this));
    }

    /**
     * 开始互动话题倒计时
     */
    public void startTopicCountdown(long expireTime, long totalMillis) {
        // Counts down the quiz. The label shows duration minus the callback's time as mm:ss. When
        // that remainder equals duration minus the gap between the topic expiry and
        // topicExpireTime, the panel hides and the countdown stops. For example, with a 300 s
        // duration and an expiry 120 s after topicExpireTime, this happens at 180. When the
        // countdown ends, the topic is marked expired and the 2-minute hide timer starts.
        int duration = (int) (totalMillis / 1000);
        AppLogger.logDebug(TAG, "countDown: duration=" + duration);
        CountdownTimer.getInstance().start("interactive_topic", duration, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String keyID) {
                binding.tvInteractiveTopicsCountdown.setText("已过期");
                binding.tvInteractiveTopicsCountdown.setTextColor(Color.parseColor("#4D000000"));
                topicAdapter.setExpired(true);
                startTopicTimer();
                refreshTopicSelect();
            }

            @Override
            public void onExecution(String keyID, int time) {
                if (!keyID.equals("interactive_topic")) {
                    return;
                }
                int expireGapSeconds = (int) ((expireTime - topicExpireTime) / 1000);
                int timeRemaining = duration - time;
                if (timeRemaining == duration - expireGapSeconds) {
                    binding.tvInteractiveTopicsCountdown.setTextColor(Color.parseColor("#4D000000"));
                    binding.groupInteractiveTopic.setVisibility(View.GONE);
                    binding.ivInteractiveTopic.setVisibility(View.GONE);
                    CountdownTimer.getInstance().cancel("interactive_topic");
                    return;
                }
                binding.tvInteractiveTopicsCountdown.setText(String.format("%02d:%02d", timeRemaining / 60, timeRemaining % 60));
            }
        });
    }

    /**
     * Tears the call down once, guarded by hangingUp. It stops the timer thread and the tip task,
     * sets the shared waiting flag, releases the lock and the beauty helper, and then leaves the
     * room or hangs up according to the CallConfig state. It then unbinds the float service,
     * detaches the frame listener, destroys the shared call instance, and cancels every keyed
     * timer and IM listener. The finishActivity argument is not read.
     */
    public final void releaseCallResources(boolean finishActivity) {
        if (hangingUp) {
            return;
        }
        hangingUp = true;
        if (avCall != null) {
            avCall.setOnGetServerRoomIdCallBack(null);
        }
        TRTCAVCallImpl.isCallViewDestory = true;
        stopCallThread();
        TUIKitLog.e(TAG, "视频onPause");
        ThreadUtils.cancel(loadTask);
        loadTask = null;
        TRTCAVCallImpl.sharedInstance(TCVideoCallActivity.this).setWaitingLastActivityFinished(true);
        releaseCallLockNow();
        if (beautyHelper != null) {
            beautyHelper.release();
        }
        binding.videoPlayer.reset();
        // A call that was never answered leaves the room by stopping preview and audio and then
        // exiting. A live call hangs up instead. The flags are read here, before CallConfig.reSet
        // runs.
        if (CallConfig.isToAnswer && avCall != null) {
            TUIKitLog.e(TAG, "未接听结束进程，视频主动挂断");
            avCall.getTRTCCloud().stopLocalPreview();
            avCall.getTRTCCloud().stopLocalAudio();
            avCall.getTRTCCloud().exitRoom();
        } else if (CallConfig.isCalling && avCall != null) {
            TUIKitLog.e(TAG, "通话中结束进程，视频主动挂断");
            avCall.hangup();
        }
        TRTCAVCallImpl.sharedInstance(TCVideoCallActivity.this).clearCurRoomRemoteUserSet();
        CallConfig.reSet();
        if (serviceBound) {
            serviceBound = false;
            unbindService(serviceConnection);
        }
        if (trtcCloud != null) {
            trtcCloud.enableCustomVideoCapture(false);
            trtcCloud.setLocalVideoProcessListener(TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_Texture_2D, TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_TEXTURE, null);
            trtcCloud = null;
        }
        // The listener is removed before the shared instance is destroyed, so teardown does not
        // send callbacks back into this screen.
        if (avCall != null) {
            avCall.removeListener(callListener);
            avCall.closeCamera();
            avCall = null;
            TRTCAVCallImpl.destroySharedInstance();
        }
        if (confirmPopup != null) {
            confirmPopup.destroy();
            confirmPopup = null;
        }
        CountdownTimer.getInstance().cancel("net_bad");
        CountdownTimer.getInstance().cancel("giftRemoveCall");
        CountdownTimer.getInstance().cancel("clear_view");
        CountdownTimer.getInstance().cancel("openFace");
        CountdownTimer.getInstance().cancel("call_not_money");
        CountdownTimer.getInstance().cancel("call_yellow");
        V2TIMManager.getInstance().removeSimpleMsgListener(simpleMsgListener);
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener);
        roomIdCallBack = null;
        simpleMsgListener = null;
        advancedMsgListener = null;
        IMineHostService hostService = HostServiceProvider.get();
        if (hostService != null) hostService.openCertification(this);
    }

    public final void sendMatchStatus() {
        // Only dispatched calls resume the anti-cheat manager, and nothing happens when it has no
        // instance.
        if (!isDispatchedCall()) return;
        if (AntiCheatManager.getInstance() == null) return;
        AntiCheatManager.getInstance().resume();
    }

    public final void processCloudMessage(V2TIMMessage v2TIMMessage) {
        // Only cloud custom data whose msgFromType is 23 counts as a quiz message. Its question
        // and expiry drive the countdown, and its answers say who chose what.
        String cloudCustomData = v2TIMMessage.getCloudCustomData();
        if (TextUtils.isEmpty(cloudCustomData)) {
            return;
        }
        CloudCustomDataBean cloudCustomDataBean = GsonUtils.fromJson(cloudCustomData, CloudCustomDataBean.class);
        if (cloudCustomDataBean.getMsgFromType() != 23) {
            return;
        }
        binding.tvInteractiveTopicsContent.setText(cloudCustomDataBean.getQuestion());
        long expireTime = cloudCustomDataBean.getExpireTime();
        long totalMillis = expireTime - System.currentTimeMillis();
        AppLogger.logDebug(TAG, String.format("过期时间：%s,当前时间：%s,时间差：%s", expireTime, System.currentTimeMillis(), totalMillis));
        if (totalMillis <= 0) {
            binding.tvInteractiveTopicsCountdown.setText("已过期");
            binding.tvInteractiveTopicsCountdown.setTextColor(Color.parseColor("#4D000000"));
            topicAdapter.setExpired(true);
        } else {
            // For example, 95 000 ms left gives 95 s, shown as "01:35" in the accent color. The
            // countdown is then started.
            int duration = (int) totalMillis / 1000;
            binding.tvInteractiveTopicsCountdown.setText(String.format("%02d:%02d", duration / 60, duration % 60));
            binding.tvInteractiveTopicsCountdown.setTextColor(Color.parseColor("#F9648E"));
            startTopicCountdown(expireTime, totalMillis);
        }
        List<CloudCustomDataBean.Answer> answers = cloudCustomDataBean.getAnswers();
        if (answers == null || answers.isEmpty()) {
            return;
        }
        boolean isAnswered = false;
        // An answer belongs to a user when its uid string contains that user's id. Answering hides
        // this user's countdown, and the panel opens unless it is collapsed to its icon.
        for (CloudCustomDataBean.Answer answer : answers) {
            if (TextUtils.isEmpty(answer.getUid())) {
                continue;
            }
            if (answer.getUid().contains(UserInfo.getInstance().getUserId())) {
                selectedAnswers.put(UserInfo.getInstance().getUserId(), answer.getContent());
                isAnswered = true;
            }
            if (answer.getUid().contains(peerUserId)) {
                selectedAnswers.put(peerUserId, answer.getContent());
            }
        }
        if (isAnswered) {
            binding.tvInteractiveTopicsCountdown.setVisibility(View.GONE);
        } else {
            binding.tvInteractiveTopicsCountdown.setVisibility(View.VISIBLE);
        }
        if (binding.ivInteractiveTopic.getVisibility() == View.GONE) {
            binding.groupInteractiveTopic.setVisibility(View.VISIBLE);
        }
        topicAdapter.setAnswer(isAnswered);
        topicAdapter.setList(answers);
        refreshTopicSelect();
    }

    public ChatInfo buildChatInfo() {
        // A one-to-one chat descriptor for the peer, with an empty name, so the gift dialog sends
        // to the right conversation.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(peerUserId);
        chatInfo.setChatName("");
        return chatInfo;
    }

    public final boolean rejectIfBusy() {
        // Returns false outside dispatched calls, so callers go on as normal. On a dispatched call
        // it shows the busy toast, finishes, and returns true.
        if (!isDispatchedCall()) return false;
        ToastUtil.toastShortMessage("TA当前正忙，可以先搭个讪稍后再联系喔~");
        finishAndRemoveTaskNow();
        return true;
    }

    public final void startTopicTimer() {
        // A 2-minute, 1-second-tick timer that hides the quiz panel and icon when it finishes. It
        // is built once, and each call restarts it and registers it with the lifecycle.
        if (countDownHelper == null) {
            countDownHelper = CountDownTimerHelper.getCountDownTimer()
                    .setMillisInFuture(2 * 60 * 1000).setCountDownInterval(1000)
                    .setFinishDelegate(new CountDownTimerHelper.FinishDelegate() {
                        @Override
                        public void onFinish() {
                            binding.groupInteractiveTopic.setVisibility(View.GONE);
                            binding.ivInteractiveTopic.setVisibility(View.GONE);
                        }
                    })
                    .setTickDelegate(new CountDownTimerHelper.TickDelegate() {
                        @Override
                        public void onTick(long millisUntilFinished) {
                        }
                    });
        }
        countDownHelper.start();
        getLifecycle().addObserver(countDownHelper);
    }

    public final void scheduleTipCleanup() {
        // Thirty seconds later, the self-recorded video notice is removed from whatever tip text
        // is showing then. Each call cancels the previous pending task.
        ThreadUtils.cancel(loadTask);
        loadTask = new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                binding.tvTip.setText(binding.tvTip.getText().toString().replace("用户自录视频，非实时画面", ""));
            }
        };
        ThreadUtils.executeDelayed(loadTask, 30, TimeUnit.SECONDS);
    }

    /**
     * 预加载礼物动画资源
     */
    public final void loadGiftAnimations() {
        giftInAnim = (TranslateAnimation) AnimationUtils.loadAnimation(TCVideoCallActivity.this, R.anim.gift_in);
        giftOutAnim = (TranslateAnimation) AnimationUtils.loadAnimation(TCVideoCallActivity.this, R.anim.gift_out);
    }

    /**
     * 绑定通话界面点击事件
     */
    public final void bindClickListeners() {
        binding.llGiftFace.setOnClickListener(this::onGiftFaceClick);
        binding.imgCamera.setOnClickListener(this::onCameraSwitchClick);
    }

    public final void refreshTopicSelect() {
        // Picks the quiz status line from whether each side has answered and whether the topic has
        // expired, with wording that depends on gender. Before expiry with both answered, it
        // either celebrates a matching choice or quotes the peer's different choice. An empty
        // result hides the line.
        String myAnswer = selectedAnswers.get(UserInfo.getInstance().getUserId());
        String peerAnswer = selectedAnswers.get(peerUserId);
        String content = "";
        boolean isExpired = topicAdapter.isExpired();
        if (isExpired) {
            if (TextUtils.isEmpty(myAnswer) && TextUtils.isEmpty(peerAnswer)) {
                if (UserInfo.getInstance().isMan()) {
                    content = "问答已过期，错过了一次了解她的机会呢，好可惜";
                } else {
                    content = "小问答已过期，错过了一次了解他的机会呢，好可惜";
                }
            } else if (TextUtils.isEmpty(myAnswer) && !TextUtils.isEmpty(peerAnswer)) {
                if (UserInfo.getInstance().isMan()) {
                    content = "你未回答，无法解锁她的答案";
                } else {
                    content = "你未回答，无法解锁他的答案";
                }
            } else if (!TextUtils.isEmpty(myAnswer) && TextUtils.isEmpty(peerAnswer)) {
                if (UserInfo.getInstance().isMan()) {
                    content = "啊哦，她没有回答。也许她有更特别的想法？问问她吧~";
                } else {
                    content = "啊哦，他没有回答。也许他有更特别的想法？问问他吧~";
                }
            }
        } else {
            if (!TextUtils.isEmpty(myAnswer) && TextUtils.isEmpty(peerAnswer)) {
                if (UserInfo.getInstance().isMan()) {
                    content = "她还没回答哦，戳戳她，聊聊她的想法吧";
                } else {
                    content = "他还没回答哦，戳戳他，聊聊他的想法吧";
                }
            } else if (TextUtils.isEmpty(myAnswer) && !TextUtils.isEmpty(peerAnswer)) {
                if (UserInfo.getInstance().isMan()) {
                    content = "她已选好，正在等你回答~";
                } else {
                    content = "他已选好，正在等你回答~";
                }
            } else if (!TextUtils.isEmpty(myAnswer) || !TextUtils.isEmpty(peerAnswer)) {
                if (myAnswer.equals(peerAnswer)) {
                    content = String.format("你们都选择了“%s”，很搭配呢~", myAnswer);
                } else if (!myAnswer.equals(peerAnswer)) {
                    if (UserInfo.getInstance().isMan()) {
                        content = String.format("她选择了“%s”，为什么选这个呢？问问她吧！", peerAnswer);
                    } else {
                        content = String.format("他选择了“%s”，为什么选这个呢？问问他吧！", peerAnswer);
                    }
                }
            }
        }
        // Once both have answered, topicExpireTime moves to now plus 2 minutes, which the quiz
        // countdown uses to hide the panel early.
        if (!TextUtils.isEmpty(myAnswer) && !TextUtils.isEmpty(peerAnswer)) {
            topicExpireTime = System.currentTimeMillis() + 2 * 60 * 1000;
        }
        if (TextUtils.isEmpty(content)) {
            binding.tvInteractiveTopicSelect.setVisibility(View.GONE);
        } else {
            binding.tvInteractiveTopicSelect.setVisibility(View.VISIBLE);
            binding.tvInteractiveTopicSelect.setText(content);
        }
    }

    public final void setupSlideContainer() {
        // These views fade together when the overlay is cleared, by the idle timer or by a tap
        // outside the small video. The slide direction is set to the right.
        binding.slideContainerLayout.addClearViews(binding.videoPlayer, binding.banner, binding.viewTop, binding.guideIndicator,
                binding.userInfo, binding.tvSponsorVideoTag, binding.tvTip, binding.tvTime, binding.clCallFree, binding.llMoney,
                binding.tvCharging, binding.llHangup, binding.llVideoOff, binding.llBeauty, binding.llFaceOff, binding.llDialing, binding.freeTagIv, binding.llGiftFace);
        binding.slideContainerLayout.setSlideDirection(SlideDirection.RIGHT);
    }

    public void updateChargeInfo(CallDetailsResponse detailsResponse) {
        // Stores the diamond price for the hangup warning. The bottom dialing text is rendered
        // from HTML with inline images, and the top and in-call texts become clickable text.
        diamond = detailsResponse.getDiamond();
        Spanned spanned = Html.fromHtml(detailsResponse.getDialingBottomText(), CallTextHelper.createImageGetter(binding.tvCharging, 2), null);
        binding.tvCharging.setText(spanned);
        CharSequence charSequence = CallTextHelper.buildClickableText(detailsResponse.getDialingTopText(), binding.callCostTv, 1);
        binding.callCostTv.setText(charSequence);
        CharSequence freeTimeDesc = CallTextHelper.buildClickableText(detailsResponse.getCallingText(), binding.tvFreeTimeDes, 1);
        binding.tvFreeTimeDes.setText(freeTimeDesc);
    }

    public final void applyGradientText(TextView textView) {
        // The gradient spans the text size times the character count, for example 16 px × 5
        // characters = 80 px. CLAMP keeps the end color past that point.
        LinearGradient gradient = new LinearGradient(0, 0, textView.getPaint().getTextSize() * textView.getText().length(), 0,
                Color.parseColor("#F54490"), Color.parseColor("#FFA662"),
                Shader.TileMode.CLAMP);
        textView.getPaint().setShader(gradient);
        textView.invalidate();
    }

    public void initTrtcCloud() {
        // Only female users with beauty enabled get the beauty pipeline. Custom capture is
        // switched off and setupBeautyProcessor runs once BeautyHelper is ready.
        trtcCloud = TRTCCloud.sharedInstance(this);
        if (!UserInfo.getInstance().isMan()) {
            if (BeautyUtils.isHasBeauty()) {
                trtcCloud.enableCustomVideoCapture(false);
                BeautyHelper.getInstance().init(getApplicationContext(), TCVideoCallActivity.this::setupBeautyProcessor);
            }
        }
    }

    public final void showBeautyDialog() {
        // The controls are hidden while the dialog is open. Its click callback, resetBeautyFilter,
        // shows them again.
        setControlsVisibility(View.GONE);
        beautyDialog = BeautyDialog.bbvqrknoil(TCVideoCallActivity.this, beautyManager);
        beautyDialog.arbpnk();
        beautyDialog.setClickCallBack(this::resetBeautyFilter);
    }

    public void setupConnectedUi() {
        // Switches the screen to the in-call layout. It turns on hands-free, dismisses the beauty
        // dialog, strips the self-recorded notice, swaps the waiting views for the in-call ones,
        // stops the cover media, pushes the tip below the status bar, and binds the in-call
        // buttons. It then starts the call timer and the idle-clear timer.
        if (avCall != null) {
            avCall.setHandsFree(true);
        }
        if (beautyDialog != null) {
            beautyDialog.dismiss();
        }
        String tipText = binding.tvTip.getText().toString();
        tipText = tipText.replace("用户自录视频，非实时画面", "");
        binding.tvTip.setText(tipText);
        // Posted so that trimTipHeight measures the tip after this relayout.
        binding.tvTip.post(this::trimTipHeight);
        binding.groupSponsor.setVisibility(View.GONE);
        binding.banner.setVisibility(View.GONE);
        binding.llHangup.setVisibility(View.VISIBLE);
        binding.llDialing.setVisibility(View.GONE);
        binding.freeTagIv.setVisibility(View.GONE);
        binding.groupInviting.setVisibility(View.VISIBLE);
        binding.llGiftFace.setVisibility(View.VISIBLE);
        binding.tvCharging.setVisibility(View.GONE);
        binding.llMoney.setVisibility(View.GONE);
        //隐藏视频播放器-通话界面
        binding.videoPlayer.setVisibility(View.GONE);
        binding.videoPlayer.reset();
        binding.banner.stop();
        binding.clCallFree.setVisibility(View.VISIBLE);
        //动态设置margin
        ConstraintLayout.LayoutParams viewTopLayoutParams = (ConstraintLayout.LayoutParams) getTipLayout().getLayoutParams();
        viewTopLayoutParams.topMargin = BarUtils.getStatusBarHeight();
        getTipLayout().setLayoutParams(viewTopLayoutParams);
        scheduleTipCleanup();
        binding.imgCamera.setVisibility(View.VISIBLE);
        // Only men get the in-call camera button. If they answered with the camera off, their own
        // layout shows the face-closed state at once.
        if (UserInfo.getInstance().isMan()) {
            binding.llVideoOff.setVisibility(View.VISIBLE);
            if (!cameraOn) {
                binding.tvYellowish.setVisibility(View.GONE);
                binding.ivYellow.setVisibility(View.GONE);
                binding.tvVideoOpen.setText("摄像头已关");
                binding.imgVideoOff.setImageResource(R.mipmap.zentetec_img_zentetec_video_close);
                TRTCVideoLayout trtcVideoLayout = binding.trtcLayoutManager.findCloudViewView(selfUser.userId);
                trtcVideoLayout.hideTip(false);
                trtcVideoLayout.showFaceClose(true);
                trtcVideoLayout.setVideoAvailable(false);
            }
        }
        binding.llFaceOff.setVisibility(View.GONE);
        //美颜
        binding.llBeauty.setVisibility(View.GONE);
        binding.llHangup.setOnClickListener(this::onHangupClick);
        binding.ivVideoSmall.setOnClickListener(this::onSmallWindowClick);
        binding.llVideoOff.setOnClickListener(this::onVideoOffClick);
        startCallTimer();
        binding.svgaPlayer.setOnTouchListener(this::onSlideTouch);
        restartClearViewTimer();
        setupSlideContainer();
    }

    public final void showGiftAnimation(String username, String userIcon, boolean isMySelf, String giftName, String giftPicUrl, int giftCount) {
        // Slides the gift count view in. After the 3-second "giftRemoveCall" countdown it slides
        // out, and the out animation's end hides the view.
        binding.giftNumberView.bindGift(isMySelf, username, userIcon, giftName, giftPicUrl, giftCount);
        binding.giftNumberView.setVisibility(View.VISIBLE);
        binding.giftNumberView.startAnimation(giftInAnim);
        giftOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                AppLogger.log("=================onAnimationEnd");
                binding.giftNumberView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        CountdownTimer.getInstance().start("giftRemoveCall", 3, new CountdownTimer.CountdownCallback() {
            @Override
            public void onExecution(String keyID, int time) {

            }

            @Override
            public void onTimeEnd(String keyID) {
                if (keyID.equals("giftRemoveCall")) {
                    binding.giftNumberView.startAnimation(giftOutAnim);
                }
            }
        });

    }

    public final void showHangupConfirm() {
        confirmPopup = new BaseXpopup(TCVideoCallActivity.this);
        // For example, after 20 seconds, with a non-paying user and a diamond price of "10", the
        // warning says hanging up now earns no reward. Otherwise a gentler message is shown.
        if (callSeconds < 30 && !payUser && ParseUtils.parseDouble(diamond) > 0) {
            confirmPopup.setContent("通话时长少于30秒，主动挂断后无奖励，再聊一会促进感情？");
        } else {
            confirmPopup.setContent("相遇不易，确认不继续聊一下吗？");
        }
        confirmPopup.setTitle("");
        confirmPopup.setCancelText("残忍拒绝");
        confirmPopup.setConfirmText("再聊一会");
        confirmPopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
            @Override
            public void cancel() {
                // The cancel button is the one that hangs up. It posts the evaluation event,
                // reports the hangup, ends the call and closes. The confirm button keeps the call.
                if (DoubleClickUtils.isFastDoubleClickL(500)) return;
                TUIKitLog.i(TAG, "残忍拒绝");
                if (avCall != null) {
                    EventBusHelper.getDefault().post(new MessageEvent(39, new EvaluationBean(roomId, callSeconds, peerUserId, "", "")));
                    presenter.reportHangup(TCVideoCallActivity.this, "" + (avCall.getCurRoomID() != 0 ? avCall.getCurRoomID() : roomId), peerUserId, 1, 0);
                    avCall.hangup();
                    ToastUtil.toastShortMessage("通话已结束");
                }
                finishAndRemoveTaskNow();
            }

            @Override
            public void onConfirm() {

            }
        });
        new XPopup.Builder(TCVideoCallActivity.this)
                .shadowBgColor(R.color.black)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(confirmPopup)
                .show();
    }

    public void setupCallerUi() {
        //自己的信息
        binding.trtcLayoutManager.setMySelfUserId(selfUser.userId);
        // Outgoing-call layout. The own preview opens with the front camera and the hangup button
        // cancels the call. Men get a camera toggle and women with beauty get the beauty button.
        // Nothing is set up if no layout could be allocated.
        selfVideoLayout = createVideoLayout(selfUser);
        if (selfVideoLayout == null) {
            return;
        }
        selfVideoLayout.setVideoAvailable(true);
        //开启摄像头
        avCall.openCamera(true, selfVideoLayout.getVideoView());
        binding.llHangup.setOnClickListener(this::onCallerHangupClick);
        binding.llHangup.setVisibility(View.VISIBLE);
        binding.llDialing.setVisibility(View.GONE);
        binding.llFaceOff.setVisibility(View.GONE);
        binding.llGiftFace.setVisibility(View.GONE);
        binding.freeTagIv.setVisibility(View.GONE);
        binding.imgCamera.setVisibility(View.GONE);
        binding.clCallFree.setVisibility(View.GONE);
        if (UserInfo.getInstance().isMan()) {
            binding.llVideoOff.setVisibility(View.VISIBLE);
            binding.llBeauty.setVisibility(View.GONE);
        } else {
            if (BeautyUtils.isHasBeauty()) {
                binding.llVideoOff.setVisibility(View.GONE);
                binding.llBeauty.setVisibility(View.VISIBLE);
            } else {
                binding.llVideoOff.setVisibility(View.GONE);
                binding.llBeauty.setVisibility(View.GONE);
            }
        }
        binding.groupSponsor.setVisibility(View.VISIBLE);
        binding.tvSponsorVideoTag.setText("等待对方接听...");
        binding.groupInviting.setVisibility(View.GONE);
        binding.llVideoOff.setOnClickListener(this::onCalleeVideoOffClick);
        binding.llBeauty.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showBeautyDialog();
            }
        });
    }

    public void showMoneyExitDialog() {
        // Shown when free trials have run out. Recharge opens the chat recharge page, and upgrade
        // opens the host's about page and closes the dialog.
        final ChargeExitDialog dialog = new ChargeExitDialog(TCVideoCallActivity.this);
        dialog.setTitle("温馨提示");
        dialog.setContent("免费试用次数已用尽，可通过充值或完成任务继续使用");
        dialog.setOnCloseListener(new ChargeExitDialog.OnCloseListener() {
            @Override
            public void onRecharge() {
                HostServiceProvider.get().openSettingsPage(TCVideoCallActivity.this, "CHAT", RechargeConfig.Scene.getChatScene());
            }

            @Override
            public void onUpgrade() {
                IMineHostService hostService = HostServiceProvider.get();
                if (hostService != null) {
                    hostService.openAbout(TCVideoCallActivity.this);
                }
                dialog.dismiss();
            }

            @Override
            public void onClose() {

            }
        });
        new XPopup.Builder(TCVideoCallActivity.this)
                .isRequestFocus(false)
                .shadowBgColor(-0x1000000)
                .asCustom(dialog)
                .show();
    }

    public final void startCallTimer() {
        // Guarded by timeRunnable, so a second connect path does not start a second ticking loop.
        // The count restarts from 0 with the label at "00:00".
        if (timeRunnable != null) {
            return;
        }
        this.callSeconds = 0;
        binding.tvTime.setText(formatCallTime(0));
        if (this.timeRunnable == null) {
            this.timeRunnable = this::tickCallTimer;
        }
        this.timeHandler.postDelayed(this.timeRunnable, 1000);
    }

    public void setupCalleeUi() {

        //自己的信息
        binding.trtcLayoutManager.setMySelfUserId(selfUser.userId);
        //初始化本地图像 不关闭封面
        selfVideoLayout = createVideoLayoutWithFace(selfUser, false);
        // Incoming-call layout. The preview is built without closing the cover, and the camera
        // opens only when permission is already granted. Hangup rejects, and the answer buttons
        // choose camera on or off; face-off is offered to men only.
        if (selfVideoLayout == null) {
            return;
        }
        selfVideoLayout.setVideoAvailable(true);
        //开启摄像头
        if (hasPermission) {
            localCameraOpened = true;
            avCall.openCamera(true, selfVideoLayout.getVideoView());
        }
        binding.groupInviting.setVisibility(View.GONE);
        binding.groupSponsor.setVisibility(View.VISIBLE);
        binding.llHangup.setVisibility(View.VISIBLE);
        binding.llDialing.setVisibility(View.VISIBLE);
        binding.imgCamera.setVisibility(View.GONE);
        binding.llGiftFace.setVisibility(View.GONE);
        binding.llVideoOff.setVisibility(View.GONE);
        binding.clCallFree.setVisibility(View.GONE);
        if (UserInfo.getInstance().isMan()) {
            binding.llBeauty.setVisibility(View.GONE);
            binding.llFaceOff.setVisibility(View.VISIBLE);
        } else {
            if (BeautyUtils.isHasBeauty()) {
                binding.llBeauty.setVisibility(View.VISIBLE);
                binding.llFaceOff.setVisibility(View.GONE);
            } else {
                binding.llBeauty.setVisibility(View.GONE);
                binding.llFaceOff.setVisibility(View.GONE);
            }

        }
        binding.llHangup.setOnClickListener(this::onRejectClick);
        binding.llDialing.setOnClickListener(this::onDialingClick);
        binding.llFaceOff.setOnClickListener(this::onFaceOffClick);
        binding.llBeauty.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showBeautyDialog();
            }
        });
    }

    public final void moveToFloatWindow() {
        // 隐藏当前Activity
        moveTaskToBack(true);
        // The layout manager and call object are handed to the floating service through static
        // CallConfig fields. The remote view stops here and the service re-renders it.
        CallConfig.mVideoViewLayout = binding.trtcLayoutManager;
        CallConfig.mITRTCAVCall = avCall;
        CallConfig.callType = 1;
        CallConfig.isSmallYellow = false;
        if (avCall != null) {
            avCall.stopRemoteView(peerUserId);
        }
        Intent service = new Intent(TCVideoCallActivity.this, FloatVideoWindowService.class);
        service.putExtra("userId", peerUserId);
        service.putExtra("isOpenFace", faceVisible);
        // Only a successful bind is recorded. onResume then unbinds and moves the remote video
        // back.
        serviceBound = bindService(service, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public final void stopCallThread() {
        // Quits the looper, removes the pending tick and clears the runnable and count. After
        // this, startCallTimer's guard no longer blocks a restart.
        HandlerThread handlerThread = this.timeThread;
        if (handlerThread != null) {
            handlerThread.quit();
        }
        Handler handler = this.timeHandler;
        if (handler != null) {
            handler.removeCallbacks(this.timeRunnable);
        }
        this.timeThread = null;
        this.timeRunnable = null;
        this.callSeconds = 0;
    }

    public final void addPeerUser() {
        // Marks the peer as not showing their face and creates their layout. The tip stays until a
        // video event or a camera-on command says otherwise.
        faceVisible = false;
        binding.ivYellow.setVisibility(View.VISIBLE);
        binding.ivYellow.setImageResource(R.mipmap.zentetec_ic_video_face_close);
        binding.tvYellowish.setVisibility(View.VISIBLE);
        binding.tvYellowish.setText("对方不露脸视频");
        UserModel userModel = new UserModel();
        userModel.userId = peerUserId;
        userModel.phone = "";
        userModel.userName = peerUserId;
        userModel.userAvatar = "";
        userModels.add(userModel);
        userModelMap.put(userModel.userId, userModel);

        createVideoLayout(userModel);
        remoteUserId = peerUserId;
    }

    @Override
    public Resources getResources() {
        // On the main thread, resources are adapted to a 375-wide design before they are returned.
        if (ThreadUtils.isMainThread()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375, true);
        }
        return super.getResources();
    }

    public final void initData() {
        // Registers the listeners and starts the timer thread before any mode branch, because the
        // matched-call branch starts the call timer through setupConnectedUi.
        CallConfig.callType = 1;
        userModelMap.clear();
        avCall = TRTCAVCallImpl.sharedInstance(TCVideoCallActivity.this);
        avCall.addListener(callListener);
        avCall.setOnGetServerRoomIdCallBack(roomIdCallBack);
        avCall.setGSensorMode();
        this.timeThread = new HandlerThread("time-count-thread");
        this.timeThread.start();
        this.timeHandler = new Handler(this.timeThread.getLooper());
        binding.trtcLayoutManager.hideAllAudioVolumeProgressBar();
        Intent intent = getIntent();
        // 获取当前登录用户
        selfUser = ProfileManager.getInstance().getUserModel();
        selfUser.userId = UserInfo.getInstance().getUserId();
        // An incoming call needs the caller model. If it is missing, the screen closes with a
        // hung-up toast; otherwise CallConfig is marked as ringing.
        if (callType == 1) {
            // 被叫，需要取出主叫的 userId
            beingCallUser = (UserModel) intent.getSerializableExtra("beingcall_user_model");
            if (beingCallUser == null) {
                finishAndRemoveTaskNow();
                ToastUtils.showShort("对方已挂断");
                return;
            }
            CallConfig.isToAnswer = true;
            roomId = beingCallUser.roomId;
            peerUserId = beingCallUser.userId;
            cameraOn = beingCallUser.faceOpen;
            setupCalleeUi();
            presenter.loadCallDetails(TCVideoCallActivity.this, peerUserId, false, 1, roomId);
            initTrtcCloud();
            HostServiceProvider.get().setVisibleToFans(true);
        } else if (callType == 2) {
            // 取出传递过来的用户列表
            IntentParams params = (IntentParams) intent.getSerializableExtra("user_model");
            // An outgoing call dials the first model in the list and indexes all of them. An empty
            // list closes the screen.
            if (params == null) {
                return;
            }
            CallConfig.isToAnswer = true;
            userModels = params.mUserModels;
            if (userModels == null || userModels.size() == 0) {
                finishAndRemoveTaskNow();
                return;
            }
            UserModel userModel = userModels.get(0);
            roomId = userModel.roomId;
            peerUserId = userModel.userId;
            for (UserModel userModel1 : userModels) {
                userModelMap.put(userModel1.userId, userModel1);
            }
            // 发起 1v1 通话
            avCall.call(userModel.userId, 2, true, userModel.roomId, userModel.privateMapKey);
            // 拉起通话主界面
            setupCallerUi();
            presenter.loadCallDetails(TCVideoCallActivity.this, peerUserId, true, 1, roomId);
            initTrtcCloud();
            HostServiceProvider.get().setVisibleToFans(false);
            // 关闭摄像头
            if (!userModel.faceOpen) {
                // If the dialed model asks for the face closed, the camera is turned off right
                // after the call starts.
                toggleCamera();
            }

        } else if (callType == 3) {
            beingCallUser = (UserModel) intent.getSerializableExtra("beingcall_user_model");
            if (beingCallUser == null) {
                finishAndRemoveTaskNow();
                ToastUtils.showShort("对方已挂断");
                return;
            }
            roomId = beingCallUser.roomId;
            peerUserId = beingCallUser.userId;
            cameraOn = beingCallUser.faceOpen;
            // A matched call connects immediately. The own view starts hidden and the camera opens
            // only with permission and cameraOn, then the connected UI and in-call flags are set,
            // the lock is released, call checks start and event 60 is posted.
            initTrtcCloud();
            presenter.loadCallDetails(TCVideoCallActivity.this, peerUserId, true, 1, roomId);
            binding.trtcLayoutManager.setMySelfUserId(selfUser.userId);
            selfVideoLayout = createVideoLayout(selfUser);
            if (selfVideoLayout == null) {
                return;
            }
            AppLogger.log(TAG + "==" + roomId + "==" + peerUserId + "==" + cameraOn);
            selfVideoLayout.setVideoAvailable(false);
            if (hasPermission) {
                if (cameraOn) {
                    AppLogger.log("摄像头开启");
                    binding.tvVideoOpen.setText("关闭摄像头");
                    selfVideoLayout.setVideoAvailable(true);
                    avCall.openCamera(true, selfVideoLayout.getVideoView());
                } else {
                    binding.ivYellow.setVisibility(View.VISIBLE);
                    binding.ivYellow.setImageResource(R.mipmap.zentetec_ic_video_face_close);
                    binding.tvYellowish.setVisibility(View.VISIBLE);
                    binding.tvYellowish.setText("您不露脸视频");
                }
                ToastUtil.toastShortMessage("视频匹配成功");
            }

            setupConnectedUi();
            CallConfig.isCalling = true;
            CallConfig.isToAnswer = false;
            MessageHelper.getInstance().clear();
            //解锁
            releaseCallLockNow();
            presenter.startCallCheck(TCVideoCallActivity.this, peerUserId);
            EventBusHelper.getDefault().post(new MessageEvent(60));
        }
    }

    public final void initView() {
        // Cancels every notification of the app, for example a pending call alert, when the screen
        // opens. Failures are only printed.
        NotificationManager messageService = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (messageService != null) {
            try {
                messageService.cancelAll();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        binding.groupGiftPlayView.setGroup(true);
        // 保持亮屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //防截屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        ImmersionBar.with(this).fitsSystemWindows(false)
                .transparentStatusBar().statusBarDarkFont(true).init();
        // Read before initData, which decides from it whether to open the camera during setup.
        hasPermission = PermissionUtils.hasPermissions(this, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
        topicAdapter = new VideoTopicAdapter(R.layout.item_video_topic);
        binding.rcvTopic.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rcvTopic.setAdapter(topicAdapter);
        topicAdapter.setOnItemClickListener(this::onTopicItemClick);
        applyGradientText(binding.tvInteractiveTopicsTitle);
        binding.ivInteractiveTopic.setOnClickListener(this::onInteractiveTopicIconClick);
        binding.ivInteractiveTopicsClose.setOnClickListener(this::onTopicCloseClick);

    }

    @Override
    public void moneyNotEnough() {
        // With charging enabled, the trial-exhausted dialog is shown. Otherwise a
        // currency-shortage toast is shown and the chat recharge page opens.
        if (Analytics.isChargeEnabled()) {
            showMoneyExitDialog();
        } else {
            ToastUtil.toastShortMessage(PriceUnitUtil.getUnitName() + "不足");
            HostServiceProvider.get().openSettingsPage(this, "CHAT", RechargeConfig.Scene.getChatScene());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The mode must be known before the launch check below and before initData.
        callType = getIntent().getIntExtra("type", 1);
        LiveStateManager.INSTANCE.reset();
        TUIKitLog.i(TAG, "mCallType: " + callType);
        // An incoming launch is dropped while the shared waiting flag is set. releaseCallResources
        // sets the flag and each static starter clears it. super.onCreate still runs first, as the
        // activity lifecycle requires.
        if (callType == 1 && TRTCAVCallImpl.sharedInstance(TCVideoCallActivity.this).isWaitingLastActivityFinished()) {
            AppLogger.logTag(TAG, "ignore activity launch");
            super.onCreate(savedInstanceState);
            finishAndRemoveTaskNow();
            return;
        }
        super.onCreate(savedInstanceState);
        initView();
        initData();
        bindClickListeners();
        initListeners();
        loadGiftAnimations();
    }

    @Override
    public void onDestroy() {
        AppLogger.log("视频onDestroy");
        // releaseCallResources may already have run from onPause; its hangingUp guard makes this
        // second call a no-op. The quiz countdown is cancelled here because release does not
        // cancel it.
        releaseCallResources(false);
        CountdownTimer.getInstance().cancel("interactive_topic");
        super.onDestroy();
    }

    /**
     * Sticky, so an event posted before this screen subscribed is still delivered; priority 2
     * places this subscriber ahead of lower-priority ones.
     */
    @Subscribe(priority = 2, sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Type 16 during a call re-applies tips after a big/small layout swap. With the peer's
        // video held, the tip follows whichever side is big. Otherwise, each combination of big
        // side and closed camera or face picks either the big-screen tip or the layout's own
        // face-closed mark.
        if (event.getType() == 16 && CallConfig.isCalling) {
            boolean isSelf = binding.trtcLayoutManager.getBigLayoutIsSelf();
            TRTCVideoLayout layoutUser = binding.trtcLayoutManager.findCloudViewView(isSelf ? selfUser.userId : peerUserId);
            if (remoteVideoPaused) {
                TRTCVideoLayout layoutPeer = binding.trtcLayoutManager.findCloudViewView(peerUserId);
                if (isSelf) {
                    binding.tvYellowish.setVisibility(View.GONE);
                    binding.ivYellow.setVisibility(View.GONE);
                    layoutPeer.setVideoAvailableAndShowTip(false);
                } else {
                    binding.tvYellowish.setVisibility(View.VISIBLE);
                    binding.ivYellow.setVisibility(View.VISIBLE);
                    layoutPeer.setVideoAvailableAndShowTip(true);
                }
            } else {
                if (isSelf && !cameraOn) {
                    // 摄像头关闭
                    layoutUser.setVideoAvailable(false);
                    binding.ivYellow.setImageResource(R.mipmap.zentetec_ic_video_face_close);
                    binding.tvYellowish.setText("您不露脸视频");
                    binding.tvYellowish.setVisibility(View.VISIBLE);
                    binding.ivYellow.setVisibility(View.VISIBLE);
                    layoutUser.hideTip(true);
                    layoutUser.showFaceClose(false);
                } else if (!isSelf && !faceVisible) {
                    // 摄像头关闭
                    layoutUser.setVideoAvailable(false);
                    binding.ivYellow.setImageResource(R.mipmap.zentetec_ic_video_face_close);
                    binding.tvYellowish.setText("对方不露脸视频");
                    binding.tvYellowish.setVisibility(View.VISIBLE);
                    binding.ivYellow.setVisibility(View.VISIBLE);
                    layoutUser.hideTip(true);
                    layoutUser.showFaceClose(false);
                } else if (!isSelf && !cameraOn) {
                    TRTCVideoLayout layoutPeer = binding.trtcLayoutManager.findCloudViewView(selfUser.userId);
                    layoutPeer.setVideoAvailable(false);
                    layoutPeer.hideTip(true);
                    layoutPeer.showFaceClose(true);
                    binding.tvYellowish.setVisibility(View.GONE);
                    binding.ivYellow.setVisibility(View.GONE);
                } else if (isSelf && !faceVisible) {
                    TRTCVideoLayout layoutPeer = binding.trtcLayoutManager.findCloudViewView(peerUserId);
                    layoutPeer.setVideoAvailable(false);
                    layoutPeer.hideTip(true);
                    layoutPeer.showFaceClose(true);
                    binding.tvYellowish.setVisibility(View.GONE);
                    binding.ivYellow.setVisibility(View.GONE);
                }
            }
        } else if (event.getType() == 25) {
            //匹配超时或者解散退出
            AppLogger.log("匹配超时或者解散退出");
            finishAndRemoveTaskNow();
        } else if (event.getType() == 36) {
            AppLogger.logTag(TAG, "粘性事件===");
            // Type 36 clears all sticky events. After the 2-second "openFace" countdown it replays
            // remote-video-available for the peer, which builds the peer's view.
            EventBusHelper.getDefault().removeAllStickyEvents();
            CountdownTimer.getInstance().start("openFace", 2, new CountdownTimer.CountdownCallback() {
                @Override
                public void onExecution(String keyID, int time) {

                }

                @Override
                public void onTimeEnd(String keyID) {
                    if (keyID.equals("openFace")) {
                        callListener.onUserVideoAvailable(peerUserId, true);
                    }
                }
            });
        } else if (event.getType() == 48) {
            //余额不足

            getMoneyTipView().setVisibility(View.VISIBLE);
            getRechargeView().setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    HostServiceProvider.get().openSettingsPage(TCVideoCallActivity.this, "CHAT", RechargeConfig.Scene.getChatScene());

                }
            });
            // The countdown runs to the next whole minute of the call. For example, at 135
            // seconds, 135 % 60 = 15, giving 45 seconds. Under 15 remaining the label reads
            // "通话即将中断"; otherwise it shows the seconds left.
            int time = 60 - callSeconds % 60;
            CountdownTimer.getInstance().start("call_not_money", time, new CountdownTimer.CountdownCallback() {
                @Override
                public void onExecution(String keyID, int second) {
                    if ("call_not_money".equals(keyID)) {
                        if ((time - second) < 15) {
                            getMoneyTimeView().setText("通话即将中断");
                        } else {
                            SpannableStringBuilder tip = ColorTextUtils.setSignalSpanClick("通话将在 " + (time - second) + "秒 后断开", (time - second) + "秒", R.color.call_money_tip, null);
                            getMoneyTimeView().setText(tip);
                        }
                    }
                }

                @Override
                public void onTimeEnd(String keyID) {

                }
            });
        } else if (event.getType() == 1 || event.getType() == 107) {
            // Types 1 and 107 store the paid flag in the user's preferences, stop the low-balance
            // countdown, hide its tip and reload the call details.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            CountdownTimer.getInstance().cancel("call_not_money");
            getMoneyTipView().setVisibility(View.GONE);
            presenter.resumeCallDetails(TCVideoCallActivity.this, peerUserId, true, 1, roomId);
        } else if (event.getType() == 103) {
            String data = (String) event.getData();
            // Type 103 moves the tap toggle to the newly named remote layout, but only when a
            // remote user is set and the name differs.
            if (remoteUserId != null && !remoteUserId.equals(data)) {
                remoteUserId = data;
                TRTCVideoLayout layout = binding.trtcLayoutManager.findCloudViewView(data);
                layout.setOnClickListener(this::onSlideToggleClick);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLogger.log("========onNewIntent");
    }

    @Override
    public void onPause() {
        super.onPause();
        //男生-视频封面
        if (userCoverVideo != null && UserInfo.getInstance().isMan()) {
            // The cover video pauses whenever the screen is hidden. When finishing, pending
            // requests are cancelled and everything is released here, without waiting for
            // onDestroy.
            if (binding.videoPlayer != null) {
                binding.videoPlayer.pause();
            }
        }
        if (isFinishing()) {
            presenter.cancelPending();
            if (binding.videoPlayer != null) {
                binding.videoPlayer.reset();
            }
            releaseCallResources(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLogger.log("========onResume===" + CallConfig.isCalling);
        // The binder is dropped on every resume. The block below handles a return from the
        // floating window.
        floatService = null;

        //男生-视频封面
        if (userCoverVideo != null && UserInfo.getInstance().isMan()) {
            if (binding.videoPlayer != null) {
                binding.videoPlayer.resume();
            }
        }

        // Returning from the floating window: the service is unbound and the peer's video is moved
        // back. Unless the window was in the small-yellow state, the texture view is detached from
        // its window parent and re-added here. Then the face tips are restored and the remote view
        // restarts, unless the video is held.
        if (serviceBound) {
            serviceBound = false;
            unbindService(serviceConnection);
            TRTCVideoLayout video = binding.trtcLayoutManager.findCloudViewView(peerUserId);
            if (video == null) {
                AppLogger.log("========lVideoViewLayout是空的");
                return;
            }

            TXCloudVideoView localVideoView = video.getVideoView();
            if (localVideoView != null && !remoteVideoPaused) {
                AppLogger.log("========mShowService");
                if (!CallConfig.isSmallYellow) {
                    TextureView textureView = localVideoView.getVideoView();
                    if (textureView != null && textureView.getParent() != null) {
                        AppLogger.log("小窗移除======");
                        ((ViewGroup) textureView.getParent()).removeView(textureView);
                        localVideoView.addVideoView(textureView);
                    }
                }
                boolean isFaceClose = video.isSwitchIconVisibility();
                if (!faceVisible && !isFaceClose) {
                    binding.tvYellowish.setVisibility(View.VISIBLE);
                    binding.ivYellow.setVisibility(View.VISIBLE);
                    video.setVideoAvailableAndShowTip(true);
                    video.setVideoAvailable(true);
                } else if (!faceVisible && isFaceClose) {
                    video.setVideoAvailableAndShowTip(false);
                    video.setVideoAvailable(false);
                    video.showFaceClose(true);
                }
                avCall.startRemoteView(peerUserId, localVideoView);
            }
        }
    }

    public final void showGiftDialog() {
        // A second dialog is not opened while one is showing. Dismissing it clears the field so
        // the next tap builds a fresh dialog.
        if (this.giftDialog != null && this.giftDialog.getDialog() != null && this.giftDialog.getDialog().isShowing()) {
            return;
        }
        this.giftDialog = new GiftAndBackpackDialog(TCVideoCallActivity.this);
        this.giftDialog.addTab(GiftFragment.class.getSimpleName(), "礼物");
        this.giftDialog.addTab(VipKnapsackFragment.class.getSimpleName(), "特权");
        this.giftDialog.addTab(BackpackFragment.class.getSimpleName(), "背包");
        this.giftDialog.setOnGiftSendListener(new GiftAndBackpackDialog.OnGiftSendListener() {
            @Override
            public void onGiftSelected(GiftListBean selectedGift, int giftCount) {

            }

            @Override
            public void onGiftCombo(GiftListBean selectedGift, int giftCount) {

            }

            @Override
            public void onGiftSent(GiftListBean selectedGift, int giftCount) {
                // For example, a 1314-diamond gift sent ×4 costs 5256, which is at least 5200, so
                // the spending reminder replaces the tip and is stripped 30 seconds later. Sending
                // more than one plays the count animation.
                if (selectedGift.getDiamond() * giftCount >= 5200) {
                    SpannableStringBuilder spannableString = ColorTextUtils.setSignalSpanClick("您当前有赠送大额礼物，官方提醒您理性消费，谨慎交友", R.color.read_dot_bg, null, "理性消费", "谨慎交友");
                    binding.tvTip.setText(spannableString);
                    scheduleTipCleanup();
                }

                if (giftCount > 1) {
                    showGiftAnimation("你", UserInfo.getInstance().getAvatar(), true, selectedGift.getTitle(), selectedGift.getStaticImgUrl(), giftCount);
                }
            }
        });
        this.giftDialog.setOnDialogListener(new GiftAndBackpackDialog.OnDialogListener() {

            @Override
            public void onRecharge(String balanceType) {

            }

            @Override
            public void dismiss() {
                giftDialog = null;
            }
        });

        this.giftDialog.setChatInfo(buildChatInfo());
        this.giftDialog.setSvgaPlayer(binding.svgaPlayer);
        this.giftDialog.setAnimView(binding.animView);
        if (giftDialog == null) return;
        this.giftDialog.show(getSupportFragmentManager(), "gift");
    }

    /** The state tip's timer ("call_yellow") has run out (VideoCallCloseListener). */
    public static void dispatchCallStateTip(TCVideoCallActivity activity, String id) {
        // Bridge from the countdown listener. Only the "call_yellow" key resumes the held remote
        // video.
        activity.handleCallStateTip(id);
    }

    /** The overlay's idle timer ("clear_view") has run out (VideoCallEndListener). */
    public static void clearSlideContainer(TCVideoCallActivity activity, String id) {
        activity.clearSlideWithoutAnim(id);
    }

    private void clearSlideWithoutAnim(String key) {
        binding.slideContainerLayout.clearWithoutAnim();
    }

    private void onSlideToggleClick(View view) {
        // Flipped by taps on the remote layout after a type-103 event, and by taps on layouts
        // created for remote video.
        slideCleared = !slideCleared;
    }

    private void refreshTimeText() {
        binding.tvTime.setText(formatCallTime(callSeconds));
    }

    @Override
    public void saveCallRecord(String callId, String endType) {
        // Sends command 3 with the end type to the peer, whose handler then hangs up and closes
        // its screen.
        trtcCloud.sendCustomCmdMsg(3, MessageInfoUtil.getCallStateMessage(endType), true, true);
    }

    @Override
    public void reportCallError(String s, String callId) {
        // The presenter's report may come from any thread, so the pause is posted to the UI
        // thread.
        runOnUiThread(() -> onRemoteVideoPaused(s, callId));
    }

    /** 1: a video call (the voice call screen gives 0). */
    @Override
    public int getCallMode() {
        return 1;
    }

    @Override
    public int getCallStatus() {
        // Returns the elapsed seconds, the same value as getCallSeconds.
        return callSeconds;
    }

    @Override
    public int getCallSeconds() {
        return callSeconds;
    }

    @Override
    public void onCallHangUp() {
        // Resumes the held remote video on the UI thread. It is reached when the "call_yellow"
        // timer ends.
        runOnUiThread(this::showRemoteVideo);
    }

    @Override
    public void onCallTimeout() {
        finishAndRemoveTaskNow();
    }

    @Override
    public CallDetailsResponse.CallCheckConfig getCallCheckConfig() {
        return callCheckConfig;
    }

    @Override
    public int getFirstInterval() {
        return firstInterval;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_video;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    public final void finishAndRemoveTaskNow() {
        // Also removes the task, because every starter launches this screen in a new task.
        this.finishAndRemoveTask();
    }

    @Override
    public List<CallDetailsResponse.CallCheckRule> getCallCheckRules() {
        return callCheckRules;
    }

    @Override
    public ITRTCAVCall getTrtcAvCall() {
        return avCall;
    }

    public final TRTCVideoLayout createVideoLayout(UserModel userModel) {
        // Returns null when the layout manager cannot allocate a view for the user. The setup
        // paths stop at that point.
        TRTCVideoLayout videoLayout = binding.trtcLayoutManager.allocCloudVideoView(userModel.userId);
        if (videoLayout == null) {
            return null;
        }

        return videoLayout;
    }

    public final TRTCVideoLayout createVideoLayoutWithFace(UserModel userModel, boolean setBackground) {
        TRTCVideoLayout videoLayout = binding.trtcLayoutManager.allocCloudVideoView(userModel.userId, setBackground);
        if (videoLayout == null) {
            return null;
        }
        return videoLayout;
    }

    /**
     * Clears the host session. It runs on answer, reject, connect and teardown, so a lock from the
     * ringing stage does not outlive the call.
     */
    public final void releaseCallLockNow() {
        HostServiceProvider.get().clearSession();
    }

    /**
     * Formats seconds as minutes and seconds, for example 125 gives "通话时长 02:05". Minutes are not
     * capped at 59.
     */
    public final String formatCallTime(int seconds) {
        return String.format("通话时长 %02d:%02d", seconds / 60, seconds % 60);
    }

    public final boolean isDispatchedCall() {
        // A dispatched call is an outgoing call (type 2) whose source is 5. It turns on the busy
        // short-circuit and the anti-cheat resume.
        return callType == 2 && source == 5;
    }

    public final TextView getRechargeView() {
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
}
