package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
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
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.config.YouMengtEventProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import widget.DebouncedClickListener;
import com.zy.gamapp.databinding.FragmentMenHomeMiyueBinding;
import com.zy.gamapp.dialogs.HomeUserFilterDialog;
import com.zy.gamapp.dialogs.MatchCardTipDialog;
import com.zy.gamapp.dialogs.TaskGuideDialog;
import com.zy.gamapp.helper.GlobalFlags;
import com.zy.gamapp.model.HomeTop;
import com.zy.gamapp.model.HomeTopBean;
import com.zy.gamapp.model.requestBean.HomeFilterBean;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.widgets.NewMessageLoopView;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.BrandConfig;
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

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import epsk.PlaceholderPagerAdapter;

import popup.BannerHelper;

import event.MessageEvent;

import location.LocationHelper;

import logging.AppLogger;

import analytics.Analytics;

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
 * Home screen with topic tabs over a ViewPager, a top card pager, banners, a filter dialog, a task
 * guide and two floating popups. Presenter results arrive through the HomeView callbacks.
 */
public class ManHomeFragmentMiyue extends BaseFragment<FragmentMenHomeMiyueBinding, HomePresenter>
        implements HomeView, ViewPager.OnPageChangeListener, CustomAdapt, ActionCallback {

    public CustomTabLayout tabLayout;
    public ViewPager homeViewPager;
    public TVLoopView tvLoopView;
    public View topView;
    public NewMessageLoopView messageLoopView;
    public ImageView taskGuideIcon;
    public BannerHelper messagePopup;
    public BannerHelper taskGuidePopup;
    public HomeUserFilterDialog filterDialog;
    public double latitude;
    public double longitude;
    public TaskGuideDialog taskGuideDialog;
    public PlaceholderPagerAdapter homePagerAdapter;
    public FateMatchResponse pendingFateMatch;

    public Map<Integer, String> tabTrackNames = new HashMap<>();
    public final List<Fragment> tabFragments = new ArrayList<>();
    public List<Integer> tabIds = new ArrayList<>();
    public String[] tabTitles = new String[0];
    public final String[] defaultTabTitles = {"交友", "活跃"};
    /**
     * Static, so the current tab id is shared by all instances and outlives a recreated fragment.
     */
    public static int currentTabId = 0;
    public boolean isTabRefreshing = true;
    public boolean isVideoOrVoice = false;
    public BrandConfig.HomeTopIconVisibility homeTopIconVisibility;
    public boolean fateMatchFromNearby = false;
    public int verifyTabId = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_men_home_miyue;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    public void initView() { }

    @Override
    public void bindPresenter() {
        // A presenter is created only when none exists, so binding again keeps the current one.
        if (isPresenterEmpty()) {
            presenter = new HomePresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void onAction() {
        if (presenter == null) return;
        // A cached match is reused only if it is still valid and actually gets queued. If it is
        // valid but cannot be shown (the fragment is detached, or GlobalFlags is enabled), it
        // stays cached and a fresh match is requested below. An expired cache is dropped.
        if (pendingFateMatch != null) {
            if (isFateMatchValid(pendingFateMatch)) {
                boolean shown = showMatchCardTip(pendingFateMatch);
                if (shown) {
                    pendingFateMatch = null;
                    return;
                }
            } else {
                pendingFateMatch = null;
            }
        }
        // Set before the request so that setFateMatch opens the card for this response. Responses
        // triggered from onResume leave it false and are only cached.
        fateMatchFromNearby = true;
        presenter.requestFateMatch(this);
    }

    public final void __bindViews(View root) {
        tabLayout = root.findViewById(R.id.tabLayout);
        homeViewPager = root.findViewById(R.id.home_vp);
        tvLoopView = root.findViewById(R.id.tvLoopView);
        topView = root.findViewById(R.id.topView);
        messageLoopView = root.findViewById(R.id.newMessageLoopView);
        taskGuideIcon = root.findViewById(R.id.task_guide_iv);
        TaskBollView taskView = root.findViewById(R.id.taskBollView);
        taskView.attachListener(this);
    }

    public final void __bindClicks(View root) {
        root.findViewById(R.id.tv_filter).setOnClickListener(new DebouncedClickListener(v -> this.onFilterClick(v)));
        root.findViewById(R.id.task_guide_iv).setOnClickListener(new DebouncedClickListener(v -> this.onTaskGuideClick(v)));
        View rankIcon = root.findViewById(R.id.iv_rank);
        rankIcon.setVisibility(homeTopIconVisibility.getShowRank() ? View.VISIBLE : View.GONE);
        rankIcon.setOnClickListener(new DebouncedClickListener(v -> this.onRankClick(v)));
    }

    @Override
    public void setBanners(List<BannerBean> bannerList) {
        if (bannerList == null || bannerList.isEmpty()) {
            dataBinding.bannerView.setVisibility(View.GONE);
        } else {
            dataBinding.bannerView.setVisibility(View.VISIBLE);
            dataBinding.bannerView.setData(bannerList);
        }
    }

    @Override
    public void setFateMatch(FateMatchResponse resp) {
        if (resp == null) return;
        resp.setVideo(isVideoOrVoice);
        dataBinding.manTopPagerView.updateFateData(resp);
        // Cache before trying to show, so a response that cannot be shown now is still there for
        // the next onAction.
        cacheFateMatch(resp);
        if (fateMatchFromNearby) {
            fateMatchFromNearby = false;
            boolean shown = showMatchCardTip(resp);
            if (shown) {
                pendingFateMatch = null;
            }
        }
    }

    @Override
    public void setTaskGuide(TaskResponse resp) {
        if (resp == null || resp.getOpaTasks() == null || resp.getOpaTasks().isEmpty()) {
            taskGuideIcon.setVisibility(View.GONE);
        } else {
            taskGuideIcon.setVisibility(View.VISIBLE);
        }
        // The dialog is rebuilt on every response, including null or empty ones, so showTaskGuide
        // always opens the latest data.
        taskGuideDialog = new TaskGuideDialog();
        taskGuideDialog.setData(resp);
        taskGuideDialog.setOnDismissListener(() -> this.hideTaskGuideIcon());
    }

    @Override
    public void setTopList(ArrayList<HomeTop> topList) {
        if (topList == null || topList.isEmpty()) {
            dataBinding.manTopPagerView.setVisibility(View.GONE);
            if (topList == null) return;
        } else {
            dataBinding.manTopPagerView.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < Objects.requireNonNull(topList).size(); i++) {
            HomeTop item = topList.get(i);
            // The video_match entry takes the fate data already on the pager, so the rebuilt pages
            // keep showing it.
            if (item.getKey().equals("video_match") && dataBinding.manTopPagerView.getFateData() != null) {
                item.setFateData(dataBinding.manTopPagerView.getFateData());
            }
        }

        // Each group returned by partition becomes one page of the top pager.
        ArrayList<ArrayList<HomeTop>> partitioned = CommonUtils.splitList(topList, 3);
        ArrayList<HomeTopBean> pages = new ArrayList<>();

        for (int i = 0; i < partitioned.size(); i++) {
            ArrayList<HomeTop> group = partitioned.get(i);
            HomeTopBean bean = new HomeTopBean();
            bean.setList(group);
            pages.add(bean);
        }

        dataBinding.manTopPagerView.setData(pages);
    }

    @Override
    public void setGiftTvList(List<TvLoopResponse.GiftTvListBean> giftList, boolean loop) { }

    @Override
    public void onPageScrolled(int position, float offset, int pixelOffset) { }

    @Override
    public void onPageSelected(int position) {
        // Before topics arrive, the pager holds only the single recommend tab and tabIds is empty.
        // In that state currentTabId keeps its previous value.
        if (tabIds.size() > position) {
            HomeChildHelper.setTabIndex(currentTabId = tabIds.get(position));
        }
        if (dataBinding.tabLayout.viewPager == null) return;

        updateTabStyles(position);

        // The filter button needs three things at once: the verify tab is current, the user is a
        // man, and the brand config allows the filter.
        if (currentTabId == verifyTabId && UserInfo.getInstance().isMan()
                && homeTopIconVisibility.getShowFilter()) {
            dataBinding.tvFilter.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvFilter.setVisibility(View.GONE);
        }

        // An open filter dialog is closed whenever a page other than the first is selected.
        if (position != 0 && filterDialog != null && filterDialog.isShow()) {
            new XPopup.Builder(getContext())
                    .shadowBgColor(R.color.black)
                    .isViewMode(true)
                    .animationDuration(0)
                    .asCustom(filterDialog)
                    .dismiss();
        }

        // Audio from the previous tab stops on every page change, as it does in onPause.
        AudioPlayer.getInstance().stopPlay();

        if (currentTabId == 5) {
            PointReporter.instance.reportClick("pretty_tag_click");
        }
        if (currentTabId == 6) {
            PointReporter.instance.reportClick("special_offer_click");
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) { }

    @Override
    public void hideLoading() { }

    @Override
    public void setTopics(TopicResponse resp) {
        applyTopicTabs(resp);
    }

    public final void setupRecommendTab() {
        homePagerAdapter = new PlaceholderPagerAdapter(this.getChildFragmentManager());
        dataBinding.homeVp.setAdapter(homePagerAdapter);

        List<Fragment> recommendTab = new ArrayList<>();
        recommendTab.add(NearbyFragmentMiyue.newInstance(1, "recommend"));

        homePagerAdapter.setFragments(recommendTab);
        dataBinding.tabLayout.setViewPager(dataBinding.homeVp, new String[]{"推荐"});
        homePagerAdapter.notifyDataSetChanged();
    }

    public final void applyTopicTabs(TopicResponse resp) {
        tabIds.clear();
        tabFragments.clear();
        int selectedIndex;
        if (resp == null || resp.getHomeTabs() == null || resp.getHomeTabs().isEmpty()) {
            tabTitles = new String[]{"推荐", "新人"};
            tabFragments.add(NearbyFragmentMiyue.newInstance(1, "recommend"));
            tabFragments.add(NearbyFragmentMiyue.newInstance(4, "newcomer"));
            tabIds.add(1);
            tabIds.add(4);
            tabTrackNames.put(0, "推荐tab");
            tabTrackNames.put(1, "新人tab");
            verifyTabId = 1;
            selectedIndex = 0;
        } else {
            List<String> titles = new ArrayList<>();
            selectedIndex = 0;
            for (int i = 0; i < resp.getHomeTabs().size(); i++) {
                int tabId = Integer.parseInt(resp.getHomeTabs().get(i).getId());
                TopicResponse.Topic topicItem = resp.getHomeTabs().get(i);
                boolean isSelected = resp.getHomeTabs().get(i).isSelected();

                if (topicItem.getLayout() == 1) {
                    BeautyMaleUserFragment f = BeautyMaleUserFragment.Companion.newInstance(tabId, topicItem.getCode());
                    tabFragments.add(f);
                } else {
                    NearbyFragmentMiyue f = NearbyFragmentMiyue.newInstance(tabId, topicItem.getCode());
                    tabFragments.add(f);
                }

                titles.add(resp.getHomeTabs().get(i).getRemake());
                tabIds.add(tabId);

                if (isSelected) {
                    selectedIndex = i;
                }

                // tabTrackNames is keyed by tab position, not by id. Positions holding other ids
                // have no entry, so the show event logs a null name for them.
                if (tabId == 1) {
                    tabTrackNames.put(i, "推荐tab");
                    // verifyTabId follows the tab with id 1, and the filter button shows only
                    // while that tab is current. If no tab has id 1, verifyTabId keeps its
                    // previous value.
                    verifyTabId = tabId;
                }
                if (tabId == 2) {
                    tabTrackNames.put(i, "附近tab");
                }
                if (tabId == 4) {
                    tabTrackNames.put(i, "新人tab");
                }
                if (tabId == 3) {
                    tabTrackNames.put(i, "优质tab");
                }
            }

            tabTitles = titles.toArray(new String[0]);
        }

        // If several tabs are flagged selected, the last one wins. With none flagged, the first
        // tab is used.
        HomeChildHelper.setTabIndex(currentTabId = tabIds.get(selectedIndex));

        if (verifyTabId == currentTabId && UserInfo.getInstance().isMan()
                && homeTopIconVisibility.getShowFilter()) {
            dataBinding.tvFilter.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvFilter.setVisibility(View.GONE);
        }

        homePagerAdapter = new PlaceholderPagerAdapter(this.getChildFragmentManager(), tabFragments);
        homeViewPager.setAdapter(homePagerAdapter);
        tabLayout.setViewPager(homeViewPager, tabTitles);
        // Keeps every tab's fragment alive; for example, 4 tabs give a limit of 3. ViewPager
        // raises values below 1 to 1.
        homeViewPager.setOffscreenPageLimit(tabTitles.length - 1);
        homeViewPager.setCurrentItem(selectedIndex);
        updateTabStyles(selectedIndex);
    }

    public final void updateTabStyles(int currentIndex) {
        for (int i = 0; i < tabFragments.size(); i++) {
            TextView tv = tabLayout.getTitleView(i);
            if (currentIndex == i) {
                tv.setTextSize(21);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tv.setTextSize(15);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }

        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.HOMEPAGE_TAB, "", "", "show", tabTrackNames.get(currentIndex));
    }

    private void onFilterClick(View view) {
        openFilterPopup();
    }

    private void applyFilter(HomeFilterBean filterData, boolean turnOn) {
        if (!turnOn) {
            dataBinding.tvFilter.setTextColor(Color.parseColor("#242424"));
        } else {
            dataBinding.tvFilter.setTextColor(Color.parseColor("#946EFF"));
        }
        // Event 41 carries the chosen filter. The text colour only reflects whether the filter is
        // on.
        EventBusHelper.getInstance().post(new MessageEvent(41, filterData));
    }

    private void onTaskGuideClick(View view) {
        showTaskGuide();
    }

    private void onRankClick(View view) {
        WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.RANK), "榜单");
    }

    private void hideTaskGuideIcon() {
        // Posted to the main thread because it changes view visibility, whichever thread calls the
        // finish listener.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                taskGuideIcon.setVisibility(View.GONE);
                taskGuidePopup.hide();
            }
        });
    }

    public final void showMessagePopup() {
        if (messageLoopView == null || getActivity() == null) return;
        messagePopup = new BannerHelper.BannerHelperBuilder(getContext(), messageLoopView)
                .setAnimated(false)
                .setFocusable(true)
                .setShadow(false)
                .setPosition(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 151f),
                        (int) (ScreenUtils.getScreenHeight() * 0.78) - (BarUtils.isNavBarVisible(getActivity()) ? BarUtils.getNavBarHeight() : 0))
                .build();
        messagePopup.show();
    }

    public final void showTaskGuidePopup() {
        if (taskGuideIcon == null || getActivity() == null) return;
        taskGuidePopup = new BannerHelper.BannerHelperBuilder(getContext(), taskGuideIcon)
                .setAnimated(false)
                .setFocusable(true)
                .setShadow(false)
                .setPosition(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 75f),
                        (int) (ScreenUtils.getScreenHeight() * 0.68) - (BarUtils.isNavBarVisible(getActivity()) ? BarUtils.getNavBarHeight() : 0))
                .build();
        taskGuidePopup.show();
    }

    public void openFilterPopup() {
        showFilterPopup();
    }

    public void showFilterPopup() {
        if (filterDialog == null) {
            filterDialog = new HomeUserFilterDialog(getContext());
            filterDialog.setCallback((filterData, turnOn) -> this.applyFilter(filterData, turnOn));
        }
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .dismissOnBackPressed(Boolean.FALSE)
                .isViewMode(true)
                .animationDuration(0)
                .asCustom(filterDialog)
                .show();
    }

    public void showTaskGuide() {
        if (!LoginChecker.checkLogin(getContext())) return;
        // Opens only for a logged-in user, and never stacks a second copy over one that is already
        // visible.
        if (taskGuideDialog != null && !taskGuideDialog.isVisible()) {
            taskGuideDialog.show(getChildFragmentManager(), "task_guide");
        }
    }

    public final void cacheFateMatch(FateMatchResponse resp) {
        if (isFateMatchValid(resp)) {
            pendingFateMatch = resp;
        }
    }

    public final boolean showMatchCardTip(FateMatchResponse resp) {
        if (getContext() == null || getActivity() == null || !isAdded()) return false;
        if (!isFateMatchValid(resp)) return false;
        // No card is queued while GlobalFlags is enabled. onDestroy resets the flag to false.
        if (GlobalFlags.isEnabled()) return false;

        MatchCardTipDialog dialog = new MatchCardTipDialog(requireContext());
        dialog.setData(resp);
        dialog.setPriority(700);
        dialog.setFragment(this);
        dialog.setCallback(this::onMatchCardDismissed);
        dialog.setDismissTargetView(dataBinding.manTopPagerView);
        // Queued with priority 700 in the same "HomeActivity"/"1" queue that announcements use
        // with priority 1000.
        PopManager.instance.getPopManager().add("HomeActivity", "1", dialog);
        return true;
    }

    // Expire times given in seconds are converted to milliseconds.
    public final long normalizeExpireTime(long value) {
        // Values from 1 to 99,999,999,999 are taken as seconds and scaled up. For example,
        // 1,000,000,000 becomes 1,000,000,000,000. Millisecond values for any current time are
        // larger and pass through unchanged. Zero and negative values also pass unchanged, so they
        // fail the check in isFateMatchValid.
        if (value > 0 && value < 100000000000L) {
            return value * 1000;
        }
        return value;
    }

    public final boolean isFateMatchValid(FateMatchResponse resp) {
        if (resp == null) return false;
        if (!resp.isShowPopup()) return false;
        long currentTime = System.currentTimeMillis();
        long expireTime = normalizeExpireTime(resp.getExpireTime());
        // A match counts only with more than 3000 ms left. Expiring 3,500 ms from now is valid;
        // expiring 3,000 ms from now is not. This keeps a card from being queued just before it
        // runs out.
        return expireTime - currentTime > 3000;
    }

    public final void onMatchCardDismissed() { }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            if (messagePopup != null) {
                messagePopup.release();
                messagePopup.hide();
            }
            if (taskGuidePopup != null) {
                taskGuidePopup.release();
                taskGuidePopup.hide();
            }
        } else {
            // The message popup restarts only if event 104 has not paused tab refreshing. Event
            // 105 turns refreshing back on.
            if (messagePopup != null && isTabRefreshing) {
                messagePopup.attach(messageLoopView);
                messagePopup.show();
            }
            if (taskGuidePopup != null) {
                taskGuidePopup.attach(taskGuideIcon);
                taskGuidePopup.show();
            }
        }
        AppLogger.debug("ManHomeFragment", "onHiddenChanged " + messageLoopView.getVisibility());
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 19) {
            presenter.refreshTopList(this);
            return;
        }
        if (event.getType() == 61) {
            ArrayList messages = ConversationManagerKit.getInstance().getUnReadMessageList();
            AppLogger.debug("ManHomeFragment", "onMessageEvent unReadMessageList size = " + messages.size());
            if (messages.size() > 0) {
                messageLoopView.setConversations(getActivity(), messages);
                messageLoopView.setVisibility(View.VISIBLE);
                messagePopup.show();
            } else {
                messageLoopView.setVisibility(View.GONE);
                messagePopup.hide();
            }
            return;
        }
        if (event.getType() == 43) {
            return;
        }
        if (event.getType() == 85) {
            showFilterPopup();
            return;
        }
        if (event.getType() == 86) {
            presenter.requestTasks(this);
            return;
        }
        if (event.getType() == 88) {
            if (messageLoopView == null || messagePopup == null) return;
            messageLoopView.setVisibility(View.GONE);
            messagePopup.hide();
            EventBusHelper.getInstance().cancelEvent(event);
            return;
        }
        if (event.getType() == 104) {
            if (messageLoopView != null && messagePopup != null) {
                messagePopup.hide();
                isTabRefreshing = false;
            }
            return;
        }
        if (event.getType() == 105) {
            isTabRefreshing = true;
            return;
        }
        if (event.getType() == 169) {
            // Arg 1 switches to non-video and also updates the fate data already on the pager. Any
            // other arg only sets the flag, which the next setFateMatch applies.
            if (Objects.equals(event.getArg(), 1)) {
                isVideoOrVoice = false;
                FateMatchResponse data = dataBinding.manTopPagerView.getFateData();
                if (data != null) {
                    data.setVideo(isVideoOrVoice);
                }
                return;
            }
            isVideoOrVoice = true;
            return;
        }
    }

    @Override
    public void onDestroy() {
        if (messagePopup != null) {
            messagePopup.release();
            messagePopup = null;
        }
        if (taskGuidePopup != null) {
            taskGuidePopup.release();
            taskGuidePopup = null;
        }
        CountdownTimer.getInstance().cancel("home_tv");
        if (taskGuideDialog != null) {
            taskGuideDialog = null;
        }
        pendingFateMatch = null;
        // Reset so that a later instance can queue match cards again.
        GlobalFlags.setEnabled(false);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The popups are anchored to views of this layout, so they are released along with the
        // view. The fields are set to null so onDestroy does not release them a second time.
        if (messagePopup != null) {
            messagePopup.release();
            messagePopup = null;
        }
        if (taskGuidePopup != null) {
            taskGuidePopup.release();
            taskGuidePopup = null;
        }
        super.onDestroyView();
    }

    @Override
    public float getSizeInDp() {
        return 375f;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched on every resume. fateMatchFromNearby stays as it is, so unless onAction set it,
        // the result is only cached and shown on the pager.
        presenter.requestFateMatch(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.instance.reportPageView("homepage");
        if (getActivity() != null) {
            // Density is converted to the 375 dp design width before inflation, matching
            // getSizeInDp and isBaseOnWidth.
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before __bindClicks, which reads it to set the rank icon's visibility.
        homeTopIconVisibility = BrandConfig.parseHomeTopIconVisibility("true,true,true");
        __bindViews(view);
        __bindClicks(view);
        ImmersionBar.setStatusBarView(this, topView);
        showTaskGuidePopup();
        homeViewPager.addOnPageChangeListener(this);
        initView();
        // Location is read before requestNearby. Without a last known location, both coordinates
        // stay 0.0.
        getLocation();
        // Gives the pager an adapter and one tab before topics load. applyTopicTabs later replaces
        // this adapter.
        setupRecommendTab();
        presenter.requestNearby(this, latitude, longitude);
        presenter.requestTopics(this);
        // tabFragments is filled only by applyTopicTabs. If that has not run yet, the loop styles
        // nothing and only the show event is logged.
        updateTabStyles(0);

        if (UserInfo.getInstance().isMan() && homeTopIconVisibility.getShowFilter()) {
            dataBinding.tvFilter.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvFilter.setVisibility(View.GONE);
        }

        showMessagePopup();
        presenter.requestTasks(this);
    }

    public final void getLocation() {
        if (LocationHelper.getLastLocation() != null) {
            latitude = LocationHelper.getLastLocation().getLatitude();
            longitude = LocationHelper.getLastLocation().getLongitude();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> announcementList = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> pageAnnouncements = new ArrayList<>();
        for (int i = 0; i < announcementList.size(); i++) {
            AnnouncementResponse.Announcement item = announcementList.get(i);
            String popupPositions = item.getPopupPositions();
            // Only one leading and one trailing comma are stripped. For example, ",1,3," becomes
            // "1,3" and splits into "1" and "3".
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList = Arrays.asList(popupPositions.split(","));
                // Matches the exact element "1", so "11,2" does not qualify.
                if (positionList != null && positionList.contains("1")) {
                    pageAnnouncements.add(item);
                }
            }
        }
        if (!pageAnnouncements.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(pageAnnouncements);
            dialog.setFragment(this);
            dialog.setPagePosition("1");
            dialog.setPriority(1000);
            PopManager.instance.getPopManager().add("HomeActivity", "1", dialog);
            // Announcements are marked read only when a dialog was actually queued.
            PopupUtils.reportAnnouncement(response, "1");
        }
    }
}
