package com.zy.gamapp.ui.live;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.liteav.showlive.model.services.RoomService;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.model.services.room.callback.CommonCallback;
import com.tencent.liteav.showlive.model.services.room.im.impl.IMRoomManager;
import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.bean.VerticallyScrollBean;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tuicore.model.ExtInfo;
import com.tencent.qcloud.tuicore.model.MultiAnchorGiftReceiptData;
import com.tencent.qcloud.tuicore.model.TUIGiftModel;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.zy.gamapp.dialogs.GiftDialog;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.BGMResponse;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.ui.live.bean.LinkUserResponse;
import com.zy.gamapp.ui.live.bean.LiveLevelUpResponse;
import com.zy.gamapp.ui.live.bean.LiveLinkResponse;
import com.zy.gamapp.ui.live.bean.LiveOverResponse;
import com.zy.gamapp.ui.live.bean.LivePkHistoryResponse;
import com.zy.gamapp.ui.live.bean.LivePkSettingResponse;
import com.zy.gamapp.ui.live.bean.UserLiveRoomInfo;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BaseApplication;

import binding.AudienceViewBinding;

import app.log.BusinessLog;

import callback.CallbackHelper;

import presenter.AudiencePresenter;

import contract.LiveAudienceView;

import effect.GiftAnimationManager;

import listener.GiftCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Audience side of a live room. Room entry, IM group events and gift dialogs all key off the
 * current room id and the anchor fields held here.
 */
public class ShowLiveAudienceActivity extends BaseActivity<AudienceViewBinding, AudiencePresenter> implements LiveAudienceView {

    public static final String TAG = "ShowLiveAudienceActivity";

    public TUIPlayerView playerView;
    public String groupId = "";
    public String anchorId;
    public String anchorName2;
    public String anchorNickname = "";
    public String anchorAvatarUrl;
    public Integer cachedTotal;
    public GiftResourceResponse giftResource;

    public boolean isPendingRefresh;
    public boolean pendingExit = false;
    public TUIBarrageSendView barrageSendView;
    public List<RoomInfo> roomList = new ArrayList<>();
    public int currentPage = 1;
    public int anchorLevel;
    public int fansLevel;
    public int companionDays;
    public ShowAudienceFunctionView functionView;

    public String roomTitle;
    public int liveState;
    public int memberCount;
    public int linkCount;
    public String pkId = "";
    public PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig;
    public List<VerticallyScrollBean> popularityRankList;
    public boolean isPaused;

    public String lastMessage = "";
    public int lastPkDuration;
    public int lastThankDuration;
    public ViewPager2.actbwdf_2 pageChangeCallback;
    public GiftCallback<TUIGiftModel> giftListener;

    @Override
    public int getLayoutId() {
        return R.layout.showlive_audience_view;
    }

    @Override
    public boolean isSupportBarrage() {
        return true;
    }

    @Override
    public void onBackPressed() {
        handleBackPressed();
    }

    public final void enterRoom(boolean enableBarrage) {
        RoomService.getInstance().enterRoom(groupId, new CommonCallback() {

            @Override
            public void onCallback(int code, Object data) {
                CallbackHelper.onCallback(this, code, data);
            }

            // The string overload carries the entry result. Only code 0 sets up the room; every
            // other code leaves the room uninitialised.
            @Override
            public void onCallback(int code, String msg) {
                BusinessLog.info(TAG, "RoomService enterRoom code:" + code + "msg:" + msg + " roomId:"
                        + getRoomId(ShowLiveAudienceActivity.this));
                if (code == 0) {
                    // Room state is reset before initData and the loaders run, so a fresh entry
                    // starts with no PK in progress.
                    setPkEnded(ShowLiveAudienceActivity.this, true);
                    ShowLiveAudienceActivity.this.initData();
                    if (enableBarrage) {
                        presenter.initBarrage(TUIBarragePresenter.getInstance(),
                                getBarrageDisplayView(ShowLiveAudienceActivity.this));
                        // The existing barrage listener is removed before this screen's send
                        // listener is set, so only the current room handles sent barrages.
                        TUIBarragePresenter.getInstance().removeBarrageListener();
                        TUIBarragePresenter.getInstance()
                                .setSendBarrageListener(getBarrageSendCallback(ShowLiveAudienceActivity.this));
                    }
                    // Room info and group attributes load only after a successful entry, since
                    // both need the joined room id.
                    loadRoomInfo(ShowLiveAudienceActivity.this);
                    loadGroupAttributes(getRoomId(ShowLiveAudienceActivity.this));
                } else if (code == 10007) {
                    // the anchor has blocked this user
                    Toast.makeText(BaseApplication.getInstance(), "你已被主播拉黑，拉黑期间无法进入直播间", Toast.LENGTH_SHORT).show();
                    onRoomError(code, null);
                } else {
                    ToastUtil.toastShortMessage("进直播群失败" + code);
                }
            }
        });
    }

    /**
     * Whole seconds since a link started, truncated. A start 90,500 ms ago gives 90. A start of
     * zero or less means no link and gives 0. A start time in the future is clamped to 0 rather
     * than going negative.
     */
    public final int calculateLinkSeconds(long startTimestampMs) {
        if (startTimestampMs <= 0L) {
            return 0;
        }
        return (int) Math.max(0L, (System.currentTimeMillis() - startTimestampMs) / 1000L);
    }

    /**
     * Minutes are not capped at 59: 125 gives "02:05" and 3700 gives "61:40".
     */
    public final String formatDuration(int seconds) {
        int minute = seconds / 60;
        int second = seconds % 60;
        return String.format("%02d:%02d", minute, second);
    }

    /**
     * Both null and "" map to "client".
     */
    public final String emptyToClient(String value) {
        return TextUtils.isEmpty(value) ? "client" : value;
    }

    public final void loadGroupAttributes(String targetRoomId) {
        IMRoomManager.getInstance().getGroupAttributes(targetRoomId, new CommonCallback() {
            @Override
            public void onCallback(int code, Object data) {
                // The reply can arrive after the screen is closing. Handling it then would touch a
                // finishing activity, so it is dropped.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                Map<String, String> attributes = (Map<String, String>) data;
                handleGroupAttributes(attributes, targetRoomId, true);
            }

            // A failed attribute load is ignored, so the previous attributes stay in effect.
            @Override
            public void onCallback(int code, String msg) {
            }
        });
    }

    public final void registerImListener() {
        // Every handler checks the event's group against the current room id, so events from other
        // groups are ignored. The group id is expected to be non-null, because equals is called on
        // it.
        IMRoomManager.getInstance().setIMServiceListener(new IMRoomManager.IMServiceListener() {
            @Override
            public void onGroupAttributeChanged(String groupID, Map<String, String> groupAttributeMap) {
                BusinessLog.debug("groupID===" + groupID + "====mCurrentRoomId==="
                        + getRoomId(ShowLiveAudienceActivity.this));
                if (groupID.equals(getRoomId(ShowLiveAudienceActivity.this))) {
                    handleGroupAttributes(groupAttributeMap, groupID, true);
                }
            }

            @Override
            public void onMemberInfoChanged(String groupID, boolean enableSendMessage) {
                if (groupID.equals(getRoomId(ShowLiveAudienceActivity.this))) {
                    if (getBarrageButton(ShowLiveAudienceActivity.this) != null) {
                        getBarrageButton(ShowLiveAudienceActivity.this).setEnableView(enableSendMessage);
                    }
                }
            }

            @Override
            public void onMemberKicked(String groupID) {
                if (groupID.equals(getRoomId(ShowLiveAudienceActivity.this))) {
                    // Being removed from the group shows the same blocked message used on entry
                    // code 10007, then closes the screen.
                    Toast.makeText(BaseApplication.getInstance(), "你已被主播拉黑，拉黑期间无法进入直播间", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }

            @Override
            public void onGroupDismissed(String groupID) {
                if (groupID.equals(getRoomId(ShowLiveAudienceActivity.this))) {
                    bindPlayerView(ShowLiveAudienceActivity.this, getPlayerView(ShowLiveAudienceActivity.this));
                }
            }
        });
    }

    public final int getRoomCount() {
        // A null list counts as zero rooms.
        return roomList == null ? 0 : roomList.size();
    }

    public final void refreshCurrentPage() {
        presenter.loadRoomList(currentPage, null, null);
    }

    public final boolean isLightAnimationDisabled() {
        // True only for 3 or 4 members. It is false for 2 or fewer and for 5 or more.
        return memberCount > 2 && memberCount <= 4;
    }

    public final boolean canStartPk() {
        return pendingExit || (presenter != null && presenter.isBusy());
    }

    public final boolean isPositiveCount(Integer value) {
        // Null counts as not positive.
        return value != null && value > 0;
    }

    public final boolean isValidRoomIndex(int index) {
        // Rejects a null list, negative indexes and anything at or past the size. An empty list
        // therefore rejects every index.
        return roomList != null && index >= 0 && index < roomList.size();
    }

    public void setGiftResource(GiftResourceResponse response) {
        this.giftResource = response;
    }

    private void openGiftDialogAutoSend() {
        openGiftDialog(true);
    }

    private void applyGiftReceipt(MultiAnchorGiftReceiptData data) {
        showMultiAnchorGiftReceipt(data);
    }

    private void onGiftReceiptReceived(MultiAnchorGiftReceiptData data) {
        // The receipt is applied on the main thread, whatever thread delivers it.
        runOnUiThread(() -> applyGiftReceipt(data));
    }

    private void playGiftEffect(TUIGiftModel model, String source) {
        GiftAnimationManager.getInstance().loadEffect(model.effectImgUrl, model.md5Key, giftListener, model, source);
    }

    public final void showGiftPanel(GiftDialog giftPanel) {
        showGiftDialog(null, giftPanel, false);
    }

    public final void openGiftDialog(boolean shouldAutoSend) {
        showGiftDialog(null, null, shouldAutoSend);
    }

    /**
     * The PK flag is true only while pkId is non-empty. It starts as "", so the dialog opens in
     * non-PK mode until a PK id is stored.
     */
    public final void showGiftDialog(GiftListBean giftToSend, GiftDialog giftPanel, boolean shouldAutoSend) {
        showGiftDialogForAnchor(giftToSend, giftPanel, shouldAutoSend,
                anchorId,
                anchorName2,
                anchorAvatarUrl,
                !StringUtils.isEmpty(pkId));
    }

    @Override
    public void onRoomStateChanged() {

    }

    @Override
    public void onRoomClosed() {

    }

    @Override
    public void onLinkCameraStateChanged(boolean isStart, boolean isEnd) {
        playerView.changeLinkCameraState(isStart, isEnd);
    }

    @Override
    public void onLinkMicStateChanged(boolean isMicrophoneOpened) {
        playerView.changeLinkMicState(isMicrophoneOpened);
    }

    @Override
    public void onLinkStarted() {

    }

    @Override
    public void onLinkUserResponse(LinkUserResponse response) {

    }

    @Override
    public void onLinkResponse(LiveLinkResponse response) {

    }

    @Override
    public void onWishGiftLoaded(LiveWishGiftResponse response) {

    }

    @Override
    public void onLiveOver(LiveOverResponse response, boolean fromClosedEvent) {

    }

    @Override
    public void onMuteChanged(boolean isMuted) {

    }

    @Override
    public void onPendingExitChanged(boolean pendingExit, String content, String inputPlaceholder) {
        // Only the flag is kept. canStartPk reads it.
        this.pendingExit = pendingExit;
    }

    @Override
    public void onPendingRefreshChanged() {

    }

    @Override
    public void onLevelUpRecords(String roomId, List<LiveLevelUpResponse.LiveLevelUpBean> levelUps) {

    }

    @Override
    public void onMessageReceived(String action, ExtInfo extInfo, boolean isDebug) {

    }

    @Override
    public void onRoomNoticeChanged() {

    }

    @Override
    public int getLinkCount() {
        return linkCount;
    }

    @Override
    public UserLiveRoomInfo getLiveRoomInfo() {
        // Builds a new snapshot on each call. Later changes to the anchor fields are not reflected
        // in an object already returned.
        return new UserLiveRoomInfo(
                anchorId,
                anchorName2,
                anchorNickname,
                anchorAvatarUrl,
                anchorLevel,
                fansLevel,
                companionDays
        );
    }

    @Override
    public Integer getCachedTotal() {
        return cachedTotal;
    }

    @Override
    public void onGiftRequested(String source, String giftSource, String roomId) {
        showGiftDialogForAnchor(null, null, false, source, giftSource, roomId, true);
    }

    @Override
    public void onBgmLoaded(BGMResponse response) {

    }

    @Override
    public void onPkSettingLoaded(LivePkSettingResponse response) {

    }

    @Override
    public void onPkHistoryLoaded(boolean isRefresh, LivePkHistoryResponse response) {

    }
}
