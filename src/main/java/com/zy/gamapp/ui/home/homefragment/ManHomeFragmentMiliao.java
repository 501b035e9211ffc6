/*
 * Runs a home screen that builds a tab pager of child feeds from server topics and shows top-entry
 * pages, banners, a gift marquee, floating message and task widgets, and queued match-card and
 * announcement popups. Requests go out through HomePresenter, and results arrive through the
 * HomeView overrides, which redraw views bound in onViewCreated. The fragments, tabIds and
 * tabTitles lists are rebuilt together and kept index-aligned, so pager position i always means
 * tab tabIds[i]. The fate-match popup is coordinated by pendingFateMatch and waitingForFateMatch
 * between onAction and setFateMatch. Sticky event-bus messages toggle the floating message banner,
 * the search icon, the filter dialog and video mode.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.config.YouMengtEventProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import widget.DebouncedClickListener;
import com.zy.gamapp.databinding.FragmentMenHomeMiliaoBinding;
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
import com.zy.gamapp.ui.chat.conversation.SearchActivity;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.widgets.NewMessageLoopView;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.BrandConfig;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.TaskResponse;
import com.zy.gamlib.web.WebActivity;
import com.zy.gamlib.widgets.CustomTabLayout;
import com.zy.gamlib.widgets.RadiusTextView;

import app.home.HomeChildHelper;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import epsk.PlaceholderPagerAdapter;

import event.MessageEvent;

import popup.BannerHelper;

import analytics.Analytics;

import location.LocationHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Besides the fragment lifecycle, it acts as the HomeView for its presenter, as the pager's
 * page-change listener, as an AutoSize CustomAdapt with a 375dp-wide design, and as the
 * ActionCallback that the task ball view calls through attachListener.
 */
public class ManHomeFragmentMiliao extends BaseFragment<FragmentMenHomeMiliaoBinding, HomePresenter>  implements HomeView, ViewPager.OnPageChangeListener, CustomAdapt,ActionCallback {

    public CustomTabLayout tabLayout;

    public ViewPager homeViewPager;

    /** 消息  banner*/
    public NewMessageLoopView messageLoopView;

    public RadiusTextView filterView;

    public TVLoopView tvLoopView;

    public View topView;

    public ImageView taskGuideIcon;

    /**
     * Floating-widget wrappers around the message loop view and the task icon; they are null
     * before setup and after onDestroy or onDestroyView releases them.
     */
    public  BannerHelper messageBanner;
    public  BannerHelper taskBanner;
    public String TAG = "ManHomeFragmentMiliao";
    public HomeUserFilterDialog userFilterDialog;
    public double latitude;
    public double longitude;
    public TaskGuideDialog taskGuideDialog;
    /**
     * Maps a pager position, not a tab id, to the analytics label; only tab ids 1 to 4 get a
     * label, so other positions map to null.
     */
    public Map<Integer, String> tabNames = new HashMap<>();
    public PlaceholderPagerAdapter pagerAdapter;

    /**
     * Rebuilt together by setupTabs, so the same index in fragments, tabIds and tabTitles always
     * describes the same tab.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public List<Integer> tabIds = new ArrayList<>();
    public String[] tabTitles = new String[0];
    /**
     * Static, so the value is shared by every instance of this fragment; it is mirrored to
     * HomeChildHelper each time it changes.
     */
    public static int currentTabId;
    /**
     * Zero means not yet measured; the app-bar listener fills it in lazily on its first callback.
     */
    public int scrollRange;
    /**
     * Cleared by event 104 and set by event 105; onHiddenChanged reads it to decide whether the
     * message banner comes back when the fragment is shown again.
     */
    public boolean messageLoopEnabled = true;
    /**
     * Holds the last fate match that passed isFateMatchValid, so onAction can show it without a
     * new request.
     */
    public FateMatchResponse pendingFateMatch;
    /**
     * Copied onto every fate match that setFateMatch receives; event 169 switches it.
     */
    public boolean videoMode = false;
    /**
     * Stays null until onViewCreated parses it, so click binding, tab setup and page selection
     * must all run after that.
     */
    public BrandConfig.HomeTopIconVisibility iconVisibility;
    @Override
    public boolean openEventBus() {
        return true;
    }
    /**
     * Set only by onAction, so that the next setFateMatch result tries to show the match card;
     * fetches started from onResume leave it false and only refresh the cache.
     */
    public boolean waitingForFateMatch = false;
    /**
     * Stays 0 until a tab with id 1 is built; the filter button is shown only while this id is the
     * current tab.
     */
    public int recommendTabId = 0;
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

    }
    /**
     * Looks up the views by id and attaches this fragment to the task ball view, so that a tap on
     * the ball ends up in onAction.
     */
    public final void __bindViews(View rootView) {
        tabLayout = (CustomTabLayout) rootView.findViewById(R.id.tabLayout);
        homeViewPager = (ViewPager) rootView.findViewById(R.id.home_vp);
        messageLoopView = (NewMessageLoopView) rootView.findViewById(R.id.newMessageLoopView);
        filterView = (RadiusTextView) rootView.findViewById(R.id.iv_filter);
        tvLoopView = (TVLoopView) rootView.findViewById(R.id.tvLoopView);
        topView = rootView.findViewById(R.id.topView);
        taskGuideIcon = (ImageView) rootView.findViewById(R.id.task_guide_iv);
        TaskBollView taskBollView = (TaskBollView) rootView.findViewById(R.id.taskBollView);
        taskBollView.attachListener(this);
    }

    public final void __bindClicks(View rootView) {
        rootView.findViewById(R.id.iv_filter).setOnClickListener(new DebouncedClickListener(view -> onFilterClick(view)));
        rootView.findViewById(R.id.task_guide_iv).setOnClickListener(new DebouncedClickListener(view -> onTaskGuideClick(view)));
        View ivRank = rootView.findViewById(R.id.iv_rank);
        // Reads iconVisibility, so onViewCreated has to parse it before it calls this method.
        ivRank.setVisibility(iconVisibility.getShowRank() ? View.VISIBLE : View.GONE);
        ivRank.setOnClickListener(new DebouncedClickListener(view -> onRankClick(view)));
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_men_home_miliao;
    }

    /**
     * Shows a cached match card when one is still valid; otherwise it asks for a fresh match and
     * lets setFateMatch show the result.
     */
    @Override
    public void onAction() {
        if (presenter == null) {
            return;
        }
        // A cached match that is valid but could not be queued, for example because GlobalFlags is
        // enabled, stays cached while a new request goes out anyway.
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
        // Set before the request, so the response arriving in setFateMatch knows it should try to
        // show the card.
        waitingForFateMatch = true;
        presenter.requestFateMatch(this);
    }

    @Override
    public void setGiftTvList(List<TvLoopResponse.GiftTvListBean> data,boolean isClear) {
        if(isClear) {
            tvLoopView.setData(getActivity(), data);
        }else {
            tvLoopView.appendData(data);
        }
    }

    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()){
            presenter = new HomePresenter();
            presenter.attachView(this);
        }
    }


    /**
     * Rebuilds the three index-aligned lists and the label map from the server topics, then
     * replaces the pager adapter and selects the tab the server marked as selected, or position 0
     * if none is marked.
     */
    public final void setupTabs(TopicResponse data) {
        int selectIndex = 0;
        tabIds.clear();
        fragments.clear();
        tabNames.clear();
        // Null or empty topics fall back to two fixed tabs, ids 1 and 4, with tab 1 selected and
        // treated as the recommend tab.
        if (data == null || data.getHomeTabs() == null || data.getHomeTabs().isEmpty()) {
            tabTitles = new String[]{"推荐", "新人"};
            MNearbyFragmentMiliao fragmentFrontier = MNearbyFragmentMiliao.newInstance(1, "recommend");
            MNearbyFragmentMiliao fragmentNearby = MNearbyFragmentMiliao.newInstance(4, "newcomer");
            fragments.add(fragmentFrontier);
            fragments.add(fragmentNearby);
            tabIds.add(1);
            tabIds.add(4);
            tabNames.put(0, "推荐tab");
            tabNames.put(1, "新人tab");
            recommendTabId = 1;
        } else {
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < data.getHomeTabs().size(); i++) {
                // Tab ids must be numeric strings, because Integer.parseInt throws
                // NumberFormatException on anything else.
                int tabId = Integer.parseInt(data.getHomeTabs().get(i).getId());
                boolean isSelected = data.getHomeTabs().get(i).isSelected();
                TopicResponse.Topic topic = data.getHomeTabs().get(i);
                // 用户美女tab,只有男用户才显示
                if(tabId == 5 || tabId ==6) {
                    if (UserInfo.getInstance().isMan()) {
                        BeautyMaleUserFragment fragment = BeautyMaleUserFragment.Companion.newInstance(tabId,topic.getCode());
                        fragments.add(fragment);
                    }else {
                        // A skipped tab adds no title and no id, so later tabs shift down one
                        // position and the lists stay aligned.
                        continue;
                    }
                } else {
                    MNearbyFragmentMiliao fragment = MNearbyFragmentMiliao.newInstance(tabId, topic.getCode());
                    fragments.add(fragment);
                }
                titles.add(data.getHomeTabs().get(i).getRemake());
                tabIds.add(tabId);
                // Uses the position after filtering; if several topics are marked selected, the
                // last one wins.
                if (isSelected) {
                    selectIndex = tabIds.size() - 1;
                }
                // The label is keyed by the position just added (size minus one), so tabs that
                // were skipped earlier do not offset it.
                if (tabId == 1) {
                    tabNames.put(tabIds.size() - 1, "推荐tab");
                    recommendTabId = tabId;
                }
                if (tabId == 2) {
                    tabNames.put(tabIds.size() - 1, "附近tab");
                }
                if (tabId == 4) {
                    tabNames.put(tabIds.size() - 1, "新人tab");

                }
                if (tabId == 3) {
                    tabNames.put(tabIds.size() - 1, "优质tab");
                }
            }
            tabTitles = titles.toArray(new String[0]);
            // Saved per user id; getLocation reads it on the next view creation to decide whether
            // to fetch coordinates.
            if(tabIds.contains(2)){
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put( "sp_has_nearby",true);
            }else {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put( "sp_has_nearby",false);
            }
        }
        // At least one tab must survive the filtering, since index selectIndex is read
        // unconditionally.
        currentTabId = tabIds.get(selectIndex);
        HomeChildHelper.setTabIndex(currentTabId);

        // The filter button appears only when the recommend tab is current, the user is male and
        // the brand config allows the filter.
        if (recommendTabId == currentTabId && UserInfo.getInstance().isMan() && iconVisibility.getShowFilter()) {
            dataBinding.ivFilter.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivFilter.setVisibility(View.GONE);
        }
        pagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager(), fragments);
        homeViewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(homeViewPager, tabTitles);
        // Keeps every page alive, e.g. 4 tabs give a limit of 3; with one tab the value is 0,
        // which ViewPager raises to its minimum of 1.
        homeViewPager.setOffscreenPageLimit(tabTitles.length - 1);
        homeViewPager.setCurrentItem(selectIndex);
        updateTabStyles(selectIndex);
    }

    /**
     * Styles the selected title at 20sp bold and every other title at 15sp normal, then logs a
     * tab-show event; it expects the tab layout to have a title view for each fragment.
     */
    public final void updateTabStyles(int position) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tab = tabLayout.getTitleView(i);
            if (position == i) {
                tab.setTextSize(20f);
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tab.setTextSize(15f);
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
        // The label is null for positions without an entry in tabNames, such as tabs 5 and 6.
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.HOMEPAGE_TAB, "", "", "show", tabNames.get(position));
    }
    private void onFilterClick(View view) {
        openFilter();
    }

    private void onTaskGuideClick(View view) {
        showTaskGuideDialog();
    }

    private void onRankClick(View view) {
        WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.RANK), "榜单");

    }

    public void openFilter() {
        showUserFilter();
    }

    /**
     * The dialog is created once and reused, so the filter choices stay in place between openings;
     * it opens with no animation and cannot be closed with the back key.
     */
    public void showUserFilter() {
        if (userFilterDialog == null) {
            userFilterDialog = new HomeUserFilterDialog(this.getContext());
            userFilterDialog.setCallback((filter, hasSelected) -> applyFilter(filter, hasSelected));
        }
        new XPopup.Builder(this.getContext()).shadowBgColor(Color.BLACK).
                dismissOnBackPressed(false).isViewMode(true)
                .animationDuration(0).asCustom(this.userFilterDialog).show();
    }

    /**
     * Highlights the filter button in pink when any option is selected and resets it to black on
     * grey otherwise, then posts the filter as event 41 for any listeners.
     */
    private void applyFilter(HomeFilterBean filter, boolean hasSelected){
        if (!hasSelected) {
            filterView.setTextColor(Color.BLACK);
            filterView.setBackgroundColor(Color.parseColor("#F6F6F6"));
        }else {
            filterView.setTextColor(Color.parseColor("#FF66B0"));  // 设置字体颜色
            filterView.setBackgroundColor(Color.parseColor("#FFF5F9"));  // 设置背景颜色
        }
        EventBusHelper.getDefault().post(new MessageEvent(41, filter));
    }

    /**
     * Requires a logged-in user and a dialog already made by setTaskGuide; if the dialog is
     * already visible, nothing happens.
     */
    public void showTaskGuideDialog() {
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        if (taskGuideDialog != null && !taskGuideDialog.isVisible()) {
            taskGuideDialog.show(getChildFragmentManager(), "task_guide");
        }
    }

    /**
     * Together with isBaseOnWidth, tells AutoSize to scale this screen against a 375dp design
     * width.
     */
    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    /**
     * Shows the top pager only for a non-empty list, carries the current fate data onto the
     * video_match entry, then pages the entries in chunks of four.
     */
    @Override
    public void setTopList(ArrayList<HomeTop> list) {
            if(list!=null && !list.isEmpty()){
                dataBinding.manTopPagerView.setVisibility(View.VISIBLE);
            }else {
                dataBinding.manTopPagerView.setVisibility(View.GONE);
            }
            if (list == null) {
                return;
            }
            for(int i = 0; i< list.size(); i++){
                HomeTop item = list.get(i);
                // The rebuilt list would otherwise replace the item holding the match data that
                // setFateMatch put into the pager earlier.
                if(item.getKey().equals("video_match")){
                    if(dataBinding.manTopPagerView.getFateData() != null){
                        item.setFateData(dataBinding.manTopPagerView.getFateData());
                    }
                }
        }
        // Each chunk from CommonUtils.splitList becomes one HomeTopBean page of the pager.
        ArrayList<ArrayList<HomeTop>> homeTopList = CommonUtils.splitList(list, 4);
        ArrayList<HomeTopBean> pages = new ArrayList<>();
        for (int i = 0; i < homeTopList.size(); i++) {
            ArrayList<HomeTop> items = homeTopList.get(i);
            HomeTopBean homeTopBean = new HomeTopBean();
            homeTopBean.setList(items);
            pages.add(homeTopBean);
        }
        Log.d(TAG, "getHomeTopList: " + pages.size());
        dataBinding.manTopPagerView.setData(pages);

    }

    @Override
    public void setFateMatch(FateMatchResponse data) {
        if (data == null) {
            return;
        }
        // Stamps the current video mode on the response before it reaches the pager, so the card
        // reflects the last event 169.
        data.setVideo(videoMode);
        dataBinding.manTopPagerView.updateFateData(data);
        cacheFateMatch(data);
        // Only an onAction request shows a card; the flag is cleared first so a second response
        // cannot show it again.
        if (waitingForFateMatch) {
            waitingForFateMatch = false;
            boolean shown = showMatchCardTip(data);
            if (shown) {
                pendingFateMatch = null;
            }
        }
    }

    @Override
    public void setBanners(List<BannerBean> data) {
        if(data ==null|| data.isEmpty()){
            dataBinding.bannerView.setVisibility(View.GONE);

        }else {
            dataBinding.bannerView.setVisibility(View.VISIBLE);
            dataBinding.bannerView.setData(data);

        }
    }

    @Override
    public void setTaskGuide(TaskResponse data) {
        if(data!=null && data.getOpaTasks()!=null && !data.getOpaTasks().isEmpty()){
            taskGuideIcon.setVisibility(View.VISIBLE);
        }else {
            taskGuideIcon.setVisibility(View.GONE);
        }
        taskGuideDialog = new TaskGuideDialog();
        taskGuideDialog.setData(data);
        taskGuideDialog.setOnDismissListener(() -> hideTaskGuideIcon());

    }

    /**
     * Runs through ThreadUtils.runOnUiThread so the icon and banner are hidden on the main thread,
     * whatever thread the dismiss callback arrives on.
     */
    private void hideTaskGuideIcon(){
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                taskGuideIcon.setVisibility(View.GONE);
                taskBanner.hide();
            }
        });
    }

    @Override
    public void startTvLoopTimer() {
        ThreadUtils.runOnUiThread(() -> startTvLoop());
    }

    /** 每60秒刷新一次礼物跑马灯 */
    private void startTvLoop(){
        // Counts down 60 seconds under the tag "home_tv"; onDestroy cancels the countdown using
        // the same tag.
        CountdownTimer.getInstance().start("home_tv", 60, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String tag) {
                // Skips the request once the fragment has no activity; the timestamp from the
                // marquee view is passed to the presenter.
                if(tag.equals("home_tv")) {
                    if(getActivity() ==null) {
                        return;
                    }
                    if(dataBinding.tvLoopView!=null){
                        presenter.requestTvLoop(ManHomeFragmentMiliao.this,dataBinding.tvLoopView.getTimestampStr());
                    }
                }
            }
            @Override
            public void onExecution(String tag, int count) {
            }
        });
    }
    /**
     * Only a match that passes isFateMatchValid replaces the cache; an invalid one leaves the
     * previous value in place.
     */
    public final void cacheFateMatch(FateMatchResponse data) {
        if (isFateMatchValid(data)) {
            pendingFateMatch = data;
        }
    }

    /**
     * A match is valid only if it asks for a popup and expires more than 3000 ms from now; e.g.
     * with 10,000 ms left it passes, with 2,500 ms left it fails.
     */
    public final boolean isFateMatchValid(FateMatchResponse data) {
        if (data == null || !data.isShowPopup()) {
            return false;
        }
        long expireMs = toMillis(data.getExpireTime());
        return expireMs - System.currentTimeMillis() > 3000;
    }

    /**
     * Treats positive values below 100,000,000,000 as seconds, so 1,700,000,000 becomes
     * 1,700,000,000,000 ms; larger values are taken as milliseconds and zero or negative values
     * come back unchanged, which then fail the expiry check.
     */
    public final long toMillis(long time) {
        if (time > 0 && time < 100_000_000_000L) {
            return time * 1000L;
        }
        return time;
    }

    public final void onMatchCardDismissed() {
    }
    /**
     * Returns true once the card is queued with PopManager, which is not the same as being on
     * screen; it returns false if the fragment is detached, the match has expired or GlobalFlags
     * is enabled.
     */
    public final boolean showMatchCardTip(FateMatchResponse data) {
        if (getContext() == null || getActivity() == null || !isAdded()) {
            return false;
        }
        if (!isFateMatchValid(data)) {
            return false;
        }
        if(GlobalFlags.isEnabled()) {
            return false;
        }
        MatchCardTipDialog dialog = new MatchCardTipDialog(requireContext());
        dialog.setData(data);
        dialog.setPriority(700);
        dialog.setFragment(this);
        dialog.setCallback(() -> onMatchCardDismissed());
        dialog.setDismissTargetView(dataBinding.manTopPagerView);
        // Queued on the "HomeActivity" page at position "1", the same queue the announcement
        // dialog uses, with priority 700 against its 1000.
        PopManager.Companion.getInstance().addPopup("HomeActivity", "1", dialog);
        return true;
    }


    /**
     * 设置默认的tabfragment
     */
    public final void setupDefaultPager() {
        // Puts a single recommend tab in place before topics arrive; it builds a local list, so
        // the fragments, tabIds and tabTitles fields stay empty until setupTabs runs.
        pagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager());
        homeViewPager.setAdapter(pagerAdapter);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(MNearbyFragmentMiliao.newInstance(1, "recommend"));
        pagerAdapter.setFragments(fragments);
        tabLayout.setViewPager(homeViewPager, new String[] { "推荐" });
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * 获取位置
     */

    public final void getLocation() {
        // Fills latitude and longitude only when the last tab setup for this user included tab 2
        // and a last location exists; otherwise both stay at their previous values, 0.0 on first
        // use.
        boolean hasNearby = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_has_nearby");
        if (!hasNearby) {
            return;
        }
        if(LocationHelper.getLastLocation()!=null){
            latitude = LocationHelper.getLastLocation().getLatitude();
            longitude= LocationHelper.getLastLocation().getLongitude();
        }
    }
    /**
     * 设置消息 banner
     *
     */
    public final void setupMessageBanner(){
        if(messageLoopView ==null || getActivity() ==null){
            return;
        }
        // Anchors the banner 151dp in from the right edge and at 78% of screen height, minus the
        // nav bar when it is visible; e.g. on a 2340px-tall screen with no nav bar, y is 1825.
        messageBanner = new BannerHelper.BannerHelperBuilder(getContext(), messageLoopView)
                .setDraggable(false)
                .setSnapToEdge(true)
                .setDesktopShow(false)
                .setPosition(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 151),
                        (int) (ScreenUtils.getScreenHeight() * 0.78)
                                - (BarUtils.isNavBarVisible(getActivity()) ? BarUtils.getNavBarHeight() : 0))
                .build();
        messageBanner.show();
    }

    public final void setupTaskBanner(){
        if(taskGuideIcon ==null){
            return;
        }
        // Same placement rule as the message banner, but 75dp from the right edge and at 68% of
        // height, e.g. y is 1591 on a 2340px-tall screen.
        taskBanner = new BannerHelper.BannerHelperBuilder(getContext(), taskGuideIcon)
                .setDraggable(false)
                .setSnapToEdge(true)
                .setDesktopShow(false)
                .setPosition(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 75),
                        (int) (ScreenUtils.getScreenHeight() * 0.68)
                                - (BarUtils.isNavBarVisible(getActivity()) ? BarUtils.getNavBarHeight() : 0))
                .build();
        taskBanner.show();
    }

    /**
     * Sticky, so on registration the event bus delivers the latest MessageEvent posted with
     * postSticky, whatever its type; types 19 and 86 are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 19 || event.getType() == 86) {
            return;
        }
        if (event.getType() == 61) {
            // Event 61 shows the floating message banner only while there are unread
            // conversations, and hides it otherwise.
            ArrayList unReadMessageList = ConversationManagerKit.getInstance().getUnReadMessageList();
            LogUtils.v(TAG, "onMessageEvent unReadMessageList size = " + unReadMessageList.size());
            if (unReadMessageList.size() > 0) {
                messageLoopView.setConversations(getActivity(),unReadMessageList);
                messageLoopView.setVisibility(View.VISIBLE);
                messageBanner.show();
            }else{
                messageLoopView.setVisibility(View.GONE);
                messageBanner.hide();

            }

        } else if (event.getType() == 43) {
            // Event 43 shows the search icon unless invalid mode is stored in the default
            // preferences or the brand config hides search.
            updateSearchVisibility();
            if(!SPUtils.getInstance().getBoolean("sp_is_invalid_mode") && iconVisibility.getShowSearch()) {
                dataBinding.ivSearch.setVisibility(View.VISIBLE);
            }

        } else if (event.getType() == 85) {
            // Event 85 opens the same filter dialog that the filter button opens.
            openFilter();
        } else if (event.getType() == 88) {
            if (messageLoopView == null || messageBanner == null) {
                return;
            }
            messageLoopView.setVisibility(View.GONE);
            messageBanner.hide();
            // Removing the sticky event stops it from being delivered again when the fragment
            // registers with the event bus later.
            EventBusHelper.getDefault().removeStickyEvent(event);
        }  else if (event.getType() == 104) {
            // Event 104 hides the banner and disables the loop until event 105 arrives; disabling
            // happens only when a banner exists.
            if(dataBinding ==null || dataBinding.newMessageLoopView !=null) {
                if (messageBanner != null) {
                    messageBanner.hide();
                    messageLoopEnabled = false;
                }
            }
        } else if (event.getType() == 105) {
            messageLoopEnabled = true;
        }else if (event.getType() == 169) {
            // A value of 1 turns video mode off and also clears the flag on the match data the
            // pager already holds; any other value turns it on for later matches.
            if(java.util.Objects.equals(event.getValue(), 1)) {
                videoMode = false;
                FateMatchResponse data = dataBinding.manTopPagerView.getFateData();
                if (data != null) {
                    data.setVideo(false);
                }
            }else {
                videoMode = true;
            }

        }
    }

    public final void updateSearchVisibility() {
    }
    private void onSearchClick(View view) {
       SearchActivity.start(getContext());
    }

    @Override
    public void setTopics(TopicResponse data) {
        setupTabs(data);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Updates the current tab id only when the position is in range, so calls made before
     * setupTabs keep the old id.
     */
    @Override
    public void onPageSelected(int position) {
        if(tabIds.size()>position) {
            currentTabId = tabIds.get(position);
            HomeChildHelper.setTabIndex(currentTabId);
        }
        // Returns early while the tab layout has no pager bound, skipping styling, the filter
        // button and the analytics reporting below.
        if (dataBinding.tabLayout.viewPager == null) {
            return;
        }
        updateTabStyles(position);
        if (recommendTabId == currentTabId && UserInfo.getInstance().isMan() && iconVisibility.getShowFilter()) {
            filterView.setVisibility(View.VISIBLE);
        } else {
            filterView.setVisibility(View.GONE);
        }
        // Uses position 0, not the recommend tab id, to decide when to dismiss an open filter
        // dialog.
        if (position != 0) {
            if (userFilterDialog != null && userFilterDialog.isShow()) {
                new XPopup.Builder(this.getContext()).shadowBgColor(R.color.black).
                        isViewMode(true).animationDuration(0)
                        .asCustom(userFilterDialog).dismiss();
            }
        }
        // Stops any audio playing from the previous page, and reports clicks for tab ids 5 and 6.
        AudioPlayer.getInstance().stopPlay();
        if(currentTabId == 5){
            PointReporter.INSTANCE.reportClick("pretty_tag_click");
        }
        if(currentTabId == 6){
            PointReporter.INSTANCE.reportClick("special_offer_click");
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportPageView("homepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Parsed before __bindClicks and setupTabs, both of which read it.
        iconVisibility = BrandConfig.parseHomeTopIconVisibility("true,true,true");
        __bindViews(view);
        __bindClicks(view);
        ImmersionBar.setStatusBarView(this, topView);
        setupTaskBanner();
        // The listener is registered before any adapter is set, so later page selections reach
        // onPageSelected.
        homeViewPager.addOnPageChangeListener(this);
        setupDefaultPager();
        // Runs before requestNearby so the request carries the coordinates it filled in, or 0.0
        // when nothing was filled.
        getLocation();
        presenter.requestNearby(this, latitude, longitude);
        presenter.requestTopics(this);
        updateSearchVisibility();
        dataBinding.ivSearch.setOnClickListener(v -> onSearchClick(v));
        presenter.requestTvLoop(getActivity(), tvLoopView.getTimestampStr());
        setupMessageBanner();
        // Sizes the placeholder view to the status bar height; it is shown only when the app bar
        // has collapsed.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) dataBinding.vPlaceholder.getLayoutParams();
        layoutParams.height = statusBarHeight;
        dataBinding.vPlaceholder.setLayoutParams(layoutParams);
        // 顶部折叠到底后显示状态栏占位
        dataBinding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Measured once on the first callback: e.g. a total range of 600px with a 60px
                // status bar gives 540.
                if (scrollRange == 0) {
                    scrollRange = appBarLayout.getTotalScrollRange() - statusBarHeight;
                }
                // With a range of 540, an offset of -540 shows the placeholder and -539 hides it;
                // the visibility checks skip calls that would change nothing.
                if (Math.abs(verticalOffset) >= scrollRange) {
                    if (dataBinding.vPlaceholder.getVisibility() != View.VISIBLE) {
                        dataBinding.vPlaceholder.setVisibility(View.VISIBLE);
                    }
                } else if (dataBinding.vPlaceholder.getVisibility() != View.GONE) {
                    dataBinding.vPlaceholder.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the match each time the fragment resumes without setting waitingForFateMatch,
        // so the result only updates the pager and the cache.
        presenter.requestFateMatch(this);
    }

    @Override
    public void onDestroy() {
        if (messageBanner != null) {
            messageBanner.release();
            messageBanner = null;
        }
        if (taskBanner != null) {
            taskBanner.release();
            taskBanner = null;
        }
        CountdownTimer.getInstance().cancel("home_tv");
        if(taskGuideDialog!=null) {
            taskGuideDialog = null;
        }
        pendingFateMatch = null;
        GlobalFlags.setEnabled(false);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (messageBanner != null) {
            messageBanner.release();
            messageBanner = null;
        }
        if (taskBanner != null) {
            taskBanner.release();
            taskBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            if (messageBanner != null) {
                messageBanner.release();
                messageBanner.hide();
            }
            if (taskBanner != null) {
                taskBanner.release();
                taskBanner.hide();
            }

        } else {
            if (messageBanner != null && messageLoopEnabled) {
                messageBanner.attach(messageLoopView);
                messageBanner.show();
            }
            if (taskBanner != null) {
                taskBanner.attach(taskGuideIcon);
                taskBanner.show();
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse data) {
        List<AnnouncementResponse.Announcement> records = data.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        for (int i = 0; i < records.size(); i++) {
            AnnouncementResponse.Announcement item = records.get(i);
            String popupPositions = item.getPopupPositions();
            // Strips at most one comma from each end, e.g. ",1,3," becomes "1,3" and splits into 1
            // and 3.
            if(popupPositions.startsWith(",")){
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if(popupPositions.endsWith(",")){
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList = Arrays.asList(popupPositions.split(","));
                if (positionList != null && positionList.contains("1")) {
                    list.add(item);
                }
            }
        }
        if (!list.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(list);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("1");
            // Priority 1000 in the same page queue where the match-card tip uses 700.
            announcementDialog.setPriority(1000);
            PopManager.Companion.getInstance().addPopup("HomeActivity", "1", announcementDialog);
            PopupUtils.reportAnnouncement(data, "1");

        }
    }
}
