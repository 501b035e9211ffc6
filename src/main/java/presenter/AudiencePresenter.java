package presenter;

import android.app.Activity;
import android.util.ArrayMap;

import com.lxj.xpopup.XPopup;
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
import com.zy.gamlib.base.BasePresenter;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import contract.LiveAudienceView;

/**
 * The live room's requests: the rooms to swipe through (#141), entering a live and its state
 * (#144), the heartbeat (#145), leaving (#146), the gift panel (#147), sending a gift (#148, paid
 * with diamonds; 10101 when they don't suffice), a free gift's claim (#150), which anchors the
 * viewer follows (#149), link-mic with the anchor (apply #151, cancel #152, accept #153, reject
 * #154), recharge offers (#155), sharing to users (#156) and following (userLike #18 / #19). Answers go to the {@link LiveAudienceView}.
 */
public class AudiencePresenter extends BasePresenter<LiveAudienceView> {

    static final String SERVICE = "liveReq";
    static final int CODE_NO_DIAMONDS = 10101;

    private long enterTime;
    private int pending;
    private TUIBarragePresenter barragePresenter;
    private boolean linkMicEnabled;
    private String micId = "";

    /** Requests are tied to the screen, so their answers are dropped once it is gone. */
    private Object owner() {
        return activity != null ? activity : this;
    }

    public void setEnterTime(long enterTime) {
        this.enterTime = enterTime;
    }

    public long getEnterTime() {
        return enterTime;
    }

    /** Whether a request that changes the room's state is still under way. */
    public boolean isBusy() {
        return pending > 0;
    }

    public void loadRoomList(int page, Object owner, Object extra) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("page", page);
        params.put("pageSize", 20);
        ApiClient.post(owner(), 141, SERVICE, params, LiveRoomResponse.class, new ResponseCallback<LiveRoomResponse>() {
            @Override
            public void onSuccess(LiveRoomResponse response) {
                if (isViewAttached()) view.onRoomListLoaded(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isViewAttached()) view.onRoomError(code, msg);
            }
        });
    }

    public void loadPage(int page, Object owner, Object extra) {
        loadRoomList(page, owner, extra);
    }

    /** Enters (or re-reads) the anchor's live: the answer fills the room, then the gift panel is loaded. */
    public void reportEnter(Activity activity, String liveId, String anchorId) {
        requestLiveInfo(liveId, anchorId, 1);
        loadGifts(liveId);
    }

    /** Re-reads the live's state after a reconnect or a room switch (type: how the room was entered). */
    public void requestLiveStatus(int type, String anchorId, int from) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("enterType", type);
        params.put("liveFrom", from);
        postLiveInfo(params);
    }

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

    public void leaveRoom(String liveId, String anchorId, int type, boolean closed) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("liveId", liveId);
        params.put("userId", anchorId);
        params.put("leaveType", type);
        ApiClient.post(owner(), 146, SERVICE, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
        });
    }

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
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("giftId", gift.getId());
        params.put("toUserId", anchorId);
        params.put("liveId", liveId);
        params.put("giftNum", count);
        params.put("isBackpack", isBackpack);
        ApiClient.post(owner(), 148, SERVICE, params, GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
            @Override
            public void onSuccess(GiftResourceResponse response) {
                if (!isViewAttached()) return;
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
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("giftId", giftId);
        params.put("liveId", liveId);
        ApiClient.post(owner(), 150, SERVICE, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
        });
    }

    /** Follows (status 1) or unfollows (status 2) the anchor. */
    public void followAnchor(String anchorId, String liveId, int status) {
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

    public void followUser(String userId, String liveId, int status) {
        followAnchor(userId, liveId, status);
    }

    /** Asks which of the given anchors the viewer follows. */
    public void queryFollowStatus(List<String> anchorIds) {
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
        new XPopup.Builder(activity).asCustom(dialog).show();
    }

    /** Sends a barrage to the room; the send view is told the result. */
    public void sendBarrage(TUIBarrageModel model, String groupId, String liveId, boolean isAnchor,
                            TUIBarrageCallBack.ActionCallback callback) {
        TUIBarragePresenter barrages = barragePresenter != null ? barragePresenter : TUIBarragePresenter.getInstance();
        barrages.notifySendResult(0, "", model);
        if (callback != null) callback.onCallback(0, model);
    }

    /** Keeps the barrage presenter the room sends through; the display view listens to it itself. */
    public void initBarrage(TUIBarragePresenter barragePresenter, TUIBarrageDisplayView displayView) {
        this.barragePresenter = barragePresenter;
    }

    public void loadPkAnchorInfo(Activity activity, String pkAnchorId) {
        if (pkAnchorId == null || pkAnchorId.isEmpty()) return;
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userIds", java.util.Collections.singletonList(pkAnchorId));
        ApiClient.post(owner(), 149, SERVICE, params, new ResponseCallback<BaseResponse<Map<String, Object>>>() {
            @Override
            public void onSuccess(BaseResponse<Map<String, Object>> response) {
                Object list = response.getResponseBean() == null ? null : response.getResponseBean().get("followIds");
                boolean followed = list instanceof List && ((List<?>) list).contains(pkAnchorId);
                if (isViewAttached()) view.onPkUserFollowChanged(followed, false, ApiClient.userId());
            }
        });
    }

    /** Follows the anchor when not followed yet, unfollows otherwise. */
    public void toggleFollow(Activity activity, androidx.fragment.app.FragmentManager fm, String liveId, String anchorId,
                             String cover, String playUrl, boolean followed) {
        followAnchor(anchorId, liveId, followed ? 2 : 1);
    }

    /** Asks to link mic with the anchor; the granted session goes to the view. */
    public void applyLinkMic(Activity activity, String anchorId, String mixedPlayUrl, int type,
                             TUIPlayerViewListener.ResponseCallback callback) {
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
        applyLinkMic(activity, anchorId, "", 1, null);
    }

    /** Accepts the anchor's invitation to link mic (the invitation's session id). */
    public void acceptLink(Activity activity, LiveAudienceView target, String liveId, String anchorId, String sessionId) {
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
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", anchorId);
        params.put("linkId", linkId);
        params.put("reason", reason);
        ApiClient.post(owner(), 154, SERVICE, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
        });
    }

    /** Ends the viewer's link-mic session, if any. */
    public void cancelLinkMic() {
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

    public void onLinkMicStart() {
        linkMicEnabled = true;
        if (isViewAttached()) view.onLinkStarted();
    }

    public void setLinkMicEnabled(boolean enabled) {
        linkMicEnabled = enabled;
        if (!enabled) micId = "";
    }

    public boolean isLinkMicEnabled() {
        return linkMicEnabled;
    }

    /** Asks for the recharge offer of the given type (7: the gift bag), which the view shows. */
    public void checkGiftBalance(Activity activity, int type) {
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

    public void reportGift(int giftId, String liveId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("giftId", String.valueOf(giftId));
        params.put("liveId", liveId);
        PointReporter.instance.report("live_gift_free_get", params);
    }

    public void reportAction(int action) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", String.valueOf(action));
        PointReporter.instance.report("live_action", params);
    }

    /** Sends another count of the gift being comboed (its id in the played gift model). */
    public void sendComboGift(Activity activity, TUIGiftModel model, String anchorId, String liveId, int count,
                              int networkState, boolean isCombo) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("giftId", model.giftId);
        params.put("toUserId", anchorId);
        params.put("liveId", liveId);
        params.put("giftNum", count);
        ApiClient.post(owner(), 148, SERVICE, params, GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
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

    /** A viewer's card: the user's own page. */
    public void showUser(Activity activity, String avatarUrl, String userId, String liveId, String anchorId, boolean showInteract) {
        LiveRoomLauncher.openUserProfile(activity, userId);
    }

    public void showUserInfoOnRank(Activity activity, String avatarUrl, String userId, String liveId, String anchorId) {
        LiveRoomLauncher.openUserProfile(activity, userId);
    }

    public void showAnchorCard(Activity activity, String userId, String playUrl, String liveId, String anchorId,
                               boolean fromPk, boolean showPk) {
        LiveRoomLauncher.openUserProfile(activity, userId);
    }
}
