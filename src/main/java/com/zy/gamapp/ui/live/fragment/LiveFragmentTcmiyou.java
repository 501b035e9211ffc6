/*
 * Hosts a tab pager whose pages (a live-stream list and a voice-party list) come from a server
 * topic list, plus buttons for starting a stream or party and searching rooms. onViewCreated reads
 * the two live flags from the arguments, wires the buttons and calls fetchTopics; its result, or
 * null on failure, goes to setupViewPager, which builds the pages and titles, attaches the adapter
 * and tabs, and sets which buttons show. The page list, selected position, current page and live
 * flags are shared by the page listener, the popup menu, the event-bus handlers and
 * fetchLiveState, which refreshes the flags on every resume. Menu items lead through permission
 * requests to the anchor or party activities.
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

import com.blankj.utilcode.util.JsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.TUILogin;
import com.zy.gamapp.databinding.FragmentLiveTcmiyouBinding;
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

import session.LogoutHelper;

import epsk.PlaceholderPagerAdapter;

import router.ServiceManager;

import eltl.BusinessFacade;

import live.LiveStateManager;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

public class LiveFragmentTcmiyou extends BaseFragment<FragmentLiveTcmiyouBinding, BasePresenter> {
    public VoicePartyViewModel voicePartyViewModel;

    /**
     * Created on first use and then cached; ViewModelProvider scoped to this fragment hands back
     * the same instance for the fragment's lifetime.
     */
    public VoicePartyViewModel getVoicePartyViewModel() {
        if (voicePartyViewModel == null) {
            voicePartyViewModel = new ViewModelProvider(this).get(VoicePartyViewModel.class);
        }
        return voicePartyViewModel;
    }

    // 当前选中的Fragment
    public Fragment currentFragment;

    /**
     * Pages in pager order; index i matches tabTitles[i] and tab title view i, which
     * updateTabTextStyle and onMessageEvent rely on.
     */
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Replaced in setupViewPager; its length also sets the pager's offscreen limit.
     */
    public String[] tabTitles = {"直播"};
    /**
     * Kept so showSortPopup can refuse to open a second menu while this one is showing.
     */
    public BaseSortDialog sortDialog;
    /**
     * Set only in onPageSelected, so it stays 0 until the user or onMessageEvent changes page;
     * showSortPopup indexes fragments with it.
     */
    public int currentPosition;

    /**
     * Starts from the arguments and is overwritten by fetchLiveState; only decides whether the
     * empty-topics fallback shows the live page.
     */
    public boolean liveOpen;
    /**
     * Gates the start-live button and is passed to the live list page when it is built.
     */
    public boolean liveEnter;

    // 直播房名字
    public String liveName;
    // 直播房封面
    public String liveCoverUrl;

    /**
     * Stores both flags in the arguments bundle under the keys that onViewCreated reads back, so
     * they survive the fragment being recreated.
     */
    public static LiveFragmentTcmiyou newInstance(boolean liveOpenState, boolean liveEnterState) {
        LiveFragmentTcmiyou liveFragment = new LiveFragmentTcmiyou();
        Bundle args = new Bundle();
        args.putBoolean("liveOpenState", liveOpenState);
        args.putBoolean("liveEnterState", liveEnterState);
        liveFragment.setArguments(args);
        return liveFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_tcmiyou;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void bindPresenter() {
    }

    /**
     * Last list handed to setupViewPager; null when the topic request failed.
     */
    public List<TopicResponse.Topic> topics;

    /**
     * Only topics coded "voiceParty" or "live" add a page; other codes are skipped, and names
     * become titles. Example: [live "直播", other "X", voiceParty "派对"] gives pages [live list,
     * party list] and titles ["直播", "派对"].
     */
    public final void setupViewPager(List<TopicResponse.Topic> navigations) {
        this.topics = navigations;
        LiveListFragment liveListFragment = LiveListFragment.newInstance(liveEnter);
        VoicePartyListFragment voicePartyListFragment = VoicePartyListFragment.newInstance();
        UserVideoListFragment userVideoListFragment = new UserVideoListFragment();

        // Cleared first so a second call rebuilds the list instead of appending to it.
        fragments.clear();

        // Fallback for a failed or empty topic list: a single live page if liveOpen, otherwise no
        // pages and no titles.
        if (navigations == null || navigations.isEmpty()) {
            if (liveOpen) {
                fragments.add(liveListFragment);
                tabTitles = new String[]{"直播"};
            } else {
                tabTitles = new String[0];
            }
        } else {
            List<String> names = new ArrayList<>();
            for (int i = 0; i < navigations.size(); i++) {
                TopicResponse.Topic topic = navigations.get(i);
                if (topic.getCode().equals("voiceParty")) {
                    fragments.add(voicePartyListFragment);
                    names.add(topic.getName());
                } else if (topic.getCode().equals("live")) {
                    fragments.add(liveListFragment);
                    names.add(topic.getName());
                }
            }
            // One title per page, as on the fallback path.
            tabTitles = names.toArray(new String[0]);

        }

        // A fresh adapter over the rebuilt list, using the child manager so the pages are owned by
        // this fragment.
        dataBinding.viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));
        // 预加载所有Fragment
        dataBinding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);
        // Tabs are bound only when there is at least one page to show.
        if (!fragments.isEmpty()) {
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);
        }
        // Keeps currentPosition, currentFragment, the action buttons and the tab styling in step
        // with the shown page.
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                currentFragment = fragments.get(position);
                // The start-live button needs both the live page and liveEnter; INVISIBLE keeps
                // its space in the layout, while the search icon uses GONE and gives its space up.
                if (fragments.get(position) instanceof LiveListFragment && liveEnter) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }
                if (fragments.get(position) instanceof VoicePartyListFragment) {
                    dataBinding.startPartyIv.setVisibility(View.VISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.GONE);
                }

                updateTabTextStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Sets the first page's state here, because attaching an adapter does not fire
        // onPageSelected for page 0.
        currentFragment = fragments.isEmpty() ? null : fragments.get(0);
        if (currentFragment instanceof LiveListFragment && liveEnter) {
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
        // 初始化标签样式
        if (!fragments.isEmpty()) {
            updateTabTextStyle(0);
        }
    }

    // 更新标签文字样式
    public final void updateTabTextStyle(int selectedPosition) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabTitle = dataBinding.tabLayout.getTitleView(i);
            if (selectedPosition == i) {
                // 选中状态：文字变大到20dp，设置粗体
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                // 未选中状态：恢复到15dp，设置正常字体
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        Bundle args = getArguments();
        // The arguments come from newInstance; a missing flag reads as false.
        liveEnter = args.getBoolean("liveEnterState");
        liveOpen = args.getBoolean("liveOpenState");
        // 埋点：进入页面
        PointReporter.INSTANCE.reportPageView("funpage");
        dataBinding.startLiveIv.setOnClickListener(this::onStartLiveClick);
        dataBinding.startPartyIv.setOnClickListener(this::onStartPartyClick);
        // 添加搜索厅房点击事件
        dataBinding.ivSearchParty.setOnClickListener(v -> {
            PartyRoomSearchActivity.start(requireContext());
        });
        // Called last, so the button listeners are in place before the pages exist.
        fetchTopics();

    }


    // 开始直播按钮点击
    private void onStartLiveClick(View view) {
        // No menu opens during a call; both buttons then open the same menu, whose items depend on
        // the current page, not on the button pressed.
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
     * Needs a non-empty fragments list, since it reads the page at currentPosition; the live page
     * gets stream items and any other page gets party items.
     */
    public final void showSortPopup() {
        if (sortDialog != null && sortDialog.isShow()) {
            return;
        }
        sortDialog = new BaseSortDialog(getContext());
        if (fragments.get(currentPosition) instanceof LiveListFragment) {
            sortDialog.addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_tcmiyou, false)
                    .addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_tcmiyou, false);
        } else {
            sortDialog.addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false)
                    .addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false);
        }
        // Handlers match the exact item title strings added above.
        sortDialog.setOnItemClickListener((v, title) -> {
            switch (title) {
                case "开始直播":
                    // Streaming stops silently if the user is in a voice room or already live;
                    // only after these checks are camera and microphone permissions requested.
                    if (CallConfig.isCalling) {
                        ToastUtil.toastShortMessage("通话中，无法直播");
                        break;
                    }
                    if (BusinessFacade.INSTANCE.isInVoiceRoom()) {
                        break;
                    }
                    // 检查直播状态
                    if (LiveStateManager.INSTANCE.isLiving()) {
                        break;
                    }
                    requestPermission();
                    break;
                case "创建派对":
                    // 埋点：创建房间点击
                    PointReporter.INSTANCE.reportClick("fun_room_create_click");
                    showVoicePartyDialog();
                    break;
                case "主播中心":
                    WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER), "主播中心");
                    break;
                case "数据中心":
                    WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.DATA_CENTER), "数据中心");
                    break;
                case "收益提现":
                    if (UserInfo.getInstance().isMan()) {
                        ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                    } else {
                        ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                    }
                    break;
            }

        });
        // Anchored to the start-live icon whichever button opened it, shifted up and left by dp
        // amounts converted to pixels.
        new XPopup.Builder(getContext())
                .atView(dataBinding.startLiveIv)
                .offsetX(AutoSizeUtils.dp2px(getActivity(), -5))
                .offsetY(AutoSizeUtils.dp2px(getActivity(), -20))
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .shadowBgColor(Color.BLACK)
                .asCustom(sortDialog)
                .show();
    }

    public final void showVoicePartyDialog() {
        // The view model loads the user's rooms and shows the room dialog.
        VoicePartyViewModel viewModel = getVoicePartyViewModel();
        viewModel.loadMyRoomListAndShow(requireContext(), new VoiceInPartyDialog.RoomCallback() {
            @Override
            public void onEnterRoom(long roomId) {
                // Records the entered room id.
                BusinessFacade.INSTANCE.setLastVoiceId(roomId);
            }

            @Override
            public void onCreateClick() {
                triggerMicrophonePermission();
            }

            @Override
            public void onRoomClick(MyRoomItem room) {
                // Opens the party screen with the clicked room's title, avatar and number.
                VoicePartyCreateActivity.Companion.startParty(
                        requireContext(),
                        room.getPartyTitle(),
                        room.getPartyAvatar(),
                        room.getPartyNo()
                );
            }
        });
    }

    /**
     * Shows the rationale text, then requests microphone access; when granted, opens party
     * creation with the signed-in nickname and avatar.
     */
    public final void triggerMicrophonePermission() {
        // 请求麦克风权限
        PermissionRationale.getInstance().show(getContext(),
                "麦克风说明", "为了您语聊过程中能够正常上麦，需要麦克风权限，以保证您的语聊能够正常进行。", PermissionUtils.MICROPHONE_PERMISSIONS);
        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                VoicePartyCreateActivity.Companion.startCreate(requireContext(), TUILogin.getNickName(), TUILogin.getFaceUrl());
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDenied(List<String> deniedList) {

            }

            @Override
            public void onDeniedForever(List<String> permanentDeniedList) {
                // Builds a readable label. Example: ["android.permission-group.MICROPHONE"] gives
                // " 麦克风 ", trimmed to "麦克风"; a list with no match leaves an empty label.
                String permissionStr = " ";
                for (String permission : permanentDeniedList) {
                    if (permission.equals("android.permission-group.MICROPHONE")) {
                        permissionStr += "麦克风 ";

                    }
                }
                String permission = permissionStr.trim();
                // Only the camera-and-microphone path can yield two words: "相机 麦克风" becomes
                // "相机、麦克风".
                if (permission.contains(" ")) {
                    permission = permission.replaceAll(" ", "、");
                }
                // 用户已勾选不再询问，弹出Dialog引导权限设置
                DialogHelper.getInstance().showPermissionDialog(getActivity(), permission);
            }
        }, PermissionUtils.MICROPHONE_PERMISSIONS);
    }

    /**
     * Same rationale, request and denied-forever label flow as triggerMicrophonePermission, but
     * for camera plus microphone, ending in the anchor screen.
     */
    public final void requestPermission() {
        // 请求相机和麦克风权限
        PermissionRationale.getInstance().show(getContext(), "相机，麦克风说明",
                "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。",
                PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onDeniedForever(List<String> permanentDeniedList) {
                // Checks camera before microphone for each denied entry, so the label lists camera
                // first when both are denied.
                String permissionStr = " ";
                for (String permission : permanentDeniedList) {
                    if (permission.equals("android.permission-group.CAMERA")) {
                        permissionStr += "相机 ";
                    }
                    if (permission.equals("android.permission-group.MICROPHONE")) {
                        permissionStr += "麦克风 ";
                    }
                }
                String permission = permissionStr.trim();
                if (permission.contains(" ")) {
                    permission = permission.replaceAll(" ", "、");
                }
                // 用户已勾选不再询问，弹出Dialog引导权限设置
                DialogHelper.getInstance().showPermissionDialog(getActivity(), permission);
            }

            @Override
            public void onGranted() {
                // The reset runs before the anchor screen opens, not after it.
                LogoutHelper.reset(getActivity());
                openLiveAnchorActivity();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDenied(List<String> deniedList) {

            }
        }, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
    }

    /**
     * Type 167 asks for a page by kind: value 0 is the live list, 1 the party list, 2 the user
     * video list. The first page of that kind is selected and styled; if none exists, nothing
     * changes.
     */
    @org.greenrobot.eventbus.Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 167) {
            int p = event.getIntValue();
            for (int i = 0; i < fragments.size(); i++) {
                if (p == 0 && fragments.get(i) instanceof LiveListFragment) {
                    // setCurrentItem also fires onPageSelected when the page changes, which
                    // updates currentPosition and the buttons.
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabTextStyle(i);
                    return;
                }
                if (p == 1 && fragments.get(i) instanceof VoicePartyListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabTextStyle(i);
                    return;
                }
                if (p == 2 && fragments.get(i) instanceof UserVideoListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabTextStyle(i);
                    return;
                }
            }

        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Refreshes the live flags each time the fragment resumes.
        fetchLiveState();
    }

    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> systemNotices = event.getSystemNotices();
        List<AnnouncementResponse.Announcement> pageNotices = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement notice = systemNotices.get(i);
            String popupPositions = notice.getPopupPositions();
            // Trims one leading and one trailing comma: ",3,8," becomes "3,8", which splits to
            // ["3", "8"] and matches "8".
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positions = Arrays.asList(popupPositions.split(","));
                if (positions != null && positions.contains("8")) {
                    pageNotices.add(notice);
                }
            }
        }
        if (!pageNotices.isEmpty()) {
            AnnouncementDialog animateDialog = new AnnouncementDialog(requireContext());
            animateDialog.setList(pageNotices);
            animateDialog.setFragment(this);
            animateDialog.setPagePosition("8");
            animateDialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "8", animateDialog);
            PopupUtils.reportAnnouncement(event, "8");
        }
    }

    public void fetchLiveState() {
        // Request id 22; errors go to the base handling and failures are ignored, so the flags
        // keep their last values.
        ApiClient.request(this, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(int i, String msg) {
                super.onError(i, msg);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }

            @Override
            public void onSuccess(BaseResponse data) {
                // The flags and room details are read from the response's data object; liveOpen
                // changes only affect the next setupViewPager call, since no pages are rebuilt
                // here.
                liveEnter = JsonUtils.getBoolean(data.getData(), "liveEnterState");
                liveOpen = JsonUtils.getBoolean(data.getData(), "liveOpenState");
                liveName = JsonUtils.getString(data.getData(), "liveName");
                liveCoverUrl = JsonUtils.getString(data.getData(), "liveCoverUrl");
                // Re-applies button visibility against the current page using the fresh liveEnter.
                if (liveEnter && currentFragment instanceof LiveListFragment) {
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
        });
    }

    public void fetchTopics() {
        // Request id 138 with an empty body; success passes the navigation list, and failure or
        // error passes null, which brings up the fallback pages.
        ApiClient.requestWithBody(this, 138, "", null, TopicResponse.class, new ResponseCallback<TopicResponse>() {
            @Override
            public void onSuccess(TopicResponse data) {
                setupViewPager(data.getResponseBean().getNavigations());
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                setupViewPager(null);
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                setupViewPager(null);
            }
        });
    }

    /**
     * Passes the name and cover from the last successful fetchLiveState; both are null if none has
     * returned yet.
     */
    public final void openLiveAnchorActivity() {
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName", liveName);
        intent.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intent);
    }
}
