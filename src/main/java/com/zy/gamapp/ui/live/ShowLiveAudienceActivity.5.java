package com.zy.gamapp.ui.live;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveAdapter;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveLayoutManager;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tuicore.model.TUIGiftModel;
import com.tencent.qcloud.tuicore.util.AnchorGroupMemberInfoUi;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageDisplayView;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.tencent.qcloud.tuikit.tuibarrage.widget.ParentRecyclerView;
import com.tencent.qcloud.tuikit.tuigift.model.MessageGiftEvent;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.ui.live.dialog.LiveAudienceMoreDialog;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.view.BaseXpopup;

import contract.GiftSelectListener;
import databinding.ShowLiveAudienceBinding;
import gift.GiftAnimationManager;
import presenter.AudiencePresenter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ShowLiveAudienceActivity extends BaseActivity<ShowLiveAudienceBinding, AudiencePresenter> implements GiftSelectListener {
    public int liveIndex;
    public int currentPos; // 当前位置
    public String anchorName;
    public String anchorId;
    public String anchorName2;
    public boolean anchorFollowed;
    public boolean isOpeningFloatWindow;
    public LiveAudienceMoreDialog moreDialog;
    public ShowLiveAdapter adapter;
    public ShowLiveLayoutManager layoutManager;
    public ParentRecyclerView recyclerView;
    public TUIPlayerView playerView;
    public TUIGiftPlayView giftPlayView;
    public TUIBarrageSendView barrageSendView;
    public Banner banner;
    public Banner pkBanner;
    public PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig;
    public List<PkGroupAttributeBean.LivePKPlayConfig> pkPlayConfigs;
    public int micSeatCount;
    public int comboCount;
    public TUIBarrageDisplayView barrageDisplayView;
    public ShowAudienceFunctionView functionView;
    public int comboCount2;
    public boolean autoPlayEnabled;
    public boolean isPkActive;
    public boolean isPkFinished;
    public boolean isPendingRefresh;
    public boolean isLoadingMore2;
    public int memberCount;
    public String pkAnchorUid;
    public int lastThankDuration;
    public int lastPkDuration;
    public TUIBarrageCallBack.BarrageSendCallBack barrageSendCallBack;
    public Banner bannerExtra;
    public String pkPlayViewTag;
    public String groupId = "";
    public String liveSource = "";
    public String pkId = "";
    public String endedPkId = "";
    public String previousPkId = "";
    public final Set<String> followedAnchorIds = new HashSet<>();
    public final int SEAT_GIFT_ID;
    public ViewPager2.OnPageChangeCallback pageChangeCallback;
    public Handler handler;

    /**
     * Puts every PK field back to its default and cancels all PK countdowns. Views are only
     * touched if they still exist, so this is also safe to call after releaseViews.
     */
    public final void resetPkState() {
        clearAnchorLinkTime();
        endedPkId = "";
        previousPkId = "";
        isPendingRefresh = false;
        isLoadingMore2 = false;
        refreshPlayBackground();
        memberCount = 0;
        followedAnchorIds.clear();
        pkId = "";
        isPkActive = false;
        isPkFinished = false;
        lastPkDuration = 0;
        lastThankDuration = 0;
        micSeatCount = 0;
        pkAnchorUid = "";
        pkPlayConfigs = null;
        pkPlayConfig = null;
        clearPkTimers();
        CountdownTimer.getInstance().cancelByTag(pkPlayViewTag);
        CountdownTimer.getInstance().cancel("pk_time_thank");
        CountdownTimer.getInstance().cancel("pk_time");
        if (playerView != null) {
            playerView.setLinkData("", "");
            playerView.showPKMode(false);
        }
        if (functionView != null) {
            functionView.restartPKView();
            functionView.changePkViewState(false);
            functionView.getTvPkPlay().setVisibility(View.GONE);
        }
    }

    /**
     * Each view is detached from its listeners, destroyed and then nulled. Later calls then skip
     * it through their null checks.
     */
    public final void releaseViews() {
        TUIBarragePresenter.getInstance().removeBarrageListener();
        if (playerView != null) {
            playerView.stopPlay();
            playerView.destroy();
            playerView = null;
        }
        if (barrageSendView != null) {
            LiveReporter.releaseSendView(barrageSendView);
            barrageSendView.removeSendClickCallBack();
            barrageSendView = null;
        }
        if (banner != null) {
            if (banner.getViewPager2() != null) {
                banner.getViewPager2().registerOnPageChangeCallback(pageChangeCallback);
            }
            banner.setOnBannerListener(null);
            banner.destroy();
            banner = null;
        }
        if (bannerExtra != null) {
            bannerExtra.setOnBannerListener(null);
            bannerExtra.destroy();
            bannerExtra = null;
        }
        if (pkBanner != null) {
            pkBanner.setOnBannerListener(null);
            pkBanner.destroy();
            pkBanner = null;
        }
        if (barrageDisplayView != null) {
            barrageDisplayView.destroy();
            barrageDisplayView = null;
        }
        if (functionView != null) {
            functionView.destroy();
            functionView = null;
        }
        if (giftPlayView != null) {
            giftPlayView.removeComboLoop();
            giftPlayView.destroy();
            giftPlayView = null;
            // The combo counters belong to the gift view and are cleared together with it.
            comboCount2 = 0;
            comboCount = 0;
        }
    }

    public final void onGiftEvent(MessageGiftEvent event, GiftListBean gift) {
        // groupId starts as an empty string, so no gift is sent until a group is known.
        if (TextUtils.isEmpty(groupId)) {
            return;
        }
        // A single gift taken from the regular list, not from the backpack.
        sendGift(gift, anchorId, groupId, 1, false);
    }


    /**
     * Must only run while giftPlayView is set, that is before releaseViews clears it. The gift is
     * shown locally first and then reported.
     */
    public final void sendGift(GiftListBean gift, String uid, String groupId, int giftCount, boolean isBackpack) {
        TUIGiftModel model = new TUIGiftModel();
        model.mp4Path = GiftAnimationManager.getInstance().getGiftDir(BaseApplication.getAppContext());
        model.md5Key = gift.getMd5Key();
        model.userName = anchorName2;
        model.giftId = gift.getId() + "";
        model.headUrl = UserInfo.getInstance().getAvatar();
        model.giftName = gift.getTitle();
        model.staticImgUrl = gift.getStaticImgUrl();
        model.effectImgUrl = gift.getEffectImgUrl();
        model.giftNumber = giftCount;
        model.effectType = gift.getEffectType();
        model.diamond = gift.getDiamond();
        model.userId = UserInfo.getInstance().getUserId();
        model.giftFunction = gift.getGiftFunction();
        model.isProp = isBackpack;
        model.comboTriggerCount = gift.getComboTriggerCount();

        // When combo does not apply to this gift, the running combo loop and both counters are
        // cleared before the model is queued. The report below then carries a combo count of 0.
        if (!isComboAllowed(false, gift.getId(), gift.getSpecialEffects())){
            giftPlayView.removeComboLoop();
            comboCount2 = 0;
            comboCount = 0;
        }
        // Effect type 4 additionally plays the flower effect. The model is still queued below like
        // any other gift.
        if (gift.getEffectType() == 4) {
            giftPlayView.showFlowerGift(model);
        }
        giftPlayView.updateModel(model, false);
        // Backpack gifts are reported as props, the others as paid gifts, each with the current
        // combo count.
        if (isBackpack) {
            LiveReporter.sendPropGift(this, gift, uid, groupId, liveSource, giftCount, comboCount, false);
        } else {
            LiveReporter.sendGift(this, gift, uid, groupId, liveSource, giftCount, comboCount, false);
        }
    }

    /**
     * With light animation off, the player view only shows whether the PK play is incomplete,
     * which is true just for the fail drawable. Otherwise the function view shows the drawable
     * itself.
     */
    public final void updatePkPlayBackground(int resId) {
        if (isLightAnimationDisabled()) {
            if (playerView != null) {
                playerView.setMultiAnchorPkPlayIncomplete(resId == R.drawable.zentetec_liveplay_content_fail);
            }
        } else {
            if (functionView != null) functionView.setPkPlayBackground(resId);
        }
    }

    public final void scrollToCurrent() {
        if (layoutManager != null) {
            // User scrolling is locked before jumping, so a drag cannot move the list away from
            // currentPos mid-jump.
            layoutManager.setCanScroll(false);
        }
        if (adapter != null) {
            adapter.setCurrentPos(currentPos);
        }
        scrollToCurrentPos();
        if (recyclerView != null) {
            // The jump is repeated after the next layout pass. The first call can run before the
            // list has laid out its items, so its offset might not stick.
            recyclerView.post(() -> scrollToCurrentPos());
        }
    }

    public final void scrollToCurrentPos() {
        // A negative currentPos means no position is chosen yet, and nothing is scrolled.
        if (recyclerView == null || layoutManager == null || currentPos < 0) {
            return;
        }
        recyclerView.stopScroll();
        layoutManager.scrollToPositionWithOffset(currentPos, 0);
    }

    /**
     * 检测PK直播是不是多主播的PK
     */
    public final boolean isMultiAnchorPk(PkGroupAttributeBean pkGroupAttributeBean) {
        List<PkGroupAttributeBean.MemberListBean> memberList = pkGroupAttributeBean == null ? null : pkGroupAttributeBean.getMemberList();
        // A missing bean or member list counts as not a multi-anchor PK.
        return memberList != null && AnchorGroupMemberInfoUi.isMultiAnchorPk(memberList.size());
    }


    public final void showMoreDialog() {
        if (isFinishing()) return;
        // A dialog already on screen is not stacked. Each new one is built fresh so it picks up
        // the current follow state.
        if (moreDialog != null && moreDialog.isShow()) return;
        moreDialog = new LiveAudienceMoreDialog(this);
        moreDialog.followed = anchorFollowed;
        moreDialog.showFollow = true;
        moreDialog.setListener(new LiveAudienceMoreDialog.AudienceMoreListener() {
            @Override
            public void onExitClicked() {
                setLeaveStatus(ShowLiveAudienceActivity.this, 0, false);
                ((AudiencePresenter) getPresenterForExit(ShowLiveAudienceActivity.this))
                        .leaveRoom(getLiveId(ShowLiveAudienceActivity.this), getRoomId(ShowLiveAudienceActivity.this), 3, false);
                // The leave status and the leave request are issued before the activity finishes.
                finish();
            }

            @Override
            public void onMinimizeClicked() {
                // The float window state is set before the attempt and reverted if the window
                // cannot open. That way it never stays set while the activity keeps running.
                setFloatWindowState(ShowLiveAudienceActivity.this, true);
                if (tryOpenFloatWindow(ShowLiveAudienceActivity.this)) {
                    finish();
                } else {
                    setFloatWindowState(ShowLiveAudienceActivity.this, false);
                    ToastUtil.toastShortMessage("小窗打开失败，请重试");
                }
            }

            @Override
            public void onRoomSelected(int position, LiveRoomResponse.LiveRooms clickedRoom) {
                ShowLiveAudienceActivity activity = ShowLiveAudienceActivity.this;
                if (clickedRoom == null || getRoomList(activity) == null) return;
                // getRoomMode is used as the index of the room being watched. It has to be in
                // range before the list is read or written at it.
                if (getRoomMode(activity) < 0 || getRoomMode(activity) >= getRoomList(activity).size()) return;
                // 拿不到当前itemView时不允许切换
                View dragView = getRecyclerView(activity) == null || getRecyclerView(activity).getLayoutManager() == null ? null : getRecyclerView(activity).getLayoutManager().findViewByPosition(getRoomMode(activity));
                if (dragView == null) return;
                if (TextUtils.isEmpty(clickedRoom.getUserId())) return;
                // Picking the room already playing, with the same user and the same live id,
                // changes nothing.
                if (TextUtils.equals(clickedRoom.getUserId(), getRoomId(activity)) && TextUtils.equals(clickedRoom.getId(), getLiveId(activity))) {
                    return;
                }
                // Pending push requests and PK timers of the old room are cancelled before its
                // state is reset. This keeps their callbacks from acting on the new room.
                ApiClient.cancelTag("startPushLive");
                CountdownTimer.getInstance().cancel("pk_time");
                CountdownTimer.getInstance().cancel("pk_time_thank");
                CountdownTimer.getInstance().cancelByTag(getRoomName(activity));
                refreshGiftList(activity);
                resetRoomState(activity);
                setLastMessage(activity, "");
                setSessionIndex(activity, 0);
                setRetryCount(activity, 0);
                setPkPlayConfigs(activity, null);
                setPkPlayConfig(activity, null);
                setGiftBannerShown(activity, false);
                RoomInfo roomInfo = new RoomInfo();
                roomInfo.roomName = clickedRoom.getNickName();
                roomInfo.roomId = clickedRoom.getUserId();
                roomInfo.ownerName = clickedRoom.getNickName();
                roomInfo.ownerId = clickedRoom.getUserId();
                roomInfo.streamUrl = clickedRoom.getLivePlayUrl();
                roomInfo.coverUrl = clickedRoom.getHeadImgUrl();
                roomInfo.liveId = clickedRoom.getId();
                roomInfo.ownerAvatar = clickedRoom.getHeadImgUrl();

                // If the clicked room already sits at another position, the current room is moved
                // into that slot. The clicked room then takes the current slot, so the list keeps
                // its size and the clicked room is not listed twice.
                int existingPos = getRoomList(activity).indexOf(roomInfo);
                if (existingPos >= 0 && existingPos != getRoomMode(activity)) {
                    //切换初始房间跟当前房间都在列表中，切换当前房间跟切换初始房间位置
                    RoomInfo currentRoomInfo = (RoomInfo) getRoomList(activity).get(getRoomMode(activity));
                    getRoomList(activity).set(existingPos, currentRoomInfo);
                }
                // This must come after the read above. That read takes the current room before
                // this slot is overwritten.
                getRoomList(activity).set(getRoomMode(activity), roomInfo);
                // 同步Adapter的数据变化
                if (getPagerAdapter(activity) != null) {
                    // Only the swapped slot needs a notify. The current slot is refreshed through
                    // setCurrentPos and playRoomAt below.
                    if (existingPos >= 0 && existingPos != getRoomMode(activity)) {
                        getPagerAdapter(activity).notifyItemChanged(existingPos);
                    }
                    getPagerAdapter(activity).setCurrentPos(getRoomMode(activity));
                }
                playRoomAt(activity, getRoomMode(activity));
            }

            @Override
            public void onFollowChanged(boolean newFollowed) {
                ((AudiencePresenter) getPresenterForFollow(ShowLiveAudienceActivity.this))
                        .followAnchor(getAnchorUid(ShowLiveAudienceActivity.this), getLiveId(ShowLiveAudienceActivity.this),  newFollowed ? 1 : 2);
            }
        });
        new XPopup.Builder(this)
                .shadowBgColor(Color.BLACK)
                .popupAnimation(PopupAnimation.TranslateAlphaFromRight)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asCustom(moreDialog)
                .show();
        LiveReporter.reportMoreClick(1, liveSource, anchorId);
    }

    /**
     * Shown during a mic link, when the small window is not available and the only way out is
     * leaving the room.
     */
    public final void showLeaveDialog() {
        if (isFinishing()) return;
        BaseXpopup dialog = new BaseXpopup(this);
        dialog.setConfirmText("离开");
        dialog.setCancelText("返回");
        dialog.setOnBtnClickListener(new LeaveDialogClickListener(this));
        dialog.setContent("您当前正在连麦中，不支持进入小窗，确定离开直播间吗？");
        new XPopup.Builder(this)
                .shadowBgColor(R.color.black)
                .asCustom(dialog).show();
    }

    /**
     * 设置PK播放区域的提示文本
     */
    public final void setPkPlayText(String text) {
        // Only one view shows the text at a time. With light animation off, the player view shows
        // it and the function view text is hidden. Otherwise the player text is cleared and the
        // function view shows it.
        if (isLightAnimationDisabled()) {
            if (functionView != null) {
                functionView.getTvPkPlay().setVisibility(View.GONE);
            }
            if (playerView != null) {
                playerView.setMultiAnchorPkPlayText(text);
            }
            return;
        }
        if (playerView != null) {
            playerView.setMultiAnchorPkPlayText(null);
        }
        if (functionView != null) {
            functionView.setPkPlayText(text);
        }
    }

}
