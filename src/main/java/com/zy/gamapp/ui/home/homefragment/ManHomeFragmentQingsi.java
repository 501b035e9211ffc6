/*
 * Builds a home screen made of a tabbed ViewPager of child list fragments, a paged strip of
 * shortcut entries, a scrolling gift ticker and floating message and task-guide popups.
 * HomePresenter loads the data and calls back into setTopics, setTopList, setFateMatch,
 * setTaskGuide and setGiftTvList, which fill the views. Sticky EventBus events refresh the
 * shortcut strip, open the filter dialog, toggle the message popup and set the video flag. A
 * fate-match result is cached while it is still valid and is queued as a dialog through
 * PopManager. The gift ticker reloads on a 60-unit countdown kept under the key "home_tv".
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import widget.DebouncedClickListener;
import com.zy.gamapp.databinding.FragmentMenHomeQingsiBinding;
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
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.NewMessageLoopView;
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

import app.home.HomeChildHelper;

import epsk.PlaceholderPagerAdapter;

import popup.BannerHelper;

import event.MessageEvent;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import logging.AppLogger;

import location.LocationHelper;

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

public class ManHomeFragmentQingsi extends BaseFragment<FragmentMenHomeQingsiBinding, HomePresenter>
        implements HomeView, ViewPager.OnPageChangeListener, CustomAdapt, ActionCallback {

    public final List<Fragment> fragments = new ArrayList<>();
    public List<Integer> tabIds = new ArrayList<>();
    public String[] tabNames = new String[0];
    public Map<Integer, String> tabLabels  = new HashMap<>();
    public PlaceholderPagerAdapter pagerAdapter;
    public HomeUserFilterDialog filterDialog;
    /**
     * Static, so every instance shares it; onPageSelected and setupTabs write it and pass it on to
     * HomeChildHelper.
     */
    public static int currentTabId;
    public double latitude;
    public double longitude;
    
    public TaskGuideDialog taskGuideDialog;
    public BannerHelper taskGuidePopup;
    public BrandConfig.HomeTopIconVisibility topIconVisibility;
    public BannerHelper messagePopup;
    public NewMessageLoopView messageLoopView;
    /**
     * Cleared by event 104 and set again by event 105; it is read only when the fragment becomes
     * visible again in onHiddenChanged.
     */
    public boolean messagePopupEnabled = true;
    public boolean isVideo = false;
    public FateMatchResponse fateMatchResponse;
    /**
     * Set by onAction just before it requests a fate match, so the next non-null setFateMatch
     * reply shows its card at once instead of only caching it.
     */
    public boolean fateRequestPending = false;
    /**
     * Holds the position of the tab with id 1 when tabs come from the server, or 0 in the
     * fallback; the server branch leaves it unchanged if no tab has id 1.
     */
    public int defaultTabIndex = 0;

    @Override public int getLayoutId() { return R.layout.fragment_men_home_qingsi; }

    @Override public boolean openEventBus() { return true; }

    @Override public boolean isBaseOnWidth() { return true; }

    @Override public float getSizeInDp() { return 375; }

    /**
     * The presenter is created and attached only once, even if this is called again.
     */
    @Override public void bindPresenter() { if (isPresenterEmpty()) { presenter = new HomePresenter(); presenter.attachView(this); } }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fixed string is parsed here, so the icon flags do not depend on server data; this must
        // run before __bindClicks, which reads getShowRank.
        topIconVisibility = BrandConfig.parseHomeTopIconVisibility("true,true,true");
        __bindViews(view);
        __bindClicks(view);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        dataBinding.homeVp.addOnPageChangeListener(this);
        initRecommendPager();
        // Must run before requestNearby so the coordinates are filled in; if getLocation returns
        // early, both stay at their default 0.0.
        getLocation();
        TaskBollView bollView = view.findViewById(R.id.taskBollView);
        bollView.attachListener(this);
        presenter.requestNearby(this, latitude, longitude);
        presenter.requestTopics(this);
        dataBinding.homeVp.setCurrentItem(0);
        // The loop view's current timestamp string is sent with the request; later reloads come
        // from startHomeTimer.
        presenter.requestTvLoop(getActivity(), dataBinding.tvLoopView.getTimestampStr());
        dataBinding.ivSearch.setOnClickListener(v -> onSearchClick(v));
        dataBinding.ivSearch.setVisibility(topIconVisibility.getShowSearch() ? View.VISIBLE : View.GONE);
        // Runs after __bindViews because the popup anchors to messageLoopView; otherwise
        // initMessagePopup would return early and messagePopup would stay null.
        initMessagePopup();
    }

    public final void __bindViews(View view) {
        messageLoopView = view.findViewById(R.id.newMessageLoopView);
    }

    public final void __bindClicks(View view) {
        // Each click target is wrapped in DebouncedClickListener, so quick repeated taps are
        // filtered before the handler runs.
        view.findViewById(R.id.iv_filter).setOnClickListener(new DebouncedClickListener(v -> onFilterIconClick(v)));
        view.findViewById(R.id.task_guide_iv).setOnClickListener(new DebouncedClickListener(v -> onTaskGuideClick(v)));
        View rankView = view.findViewById(R.id.iv_rank);
        rankView.setVisibility(topIconVisibility.getShowRank() ? View.VISIBLE : View.GONE);
        rankView.setOnClickListener(new DebouncedClickListener(v -> onRankClick(v)));
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A page view is reported each time the view is created, not once per fragment instance.
        PointReporter.INSTANCE.reportPageView("homepage");

        if (getActivity() != null) {
            // Switches density to a 375 dp design width before inflation, the same width that
            // isBaseOnWidth and getSizeInDp declare for AutoSize.
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Sticky subscription: the last event posted is also delivered when the fragment registers.
     * Type 88 is the only branch that removes its sticky event, so the other types are handled
     * again on each registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 19) {
            presenter.refreshTopList(this);
        } else if (event.getType() == 61) {
            ArrayList list = ConversationManagerKit.getInstance().getUnReadMessageList();
            AppLogger.e("ManHomeFragment", "onMessageEvent unReadMessageList size = " + list.size());
            // A non-empty unread list fills and shows the loop view and popup; an empty one hides
            // both.
            if (list.size() > 0) {
                this.messageLoopView.setConversations(getActivity(), list);
                this.messageLoopView.setVisibility(View.VISIBLE);
                messagePopup.show();
            } else {
                this.messageLoopView.setVisibility(View.GONE);
                messagePopup.hide();
            }
        } else if (event.getType() == 85) {
            showFilterDialog();
        } else if (event.getType() == 86) {
            // no action for this event here
        } else if (event.getType() == 88) {
            // Both can still be null if the event arrives before onViewCreated finishes, or after
            // initMessagePopup returned early.
            if (messageLoopView == null || messagePopup == null) {
                return;
            }
            messageLoopView.setVisibility(View.GONE);
            messagePopup.hide();
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getType() == 104) {
            if (messageLoopView == null || messagePopup == null) {
                return;
            }
            messagePopup.hide();
            messagePopupEnabled = false;
        } else if (event.getType() == 105) {
            messagePopupEnabled = true;
        } else if (event.getType() == 169) {
            // Objects.equals compares against the boxed Integer 1 and accepts null data. Any other
            // value, null included, sets isVideo to true.
            if (Objects.equals(event.getData(), 1)) {
                isVideo = false;
                FateMatchResponse dataResult = dataBinding.manTopPagerView.getFateData();
                // Only the flag is recorded if the top pager holds no fate data yet.
                if (dataResult != null) {
                    dataResult.setVideo(false);
                }
            } else {
                isVideo = true;
            }
        }
    }

    @Override public void startTvLoopTimer() {
        // Presenter callbacks may arrive off the main thread, so the timer is started on the UI
        // thread.
        ThreadUtils.runOnUiThread(() -> {
            startHomeTimer();
        });
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

    @Override public void onPageSelected(int position) {
        // tabIds is empty until setupTabs runs, because initRecommendPager adds no ids; in that
        // case currentTabId keeps its previous value.
        if (tabIds.size() > position) {
            currentTabId = tabIds.get(position);
            HomeChildHelper.setTabIndex(currentTabId);
        }
        if (dataBinding.tabLayout.viewPager == null) { return; }
        updateTabStyles(position);
        // The filter icon appears only on the tab with id 1, for a user whose isMan() is true, and
        // only when the filter flag allows it.
        if (currentTabId == 1 && UserInfo.getInstance().isMan() && topIconVisibility.getShowFilter()) {
            dataBinding.ivFilter.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivFilter.setVisibility(View.GONE);
        }
        // Leaving the first page dismisses an open filter dialog; the builder wraps the existing
        // dialog instance only to dismiss it.
        if (position != 0 && filterDialog != null && filterDialog.isShow()) {
            new XPopup.Builder(getContext())
                    .shadowBgColor(R.color.black)
                    .isViewMode(true)
                    .animationDuration(0)
                    .asCustom(filterDialog).dismiss();
        }
        // Audio is stopped on every page change, so playback from one list does not carry over to
        // the next.
        AudioPlayer.getInstance().stopPlay();
        if (currentTabId == 5) {
            PointReporter.INSTANCE.reportClick("pretty_tag_click");
        }
        if (currentTabId == 6) {
            PointReporter.INSTANCE.reportClick("special_offer_click");
        }
    }

    @Override public void onPageScrollStateChanged(int state) { }

    /**
     * Uses the cached fate match if it is still valid and its card can be queued. Otherwise it
     * requests a new one. Example: a cached response 10 s from expiry is queued, the cache is
     * cleared and no request is sent. If the cache is valid but showMatchCard returns false, the
     * cache is kept and a request goes out anyway.
     */
    @Override public void onAction() {
        if (presenter == null) return;
        if (fateMatchResponse != null) {
            if (!isFateMatchValid(fateMatchResponse)) {
                fateMatchResponse = null;
            } else if (showMatchCard(fateMatchResponse)) {
                fateMatchResponse = null;
                return;
            }
        }
        fateRequestPending = true;
        presenter.requestFateMatch(this);
    }

    private void onFilterIconClick(View v) { openFilter(); }

    private void onTaskGuideClick(View v) { showTaskGuide(); }

    /**
     * Opens the rank web page with a fixed title string.
     */
    private void onRankClick(View v) { WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.RANK), "\u59d2\u6ec3\u5d1f"); }

    @Override public void setBanners(List<BannerBean> list) {  }

    @Override public void setTopics(TopicResponse response) { setupTabs(response); }

    /**
     * A null reply returns early and leaves fateRequestPending set, so the next non-null reply
     * shows its card. After a card is queued, the cache is cleared so a later onAction does not
     * queue the same response again.
     */
    @Override public void setFateMatch(FateMatchResponse fateMatchResponse) {
        if (fateMatchResponse == null) return;
        // The current video flag is stamped on before the response reaches the top pager and the
        // cache.
        fateMatchResponse.setVideo(isVideo);

        dataBinding.manTopPagerView.updateFateData(fateMatchResponse);
        cacheFateMatch(fateMatchResponse);
        if (fateRequestPending) {
            fateRequestPending = false;
            if (showMatchCard(fateMatchResponse)) {
                this.fateMatchResponse = null;
            }
        }
    }

    /**
     * The icon is shown only when there is at least one opa task. A new dialog replaces the
     * previous one on every call, even for a null response.
     */
    @Override public void setTaskGuide(TaskResponse response) {
        if (response != null && response.getOpaTasks() != null && !response.getOpaTasks().isEmpty()) {
            dataBinding.taskGuideIv.setVisibility(View.VISIBLE);
        } else {
            dataBinding.taskGuideIv.setVisibility(View.GONE);
        }

        taskGuideDialog = new TaskGuideDialog();
        taskGuideDialog.setData(response);
        taskGuideDialog.setOnDismissListener(() ->hideTaskGuideAndRefresh());
    }

    /**
     * Runs on the UI thread because the dismiss listener may fire elsewhere; it hides both the
     * entry icon and its popup.
     */
    private void hideTaskGuideAndRefresh() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override public void run() {
                dataBinding.taskGuideIv.setVisibility(View.GONE);
                if (taskGuidePopup != null) {
                    taskGuidePopup.hide();
                }
            }
        });
    }

    /**
     * A null list hides the strip and returns. An empty list also hides it, but still goes on and
     * sets empty data.
     */
    @Override public void setTopList(ArrayList<HomeTop> list) {
        if (list != null && !list.isEmpty()) {
            dataBinding.manTopPagerView.setVisibility(View.VISIBLE);
        }else{
            dataBinding.manTopPagerView.setVisibility(View.GONE);
        }
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            HomeTop homeTop = list.get(i);
            // Entries keyed "video_match" take over the fate data the pager already holds, so
            // rebuilding the strip does not lose it.
            if (homeTop.getKey().equals("video_match")) {
                if (dataBinding.manTopPagerView.getFateData() != null) {
                    homeTop.setFateData(dataBinding.manTopPagerView.getFateData());
                }
            }
        }

        // The entries are grouped by CommonUtils.splitList with size 4, and each group becomes one
        // HomeTopBean page of the strip.
        ArrayList<ArrayList<HomeTop>> modules = CommonUtils.splitList(list, 4);

        ArrayList modelList = new ArrayList();

        for (int i = 0; i < modules.size(); i++) {
            ArrayList<HomeTop> tops = modules.get(i);
            HomeTopBean topBean = new HomeTopBean();
            topBean.setList(tops);
            modelList.add(topBean);
        }
        dataBinding.manTopPagerView.setData(modelList);
    }

    /**
     * Keeps only announcements whose popup positions include exactly "1". Example: ",1,3," is
     * trimmed to "1,3", split into ["1","3"] and kept; "11,2" is dropped because "11" is not "1".
     * A value left empty after trimming is skipped.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> announcements = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> filteredAnnouncements = new ArrayList<>();
        for (int i = 0; i < announcements.size(); i++) {
            AnnouncementResponse.Announcement listBean = announcements.get(i);
            String positions = listBean.getPopupPositions();

            // Only one leading and one trailing comma are removed, so split does not yield an
            // empty first or last item.
            if (positions.startsWith(",")) {
                positions = positions.substring(1,positions.length());
            }
            
            if (positions.endsWith(",")) {
                positions = positions.substring(0, positions.length() - 1);
            }
            
            if (TextUtils.isEmpty(positions)) { continue; }
            
            List<String> positionList = Arrays.asList(positions.split(","));
            if (positionList != null && positionList.contains("1")) {
                filteredAnnouncements.add(listBean);
            }
        }

        if (filteredAnnouncements.isEmpty()) {
            return;
        }

        AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
        dialog.setList(filteredAnnouncements);
        dialog.setFragment(this);
        dialog.setPagePosition("1");
        dialog.setPriority(1000);
        // Queued under "HomeActivity" with priority 1000; the match card goes into the same queue
        // with priority 700.
        PopManager.Companion.getInstance()
                .add("HomeActivity", "1", dialog);
        PopupUtils.reportAnnouncement(response, "1");
    }

    /**
     * Places the popup 151 dp from the right edge, at 78% of screen height, less the nav bar
     * height when the nav bar is visible. Example: on a 1080x2340 screen with a 126 px nav bar, y
     * = (int)1825.2 − 126 = 1699.
     */
    public final void initMessagePopup() {
        if (messageLoopView == null || getActivity() == null) {
            return;
        }
        messagePopup = new BannerHelper.BannerHelperBuilder(getContext(), messageLoopView).setAnimated(false)
                .setOutsideTouchable(true)
                .setFocusable(false)
                .setPosition(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 151),
                        (int) (ScreenUtils.getScreenHeight() * 0.78) - (BarUtils.isNavBarVisible(getActivity()) ? BarUtils.getNavBarHeight() : 0)).build();
        messagePopup.show();
    }

    /**
     * Shows a single placeholder tab until setTopics delivers the real tabs; setupTabs then
     * replaces this adapter.
     */
    public final void initRecommendPager() {
        pagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager());
        dataBinding.homeVp.setAdapter(pagerAdapter);
        List<Fragment> sources = new ArrayList<>();
        sources.add(QNearbyFragmentQingsi.create(1, "recommend"));
        pagerAdapter.setFragments(sources);
        dataBinding.tabLayout.setViewPager(dataBinding.homeVp, new String[]{"\u93ba\u3128\u5d18"});
        pagerAdapter.notifyDataSetChanged();
    }

    public final void getLocation() {
        // The preference store is named by the user id; if "sp_has_nearby" is false, the
        // coordinates stay at their previous values.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_has_nearby")) {
            return;
        }
        // If there is no last location, latitude and longitude are left unchanged.
        if (LocationHelper.getLastLocation() != null) {
            latitude = LocationHelper.getLastLocation().getLatitude();
            longitude = LocationHelper.getLastLocation().getLongitude();
        }
    }

    private void onSearchClick(View v) {
        SearchActivity.start(getActivity());
    }

    /**
     * Rebuilds every tab from the topics response. With no tabs it falls back to two fixed tabs
     * with ids 1 and 4. Otherwise it creates one fragment per server tab, picking
     * BeautyMaleUserFragment for layout 1. If several tabs are marked selected, the last one wins.
     */
    public final void setupTabs(TopicResponse response) {
        tabIds.clear();
        fragments.clear();
        int selectedIndex = 0;
        if (response == null || response.getHomeTabs() == null || response.getHomeTabs().isEmpty()) {
            tabNames = new String[]{"\u93ba\u3128\u5d18", "\u93c2\u9881\u6c49"};
            QNearbyFragmentQingsi fragmentQingsi1 = QNearbyFragmentQingsi.create(1, "recommend");
            QNearbyFragmentQingsi fragmentQingsi2 = QNearbyFragmentQingsi.create(4, "newcomer");
            fragments.add(fragmentQingsi1);
            fragments.add(fragmentQingsi2);

            tabIds.add(1);
            tabIds.add(4);

            tabLabels.put(0, "\u93ba\u3128\u5d18tab");
            tabLabels.put(1, "\u93c2\u9881\u6c49tab");

            defaultTabIndex = 0;
        } else {
            List<String> titleArray = new ArrayList<>();
            for (int i = 0; i < response.getHomeTabs().size(); i++) {
                // Integer.parseInt throws NumberFormatException on a non-numeric tab id.
                int id = Integer.parseInt(response.getHomeTabs().get(i).getId());
                TopicResponse.Topic bean = response.getHomeTabs().get(i);
                boolean select = response.getHomeTabs().get(i).isSelected();
                if (bean.getLayout() == 1) {
                    BeautyMaleUserFragment beautyMaleUserFragment = BeautyMaleUserFragment.Companion.newInstance( id, bean.getCode());
                    fragments.add(beautyMaleUserFragment);
                } else {
                    QNearbyFragmentQingsi fragment = QNearbyFragmentQingsi.create(id, bean.getCode());
                    fragments.add(fragment);
                }
                titleArray.add(response.getHomeTabs().get(i).getRemake());
                tabIds.add(id);
                if (select) {
                    selectedIndex = i;
                }
                if (id == 1) {
                    tabLabels.put(i, "\u93ba\u3128\u5d18tab");
                    defaultTabIndex = i;
                }
                if (id == 2) {
                    tabLabels.put(i, "\u95c4\u52ee\u7e4etab");
                }
                if (id == 4) {
                    tabLabels.put(i, "\u93c2\u9881\u6c49tab");
                }
                if (id == 3) {
                    tabLabels.put(i, "\u6d7c\u6a3f\u5dddtab");
                }
            }
            tabNames = titleArray.toArray(new String[0]);
        }

        // This checks defaultTabIndex, not the selected tab, so the icon can disagree with the
        // page that is shown until onPageSelected runs.
        if (defaultTabIndex == 0 && UserInfo.getInstance().isMan() && topIconVisibility.getShowFilter()) {
            dataBinding.ivFilter.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivFilter.setVisibility(View.GONE);
        }

        // tabIds is non-empty in both branches, so selectedIndex, which defaults to 0, is always a
        // valid index here.
        currentTabId = tabIds.get(selectedIndex);
        HomeChildHelper.setTabIndex(currentTabId);
        pagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager(), fragments);
        dataBinding.homeVp.setAdapter(pagerAdapter);
        dataBinding.tabLayout.setViewPager(dataBinding.homeVp, tabNames);
        // Keeps every page alive; for example, 4 tabs give a limit of 3. With one tab the value is
        // 0, which ViewPager raises to its minimum of 1.
        dataBinding.homeVp.setOffscreenPageLimit(tabNames.length - 1);
        dataBinding.homeVp.setCurrentItem(selectedIndex);
        // Styles are applied directly, because this method does not rely on onPageSelected for the
        // first selection.
        updateTabStyles(selectedIndex);
    }

    /**
     * Valid means showPopup is set and more than 3000 ms remain before expiry, after the expiry
     * value passes through toMillis.
     */
    public final boolean isFateMatchValid(FateMatchResponse response) {
        return response != null
                && response.isShowPopup()
                && toMillis(response.getExpireTime()) - System.currentTimeMillis() > 3000L;
    }

    public final void cacheFateMatch(FateMatchResponse response) {
        if (!isFateMatchValid(response)) {
            return;
        }
        fateMatchResponse = response;
    }

    // small positive values are taken as seconds
    public final long toMillis(long value) {
        // Example: 1,700,000,000 is below 100,000,000,000 and becomes 1,700,000,000,000; a value
        // already that large, or 0 or a negative one, is returned unchanged.
        return value > 0 && value < 100000000000L ? value * 1000L : value;
    }

    /**
     * Returns false when the fragment is detached, the response is invalid, or GlobalFlags is
     * enabled. Returns true once the dialog is queued in PopManager, which is not the same as it
     * being on screen.
     */
    public final boolean showMatchCard(FateMatchResponse response) {
        if (getContext() == null || getActivity() == null || !isAdded()) return false;
        if (!isFateMatchValid(response)) return false;
        if (GlobalFlags.isEnabled()) {
            return false;
        }
        MatchCardTipDialog tipDialog = new MatchCardTipDialog(requireContext());
        tipDialog.setData(response);
        tipDialog.setPriority(700);
        tipDialog.setFragment(this);
        tipDialog.setCallback(() -> onMatchDialogDismissed());
        tipDialog.setDismissTargetView(dataBinding.manTopPagerView);
        PopManager.Companion.getInstance()
                .add("HomeActivity", "1", tipDialog);
        return true;
    }

    public final void onMatchDialogDismissed() {
    }

    /**
     * Loops over fragments.size(), so the title views must match the fragment list; the selected
     * tab gets 20 sp bold, the others 15 sp normal.
     */
    public final void updateTabStyles(int position) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView label = dataBinding.tabLayout.getTitleView(i);
            if (position == i) {
                label.setTextSize(20);
                label.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                label.setTextSize(15);
                label.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override public void onDestroyView() {
        // Popups are released with the view; onDestroy repeats this with null checks, so the
        // second pass does nothing if this one already ran.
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

    @Override public void onDestroy() {
        if (messagePopup != null) {
            messagePopup.release();
            messagePopup = null;
        }
        if (taskGuidePopup != null) {
            taskGuidePopup.release();
            taskGuidePopup = null;
        }
        // Stops the gift ticker countdown, so its callback cannot request data after destruction.
        CountdownTimer.getInstance().cancel("home_tv");
        if (taskGuideDialog != null) {
            taskGuideDialog = null;
        }
        fateMatchResponse = null;
        // GlobalFlags is shared state; resetting it here means showMatchCard is not blocked by it
        // for a later instance.
        GlobalFlags.setEnabled(false);
        super.onDestroy();
    }

    @Override public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On hide, each popup is released and then hidden. On show, each is attached to its anchor
        // again, but the message popup only if messagePopupEnabled is still true.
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
            if (messagePopup != null && messagePopupEnabled) {
                messagePopup.attach(messageLoopView);
                messagePopup.show();
            }
            if (taskGuidePopup != null) {
                taskGuidePopup.attach(dataBinding.taskGuideIv);
                taskGuidePopup.show();
            }
        }
    }

    @Override public void setGiftTvList(List<TvLoopResponse.GiftTvListBean> list, boolean isFirst) {
        // The first batch replaces the ticker contents; later batches are appended.
        if (isFirst) {
            dataBinding.tvLoopView.setData(getActivity(), list);
        } else {
            dataBinding.tvLoopView.appendData(list);
        }
    }

    private void startHomeTimer() {
        // Counts down 60 under "home_tv"; when it ends, the next batch is requested with the loop
        // view's current timestamp.
        CountdownTimer.getInstance().start("home_tv", 60, new CountdownTimer.CountdownCallback() {
            @Override public void onTimeEnd(String key) {
                // Callbacks are keyed, so this one reacts only to its own key.
                if (key.equals("home_tv")) {
                    // The request is skipped once the fragment has no activity.
                    if (getActivity() == null) {
                        return;
                    }
                    if (dataBinding.tvLoopView == null) {
                        return;
                    }
                    presenter.requestTvLoop(ManHomeFragmentQingsi.this, dataBinding.tvLoopView.getTimestampStr());
                }
            }

            @Override public void onExecution(String key, int remainingTime) {
            }
        });
    }

    public void openFilter() {
        showFilterDialog();
    }

    public void showFilterDialog() {
        // The dialog and its callback are created once and reused. The back key does not dismiss
        // it.
        if (filterDialog == null) {
            filterDialog = new HomeUserFilterDialog(getContext());
            filterDialog.setCallback(this::applyFilter);
        }
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .dismissOnBackPressed(false)
                .isViewMode(true)
                .animationDuration(0)
                .asCustom(filterDialog)
                .show();
    }
    public void showTaskGuide() {
        // Requires a login first; the dialog exists only after setTaskGuide has run, and it is not
        // shown twice while already visible.
        if (!LoginChecker.checkLogin(getContext())) return;
        if (taskGuideDialog != null && !taskGuideDialog.isVisible()) {
            taskGuideDialog.show(getChildFragmentManager(), "task_guide");
        }
    }

    /**
     * An active filter tints the icon #FF7AB1 with SRC_IN; otherwise the tint is cleared and the
     * default icon restored. Event 41 with the bean is posted in both cases.
     */
    private void applyFilter(HomeFilterBean filterBean, boolean isFilter) {
        if (!isFilter) {
            dataBinding.ivFilter.clearColorFilter();
            dataBinding.ivFilter.setImageResource(R.mipmap.zentetec_ic_home_filter_qingsi);
        } else {
            PorterDuffColorFilter filter = new PorterDuffColorFilter(Color.parseColor("#FF7AB1"), PorterDuff.Mode.SRC_IN);
            dataBinding.ivFilter.setColorFilter(filter);
        }
        EventBusHelper.getInstance().post(new MessageEvent(41, filterBean));
    }

    @Override public void onPause() {
        super.onPause();
        AudioPlayer.getInstance().stopPlay();
    }

    @Override public void onResume() {
        super.onResume();
        // Requests a fate match on every resume without setting fateRequestPending, so the reply
        // only updates the pager and the cache.
        presenter.requestFateMatch(this);
    }

}
