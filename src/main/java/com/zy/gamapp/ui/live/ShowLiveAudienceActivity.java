package com.zy.gamapp.ui.live;

import android.os.Handler;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.bean.VerticallyScrollBean;
import com.tencent.liteav.showlive.ui.common.LiveConstants;
import com.tencent.liteav.showlive.ui.dialog.FreeLoveGiftDialog;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveAdapter;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveLayoutManager;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tim.uikit.modules.family.Conf;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;
import com.tencent.qcloud.tuicore.model.TUIGiftModel;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageButton;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageDisplayView;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.tencent.qcloud.tuikit.tuibarrage.widget.ParentRecyclerView;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.ui.live.bean.LiveInfoResponse;
import com.zy.gamapp.ui.live.dialog.LiveAudienceMoreDialog;
import com.zy.gamapp.ui.live.dialog.LiveBagRechargeDialog;
import com.zy.gamapp.ui.live.dialog.LiveRichSeatsGuideDialog;
import com.zy.gamapp.ui.live.dialog.LiveWatchGuideDialog;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.web.TranslucentWebActivity;

import adapter.BannerPagerAdapter;

import adapter.GiftRecordAdapter;

import binding.AudienceBinding;

import callback.GiftCallback;

import contract.LiveAudienceView;

import floatwindow.BannerHelper;

import gift.GiftAnimationManager;

import app.log.BusinessLog;

import presenter.AudiencePresenter;

import status.StatusHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShowLiveAudienceActivity extends BaseActivity<AudienceBinding, AudiencePresenter> implements LiveAudienceView {

    public static final String TAG = "ShowLiveAudienceActivity";

    public String anchorId;
    public String anchorName;
    public String anchorAvatarUrl;
    public String groupId = "";
    public String streamId = "";
    public String anchorName2;
    public String liveId = "";
    public FrameLayout barrageLayout;
    public FrameLayout functionViewParent;

    public ParentRecyclerView recyclerView;
    public boolean isPaused;

    public ShowLiveLayoutManager layoutManager;
    public int currentPos;
    public int liveIndex;
    public int fetchCount;
    public int addCount;
    public TextView titleView;
    public LinearLayout bannerLayout;
    public SmartRefreshLayout refreshLayout;
    public ClassicsFooter footer;
    public Banner banner;

    public Banner secondaryBanner;
    public GiftAndBackpackDialog giftDialog;
    public FreeLoveGiftDialog freeLoveGiftDialog;
    public LiveRichSeatsGuideDialog richSeatsGuideDialog;
    public LiveWatchGuideDialog watchGuideDialog;
    public LiveBagRechargeDialog bagRechargeDialog;
    public int comboCount;
    public int comboCount2;
    public int likeCount;
    public int playCount;
    public boolean isLiveStarted;
    public boolean anchorFollowed;
    public boolean freeLoveGuideBlocked;
    public int micSeatCount;
    public int anchorRank;


    public boolean isLoadingMore2;

    public int gender;
    public int age;
    public int expLevel;
    public String pkAnchorUid;
    public String pkId = "";
    public String endedPkId = "";
    public String pendingName;
    public String pendingUid = "";
    public String cachedKey;
    public String pendingCover;

    public String pendingToken = "";
    public long lastUpdateTime = 0L;
    public final int SEAT_GIFT_ID = 231;
    public final int FREE_GIFT_ID = 718;

    public GiftResourceResponse giftResource;
    public int fansLevel;
    public boolean firstRechargeShown;
    public int companionDays;
    public ShowLiveAdapter adapter;
    public Integer cachedTotal;
    public LiveWishGiftResponse.LiveWishGiftRecordDto wishGiftRecord;
    public List<LiveWishGiftResponse.LiveWishGiftRecordDto> wishGiftRecords;

    public boolean anchorLive;
    public String pendingText;
    public String followTargetId;
    public boolean isPkFinished;
    public boolean networkFlag;
    public int extraFlag;
    public String micId;

    public LiveAudienceMoreDialog moreDialog;
    public ShowAudienceFunctionView functionView;

    public long lastTapTime;
    public TUIGiftPlayView giftPlayView;
    public TUIBarrageButton barrageButton;
    public TUIBarrageDisplayView barrageDisplayView;
    public TUIBarrageSendView barrageSendView;

    public ViewGroup contentView;
    public boolean autoPlayEnabled;
    public TUIPlayerView playerView;

    public List<VerticallyScrollBean> popularityRankList;

    public PendingTask pendingTask;
    public int pendingCount;

    public boolean blocked;

    public boolean pendingExit = false;
    public boolean isLoadingMore = false;
    public List<RoomInfo> roomList = new ArrayList<>();
    public Set<Integer> loadedPositions = new HashSet<>();
    public int currentPage = 1;
    public NetworkUtils.OnNetworkStatusChangedListener networkListener;
    public HashMap<String, GiftRecordAdapter> adapterMap = new HashMap<>();
    public Map<String, List<Integer>> countsByRoomKey = new HashMap<>();

    public Map<String, Boolean> loadedFlags = new HashMap<>();
    public List<BannerBean> topBanners = new ArrayList<>();
    public List<BannerBean> bannerBeans = new ArrayList<>();
    public Map<String, BannerPagerAdapter> bannerAdapterMap = new HashMap<>();

    public BannerPagerAdapter bannerPagerAdapter;
    public BannerPagerAdapter actionBannerAdapter;

    public BannerHelper bannerHelper;
    private static final String SCHEME_HTTP = "http";

    public float touchX;
    public float touchY;
    public final Set<String> requestedKeys = new HashSet<>();
    public final Set<String> reportedKeys = new HashSet<>();
    public int likeSelectedRes;
    public boolean isPendingRefresh = false;
    public boolean pendingExitReq;
    public boolean keyboardShown;

    public ViewPager2.OnPageChangeCallback bannerPageChangeCallback;
    public TUILoginListener loginListener;
    public GiftCallback<TUIGiftModel> giftCallback;
    public Runnable heartbeatRunnable;
    public Handler handler;

    public ShowLiveAudienceActivity() {
        wishGiftRecords = new ArrayList<>();
        bannerPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The first page is not a banner item
                int index = position - 1;
                // The index is checked against the list size first, so the modulo below never
                // wraps. Each banner id is reported at most once while it stays in the id set,
                // even if the pager returns to that page.
                if (index >= 0 && index < ShowLiveAudienceActivity.getTopBanners(ShowLiveAudienceActivity.this).size()) {
                    BannerBean bannerBean = (BannerBean) ShowLiveAudienceActivity.getTopBanners(ShowLiveAudienceActivity.this)
                            .get(index % ShowLiveAudienceActivity.getTopBanners(ShowLiveAudienceActivity.this).size());
                    if (!ShowLiveAudienceActivity.getPendingGiftIds(ShowLiveAudienceActivity.this).contains(bannerBean.getId())) {
                        ShowLiveAudienceActivity.getPendingGiftIds(ShowLiveAudienceActivity.this).add(bannerBean.getId());
                        ArrayMap params = new ArrayMap<>();
                        params.put("activityId", bannerBean.getId());
                        params.put("activityName", bannerBean.getTitle());
                        PointReporter.instance.report("live_gj_show", params);
                    }
                }
            }
        };
        loginListener = new TUILoginListener() {
            @Override
            public void onKickedOffline() {
                BusinessLog.info(ShowLiveAudienceActivity.getLogTag(), "onKickedOffline");
                // isShowing is cleared before finishing so the room is no longer marked as open
                // after a forced logout.
                LiveConstants.isShowing = false;
                ShowLiveAudienceActivity.this.finish();
            }
        };
        giftCallback = new GiftCallback<TUIGiftModel>() {
            @Override
            public void onReceived(TUIGiftModel model, String groupId) {
                // Only gifts for the room currently shown are played. Gifts for other groups are
                // dropped.
                if (groupId.equals(ShowLiveAudienceActivity.getRoomId(ShowLiveAudienceActivity.this))) {
                    ShowLiveAudienceActivity.getGiftPlayView(ShowLiveAudienceActivity.this).addVideo(model);
                }
            }

            @Override
            public void onSuccess(TUIGiftModel model) {}
        };
        popularityRankList = new ArrayList<>();
        heartbeatRunnable = new Runnable() {
            @Override
            public void run() {
                // The heartbeat is sent only while this activity is on top and StatusHolder
                // reports active. In any other state it goes through startHeartbeat with the
                // current liveId instead.
                if (ActivityUtils.getTopActivity() instanceof ShowLiveAudienceActivity
                        && StatusHolder.instance.isActive()) {
                    ((AudiencePresenter) ShowLiveAudienceActivity.getPresenter(ShowLiveAudienceActivity.this))
                            .sendHeartbeat(ShowLiveAudienceActivity.getAnchorUid(ShowLiveAudienceActivity.this),
                            ShowLiveAudienceActivity.getLiveId(ShowLiveAudienceActivity.this));
                } else {
                    ShowLiveAudienceActivity activity = ShowLiveAudienceActivity.this;
                    activity.startHeartbeat(ShowLiveAudienceActivity.getLiveId(activity));
                }
            }
        };
        // Handler() with no looper binds to the thread that constructs the activity, which is the
        // main thread.
        handler = new Handler();
    }

    private void setTouchPosition(float x, float y){
        touchX = x;
        touchY = y;
    }
    private void onBannerClick(Object item, int position, View view) {
        BannerBean bannerBean = (BannerBean) item;
        // Only redirect URLs starting with "http" (which also matches https) open a page. Other
        // banner links do nothing.
        if (bannerBean.getRedirectUrl().startsWith(SCHEME_HTTP)){
            // blocked is set before the web page opens over the room.
            blocked = true;
            Map<String, String> linkParams = new HashMap<>();
            linkParams.put("myUid", UserInfo.getInstance().getUserId());
            linkParams.put("anchorUid", anchorId);
            linkParams.put("roomId", groupId);
            linkParams.put("liveId", liveId);

            // The page receives the viewer uid, anchor uid, room id and live id as query
            // parameters.
            String urlWithCommonParams = WebUrlUtils.appendParams(WebUrlUtils.normalizeUrl(bannerBean.getRedirectUrl()), linkParams);
            BusinessLog.debug("h5AddId", "live url:" + urlWithCommonParams);
            TranslucentWebActivity.startWithSource(
                    this,
                    urlWithCommonParams,
                    bannerBean.getTitle(),
                    "banner"
            );
        }
    }
    private void onWishGiftClick(Object item, int position, View view) {
        if (item instanceof LiveWishGiftResponse.LiveWishGiftRecordDto) {
            LiveWishGiftResponse.LiveWishGiftRecordDto wishGiift = (LiveWishGiftResponse.LiveWishGiftRecordDto) item;
            // A wish-gift record with a click URL opens that page and returns, so no click report
            // is sent for it.
            if (!StringUtils.isEmpty(wishGiift.getClickUrl())){
                blocked = true;
                TranslucentWebActivity.start(
                        this,
                        wishGiift.getClickUrl(),
                        ""
                );
                return;
            }
        }
        // Clicks on layoutSet are not reported.
        if (view.getId() != R.id.layoutSet) {
            LiveReporter.onWishGiftItemClick(this, anchorId, liveId, false, 0);
        }
    }
    // Moves the floating window depending on where the screen was clicked
    private void adjustFloatWindow(int clickY) {

        // Clicks below y = 100 only move the window when the last touch lay below the click. The
        // window then goes to 94 dp from the right edge and 22% down the screen: 528 px on a 2400
        // px screen. Otherwise nothing moves.
        if (clickY > 100){
            int screenWidth = ScreenUtils.getScreenWidth();
            int screenHeight = ScreenUtils.getScreenHeight();
            int targetX = screenWidth - AutoSizeUtils.dp2px(this, 94);
            int targetY = (int) (screenHeight * 0.22);
            if (touchY > clickY){
                if (bannerHelper != null) {
                    bannerHelper.moveTo(targetX, targetY);
                }
            }
            return;
        }

        if (bannerHelper == null) return;
        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        int targetX = screenWidth - AutoSizeUtils.dp2px(this, 94);
        double scale = 0.47;
        // If no touch was recorded (touchY is 0), this falls back to 47% of the screen height. For
        // example, a 2400 px tall screen gives y = 1128.
        int targetY = (touchY != 0) ? (int) touchY : (int) (screenHeight * scale);
        bannerHelper.moveTo(targetX, targetY);
    }
    private void onKeyboardChange(boolean isShow, int keyboardHeight) {
        // Keyboard changes are ignored until the player and its container exist.
        if (playerView == null || playerView.getContainerView() == null) {
            return;
        }
        playerView.getContainerView().keyboardChange(keyboardHeight);
    }
    private void updateToolsNum(List list) {
        // Every element is cast to Conf. Only the first "live_view_task" entry updates the tools
        // count.
        for (Object data : list) {
            Conf dboxUserTaskBean = (Conf) data;
            if ("live_view_task".equals(dboxUserTaskBean.getTaskId())) {
                if (functionView != null) {
                    functionView.setToolsNum(dboxUserTaskBean.getTaskNum(), dboxUserTaskBean.getJumpUrl());
                }
                break;
            }
        }
    }
    private void exitLiveRoom() {
        // The room is closed and the exit reported before finish().
        closeLiveRoom(0, false);
        LiveReporter.onExitRoom(this ,micId);
        LiveReporter.onLeaveLive(liveId, groupId, 3, false);
        finish();
    }

    @Override
    public void aiteTaMessage(String userId, String userName) {
        LiveReporter.onAiteTa();
        LiveReporter.onBarrageOpen();
        // barrageSendView may be null here, but barrageButton is clicked unconditionally.
        if (barrageSendView != null) barrageSendView.aiteTa(userId, userName);
        barrageButton.click();
    }

    public List<PkGroupAttributeBean.LivePKPlayConfig> pkPlayConfigs;
    public PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig;
    public int pkPlayingCount;
    public boolean isChangeUserName;
    public String pkPlayViewTag;

    public boolean liveStarted;

    public TUIBarrageCallBack.BarrageSendCallBack barrageSendCallback;
    public GiftRecordAdapter giftRecordAdapter;
    public boolean freeGiftShown;
    public int liveState;
    public Banner bannerExtra;

    @Override
    public void onRoomListLoaded(LiveRoomResponse response) {
        // While the more-dialog is open, the result is handed to it alone. currentPage and the
        // adapter are left untouched, so the next page request repeats the same page.
        if (moreDialog != null && moreDialog.isShow()) {
            moreDialog.setRoomList((response == null) ? null : response.getLiveRecordList());
            return;
        }
        if (response == null
                || response.getLiveRecordList() == null
                || response.getLiveRecordList().isEmpty()) {
            // An empty result after the first page marks load-more as finished. On page 1 it only
            // ends the current load, so scrolling can still trigger another request.
            if (currentPage > 1) {
                adapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        } else {
            List<LiveRoomResponse.LiveRooms> roomDataList = response.getLiveRecordList();
            List<RoomInfo> newDataList = new ArrayList<>();
            for (int i = 0; i < roomDataList.size(); i++) {
                LiveRoomResponse.LiveRooms roomData = roomDataList.get(i);

                RoomInfo roomInfo = new RoomInfo();
                roomInfo.roomName = roomData.getNickName();
                roomInfo.roomId = roomData.getUserId();
                roomInfo.ownerName = roomData.getNickName();
                roomInfo.ownerId = roomData.getUserId();
                roomInfo.streamUrl = roomData.getLivePlayUrl();
                roomInfo.coverUrl = roomData.getHeadImgUrl();
                roomInfo.liveId = roomData.getId();
                roomInfo.ownerAvatar = roomData.getHeadImgUrl();

                // Rooms are skipped if the adapter already holds an equal RoomInfo, so overlapping
                // pages do not add duplicates. This depends on how RoomInfo defines equality.
                if (!adapter.getData().contains(roomInfo)) {
                    newDataList.add(roomInfo);
                }
            }
            adapter.addData(newDataList);
            // The page counter only advances when a non-empty page arrives.
            currentPage++;
            adapter.getLoadMoreModule().loadMoreComplete();
            roomList = adapter.getData();
        }

    }

    @Override
    public void onGiftSent(final GiftListBean giftListBean,
                            final String toUserId,
                            final String fromUserId,
                            final int count, final int giftIndex, final boolean isCombo,
                            final boolean isFreeGift) {
        // comboCount grows by every sent count, whether or not the animation is shown.
        comboCount += count;
        final TUIGiftModel giftData = new TUIGiftModel();
        giftData.mp4Path = GiftAnimationManager.getInstance()
                .getMp4Path(BaseApplication.getContext());
        giftData.md5Key = giftListBean.getMd5Key();
        giftData.userName = anchorName2;
        giftData.giftId = "" + giftListBean.getId();
        giftData.headUrl = UserInfo.getInstance().getAvatar();
        giftData.giftName = giftListBean.getTitle();
        giftData.staticImgUrl = giftListBean.getStaticImgUrl();
        giftData.effectImgUrl = giftListBean.getEffectImgUrl();
        giftData.giftNumber = count;
        giftData.diamond = giftListBean.getDiamond();
        giftData.effectType = giftListBean.getEffectType();
        giftData.isProp = isFreeGift;
        giftData.giftFunction = giftListBean.getGiftFunction();
        giftData.comboTriggerCount = giftListBean.getComboTriggerCount();
        giftData.toUserId = toUserId;

        // If the gift does not pass isGiftSendable, no combo view is shown and cachedTotal is
        // cleared.
        if (isGiftSendable(isCombo, giftListBean.getId(), giftListBean.getSpecialEffects())) {
            BusinessLog.debug(TAG, "sendLiveGiftSuccess: " + giftListBean.getId());
            giftPlayView.showComboClickView(giftData, isCombo);
        }else {
            cachedTotal = null;
        }
        refreshSeatState(giftIndex);

        // Only a paid SEAT_GIFT_ID adds a heart. Every other gift, FREE_GIFT_ID included, resets
        // comboCount2.
        if (giftListBean.getId() == SEAT_GIFT_ID && !isFreeGift) {
            functionView.addHeartView();
        } else {
            comboCount2 = 0;
        }
        // A paid FREE_GIFT_ID shows the free-gift count view, clears freeGiftShown and adds a
        // heart.
        if (giftListBean.getId() == FREE_GIFT_ID && !isFreeGift) {
            functionView.showFreeGiftNumberView(firstRechargeShown);
            freeGiftShown = false;
            functionView.addHeartView();
        }
    }

    @Override
    public void onAnchorFollowChanged(String anchorId, int status) {
        // A status of 1 means followed. The player is updated for whichever anchor changed.
        playerView.setAnchorGroupFollowed(anchorId, status == 1);
        if (anchorId.equals(this.anchorId)) {
            anchorFollowed = status == 1;
            functionView.setIsLike(status == 1, likeCount);
        }
        if (anchorId.equals(pkAnchorUid)) {
            functionView.updatePkFollow(status == 1);
        }
        // The dialog always receives anchorFollowed, which only changes when the current room's
        // anchor changed.
        if (moreDialog != null) {
            moreDialog.cnsaofbbyu(anchorFollowed);
        }
        // The countdown restarts for followTargetId on every follow change, whichever anchor it
        // was for.
        CountdownTimer.getInstance().restart(followTargetId);
    }

    @Override
    public void onStopLink() {
        LiveReporter.onStopLink();
        if (playerView == null) return;
        playerView.stopLink();
    }

    @Override
    public void onPkUserFollowChanged(boolean pkFollow, boolean fansLevelChanged, String myUserId) {
        if (functionView != null) {
            functionView.updatePkUserFollow(pkFollow, fansLevelChanged, myUserId);
        }
    }

    @Override
    public void onRoomError(int code, String msg) {
        // Every error code resets playCount and stops playback before the code-specific handling
        // below.
        playCount = 0;
        if (playerView != null) playerView.stopPlay();

        if (code == 10007) {
            Toast.makeText(
                    BaseApplication.getContext(),
                    "你已被主播拉黑，拉黑期间无法进入直播间",
                    Toast.LENGTH_SHORT
            ).show();
            finish();
        } else if (code == 120009) {
            finish();
        } else if (code == 1008){
            adapter.notifyItemRemoved(liveIndex);
            roomList.remove(currentPos);
            // When the last room has been removed, the room is closed with a no-live-rooms
            // message.
            if (roomList.isEmpty()) {
                ToastUtil.toastShortMessage("当前无在线直播间");
                finish();
            }
        } else if (code == 1006) {
            // For code 1006, msg carries the room info as JSON and refreshes the player with the
            // anchor's name, cover, level, age and gender. If parsing fails or returns null, the
            // raw msg is shown as a toast and the room closes.
            try {
                LiveInfoResponse liveInfo = GsonUtils.fromJson(msg, LiveInfoResponse.class);

                this.anchorName2 = liveInfo.nickName;
                this.anchorAvatarUrl = liveInfo.liveCoverUrl;
                this.expLevel = liveInfo.expLevel;
                this.age = liveInfo.age;
                this.gender = liveInfo.userGender;
                refreshPlayerView(null);
            }catch (Exception e){
                ToastUtil.toastShortMessage(msg);
                finish();
            }
        }
    }
}
