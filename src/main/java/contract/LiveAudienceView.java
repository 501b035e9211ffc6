package contract;

import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.qcloud.tuicore.model.ExtInfo;
import com.zy.gamapp.model.responseBean.BGMResponse;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.ui.live.bean.LinkUserResponse;
import com.zy.gamapp.ui.live.bean.LiveInfoResponse;
import com.zy.gamapp.ui.live.bean.LiveLevelUpResponse;
import com.zy.gamapp.ui.live.bean.LiveLinkResponse;
import com.zy.gamapp.ui.live.bean.LiveOverResponse;
import com.zy.gamapp.ui.live.bean.LivePkHistoryResponse;
import com.zy.gamapp.ui.live.bean.LivePkSettingResponse;
import com.zy.gamapp.ui.live.bean.UserLiveRoomInfo;
import com.zy.gamlib.bean.RechargeResponse;
import java.util.List;
import java.util.Set;

/**
 * What the live room's presenter (presenter.AudiencePresenter) tells the audience screen: the rooms
 * loaded, the room entered, gifts, follows, link-mic and PK state, banners and the room's end.
 */
public interface LiveAudienceView {
    void aiteTaMessage(String userId, String userName);

    void onRoomListLoaded(LiveRoomResponse response);

    void onGiftSent(GiftListBean giftListBean, String toUserId, String fromUserId, int count, int giftIndex, boolean isCombo, boolean isFreeGift);

    void onAnchorFollowChanged(String anchorId, int status);

    void onStopLink();

    void onPkUserFollowChanged(boolean pkFollow, boolean fansLevelChanged, String myUserId);

    void onRoomError(int code, String msg);

    void onFansJoinResult(String msg, int contFansJoin);

    void onAnchorFollowStatus(Set<String> ids);

    void onLinkResult(LiveLinkResponse response);

    void onRechargeResult(RechargeResponse rsp);

    void onGiftError(String msg);

    void moneyNotEnough();

    void onStartLiveSuccess(LiveInfoResponse bean);

    void onPkPlayConfigChanged(PkGroupAttributeBean.LivePKPlayConfig groupAttribute);

    void onActionBannerResult(BannerResponse rsp);

    void onAppBannerResult(BannerResponse rsp);

    void startHeartbeat(String liveId);

    void initLiveService();

    List<String> buildReportOptions(int mute, boolean isToMe, boolean isAnchor, boolean isFans);

    void onGiftResourceResult(GiftResourceResponse rsp);

    /** The diamonds left after a gift, which a gift panel opened later shows. */
    void updateGiftDiamond(int diamond);

    void onFunctionClick(String value);

    boolean isSupportBarrage();

    void onRoomStateChanged();

    void onRoomClosed();

    void onLinkCameraStateChanged(boolean isStart, boolean isEnd);

    void onLinkMicStateChanged(boolean isMicrophoneOpened);

    void onLinkStarted();

    void onLinkUserResponse(LinkUserResponse response);

    void onLinkResponse(LiveLinkResponse response);

    void onWishGiftLoaded(LiveWishGiftResponse response);

    void onLiveOver(LiveOverResponse response, boolean fromClosedEvent);

    void onMuteChanged(boolean isMuted);

    void onPendingExitChanged(boolean pendingExit, String content, String inputPlaceholder);

    void onPendingRefreshChanged();

    void onLevelUpRecords(String roomId, List<LiveLevelUpResponse.LiveLevelUpBean> levelUps);

    void onMessageReceived(String action, ExtInfo extInfo, boolean isDebug);

    void onRoomNoticeChanged();

    int getLinkCount();

    UserLiveRoomInfo getLiveRoomInfo();

    Integer getCachedTotal();

    void onGiftRequested(String source, String giftSource, String roomId);

    void onBgmLoaded(BGMResponse response);

    void onPkSettingLoaded(LivePkSettingResponse response);

    void onPkHistoryLoaded(boolean isRefresh, LivePkHistoryResponse response);
}
