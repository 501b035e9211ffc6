/*
 * Hosts two user-list pages in a ViewPager under a tab strip, and shows the selected tab title
 * larger and bold. onViewCreated fits the status-bar spacer and then builds the pager, so tab
 * title views exist before highlightTab styles them. Because openEventBus returns true, the
 * fragment also gets two kinds of EventBus events on the main thread. A sticky
 * AnnouncementResponse becomes a queued announcement dialog for popup position "8". A MessageEvent
 * with code 175 switches the pager to the second page.
 */
package com.zy.gamapp.ui.live.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.FragmentLivePanliaoBinding;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.home.homefragment.BeautyMaleUserFragment;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.bean.AnnouncementResponse;

import epsk.PlaceholderPagerAdapter;
import event.MessageEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveFragmentPanliao extends BaseFragment<FragmentLivePanliaoBinding, BasePresenter> {
    /**
     * The order of these titles must match the order of the pages added in setupViewPager. Their
     * count also sets the offscreen page limit.
     */
    private String[] titles = {"特惠","高颜"};
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Holds the fragment on screen. It is set to page 0 at setup and to page 1 by event code 175,
     * but it is not updated when the user swipes.
     */
    private Fragment currentFragment;

    private int selectedIndex = 0;

    /**
     * Both flags are stored only in the arguments Bundle. onViewCreated calls getArguments but
     * discards the result, so nothing in this class reads them back.
     */
    public static LiveFragmentPanliao newInstance(boolean liveOpenState, boolean liveEnterState) {
        LiveFragmentPanliao f = new LiveFragmentPanliao();
        Bundle args = new Bundle();
        args.putBoolean("liveOpenState", liveOpenState);
        args.putBoolean("liveEnterState", liveEnterState);
        f.setArguments(args);
        return f;
    }

    @Override
    public void bindPresenter(){

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_panliao;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
    }

    /**
     * The event is sticky, so one posted before this fragment registered is still delivered once
     * registration happens.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> announcements = event.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        for(int i=0;i<announcements.size();i++){
            AnnouncementResponse.Announcement announcement = announcements.get(i);
            String popupPositionsStr =  announcement.getPopupPositions();
            // Only one leading comma and one trailing comma are removed. For example, ",8,3,"
            // becomes "8,3" and splits to ["8","3"]. Input ",," shrinks to "" and the announcement
            // is skipped.
            if(popupPositionsStr.startsWith(","))popupPositionsStr =  popupPositionsStr.substring(1,popupPositionsStr.length());
            if(popupPositionsStr.endsWith(","))popupPositionsStr =  popupPositionsStr.substring(0,popupPositionsStr.length()-1);
            if(TextUtils.isEmpty(popupPositionsStr))continue;
            // contains compares whole elements, so "18" does not match "8".
            List<String> positions = Arrays.asList(popupPositionsStr.split(","));
            if(positions!=null){
                if(positions.contains("8")){
                    list.add(announcement);
                }
            }

        }
        // The dialog is not shown here. It is handed to PopManager under the key "HomeActivity"
        // with priority 1000, which decides when it appears, and it is tied to this fragment's
        // lifecycle.
        if(!list.isEmpty()){
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(list);
            dialog.setFragment(this);  // 绑定生命周期
            dialog.setPagePosition("8");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPopup("HomeActivity", "8",dialog);
            PopupUtils.reportAnnouncement(event,"8");
        }
    }

    private void setupViewPager() {
        BeautyMaleUserFragment specialOfferFragment =  BeautyMaleUserFragment.Companion.newInstance(6,"specialOffer");
        BeautyMaleUserFragment highFaceFragment =  BeautyMaleUserFragment.Companion.newInstance(5,"highFace");
        fragments.clear();
        fragments.add(specialOfferFragment);
        fragments.add(highFaceFragment);
        dataBinding.viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));
        // With two titles the limit is 1, which keeps the page that is not selected alive and
        // avoids recreating it on swipe.
        dataBinding.viewPager.setOffscreenPageLimit(titles.length - 1);

        // Tab title views exist only after this call. highlightTab reads them, so it must run
        // after this line.
        dataBinding.tabLayout.setViewPager(dataBinding.viewPager,titles);
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Restyles the tabs on every page change, whether it comes from a swipe, a tab tap
                // or setCurrentItem.
                highlightTab(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        currentFragment = fragments.get(0);
        if (!fragments.isEmpty()) {
            highlightTab(0);
        }
    }

    /**
     * Walks the tab titles by index up to fragments.size(), which assumes the tab strip has one
     * title per page. The selected tab gets size 22 bold and the others get size 15 normal.
     */
    private void highlightTab(int position) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabView = dataBinding.tabLayout.getTitleView(i);
            if (position == i) {
                tabView.setTextSize(22);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabView.setTextSize(15);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Priority 1 lets this subscriber run before lower-priority subscribers. Setting handled tells
     * the code that posted the event that it was consumed.
     */
    @Subscribe(priority = 1,threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        switch (event.getCode()) {
            case 175:
                event.handled = true;
                // Switches to the second page. highlightTab is called here as well, so the tab
                // styling is correct even if the page-change listener did not fire because page 1
                // was already selected.
                dataBinding.viewPager.setCurrentItem(1);
                currentFragment = fragments.get(1);
                highlightTab(1);
                break;
        }
    }

    @Override
    public boolean openEventBus(){
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        getArguments();
        setupViewPager();
    }
}
