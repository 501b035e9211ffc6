/*
 * Builds the home screen: a tab strip over a ViewPager of feed pages, a collapsing header with
 * shortcut entries and fate-match data, two draggable floating popups (unread messages and task
 * guide) and a gift ticker. onViewCreated binds views, shows a one-tab pager at once, then asks
 * HomePresenter for nearby data, topics and fate match, whose answers come back through the
 * HomeView callbacks such as setTopics, setFateMatch and setTopList. Integer-coded EventBus
 * MessageEvents trigger refreshes and change popup visibility. tabIds, tabFragments and tabTitles
 * are parallel: index i in each describes the same page.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import widget.DebouncedClickListener;
import com.zy.gamapp.databinding.FragmentMenHomeFjpyBinding;
import com.zy.gamapp.dialogs.HomeUserFilterDialog;
import com.zy.gamapp.dialogs.MatchCardTipDialog;
import com.zy.gamapp.helper.GlobalFlags;
import com.zy.gamapp.model.HomeTop;
import com.zy.gamapp.model.HomeTopBean;
import com.zy.gamapp.model.requestBean.HomeFilterBean;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamapp.newui.FjpyNearbyFragmentV2;
import com.zy.gamapp.ui.chat.conversation.SearchActivity;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.widgets.NewMessageLoopView;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.TaskResponse;
import com.zy.gamlib.web.WebActivity;
import com.zy.gamlib.widgets.CustomTabLayout;

import app.home.HomeChildHelper;

import epsk.PlaceholderPagerAdapter;

import popup.BannerHelper;

import event.MessageEvent;

import bus.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;

import helper.AntiCheatManager;

import location.LocationHelper;

import logging.AppLogger;

import localstore.FamilyLocalStore;

import compat.ColorResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */
public class ManHomeFragmentFjpy extends BaseFragment<FragmentMenHomeFjpyBinding, HomePresenter> implements HomeView, ViewPager.OnPageChangeListener, CustomAdapt {

    public CustomTabLayout tabLayout;
    public ViewPager viewPager;
    public NewMessageLoopView newMessageLoopView;
    public ImageView filterIcon; // 右侧筛选图标
    public TVLoopView tvLoopView;
    public View topView;
    public AppBarLayout appBarLayout;
    public ImageView taskGuideIcon; //任务引导图标
    /**
     * nearbyPopup floats newMessageLoopView and taskGuidePopup floats taskGuideIcon; both are
     * built after the views are bound, and onDestroyView and onDestroy set them to null.
     */
    public BannerHelper nearbyPopup, taskGuidePopup;
    /**
     * Maps tab position to a label, only for tab ids 1 to 4; setupTabs looks for the nearby label
     * here to decide the stored sp_has_nearby flag.
     */
    public Map<Integer, String> tabTitleMap = new HashMap<>();

    public HomeUserFilterDialog filterDialog;

    /**
     * Filled only by setupTabs; initRecommendTab uses a local list of the same name, so this stays
     * empty until topics arrive. updateTabStyles loops over its size.
     */
    public final List<Fragment> tabFragments = new ArrayList<>();
    public List<Integer> tabIds = new ArrayList<>(); // 对应的 id 列表
    /**
     * Latitude and longitude stay 0.0 unless getLocation finds a last known location before
     * requestNearby is sent.
     */
    public double latitude;
    public double longitude;
    public PlaceholderPagerAdapter pagerAdapter;
    public String[] tabTitles = new String[0];
    /**
     * Static, so every instance of this fragment shares it; each change is also passed to
     * HomeChildHelper.setTabIndex.
     */
    public static int currentTabId; // 当前选中的 tab id
    /**
     * Last fate-match response that passed isMatchCardShowable; cleared once its tip dialog is
     * queued and in onDestroy.
     */
    public FateMatchResponse fateMatch;
    public boolean nearbyPopupEnabled = true;
    /**
     * Set by event 169 and stamped into every FateMatchResponse that setFateMatch receives.
     */
    public boolean isVideo = false; // 是否正处于视频匹配流程中
    /**
     * 收到缘分匹配数据后是否需要显示匹配卡片提示
     */
    public boolean waitingForMatchPopup = false;

    /**
     * 推荐 tab 的 id，tab 列表中的 tab 顺序可能变化，需通过接口返回的数据判断
     */
    public int recommendTabId = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_men_home_fjpy;
    }

    /**
     * With isBaseOnWidth returning true, AutoSize scales this screen as if it were designed 375 dp
     * wide.
     */
    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    /**
     * Sticky subscription, so an announcement posted before this fragment registered is still
     * delivered. Each notice's popupPositions has one leading and one trailing comma trimmed and
     * is split on commas. The notice is kept only if one element equals exactly "1": ",1,3,"
     * becomes "1,3", then ["1","3"], and matches, while "11" does not. All kept notices share one
     * dialog, queued in the "HomeActivity" pop queue at priority 1000 and reported once.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> originAdapter = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement data = systemNotices.get(i);
            String position = data.getPopupPositions();
            if (position.startsWith(",")) {
                position = position.substring(1, position.length());
            }
            if (position.endsWith(",")) {
                position = position.substring(0, position.length() - 1);
            }
            if (!TextUtils.isEmpty(position)) {
                List<String> poList = Arrays.asList(position.split(","));
                if (poList != null && poList.contains("1")) {
                    originAdapter.add(data);
                }
            }
        }
        if (!originAdapter.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(originAdapter);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("1");
            announcementDialog.setPriority(1000);
            PopManager.Companion.getInstance()
                    .addPop("HomeActivity", "1", announcementDialog);
            PopupUtils.reportAnnouncement(response, "1");
        }
    }


    /**
     * Swaps the filter icon between plain and selected, then posts event code 41 carrying the
     * chosen filter so other listeners can apply it.
     */
    private void setFilterSelected(HomeFilterBean filterBean, boolean selected) {
        if (!selected) {
            filterIcon.setImageResource(R.mipmap.zentetec_ic_home_filter);
        } else {
            filterIcon.setImageResource(R.mipmap.zentetec_ic_home_filter_sel);
        }
        EventBusHelper.getDefault().post(new MessageEvent(41, filterBean));
    }

    private void onAppBarOffset(int statusBarHeight, AppBarLayout layout, int verticalOffset) {
        int abs = Math.abs(verticalOffset);
        int totalScrollRange = appBarLayout.getHeight();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportPageView("homepage");
        if (getActivity() != null) {
            // Converts density to the 375 dp width base before the layout is inflated, so the
            // inflated views use the same scaling as getSizeInDp.
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run first: every view field is null until __bindViews fills it, and
        // initTaskGuidePopup, setupTabs and the listeners below depend on them.
        __bindViews(view);
        __bindClicks(view);

        //针对tab标签，进行美化处理
        tabLayout.setIndicatorDrawable(ColorResolver.getDrawable(view.getContext(), R.drawable.fjpy_tab_indicator));

        ImmersionBar.setStatusBarView(this, topView);
        initTaskGuidePopup();

        // Captured once here and handed to onAppBarOffset by the offset listener at the end of
        // this method.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(getActivity());

        viewPager.addOnPageChangeListener(this);
        // Gives the pager one recommend page right away, before the topics request answers and
        // setupTabs replaces the adapter.
        initRecommendTab();
        // Reads the location before requestNearby so the request carries real coordinates when one
        // is known, else 0.0 and 0.0.
        getLocation();
        presenter.requestNearby(ManHomeFragmentFjpy.this, latitude, longitude);
        presenter.requestTopics(ManHomeFragmentFjpy.this);


        dataBinding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            public int mMeasureHeight = 0;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                // The measured height is cached on the first callback and reused after that.
                if (mMeasureHeight == 0) {
                    mMeasureHeight = appBarLayout.getMeasuredHeight();
                }
                // bili is the collapsed fraction. With a height of 600 and an offset of -300, bili
                // is 0.5, so the header and the background are both at 0.5 alpha. At -600, bili is
                // 1 and the header alpha 0 is raised to 0.6.
                float bili = Math.abs(offset) / ((float) mMeasureHeight);
                float alpha = 1 - bili;
                if (alpha < 0.6) {
                    alpha = 0.6f;
                }
                // 头部渐变
                dataBinding.manTopPagerView.setAlpha(alpha);
                dataBinding.contentBgIv.setAlpha(bili);
                //顶部导航栏颜色渐变
                topView.setAlpha(bili);

            }
        });

        dataBinding.ivSearch.setOnClickListener(v -> onSearchClick(v));

        // The gift ticker is requested only when the home-page V2 feature flag is off; an empty
        // timestamp asks for the first batch.
        if (!FamilyLocalStore.getAppFeature().isHomePageVersionV2()) {
            presenter.requestTvLoop(this, "");
        }
        showNearbyPopup();

        //appbarLayout的listener
        appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            onAppBarOffset(statusBarHeight, appBarLayout, verticalOffset);
        });
    }

    /**
     * Besides looking up the views, it attaches this fragment to the TaskBollView, which is not
     * kept in a field.
     */
    public final void __bindViews(View view) {
        tabLayout = (CustomTabLayout) view.findViewById(R.id.tabLayout);
        viewPager = (ViewPager) view.findViewById(R.id.home_vp);
        newMessageLoopView = (NewMessageLoopView) view.findViewById(R.id.newMessageLoopView);
        filterIcon = (ImageView) view.findViewById(R.id.iv_filter);
        tvLoopView = (TVLoopView) view.findViewById(R.id.tvLoopView);
        topView = view.findViewById(R.id.topView);
        appBarLayout = (AppBarLayout) view.findViewById(R.id.appbarLayout);
        taskGuideIcon = (ImageView) view.findViewById(R.id.task_guide_iv);
        TaskBollView mTaskBollView = (TaskBollView) view.findViewById(R.id.taskBollView);
        mTaskBollView.attachListener(this);
    }

    /**
     * Each tap target is wrapped in a DebouncedClickListener before delegating to its handler.
     */
    public final void __bindClicks(View view) {
        view.findViewById(R.id.iv_filter).setOnClickListener(new DebouncedClickListener(it -> onFilterClick(it)));
        view.findViewById(R.id.task_guide_iv).setOnClickListener(new DebouncedClickListener(it -> onTaskGuideClick(it)));
        view.findViewById(R.id.iv_rank).setOnClickListener(new DebouncedClickListener(it -> onRankClick(it)));
    }

    private void onFilterClick(View view) {
        showFilter();
    }

    private void onTaskGuideClick(View view) {
        showTaskList();
    }

    private void onRankClick(View view) {
        WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.RANK), "榜单");
    }

    private void onSearchClick(View view) {
        SearchActivity.start(getActivity());
    }

    /**
     * 显示任务列表
     */
    public void showTaskList() {
        // Returns without opening anything when LoginChecker reports the user is not logged in.
        if (!com.zy.gamapp.utils.LoginChecker.checkLogin(getContext())) {
            return;
        }
        if (AntiCheatManager.getInstance() != null) {
            AntiCheatManager.getInstance().showTaskList(getChildFragmentManager());
        }
    }

    /**
     * 隐藏任务引导icon
     */
    private void hideTaskGuide() {
        // Posted through ThreadUtils.runOnUiThread so the visibility and popup changes happen on
        // the main thread whatever thread calls this.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                taskGuideIcon.setVisibility(View.GONE);
                taskGuidePopup.hide();
            }
        });
    }


    /**
     * Null responses are ignored. Otherwise the data is stamped with isVideo, pushed to the header
     * and cached. If a tip is awaited, the flag is cleared first so only one response can trigger
     * it, and a successful tip clears the cache so the same card is not offered again.
     */
    @Override
    public void setFateMatch(FateMatchResponse managerList) {
        if (managerList == null) {
            return;
        }
        managerList.setVideo(isVideo);
        dataBinding.manTopPagerView.updateFateData(managerList);

        cacheFateMatch(managerList);
        if (waitingForMatchPopup) {
            waitingForMatchPopup = false;
            boolean showed = showMatchCardTip(managerList);
            if (showed) {
                fateMatch = null;
            }
        }
    }

    @Override
    public void setTaskGuide(TaskResponse response) {
        // The guide icon shows only when the response has a non-empty opaTasks list;
        // AntiCheatManager gets the response either way and is given hideTaskGuide to call.
        if (response != null && response.getOpaTasks() != null && !response.getOpaTasks().isEmpty()) {
            taskGuideIcon.setVisibility(View.VISIBLE);
        } else {
            taskGuideIcon.setVisibility(View.GONE);
        }
        if (AntiCheatManager.getInstance() != null) {
            AntiCheatManager.getInstance().handleTasks(response, () -> {
                hideTaskGuide();
            });
        }
    }

    /**
     * An empty or null list hides the header. Otherwise each "video_match" entry gets the fate
     * data the header already holds. The entries are grouped by CommonUtils.splitList with size 4,
     * and each group becomes one HomeTopBean page of the header.
     */
    @Override
    public void setTopList(ArrayList<HomeTop> hotMsgList) {
        if (hotMsgList == null || hotMsgList.isEmpty()) {
            dataBinding.manTopPagerView.setVisibility(View.GONE);
        } else {
            dataBinding.manTopPagerView.setVisibility(View.VISIBLE);
            //遍历赋值
            for (int i = 0; i < hotMsgList.size(); i++) {
                HomeTop homeTop = hotMsgList.get(i);
                if (homeTop.getKey().equals("video_match") && dataBinding.manTopPagerView.getFateData() != null) {
                    homeTop.setFateData(dataBinding.manTopPagerView.getFateData());
                }
            }
            List<List<HomeTop>> lists = CommonUtils.splitList(hotMsgList, 4);

            ArrayList<HomeTopBean> Banners = new ArrayList<>();
            for (int i = 0; i < lists.size(); i++) {
                ArrayList<HomeTop> data = (ArrayList<HomeTop>) lists.get(i);
                HomeTopBean homeTopBean = new HomeTopBean();
                homeTopBean.setList(data);
                Banners.add(homeTopBean);
            }
            dataBinding.manTopPagerView.setData(Banners);
        }
    }

    /**
     * A response that is not showable leaves the earlier cached value in place rather than
     * clearing it.
     */
    public final void cacheFateMatch(FateMatchResponse fateMatch) {
        if (isMatchCardShowable(fateMatch)) {
            this.fateMatch = fateMatch;
        }
    }

    /**
     * 判断缘分匹配卡片是否可展示（需要弹窗，且距离过期超过 3 秒）
     */
    public final boolean isMatchCardShowable(FateMatchResponse fateMatch) {
        if (fateMatch == null || !fateMatch.isShowPopup()) {
            return false;
        }
        long expireTime = toMillis(fateMatch.getExpireTime());
        long currentTime = System.currentTimeMillis();
        return expireTime - currentTime > 3000L;
    }

    /**
     * Sticky, so the latest event is replayed when this fragment registers again. Code 88 removes
     * itself after handling so its hide is not replayed; the other codes stay sticky.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getCode() == 19) {
            presenter.refreshTopList(this);
        } else if (messageEvent.getCode() == 61) {
            // Code 61 shows the floating message popup only when there are unread conversations,
            // and hides it otherwise.
            ArrayList unReadMessageList = ConversationManagerKit.getInstance().getUnReadMessageList();
            AppLogger.d("ManHomeFragmentFjpy", "onMessageEvent unReadMessageList size = " + unReadMessageList.size());
            if (unReadMessageList.size() > 0) {
                newMessageLoopView.setConversations(getActivity(), unReadMessageList);
                newMessageLoopView.setVisibility(View.VISIBLE);
                nearbyPopup.show();
            } else {
                newMessageLoopView.setVisibility(View.GONE);
                nearbyPopup.hide();
            }
        } else if (messageEvent.getCode() == 43) {
            // 不做处理
        } else if (messageEvent.getCode() == 85) {
            showFilterDialog();
        } else if (messageEvent.getCode() == 86) {
            presenter.requestFateMatch(this);
        } else if (messageEvent.getCode() == 88) {
            if (newMessageLoopView != null && nearbyPopup != null) {
                newMessageLoopView.setVisibility(View.GONE);
                nearbyPopup.hide();
                // Removed only when both views exist, so an event that arrives before binding is
                // kept and replayed.
                EventBusHelper.getDefault().removeStickyEvent(messageEvent);
            }
        } else if (messageEvent.getCode() == 104) {
            if (newMessageLoopView != null && nearbyPopup != null) {
                nearbyPopup.hide();
                // This flag is checked in onHiddenChanged, so the popup stays hidden when the
                // fragment is shown again.
                nearbyPopupEnabled = false;
            }
        } else if (messageEvent.getCode() == 105) {
            // Re-enabling does not show the popup now; it takes effect at the next
            // onHiddenChanged(false).
            nearbyPopupEnabled = true;
        } else if (messageEvent.getCode() == 169) {
            // An arg of 1 ends the video flow and also resets the flag on the header's current
            // fate data; requireNonNull throws if none has been loaded yet.
            if (Objects.equals(messageEvent.getArg(), 1)) {
                isVideo = false;
                FateMatchResponse videoData = dataBinding.manTopPagerView.getFateData();
                Objects.requireNonNull(videoData);
                videoData.setVideo(false);
            } else {
                isVideo = true;
            }
        }
    }

    @Override
    public void setTopics(TopicResponse response) {
        setupTabs(response);
    }

    @Override
    public void setBanners(List<BannerBean> bean) {
    }

    @Override
    public void setGiftTvList(List<TvLoopResponse.GiftTvListBean> list, boolean isFirst) {
        // The first batch replaces the ticker data and makes the view visible only if the list is
        // non-empty; later batches are appended.
        if (isFirst) {
            tvLoopView.setData(getActivity(), list);
            if (list != null && !list.isEmpty()) {
                tvLoopView.setVisibility(View.VISIBLE);
            }
        } else {
            tvLoopView.appendData(list);
        }
    }

    @Override
    public void startTvLoopTimer() {
        ThreadUtils.runOnUiThread(()->startCountdown());
    }
    private static final String TV_COUNTDOWN_TAG = "home_tv";
    //启动定时器
    private void startCountdown() {
        // Starts a 60-second countdown under TV_COUNTDOWN_TAG. When it ends, the next batch is
        // requested with the ticker's own timestamp. onDestroy cancels it by the same tag.
        CountdownTimer.getInstance().start(TV_COUNTDOWN_TAG, 60, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String tag) {
                if (tag.equals(TV_COUNTDOWN_TAG)) {
                    // Skips the request once the fragment is detached from its activity.
                    if (getActivity() != null) {
                        //获取礼物列表信息
                        presenter.requestTvLoop(ManHomeFragmentFjpy.this, dataBinding.tvLoopView.getTimestampStr());
                    }
                }
            }

            @Override
            public void onExecution(String tag, int remainingSeconds) {

            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // 根据 position 更新 currentTabId
        if (tabIds.size() > position) {
            currentTabId = tabIds.get(position);
            HomeChildHelper.setTabIndex(currentTabId);
        }

        if (tabLayout.viewPager == null) return;

        updateTabStyles(position);
        // 动态显示/隐藏筛选图标（仅推荐可见）
        if (currentTabId == recommendTabId && UserInfo.getInstance().isMan()) {
            filterIcon.setVisibility(View.VISIBLE);
        } else {
            filterIcon.setVisibility(View.GONE);
        }
        // Leaving position 0 with the filter dialog open dismisses it through a new XPopup builder
        // wrapping the same dialog instance.
        if (position != 0 && filterDialog != null && filterDialog.isShow()) {
            new XPopup.Builder(getContext())
                    .shadowBgColor(R.color.black)
                    .isViewMode(true)
                    .animationDuration(0)
                    .asCustom(filterDialog)
                    .dismiss();
        }
        // Tab ids 5 and 6 each send their own click report when selected.
        if (currentTabId == 5) {
            //美女
            PointReporter.INSTANCE.reportClick("pretty_tag_click");
        }
        if (currentTabId == 6) {
            PointReporter.INSTANCE.reportClick("special_offer_click");
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * The selected title becomes 18 sp bold and every other title 15 sp normal; the count comes
     * from tabFragments, so it must match the tabs set on tabLayout.
     */
    public final void updateTabStyles(int selectedPosition) {
        for (int i = 0; i < tabFragments.size(); i++) {
            TextView tab = tabLayout.getTitleView(i);
            if (selectedPosition == i) {
                tab.setTextSize(18);
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tab.setTextSize(15);
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Returns early if the view is not bound or the fragment is detached. The popup is placed 151
     * dp from the right screen edge at 78% of the screen height, minus the navigation bar when it
     * is visible. At density 3 on a 1080x2400 screen with a 126 px bar, that gives x 627 and y
     * 1746.
     */
    public final void showNearbyPopup() {
        if (newMessageLoopView == null || getActivity() == null) {
            return;
        }
        int popupWidth = ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 151);
        int bottomMargin = BarUtils.isNavBarVisible(getActivity()) ? BarUtils.getNavBarHeight() : 0;
        int popupHeight = (int) (ScreenUtils.getScreenHeight() * 0.78) - bottomMargin;
        nearbyPopup = new BannerHelper.BannerHelperBuilder(getContext(), newMessageLoopView)
                .setCancelable(false)
                .setDraggable(true)
                .setAutoDismiss(false)
                .setPosition(popupWidth, popupHeight).build();
        nearbyPopup.show();
    }

    /**
     * Same placement rule as showNearbyPopup, but 75 dp from the right edge and at 68% of the
     * screen height.
     */
    public final void initTaskGuidePopup() {
        if (taskGuideIcon == null) {
            return;
        }
        int popupWidth = ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 75);
        int bottomMargin = BarUtils.isNavBarVisible(getActivity()) ? BarUtils.getNavBarHeight() : 0;
        int popupHeight = (int) (ScreenUtils.getScreenHeight() * 0.68) - bottomMargin;
        taskGuidePopup = new BannerHelper.BannerHelperBuilder(getContext(), taskGuideIcon)
                .setCancelable(false)
                .setDraggable(true)
                .setAutoDismiss(false)
                .setPosition(popupWidth, popupHeight).build();
        taskGuidePopup.show();
    }


    /**
     * Temporary single "recommend" tab with id 1, shown until setupTabs builds the real set from
     * the topics response.
     */
    public final void initRecommendTab() {
        pagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager());
        dataBinding.homeVp.setAdapter(pagerAdapter);

        List<Fragment> tabFragments = new ArrayList<>();
        FjpyNearbyFragmentV2 fragment = FjpyNearbyFragmentV2.newInstance(1, "recommend");
        tabFragments.add(fragment);

        pagerAdapter.setFragments(tabFragments);
        dataBinding.tabLayout.setViewPager(dataBinding.homeVp, new String[]{"推荐"});
        pagerAdapter.notifyDataSetChanged();
    }

    public final void getLocation() {
        if (LocationHelper.getLastLocation() != null) {
            latitude = LocationHelper.getLastLocation().getLatitude();
            longitude = LocationHelper.getLastLocation().getLongitude();
        }
    }

    /**
     * Clears all tab state, then rebuilds it from the server tabs, or uses the defaults "推荐" (id
     * 1) and "新人" (id 4) when the response or its list is null or empty. It then syncs
     * currentTabId, sets the filter icon, replaces the adapter, selects the chosen page and
     * restyles the titles.
     */
    public final void setupTabs(TopicResponse response) {
        tabIds.clear(); // 清空 tabIds
        tabFragments.clear();
        tabTitleMap.clear();
        int selectedPosition = 0;
        if (response != null && response.getHomeTabs() != null && !response.getHomeTabs().isEmpty()) {
            List<String> tabTitleList = new ArrayList<>();

            for (int i = 0; i < response.getHomeTabs().size(); i++) {
                Fragment fragment = null;
                // A non-numeric tab id makes Integer.parseInt throw NumberFormatException.
                int id = Integer.parseInt(response.getHomeTabs().get(i).getId());
                TopicResponse.Topic tab = response.getHomeTabs().get(i);
                boolean isSelected = response.getHomeTabs().get(i).isSelected();
                // Layout 1 gets the beauty/male user page; every other layout gets the nearby V2
                // page.
                if (tab.getLayout() == 1) {
                    fragment = FjpyBeautyMaleUserFragment.Companion.newInstance(id, tab.getCode());
                    tabFragments.add(fragment);
                } else {
                    FjpyNearbyFragmentV2 nearbyFragment = FjpyNearbyFragmentV2.newInstance(id, tab.getCode());
                    tabFragments.add(nearbyFragment);
                }
                tabTitleList.add(response.getHomeTabs().get(i).getRemake());
                tabIds.add(id);
                // If several tabs are marked selected, the last one wins; if none is, position 0
                // is used.
                if (isSelected) {
                    selectedPosition = i; // 记录选中的 position
                }
                if (id == 1) {
                    tabTitleMap.put(i, "推荐tab");
                    // If no server tab has id 1, recommendTabId keeps its earlier value, which
                    // starts at 0.
                    recommendTabId = id;
                }
                if (id == 2) {
                    tabTitleMap.put(i, "附近tab");
                }
                if (id == 4) {
                    tabTitleMap.put(i, "新人tab");
                }
                if (id == 3) {
                    tabTitleMap.put(i, "优质tab");
                }
            }

            tabTitles = tabTitleList.toArray(new String[0]);

            if (tabTitleMap.containsValue("附近tab")) {
                // Stored in a per-user SPUtils file named by the user id, so each account keeps
                // its own flag.
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_has_nearby", true);
            } else {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_has_nearby", false);
            }
        } else {
            // 默认标签为 推荐 新人
            tabTitles = new String[]{"推荐", "新人"};
            FjpyNearbyFragmentV2 fragmentRecommend = FjpyNearbyFragmentV2.newInstance(1, "recommend");
            FjpyNearbyFragmentV2 fragmentNew = FjpyNearbyFragmentV2.newInstance(4, "newcomer");
            tabFragments.add(fragmentRecommend);
            tabFragments.add(fragmentNew);
            tabIds.add(1);
            tabIds.add(4);

            tabTitleMap.put(0, "推荐tab");
            tabTitleMap.put(1, "新人tab");
            recommendTabId = 1;
            selectedPosition = 0; // 默认选中推荐
        }

        // 同步 currentTabId 到选中的 tab（不硬编码）
        currentTabId = tabIds.get(selectedPosition);
        HomeChildHelper.setTabIndex(currentTabId);
        // 根据当前 tab 是否推荐，显示/隐藏筛选图标
        if (currentTabId == recommendTabId && UserInfo.getInstance().isMan()) {
            dataBinding.ivFilter.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivFilter.setVisibility(View.GONE);
        }

        // 重新创建适配器并设置到 ViewPager
        pagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager(), tabFragments);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager, tabTitles);
        // Keeps every page alive: 4 tabs give a limit of 3. With one tab the limit is 0, which
        // ViewPager raises to its minimum of 1.
        viewPager.setOffscreenPageLimit(tabTitles.length - 1);
        // 设置默认选中项
        viewPager.setCurrentItem(selectedPosition);
        updateTabStyles(selectedPosition);
    }

    /**
     * 显示筛选选项（供外部调用）
     */
    public void showFilter() {
        showFilterDialog();
    }

    /**
     * 通用展示用户筛选弹窗
     */
    public void showFilterDialog() {
        if (filterDialog == null) {
            filterDialog = new HomeUserFilterDialog(requireContext());
            filterDialog.setCallback((filterBean, selected) -> setFilterSelected(filterBean, selected));
        }
        BasePopupView xPopup = new XPopup.Builder(getContext())
                .shadowBgColor(ColorResolver.getColor(requireContext(), R.color.black))
                .dismissOnBackPressed(false)
                .isViewMode(true)
                .animationDuration(0)
                .asCustom(filterDialog);
        xPopup.show();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for fate-match data on every resume; the answer comes back through setFateMatch.
        presenter.requestFateMatch(this);
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only when none is bound yet.
        if (isPresenterEmpty()) {
            presenter = new HomePresenter();
            presenter.attachView(this);
        }
    }

    /**
     * 显示首页匹配卡片时的提示
     *
     * @return 是否已显示提示弹框
     */
    public final boolean showMatchCardTip(FateMatchResponse fateMatch) {
        // Returns false, queuing nothing, when the fragment is detached, when the card is not
        // showable, or when GlobalFlags is enabled. Otherwise it queues the tip at priority 700
        // (announcements use 1000) and returns true.
        if (getContext() == null || getActivity() == null || !isAdded()) {
            return false;
        }
        if (!isMatchCardShowable(fateMatch)) {
            return false;
        }
        boolean matchCommentTip = GlobalFlags.isEnabled();
        if (matchCommentTip) {
            return false;
        }
        MatchCardTipDialog matchCardTipDialog = new MatchCardTipDialog(requireContext());
        matchCardTipDialog.setData(fateMatch);
        matchCardTipDialog.setPriority(700);
        matchCardTipDialog.setFragment(this);
        matchCardTipDialog.setCallback(() -> onMatchCardDismissed());
        matchCardTipDialog.setDismissTargetView(dataBinding.manTopPagerView);
        PopManager.Companion.getInstance()
                .addPop("HomeActivity", "1", matchCardTipDialog);
        return true;
    }

    public final void onMatchCardDismissed() {
    }

    /**
     * Releases both popups, cancels the ticker countdown, releases AntiCheatManager, resets
     * GlobalFlags and clears every queued PopManager popup.
     */
    @Override
    public void onDestroy() {
        if (nearbyPopup != null) {
            nearbyPopup.release();
            nearbyPopup = null;
        }
        if (taskGuidePopup != null) {
            taskGuidePopup.release();
            taskGuidePopup = null;
        }
        CountdownTimer.getInstance().cancel(TV_COUNTDOWN_TAG);
        if (AntiCheatManager.getInstance() != null) {
            AntiCheatManager.getInstance().release();
        }
        fateMatch = null;
        GlobalFlags.setEnabled(false);
        PopManager.Companion.getInstance().clear();
        super.onDestroy();
    }

    /**
     * 将秒级时间戳转换为毫秒级时间戳，已是毫秒级则原样返回
     */
    public final long toMillis(long timestamp) {
        if (timestamp > 0 && timestamp < 100000000000L) { // 11 位及以下为秒级时间戳
            return timestamp * 1000L; // 乘以 1000 转为毫秒级
        }
        return timestamp;
    }

    @Override
    public void onDestroyView() {
        // The popups wrap views from this layout, so they are released here, before the view
        // hierarchy goes away.
        if (nearbyPopup != null) {
            nearbyPopup.release();
            nearbyPopup = null;
        }
        if (taskGuidePopup != null) {
            taskGuidePopup.release();
            taskGuidePopup = null;
        }
        super.onDestroyView();
        tvLoopView.release();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When hidden, both popups are released and hidden. When shown again, they are reattached
        // to the current views; the message popup comes back only while nearbyPopupEnabled is
        // true.
        if (hidden) {
            //隐藏的时候，关闭弹窗
            if (nearbyPopup != null) {
                nearbyPopup.release();
                nearbyPopup.hide();
            }
            if (taskGuidePopup != null) {
                taskGuidePopup.release();
                taskGuidePopup.hide();
            }
        } else {
            if (nearbyPopup != null && nearbyPopupEnabled) {
                nearbyPopup.attach(newMessageLoopView);
                nearbyPopup.show();
            }
            if (taskGuidePopup != null) {
                taskGuidePopup.attach(dataBinding.taskGuideIv);
                taskGuidePopup.show();
            }
        }
        AppLogger.d("ManHomeFragmentFjpy", "onHiddenChanged " + newMessageLoopView.getVisibility());
    }
}
