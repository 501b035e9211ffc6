/*
 * Builds a tab strip over a ViewPager that holds a single UserVideoListFragment page, below a
 * spacer sized to the status bar. The pager is set up in onViewCreated. EventBus is enabled, so a
 * sticky AnnouncementResponse is filtered for announcements whose comma-separated popup positions
 * include "8", using the same trimming and exact-match rules as LiveFragmentPanliao. Any matches
 * are passed to DialogHelper to show.
 */
package com.zy.gamapp.ui.live.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.FragmentLiveQiuliaoBinding;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.ui.video.UserVideoListFragment;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.bean.AnnouncementResponse;

import epsk.PlaceholderPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveFragmentQiuliao extends BaseFragment<FragmentLiveQiuliaoBinding, BasePresenter> {
    /**
     * This is replaced with an identical one-element array in setupViewPager, so the tab strip
     * always shows this single title.
     */
    private String[] titles = {"视频交友"};
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * The two flags go into the arguments Bundle, and nothing shown in this class reads them.
     */
    public static LiveFragmentQiuliao newInstance(boolean liveOpenState, boolean liveEnterState) {
        LiveFragmentQiuliao f = new LiveFragmentQiuliao();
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
        return R.layout.fragment_live_qiuliao;
    }

    /**
     * Delivered on the main thread, including an event posted before this fragment registered,
     * because the subscription is sticky.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> announcements = event.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        for(int i=0;i<announcements.size();i++){
            AnnouncementResponse.Announcement announcement = announcements.get(i);
            String popupPositionsStr =  announcement.getPopupPositions();
            if(popupPositionsStr.startsWith(","))popupPositionsStr =  popupPositionsStr.substring(1,popupPositionsStr.length());
            if(popupPositionsStr.endsWith(","))popupPositionsStr =  popupPositionsStr.substring(0,popupPositionsStr.length()-1);
            if(TextUtils.isEmpty(popupPositionsStr))continue;
            List<String> ss = Arrays.asList(popupPositionsStr.split(","));
            if(ss!=null){
                if(ss.contains("8")){
                    list.add(announcement);
                }
            }

        }
        if(!list.isEmpty()){
            // Unlike LiveFragmentPanliao, this shows the dialog through DialogHelper with the
            // current context instead of queuing it in PopManager. getContext may be null if the
            // fragment is detached.
            DialogHelper.getInstance().showAnnouncementDialog(getContext(),list,"8");
        }
    }

    private void setupViewPager() {
        // Clearing first means a rebuilt view does not keep a stale page from an earlier
        // onViewCreated.
        fragments.clear();
        UserVideoListFragment fragment = new UserVideoListFragment();
        fragments.add(fragment);
        titles = new String[]{"视频交友"};
        dataBinding.viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));
        // With one page, a limit of 1 has no neighbour to keep, so it makes no difference here.
        dataBinding.viewPager.setOffscreenPageLimit(1);
        dataBinding.tabLayout.setViewPager(dataBinding.viewPager,titles);
    }

    @Override
    public boolean openEventBus(){
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        setupViewPager();
    }
}
