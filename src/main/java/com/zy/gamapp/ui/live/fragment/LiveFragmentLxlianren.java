/*
 * Builds the live home page. It fetches a topic list and turns each recognised topic code into a
 * pager page: the live list, the voice party list or the video list. It also keeps the header
 * buttons in step with the selected page. setupTabs fills the shared fragments list and tabTitles,
 * and the page listener, updateTabStyles, showSortDialog and onMessageEvent all index into that
 * list, so position i in fragments and in tabTitles must describe the same page. The live flags
 * start from the fragment arguments and are replaced by refreshLiveState on every resume, which
 * also supplies the name and cover passed on when a broadcast starts. Start actions first check
 * for an active call, then request camera or microphone permission before opening the anchor or
 * party creation screen.
 */
package com.zy.gamapp.ui.live.fragment;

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

import router.ServiceManager;

import org.greenrobot.eventbus.Subscribe;

import com.blankj.utilcode.util.JsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.TUILogin;
import com.zy.gamapp.databinding.FragmentLiveLxlianrenBinding;
import com.zy.gamapp.dialogs.BaseSortDialog;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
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

import live.LiveStateManager;

import eltl.BusinessFacade;

import epsk.PlaceholderPagerAdapter;

import event.MessageEvent;

import session.LogoutHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播首页
 */
public class LiveFragmentLxlianren extends BaseFragment<FragmentLiveLxlianrenBinding, BasePresenter> {
    /**
     * Page currently shown; refreshLiveState reads it to decide button visibility. It is set by
     * the page listener, at the end of setupTabs and by onMessageEvent.
     */
    public Fragment currentFragment;
    /**
     * Index into fragments of the selected page, updated by the page listener; showSortDialog
     * reads it to choose which menu entries to offer.
     */
    public int currentPosition;
    /**
     * Last list passed to setupTabs; null when the topic request failed.
     */
    public List<TopicResponse.Topic> topics;
    /**
     * When true, the start-live button is shown while a live list page is selected.
     */
    public boolean liveEnterState;
    /**
     * Only consulted when no topics arrive, to decide whether the locally built tab set includes
     * the live page.
     */
    public boolean liveOpenState;
    /**
     * Replaced by setupTabs so that entry i labels fragments.get(i).
     */
    public String[] tabTitles = new String[]{"直播"};
    /**
     * Pages for the pager, rebuilt by setupTabs in the same order as tabTitles.
     */
    public List<Fragment> fragments = new ArrayList<>();


    // 开播的参数
    public String liveName;
    /**
     * Together with liveName, filled only by a successful refreshLiveState and passed as extras by
     * startLiveAnchor; both stay null until then.
     */
    public String liveCoverUrl;

    /**
     * Stays null until getViewModel first runs.
     */
    public VoicePartyViewModel viewModel;


    /**
     * The two flags are read back under the same keys in onViewCreated, so the key strings must
     * match there.
     */
    public static LiveFragmentLxlianren newInstance(boolean liveOpenState, boolean liveEnterState) {
        LiveFragmentLxlianren fragment = new LiveFragmentLxlianren();
        Bundle bundle = new Bundle();
        bundle.putBoolean("liveOpenState", liveOpenState);
        bundle.putBoolean("liveEnterState", liveEnterState);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Lazily obtains the view model scoped to this fragment; ViewModelProvider returns the same
     * instance for the same owner, so repeated calls share one model.
     */
    public VoicePartyViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(VoicePartyViewModel.class);
        }
        return viewModel;
    }


    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_lxlianren;
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sizes the top placeholder view to the status bar height so the header is not drawn under
        // the status bar.
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        // These argument values are provisional; refreshLiveState overwrites both flags once the
        // server answers.
        Bundle bundle = getArguments();
        liveEnterState = bundle.getBoolean("liveEnterState");
        liveOpenState = bundle.getBoolean("liveOpenState");
        PointReporter.instance.reportPageView("funpage");
        dataBinding.startLiveIv.setOnClickListener(v -> {
            onStartLiveClick(v);
        });
        dataBinding.startPartyIv.setOnClickListener(v -> onStartPartyClick(v));

        // 点击搜索
        dataBinding.ivSearchParty.setOnClickListener(v -> PartyRoomSearchActivity.start(requireContext()));

        // Tabs are built only when the topic request returns, so fragments stays empty until then.
        loadTopics();
    }

    /**
     * 刷新直播状态
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Re-queries the live state on each resume so the start-live button follows the server.
        refreshLiveState();
    }


    /**
     * 加载导航栏目
     */
    public void loadTopics() {
        // Every outcome ends in setupTabs; error and failure pass null so the locally chosen
        // default tabs are built.
        ApiClient.getTopics(this, 138, "", null, TopicResponse.class, new ResponseCallback<TopicResponse>() {
            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                setupTabs(null);
            }

            @Override
            public void onFail(int code, String errorMsg) {
                setupTabs(null);
            }

            @Override
            public void onSuccess(TopicResponse response) {
                // An empty navigation list is handled by setupTabs the same way as null.
                setupTabs(response.getResponseBean().getNavigations());
            }
        });
    }

    /**
     * 设置ViewPager和TabLayout
     */
    public final void setupTabs(List<TopicResponse.Topic> topics) {
        this.topics = topics;


        // 添加Fragment
        Fragment liveNextGenFragment = LiveListFragment.newInstance(liveEnterState);

        //添加派对列表

        Fragment partyListFragment = VoicePartyListFragment.newInstance();


        Fragment userVideoListFragment = new UserVideoListFragment();

        // Drops pages from an earlier call so indices restart at zero.
        fragments.clear();
        // With no topics the tabs are built locally. Live comes first only when liveOpenState is
        // set, and video only for male users. If neither applies, both the list and tabTitles
        // are left empty.
        if (topics == null || topics.isEmpty()) {

            if (liveOpenState) {
                fragments.add(liveNextGenFragment);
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

        } else {

            List<String> list = new ArrayList<>();
            // Topics with unknown codes, and videoMakeFriends for non-male users, are skipped for
            // both the page and the title, which keeps the two aligned. Example: for a female
            // user, codes live, voiceParty and an unknown code give the pages [live list, party
            // list], each titled by its topic's name.
            for (int i = 0; i < topics.size(); i++) {
                TopicResponse.Topic topic = topics.get(i);
                if (topic.getCode().equals("voiceParty")) {
                    fragments.add(partyListFragment);
                    list.add(topic.getName());
                }
                else if (topic.getCode().equals("live")) {
                    fragments.add(liveNextGenFragment);
                    list.add(topic.getName());
                }
                else if (topic.getCode().equals("videoMakeFriends") && UserInfo.getInstance().isMan()) {
                    fragments.add(userVideoListFragment);
                    list.add(topic.getName());
                }
            }

            tabTitles = list.toArray(new String[0]);
        }

        dataBinding.viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));

        // Keeps every page but the visible one alive; with three tabs the limit is 2, so switching
        // tabs does not destroy any page.
        dataBinding.viewPager.setOffscreenPageLimit(tabTitles.length-1);

        // 将TabLayout与ViewPager关联
        if (tabTitles.length > 0) {
            // Titles are only attached when at least one tab exists.
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);
        }
        // 添加监听器处理页面切换
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                currentFragment = fragments.get(position);
                if ((fragments.get(position) instanceof LiveListFragment) && liveEnterState) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }
                if (fragments.get(position) instanceof VoicePartyListFragment) {
                    dataBinding.startPartyIv.setVisibility(View.VISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
                    // GONE removes the search icon from the layout, while INVISIBLE keeps the
                    // start buttons' space.
                    dataBinding.ivSearchParty.setVisibility(View.GONE);
                }
                updateTabStyles(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Applies to the first page the same rules the listener applies on later selections; with
        // no pages currentFragment becomes null and every button is hidden.
        currentFragment = fragments.isEmpty() ? null : fragments.get(0);
        if ((currentFragment instanceof LiveListFragment) && liveEnterState) {
            dataBinding.startLiveIv.setVisibility(View.VISIBLE);
        } else {
            dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
        }

        if (currentFragment instanceof VoicePartyListFragment) {
            // 派对
            dataBinding.startPartyIv.setVisibility(View.VISIBLE);
            dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
        } else {
            dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
            dataBinding.ivSearchParty.setVisibility(View.GONE);
        }
        // 初始化样式
        if (!fragments.isEmpty()) {
            updateTabStyles(0);
        }
    }

    /**
     * 更新Tab样式
     */
    public final void updateTabStyles(int selectedPosition) {
        // Asks tabLayout for one title view per page, so the number of titles must equal
        // fragments.size().
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabView = dataBinding.tabLayout.getTitleView(i);

            // The selected tab is drawn at 22dp, bold, with a background frame; every other tab is
            // reset to 18dp, normal weight and no background, so the previously selected tab loses
            // its frame.
            if (selectedPosition == i) {
                // 选中状态：深色、大字、加粗、背景框
                tabView.setTextColor(Color.parseColor("#1D1D1D")); // Dark gray/black text
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabView.setBackgroundResource(R.drawable.lxlianren_bg_conversation_tab_selected);
            } else {
                // 未选中状态：浅色、小字、无加粗
                tabView.setTextColor(Color.parseColor("#999999"));
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabView.setBackground(null);
            }
        }
    }

    private void onStartLiveClick(View v) {

        // While CallConfig.isCalling is set, a toast is shown and the menu is not opened.
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }

        showSortDialog();
    }

    private void onStartPartyClick(View v) {
        // Same call check as starting a live broadcast, before the party room flow.
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }

        // Reports the same click name as the create-party entry in the sort menu.
        PointReporter.instance.reportClick("fun_room_create_click");
        createVoiceParty();

    }

    /**
     * Kept so a tap while the menu is already showing returns early instead of stacking another
     * popup.
     */
    public BaseSortDialog sortDialog;

    /**
     * 展示分类弹出框
     */
    public final void showSortDialog() {
        if (sortDialog != null && sortDialog.isShow()) {
            return;
        }
        sortDialog = new BaseSortDialog(getContext());
        // The menu depends on the current page: a live list page gets start-live and anchor
        // center, and any other page gets create-party and data center.
        if ((fragments.get(currentPosition) instanceof LiveListFragment)) {
            sortDialog
                    .addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_lxlianren, false)
                    .addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_lxlianren, false);
        } else {
            sortDialog.addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false);
            sortDialog.addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false);
        }
        sortDialog.setOnItemClickListener(new BaseSortDialog.OnItemClickListener() {
            @Override
            public void onItemClick(TextView t, String text) {
                // Matches on the item label, so each case string must equal a label added above
                // exactly.
                switch (text) {
                    case "数据中心":
                        WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.DATA_CENTER), "数据中心");
                        break;
                    case "开始直播":
                        // Starting live repeats the call check, then returns without a message
                        // while in a voice room or already living; only after that are permissions
                        // requested.
                        if (CallConfig.isCalling) {
                            ToastUtil.toastShortMessage("通话中，无法直播");
                            return;
                        }
                        if (BusinessFacade.instance.isInVoiceRoom()) {
                            return;
                        }
                        if (LiveStateManager.instance.isLiving()) {
                            return;
                        }
                        requestPermission();
                        break;
                    case "主播中心":

                        WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER), "主播中心");

                        break;

                    case "收益提现":

                        if (UserInfo.getInstance().isMan()) {
                            ServiceManager.getInstance()
                                    .build("/income/incomeMan")
                                    .navigation(getContext());
                        } else {
                            ServiceManager.getInstance()
                                    .build("/income/incomeWomen")
                                    .navigation(getContext());
                        }

                        break;
                    case "创建派对":

                        PointReporter.instance.reportClick("fun_room_create_click");
                        createVoiceParty();

                        break;
                }
            }
        });

        // Anchored to the start-live button with offsets converted from dp, and scaled in from the
        // top right.
        new XPopup.Builder(getContext())
                .atView(dataBinding.startLiveIv)
                .offsetX(AutoSizeUtils.dp2px(getActivity(), -5))
                .offsetY(AutoSizeUtils.dp2px(getActivity(), -20))
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .shadowBgColor(Color.BLACK)
                .asCustom(sortDialog)
                .show();
    }

    /**
     * 开启直播请求权限
     */
    public final void requestPermission() {
        // Shows the explanation for camera and microphone before the system permission request.
        PermissionRationale.getInstance().show(getContext(),
                "相机，麦克风说明", "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，" + "以保证您的直播能够正常进行。", PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);

        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {

                // Resets logout state for the activity before the anchor screen opens.
                LogoutHelper.reset(getActivity());
                startLiveAnchor();
            }

            @Override
            public void onDenied(List<String> deniedList) {
                // Builds the label for the denied groups. Example: camera and microphone denied
                // gives " 相机 麦克风 ", trimmed to "相机 麦克风" and then joined as "相机、麦克风". Microphone
                // only gives "麦克风", and other permission names add nothing, which leaves an empty
                // string.
                String text = " ";
                for (String permission : deniedList) {
                    if (permission.equals("android.permission-group.CAMERA")) {
                        text += "相机 ";
                    }
                    if (permission.equals("android.permission-group.MICROPHONE")) {
                        text += "麦克风 ";
                    }
                }
                text = text.trim();
                if (text.contains(" ")) {
                    text = text.replaceAll(" ", "、");
                }

                DialogHelper.getInstance().showPermissionDialog(getActivity(), text);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onNeverAskAgain(List<String> deniedList) {

            }
        }, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
    }

    public final void startLiveAnchor() {
        // The name and cover extras come from the last successful refreshLiveState and can be
        // null.
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName", liveName);
        intent.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intent);
    }

    /**
     * Sticky, so an announcement posted before this fragment registered is still delivered, on the
     * main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        // Keeps only announcements whose comma-separated popup positions contain "8". Example:
        // ",3,8," is trimmed to "3,8", split into ["3", "8"], and so kept.
        List<AnnouncementResponse.Announcement> systemNotices = announcementResponse.getSystemNotices();

        List<AnnouncementResponse.Announcement> myAnnouncements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // Stripping a leading comma keeps split from producing an empty first element.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }

            // Announcements whose positions are empty after trimming are skipped.
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> stringList = Arrays.asList(popupPositions.split(","));
                if (stringList != null && stringList.contains("8")) {
                    myAnnouncements.add(announcement);
                }
            }

        }
        if (!myAnnouncements.isEmpty()) {
            // Rather than showing the dialog directly, it is queued in PopManager under
            // "HomeActivity" and position "8" with priority 1000.
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(myAnnouncements);
            announcementDialog.setFragment(this);

            announcementDialog.setPagePosition("8");
            announcementDialog.setPriority(1000);
            PopManager.instance.getInstance().addPopup("HomeActivity", "8", announcementDialog);

            PopupUtils.reportAnnouncement(announcementResponse, "8");
        }
    }

    /**
     * 刷新直播状态
     */
    public void refreshLiveState() {
        // On success, all four live fields are overwritten and button visibility is recomputed for
        // currentFragment; on failure the previous values stay. The tabs are not rebuilt, so a
        // changed liveOpenState only matters on the next setupTabs call.
        ApiClient.getLiveState(this, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {

                // Each value is read by key from the response data through JsonUtils.
                liveEnterState = JsonUtils.getBoolean(baseResponse.getData(), "liveEnterState");
                liveOpenState = JsonUtils.getBoolean(baseResponse.getData(), "liveOpenState");
                liveName = JsonUtils.getString(baseResponse.getData(), "liveName");
                liveCoverUrl = JsonUtils.getString(baseResponse.getData(), "liveCoverUrl");
                // 刷新直播
                if (liveEnterState && currentFragment instanceof LiveListFragment) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }

                if (currentFragment instanceof VoicePartyListFragment) {
                    // 派对
                    dataBinding.startPartyIv.setVisibility(View.VISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFail(int code, String message) {

            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
            }
        });
    }

    //==========================================派对相关=====================================================//

    /**
     * 创建派对
     */
    public final void createVoiceParty() {
        // The view model loads the user's rooms and shows the room dialog. Create leads to the
        // microphone permission request, entering a room records its id, and picking one of the
        // user's rooms opens it with that room's title, avatar and number.
        getViewModel().loadMyRoomListAndShow(requireContext(), new VoiceInPartyDialog.RoomCallback() {
            @Override
            public void onCreateClick() {
                // 创建房间，检查权限
                requestMicPermission();
            }

            @Override
            public void onEnterRoom(long id) {
                BusinessFacade.instance.setLastVoiceId(id);
            }

            @Override
            public void onRoomClick(MyRoomItem myRoomItem) {
                VoicePartyCreateActivity.Companion.startParty(requireContext(), myRoomItem.getPartyTitle(), myRoomItem.getPartyAvatar(), myRoomItem.getPartyNo());
            }
        });
    }

    /**
     * 创建语聊房 请求权限
     */
    public final void requestMicPermission() {
        // Only the microphone is requested for a voice room, unlike live broadcasting, which also
        // needs the camera.
        PermissionRationale.getInstance().show(getContext(), "麦克风说明", "为了您语聊过程中能够正常上麦，需要麦克风权限，以保证您的语聊能够正常进行。", PermissionUtils.MICROPHONE_PERMISSIONS);

        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                // The creation screen is prefilled with the logged-in nickname and avatar.
                VoicePartyCreateActivity.Companion.startCreate(requireContext(), TUILogin.getNickName(), TUILogin.getFaceUrl());
            }

            @Override
            public void onDenied(List<String> deniedList) {
                // Same label building as for live permissions, but only the microphone group
                // counts, so the text is "麦克风" or empty.
                String text = " ";
                for (String permission : deniedList) {
                    if (permission.equals("android.permission-group.MICROPHONE")) {
                        text += "麦克风 ";
                    }
                }
                text = text.trim();
                if (text.contains(" ")) {
                    text = text.replaceAll(" ", "、");
                }

                DialogHelper.getInstance().showPermissionDialog(getActivity(), text);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onNeverAskAgain(List<String> deniedList) {

            }
        }, PermissionUtils.MICROPHONE_PERMISSIONS);
    }

    /**
     * Priority 1 means this subscriber gets the event before default-priority main-thread
     * subscribers.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent message) {
        // For code 167, the int value picks the page type: 0 the live list, 1 the party list, 2
        // the video list. The first matching page is shown; other values, or a page type not in
        // fragments, leave the pager unchanged.
        if (message.getCode() == 167) {
            int value = message.getIntValue();

            for (int i = 0; i < fragments.size(); i++) {
                if (value == 0 && (fragments.get(i) instanceof LiveListFragment)) {
                    dataBinding.viewPager.setCurrentItem(i);
                    // currentFragment is set here directly as well as through the pager, so
                    // refreshLiveState sees the new page right away.
                    currentFragment = fragments.get(i);
                    updateTabStyles(i);
                    return;
                } else if (value == 1 && (fragments.get(i) instanceof VoicePartyListFragment)) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyles(i);
                    return;
                } else if (value == 2 && (fragments.get(i) instanceof UserVideoListFragment)) {
                    // 就只切换当前页面
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyles(i);
                    return;
                }
            }
        }
    }

}
