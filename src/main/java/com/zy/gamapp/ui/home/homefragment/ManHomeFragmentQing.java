package com.zy.gamapp.ui.home.homefragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.zy.gamapp.databinding.FragmentMenHomeQingBinding;
import com.zy.gamapp.dialogs.TaskGuideDialog;
import com.zy.gamapp.model.HomeTop;
import com.zy.gamapp.model.HomeTopBean;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamapp.newui.QingNearbyFragmentV2;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.TaskResponse;

import bus.EventBusHelper;
import event.MessageEvent;
import location.LocationHelper;
import widget.DebouncedClickListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home page of the "lianyu" brand: AbstractHomeFragment's tabs, header icons and app bar fade
 * on fragment_men_home_qing, with the brand's own list pages (QingNearbyFragmentV2, whose recommend
 * page holds the banner row, and QingBeautyMaleUserFragment). Its header widgets are fed through
 * HomePresenter as the sibling homes (ManHomeFragmentQingsi, ManHomeFragmentMiyue) feed theirs:
 * the top entries and guide tasks (#93), the gift TV loop (#85, polled each minute), the task ball
 * (the fate match, #57), the unread chats' loop (event 61) and the page's announcements.
 */
public class ManHomeFragmentQing extends AbstractHomeFragment implements HomeView, ActionCallback {

    public FragmentMenHomeQingBinding binding;
    public final HomePresenter presenter = new HomePresenter();
    public TaskGuideDialog taskGuideDialog;

    public ManHomeFragmentQing() {
        super(R.layout.fragment_men_home_qing, "lianyu");
    }

    @Override
    public List<Fragment> createPages() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(QingNearbyFragmentV2.newInstance(1, "recommend"));
        fragments.add(QingNearbyFragmentV2.newInstance(2, "nearby"));
        fragments.add(QingNearbyFragmentV2.newInstance(4, "newcomer"));
        fragments.add(QingBeautyMaleUserFragment.Companion.create(5, "highFace"));
        return fragments;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = FragmentMenHomeQingBinding.bind(view);
        presenter.attachView(this);
        binding.taskBollView.attachListener(this);
        binding.taskGuideIv.setVisibility(View.GONE);
        binding.taskGuideIv.setOnClickListener(new DebouncedClickListener(v -> showTaskGuide()));
        binding.newMessageLoopView.setVisibility(View.GONE);
        EventBusHelper.getInstance().register(this);
        double latitude = LocationHelper.getLastLocation() == null ? 0 : LocationHelper.getLastLocation().getLatitude();
        double longitude = LocationHelper.getLastLocation() == null ? 0 : LocationHelper.getLastLocation().getLongitude();
        presenter.requestNearby(this, latitude, longitude);
        presenter.requestTvLoop(this, binding.tvLoopView.getTimestampStr());
    }

    @Override
    public void onDestroyView() {
        EventBusHelper.getInstance().unregister(this);
        CountdownTimer.getInstance().cancel("home_tv");
        super.onDestroyView();
    }

    /** The task ball asks for a fate match; the answer shows on the top entries. */
    @Override
    public void onAction() {
        presenter.requestFateMatch(this);
    }

    public void showTaskGuide() {
        if (!LoginChecker.checkLogin(getContext())) return;
        if (taskGuideDialog != null && !taskGuideDialog.isVisible()) {
            taskGuideDialog.show(getChildFragmentManager(), "task_guide");
        }
    }

    @Override
    public void setBanners(List<BannerBean> bannerList) {
        // the recommend list shows the home banners in its own row
    }

    @Override
    public void setFateMatch(FateMatchResponse resp) {
        if (resp != null && binding != null) binding.manTopPagerView.updateFateData(resp);
    }

    @Override
    public void setTaskGuide(TaskResponse resp) {
        boolean tasks = resp != null && resp.getOpaTasks() != null && !resp.getOpaTasks().isEmpty();
        binding.taskGuideIv.setVisibility(tasks ? View.VISIBLE : View.GONE);
        taskGuideDialog = new TaskGuideDialog();
        taskGuideDialog.setData(resp);
        taskGuideDialog.setOnDismissListener(() -> binding.taskGuideIv.setVisibility(View.GONE));
    }

    /** Four entries a page; the fate match entry keeps the match the pager holds. */
    @Override
    public void setTopList(ArrayList<HomeTop> topList) {
        binding.manTopPagerView.setVisibility(topList.isEmpty() ? View.GONE : View.VISIBLE);
        for (HomeTop top : topList) {
            if ("video_match".equals(top.getKey()) && binding.manTopPagerView.getFateData() != null) {
                top.setFateData(binding.manTopPagerView.getFateData());
            }
        }
        ArrayList<HomeTopBean> pages = new ArrayList<>();
        ArrayList<ArrayList<HomeTop>> modules = CommonUtils.splitList(topList, 4);
        for (ArrayList<HomeTop> tops : modules) {
            HomeTopBean page = new HomeTopBean();
            page.setList(tops);
            pages.add(page);
        }
        binding.manTopPagerView.setData(pages);
    }

    @Override
    public void setTopics(TopicResponse resp) {
        // this home's tabs are fixed (createPages)
    }

    @Override
    public void setGiftTvList(List<TvLoopResponse.GiftTvListBean> giftList, boolean first) {
        if (first) {
            binding.tvLoopView.setData(getActivity(), giftList);
        } else {
            binding.tvLoopView.appendData(giftList);
        }
    }

    /** The next gift TV lines are asked for a minute later, from the newest line shown. */
    @Override
    public void startTvLoopTimer() {
        CountdownTimer.getInstance().start("home_tv", 60, key -> {
            if (binding != null && getView() != null) presenter.requestTvLoop(this, binding.tvLoopView.getTimestampStr());
        });
    }

    @Override
    public void hideLoading() {
    }

    /** 61: the unread chats changed; they loop over the page while there are any. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() != 61 || binding == null) return;
        ArrayList list = ConversationManagerKit.getInstance().getUnReadMessageList();
        if (list != null && !list.isEmpty()) {
            binding.newMessageLoopView.setConversations(getActivity(), list);
            binding.newMessageLoopView.setVisibility(View.VISIBLE);
        } else {
            binding.newMessageLoopView.setVisibility(View.GONE);
        }
    }

    /** The announcements whose popup positions hold "1" (this page) are queued on the home screen. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> pageAnnouncements = new ArrayList<>();
        for (AnnouncementResponse.Announcement item : response.getSystemNotices()) {
            String positions = item.getPopupPositions() == null ? "" : item.getPopupPositions().replaceAll("^,|,$", "");
            if (!TextUtils.isEmpty(positions) && Arrays.asList(positions.split(",")).contains("1")) {
                pageAnnouncements.add(item);
            }
        }
        if (pageAnnouncements.isEmpty()) return;
        AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
        dialog.setList(pageAnnouncements);
        dialog.setFragment(this);
        dialog.setPagePosition("1");
        dialog.setPriority(1000);
        PopManager.Companion.getInstance().add("HomeActivity", "1", dialog);
        PopupUtils.reportAnnouncement(response, "1");
    }
}
