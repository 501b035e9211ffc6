/*
 * A presenter for a viewer's live-room screen: most methods build an ArrayMap of parameters and
 * post it through ApiClient under a numeric request code, tagged by owner(). Answers reach the
 * LiveAudienceView only while isViewAttached holds, so an answer that arrives after the view is
 * detached is dropped. A few failures only show a toast. Several fields carry state between calls:
 * pending counts live-info requests in flight; micId holds the current link-mic session from apply
 * or accept until cancel, stop or reset; groupId feeds the barrage presenter and the watch-time
 * report; enterTime and trackingSince are the clock readings that the duration reports subtract
 * from. Order matters in two places: setGroupId must come before initBarrage, and startTracking
 * before stopTracking. The card, list and share methods open dialogs or go through
 * LiveRoomLauncher.openUserProfile, and bindLifecycle cancels the owner's requests on ON_DESTROY.
 */
package presenter;

import android.app.Activity;
import android.content.Intent;
import android.util.ArrayMap;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.JsonUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageDisplayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.listener.TUIPlayerViewListener;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.tencent.qcloud.tuicore.model.TUIGiftModel;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.ui.live.bean.LiveInfoResponse;
import com.zy.gamapp.ui.live.bean.LiveLinkResponse;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.bean.RechargeResponse;
import com.zy.gamapp.ui.live.dialog.FollowAnchorDialog;
import com.zy.gamapp.ui.live.dialog.ShareLiveDialog;
import com.zy.gamapp.ui.live.dialog.LiveAnchorFansGroupDialog;
import com.zy.gamapp.ui.live.dialog.LiveWishGiftDialog;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.general.business.gift.GiftSceneType;
import com.zy.gamapp.general.business.R;
import com.zy.gamapp.ui.live.dialog.PopularityListDialog;
import com.zy.gamlib.base.BasePresenter;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import contract.LiveAudienceView;

/**
 * The live room's requests: the rooms to swipe through (#141), entering a live and its state
 * (#144), the heartbeat (#145), leaving (#146), the gift panel (#147), sending a gift (#148, paid
 * with diamonds; 10101 when they don't suffice), a free gift's claim (#150), which anchors the
 * viewer follows (#149), link-mic with the anchor (apply #151, cancel #152, accept #153, reject
 * #154), recharge offers (#155), sharing to users (#156), the live's viewers (#157), the anchor's fans
 * club (#159) and following (userLike #18 / #19). The room's reports (enter, leave, clicks) go to the
 * PointReporter. Answers go to the {@link LiveAudienceView}.
 */
public class AudiencePresenter extends BasePresenter<LiveAudienceView> {

    /**
     * Service name for most requests; followAnchor posts to "userLike" and recharge to
     * "userRechargeRecord" instead.
     */
    static final String SERVICE = "liveReq";
    /**
     * Failure code that sendGift and sendComboGift route to view.moneyNotEnough; any other code
     * goes to onGiftError with the message.
     */
    static final int CODE_NO_DIAMONDS = 10101;

    /**
     * Epoch milliseconds from setEnterTime; 0 means never set, and reportLeave then reports a stay
     * of 0.
     */
    private long enterTime;
    /**
     * Number of postLiveInfo requests awaiting an answer: raised before each post and lowered in
     * both callbacks. No other request touches it.
     */
    private int pending;
    /**
     * Set by initBarrage; while null, sendBarrage reports results to
     * TUIBarragePresenter.getInstance() instead.
     */
    private TUIBarragePresenter barragePresenter;
    /**
     * True from onLinkMicStart or setLinkMicEnabled(true) until onStopLink, reset or
     * setLinkMicEnabled(false).
     */
    private boolean linkMicEnabled;
    /**
     * Id of the viewer's link-mic session, taken from the apply or accept answer; the empty string
     * means no session, and cancelLinkMic then sends nothing.
     */
    private String micId = "";
    /**
     * Kept non-null by setGroupId, which maps null to ""; copied into the barrage presenter by
     * initBarrage and reported by stopTracking.
     */
    private String groupId = "";
    /**
     * Read only by stopTracking, which reports it as "source".
     */
    private int enterSource;
    /**
     * The registered barrage input; unregisterSendView clears it only for the same instance, so a
     * stale view unregistering late keeps a newer one in place.
     */
    private TUIBarrageSendView sendView;
    /**
     * Start of the watch-time span in epoch milliseconds; 0 means not tracking, and stopTracking
     * sets it back to 0 once it has reported.
     */
    private long trackingSince;

    /** Requests are tied to the screen, so their answers are dropped once it is gone. */
    private Object owner() {
        // With no activity held, the presenter itself becomes the tag, so every request still has
        // an owner. bindLifecycle cancels by its LifecycleOwner, which matches this tag only when
        // that owner is the same activity.
        return activity != null ? activity : this;
    }

    /**
     * Must be a System.currentTimeMillis reading, because reportLeave subtracts it from one.
     */
    public void setEnterTime(long enterTime) {
        this.enterTime = enterTime;
    }

    public long getEnterTime() {
        return enterTime;
    }

    /** Whether a request that changes the room's state is still under way. */
    public boolean isBusy() {
        // Covers only live-info requests; heartbeats, gifts and link-mic requests in flight leave
        // this false.
        return pending > 0;
    }

    /**
     * The owner and extra arguments are not read; the request is tagged by owner() and always asks
     * for 20 rows. The response bean is handed to onRoomListLoaded as is, even when null, and a
     * failure goes to onRoomError.
     */
    public void loadRoomList(int page, Object owner, Object extra) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("page", page);
        params.put("pageSize", 20);
        ApiClient.post(owner(), 141, SERVICE, params, LiveRoomResponse.class, new ResponseCallback<LiveRoomResponse>() {
            @Override
            public void onSuccess(LiveRoomResponse response) {
                if (isViewAttached()) view.onRoomListLoaded(response.getResponseBean());
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isViewAttached()) view.onRoomError(code, msg);
            }
        });
    }

    /**
     * Same request as loadRoomList; owner and extra are ignored there as well.
     */
    public void loadPage(int page, Object owner, Object extra) {
        loadRoomList(page, owner, extra);
    }

    /** Reports the viewer entering the live, and loads the gift panel (with the viewer's diamonds). */
    public void reportEnter(Activity activity, String liveId, String anchorId) {
        // The report is fire-and-forget and does not wait on the gift load, so every entry both
        // reports and refreshes the gift panel's data.
        ArrayMap<String, String> report = new ArrayMap<>();
        report.put("liveId", liveId);
        report.put("anchorId", anchorId);
        PointReporter.instance.report("live_enter", report);
        loadGifts(liveId);
    }

    /** Re-reads the live's state after a reconnect or a room switch (type: how the room was entered). */
    public void requestLiveStatus(int type, String anchorId, int from) {
        // Keyed by the anchor's userId with no liveId. It shares postLiveInfo, and so the pending
        // count, with the liveId-based request.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("enterType", type);
        params.put("liveFrom", from);
        postLiveInfo(params);
    }

    /**
     * Despite the name this only re-reads the live's state; the enterRoom overload that takes an
     * Activity applies for link-mic instead.
     */
    public void enterRoom(int type, String anchorId, int from) {
        requestLiveStatus(type, anchorId, from);
    }

    private void requestLiveInfo(String liveId, String anchorId, int type) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("liveId", liveId == null ? "" : liveId);
        params.put("userId", anchorId);
        params.put("enterType", type);
        postLiveInfo(params);
    }

    /**
     * pending is raised before the post so isBusy turns true at once. Both callbacks lower it
     * before checking the view, so the count falls even after the view has gone. A success with a
     * null bean reaches neither view callback, so the view hears nothing of it.
     */
    private void postLiveInfo(ArrayMap<String, Object> params) {
        pending++;
        ApiClient.post(owner(), 144, SERVICE, params, new ResponseCallback<BaseResponse<LiveInfoResponse>>() {
            @Override
            public void onSuccess(BaseResponse<LiveInfoResponse> response) {
                pending--;
                if (isViewAttached() && response.getResponseBean() != null) view.onStartLiveSuccess(response.getResponseBean());
            }

            @Override
            public void onFailure(int code, String msg) {
                pending--;
                if (isViewAttached()) view.onRoomError(code, msg);
            }
        });
    }

    /**
     * Each success asks the view to startHeartbeat for the same liveId; each failure goes to
     * onRoomError like the room's other errors.
     */
    public void sendHeartbeat(String anchorId, String liveId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("liveId", liveId);
        ApiClient.post(owner(), 145, SERVICE, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (isViewAttached()) view.startHeartbeat(liveId);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isViewAttached()) view.onRoomError(code, msg);
            }
        });
    }

    /**
     * The anonymous callback overrides no method, so this presenter does nothing with the answer
     * or a failure; type is sent as leaveType.
     */
    public void leaveRoom(String liveId, String anchorId, int type, boolean closed) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("liveId", liveId);
        params.put("userId", anchorId);
        params.put("leaveType", type);
        ApiClient.post(owner(), 146, SERVICE, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
        });
    }

    /**
     * A null liveId is sent as the empty string. Only success is handled here; reportEnter and
     * joinFansClub both call this to refresh the panel.
     */
    public void loadGifts(String liveId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("liveId", liveId == null ? "" : liveId);
        ApiClient.post(owner(), 147, SERVICE, params, GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
            @Override
            public void onSuccess(GiftResourceResponse response) {
                if (isViewAttached()) view.onGiftResourceResult(response);
            }
        });
    }

    /** Sends count of a gift to the anchor; the diamonds are taken by the backend, a short balance asks to recharge. */
    public void sendGift(Activity activity, GiftListBean gift, String anchorId, String groupId, String liveId,
                         int count, int combo, boolean isBackpack) {
        // The result's isCombo flag is combo > 1: for example combo 3 reports a combo, while the
        // wish panel's call with combo 1 does not. The sender passed to onGiftSent is always
        // ApiClient.userId().
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("giftId", gift.getId());
        params.put("toUserId", anchorId);
        params.put("liveId", liveId);
        params.put("giftNum", count);
        params.put("isBackpack", isBackpack);
        ApiClient.post(owner(), 148, SERVICE, params, GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
            @Override
            public void onSuccess(GiftResourceResponse response) {
                // A detached view skips everything below, including the open panel's balance.
                if (!isViewAttached()) return;
                // the open gift panel shows the balance left
                FragmentActivity room = AudiencePresenter.this.activity;
                // The panel is looked up by the fragment tag "liveGift" in the presenter's
                // activity; it is updated only when it is a GiftAndBackpackDialog and the answer
                // carries a bean.
                androidx.fragment.app.Fragment panel = room == null ? null : room.getSupportFragmentManager().findFragmentByTag("liveGift");
                if (panel instanceof GiftAndBackpackDialog && response.getResponseBean() != null) {
                    ((GiftAndBackpackDialog) panel).setDiamond(response.getResponseBean().getDiamond());
                }
                // The view gets the same balance. onGiftSent still runs when the bean is null, so
                // the sent gift shows even without a new balance.
                if (response.getResponseBean() != null) view.updateGiftDiamond(response.getResponseBean().getDiamond());
                view.onGiftSent(gift, anchorId, ApiClient.userId(), count, combo, combo > 1, isBackpack);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!isViewAttached()) return;
                if (code == CODE_NO_DIAMONDS) {
                    view.moneyNotEnough();
                } else {
                    view.onGiftError(msg);
                }
            }
        });
    }

    /** Claims one of a free gift's uses that its countdown gave back. */
    public void updateGiftCount(int giftId, String liveId) {
        // Fire-and-forget: the callback overrides nothing. The matching report goes out separately
        // through reportGift.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("giftId", giftId);
        params.put("liveId", liveId);
        ApiClient.post(owner(), 150, SERVICE, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
        });
    }

    /** Follows (status 1) or unfollows (status 2) the anchor. */
    public void followAnchor(String anchorId, String liveId, int status) {
        // Any status other than 1 selects request 19, so 0 or 3 unfollow just as 2 does. The view
        // is told the status as passed, and a failure toasts even when the view is detached.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("toUserId", anchorId);
        params.put("liveId", liveId);
        ApiClient.post(owner(), status == 1 ? 18 : 19, "userLike", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (isViewAttached()) view.onAnchorFollowChanged(anchorId, status);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * Same requests and callbacks as followAnchor; the target need not be the room's anchor.
     */
    public void followUser(String userId, String liveId, int status) {
        followAnchor(userId, liveId, status);
    }

    /** Asks which of the given anchors the viewer follows. */
    public void queryFollowStatus(List<String> anchorIds) {
        // The list goes out as a single "userIds" parameter. On success a missing bean or a
        // "followIds" entry that is not a List still delivers an empty set, and each id becomes
        // its String.valueOf text, so numbers arrive as strings.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userIds", anchorIds);
        ApiClient.post(owner(), 149, SERVICE, params, new ResponseCallback<BaseResponse<Map<String, Object>>>() {
            @Override
            public void onSuccess(BaseResponse<Map<String, Object>> response) {
                Set<String> ids = new HashSet<>();
                Object list = response.getResponseBean() == null ? null : response.getResponseBean().get("followIds");
                if (list instanceof List) {
                    for (Object id : (List<?>) list) ids.add(String.valueOf(id));
                }
                if (isViewAttached()) view.onAnchorFollowStatus(ids);
            }
        });
    }

    /** Offers to follow the anchor after the viewer has watched a while. */
    public void enterLiveRoom(Activity activity, String anchorId, String liveId, String cover, String avatar, String playUrl) {
        // cover and playUrl are not read. The dialog's onFollowChanged(true) follows with status
        // 1, and false unfollows with status 2; onDismiss does nothing.
        if (activity == null || activity.isFinishing()) return;
        FollowAnchorDialog dialog = new FollowAnchorDialog(activity).setAvatarUrl(null);
        dialog.setAnchorAvatar(avatar);
        dialog.setListener(new FollowAnchorDialog.FollowAnchorListener() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onFollowChanged(boolean followed) {
                followAnchor(anchorId, liveId, followed ? 1 : 2);
            }
        });
        // Shown as a custom XPopup rather than a fragment, so it is tied to the given activity.
        new XPopup.Builder(activity).asCustom(dialog).show();
    }

    /**
     * Sends a barrage to the room's IM group under the sender's name and avatar (the other viewers see them with the
     * line); the room's message lists and the send view are told the result.
     */
    public void sendBarrage(TUIBarrageModel model, String groupId, String liveId, boolean isAnchor,
                            TUIBarrageCallBack.ActionCallback callback) {
        // liveId and isAnchor are not read. Only model.message goes out as group text at priority
        // 0; the sender's id, name and avatar written to extInfo stay on the local model, which is
        // then handed to notifySendResult and the callback.
        TUIBarragePresenter barrages = barragePresenter != null ? barragePresenter : TUIBarragePresenter.getInstance();
        model.extInfo.put("userId", UserInfo.getInstance().getUserId());
        model.extInfo.put("userName", UserInfo.getInstance().getName());
        model.extInfo.put("userAvatar", UserInfo.getInstance().getAvatar());
        // Priority 0: the group's default.
        V2TIMManager.getInstance().sendGroupTextMessage(model.message, groupId, 0, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
                // Success is reported as code 0 with an empty description.
                barrages.notifySendResult(0, "", model);
                if (callback != null) callback.onCallback(0, model);
            }

            @Override
            public void onError(int code, String desc) {
                // On failure the callback's second argument is the error description, not the
                // model as on success, so callers must tell the two cases apart by the code.
                barrages.notifySendResult(code, desc, model);
                if (callback != null) callback.onCallback(code, desc);
            }
        });
    }

    /** Keeps the barrage presenter the room sends through, which shows the lines of the room's group. */
    public void initBarrage(TUIBarragePresenter barragePresenter, TUIBarrageDisplayView displayView) {
        // The group id is copied at this moment: a later setGroupId or reset does not reach this
        // barrage presenter, so setGroupId must come first. displayView is not read.
        this.barragePresenter = barragePresenter;
        barragePresenter.setGroupId(groupId);
    }

    public void loadPkAnchorInfo(Activity activity, String pkAnchorId) {
        // Null or empty ids return before any request is made. This reuses request 149 with a
        // one-element list.
        if (pkAnchorId == null || pkAnchorId.isEmpty()) return;
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userIds", java.util.Collections.singletonList(pkAnchorId));
        ApiClient.post(owner(), 149, SERVICE, params, new ResponseCallback<BaseResponse<Map<String, Object>>>() {
            @Override
            public void onSuccess(BaseResponse<Map<String, Object>> response) {
                Object list = response.getResponseBean() == null ? null : response.getResponseBean().get("followIds");
                // Unlike queryFollowStatus there is no String.valueOf step here: contains matches
                // only an entry equal to the String pkAnchorId.
                boolean followed = list instanceof List && ((List<?>) list).contains(pkAnchorId);
                // The second argument is always false and the third is the current user's id.
                if (isViewAttached()) view.onPkUserFollowChanged(followed, false, ApiClient.userId());
            }
        });
    }

    /**
     * The tap on the followed anchor (the room's unFollowTheAnchor) unfollows them; fansMember tells a member of the
     * anchor's fans club (fans status 1) from a plain follower (0).
     */
    public void toggleFollow(Activity activity, androidx.fragment.app.FragmentManager fm, String liveId, String anchorId,
                             String cover, String playUrl, boolean fansMember) {
        // Always unfollows (status 2), whether or not fansMember is set; the other arguments are
        // not read.
        followAnchor(anchorId, liveId, 2);
    }

    /** Asks to link mic with the anchor; the granted session goes to the view. */
    public void applyLinkMic(Activity activity, String anchorId, String mixedPlayUrl, int type,
                             TUIPlayerViewListener.ResponseCallback callback) {
        // activity, mixedPlayUrl and callback are not read. A null bean ends the handling
        // silently. micId is stored before the attach check, so cancelLinkMic can still end the
        // session once the view has gone.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("linkType", type);
        ApiClient.post(owner(), 151, SERVICE, params, new ResponseCallback<BaseResponse<LiveLinkResponse>>() {
            @Override
            public void onSuccess(BaseResponse<LiveLinkResponse> response) {
                LiveLinkResponse link = response.getResponseBean();
                if (link == null) return;
                micId = link.getMicId();
                if (isViewAttached()) view.onLinkResult(link);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    public void inviteLink(Activity activity, LiveAudienceView target, String anchorId, String liveId) {
        // Applies with linkType 1 and no callback; target and liveId are not read.
        applyLinkMic(activity, anchorId, "", 1, null);
    }

    /** Accepts the anchor's invitation to link mic (the invitation's session id). */
    public void acceptLink(Activity activity, LiveAudienceView target, String liveId, String anchorId, String sessionId) {
        // Handled exactly as an applyLinkMic answer: the session id replaces micId and the view
        // gets onLinkResult.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("liveId", liveId);
        params.put("sessionId", sessionId);
        ApiClient.post(owner(), 153, SERVICE, params, new ResponseCallback<BaseResponse<LiveLinkResponse>>() {
            @Override
            public void onSuccess(BaseResponse<LiveLinkResponse> response) {
                LiveLinkResponse link = response.getResponseBean();
                if (link == null) return;
                micId = link.getMicId();
                if (isViewAttached()) view.onLinkResult(link);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    public void rejectLinkInvite(Activity activity, String anchorId, String linkId, int reason,
                                 TUIPlayerViewListener.ResponseCallback callback) {
        // Fire-and-forget: the callback argument is never invoked and no answer reaches the view.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("linkId", linkId);
        params.put("reason", reason);
        ApiClient.post(owner(), 154, SERVICE, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
        });
    }

    /** Ends the viewer's link-mic session, if any. */
    public void cancelLinkMic() {
        // micId is cleared before the post, so a second call made while the first is in flight
        // stops at this guard. For example, micId "m1" sends "m1" and leaves ""; a repeat sends
        // nothing. If the request fails, the id is already gone and the view is not told.
        if (micId == null || micId.isEmpty()) return;
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("micId", micId);
        micId = "";
        ApiClient.post(owner(), 152, SERVICE, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (isViewAttached()) view.onStopLink();
            }
        });
    }

    /**
     * The view's onLinkStarted is called only while it is attached, but the flag is set either
     * way.
     */
    public void onLinkMicStart() {
        linkMicEnabled = true;
        if (isViewAttached()) view.onLinkStarted();
    }

    /**
     * Disabling also forgets micId, so a later cancelLinkMic sends no request.
     */
    public void setLinkMicEnabled(boolean enabled) {
        linkMicEnabled = enabled;
        if (!enabled) micId = "";
    }

    public boolean isLinkMicEnabled() {
        return linkMicEnabled;
    }

    /** Asks for the recharge offer of the given type (7: the gift bag), which the view shows. */
    public void checkGiftBalance(Activity activity, int type) {
        // The bean goes to onRechargeResult even when null; failures are not handled here.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", type);
        ApiClient.post(owner(), 155, SERVICE, params, new ResponseCallback<BaseResponse<RechargeResponse>>() {
            @Override
            public void onSuccess(BaseResponse<RechargeResponse> response) {
                if (isViewAttached()) view.onRechargeResult(response.getResponseBean());
            }
        });
    }

    /** Pays for diamonds: payment is not available here, so the order stays unpaid. */
    public void recharge(Activity activity, String amount, String playUrl, String liveId, String anchorId) {
        // playUrl and anchorId are not read. The toast shows unless "paid" is exactly
        // Boolean.TRUE: a missing bean, a missing key or the string "true" all count as unpaid.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("amount", amount);
        params.put("liveId", liveId);
        ApiClient.post(owner(), 26, "userRechargeRecord", params, new ResponseCallback<BaseResponse<Map<String, Object>>>() {
            @Override
            public void onSuccess(BaseResponse<Map<String, Object>> response) {
                Map<String, Object> order = response.getResponseBean();
                if (order == null || !Boolean.TRUE.equals(order.get("paid"))) {
                    ToastUtil.toastShortMessage("支付未完成");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** Shares the live to the given users (or a family) as messages. */
    public void shareToUsers(String anchorId, List<String> toUserIds, int familyId, int shareType, int fansShare) {
        // The list is sent as is under "toUserIdList"; a success or failure is only toasted and
        // does not reach the view.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("toUserIdList", toUserIds);
        params.put("familyId", familyId);
        params.put("shareType", shareType);
        params.put("fansShare", fansShare);
        ApiClient.post(owner(), 156, SERVICE, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.toastShortMessage("分享成功");
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * giftId goes out as text, since the report map holds strings only.
     */
    public void reportGift(int giftId, String liveId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("giftId", String.valueOf(giftId));
        params.put("liveId", liveId);
        PointReporter.instance.report("live_gift_free_get", params);
    }

    /**
     * The action number is reported as text under "action".
     */
    public void reportAction(int action) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", String.valueOf(action));
        PointReporter.instance.report("live_action", params);
    }

    /** Sends another count of the gift being comboed (its id in the played gift model). */
    public void sendComboGift(Activity activity, TUIGiftModel model, String anchorId, String liveId, int count,
                              int networkState, boolean isCombo) {
        // Sends the same gift request as sendGift but without an isBackpack flag. activity,
        // networkState and isCombo are not read.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("giftId", model.giftId);
        params.put("toUserId", anchorId);
        params.put("liveId", liveId);
        params.put("giftNum", count);
        ApiClient.post(owner(), 148, SERVICE, params, GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
            @Override
            public void onSuccess(GiftResourceResponse response) {
                // Success only updates the balance; unlike sendGift, there is no onGiftSent and no
                // panel refresh.
                if (isViewAttached() && response.getResponseBean() != null) view.updateGiftDiamond(response.getResponseBean().getDiamond());
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!isViewAttached()) return;
                // Same mapping as sendGift: code 10101 asks to recharge and any other failure
                // shows the message.
                if (code == CODE_NO_DIAMONDS) {
                    view.moneyNotEnough();
                } else {
                    view.onGiftError(msg);
                }
            }
        });
    }

    /** A viewer's card: the user's own page. */
    public void showUser(Activity activity, String avatarUrl, String userId, String liveId, String anchorId, boolean showInteract) {
        // Only userId is used; the avatar, room ids and showInteract are not read.
        LiveRoomLauncher.openUserProfile(activity, userId);
    }

    /**
     * Same profile page as showUser; the other arguments are not read.
     */
    public void showUserInfoOnRank(Activity activity, String avatarUrl, String userId, String liveId, String anchorId) {
        LiveRoomLauncher.openUserProfile(activity, userId);
    }

    /**
     * Opens the profile of userId; the PK flags and playUrl are not read.
     */
    public void showAnchorCard(Activity activity, String userId, String playUrl, String liveId, String anchorId,
                               boolean fromPk, boolean showPk) {
        LiveRoomLauncher.openUserProfile(activity, userId);
    }

    /** A user picked on a list of the room's viewers. */
    public interface OnUserClickListener {
        /**
         * Called with the tapped row's headImgUrl and userId as text; a missing key arrives as
         * "null".
         */
        void onUserClick(String avatarUrl, String userId);
    }

    /** Link mic once the microphone may be used (the room's id as the stream to mix). */
    public void enterRoom(Activity activity, String anchorId, String roomId, int type,
                          TUIPlayerViewListener.ResponseCallback callback) {
        // roomId is passed as the mixed play URL, which applyLinkMic does not read, so the request
        // carries only anchorId and type.
        applyLinkMic(activity, anchorId, roomId, type, callback);
    }

    /** Leaving with a link-mic session open ends it first. */
    public void onExitRoom(Activity activity, String currentMicId) {
        // A null or empty id does nothing, even when micId holds a session; otherwise the given id
        // replaces micId and cancelLinkMic sends and clears it.
        if (currentMicId != null && !currentMicId.isEmpty()) {
            micId = currentMicId;
            cancelLinkMic();
        }
    }

    /** The link-mic session ended on the player's side. */
    public void onStopLink() {
        // Local only: no request is sent, unlike cancelLinkMic.
        linkMicEnabled = false;
        micId = "";
    }

    /** Forgets the room's link-mic and group state, as when another room is entered. */
    public void reset() {
        // Clears the link-mic state and the group id, but not the id already copied into the
        // barrage presenter.
        onStopLink();
        groupId = "";
    }

    public void setGroupId(String groupId) {
        // Null becomes "" so that initBarrage and stopTracking never see null.
        this.groupId = groupId == null ? "" : groupId;
    }

    /**
     * Only read when stopTracking reports the watch time.
     */
    public void setEnterSource(int enterSource) {
        this.enterSource = enterSource;
    }

    /** Requests of the room end with the screen. */
    public void bindLifecycle(androidx.lifecycle.LifecycleOwner owner) {
        // The observer is never removed; on ON_DESTROY it cancels the requests tagged with this
        // owner, which are the ones owner() tagged only when owner is the presenter's activity.
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) ApiClient.cancelRequest(owner);
        });
    }

    public void startTracking() {
        // A second call restarts the span and drops the time already counted.
        trackingSince = System.currentTimeMillis();
    }

    /** Reports how long the room was watched since tracking started. */
    public void stopTracking() {
        // Without startTracking this reports nothing. Started at 1000 and stopped at 61000, it
        // reports stayMs "60000" and resets, so a repeated stop is silent.
        if (trackingSince == 0) return;
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("groupId", groupId);
        params.put("source", String.valueOf(enterSource));
        params.put("stayMs", String.valueOf(System.currentTimeMillis() - trackingSince));
        PointReporter.instance.report("live_watch_time", params);
        trackingSince = 0;
    }

    public void reportLeave(String anchorId, String liveId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("anchorId", anchorId);
        params.put("liveId", liveId);
        // With enterTime still 0 the stay is "0" rather than the whole epoch time.
        params.put("stayMs", String.valueOf(enterTime == 0 ? 0 : System.currentTimeMillis() - enterTime));
        PointReporter.instance.report("live_leave", params);
    }

    /**
     * Every click is reported; only type 1 also reloads page 1 of the room list.
     */
    public void reportMoreClick(int type, String source, String anchorId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(type));
        params.put("source", source);
        params.put("anchorId", anchorId);
        PointReporter.instance.report("live_more_click", params);
        // the more menu (type 1) lists the lives on air: its answer goes to the open menu
        if (type == 1) loadRoomList(1, null, null);
    }

    /**
     * The click is reported before the activity check, so it is counted even when no dialog can
     * open.
     */
    public void onWishGiftItemClick(Activity activity, String anchorId, String liveId, boolean fromAnchor, int giftId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("anchorId", anchorId);
        params.put("liveId", liveId);
        params.put("giftId", String.valueOf(giftId));
        PointReporter.instance.report("live_wish_click", params);
        if (activity == null || activity.isFinishing()) return;
        // the anchor's wish panel: a viewer gives a wished gift from it, or opens a donor's card
        LiveWishGiftDialog dialog = new LiveWishGiftDialog(activity);
        // fromAnchor tells the dialog whose view of the wish list to show.
        dialog.setAnchor(fromAnchor);
        dialog.setAnchorUserid(anchorId);
        dialog.setCallBack(new LiveWishGiftDialog.WishDialogCallback() {
            @Override
            public void onPublished(boolean isAllClosed) {
            }

            @Override
            public void onDonorSelected(String userName, String userId) {
                // A donor tapped in the panel opens that user's profile through showUserCard; the
                // name is not used there.
                showUserCard(activity, userId, userName, liveId, anchorId);
            }

            @Override
            public void onGiftDonated(GiftListBean gift, int number) {
                // The anchor id is also passed as groupId, which sendGift does not read; a wished
                // gift is sent with combo 1, not from the backpack.
                sendGift(activity, gift, anchorId, anchorId, liveId, number, 1, false);
            }
        });
        new XPopup.Builder(activity).asCustom(dialog).show();
    }

    public void onRemoveTimerKey(String anchorId, String liveId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("anchorId", anchorId);
        params.put("liveId", liveId);
        // Reported under the anchor and live ids; no state changes here.
        PointReporter.instance.report("live_follow_tip_end", params);
    }

    public void onAiteTa() {
        // Event with no parameters.
        PointReporter.instance.report("live_aite");
    }

    public void onBarrageOpen() {
        // Event with no parameters.
        PointReporter.instance.report("live_barrage_open");
    }

    /** The room's barrage input, which @-mentions fill. */
    public void registerSendView(TUIBarrageSendView view) {
        // Replaces any earlier input without releasing it.
        sendView = view;
    }

    public void unregisterSendView(TUIBarrageSendView view) {
        if (sendView == view) sendView = null;
    }

    /**
     * Same as unregisterSendView: only the registered instance is cleared.
     */
    public void releaseSendView(TUIBarrageSendView view) {
        unregisterSendView(view);
    }

    /** Marks the PK play text view with the room's tag, so the tag's countdown finds it. */
    public void bindPkPlayView(android.widget.TextView view, String tag) {
        // A null view is ignored; the tag replaces any earlier tag on the view.
        if (view != null) view.setTag(tag);
    }

    public void showUserCard(Activity activity, String userId, String name, String liveId, String anchorId) {
        LiveRoomLauncher.openUserProfile(activity, userId);
    }

    /** Opens the chat with the user a message link names. */
    public void openChat(Activity activity, String userId, String userName, String liveId, String anchorId) {
        // A missing activity or an empty user id returns without opening anything; the chat is a
        // one-to-one conversation titled with userName.
        if (activity == null || userId == null || userId.isEmpty()) return;
        ChatActivity.startChat(activity, V2TIMConversation.V2TIM_C2C, userId, userName);
    }

    /**
     * Shares the live's page (url; the room passes its stream as the third argument): the share panel with the
     * recent chats to pick users from (sent through event 106 to {@link #shareToUsers}), the family, and the link.
     */
    public void share(Activity activity, String url, String streamUrl, String cover, boolean toFriends) {
        // streamUrl, cover and toFriends are not read; only url becomes the share link.
        if (activity == null || activity.isFinishing()) return;
        ShareLiveDialog dialog = new ShareLiveDialog(activity);
        dialog.setSubtitle("分享直播间，大家一起看~");
        dialog.setShowMessages(true);
        dialog.setShareLink(url);
        dialog.setSceneType(GiftSceneType.LIVE);
        // Adds the family entry as an extra menu item keyed "family_item".
        dialog.addMenu(R.mipmap.zentetec_ic_share_family, "我的家族", "family_item");
        dialog.show();
    }

    public void shareRoom(Activity activity, String url, String title, String cover, boolean toFriends) {
        // title lands in the streamUrl slot, which share does not read.
        share(activity, url, title, cover, toFriends);
    }

    /** Shares the live with no one picked yet: the share sheet with the live's page. */
    public void share(String anchorId, List<String> toUserIds, int familyId, int shareType) {
        // Needs the presenter's activity, and returns without it. toUserIds, familyId and
        // shareType are not read; the link is built for the current user and anchorId.
        if (activity == null) return;
        share(activity, com.zy.gamlib.base.utils.WebUrlUtils.buildUrl(com.zy.gamlib.base.utils.WebUrlUtils.LIVE_SHARE,
                ApiClient.userId(), anchorId, ""), "", "", false);
    }

    /** The live's viewers, most recent last; a tap tells the listener. */
    public void showRankAudience(FragmentManager fm, String liveId, String anchorId, OnUserClickListener listener) {
        // fm is not read. The success path checks the presenter's activity instead of
        // isViewAttached, because it opens a dialog on that activity.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("liveId", liveId);
        ApiClient.post(owner(), 157, SERVICE, params, new ResponseCallback<BaseResponse<Map<String, Object>>>() {
            @Override
            public void onSuccess(BaseResponse<Map<String, Object>> response) {
                if (activity == null || activity.isFinishing() || response.getResponseBean() == null) return;
                Object rows = response.getResponseBean().get("viewerList");
                List<Map<String, Object>> viewers = new java.util.ArrayList<>();
                if (rows instanceof List) {
                    // Rows that are not maps are skipped, so the names and the tap indices stay
                    // aligned to the same filtered list.
                    for (Object row : (List<?>) rows) if (row instanceof Map) viewers.add((Map<String, Object>) row);
                }
                String[] names = new String[viewers.size()];
                // A row without "nickName" shows as "null"; the title carries the count, for
                // example 3 rows give a title ending in " 3".
                for (int i = 0; i < names.length; i++) names[i] = String.valueOf(viewers.get(i).get("nickName"));
                new AlertDialog.Builder(activity).setTitle("在线观众 " + names.length)
                        .setItems(names, (d, which) -> listener.onUserClick(String.valueOf(viewers.get(which).get("headImgUrl")),
                                String.valueOf(viewers.get(which).get("userId"))))
                        .show();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** The popularity lists (this and the last hour, day, week); a tap on a live opens its anchor's profile. */
    public void showPopularityList(FragmentManager fm, String liveId, String anchorId) {
        // anchorId is not read; the dialog gets only liveId.
        PopularityListDialog dialog = new PopularityListDialog();
        dialog.setLiveId(liveId);
        dialog.setOnMemberClickListener((currentLiveId, memberLiveId, nick, userId) -> {
            // A tapped member opens its user's profile in the presenter's activity, whatever the
            // current or tapped live ids are.
            LiveRoomLauncher.openUserProfile(activity, userId);
            return Unit.INSTANCE;
        });
        dialog.show(fm, "PopularityListDialog");
    }

    public void showPopularityDialog(Activity activity, String userId, String name, String liveId, String anchorId,
                                     boolean fromAnchor, boolean showRank, boolean showList) {
        // activity must be a FragmentActivity; any other Activity fails at the cast.
        showPopularityList(((FragmentActivity) activity).getSupportFragmentManager(), liveId, anchorId);
    }

    /**
     * Offers the anchor's fans club and joins it on confirm; the viewer's standing comes as text in
     * one of the two middle arguments (callers put it in either place).
     */
    public void showFansClubTip(Activity activity, int fansStatus, String anchorId, String liveId, Object first,
                                Object second, String cover) {
        // A null or finishing activity shows nothing; cover is not read.
        if (activity == null || activity.isFinishing()) return;
        // first wins when both are text; null or empty text falls back to the default message.
        CharSequence text = first instanceof CharSequence ? (CharSequence) first
                : second instanceof CharSequence ? (CharSequence) second : null;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("粉丝团")
                .setMessage(text == null || text.length() == 0 ? "加入主播的粉丝团，专属铭牌与礼物" : text);
        // Status 1 offers only an acknowledge button. Status 2 and every other status offer a join
        // button with a different label for 2, and both call joinFansClub.
        if (fansStatus == 1) {
            builder.setPositiveButton("知道了", null);
        } else {
            builder.setPositiveButton(fansStatus == 2 ? "重新点亮" : "加入粉丝团", (d, w) -> joinFansClub(anchorId, liveId))
                    .setNegativeButton("取消", null);
        }
        builder.show();
    }

    public void showFansBadge(Activity activity, int fansStatus, String anchorId, String liveId, Object first,
                              Object second, String cover) {
        // Same dialog as showFansClubTip.
        showFansClubTip(activity, fansStatus, anchorId, liveId, first, second, cover);
    }

    public void showFansGroupDialog(Activity activity, int fansStatus, String anchorId, String liveId, Object first,
                                    Object second, String cover) {
        // Same dialog as showFansClubTip.
        showFansClubTip(activity, fansStatus, anchorId, liveId, first, second, cover);
    }

    public void showFansJoinDialog(Activity activity, int fansStatus, String anchorId, String liveId, Object first,
                                   Object second, String cover) {
        // Same dialog as showFansClubTip.
        showFansClubTip(activity, fansStatus, anchorId, liveId, first, second, cover);
    }

    /** The anchor's fans club: its panel (members, name) for a member, else the offer to join. */
    public void showFansClubDialog(Activity activity, FragmentManager fm, String liveId, String anchorId, String cover,
                                   String playUrl, boolean member) {
        // A non-member gets the tip with status 0, which offers to join; playUrl is not read.
        if (!member) {
            showFansClubTip(activity, 0, anchorId, liveId, null, null, cover);
            return;
        }
        LiveAnchorFansGroupDialog dialog = new LiveAnchorFansGroupDialog();
        dialog.setAnchorUserId(anchorId);
        dialog.setLiveId(liveId);
        // A tapped member opens their profile through showUserCard.
        dialog.setOnUserCardListener((anchor, live, nickName, userId) -> {
            showUserCard(activity, userId, nickName, live, anchor);
            return Unit.INSTANCE;
        });
        dialog.show(fm, "LiveAnchorFansGroupDialog");
    }

    /** Joins the anchor's fans club; the answer (how many joined today) goes to the view. */
    public void joinFansClub(String anchorId, String liveId) {
        // Posts request 159 for the anchor's club; a failure only toasts.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("liveId", liveId);
        ApiClient.post(owner(), 159, SERVICE, params, new ResponseCallback<BaseResponse<Map<String, Object>>>() {
            @Override
            public void onSuccess(BaseResponse<Map<String, Object>> response) {
                if (!isViewAttached() || response.getResponseBean() == null) return;
                // A numeric "contFansJoin" is passed on as an int, so an Integer 3 or a Double 3.0
                // both give 3; any other value gives 0.
                Object again = response.getResponseBean().get("contFansJoin");
                // a member's fans gifts are unlocked
                loadGifts(liveId);
                // The view receives response.getData() here, not the bean read above.
                view.onFansJoinResult(response.getData(), again instanceof Number ? ((Number) again).intValue() : 0);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** The gift's name and price. */
    public void showGiftInfo(Activity activity, GiftListBean gift, String anchorId, String liveId, int type) {
        // A null gift, or a missing or finishing activity, shows nothing; anchorId, liveId and
        // type are not read.
        if (activity == null || activity.isFinishing() || gift == null) return;
        new AlertDialog.Builder(activity).setTitle(gift.getTitle())
                .setMessage(gift.getDiamond() + " 钻石").setPositiveButton("知道了", null).show();
    }
}
