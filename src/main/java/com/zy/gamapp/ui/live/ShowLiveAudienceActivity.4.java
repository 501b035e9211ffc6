package com.zy.gamapp.ui.live;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dq.livemessage.ImageSpanCacheInstance;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.model.services.room.im.impl.IMRoomManager;
import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.common.LiveConstants;
import com.tencent.liteav.showlive.ui.dialog.FreeLoveGiftDialog;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveAdapter;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveLayoutManager;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.tencent.qcloud.tuicore.model.LiveLinkBean;
import com.tencent.qcloud.tuicore.model.LiveLinkMember;
import com.tencent.qcloud.tuicore.util.AnchorGroupMemberInfoUi;
import com.tencent.qcloud.tuikit.tuibarrage.widget.ParentRecyclerView;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.listener.TUIPlayerViewListener;
import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.network.NetLogger;
import com.zy.gamapp.ui.live.dialog.LiveAudienceMoreDialog;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.utils.UrlRouter;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.web.TranslucentWebActivity;

import adapter.BannerPagerAdapter;

import affinity.AffinityRelationDialog;

import contract.LiveAudienceView;

import databinding.LiveAudienceBinding;

import helper.LiveFragmentFactory;

import listener.OnBannerItemClickListener;

import loadmore.OnLoadMoreListener;

import app.log.BusinessLog;

import presenter.AudiencePresenter;

import recharge.RechargeConfig;

import transformer.BannerPageTransformer;

import widget.LiveLoadMoreView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShowLiveAudienceActivity
        extends BaseActivity<
        LiveAudienceBinding,
        AudiencePresenter> implements LiveAudienceView {
    public static final String TAG;
    public int followerCount;
    public int swipePosition;
    public String roomId;
    public String anchorId;
    public String liveId;
    public int firstPosition;
    public String anchorPortrait;
    public int currentRoomIndex;
    public int liveIndex;
    public boolean isSocial;
    public boolean isPaused;
    public LiveAudienceMoreDialog moreDialog;
    public ShowLiveAdapter viewAdapter;
    public ShowLiveLayoutManager layoutManager;
    public ParentRecyclerView viewRecy;
    public TUIGiftPlayView giftPlayView;
    public FrameLayout viewBanner;
    public FrameLayout cpIndicator;
    public LinearLayout bannerLayout;
    public TextView tvError;
    public Banner banner;
    public FreeLoveGiftDialog freeLoveGiftDialog;
    public int comboCount;
    public int comboCount2;
    public boolean updatePage;
    public boolean isLiveStarted;
    public NetworkUtils.OnNetworkStatusChangedListener netListener;
    public boolean isPendingRefresh;
    public boolean isLoadingMore2;
    public BannerPagerAdapter bannerAdapter;
    public String pkPlayViewTag;
    public String followTargetId;
    public String groupId = "";
    public String anchorNick = "";
    public List<RoomInfo> mRooms = new ArrayList<>();
    public Set<Integer> loadedPagePositions = new HashSet<>();
    public List<BannerBean> topBanners = new ArrayList<>();
    public String pkMemberKey = "";
    public String mixMode = "";
    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    public final void registerNetworkListener() {
        netListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
                getNetErrorView(ShowLiveAudienceActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                getNetErrorView(ShowLiveAudienceActivity.this).setVisibility(View.GONE);
                if (isPkEnded(ShowLiveAudienceActivity.this)) {
                    ((AudiencePresenter) getNetworkPresenter(ShowLiveAudienceActivity.this))
                            .requestLiveStatus(3, getRoomId(ShowLiveAudienceActivity.this),
                            getFollowerCount(ShowLiveAudienceActivity.this));
                }

            }
        };
        // The listener is kept in a field so the same instance can be passed back when
        // unregistering.
        NetworkUtils.registerNetworkStatusChangedListener(netListener);
    }

    public final void initView() {
        viewBanner = (FrameLayout) findViewById(R.id.bannerView);
        bannerLayout= findViewById(R.id.bannerLayout);
        cpIndicator=(FrameLayout) findViewById(R.id.indicatorView);
        viewRecy = (ParentRecyclerView) findViewById(R.id.recycler_live_room);
        // Switched off so the list does not restore its old state when recreate() rebuilds the
        // activity.
        viewRecy.setSaveEnabled(false);
        tvError = (TextView) findViewById(R.id.tvNetError);
        viewAdapter = new ShowLiveAdapter();
        viewAdapter.getLoadMoreModule().setLoadMoreView(new LiveLoadMoreView());
        layoutManager = new ShowLiveLayoutManager(this, OrientationHelper.VERTICAL, false);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        // Prefetch off and a view cache of 0 keep the list from preparing or holding pages beyond
        // those laid out, so only pages in layout get a player view.
        layoutManager.setItemPrefetchEnabled(false);
        viewRecy.setItemViewCacheSize(0);
        viewRecy.setLayoutManager(layoutManager);
        viewRecy.setAdapter(viewAdapter);
        layoutManager.setOnViewPagerListener(new ShowLiveLayoutManager.OnViewPagerListener() {
            @Override
            public void onPageRelease(boolean b, int i) {
                NetLogger.log("startPushLive");
                // The released page's index is stored before the live is released and combo state
                // is reset for the next page.
                setCurPosition(ShowLiveAudienceActivity.this, i);
                releaseLive(ShowLiveAudienceActivity.this);
                setComboCount(ShowLiveAudienceActivity.this, 0);
                if (null != getGiftDialog(ShowLiveAudienceActivity.this)) getGiftDialog(ShowLiveAudienceActivity.this).setVisible(false);
            }

            @Override
            public void onPageSelected(int position, boolean isNext) {
                // A position outside the room list is logged and ignored, leaving the current room
                // state untouched.
                if (!isValidPosition(ShowLiveAudienceActivity.this, position)) {
                    BusinessLog.info(getLogTag(), "onPageSelected skip invalid position = " + position + ", roomSize = " + getRoomCount(ShowLiveAudienceActivity.this));
                    return;
                }
                setCurrentRoomIndex(ShowLiveAudienceActivity.this, position);
                // Timers, counters and PK data of the previous room are cleared before
                // applyRoomPosition, so the new room starts from a clean state.
                CountdownTimer.getInstance().cancel("pk_time");
                CountdownTimer.getInstance().cancel("pk_time_thank");
                setQosSessionId(ShowLiveAudienceActivity.this, 0);
                setComboCount(ShowLiveAudienceActivity.this, 0);
                setRetryCount(ShowLiveAudienceActivity.this, 0);
                setPkPlays(ShowLiveAudienceActivity.this, null);
                setPkPlayConfig(ShowLiveAudienceActivity.this, null);
                setShowGiftPlayView(ShowLiveAudienceActivity.this, false);
                applyRoomPosition(ShowLiveAudienceActivity.this, position);

                if (null != getLivePageAdapter(ShowLiveAudienceActivity.this)) getLivePageAdapter(ShowLiveAudienceActivity.this).setCurrentPos(position);
                CountdownTimer.getInstance().remove(getRoomTimerKey(ShowLiveAudienceActivity.this));
            }});
        viewAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMoreRooms(ShowLiveAudienceActivity.this);
            }

        });
        viewAdapter.setList(mRooms);
        // Load more is requested three items before the end of the room list.
        viewAdapter.getLoadMoreModule().setPreLoadNumber(3);
    }

    // A PK counts as a team PK when more than two members take part and either the play type is 2
    // or any member belongs to a team.
    public final boolean isTeamPk(PkGroupAttributeBean bean) {
        List<PkGroupAttributeBean.MemberListBean> members;
        if (bean == null) {
            members = null;
        } else {
            members = bean.getMemberList();
        }
        // A null bean, a null member list or two or fewer members always gives false. Null members
        // and team ids of 0 or below are skipped.
        if (bean != null && members != null && members.size() > 2) {
            if (bean.getPkPlayType() == 2) {
                return true;
            }
            for (PkGroupAttributeBean.MemberListBean member : members) {
                if (member != null && member.getTeamId() != null && member.getTeamId().intValue() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares the new PK against the stored key and mix mode, both "" by default. The mode is
     * normalized first so a null bean can still be compared.
     */
    public final boolean isSamePkLayout(PkGroupAttributeBean bean) {
        String memberKey = buildPkMemberKey(bean);
        String mode = normalizeMixMode(bean == null ? null : bean.getMixMode());
        return TextUtils.equals(pkMemberKey, memberKey) && TextUtils.equals(mixMode, mode);
    }

    // 0: no valid team, 1: same team, 2: other team
    public final int getTeamRelation(Integer teamId, Integer otherTeamId) {
        // Only the first id is validated. A valid id compared with a null or different second id
        // gives 2.
        if (!isValidTeamId(teamId)) {
            return 0;
        }
        return teamId.equals(otherTeamId) ? 1 : 2;
    }

    /**
     * Never returns null. Empty input, a parse error, a non-anchor link or an unsupported member
     * count all give an empty set. The set drops duplicate ids, and members with an empty id are
     * skipped.
     */
    public final Set<String> parseAnchorGroupRemoteUserIds(String json) {
        Set<String> userIds = new HashSet<>();
        if (TextUtils.isEmpty(json)) {
            return userIds;
        }
        try {
            LiveLinkBean bean = GsonUtils.fromJson(json, LiveLinkBean.class);
            if (bean == null || !bean.isAnchorLink()
                    || !AnchorGroupMemberInfoUi.supportsAnchorGroupOverlay(bean.activeMembers().size())) {
                return userIds;
            }
            // Members are selected relative to the current groupId.
            for (LiveLinkMember member : bean.remoteMembers(groupId)) {
                if (member != null && !TextUtils.isEmpty(member.getUserId())) {
                    userIds.add(member.getUserId());
                }
            }
        } catch (Exception e) {
            BusinessLog.error(TAG, "parseAnchorGroupRemoteUserIds error: " + json, e);
        }
        return userIds;
    }

    public final void resetAndRecreate(Intent intent) {
        LiveConstants.isShowing = false;
        isLiveStarted = false;
        NetLogger.log("startPushLive");
        // An empty groupId means no group was joined, so there is no room to exit.
        if (!TextUtils.isEmpty(groupId)) {
            exitRoom(0, false);
        }
        LiveReporter.reportLeave(anchorId, anchorNick);
        clearLiveCaches();
        releasePlayer();
        resetPkState();
        releaseViews();
        // The IM listener is detached so the old instance stops receiving room events after it is
        // torn down.
        IMRoomManager.getInstance().setIMServiceListener(null);
        ImageSpanCacheInstance.instance.getCache().clear();
        ActivityUtils.finishActivity(TranslucentWebActivity.class);
        ToastUtils.cancel();
        // The new intent has to be set before recreate() so the rebuilt activity reads it instead
        // of the old one.
        setIntent(intent);
        recreate();
    }

    public final void initBanner(String bg){
        CircleIndicator indicator = new CircleIndicator(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_HORIZONTAL ;
        indicator.setLayoutParams(lp);

        indicator.getIndicatorConfig().setIndicatorWidth(
                AutoSizeUtils.dp2px(BaseApplication.getContext(), 5));
        indicator.getIndicatorConfig().setIndicatorHeight(
                AutoSizeUtils.dp2px(BaseApplication.getContext(), 5));

        banner = new Banner(this);
        banner.setLoopTime(3000);
        banner.setIndicator(indicator,false);
        banner.setAutoPlay(true) ;
        banner.setPageTransformer(new BannerPageTransformer(0.5f));
        banner.setRadius(AutoSizeUtils.dp2px(BaseApplication.getContext(), 5));
        banner.setBannerPadding(AutoSizeUtils.dp2px(BaseApplication.getContext(), 5));
        FrameLayout.LayoutParams bannerLp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        banner.setLayoutParams(bannerLp);
        bannerAdapter = new BannerPagerAdapter(topBanners);
        banner.setAdapter(bannerAdapter);
        banner.getViewPager2().registerOnPageChangeCallback(pageChangeCallback);
        // With a single banner the pager never changes page, so the callback is fired once by hand
        // with position 1.
        if(topBanners.size()==1){
            pageChangeCallback.onPageSelected(1);
        }
        banner.setOnBannerListener(new OnBannerItemClickListener(){

            @Override
            public void onItemClick(Object data, int position, View v) {
                // Fast repeat taps are dropped before anything is reported or opened.
                if (DoubleClickUtils.isFastDoubleClick()) {
                    return;
                }
                BannerBean banner = (BannerBean) data;
                ArrayMap<String, Object> bundle = new ArrayMap<>();
                bundle.put("activityId", banner.getId());
                bundle.put("activityName", banner.getTitle());
                // The click is reported even when the banner has no redirect URL.
                PointReporter.instance.report("live_gj_click",bundle);
                if(TextUtils.isEmpty(banner.getRedirectUrl())){
                    return;
                }
                // Fixed dialog keys are matched before the "http" prefix check. Web pages get the
                // viewer, anchor, room and live ids appended as parameters.
                if(banner.getRedirectUrl().equals("recharge_dialog")){
                    LiveFragmentFactory.showRecharge(ShowLiveAudienceActivity.this,"LIVE", RechargeConfig.Source.get());
                }else if(banner.getRedirectUrl().equals("buy_vip_dialog")){
                    LiveFragmentFactory.showVipDialog(ShowLiveAudienceActivity.this,"");
                } else if(banner.getRedirectUrl().startsWith("http")){
                    setBlocked(ShowLiveAudienceActivity.this, true);
                    Map<String, String> params = new HashMap<>();
                    params.put("myUid", UserInfo.getInstance().getUserId());
                    params.put("anchorUid", getAnchorUid(ShowLiveAudienceActivity.this));
                    params.put("roomId", getRoomId(ShowLiveAudienceActivity.this));
                    params.put("liveId", getLiveId(ShowLiveAudienceActivity.this));
                    String finalUrl = WebUrlUtils.normalizeUrl(banner.getRedirectUrl());
                    String fullUrl = WebUrlUtils.appendParams(finalUrl, params);

                    TranslucentWebActivity.start(ShowLiveAudienceActivity.this,fullUrl ,banner.getTitle(),"banner");
                } else if (UrlRouter.isSchemeSupported(banner.getRedirectUrl())) {
                    UrlRouter.open(ShowLiveAudienceActivity.this, banner.getRedirectUrl());
                } else if (banner.getRedirectUrl().equals("live_recharge_bag_dialog")) {
                    onRechargeResult(banner.getRechargeActConfig());
                } else if (banner.getRedirectUrl().equals("affinity_relation_dialog")){
                    AffinityRelationDialog.Companion.show(getSupportFragmentManager(), null);
                }

                // Type 26 is checked after the URL handling and is reached only when the redirect
                // URL is non-empty.
                if (banner.getType() == 26){
                    onRechargeResult(banner.getRechargeActConfig());
                }
            }
        });

        swapContainerViews(banner,indicator);

    }

    /**
     * enteredFlag is a one-element array shared between callbacks. Only the first call enters the
     * room and later calls return at once.
     */
    public final void enterRoomOnce(String roomId, TUIPlayerViewListener.ResponseCallback cb,boolean[] enteredFlag) {
        if (enteredFlag[0]) return;
        enteredFlag[0] = true;
        LiveReporter.enterRoom(this, anchorId, roomId, 2, cb);
    }

    public void clearLiveCaches() {
        // Combo counters are reset only when the gift play view exists.
        if (null != giftPlayView) {
            giftPlayView.removeComboLoop();
            comboCount2 = 0;
            comboCount = 0;
        }
        CountdownTimer.getInstance().remove(followTargetId);
        CountdownTimer.getInstance().remove(pkPlayViewTag);
        CountdownTimer.getInstance().remove("freeLove");
        CountdownTimer.getInstance().remove("sp_watch_live_slide_guide");
        CountdownTimer.getInstance().remove("sp_watch_live_like_guide");
        CountdownTimer.getInstance().remove("update_flower_gift_time");
        // The PK timers are cancelled, unlike the other ids above, which are removed.
        CountdownTimer.getInstance().cancel("pk_time");
        CountdownTimer.getInstance().cancel("pk_time_thank");
    }

    // Each free gift refills after 120 seconds; restarts the countdown for the next refill.
    public final void startFreeGiftCountdown(GiftListBean groupGift) {
        // totalSeconds is the time left until every missing free gift is back: the missing count
        // times 120, minus the whole seconds since getCountdownEnd(). For example, default 3, free
        // 1 and 50 s elapsed gives 2 * 120 - 50 = 190.
        int totalSeconds = (groupGift.getDefaultFreeNum() - groupGift.getFreeNum()) * 120
                - (int) ((System.currentTimeMillis() - groupGift.getCountdownEnd()) / 1000);

        // The quotient counts full 120-second periods left and the remainder is what is left of
        // the current one. For 190 that is 1 and 70, so the next refill fires in 70 s.
        int minutes = totalSeconds / 120;
        int remainingSeconds = totalSeconds % 120;

        // An exact multiple such as 240 gives a remainder of 0 while gifts are still missing, so a
        // full 120 s period is used instead. A totalSeconds of zero or below gives no positive
        // remainder and starts nothing.
        if (minutes > 0 && remainingSeconds == 0) {
            remainingSeconds = 120;
        }
        if (remainingSeconds > 0) {
            // Removing the id first makes a repeated call replace the running countdown rather
            // than run a second one under the same id.
            CountdownTimer.getInstance().remove("update_flower_gift_time");
            CountdownTimer.getInstance().start("update_flower_gift_time", remainingSeconds, new CountdownTimer.CountdownCallback() {
                @Override
                public void onExecution(String countdownId, int currentTime) {
                }

                @Override
                public void onTimeEnd(String countdownId) {
                    // Only the flower gift countdown id is handled here.
                    if (!countdownId.equals("update_flower_gift_time")) {
                        return;
                    }
                    int defaultFreeNum = groupGift.getDefaultFreeNum();
                    int freeNum = groupGift.getFreeNum();
                    // One gift is added per expiry. countdownEnd becomes the new reference time
                    // while gifts are still missing, and 0 once the count is back to the default.
                    groupGift.setFreeNum(freeNum + 1);

                    freeNum = groupGift.getDefaultFreeNum() - groupGift.getFreeNum();
                    groupGift.setCountdownEnd(System.currentTimeMillis());
                    if (freeNum > 0) {
                        startGiftCountdown(ShowLiveAudienceActivity.this, groupGift);
                    } else {
                        groupGift.setCountdownEnd(0);
                    }
                    ((AudiencePresenter) getGiftPresenter(ShowLiveAudienceActivity.this))
                            .updateGiftCount(groupGift.getId(), getLiveId(ShowLiveAudienceActivity.this));
                    updateGiftFreeNum(groupGift,0);
                }
            });
        }
    }

    public final void checkPermissionsThenRun(String roomId, TUIPlayerViewListener.ResponseCallback cb) {
        String[] permissions = PermissionUtils.LIVE_STREAMING_PERMISSIONS;
        // With all permissions already granted, the link mic request is made directly and no entry
        // guard is needed.
        if (PermissionUtils.hasPermissions(this, permissions)) {
            requestLinkMic(roomId, cb);
        } else {
            // Shared across the permission callbacks so a denial after the room was already
            // entered does not send a second request.
            boolean[] enteredFlag = {false};
            PermissionUtils.requestPermissions(this, new PermissionUtils.PermissionCallback() {
                @Override
                public void onGranted(List<String> granted) {
                    setGrantedPermissions(ShowLiveAudienceActivity.this, granted);
                    enterRoomGuarded(ShowLiveAudienceActivity.this, roomId, cb, enteredFlag);
                }

                @Override
                public void onDenied() {
                    if (enteredFlag[0]) {
                        return;
                    }
                    sendRequest(ShowLiveAudienceActivity.this, roomId, cb);
                }

                @Override
                public void onPermanentlyDenied(List<String> permanentlyDenied) {
                }

                @Override
                public void onRationale() {
                    enterRoomGuarded(ShowLiveAudienceActivity.this, roomId, cb, enteredFlag);
                }
            }, permissions);
        }
    }

    /**
     * Clears the pending refresh and load-more flags. The adapter position is updated only if the
     * adapter exists.
     */
    public final void resetPageState(int position) {
        isPendingRefresh = false;
        isLoadingMore2 = false;
        if (viewAdapter != null) viewAdapter.setCurrentPos(position);
    }
}
