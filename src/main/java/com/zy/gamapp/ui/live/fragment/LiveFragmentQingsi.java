/*
 * Builds and drives a tabbed entertainment page whose pages are a live-stream list, a voice-party
 * list and a video list, chosen from a server topic list or, when that list is missing, from local
 * rules. loadTopicList feeds setupTabs, which fills the pager and picks which top-right buttons
 * are visible. loadLiveInfo refreshes the live flags and room details on every resume. The shared
 * fields currentPosition, currentFragment, liveEnterState and liveOpenState then decide what the
 * action popup offers and whether the start-live button shows. Permission requests lead to either
 * the anchor screen or the party-creation flow. EventBus handlers queue announcement popups and
 * switch tabs on request.
 */
package com.zy.gamapp.ui.live.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import epsk.PlaceholderPagerAdapter;

import eltl.BusinessFacade;

import com.blankj.utilcode.util.JsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.TUILogin;
import com.zy.gamapp.databinding.FragmentLiveQingsiBinding;
import com.zy.gamapp.dialogs.BaseSortDialog;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.live.ShowLiveAnchorActivity;
import com.zy.gamapp.ui.video.UserVideoListFragment;
import com.zy.gamapp.ui.voiceroom.VoicePartyCreateActivity;
import com.zy.gamapp.ui.voiceroom.VoicePartyViewModel;
import com.zy.gamapp.ui.voiceroom.bean.MyRoomItem;
import com.zy.gamapp.ui.voiceroom.dialog.VoiceInPartyDialog;
import com.zy.gamapp.ui.voiceroom.fragment.VoicePartyListFragment;
import com.zy.gamapp.ui.voiceroom.search.PartyRoomSearchActivity;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.PermissionRationale;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.web.WebActivity;

import event.MessageEvent;

import session.LogoutHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import live.LiveStateManager;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import router.ServiceManager;

/**
 * Holds the pager state shared by the listeners and callbacks below. Every UI update goes through
 * dataBinding, so the methods that touch views assume the view has been created.
 */
public class LiveFragmentQingsi extends BaseFragment<FragmentLiveQingsiBinding, BasePresenter> {

    /**
     * Titles are matched to fragments by index: tabTitles[i] labels fragments.get(i). Its length
     * also sets the offscreen page limit, so it is reassigned together with fragments in
     * setupTabs.
     */
    public String[] tabTitles = {"直播"};
    /**
     * Pages in tab order. The same index is used by currentPosition, updateTabStyle's loop and the
     * tab-switch event.
     */
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Set only from onPageSelected. It stays 0 until the user or setCurrentItem changes pages,
     * which matches the first page setupTabs selects.
     */
    public int currentPosition;

    /**
     * Kept so that showSortPopup can refuse to build a second popup while this one is still
     * showing.
     */
    public BaseSortDialog sortDialog;
    /**
     * These start from the fragment arguments and are overwritten by each successful loadLiveInfo.
     * liveOpenState is read only in the fallback tab layout; liveEnterState controls the
     * start-live button.
     */
    public boolean liveOpenState;
    public boolean liveEnterState;

    /**
     * Null when setupTabs produced no pages. instanceof checks on it are then false, so both
     * action buttons stay hidden.
     */
    public Fragment currentFragment;

    /**
     * Filled only by loadLiveInfo and passed on as intent extras. Before the first success they
     * are null.
     */
    public String liveName;
    public String liveCoverUrl;

    public VoicePartyViewModel viewModel;
    /**
     * Created lazily and scoped to this fragment through ViewModelProvider(this), so repeated
     * calls return the same instance.
     */
    public VoicePartyViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(VoicePartyViewModel.class);
        }
        return viewModel;
    }

    /**
     * The argument keys must match the ones onViewCreated reads. That method calls getArguments
     * without a null check, so the fragment should be created here.
     */
    public static LiveFragmentQingsi newInstance(boolean liveOpenState, boolean liveEnterState) {
        LiveFragmentQingsi fragment = new LiveFragmentQingsi();
        Bundle args = new Bundle();
        args.putBoolean("liveOpenState", liveOpenState);
        args.putBoolean("liveEnterState", liveEnterState);
        fragment.setArguments(args);
        return fragment;
    }

    public List<TopicResponse.Topic> topics;
    /**
     * Rebuilds every page from the topic list. Known codes are mapped in list order and unknown
     * codes are skipped. For example, topics live, voiceParty, videoMakeFriends for a non-male
     * user give two pages, live then voice party, titled with their topic names. A null or empty
     * list falls back to the live flags and the user's gender.
     */
    public final void setupTabs(List<TopicResponse.Topic> topicList) {
        this.topics = topicList;
        LiveListFragment liveFragment = LiveListFragment.newInstance(this.liveEnterState);
        VoicePartyListFragment voicePartyFragment = VoicePartyListFragment.newInstance();
        UserVideoListFragment userVideoListFragment = new UserVideoListFragment();

        // Cleared first so that a repeated call replaces the pages instead of appending to the
        // previous set.
        fragments.clear();

        if (topicList != null && !topicList.isEmpty()) {
            List<String> topicNameList = new ArrayList<>();
            for (int i = 0; i < topicList.size(); i++) {
                TopicResponse.Topic topic = topicList.get(i);
                if (topic.getCode().equals("voiceParty")) {
                    fragments.add(voicePartyFragment);
                    topicNameList.add(topic.getName());
                } else if (topic.getCode().equals("live")) {
                    fragments.add(liveFragment);
                    topicNameList.add(topic.getName());
                } else if (topic.getCode().equals("videoMakeFriends") && UserInfo.getInstance().isMan()) {
                    fragments.add(userVideoListFragment);
                    topicNameList.add(topic.getName());
                }
            }
            // Titles are collected in the same pass as the pages, so they stay aligned index for
            // index.
            tabTitles = topicNameList.toArray(new String[0]);
        } else {
            // Fallback: with liveOpenState true, a male user gets live plus video and anyone else
            // gets live alone. With it false, a male user gets video only and anyone else gets no
            // pages and no titles.
            if (liveOpenState) {
                fragments.add(liveFragment);
                if (UserInfo.getInstance().isMan()) {
                    fragments.add(userVideoListFragment);
                    tabTitles = new String[]{"直播", "视频交友"};
                } else {
                    tabTitles = new String[]{"直播"};
                }
            } else {
                if (UserInfo.getInstance().isMan()) {
                    fragments.add(userVideoListFragment);
                    tabTitles = new String[]{"视频交友"};
                } else {
                    tabTitles = new String[0];
                }
            }
        }

        // A fresh adapter is set on every call, so pages built by an earlier call are dropped
        // along with the old adapter.
        dataBinding.viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));
        // Keeps every other page alive. With three titles the limit is 2, so no page is destroyed
        // when swiping. With zero or one title the value is -1 or 0, which ViewPager raises to its
        // minimum of 1.
        dataBinding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);

        // The tab strip is bound only when there are pages to label.
        if (!fragments.isEmpty()) {
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);
        }

        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Recorded so that showSortPopup knows which page's actions to offer.
                currentPosition = position;
                currentFragment = fragments.get(position);
                // Start-live shows only on the live page, and only when liveEnterState is set.
                // INVISIBLE keeps its layout space.
                if (fragments.get(position) instanceof LiveListFragment && liveEnterState) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }
                // On the voice-party page both party buttons show. Elsewhere the create button
                // keeps its space, while the search button is GONE and frees its space.
                if (fragments.get(position) instanceof VoicePartyListFragment) {
                    dataBinding.startPartyIv.setVisibility(View.VISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.GONE);
                }

                updateTabStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 默认选中第一个并应用样式
        currentFragment = fragments.isEmpty() ? null : fragments.get(0);
        // Applies the same visibility rules as onPageSelected to the first page, because selecting
        // page 0 at setup does not fire that callback.
        if (currentFragment instanceof LiveListFragment && liveEnterState) {
            dataBinding.startLiveIv.setVisibility(View.VISIBLE);
        } else {
            dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
        }
        if (currentFragment instanceof VoicePartyListFragment) {
            dataBinding.startPartyIv.setVisibility(View.VISIBLE);
            dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
        } else {
            dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
            dataBinding.ivSearchParty.setVisibility(View.GONE);
        }
        // Skipped when there are no pages, because updateTabStyle would then have no title views
        // to style.
        if (!fragments.isEmpty()) {
            updateTabStyle(0);
        }
    }

    /**
     * Shows the microphone rationale, then requests the permission. Only onGranted moves on,
     * opening party creation with the logged-in user's nickname and avatar. A denial shows a
     * dialog naming the denied permission.
     */
    public final void requestMicPermission() {
        String[] permissions = PermissionUtils.MICROPHONE_PERMISSIONS;
        PermissionRationale.getInstance().show(getContext(), "麦克风说明", "为了您语聊过程中能够正常上麦，需要麦克风权限，以保证您的语聊能够正常进行。", permissions);
        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onNeverAskAgain(List<String> permissions) {

            }

            @Override
            public void onDenied(List<String> permissions) {
                // The text starts with a space so that each match can append "name ". For example,
                // a denied microphone group gives " 麦克风 ", which is trimmed to "麦克风". Any inner
                // spaces would be joined with "、".
                String deniedPermissions = " ";
                String deniedMessage;
                for (String permission : permissions) {
                    if (permission.equals(Manifest.permission_group.MICROPHONE)) {
                        deniedPermissions += "麦克风 ";
                    }
                }
                deniedMessage = deniedPermissions.trim();
                if (deniedMessage.contains(" ")) {
                    deniedMessage = deniedMessage.replaceAll(" ", "、");
                }
                DialogHelper.getInstance().showPermissionDialog(getActivity(), deniedMessage);
            }

            @Override
            public void onShowRationale() {

            }

            @Override
            public void onGranted() {
                VoicePartyCreateActivity.Companion.startCreate(requireContext(), TUILogin.getNickName(), TUILogin.getFaceUrl());

            }
        }, permissions);
    }

    /**
     * The selected title is drawn at 20dp bold and every other title at 15dp normal. The loop runs
     * over fragments, so it relies on the tab strip having one title view per page.
     */
    public final void updateTabStyle(int selectedPosition) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView textView = dataBinding.tabLayout.getTitleView(i);
            if (selectedPosition == i) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Refuses while a call is active. Otherwise it opens the same action popup as the party
     * button; its items depend on the current page, not on which button was tapped.
     */
    private void onStartLiveClick(View view) {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        showSortPopup();
    }

    private void onStartPartyClick(View view) {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        showSortPopup();
    }

    /**
     * Builds the action popup for the current page. The live page gets start-live and
     * anchor-centre items; any other page gets create-party and data-centre items. Returns early
     * if a popup from an earlier tap is still showing.
     */
    public final void showSortPopup() {
        if (sortDialog != null && sortDialog.isShow()) {
            return;
        }
        sortDialog = new BaseSortDialog(getContext());
        // Indexes fragments with currentPosition, so this needs at least one page. The buttons
        // that lead here are visible only when a live or party page is selected.
        if (fragments.get(currentPosition) instanceof LiveListFragment) {
            sortDialog.addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_qingsi, false)
                    .addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_qingsi, false);
        } else {
            sortDialog.addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false)
                    .addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false);
        }

        // 设置点击事件
        sortDialog.setOnItemClickListener(new BaseSortDialog.OnItemClickListener() {
            @Override
            public void onItemClick(TextView textView, String text) {
                // Dispatches on the item's label, so each case string must equal the text passed
                // to addItem above.
                switch (text) {
                    case "开始直播":
                        // The call state is checked again because time can pass between opening
                        // the popup and tapping an item. It also silently does nothing when the
                        // user is already in a voice room or already streaming.
                        if (CallConfig.isCalling) {
                            ToastUtil.toastShortMessage("通话中，无法直播");
                            return;
                        }
                        if (BusinessFacade.INSTANCE.isInVoiceRoom()) {
                            return;
                        }
                        if (LiveStateManager.INSTANCE.isLiving()) {
                            return;
                        }

                        requestPermission();
                        break;
                    case "主播中心":
                        WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER), "主播中心");
                        break;
                    case "收益提现":
                        if (UserInfo.getInstance().isMan()) {
                            ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                        } else {
                            ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                        }

                        break;
                    case "数据中心":
                        WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.DATA_CENTER), "数据中心");
                        break;
                    // Records the click before loading the user's rooms.
                    case "创建派对":
                        PointReporter.INSTANCE.reportClick("fun_room_create_click");
                        showMyRooms();
                        break;
                }
            }
        });

        // The popup is always anchored to the start-live button, shifted -5dp horizontally and
        // -20dp vertically, even when the party button opened it.
        new XPopup.Builder(getContext())
                .atView(dataBinding.startLiveIv)
                .offsetX(AutoSizeUtils.dp2px(getActivity(), -5f))
                .offsetY(AutoSizeUtils.dp2px(getActivity(), -20f))
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .shadowBgColor(Color.BLACK)
                .asCustom(sortDialog)
                .show();
    }

    /**
     * Passes the room name and cover from the last loadLiveInfo. Both are null if that request has
     * not succeeded yet.
     */
    public final void startLiveActivity() {
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName", liveName);
        intent.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intent);
    }

    /**
     * Sticky, so it also receives an announcement posted before this fragment subscribed. Keeps
     * announcements whose comma-separated popup positions include the exact entry "8". For
     * example, ",3,8," loses one leading and one trailing comma to become "3,8" and matches, while
     * "18" does not.
     */
    @Subscribe(sticky = true, threadMode =   ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse AnnouncementResponse) {
        // 过滤出弹窗位置包含 8 的公告
        List<AnnouncementResponse.Announcement> filteredList = new ArrayList<>();
        List<AnnouncementResponse.Announcement> systemNotices = AnnouncementResponse.getSystemNotices();
        for (int i=0;i<systemNotices.size();i++){
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1,popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0,popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                String[]  split = popupPositions.split(",");
                List<String> strings = Arrays.asList(split);  // 将数组转换为 List
                if (null != strings && strings.contains("8")) {
                    filteredList.add(announcement);
                }
            }
        }

        // 如果过滤后的列表不为空，显示弹窗
        if (!filteredList.isEmpty()) {
            // The dialog is not shown directly. It is queued in PopManager under the
            // "HomeActivity" key with priority 1000, and the announcement is then reported for
            // position "8".
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(filteredList);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("8");
            announcementDialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "8", announcementDialog);
            PopupUtils.reportAnnouncement(AnnouncementResponse, "8");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_qingsi;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void bindPresenter() {

    }

    /**
     * Reloads the live info on every resume, so the live flags, room details and button visibility
     * reflect the server's latest state.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        loadLiveInfo();
    }

    /**
     * Reads the arguments before starting loadTopicList, so that a fallback setupTabs sees the
     * passed flags. A later loadLiveInfo may replace those flags.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        Bundle bundle = getArguments();
        liveEnterState = bundle.getBoolean("liveEnterState");
        liveOpenState = bundle.getBoolean("liveOpenState");
        PointReporter.INSTANCE.reportPageView("funpage");
        dataBinding.startLiveIv.setOnClickListener(view1 -> onStartLiveClick(view1));
        dataBinding.startPartyIv.setOnClickListener(view1 -> onStartPartyClick(view1));
        dataBinding.ivSearchParty.setOnClickListener(view13 -> PartyRoomSearchActivity.start(requireContext()));

        loadTopicList();
    }


    /**
     * Code 167 switches tabs by page type: 0 is the live page, 1 the voice-party page and 2 the
     * video page. It selects the first matching index. If no page of that type exists, or another
     * value is sent, nothing changes.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        switch (messageEvent.getCode()){
            // 切换到指定的 tab
            case 167:
                int tab = messageEvent.getIntValue();
                for (int i=0;i<fragments.size();i++){
                    if (tab == 0 && fragments.get(i) instanceof LiveListFragment){
                        // setCurrentItem also fires onPageSelected when the page actually changes,
                        // which updates currentPosition and the button visibility.
                        dataBinding.viewPager.setCurrentItem(i);
                        currentFragment = fragments.get(i);
                        updateTabStyle(i);
                        break;
                    }
                    if (tab == 1 && fragments.get(i)  instanceof VoicePartyListFragment){
                        dataBinding.viewPager.setCurrentItem(i);
                        currentFragment = fragments.get(i);
                        updateTabStyle(i);
                        break;
                    }
                    if (tab == 2 && fragments.get(i)  instanceof UserVideoListFragment){
                        dataBinding.viewPager.setCurrentItem(i);
                        currentFragment = fragments.get(i);
                        updateTabStyle(i);
                        break;
                    }
                }
           break;
        }
    }

    /**
     * 申请相机和麦克风权限后开播
     */
    public final void requestPermission() {
        // Same pattern as requestMicPermission, but it asks for camera and microphone together
        // and, once granted, launches the anchor screen.
        String[] permissions = PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS;
        PermissionRationale.getInstance().show(getContext(), "相机，麦克风说明", "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。", permissions);

        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onShowRationale() {

            }

            @Override
            public void onDenied(List<String> permissions) {
                // For example, with both groups denied the text becomes " 相机 麦克风 ", which is
                // trimmed to "相机 麦克风" and then shown as "相机、麦克风".
                String deniedPermissions = " ";
                String deniedMessage;

                for (String permission : permissions) {
                    if (permission.equals(Manifest.permission_group.CAMERA)) {
                        deniedPermissions += "相机 ";
                    }
                    if (permission.equals(Manifest.permission_group.MICROPHONE)) {
                        deniedPermissions += "麦克风 ";
                    }
                }
                deniedMessage = deniedPermissions.trim();
                if (deniedMessage.contains(" ")) {
                    deniedMessage = deniedMessage.replaceAll(" ", "、");
                }
                DialogHelper.getInstance().showPermissionDialog(getActivity(), deniedMessage);
            }

            @Override
            public void onNeverAskAgain(List<String> permissions) {
            }

            @Override
            public void onGranted() {
                LogoutHelper.check(getActivity());
                startLiveActivity();
            }
        }, permissions);
    }



    /**
     * The view model loads the user's rooms and shows them in a dialog. Creating a room goes
     * through the microphone request first. Tapping an existing room reopens it with its title,
     * avatar and number. Entering a room stores its id in BusinessFacade.
     */
    public final void showMyRooms() {
        getViewModel().loadMyRoomListAndShow(requireContext(), new VoiceInPartyDialog.RoomCallback() {
            @Override
            public void onCreateClick() {
                requestMicPermission();
            }

            @Override
            public void onRoomClick(MyRoomItem item) {
                VoicePartyCreateActivity.Companion.startParty(requireContext(), item.getPartyTitle(),item.getPartyAvatar(), item.getPartyNo());
            }

            @Override
            public void onEnterRoom(long partyId) {
                BusinessFacade.INSTANCE.setLastVoiceId(partyId);
            }
        });
    }

    // 获取当前直播间信息
    public void loadLiveInfo() {
        // On success it copies four fields out of the response data and re-applies the button
        // rules against currentFragment. A failure is ignored and keeps the previous values.
        ApiClient.request(this, 22, BaseResponse.class,
                new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse respon) {
                        liveEnterState = JsonUtils.getBoolean(respon.getData(), "liveEnterState");
                        liveOpenState = JsonUtils.getBoolean(respon.getData(), "liveOpenState");
                        liveName = JsonUtils.getString(respon.getData(), "liveName");
                        liveCoverUrl = JsonUtils.getString(respon.getData(), "liveCoverUrl");

                        if (liveEnterState && currentFragment instanceof LiveListFragment) {
                            dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                        } else {
                            dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                        }
                        if (currentFragment instanceof VoicePartyListFragment) {
                            dataBinding.startPartyIv.setVisibility(View.VISIBLE);
                            dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
                        } else {
                            dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
                            dataBinding.ivSearchParty.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(int status, String respon) {

                    }

                    @Override
                    public void onError(int status, String respon) {
                        super.onError(status, respon);
                    }
                });
    }

    
    // 获取话题列表
    public void loadTopicList() {
        // Both failure paths call setupTabs(null), so the page still gets tabs from the local
        // fallback rules. A successful response whose navigation list is null or empty ends up in
        // the same fallback.
        ApiClient.requestWithBody(this,
                        138,
                        "",
                        null,
                        TopicResponse.class,
                        new ResponseCallback<TopicResponse>() {
                            @Override
                            public void onError(int status, String respon) {
                                super.onError(status, respon);
                                setupTabs(null);
                            }

                            @Override
                            public void onFailure(int status, String respon) {
                                setupTabs(null);
                            }

                            @Override
                            public void onSuccess(TopicResponse respon) {
                                setupTabs(respon.getResponseBean().getNavigations());
                            }
                        });

    }
}
