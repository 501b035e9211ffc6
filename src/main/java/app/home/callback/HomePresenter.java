/*
 * Runs the home screen's background work: backend calls through ApiClient, IM, room and call SDK
 * setup, and vendor push registration, with results handed to the presenter's view. Start-up flows
 * locateByIp to fetchAntiCheatToken, which logs into IM and checks the account, and then to one
 * view outcome. Two loops keep running on their own: loadHomeData and updateUserLocation
 * reschedule each other through a home_header countdown, and loadInvisibleList reschedules itself.
 * State is shared through counter and flag fields, the static App.ipLocation and
 * OfflineMessageParser fields, and SPUtils keys, some global and some kept per user id.
 */
package app.home.callback;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.cloud.tuikit.engine.common.TUICommonDefine;
import com.tencent.cloud.tuikit.engine.room.TUIRoomDefine;
import com.tencent.cloud.tuikit.engine.room.TUIRoomEngine;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.AVCallManager;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.model.TRTCAVCallImpl;
import com.tencent.liteav.showlive.model.services.room.im.impl.IMRoomManager;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.config.ChatConfigProvider;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationCommonHolder;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.vivo.push.PushClient;
import com.vivo.push.listener.IPushQueryActionListener;
import com.zy.gamapp.helper.ConversationHelper;
import com.zy.gamapp.App;
import com.zy.gamapp.AppState;
import com.zy.gamapp.base.FamilyLevelBinder;
import com.zy.gamapp.dialogs.PermissionTipDialog;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.model.requestBean.EvaluationBean;
import com.zy.gamapp.model.responseBean.BannedRecord;
import com.zy.gamapp.model.responseBean.CheckTokenBean;
import com.zy.gamapp.model.responseBean.CheckUpdateResponse;
import com.zy.gamapp.model.responseBean.ConversationResponse;
import com.zy.gamapp.model.responseBean.DiallingResponse;
import com.zy.gamapp.model.responseBean.DressUpResponse;
import com.zy.gamapp.model.responseBean.DynamicUnreadResponse;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.model.responseBean.RoomResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.UserFateResponse;
import com.zy.gamapp.model.responseBean.UserGuideRecommendResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.HttpManager;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.utils.BackgroundExecutor;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.ktx.CoroutineKt;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.popmanager.PopupHelper;
import com.zy.gamlib.base.popmanager.PopupManager;
import com.zy.gamlib.base.popmanager.PopupTask;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.utils.RomUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.web.WebActivity;
import com.zy.gamlib.web.WebCache;

import config.AppConfig;

import logging.AppLogger;

import keys.AppKeys;

import push.OfflineMessageParser;
import push.OppoPushCallback;
import push.PushTokenStore;

import location.ActionDispatcher;
import location.LocationHelper;

import event.MessageEvent;

import functions.TriFunction;

import bus.EventBusHelper;

import pushsdk.CommonPushManager;
import pushsdk.PushCallback;

import settings.SettingsStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.Unit;

/**
 * Extends BasePresenter; its view and activity fields are read throughout, including from network
 * callbacks that arrive later.
 */
public class HomePresenter extends BasePresenter<HomeView> {

    /**
     * Serves as the log tag and as the prefix of the announcement log lines.
     */
    public static final String TAG = "afkjpdw";
    /**
     * Holds only the listener from the latest registerNetworkListener call, so
     * unregisterNetworkListener can remove only that one.
     */
    public NetworkUtils.OnNetworkStatusChangedListener networkListener;
    /**
     * Counts token checks that failed in a row; a success resets it to 0, and onFail retries while
     * it stays below 3.
     */
    public int tokenRetryCount = 0;
    /**
     * Counts room-id requests that ended in onError; a success resets it, retries stop once it
     * reaches 3, and running out of retries does not reset it.
     */
    public int roomRetryCount;
    /**
     * Read by scheduleVideoCall: 0 picks the short delay, 1 the long delay, and any value above 1
     * schedules nothing.
     */
    public int callCount;
    /**
     * Set only after a successful update check, so a failed check is asked again by the next call.
     */
    public boolean updateChecked;

    /**
     * Dismisses the tip dialog before asking for location permission; the action argument is not
     * read. A grant posts an event, starts a location request and then runs checkBeginnerGuide. A
     * denial raises the per-user refusal count that showPermissionTipIfNeeded reads.
     */
    private void requestLocationPermission(PermissionTipDialog dialog, AppCompatActivity activity, String action) {
        dialog.dismiss();
        PermissionUtils.request(activity, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                EventBusHelper.getInstance().post(new MessageEvent(64));
                LocationHelper.with(activity).requestLocation();
                checkBeginnerGuide();
            }

            @Override
            public void onDenied() {
                //拒绝权限
                int clickNum = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getInt("sp_refuse_click_num", 0);
                // The count lives in the store named by the user id, so each account keeps its own
                // count.
                clickNum++;
                // 记录权限申请被拒绝的次数
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_refuse_click_num", clickNum);
            }

            @Override
            public void onShowRationale(List<String> shouldRequest) {

            }

            @Override
            public void onDeniedForever(List<String> neverAskAgain) {

            }
        }, PermissionUtils.LOCATION_PERMISSIONS);
    }

    /**
     * Writes into the caller's map, so these keys overwrite any earlier values in it. Note that
     * longitude comes before latitude in the arguments. A success is ignored and a failure is only
     * logged.
     */
    private void postLocation(ArrayMap<String, Object> paramMap, double longitude, double latitude, String ydToken) {
        paramMap.put("ydToken", ydToken);
        paramMap.put("longitude", longitude);
        paramMap.put("latitude", latitude);
        ApiClient.post("locationReport", 170,
                "requestParam", paramMap, BaseResponse.class,
                new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse result) {

                    }

                    @Override
                    public void onFail(int responseCode, String message) {
                        AppLogger.error("locationReport onFailure", "resultCode:" + responseCode + " error:" + message);
                    }
                });
    }

    public int pendingCount = 0;

    /**
     * Shows the location tip at most once per day. It is never shown once the permission is held,
     * or while the refusal count is exactly 2.
     */
    public void showPermissionTipIfNeeded(AppCompatActivity activity) {
        if (PermissionUtils.hasPermissions(activity, PermissionUtils.LOCATION_PERMISSIONS)) {
            return;
        }
        //首页弹权限提醒框
        long todayStartTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_is_today_time");
        int refusedTimes = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getInt("sp_refuse_click_num", 0);
        // Example: stamp from yesterday and one refusal gives a dialog and a new stamp; a second
        // call that day finds isToday true and skips; after a second refusal the count is 2 and
        // the dialog is skipped on every day.
        if (!TimeUtils.isToday(todayStartTime) && refusedTimes != 2) {
            //保存每天的第一次时间
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_today_time", System.currentTimeMillis());
            PermissionTipDialog permissionTipDialog = new PermissionTipDialog(activity);
            // The click hands its action, along with this dialog, to requestLocationPermission,
            // which dismisses the dialog first.
            permissionTipDialog.setClickCallBack(action -> requestLocationPermission(permissionTipDialog, activity, action));
            new XPopup.Builder(activity)
                    .shadowBgColor(Color.BLACK)
                    .asCustom(permissionTipDialog)
                    .show();
        }
    }

    /**
     * Filled by updateNearbyLocation and sent by loadHomeData; both stay 0.0 until a last known
     * location exists.
     */
    public double latitude = 0.0;
    public double longitude = 0.0;

    /**
     * The parameter ipAddr is sent as "ipAddr" and regType as "regType". Every call, including each
     * retry, runs loginImAndRtc first. That method only logs in while IM is logged out, so
     * repeated calls do not log in twice. A new anti-cheat token is fetched on every attempt.
     */
    public void fetchAntiCheatToken(LifecycleOwner owner, String ipAddr, int regType) {
        // Uses the presenter's activity, not the owner argument.
        loginImAndRtc(activity);
        // The check is posted only inside this callback, once the anti-cheat token has arrived.
        ActionDispatcher.fetchToken(new ActionDispatcher.TokenCallback() {
            @Override
            public void onToken(String token) {
                ArrayMap<String, Object> userBaseParams = new ArrayMap<>();
                userBaseParams.put("userId", UserInfo.getInstance().getUserId());
                userBaseParams.put("ipAddr", ipAddr);
                userBaseParams.put("regType", regType);
                // Request shape: the userBase map sits nested in the outer map, next to the token.
                ArrayMap<String, Object> paramMap = new ArrayMap<>();
                paramMap.put("userBase", userBaseParams);
                paramMap.put("ydAntiCheatToken", token);
                ApiClient.postCheckToken(owner, 37, paramMap, CheckTokenBean.class, new ResponseCallback<CheckTokenBean>() {
                    @Override
                    public void onSuccess(CheckTokenBean entity) {
                        BannedRecord bannedRecord = entity.getResponseBean().getBannedRecord();
                        CheckTokenBean.BaseInfo baseInfo = entity.getResponseBean().getBaseInfo();
                        // Flags from here to the next block go to the default store and are
                        // global; the later ones go to the store named by the user id and are kept
                        // per account.
                        SPUtils.getInstance().put("sp_is_restricted", entity.getResponseBean().isUserRestricted());
                        SPUtils.getInstance().put("sp_has_real_certification", entity.getResponseBean().isRealityAuth());
                        SPUtils.getInstance().put("sp_is_real_name", entity.getResponseBean().isRealNameAuthPassed());
                        SPUtils.getInstance().put("sp_is_phone_verify", entity.getResponseBean().isPhoneAuthRestrict());
                        SPUtils.getInstance().put("sp_show_conversation_greet_fun", entity.getResponseBean().getSayHelloSwitch() == 1);
                        SPUtils.getInstance().put("sp_show_greet_fun", entity.getResponseBean().getSayHelloSetting() == 1);
                        SPUtils.getInstance().put("sp_model_enable", entity.getResponseBean().isUserRestrictedPart());
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_invite_url", entity.getResponseBean().getInviteUrl());
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_show_invite", entity.getResponseBean().getShowInvite() == 1);
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_invalid_mode", entity.getResponseBean().getGuide() == 1);
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_show_bling_box", entity.getResponseBean().getNoteOpenSwitch() == 1);
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_vip", entity.getResponseBean().getBaseInfo().isVipChecked());
                        // The mapping is reversed here: an online switch of 0 stores true.
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("SP_SHOW_ONLINE", entity.getResponseBean().getOnlineSwitch() == 0);
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", entity.getResponseBean().isPay());
                        UserInfo.getInstance().setAvatar(baseInfo.getHeadImgUrl());
                        UserInfo.getInstance().setName(baseInfo.getNickName());
                        // The event is posted when either the note box or the invite is switched
                        // on.
                        if (entity.getResponseBean().getNoteOpenSwitch() == 1 || entity.getResponseBean().getShowInvite() == 1) {
                            EventBusHelper.getInstance().post(new MessageEvent(43));
                        }
                        AppConfig.setLoginStatus(entity.getResponseBean().isBadgeNewFlag());
                        // Exactly one branch runs. A ban record comes first, then gender 0 asks
                        // for the gender, and only otherwise does the view receive the checked
                        // data.
                        if (bannedRecord != null) {
                            view.showBanned(bannedRecord);
                        } else if (baseInfo.getGender() == 0) {
                            view.showGenderDialog();
                        } else {
                            view.onTokenChecked(entity.getResponseBean());
                        }
                        // Reset last, so the next run of failures counts from zero again.
                        tokenRetryCount = 0;
                    }

                    @Override
                    public void onFail(int resultCode, String message) {
                        view.showMessage(message);
                        // 重试 3 次
                        tokenRetryCount++;
                        // Example: three failures in a row give counts 1, 2 and 3. The first two
                        // retry and the third hides loading, so one sequence makes at most three
                        // attempts.
                        if (tokenRetryCount < 3) {
                            fetchAntiCheatToken(owner, ipAddr, regType);
                        } else {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // onError neither retries nor resets the counter; it only hides loading.
                        super.onError(code, message);
                        view.hideLoading();
                    }
                });
            }
        });
    }

    /**
     * Asks the server to dial user id; on success the view receives the response together with the
     * same type and id.
     */
    public void sendCallInvite(LifecycleOwner owner, String id, int type, int stealth) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("formUserId", UserInfo.getInstance().getUserId());
        paramMap.put("toUserId", id);
        paramMap.put("type", type);
        paramMap.put("source", 2);
        paramMap.put("stealth", stealth);
        // The app id is fixed here, and fetchRoomId sends the same value.
        paramMap.put("sdkAppId", 1400430558);
        ApiClient.postIm(owner, 10,
                "sendIM", paramMap, DiallingResponse.class,
                new ResponseCallback<DiallingResponse>() {
                    @Override
                    public void onSuccess(DiallingResponse entity) {
                        DiallingResponse responseBean = entity.getResponseBean();
                        // The face option is turned on only when stealth is 0.
                        responseBean.setOpenFace(stealth == 0);
                        view.onDialling(responseBean, type, id);
                    }

                    @Override
                    public void onFail(int resultCode, String message) {
                        // Codes 120210 to 120217 inclusive show the server message in a dialog;
                        // every other code shows it as a toast.
                        if (resultCode >= 120210 && resultCode <= 120217) {
                            DialogHelper.getInstance().showTipMessageDialog(activity, message);
                            return;
                        }
                        ToastUtil.toastShortMessage(message);
                    }
                });
    }

    /**
     * Each call ends in exactly one fetchAntiCheatToken. When the location is fresh, that
     * happens immediately with the cached value and without a lookup. After a lookup it runs on success with the new value
     * and on failure with the previous App.ipLocation.
     */
    public void locateByIp(LifecycleOwner owner, int type) {
        // A fresh cached location skips the network lookup entirely.
        if (CommonUtils.isLocationFresh()) {
            App.ipLocation = CommonUtils.parseIpLocation(SPUtils.getInstance().getString("sp_ip_location"));
            fetchAntiCheatToken(owner, App.ipLocation, type);
            return;
        }
        // The two lambdas forward to onIpLocated and onLocateFailed, which return Unit to satisfy
        // the Kotlin callback types.
        HttpManager.instance.locateIp(activity,
                "https://apis.map.qq.com/ws/location/v1/ip?key=YOUR_MAP_API_KEY",
                s -> onIpLocated(owner, type, s),
                (integer, s) -> onLocateFailed(owner, type, integer, s));
    }

    public void startVideoCall(LifecycleOwner owner) {
    }


    /**
     * One round of the header refresh. It runs off the UI thread, and the callback of
     * updateUserLocation schedules the next round through postHeaderRefresh.
     */
    public void loadHomeData() {
        ThreadUtils.executeAsync(new ThreadUtils.Task<Object>() {
            @Override public Object doInBackground() throws Throwable {
                // Runs first so that the upload below sends the newest latitude and longitude.
                updateNearbyLocation();
                // After one successful check this returns at once, so repeated rounds do not ask
                // again.
                checkUpdate();

                // Passes the presenter's activity as the lifecycle owner.
                updateUserLocation(activity, latitude, longitude);
                return null;
            }

            @Override public void onSuccess(Object o) {
            }
        });

    }

    /**
     * Posts the response sticky, so a subscriber that registers later still gets the latest
     * notices.
     */
    public void loadAnnouncement(LifecycleOwner owner) {
        ApiClient.getData(owner, 86, AnnouncementResponse.class, new ResponseCallback<AnnouncementResponse>() {
            @Override
            public void onSuccess(AnnouncementResponse entity) {
                String tip = GsonUtils.toJson(entity);
                AppLogger.warn(TAG + "/checkAnnouncement/" + "onSuccess/checkAnnouncement/" + tip);
                // Nothing is posted when the bean or its notice list is null.
                if (entity.getResponseBean() == null || entity.getResponseBean().getSystemNotices() == null) {
                    return;
                }
                EventBusHelper.getInstance().postSticky(entity.getResponseBean());
            }

            @Override
            public void onFail(int resultCode, String message) {
                AppLogger.warn(TAG + "/checkAnnouncement/" + "onFailure/checkAnnouncement/" + message);
            }
        });
    }

    public void checkUpdate() {
        if (updateChecked) {
            return;
        }
        ApiClient.get("checkUpdate", 0, CheckUpdateResponse.class, new ResponseCallback<CheckUpdateResponse>() {
            @Override
            public void onSuccess(CheckUpdateResponse entity) {
                updateChecked = true;
                // The dialog is queued only when a download URL is present; without one nothing is
                // queued.
                if (entity.getResponseBean() != null && !TextUtils.isEmpty(entity.getResponseBean().getDownloadUrl())) {
                    showUpdateDialog(entity.getResponseBean());
                }
                // the home popups held for the update's answer (HomeActivity.onCreate) show now, the update first
                PopManager.Companion.getInstance().setPopEnabled("HomeActivity", true);
            }

            @Override
            public void onFail(int resultCode, String message) {
                view.showMessage(message);
                // A failure also re-enables the queue. updateChecked stays false, so a later call,
                // for example on network reconnect, asks again.
                PopManager.Companion.getInstance().setPopEnabled("HomeActivity", true);
            }
        });
    }


    /**
     * Only the call_video action has an effect; every other action is ignored.
     */
    private void handlePermissionAction(AppCompatActivity activity, String action) {
        if (action.equals("call_video")) {
            startVideoCall(activity);
        }
    }

    /** PermissionDialogListener's confirm: the tip dialog's action for that presenter. */
    static void onPermissionDialogDefine(HomePresenter owner, PermissionTipDialog dialog, AppCompatActivity activity, String action) {
        owner.requestLocationPermission(dialog, activity, action);
    }

    /** TimeEndListener's end of a countdown: its key is the action. */
    static void onCountdownEnd(HomePresenter owner, AppCompatActivity activity, String key) {
        owner.handlePermissionAction(activity, key);
    }

    /**
     * Rejects the pending call and resets the call config before reporting. The report is sent
     * whatever happens, and its result is ignored.
     */
    public void closeCallInvite(String roomId, String userId) {
        AppLogger.info("closeCallInvite==" + roomId + "==" + userId);
        //被叫拒绝
        TRTCAVCallImpl.sharedInstance(activity).reject();
        CallConfig.reSet();
        //上传通话记录
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("formUserId", UserInfo.getInstance().getUserId());
        paramMap.put("toUserId", userId);
        // type 1 and endType 0 are fixed for this report.
        paramMap.put("type", 1);
        paramMap.put("roomId", roomId);
        paramMap.put("endType", 0);
        ApiClient.postIm("callEnd", 70,
                "sendIM", paramMap, BaseResponse.class, new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse entity) {
                    }

                    @Override
                    public void onFail(int resultCode, String message) {
                    }
                });

    }

    /**
     * Finds the first conversation with unread messages and asks the view to show it. If none
     * qualifies, the task is moved to the background.
     */
    public void moveToConversationOrBack(Activity activity) {
        List<ConversationInfo> conversationInfoList = ConversationManagerKit.getInstance().getUiShowConversationList();
        // The kit's list is used whenever it has entries; only a null or empty list falls back to
        // asking the IM SDK.
        if (conversationInfoList != null && conversationInfoList.size() > 0) {
            for (int i = 0; i < conversationInfoList.size(); i++) {
                ConversationInfo conversationInfo = conversationInfoList.get(i);
                // A conversation qualifies when it is not filtered, has a last message and has
                // unread above 0. A group must also have its disturb icon off, so muted groups are
                // skipped.
                if (!ChatConfigProvider.isFilterMessage(conversationInfo) && conversationInfo.getLastMessage() != null && conversationInfo.getUnRead() > 0 && (!conversationInfo.isGroup() || !conversationInfo.isShowDisturbIcon())) {
                    view.showDialog(conversationInfo.getIconPath(), conversationInfo.getTitle(), conversationInfo.getUnRead(), conversationInfo.getId(), conversationInfo.isGroup());
                    return;
                }
            }
            activity.moveTaskToBack(true);
            return;
        }
        //获取腾讯IM全部会话
        V2TIMManager.getConversationManager().getConversationList(0, 50, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                try {
                    TUIKitLog.v(TAG, "请求全部会话成功");
                    // When the list is null nothing happens, not even the move to the background.
                    if (v2TIMConversationResult.getConversationList() != null) {
                        for (int i = 0; i < v2TIMConversationResult.getConversationList().size(); i++) {
                            V2TIMConversation conversationInfo = v2TIMConversationResult.getConversationList().get(i);
                            String conversationID = conversationInfo.getConversationID();
                            // Six fixed one-to-one conversation IDs are always skipped.
                            if (!conversationID.equals("c2c_-0") && !conversationID.equals("c2c_-1") && !conversationID.equals("c2c_-2") && !conversationID.equals("c2c_-3") && !conversationID.equals("c2c_-4") && !conversationID.equals("c2c_-5")) {
                                if (conversationInfo.getLastMessage() != null && conversationInfo.getUnreadCount() > 0) {
                                    // The id is the group ID when one is set and the user ID
                                    // otherwise; the last argument marks groups.
                                    view.showDialog(conversationInfo.getFaceUrl(), conversationInfo.getShowName(), conversationInfo.getUnreadCount(), TextUtils.isEmpty(conversationInfo.getGroupID()) ? conversationInfo.getUserID() : conversationInfo.getGroupID(), !TextUtils.isEmpty(conversationInfo.getGroupID()));
                                    return;
                                }
                            }
                        }
                        activity.moveTaskToBack(true);
                    }
                } catch (Exception e) {
                    // Any exception in the loop is only printed, and the task stays in front.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String desc) {
                // On error the task is not moved to the background.
                TUIKitLog.v(TAG, "loadConversation getConversationList error, code = " + code + ", desc = " + desc);
            }
        });
    }

    /**
     * Ends the current match. On success the server's tip is shown and an event is posted for
     * other screens; a failure shows its message.
     */
    public void endFateMatch(LifecycleOwner owner) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("type", "1");
        paramMap.put("endMatchType", 1);

        ApiClient.postIm(owner, 58, "sendIM",
                paramMap, FateMatchResponse.class,
                new ResponseCallback<FateMatchResponse>() {
                    @Override
                    public void onSuccess(FateMatchResponse entity) {
                        view.showMessage(entity.getResponseBean().getEndMatchTips());
                        EventBusHelper.getInstance().post(new MessageEvent(60));
                    }

                    public void onFail(int code, String message) {
                        view.showMessage(message);
                    }
                });

    }

    public void loadLiveStatus(LifecycleOwner owner) {
        ApiClient.getLiveData(owner, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse entity) {
                // The raw data string goes to the view without parsing.
                AppLogger.log(TAG, "getLiveStatus = " + entity.getData());
                view.showLiveStatus(entity.getData());
            }

            @Override
            public void onFail(int resultCode, String message) {
                // A failure and an error both only hide the loading state.
                view.hideLoading();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                view.hideLoading();
            }
        });
    }


    /**
     * Uploads the foreground state and position. frontState is 1 while the app is in the
     * foreground and 0 otherwise.
     */
    public void updateUserLocation(LifecycleOwner owner, double latitude, double longitude) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("userId", UserInfo.getInstance().getUserId());
        paramMap.put("frontState", AppState.isForeground ? 1 : 0);
        paramMap.put("latitude", latitude);
        paramMap.put("longitude", longitude);
        ApiClient.postUserInfo(owner, 22, "userInfo", paramMap, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse entity) {
                // All three outcomes call postHeaderRefresh, so the refresh loop keeps going even
                // when the upload fails.
                postHeaderRefresh();
            }

            @Override
            public void onFail(int resultCode, String message) {
                postHeaderRefresh();
            }

            @Override
            public void onError(int code, String message) {
                postHeaderRefresh();
            }
        });
    }

    /**
     * activityType 78 selects the sign-in request; failures are ignored.
     */
    public void signIn(LifecycleOwner owner) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("userId", UserInfo.getInstance().getUserId());
        paramMap.put("activityType", 78);
        ApiClient.postActivity(owner, 1, "activityReq",
                paramMap, SignInResponse.class, new ResponseCallback<SignInResponse>() {
                    @Override
                    public void onSuccess(SignInResponse entity) {
                        view.onSignIn(entity.getResponseBean());
                    }

                    @Override
                    public void onFail(int resultCode, String message) {
                    }
                });
    }

    /**
     * Failures are ignored and the view is not told.
     */
    public void loadLiveRoom(LifecycleOwner owner) {
        ApiClient.getLiveData(owner, 23, LiveRoomResponse.class, new ResponseCallback<LiveRoomResponse>() {
            @Override
            public void onSuccess(LiveRoomResponse entiy) {
                view.onLiveRoom(entiy.getResponseBean());
            }

            @Override
            public void onFail(int resultCode, String message) {
            }
        });
    }

    public void loadUserGuide(LifecycleOwner owner) {
        ApiClient.getUserGuide(owner, 115, UserGuideRecommendResponse.class, new ResponseCallback<UserGuideRecommendResponse>() {
            @Override
            public void onSuccess(UserGuideRecommendResponse entiy) {
                // Nothing is shown when the response or its guide is null; a failure shows its
                // message instead.
                if (entiy == null || entiy.getResponseBean().getUserGuide() == null) {
                    return;
                }
                view.showUserGuide(entiy.getResponseBean().getUserGuide());
            }

            @Override
            public void onFail(int resultCode, String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * Queues the update dialog as a task on the HomeActivity pop queue instead of showing it at
     * once. No task is made without a download URL or an activity.
     */
    public void showUpdateDialog(CheckUpdateResponse entity) {
        if (entity != null && !TextUtils.isEmpty(entity.getDownloadUrl()) && activity != null) {
            PopupTask task = new PopupTask() {
                // Set in tryShow; null until the task is shown.
                public BaseXpopup dialog;
                public int priority = 2;
                // Guards finishPopup so the queue is told at most once per task, even when
                // dismissOrShow and the dismiss callback both reach it.
                public boolean finished = false;

                public void finishPopup() {
                    if (finished) {
                        return;
                    }
                    finished = true;
                    // Hands this task's name back to the queue once it is done.
                    PopManager.Companion.getInstance().enqueue(getName());
                }

                @Override public String getName() {
                    return "HomeUpdateDialog";
                }

                @Override public Context getContext() {
                    return activity;
                }

                @Override public int getPriority() {
                    return priority;
                }

                @Override public void setPriority(int p) {
                    priority = p;
                }

                @Override public boolean isShowing() {
                    return dialog != null && dialog.isShow();
                }

                // Dismissing a shown dialog leads to dialogDismiss and so to finishPopup; a task
                // that was never shown is finished at once.
                @Override public void dismissOrShow() {
                    if (dialog != null && dialog.isShow()) {
                        dialog.dismiss();
                    } else {
                        // 未展示时直接出列
                        finishPopup();
                    }
                }

                @Override public void tryShow() {
                    // When the view or the activity is gone, the task is finished without showing,
                    // so the queue can move on.
                    if (!isViewAttached() || activity == null || activity.isFinishing() || activity.isDestroyed()) {
                        finishPopup();
                        return;
                    }
                    dialog = DialogHelper.getInstance().showUpdateDialog(activity, entity.getDownloadUrl(), entity.getUpdateContent(), entity.getIsLimit(), new PopupManager<String>() {
                        @Override public void define(String url) {
                            // Confirming starts the download of the given URL.
                            startUpdateDownload(url);
                        }

                        @Override public void cancel() {
                            // Here this is the dialog listener, not the task.
                            PopupHelper.dismissTask(this);
                        }

                        @Override public void dialogDismiss() {
                            finishPopup();
                        }
                    });
                }

                // The compare is reversed so that higher priority sorts first: with 2000 here and
                // 100 on another task, compare(100, 2000) is negative and this task goes ahead.
                @Override public int compareTo(PopupTask other) {
                    return Integer.compare(other.getPriority(), this.getPriority());
                }
            };
            // Overrides the starting priority of 2.
            task.setPriority(2000);
            PopManager.Companion.getInstance().addTask("HomeActivity", task);
        }
    }

    public void downloadApk(String downloadUrl) {
        // The file is named after the app plus .apk and saved in the app's private files
        // directory.
        String fileName = AppUtils.getAppName() + ".apk";
        HttpManager.instance
                .download(activity, downloadUrl, activity.getFilesDir().getPath(), fileName,
                        new TriFunction<Boolean, Integer, File, Unit>() {
                            // Before completion only the progress reaches the view. On completion
                            // the view gets the progress and also the saved file's path through
                            // showError.
                            private void onProgress(Boolean success, Integer percent, File response) {
                                if (!success) {
                                    //下载中
                                    view.updateDownloadProgress(percent);
                                } else {
                                    view.updateDownloadProgress(percent);
                                    if (response != null) {
                                        view.showError(response.getPath());
                                    }
                                }
                            }

                            @Override
                            public Unit invoke(Boolean success, Integer percent, File response) {
                                // 回到主线程更新进度
                                CoroutineKt.launchOnMain(activity, () -> onProgress(success, percent, response));
                                return null;
                            }
                        });
    }

    public void startUpdateDownload(String downloadUrl) {
        // The view is checked before the network, so a detached view gets no toast.
        if (!isViewAttached()) return;
        if (!view.isNetworkConnected()) {
            ToastUtil.toastShortMessage("当前网络异常，请检查网络是否连接");
            return;
        }
        downloadApk(downloadUrl);
    }

    /**
     * Requests a call room for user id; the type argument is sent under the roomId key.
     */
    public void fetchRoomId(LifecycleOwner owner, String id, int type, TRTCAVCallImpl.OnGetServerRoomIdCallBackState callBackState) {

        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("formUserId", UserInfo.getInstance().getUserId());
        paramMap.put("toUserId", id);
        paramMap.put("roomId", type);
        paramMap.put("sdkAppId", 1400430558);
        ResponseCallback<RoomResponse> responseResponseCallback = new ResponseCallback<RoomResponse>() {
            @Override
            public void onSuccess(RoomResponse entity) {
                // Any success resets the retry counter, even one that carries no room id.
                roomRetryCount = 0;
                // A missing bean or an empty room id is reported as a failure.
                if (entity.getResponseBean() == null || StringUtils.isEmpty(entity.getResponseBean().roomId)) {
                    callBackState.onFail("无房间号");
                    return;
                }
                // The room id string must be numeric; Integer.parseInt throws otherwise.
                callBackState.onSuccess(Integer.parseInt(entity.getResponseBean().roomId), entity.getResponseBean().sdkAppId, entity.getResponseBean().sinVal, entity.getResponseBean().privateMapKey);
            }

            @Override
            public void onFail(int resultCode, String message) {
                // onFail reports the failure and does not retry.
                callBackState.onFail(message);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The caller's onFail runs before each retry, so one request can show a failure
                // and then a later success.
                callBackState.onFail(message);
                roomRetryCount++;
                // Example: errors give counts 1 and 2, each of which retries; the third stops. The
                // counter then stays at 3, so later errors with no success in between do not
                // retry.
                if (roomRetryCount < 3) {
                    fetchRoomId(owner, id, type, callBackState);
                }
            }
        };
        ApiClient.postIm(owner, 72, "sendIM", paramMap, RoomResponse.class,
                responseResponseCallback);
    }


    public void loadDynamicUnread(LifecycleOwner owner) {
        ApiClient.getData(owner, 134, DynamicUnreadResponse.class, new ResponseCallback<DynamicUnreadResponse>() {
            @Override
            public void onSuccess(DynamicUnreadResponse entity) {
                if (entity == null || entity.getResponseBean() == null) {
                    return;
                }
                DynamicUnreadResponse result = entity.getResponseBean();
                // The unread count is shown as the toast text.
                view.showToast("" + result.getUnReadMsgNum());
            }

            @Override
            public void onFail(int resultCode, String message) {

            }
        });
    }

    /**
     * Reloads itself: each success restarts a 600-unit countdown whose end calls this method
     * again, while a failure ends the loop.
     */
    public void loadInvisibleList(LifecycleOwner owner) {
        ApiClient.getData(owner, 158, ConversationResponse.class, new ResponseCallback<ConversationResponse>() {
            @Override
            public void onSuccess(ConversationResponse entity) {
                if (entity != null && entity.getResponseBean() != null) {
                    // The shared set is cleared only when a bean arrived, then refilled. The event
                    // is posted only when a list came back.
                    ConversationCommonHolder.userInvisible.clear();
                    if (entity.getResponseBean().getUserIdList() != null) {
                        ConversationCommonHolder.userInvisible.addAll(entity.getResponseBean().getUserIdList());
                        EventBusHelper.getInstance().post(new MessageEvent(144));
                    }
                }
                // 定时刷新隐身列表
                CountdownTimer.getInstance().start("invisible_list", 600, new CountdownTimer.CountdownCallback() {
                    @Override
                    public void onTimeEnd(String key) {
                        // The key check keeps this callback tied to its own timer.
                        if (key.equals("invisible_list")) {
                            loadInvisibleList(owner);
                        }
                    }

                    @Override
                    public void onExecution(String key, int remainingTime) {

                    }
                });
            }

            @Override
            public void onFail(int resultCode, String message) {

            }
        });
    }

    public void loadDressUpUrls(LifecycleOwner owner) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        // Type 3 selects the request; the returned URLs are cached into the web cache directory.
        paramMap.put("type", 3);
        ApiClient.post(owner, 179,
                "requestParam", paramMap, DressUpResponse.class,
                new ResponseCallback<DressUpResponse>() {
                    @Override
                    public void onSuccess(DressUpResponse result) {
                        List<String> urls = result.getResponseBean().getUrls();
                        downloadFiles(WebCache.getCacheDir(), urls);
                    }

                    @Override
                    public void onFail(int responseCode, String message) {
                    }
                });
    }

    /**
     * Caches each URL into cacheDir, skipping empty entries and files already present. The path is
     * cacheDir followed directly by the name taken from the URL.
     */
    public final void downloadFiles(String cacheDir, List<String> urls) {
        for (String imagePath : urls) {
            // The name is worked out before the emptiness check below.
            String fileName = FileUtils.getFileName(CommonUtils.getFileNameFromUrl(imagePath));
            if (!StringUtils.isEmpty(imagePath)) {
                //不存在，则缓存
                if (!FileUtils.isFileExists(cacheDir + fileName)) {
                    preloadFile(imagePath, fileName);
                }
            }
        }
    }

    /**
     * Glide downloads into its own cache, and onResourceReady copies the result to the web cache
     * file. Returning false lets Glide finish as normal; failures are silent.
     */
    public final void preloadFile(String imagePath, String fileName) {
        File file = new File(WebCache.getCacheDir() + fileName);
        Glide.with(activity).downloadOnly().load(imagePath).addListener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                FileUtils.copy(resource, file);
                return false;
            }
        }).preload();
    }

    public void unregisterNetworkListener() {
        // Does nothing when no listener was ever registered.
        if (networkListener != null) {
            NetworkUtils.unregisterNetworkStatusChangedListener(networkListener);
        }
    }

    /**
     * Only one listener is held; calling this again replaces the field, but the earlier listener
     * is not unregistered here.
     */
    public void registerNetworkListener(final AppCompatActivity activity) {
        NetworkUtils.OnNetworkStatusChangedListener listener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
                AppLogger.info("网络断开");
                EventBusHelper.getInstance().post(new MessageEvent(178));
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                // A finishing activity gets no work from this listener.
                if (activity.isFinishing()) {
                    return;
                }

                // Only a known network type posts the event and reruns the IP lookup and the token
                // check; checkUpdate runs on every connection.
                if (networkType != NetworkUtils.NetworkType.NETWORK_UNKNOWN && networkType != NetworkUtils.NetworkType.NETWORK_NO) {
                    AppLogger.info("网络状态=" + networkType.toString());
                    EventBusHelper.getInstance().post(new MessageEvent(20));
                    locateByIp(activity, 0);
                }
                checkUpdate();
            }
        };
        this.networkListener = listener;
        NetworkUtils.registerNetworkStatusChangedListener(this.networkListener);
    }

    public void postHeaderRefresh() {
        // Moves to the UI thread before starting the countdown.
        ThreadUtils.runOnUiThread(() -> scheduleHeaderRefresh());
    }


    /**
     * Starts a 60-unit countdown under home_header. Its end runs loadHomeData, which closes the
     * loop through updateUserLocation.
     */
    private void scheduleHeaderRefresh() {
        CountdownTimer.getInstance().start("home_header", 60, new CountdownTimer.CountdownCallback() {
            @Override
            public void onExecution(String key, int remainingTime) {

            }

            @Override
            public void onTimeEnd(String key) {
                if (key.equals("home_header")) {
                    loadHomeData();
                }
            }

        });
    }

    /**
     * Sends the room, the user and the real time; the result is ignored.
     */
    public void sendEvaluation(LifecycleOwner owner, EvaluationBean evaluation) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("roomId", evaluation.getRoomId());
        paramMap.put("formUserId", UserInfo.getInstance().getUserId());
        paramMap.put("realTime", evaluation.getRealTime());

        ApiClient.postIm(owner, 12, "sendIM",
                paramMap, BaseResponse.class,
                new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse entity) {
                    }

                    @Override
                    public void onFail(int resultCode, String message) {
                    }
                });
    }

    public void reportLocation(double latitude, double longitude) {
        // A new map is made for each call, and posting waits until the anti-cheat token arrives.
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        ActionDispatcher.fetchToken(s -> {
            postLocation(paramMap, longitude, latitude, s);
        });
    }

    public void loginImAndRtc(Activity activity) {
        // Status 3 is the IM SDK's logged-out state; any other status skips the whole login.
        if (V2TIMManager.getInstance().getLoginStatus() == 3) {
            TUILogin.init(activity);
            TUILogin.login(activity, AppConfig.getAppId(), UserInfo.getInstance().getUserId(), UserInfo.getInstance().getUserSig(), new TUICallback() {
                @Override
                public void onError(int code, String desc) {
                    AppLogger.log(TAG, "首页----IM登录失败！" + code + desc);
                    // Codes 9501 to 9525 inclusive keep the session and only ask the user to check
                    // the network. Any other code clears the user, opens login and finishes the
                    // activity.
                    if (9501 <= code && code <= 9525) {
                        ToastUtil.toastShortMessage("请检查您的网络" + code);
                    } else {
                        ToastUtil.toastShortMessage("身份失效，请重新登录" + code);
                        UserInfo.getInstance().resetUserInfo();
                        FamilyLevelBinder.toLogin(activity);
                        activity.finish();
                    }
                }

                @Override
                public void onSuccess() {
                    // The room engine login runs alongside the steps below, which do not wait for
                    // it. Its success checks the IM profile.
                    TUIRoomEngine.login(activity, AppConfig.getAppId(), UserInfo.getInstance().getUserId(), UserInfo.getInstance().getUserSig(), new TUIRoomDefine.ActionCallback() {
                        @Override
                        public void onSuccess() {
                            fillSelfUserInfo(UserInfo.getInstance().getUserId());
                        }

                        @Override
                        public void onError(TUICommonDefine.Error error, String s) {

                        }
                    });
                    AppLogger.debug("首页----IM登录成功！");
                    // The call manager is set up only when AV calls are enabled in the kit config.
                    if (TUIKitConfigs.getConfigs().getGeneralConfig().isSupportAVCall()) {
                        AVCallManager.getInstance().setTRTCAVCallListener(App.avCallListener).init(BaseApplication.getContext());
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(31));
                    // The unread total reaches the view through updateUnreadCount.
                    updateUnreadCount();
                    //注册推送
                    registerPush();
                    C2CChatManagerKit.getInstance().setSelfLiveStatus(true);
                    C2CChatManagerKit.getInstance().setSelfPartyStatus(true, "清理");
                    //加入全站的消息群
                    IMRoomManager.getInstance().joinGroup("fullSiteMsg", null);
                    //创建群助手
                    ConversationManagerKit.getInstance().createConversationGroup();
                    // the IM is in: the day's clean-up of the chats that no one answered (ConversationHelper, #106)
                    ConversationHelper.enabled = true;
                    ConversationHelper.getInstance().runCleanup(true);

                }
            });

        }
    }

    /**
     * Reads the IM profile of one user and pushes the local name and avatar when the IM profile
     * lacks either.
     */
    public final void fillSelfUserInfo(String userId) {
        List<String> userIds = new ArrayList<>();
        userIds.add(userId);
        V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> userInfos) {
                if (userInfos != null && !userInfos.isEmpty()) {
                    V2TIMUserInfo userInfo = userInfos.get(0);
                    String nickName = userInfo.getNickName();
                    String faceUrl = userInfo.getFaceUrl();
                    // IM 资料缺昵称或头像，而本地有时，同步到 IM
                    if ((TextUtils.isEmpty(nickName) || TextUtils.isEmpty(faceUrl))
                            && (!TextUtils.isEmpty(UserInfo.getInstance().getName())
                            || !TextUtils.isEmpty(UserInfo.getInstance().getAvatar()))) {
                        syncSelfInfo();
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Writes both fields from local data, even one that is empty locally. The result is ignored.
     */
    public final void syncSelfInfo() {
        V2TIMManager manager = V2TIMManager.getInstance();
        V2TIMUserFullInfo selfInfo = new V2TIMUserFullInfo();
        selfInfo.setFaceUrl(UserInfo.getInstance().getAvatar());
        selfInfo.setNickname(UserInfo.getInstance().getName());
        manager.setSelfInfo(selfInfo, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess() {

            }
        });
    }


    public void updateUnreadCount() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                AppLogger.info("总未读==" + aLong);
                // The total is narrowed to int before it reaches the view.
                view.updateUnread(aLong.intValue());
            }

            @Override
            public void onError(int code, String desc) {

            }
        });

    }

    /**
     * Picks one vendor path by ROM. Xiaomi has no branch here, so it gets only the upload above.
     * Each path that gets a new token stores it and uploads again.
     */
    public void registerPush() {
        // Uploads the stored token first, before any vendor token is requested.
        PushTokenStore.getInstance().upload();
        if (RomUtils.isHuawei()) {
            //华为推送
            BackgroundExecutor.run(HomePresenter::fetchHuaweiPushToken);
        } else if (RomUtils.isVivo()) {
            //vivo 推送
            AppLogger.info("vivo推送==vivo support push: " + PushClient.getInstance(BaseApplication.getContext()).isSupport());
            // The callback forwards the state to onVivoPushTurnedOn.
            PushClient.getInstance(BaseApplication.getContext()).turnOnPush(i -> onVivoPushTurnedOn(i));
        } else if (RomUtils.isOppo()) {
            //oppo推送
            try {
                // Registers only while the activity is alive and has a package manager; an
                // exception is logged and swallowed.
                if (ActivityUtils.isActivityAlive(activity)) {
                    if (activity.getPackageManager() != null) {
                        AppLogger.error("oppo推送", "oppo===============");
                        OppoPushCallback oppoPushCallback = new OppoPushCallback();
                        oppoPushCallback.init(activity);
                        HeytapPushManager.register(activity, AppKeys.APP_KEY, AppKeys.APP_SECRET, oppoPushCallback);
                    }
                }
            } catch (Exception e) {
                AppLogger.error("OPPO推送", "OPPO推送============异常==" + e.getMessage());
                e.printStackTrace();
            }
        } else if (!RomUtils.isXiaomi()) {
            //其他推送
            if (RomUtils.isMainlandRom() && CommonPushManager.getInstance().isSupported(BaseApplication.getContext())) {
                CommonPushManager.getInstance().register(new PushCallback<String>() {

                    @Override
                    public void onSuccess(String token) {
                        PushTokenStore.getInstance().setToken(token);
                        PushTokenStore.getInstance().upload();
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }
                });
            }
        }
    }


    /**
     * A blocking call: an empty token is ignored, and an ApiException is only logged.
     */
    public static void fetchHuaweiPushToken() {
        try {
            String appId = SettingsStore.getInstance(BaseApplication.getContext()).getString("client/app_id");
            String token = HmsInstanceId.getInstance(BaseApplication.getContext()).getToken(appId, "HCM");
            AppLogger.info("华为推送===huawei get token:" + token);
            if (!TextUtils.isEmpty(token)) {
                PushTokenStore.getInstance().setToken(token);
                PushTokenStore.getInstance().upload();
            }
        } catch (ApiException e) {
            AppLogger.info("华为推送===huawei get token failed, " + e);
        }
    }


    private void onVivoPushTurnedOn(int state) {
        // State 0 is treated as success and leads to reading the reg id; any other state is only
        // logged.
        if (state == 0) {
            PushClient.getInstance(BaseApplication.getContext()).getRegId(new IPushQueryActionListener() {
                @Override
                public void onSuccess(String s) {
                    AppLogger.info("vivo推送==" + "vivopush open vivo push success regId = " + s);
                    PushTokenStore.getInstance().setToken(s);
                    PushTokenStore.getInstance().upload();
                }

                @Override
                public void onFail(Integer integer) {

                }
            });
        } else {
            AppLogger.info("vivo推送==" + "vivopush open vivo push fail state = " + state);
        }
    }


    public void showOfflineMessage(Context context) {
        // Does nothing without a pending click key.
        if (!StringUtils.isEmpty(OfflineMessageParser.clickKey)) {
            ArrayMap<String, Object> baseMap = new ArrayMap<>();
            baseMap.put("clickKey", OfflineMessageParser.clickKey);
            ApiClient.postBase(context, 154, "userBase", baseMap, new ResponseCallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse obj) {
                    if (!StringUtils.isEmpty(OfflineMessageParser.messageUrl)) {
                        WebActivity.start(context, OfflineMessageParser.messageUrl, "离线消息");
                    }
                    // Cleared only on success, so a failed report keeps both values for the next
                    // call.
                    OfflineMessageParser.clickKey = "";
                    OfflineMessageParser.messageUrl = "";
                }

                @Override
                public void onFail(int responseCode, String message) {

                }
            });
        }
    }


    /**
     * Caches the raw response and the time it was stored, then continues with the parsed location.
     */
    private Unit onIpLocated(LifecycleOwner owner , int type, String s) {
        App.ipLocation = CommonUtils.parseIpLocation(s);
        SPUtils.getInstance().put("sp_ip_location", s);
        SPUtils.getInstance().put("sp_two_hours", System.currentTimeMillis());
        fetchAntiCheatToken(owner, App.ipLocation, type);
        return null;
    }

    private Unit onLocateFailed(LifecycleOwner owner, int type, Integer integer, String s) {
        // The error is dropped and the last App.ipLocation is used as it is.
        fetchAntiCheatToken(owner, App.ipLocation, type);
        return null;
    }

    /**
     * Updates the fields only when nearby is on, location permission is held, the app is in the
     * foreground and a last location exists; otherwise they keep their old values.
     */
    public final void updateNearbyLocation() {
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_has_nearby")) {
            return;
        }
        if (!PermissionUtils.hasPermissions(ActivityUtils.getTopActivity(), PermissionUtils.LOCATION_PERMISSIONS)) {
            return;
        }
        if (!AppState.isForeground) {
            return;
        }
        if (LocationHelper.getLastLocation() != null) {
            latitude = LocationHelper.getLastLocation().getLatitude();
            longitude = LocationHelper.getLastLocation().getLongitude();
        }
    }

    /**
     * The popup closes only through its confirm button, because back presses and outside taps are
     * turned off.
     */
    public void showTipPopup(Context context, String content) {
        BaseXpopup popup = new BaseXpopup(context);
        popup.setConfirmText("我知道了");
        popup.setContent(content);
        popup.setTitle("温馨提示");
        new XPopup.Builder(context)
                .shadowBgColor(Color.BLACK)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(popup).show();
    }


    /**
     * Posts the beginner guide event at most once per day, only for users who are not men and who
     * have not seen the guide.
     */
    public void checkBeginnerGuide() {
        long todayStartTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_is_today_time");
        if (TimeUtils.isToday(todayStartTime)) {
            return;
        }
        boolean isShowHomeBeginnerGuide = SPUtils.getInstance().getBoolean("sp_is_show_home_beginner_guide");
        if (isShowHomeBeginnerGuide || UserInfo.getInstance().isMan()) {
            return;
        }
        // Posted sticky, so a subscriber that registers later still receives it.
        EventBusHelper.getInstance().postSticky(new MessageEvent(73));
        //保存每天的第一次时间
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_today_time", System.currentTimeMillis());
    }

    /**
     * Schedules the call_video countdown with a random delay, only for men; its end goes to
     * handlePermissionAction with that key.
     */
    public void scheduleVideoCall(AppCompatActivity activity) {
        if (callCount > 1) {
            return;
        }
        if (!UserInfo.getInstance().isMan()) {
            return;
        }
        int time = 0;
        // nextInt's upper bound is exclusive, so the first delay is 30 to 49 and any later one is
        // 90 to 119.
        if (callCount == 0) {
            time = ThreadLocalRandom.current().nextInt(30, 50);
        } else {
            time = ThreadLocalRandom.current().nextInt(90, 120);
        }
        AppLogger.info("用户====随机时间====" + time);
        CountdownTimer.getInstance().start("call_video", time, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String key) {
                handlePermissionAction(activity, key);
            }

            @Override
            public void onExecution(String key, int remainingTime) {

            }
        });
    }

    /**
     * Men only; the view gets the list only when it is non-empty.
     */
    public void loadTodayFate(LifecycleOwner owner) {
        if (!UserInfo.getInstance().isMan()) {
            return;
        }
        ApiClient.getUserFate(owner, 52, UserFateResponse.class, new ResponseCallback<UserFateResponse>() {
            @Override
            public void onSuccess(UserFateResponse entity) {
                AppLogger.error("HomePresenter", "today fate data =>" + entity.getData());
                if (entity.getResponseBean() != null
                        && entity.getResponseBean().getUserFates() != null
                        && !entity.getResponseBean().getUserFates().isEmpty()) {
                    view.showUserFates(entity.getResponseBean().getUserFates());
                }
            }

            @Override
            public void onFail(int resultCode, String message) {

            }
        });
    }

    /**
     * Men only. Both outcomes report todayfate_popup_click with the number of users; a failure
     * also shows the message and adds it to the report.
     */
    public void greetTodayFate(LifecycleOwner owner, List<String> toUserIds) {
        if (!UserInfo.getInstance().isMan()) {
            return;
        }
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("toUserIds", toUserIds);
        ApiClient.postUserIds(owner, 53, paramMap, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onFail(int resultCode, String message) {
                ToastUtil.toastShortMessage(message);
                ArrayMap<String, Object> reportMap = new ArrayMap<>();
                reportMap.put("result", "fail");
                reportMap.put("result_detail", message);
                reportMap.put("pplnum", toUserIds.size());
                PointReporter.instance.report("todayfate_popup_click", reportMap);
            }

            @Override
            public void onSuccess(BaseResponse entity) {
                ArrayMap<String, Object> reportMap = new ArrayMap<>();
                reportMap.put("result", "success");
                reportMap.put("pplnum", toUserIds.size());
                PointReporter.instance.report("todayfate_popup_click", reportMap);
            }
        });
    }

}
