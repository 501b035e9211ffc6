package com.zy.gamapp.ui.live;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dq.livemessage.ImageSpanCacheInstance;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.model.services.room.im.impl.IMRoomManager;
import com.tencent.liteav.showlive.ui.bean.VerticallyScrollBean;
import com.tencent.liteav.showlive.ui.common.LiveConstants;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tim.uikit.modules.bean.AffinityRelationRecord;
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.model.LiveMessageDataModel;
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.ITUIPlayerView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.zy.gamapp.feature.api.IMiniGameService;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.ui.live.bean.LiveInfoResponse;
import com.zy.gamapp.ui.live.dialog.LiveAudienceMoreDialog;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.utils.AnnouncementUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.web.TranslucentWebActivity;

import account.LogoutHelper;

import banner.BannerPagerAdapter;

import binding.ViewBinding;

import event.MessageEvent;

import giftanim.GiftAnimationManager;

import helper.LiveFragmentFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.BusinessLog;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import presenter.AudiencePresenter;

import recharge.RechargeConfig;

import router.ServiceManager;

import state.LiveStateManager;

import view.LiveAudienceView;

import widget.BannerHelper;

/**
 * 观众页
 */
public class ShowLiveAudienceActivity extends BaseActivity<ViewBinding, AudiencePresenter> implements LiveAudienceView {
    public static final String TAG;
    public int roomId;
    public int currentPage;
    public int totalCount;
    public int currentPos;
    public String roomName;
    public String anchorId;
    public String coverUrl;
    public boolean needShowNextLive;
    public LiveAudienceMoreDialog moreDialog;
    public TUIPlayerView playerView;
    public TUIGiftPlayView giftPlayView;
    public SmartRefreshLayout refreshLayout;
    public ClassicsFooter footer;
    public GiftAndBackpackDialog giftDialog;
    public int currentComboCount;
    public ShowAudienceFunctionView functionView;
    public GiftResourceResponse giftResource;
    public int lastComboCount;
    public boolean isLiveStarted;
    public boolean resumeFromChat;
    public long stayDuration;
    public NetworkUtils.OnNetworkStatusChangedListener networkListener;
    public boolean blocked;
    public BannerPagerAdapter bannerAdapter;
    public int fansGroupStatus;
    public int companionDays;
    public int fansLevel;
    public BannerHelper bannerHelper;
    public TUIBarrageCallBack.BarrageSendCallBack dialogListener;
    public LiveAudienceViewModel viewModel;
    public String groupId = "";
    public String streamId = "";
    public String liveId = "";
    public boolean isLoadingMore = false;
    public List<RoomInfo> roomList = new ArrayList<>();
    public Map<String, List<Integer>> countsByRoomKey = new HashMap<>();
    public final int pageSize;
    public TUILoginListener loginListener;
    public List<VerticallyScrollBean> popularityRankList;
    public Runnable pendingRunnable;
    public Handler handler;

    /**
     * The rank carousel appears only when showAnchorRank is 1. Otherwise null is passed, which
     * clears it. Nothing happens while functionView is null.
     */
    public final void updatePopularityRank(LiveInfoResponse.RankInfo rankInfo) {
        if (rankInfo != null && rankInfo.getShowAnchorRank() == 1 && functionView != null) {
            String hourRank = rankInfo.getHourRank();
            String dayRank = rankInfo.getDayRank();
            String weekRank = rankInfo.getWeekRank();
            // The shared list is rebuilt in hour, day, week order, and empty ranks are skipped.
            // popularityRankList must already exist.
            popularityRankList.clear();
            if (!TextUtils.isEmpty(hourRank)) {
                popularityRankList.add(new VerticallyScrollBean(hourRank, R.drawable.zentetec_showlive_ic_popular_icon));
            }
            if (!TextUtils.isEmpty(dayRank)) {
                popularityRankList.add(new VerticallyScrollBean(dayRank, R.drawable.zentetec_showlive_ic_popular_icon));
            }
            if (!TextUtils.isEmpty(weekRank)) {
                popularityRankList.add(new VerticallyScrollBean(weekRank, R.drawable.zentetec_showlive_ic_popular_icon));
            }
            // If every rank is empty, a plain title entry is shown instead of an empty carousel.
            if (popularityRankList.isEmpty()) {
                popularityRankList.add(new VerticallyScrollBean("人气榜", R.drawable.zentetec_showlive_ic_popular_icon));
            }
            functionView.setPopularityRankList(popularityRankList);
        } else if (functionView != null) {
            functionView.setPopularityRankList(null);
        }
    }

    public final void markWishGifts() {

        if (giftResource != null && giftResource.getResponseBean() != null) {
            List<GiftListBean> giftList = ((GiftResourceResponse) giftResource.getResponseBean()).getGiftList();
            // Wish gift ids are keyed by groupId. Every gift flag is rewritten, so a room with no
            // entry clears all flags. Example: ids [3, 7] mark only gifts 3 and 7.
            List<Integer> wishGiftIds = countsByRoomKey.get(groupId);
            for (int i = 0; i < giftList.size(); i++) {
                int giftid = giftList.get(i).getId();
                if (wishGiftIds != null && wishGiftIds.contains(giftid)) {
                    giftList.get(i).setWishGift(true);
                } else {
                    giftList.get(i).setWishGift(false);
                }
            }
            GiftResourceResponse resourceResponse = (GiftResourceResponse) giftResource.getResponseBean();
            resourceResponse.setGiftList(giftList);
            // The edited list is written back as JSON so the stored data matches the flags.
            String giftResourceJson = GsonUtils.toJson(resourceResponse);
            giftResource.setData(giftResourceJson);
        }
    }

    @Override
    public void finish() {
        BusinessLog.info(TAG, "finish");
        // isInLive stays true when another live room is about to be shown.
        if (!needShowNextLive) {
            LiveConstants.isInLive = false;
        }
        clearPlayerCache();
        releaseViews();

        IMRoomManager.getInstance().setIMServiceListener(null);

        ImageSpanCacheInstance.instance.getCache().clear();


        if (networkListener != null) {
            NetworkUtils.unregisterNetworkStatusChangedListener(networkListener);
            // Cleared so a second finish does not unregister the listener again.
            networkListener = null;
        }

        LiveReporter.reportLeave(anchorId, liveId);
        // The dialog is dismissed with state loss allowed because finish may run after state is
        // saved. A failure is only logged, and the reference is cleared either way.
        if (giftDialog != null && (giftDialog.isShowing() || giftDialog.isAdded())) {
            try {
                giftDialog.dismissAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            giftDialog = null;
        }

        // Any translucent web pages opened from the room are closed together with it.
        ActivityUtils.finishActivity(TranslucentWebActivity.class);
        ToastUtils.cancel();
        super.finish();
    }

    @Override
    public Resources getResources() {
        // Density is adapted only on the main thread. Calls from other threads get the unadapted
        // resources.
        if (ThreadUtils.isMainThread()) {
            // 进行全局适配
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
            // 进行单项适配
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375, true);
        }
        return super.getResources();
    }

    public void initData() {
        LiveReporter.setGroupId(groupId);
        dialogListener = new TUIBarrageCallBack.BarrageSendCallBack() {
            @Override
            public void onFailed(int code, String msg, TUIBarrageModel data) {
                // 金币不足
                if (code == 10101) {
                    RechargeConfig config = RechargeConfig.instance;
                    config.setMessage(msg);
                    LiveFragmentFactory.openRecharge(ActivityUtils.getTopActivity(), "LIVE", config.buildParams());
                }
            }

            @Override
            public void onSuccess(int code, String msg, TUIBarrageModel data) {

            }
        };
    }

    public void initView() {
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        footer = findViewById(R.id.classFooter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                ShowLiveAudienceActivity.loadNextPage(ShowLiveAudienceActivity.this);
                ShowLiveAudienceActivity.getRefreshLayout(ShowLiveAudienceActivity.this).finishLoadMore(1500);
            }

            @Override
            public void onRefresh(RefreshLayout layout) {
                // A refresh always restarts from page 1.
                ShowLiveAudienceActivity.setCurrentPage(ShowLiveAudienceActivity.this, 1);
                ((AudiencePresenter) ShowLiveAudienceActivity.getPresenter(ShowLiveAudienceActivity.this))
                        .loadPage(ShowLiveAudienceActivity.getCurrentPage(ShowLiveAudienceActivity.this), null, null);
                ShowLiveAudienceActivity.getRefreshLayout(ShowLiveAudienceActivity.this).finishRefresh(1500);
            }
        });

        initViews();
    }

    @Override
    public void moneyNotEnough() {
        LiveFragmentFactory.openRecharge(this, "LIVE", RechargeConfig.instance.buildParams());
        if (giftPlayView != null) {
            giftPlayView.removeComboLoop();
        }
        // Both combo counters are reset, so the next gift starts a new combo.
        currentComboCount = 0;
        lastComboCount = 0;
    }

    /**
     * ActivityResult
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        上一页面返回的intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1001 marks the page as blocked; onResume reads and clears
        // this flag.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            blocked = true;
        }
    }

    /**
     * Sticky, so an announcement posted before this page registered is still delivered.
     * systemNotices and every popupPositions must be non-null.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> notices = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // One leading and one trailing comma are stripped before splitting. Example: ",3,7,"
            // becomes ["3", "7"].
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positions = Arrays.asList(popupPositions.split(","));
                // 弹窗位置 7 为直播间
                if (positions != null && positions.contains("7")) {
                    notices.add(announcement);
                }
            }
        }
        if (!notices.isEmpty()) {
            LiveFragmentFactory.showAnnouncements(this, notices, "7");
            // Notices are marked shown only when at least one matched.
            AnnouncementUtils.markShown(response, "7");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImmersionBar.with(this).keyboardEnable(false).fitsSystemWindows(false).transparentStatusBar()
                .statusBarDarkFont(false).init();
        viewModel = new ViewModelProvider(this).get(LiveAudienceViewModel.class);
        IMiniGameService service = ServiceManager.getInstance().getService(IMiniGameService.class);
        if (service != null) {
            service.attach(this);
        }
        GiftAnimationManager.getInstance().preload();
        LiveStateManager.INSTANCE.reset();
        // Intent fields must be parsed before the first RoomInfo is built from them.
        parseIntent();
        RoomInfo info = new RoomInfo("" + roomId, roomName, anchorId, coverUrl);
        info.streamUrl = streamId;
        info.liveId = liveId;
        info.roomId = "" + roomId;
        // The room from the intent becomes the first list entry, which onResume reads through
        // currentPos.
        roomList.add(info);
        initView();
        initListeners();
        LiveReporter.reportEnter(this, liveId, anchorId);
        LiveReporter.setEnterSource(22);
        LiveReporter.bindLifecycle(this);
        LiveConstants.isInLive = true;
        TUILogin.addLoginListener(loginListener);
        registerListeners();
        // 每天清空一次当日的直播缓存
        if (!TimeUtils.isToday(SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_live").getLong("sp_day_time"))) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_live").clear();
            SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_live")
                    .put("sp_day_time", System.currentTimeMillis());
        }
        LiveReporter.startTracking();
        viewModel.getListData().observe(this, list -> onListDataChanged(list));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TUIBarragePresenter.getInstance().removeBarrageListener();
        dialogListener = null;
        LiveReporter.stopTracking();
        KeyboardUtils.unregisterSoftInputChangedListener(getWindow());
        TUILogin.removeLoginListener(loginListener);
        loginListener = null;
        if (handler != null) {
            handler.removeCallbacks(pendingRunnable);
            handler.removeCallbacksAndMessages("");
            handler = null;
        }
        if (bannerAdapter != null) {
            bannerAdapter.release();
        }
        // Cleared so reports made after destruction do not carry this room's live id.
        liveId = "";
        if (bannerHelper != null) {
            bannerHelper.destroy();
            bannerHelper = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveMessageDataModel model) {
        String atUserId = model.getAtUserId();
        String atUserValue = model.getAtUserValue();
        String userId = model.getUserId();
        String name = model.getName();
        int type = model.getType();
        LiveMessageDataModel.Companion companion = LiveMessageDataModel.Companion;
        // A fans group notice that is not a click shows a toast when the group is already lit
        // (status 1). Otherwise it opens the group dialog with the level and day count
        // highlighted.
        if (type == companion.getTYPE_LIGHT_FANS_GROUP()) {
            if (!model.getClick()) {
                if (fansGroupStatus == 1) {
                    ToastUtil.toastShortMessage("粉丝团已点亮");
                    return;
                }
                SpannableStringBuilder builder = ColorTextUtils.setSignalSpanClick(String.format("粉丝等级 Lv.%s  陪伴天数 %s天",
                        fansLevel, companionDays), "#F64383", 14, null,
                        new String[]{"Lv." + fansLevel, companionDays + "天"});
                LiveReporter.showFansGroupDialog(this, fansGroupStatus, anchorId, liveId, null, builder, coverUrl);
            } else {
                LiveReporter.showUserCard(this, model.getUserId(), model.getName(), liveId, anchorId);
            }
        } else if (model.getType() == companion.getTYPE_POPULARITY()) {
            if (!model.getClick()) {
                LiveReporter.showPopularityDialog(this, model.getUserId(), model.getName(), model.getLiveId(), anchorId,
                        false, false, true);
            }
        } else if (model.getType() == companion.getTYPE_FANS_GROUP_LEVEL_UPGRADE()) {
            // A fans level of "0" is not shown. getFansLevel must be non-null.
            if (functionView != null && !model.getFansLevel().equals("0")) {
                functionView.setFansLevel(model.getFansLevel());
            }
            if (model.getClick()) {
                LiveReporter.showUserCard(this, model.getUserId(), model.getName(), liveId, anchorId);
            }
        } else if (model.getClickAt()) {
            LiveReporter.showUserCard(this, atUserId, atUserValue, liveId, anchorId);
        } else if (!TextUtils.isEmpty(userId)) {
            LiveReporter.showUserCard(this, userId, name, liveId, anchorId);
        }
    }

    /**
     * Priority 2 makes EventBus call this before lower-priority subscribers on the same thread
     * mode.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onMessageEvent2(MessageEvent event) {
        if (event.getCode() == 156 && event.getData() instanceof AffinityRelationRecord) {
            LiveFragmentFactory.showAffinityRelation(this, (AffinityRelationRecord) event.getData());
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }
        // A missing group_id reads as 0 and is ignored.
        int newGroupId = intent.getIntExtra("group_id", 0);
        if (newGroupId <= 0) {
            return;
        }
        String newGroupIdText = String.valueOf(newGroupId);
        // Reopening the current group only clears isShowing; the room is not reloaded.
        if (TextUtils.equals(groupId, newGroupIdText)) {
            LiveConstants.isShowing = false;
            return;
        }
        // Switching rooms is refused while a link mic is active.
        if (isInLinkMic()) {
            ToastUtil.toastShortMessage("连麦中，结束后可切换直播间");
            return;
        }
        switchRoom(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stores the time stayed so far; onResume uses it to shift the enter time.
        stayDuration = System.currentTimeMillis() - LiveReporter.getEnterTime();
    }

    @Override
    public void onResume() {
        // Playback restarts only after returning from a chat or while isShowing is set. The size
        // check keeps currentPos inside roomList before its stream URL is read.
        if (LiveConstants.isShowing || resumeFromChat) {
            resumeFromChat = false;
            LogoutHelper.check(this);
            if (roomList != null) {
                int size = roomList.size();
                int position = currentPos;
                if (size > position && roomList.get(position) != null) {
                    if (playerView != null) {
                        playerView.updatePlayerUIState(ITUIPlayerView.TUIPlayerUIState.TUIPLAYER_UISTATE_DEFAULT);
                        playerView.startPlay(roomList.get(currentPos).streamUrl);
                    }
                }
            }
        }
        if (playerView != null) {
            playerView.resumeAudio();
        }
        if (!blocked) {
            // Stay time excludes the time spent away. onPause stored how long the viewer had
            // stayed, so the enter time is moved forward by that gap. Example: entered at 0 s,
            // paused at 60 s, resumed at 100 s, so the new enter time is 40 s and the measured
            // stay is again 60 s.
            LiveReporter.setEnterTime(System.currentTimeMillis() - stayDuration);
            stayDuration = 0L;
        } else {
            // After a blocking result the session is re-reported. A leave is sent first only when
            // more than 15 000 ms have passed since the enter time; the enter is sent in every
            // case.
            if (System.currentTimeMillis() - LiveReporter.getEnterTime() > 15000L) {
                LiveReporter.reportLeave(anchorId, liveId);
            }
            LiveReporter.reportEnter(this, liveId, anchorId);
        }
        // blocked is consumed by a single resume, so the re-report above happens at most once per
        // result.
        blocked = false;
        // super.onResume runs after playback and reporting have been updated.
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        Activity topActivity = ActivityUtils.getTopActivity();
        // Remembers that a chat page covered this one, so onResume restarts the stream.
        if (topActivity != null && "com.zy.gamapp.ui.chat.chat.ChatActivity".equals(topActivity.getClass().getName())) {
            resumeFromChat = true;
        }
        if (topActivity != null) {
            String name = topActivity.getClass().getName();
            // 进入音视频通话时暂停直播声音
            if ("com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity".equals(name)
                    || "com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity".equals(name)) {
                // Audio is only paused here; onResume always calls resumeAudio.
                if (playerView != null) {
                    playerView.pauseAudio();
                }
            }
        }
    }
}
