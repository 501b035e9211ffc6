/*
 * Hosts CloseFriendsFragment, FollowFriendsFragment and FansFragment as pages of a ViewPager
 * linked to a SlidingTabLayout, and recolours the tab titles so the selected one stands out.
 * onViewCreated fixes the order of steps. It binds the views, rebuilds the page list and loads the
 * titles, using the second array when the custom one is empty. It then sets the adapter, links the
 * tabs, adds the page listener and highlights tab 0.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.chat.databinding.FragmentFateBinding;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.BasePresenter;

import epsk.PlaceholderPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FateFragment extends BaseFragment<FragmentFateBinding, BasePresenter> {

    public ViewPager viewPager;
    public List<Fragment> fragments = new ArrayList<>();
    public SlidingTabLayout tabLayout;
    public String[] tabTitles;

    public final void __bindViews(View view){
        tabLayout = view.findViewById(R.id.fate_tabs);
        viewPager = view.findViewById(R.id.fate_vp);
    }

    /**
     * The list is cleared before adding, so a repeated call still leaves exactly three pages, in
     * the same order as the tab titles.
     */
    public final void initFragments() {
        CloseFriendsFragment closeFriendsFragment = new CloseFriendsFragment();
        FollowFriendsFragment followFriendsFragment = new FollowFriendsFragment();
        FansFragment fansFragment = new FansFragment();

        fragments.clear();
        fragments.add(closeFriendsFragment);
        fragments.add(followFriendsFragment);
        fragments.add(fansFragment);
    }

    /**
     * Loops over tab indices 0 to 2, setting the selected title to opaque black and the others to
     * #73000000, which is black with alpha 0x73 (115 of 255, about 45% opacity).
     */
    public final void highlightTab(int position) {
        for(int i = 0; i < 3; i++) {
            TextView textView = tabLayout.getTitleView(i);
            if(position == i)
                textView.setTextColor(Color.BLACK);
            else
                textView.setTextColor(Color.parseColor("#73000000"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fate;
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        __bindViews(view);
        initFragments();

        // Load tab titles
        tabTitles = getResources().getStringArray(R.array.fate_tab_titles_custom);
        if (tabTitles.length == 0) {
            tabTitles = getResources().getStringArray(R.array.fate_tab_titles);
        }
        viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));
        // With three pages the limit is 2, so from any page the other two stay in memory.
        viewPager.setOffscreenPageLimit(fragments.size() - 1); // 缓存所有页
        viewPager.setCurrentItem(0);

        // The titles are paired with the adapter's pages, so the array needs one title per page.
        tabLayout.setViewPager(viewPager, tabTitles);

        // Listen for page changes to highlight the active tab
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
            @Override
            public void onPageSelected(int position) { highlightTab(position); }
            @Override
            public void onPageScrollStateChanged(int state) { }
        });

        // The page listener only fires on later changes, so the starting tab is coloured here by
        // hand.
        highlightTab(0);
    }
}
