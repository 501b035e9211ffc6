/*
 * Shows a home screen whose tabs are first two fixed defaults and are then replaced by tabs from a
 * server topic request. initView creates the pager adapter and loads the defaults; initData asks
 * for topics with the last known location, or 0 and 0 if there is none. fragments, topicIds and
 * tabTitles are parallel, indexed by tab position, and setupTabs pushes them to the adapter and
 * the tab widget. Each page change records the tab's topic id and restyles the titles, with the
 * selected one larger and bold.
 */
package com.zy.gamapp.ui.home.vest;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.feature.home.databinding.FragmentVestSimpleHomeBinding;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.network.model.GamResponse;
import com.zy.gamlib.base.BaseMvvmFragment;
import com.zy.gamlib.widgets.CustomTabLayout;

import epsk.PlaceholderPagerAdapter;

import app.home.HomeChildHelper;

import location.LocationHelper;

import java.util.ArrayList;
import java.util.List;

public class VestSimpleHomeFragment extends BaseMvvmFragment<FragmentVestSimpleHomeBinding, VestSimpleHomeViewModel> implements ViewPager.OnPageChangeListener {
    /**
     * Created lazily and scoped to this fragment, so it lives as long as the fragment, not its
     * view.
     */
    public VestSimpleHomeViewModel viewModel;
    public PlaceholderPagerAdapter pagerAdapter;
    /**
     * Holds the same positions as topicIds and tabTitles; both lists are cleared and refilled
     * together.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<Integer> topicIds = new ArrayList<>();
    public String[] tabTitles = new String[0];

    @Override
    public VestSimpleHomeViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(VestSimpleHomeFragment.this).get(VestSimpleHomeViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void initData() {
        LifecycleOwner lifecycleOwner = getActiveLifecycleOwner();
        // With no live view no request is sent, and the default tabs stay.
        if (lifecycleOwner == null) {
            return;
        }
        double latitude = 0;
        double longitude = 0;
        // Without a last location the request is sent with latitude and longitude 0.
        if (LocationHelper.getLastLocation() != null) {
            latitude = LocationHelper.getLastLocation().getLatitude();
            longitude = LocationHelper.getLastLocation().getLongitude();
        }
        getViewModel().getHomeTopic(latitude, longitude, new LiveRequestCallback<TopicResponse>(lifecycleOwner) {
            @Override
            public void onSuccessful(GamResponse<TopicResponse> response) {
                // The response can arrive after the view is gone; the check stops it from touching
                // the binding then.
                if (!isViewActive()) {
                    return;
                }
                // A nonzero result code or missing data is ignored, leaving the current tabs in
                // place.
                if (response.getResultCode() == 0 && response.getData() != null) {
                    bindTopics(response.getData());
                }
            }
        });
    }

    @Override
    public void initView() {
        pagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager());
        getBinding().homeVp.setAdapter(pagerAdapter);
        getBinding().homeVp.addOnPageChangeListener(this);
        loadDefaultTabs();
    }

    @Override
    public void onDestroyView() {
        // The binding is read only while the view exists, since it belongs to the view.
        if (getView() != null) {
            getBinding().homeVp.removeOnPageChangeListener(this);
        }
        super.onDestroyView();
    }

    public final void bindTopics(TopicResponse response) {
        // A null or empty tab list keeps the tabs already shown.
        if (response.getHomeTabs() == null || response.getHomeTabs().isEmpty()) {
            return;
        }
        fragments.clear();
        topicIds.clear();
        List<String> titles = new ArrayList<>();
        int selectedIndex = 0;
        for (int i = 0; i < response.getHomeTabs().size(); i++) {
            TopicResponse.Topic topic = response.getHomeTabs().get(i);
            // Topic ids are parsed as integers; a non-numeric id throws NumberFormatException and
            // the tabs are not replaced.
            topicIds.add(Integer.valueOf(topic.getId()));
            fragments.add(VestSimpleUsersFragment.newInstance(Integer.parseInt(topic.getId()), topic.getCode()));
            titles.add(getTopicTitle(topic));
            // The last selected topic wins: with topics A, B and C where B and C are selected,
            // index 2 is chosen; with none selected, index 0.
            if (topic.isSelected()) {
                selectedIndex = i;
            }
        }
        setupTabs(titles.toArray(new String[0]), selectedIndex);
    }

    public final void loadDefaultTabs() {
        fragments.clear();
        topicIds.clear();
        fragments.add(VestSimpleUsersFragment.newInstance(1, "recommend"));
        fragments.add(VestSimpleUsersFragment.newInstance(4, "newcomer"));
        topicIds.add(1);
        topicIds.add(4);
        setupTabs(new String[]{"推荐", "新人"}, 0);
    }

    public final void setupTabs(String[] titles, int selectedIndex) {
        this.tabTitles = titles;
        pagerAdapter.setFragments(fragments);
        CustomTabLayout tabLayout = getBinding().tabLayout;
        ViewPager homeVp = getBinding().homeVp;
        tabLayout.setViewPager(homeVp, tabTitles);
        // Keeps every page alive: 2 tabs give 1, 5 tabs give 4, and never less than 1.
        homeVp.setOffscreenPageLimit(Math.max(1, tabTitles.length - 1));
        // Clamps the index into the tab range: index 7 with 3 tabs gives 2, and an empty title
        // list gives 0.
        int current = Math.max(0, Math.min(selectedIndex, tabTitles.length - 1));
        homeVp.setCurrentItem(current);
        // Called directly because setCurrentItem does not report onPageSelected when the index is
        // already current.
        trackTopicView(current);
        updateTabStyles(current);
    }

    public final void updateTabStyles(int selectedIndex) {
        for (int i = 0; i < tabTitles.length; i++) {
            // Positions without a title view are skipped.
            TextView textView = getBinding().tabLayout.getTitleView(i);
            if (textView == null) {
                continue;
            }
            if (selectedIndex == i) {
                textView.setTextSize(20f);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                textView.setTextSize(15f);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        trackTopicView(position);
        updateTabStyles(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {}

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    public final String getTopicTitle(TopicResponse.Topic topic) {
        // The remake text is preferred, then the name, and a fixed default title is used when both
        // are null or empty.
        if (topic.getRemake() != null && !topic.getRemake().isEmpty()) {
            return topic.getRemake();
        }
        if (topic.getName() != null && !topic.getName().isEmpty()) {
            return topic.getName();
        }
        return "推荐";
    }

    public final void trackTopicView(int position) {
        // A position outside topicIds is ignored; for example, position 3 with two ids records
        // nothing.
        if (position < 0 || position >= topicIds.size()) {
            return;
        }
        HomeChildHelper.setTabIndex(topicIds.get(position));
    }

    // Returns the view's lifecycle owner while the view is alive, otherwise null
    public final LifecycleOwner getActiveLifecycleOwner() {
        if (getView() == null || !isAdded() || isDetached()) {
            return null;
        }
        // Even with the view present, an owner that is missing or already DESTROYED is treated as
        // inactive.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwnerLiveData().getValue();
        if (lifecycleOwner == null || lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return null;
        }
        return lifecycleOwner;
    }

    public final boolean isViewActive() {
        return getActiveLifecycleOwner() != null;
    }
}
