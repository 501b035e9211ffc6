package com.zy.gamapp.ui.live;

import android.Manifest;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tim.uikit.simple.SimpleChatBottomSheetFragment;
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.tencent.qcloud.tuicore.model.ExtInfo;
import com.tencent.qcloud.tuicore.model.TUIGiftModel;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.widget.ParentRecyclerView;
import com.tencent.qcloud.tuikit.tuigift.listener.OnComboClickListener;
import com.tencent.qcloud.tuikit.tuigift.listener.OnFunctionListener;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.tencent.qcloud.tuikit.tuiplayer.view.listener.TUIPlayerViewListener;
import com.zy.gamapp.dialogs.LinkInviteDialog;
import com.zy.gamapp.dialogs.GiftDialog;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.ui.live.dialog.LivePlaybillDialog;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.popmanager.PopupManager;
import com.zy.gamlib.base.popmanager.PopupUtils;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;

import app.log.BusinessLog;

import binding.ViewBinding;

import presenter.AudiencePresenter;

import contract.LiveAudienceView;

import tips.LiveFragmentFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class ShowLiveAudienceActivity extends BaseActivity<ViewBinding, AudiencePresenter> implements LiveAudienceView {

    public static final String TAG;

    public int mRoomNumber;
    public int mLiveIndex;
    public int mCurrentPosition;
    public String mAnchorName;
    public String mAnchorAvatar;
    public int followerCount;
    public String mLinkId;
    public String mShareTitle;
    public boolean mIsControl;
    public boolean mFromFloatView;
    public ParentRecyclerView mRecyclerView;
    public TUIPlayerView mTUIPlayerView;
    public TUIGiftPlayView mTUIGiftPlayView;
    public ViewGroup mContainer;
    public ShowAudienceFunctionView mFunctionView;
    public boolean mReceiveUserRequest;
    public LiveTracker mLiveTracker;
    public String mLiveTitle;
    public String mRoomId = "";
    public String mStreamUrl = "";
    public List<RoomInfo> mRoomList = new ArrayList<>();
    public final int mLiveTagId;
    public List<LiveWishGiftResponse.LiveWishGiftRecordDto> mLiveWishGiftRecordDtoList; // 直播间 心愿礼物记录
    public ViewPager2.actbwdf_2 mPageCallback;

    /**
     * Binds the page at position to playback. It takes the player and function views from the
     * laid-out item, wires their listeners, starts the stream, then switches to or initialises the
     * room. Nothing is changed if position is out of range, there is no layout manager, or the
     * item is not laid out.
     */
    public final void startPlayAt(int position) {
        if (!isValidPosition(position)) {
            BusinessLog.info(TAG, "startPlay skip invalid position = "
                    + position + ", roomSize = " + getRoomSize());
            return;
        }

        if (mRecyclerView.getLayoutManager() == null) {
            return;
        }
        View itemView = mRecyclerView.getLayoutManager().findViewByPosition(position);

        // findViewByPosition returns null for a position that is not currently laid out, so
        // calling this for an off-screen page does nothing.
        if (itemView == null) {
            return;
        }

        // mTUIPlayerView is reassigned before the empty-stream and missing-container returns
        // below. After either of those returns, it points at this page's player while
        // mTUIGiftPlayView keeps its earlier value.
        mTUIPlayerView = itemView.findViewById(R.id.recycler_item_player_view);

        RoomInfo roomInfo = mRoomList.get(position);

        BusinessLog.info(TAG,"startPlay  mTUIPlayerView = " + mTUIPlayerView);

        mFunctionView = itemView.findViewById(R.id.recycler_item_function_view);
        // Integer.parseInt throws NumberFormatException for a roomId that is empty, null-like,
        // non-numeric or outside int range, and that ends the whole method. roomId must be a
        // decimal integer string such as "1024".
        mRoomNumber = Integer.parseInt(roomInfo.roomId);
        mFunctionView.setAnchorInfo(roomInfo.coverUrl, roomInfo.roomName,Integer.parseInt(roomInfo.roomId),roomInfo.ownerId);
        mFunctionView.setVisibility(View.VISIBLE);
        mFunctionView.setListener(new OnFunctionListener() {
            @Override
            public void onClose() {
                exitLiveRoom();
            }

             @Override
            public void onLink() {
                PermissionUtils.requestPermissions(ShowLiveAudienceActivity.this, new PermissionUtils.PermissionCallback() {

                    @Override
                    public void onPermissionDenied(List<String> deniedList) {
                        String permissionsText = " ";
                        for (String permission : deniedList) {
                            if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
                                permissionsText = permissionsText + "麦克风";
                            }
                        }
                        LiveFragmentFactory.showPermissionTip(ShowLiveAudienceActivity.this, permissionsText);
                    }

                    @Override
                    public void onPermissionGranted() {
                        // During a PK, the link is accepted using the session id stored by
                        // onReceiveJoinUserRequest. Otherwise a new invite is sent for the current
                        // room.
                        if (isPkOngoing()) {
                            mPresenter.acceptLink(ShowLiveAudienceActivity.this, ShowLiveAudienceActivity.this, mLiveId, mAnchorUid, getSessionId());
                        } else {
                            mPresenter.inviteLink(ShowLiveAudienceActivity.this, ShowLiveAudienceActivity.this, mRoomId, mLiveId);
                        }
                    }

                    @Override
                    public void onShowRationale() {
                    }

                    @Override
                    public void onNeverAskAgain(List<String> deniedList) {
                    }
                }, PermissionUtils.PERMISSIONS_AUDIO);
            }

            @Override
            public void showRankAudienceDialog() {
                mPresenter.showRankAudience(getSupportFragmentManager(), mLiveId, mAnchorUid, (avatarUrl, userId) -> {
                    mPresenter.showUserInfoOnRank(ShowLiveAudienceActivity.this, avatarUrl, userId, mLiveId, mAnchorUid);
                });
            }

            @Override
            public void showRichSeatsGuide() {
                setRichSeatsGuideShown(true);
            }

            @Override
            public void showPk() {
            }

            @Override
            public void showAnchor(String userId, boolean fromPk) {
                mPresenter.showAnchorCard(ShowLiveAudienceActivity.this, userId, getPlayUrl(), mLiveId, mAnchorUid, fromPk, fromPk);
            }

            @Override
            public void followPkUser(boolean pkOnGoing, String uid) {
                // 关注PK主播
                mPresenter.followUser(uid, "", 1);
            }

            @Override
            public void showUserCard(String avatarUrl, String userId, boolean showInteractBtn) {
                mPresenter.showUser(ShowLiveAudienceActivity.this, avatarUrl, userId, mLiveId, mAnchorUid, showInteractBtn);
            }

            @Override
            public void followTheAnchor() {
                // 关注直播间
                mPresenter.followUser(mRoomId, mLiveId, 1);
            }

            @Override
            public void unFollowTheAnchor() {
                // States 0 and 1 both toggle the follow and differ only in the final flag. State 2
                // shows the fan badge, and any other state does nothing.
                if (getFollowState() == 0) {
                    mPresenter.toggleFollow(ShowLiveAudienceActivity.this, getSupportFragmentManager(), mLiveId, mAnchorUid, getAnchorCover(), getPlayUrl(), false);
                } else if (getFollowState() == 1) {
                    mPresenter.toggleFollow(ShowLiveAudienceActivity.this, getSupportFragmentManager(), mLiveId, mAnchorUid, getAnchorCover(), getPlayUrl(), true);
                } else if (getFollowState() == 2) {
                    // With rank 3 and value 12 the text reads "粉丝等级 Lv.3  陪伴天数 12天". "Lv.3" and
                    // "12天" are the parts given the colour span.
                    SpannableStringBuilder spannableString = ColorTextUtils.setSignalSpanClick(String.format("粉丝等级 Lv.%s  陪伴天数 %s天", getRankPosition(), getWalletBalance()), "#F64383", 14, null, "Lv." + getRankPosition(), getWalletBalance() + "天");
                    mPresenter.showFansBadge(ShowLiveAudienceActivity.this, getFollowState(), mAnchorUid, mLiveId, null, spannableString,getAnchorCover());
                }
            }

            @Override
            public void getOneFreeGift() {
                // 已收免费礼物
                setGiftBannerShown(true);
            }

            @Override
            public void onShare(String roomId) {
                // Shares only when the callback's room is the room this activity currently holds.
                // Callbacks for any other room are ignored.
                if (roomId.equals(mRoomId)) {
                    String shareLink = WebUrlUtils.buildShareUrl(WebUrlUtils.pendingName, UserInfo.getInstance().getUserId(), mAnchorUid, mLiveId);
                    mPresenter.shareRoom(ShowLiveAudienceActivity.this, shareLink, getPlayUrl(), getAnchorCover(), false);
                }
            }

            @Override
            public void sendFreeGift() {
                if (StringUtils.isEmpty(mLiveId)) {
                    return;
                }
                SPUtils spUtils = SPUtils.getInstance();
                boolean isLikeGift = spUtils.getBoolean("sp_watch_live_free_love_gift_guide");

                // There are three paths. With neither the first-recharge prompt nor the gift
                // banner shown, the like gift is used, and the guide is shown first if the
                // preference is unset. With the banner shown, gift 718 is sent once. Otherwise a
                // balance check with 7 runs.
                if (!isFirstRechargeShown() && !isGiftBannerShown()) {
                    if (!isLikeGift) {
                        setGuideShown(false);
                    } else {
                        // The like count is incremented before it is checked. The first tap (count
                        // 1) sends the gift once through sendGiftTo; later taps (count 2 and up)
                        // extend the running combo instead. showPlayBillDialog and resetCombo set
                        // the count back to 0.
                        setLikeCount(getLikeCount() + 1);
                        GiftListBean giftListBean = new GiftListBean();
                        giftListBean.setId(231);
                        giftListBean.setStaticImgUrl("https://cdn.example/gift/png/lv047.png");
                        giftListBean.setTitle("小心心");
                        giftListBean.setDiamond(1);
                        giftListBean.setEffectType(3);
                        if (getLikeCount() > 1) {
                            mTUIGiftPlayView.comboClick();
                        } else {
                            sendGiftTo(giftListBean, mAnchorUid, mRoomId, 1, false);
                        }
                    }
                } else if (isGiftBannerShown()) {
                    GiftListBean giftListBean = new GiftListBean();
                    giftListBean.setId(718);
                    giftListBean.setStaticImgUrl("https://cdn.example/gift/png/lv047.png");
                    giftListBean.setTitle("小心心");
                    giftListBean.setDiamond(1);
                    giftListBean.setEffectType(3);
                    sendGiftTo(giftListBean, mAnchorUid, mRoomId, 1, false);
                } else {
                    mPresenter.checkGiftBalance(ShowLiveAudienceActivity.this, 7);
                }
            }

            // 选中礼物后记录所选礼物
            private Unit onGiftSelected(GiftDialog giftDialog) {
                setCachedTotal(giftDialog.getCount());
                setSelectedGift(giftDialog);
                return null;
            }

            @Override
            public void showGiftDialog() {
                if (DoubleClickUtils.isFastDoubleClick()) return;
                setGiftDialogVisible(false);
            }

            @Override
            public void showPlayBillDialog() {
                if (DoubleClickUtils.isFastDoubleClick()) return;
                LivePlaybillDialog livePlaybillDialog = new LivePlaybillDialog();
                livePlaybillDialog.setLiveId(mLiveId);
                livePlaybillDialog.setShowBottom(false);
                livePlaybillDialog.setAnchorUid(mAnchorUid);
                livePlaybillDialog.setOnGiftSelectListener(this::onGiftSelected);
                livePlaybillDialog.show(getSupportFragmentManager(), "playbill");

                // Opening the playbill stops any running combo loop and zeroes the like count and
                // network state, so the next like tap starts again from the single-send path.
                if (mTUIGiftPlayView != null) {
                    mTUIGiftPlayView.removeComboLoop();
                    setLikeCount(0);
                    setNetworkState(0);
                }
            }

            @Override
            public void showPopularityListPanel(int uv) {

                mPresenter.showPopularityList(getSupportFragmentManager(), mLiveId, mAnchorUid);
            }

            @Override
            public void goChat() {
                SimpleChatBottomSheetFragment chatBottomSheetFragment = SimpleChatBottomSheetFragment.Companion.newInstance(ShowLiveAudienceActivity.this);
                chatBottomSheetFragment.setLive(true);
                chatBottomSheetFragment.show();
            }

            @Override
            public void removeTimerKey(String roomId) {
                // The timer keyed by the nickname is always cleared, but the presenter is told
                // only for the current room.
                CountdownTimer.getInstance().clear(getNickname());
                if (roomId.equals(mRoomId)) {
                    mPresenter.onRemoveTimerKey(mAnchorUid, mLiveId);
                }
            }

            @Override
            public void goWeb(String webUrl) {
                setBlocked(true);
                Map<String, String> headerMap = new HashMap<>();
                headerMap.put("myUid", UserInfo.getInstance().getUserId());
                headerMap.put("anchorUid", mAnchorUid);
                headerMap.put("roomId", mRoomId);
                headerMap.put("liveId", mLiveId);
                WebUrlUtils.openUrl(ShowLiveAudienceActivity.this, webUrl, "", "", headerMap);
            }
        });

        // The group id is the room number as a string, so roomId "1024" gives "1024".
        mTUIPlayerView.setGroupId("" + mRoomNumber);
        mStreamUrl = roomInfo.streamUrl;
        // StringUtils.isEmpty treats null as empty. With no stream URL, entry is reported as type
        // 3 and nothing else changes: mRoomId, the position fields and the player listeners are
        // left as they were.
        if (StringUtils.isEmpty(mStreamUrl)) {

             LiveReporter.reportEnterRoom(3, String.valueOf(mRoomNumber), followerCount);


            return;
        }
        // Playback starts with audio paused. Audio resumes only at the end, after the gift view
        // and player listener are attached, so it stays paused if the container view is missing.
        mTUIPlayerView.startPlay(mStreamUrl);
        mTUIPlayerView.pauseAudio();

        // Without a container view there is no gift play view, so listener wiring, room switching
        // and the position update are all skipped.
        if (mTUIPlayerView.getContainerView() == null) {
            BusinessLog.print("getContainerView是null");
            return;
        }
        mTUIGiftPlayView = (TUIGiftPlayView) mTUIPlayerView.getContainerView().getTuiGiftPlayView();
        mTUIGiftPlayView.setOnMultiAnchorGiftReceiptListener(this::onMultiAnchorGiftReceipt);
        mTUIPlayerView.setTUIPlayerViewListener(new TUIPlayerViewListener() {
            @Override
            public void onPlayStarted(TUIPlayerView view, String errorMsg) {
                mFunctionView.setVisibility(View.VISIBLE);

                setPlaying(false);
                resetPlayState();
            }

            @Override
            public void onPlayStopped(TUIPlayerView view, String errorMsg) {
                setRecording(true);
            }

            @Override
            public void onReceiveJoinUserRequest(TUIPlayerView tuiPlayerView, ExtInfo extInfoData, ResponseCallback responseCallback) {
                // The session id saved here is the one acceptLink uses when a PK is ongoing.
                setSessionId(extInfoData.getLinkId());

                LinkInviteDialog linkInviteDialog = new LinkInviteDialog(ShowLiveAudienceActivity.this);
                linkInviteDialog.setLinkData(extInfoData);
                linkInviteDialog.setClickCallBack(new PopupManager<String>() {
                    @Override
                    public void define(String comparison) {
                        onLinkAccepted(comparison, responseCallback);
                    }

                    @Override
                    public void cancel() {
                        // The reject uses the link id held by the dialog, with code 2.
                        mPresenter.rejectLinkInvite(ShowLiveAudienceActivity.this, mAnchorUid, linkInviteDialog.getLinkData().getLinkId(), 2, responseCallback);
                    }

                    @Override
                    public void dialogDismiss() {
                        PopupUtils.dismiss(this);
                    }
                });

                // 创建并显示弹窗
                new XPopup.Builder(ShowLiveAudienceActivity.this)
                        .shadowBgColor(Color.BLACK)
                        .asCustom(linkInviteDialog)
                        .show();
            }

            @Override
            public void onRejectJoinAnchorResponse(TUIPlayerView tuiPlayerView, int reason) {
                // Reason 1 shows nothing, reason 2 shows the busy message, and any other reason is
                // shown raw. In every case the PK flag is cleared and paging is re-enabled.
                if (reason == 1) {
                    // 观众端这边不做处理
                } else if (reason == 2) {
                    String toastMsg = getResources().getString(R.string.showlive_anchor_busy);
                    ToastUtil.toastShortMessage(toastMsg);
                } else {
                    ToastUtil.toastShortMessage("error -> reason:" + reason);
                }
                setPkOngoing(false);
                mPagerLayoutManager.setCanScroll(true);
            }

            @Override
            public void clickMultiAnchorPkPlay() {



                if (DoubleClickUtils.isFastDoubleClick()) return;
                setGiftDialogVisible(false);



            }

            @Override
            public void clickAnchorGroupFollow(String anchorId) {
                // 观众端点击follow，关注PK主播
                mPresenter.followUser(anchorId, "", 1);

            }

            @Override
            public void clickLinkUser(String avatarUrl, String userId) {
                mPresenter.showUser(ShowLiveAudienceActivity.this, avatarUrl, userId, mLiveId, mAnchorUid, false);
            }

            @Override
            public void onPlayEvent(TUIPlayerView view, TUIPlayerEvent event, String msg) {
                // Only link-mic start and stop are handled. Start sets the PK flag before
                // notifying the presenter; stop clears it, disables link mic and re-enables
                // paging.
                if (event == TUIPlayerEvent.TUIPLAYER_EVENT_LINKMIC_START) {
                    setPkOngoing(true);
                    handleLinkMicStart();
                    mPresenter.onLinkMicStart();
                } else if (event == TUIPlayerEvent.TUIPLAYER_EVENT_LINKMIC_STOP) {
                    setPkOngoing(false);
                    mPresenter.setLinkMicEnabled(false);
                    mPagerLayoutManager.setCanScroll(true);
                }
            }
        });
        mTUIGiftPlayView.setOnComboClickListener(new OnComboClickListener() {
            @Override
            public void onComboSend(TUIGiftModel giftModel, int count) {
                if (giftModel == null) {
                    return;
                }

                // A null model is dropped. The send runs through ThreadUtils.runAsync, and
                // sendCombo sets effectType 6 on the passed model itself before sending.
                ThreadUtils.runAsync(() -> sendCombo(giftModel, count));
            }

            @Override
            public void onComboCount(TUIGiftModel giftModel, int comboCount) {
            }

            @Override
            public void onComboUpdate(TUIGiftModel giftModel) {
                BusinessLog.debug(getLogTag(), "onComboUpdate: ");
                setNetworkState(0);
                setCachedTotal(null);
            }

            @Override
            public void onComboFinish(TUIGiftModel giftModel) {
                BusinessLog.debug(getLogTag(), "onComboFinish: ");
                setNetworkState(0);
                // resetCombo uses mTUIGiftPlayView, so nothing is queued when it is null, but the
                // network state has already been reset.
                if (mTUIGiftPlayView == null) {
                    return;
                }

                ThreadUtils.runAsync(this::resetCombo);

                setCachedTotal(null);
            }


            private void sendCombo(TUIGiftModel giftModel, int count) {
                if (StringUtils.isEmpty(mLiveId)) {
                    return;
                }

                giftModel.effectType = 6;
                mPresenter.sendComboGift(ShowLiveAudienceActivity.this, giftModel, mRoomId, mLiveId, count, getNetworkState(), true);
            }

            private void resetCombo() {
                setLikeCount(0);
                mTUIGiftPlayView.removeComboLoop();
            }
        });
        mTUIGiftPlayView.setOnLiveGiftDownloadListener(this::onLiveGiftDownload);
        mTUIPlayerView.resumeVideo();
        mTUIPlayerView.resumeAudio();
        resumePlaybackState();

        // Room setup runs when this page's room differs from mRoomId, or when the function view
        // has no data yet. If a room is already active, switchRoom handles it. Otherwise this is
        // the first room: mRoomId is adopted, the room is initialised and marked ready, and entry
        // is reported as 3 when opened from the float view or as 2 otherwise.
        if (!mRoomId.equals(roomInfo.roomId) || !mFunctionView.isSetDataed()) {
            if (!StringUtils.isEmpty(mRoomId)) {
                switchRoom(position,true);
            } else {
                mRoomId = roomInfo.roomId;

                initLiveRoom();
                setRoomReady(true); // 标记当前直播间初始化配置完成
                LiveReporter.reportEnterRoom(mFromFloatView ? 3:2, mRoomId, followerCount);
            }
        }
        //当前直播索引
        mLiveIndex = position;
        mCurrentPosition = position;
        // The container is the parent of this page's player view, so updateContainer works on the
        // current page.
        mContainer = (ViewGroup) mTUIPlayerView.getParent();
        updateContainer();
        initBanner(mRoomId);
        initActionBanner();
        mLiveTracker.report("live_view_button");
    }

}
