/*
 * Shows a tabbed screen of live, voice-party and video pages, built from a server navigation list
 * or, when that list is missing, from the live-open flag and the user's gender. setupViewPager
 * fills the shared page list, titles and current fragment. The page listener and the tab-switch
 * event then keep them updated, and the floating start and search buttons read them to decide
 * visibility. Each resume refreshes the live flags, name and cover through fetchLiveState, and
 * startAnchorLive passes the name and cover on. The start buttons open a popup whose items depend
 * on the current page, and they lead to permission requests before live or party creation. A
 * sticky announcement event hands a dialog with matching notices to the pop manager.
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
import com.zy.gamapp.databinding.FragmentLiveMiyueBinding;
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

import eltl.BusinessFacade;

import live.LiveStateManager;

import router.ServiceManager;

import epsk.PlaceholderPagerAdapter;

import session.LogoutHelper;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveFragmentMiyue extends BaseFragment<FragmentLiveMiyueBinding, BasePresenter> {

    /**
     * Kept so showSortPopup can skip building a second popup while the previous one is still
     * showing.
     */
    public BaseSortDialog sortDialog;

    /**
     * Only an initial value; every branch of setupViewPager replaces it with one title per page,
     * which the tab layout and updateTabStyle rely on.
     */
    public String[] tabTitles = {"直播"};
    /**
     * Pages in tab order; cleared and refilled by setupViewPager and indexed by page position
     * everywhere else.
     */
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Set to the first page after setup, then updated on page selection or a tab-switch event;
     * null when there are no pages.
     */
    public Fragment currentFragment;
    /**
     * Written only in onPageSelected, so it stays 0 until another page is selected; showSortPopup
     * indexes fragments with it.
     */
    public int currentPosition;
    /**
     * Read from the arguments in onViewCreated and overwritten by each successful fetchLiveState;
     * it gates the start-live button on the live page.
     */
    public boolean liveEnter;
    /**
     * Used only by the fallback branch of setupViewPager when no topics arrive.
     */
    public boolean liveOpen;
    public VoicePartyViewModel viewModel;
    public List<TopicResponse.Topic> mTopics;
    /**
     * Null until fetchLiveState succeeds; startAnchorLive passes it and liveName as intent extras.
     */
    public String liveCoverUrl;
    public String liveName;

    /**
     * Creates the view model scoped to this fragment on first use and caches it in the field.
     */
    public VoicePartyViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(VoicePartyViewModel.class);
        }
        return viewModel;
    }

    /**
     * @param liveEnter 是否进入直播
     * @param liveOpen  是否开播
     */
    public static LiveFragmentMiyue newInstance(boolean liveOpen, boolean liveEnter) {
        LiveFragmentMiyue fragment = new LiveFragmentMiyue();
        Bundle args = new Bundle();
        // These keys must match the ones read in onViewCreated; note the argument order is
        // liveOpen first.
        args.putBoolean("liveOpenState", liveOpen);
        args.putBoolean("liveEnterState", liveEnter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_miyue;
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    /**
     * Each call creates fresh page instances. Example: topics with codes live, voiceParty and
     * videoMakeFriends for a male user give pages live, party, video with titles name, 聊天室, name;
     * for any other user the video topic adds nothing, leaving two pages.
     */
    public final void setupViewPager(List<TopicResponse.Topic> topics) {
        mTopics = topics;
        //直播
        LiveListFragment liveListFragment = LiveListFragment.newInstance(liveEnter);
        //派对
        VoicePartyListFragment voicePartyListFragment = VoicePartyListFragment.newInstance();
        //视频交友
        UserVideoListFragment userVideoListFragment = new UserVideoListFragment();

        // Cleared first so a repeated call does not append to the previous pages.
        fragments.clear();
        if (topics != null && !topics.isEmpty()) {
            List<String> tabs = new ArrayList<>();
            for (int i = 0; i < topics.size(); i++) {
                TopicResponse.Topic topic = topics.get(i);
                // A topic with any other code adds neither a page nor a title, so titles stay
                // aligned with pages.
                if (topic.getCode().equals("voiceParty")) {
                    fragments.add(voicePartyListFragment);
                    tabs.add("聊天室");
                } else if (topic.getCode().equals("live")) {
                    fragments.add(liveListFragment);
                    tabs.add(topic.getName());
                } else if (topic.getCode().equals("videoMakeFriends") && UserInfo.getInstance().isMan()) {
                    //添加视频交友
                    fragments.add(userVideoListFragment);
                    tabs.add(topic.getName());
                }
            }
            tabTitles = tabs.toArray(new String[0]);
        } else {
            //没有Tab配置时，按开播状态和性别展示默认Tab
            if (liveOpen) {
                // Fallback: liveOpen gives the live page plus video for male users; otherwise male
                // users get only video and everyone else gets no pages.
                fragments.add(liveListFragment);
                //如果是男性，添加视频交友
                if (UserInfo.getInstance().isMan()) {
                    fragments.add(userVideoListFragment);
                    tabTitles = new String[]{"直播", "视频交友"};
                } else {
                    tabTitles = new String[]{"直播"};
                }
            } else if (UserInfo.getInstance().isMan()) {
                fragments.add(userVideoListFragment);
                //如果是男性，添加视频交友
                tabTitles = new String[]{"视频交友"};
            } else {
                // With no pages the tab layout is left unbound and currentFragment becomes null
                // below.
                tabTitles = new String[0];
            }
        }

        // 设置ViewPager和TabLayout
        dataBinding.viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));
        //保留所有页面
        dataBinding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);
        // Tabs are bound only when there is at least one page.
        if (!fragments.isEmpty()) {
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);
        }
        // Keeps currentPosition and currentFragment in step with the visible page. Start-live
        // shows only on the live page when liveEnter is set; start-party and search show only on
        // the party page.
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                currentFragment = fragments.get(position);
                if (fragments.get(position) instanceof LiveListFragment && liveEnter) {
                    //是否显示开始直播按钮
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE keeps the start buttons' space in the layout, while the search
                    // icon below uses GONE and gives its space up.
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }
                if (fragments.get(position) instanceof VoicePartyListFragment) {
                    //是否显示开始聊天室按钮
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

        // Applies the same rules to the first page by hand, because the listener was added after
        // the adapter and has not fired for page 0.
        currentFragment = fragments.isEmpty() ? null : fragments.get(0);
        if (currentFragment instanceof LiveListFragment && liveEnter) {
            //是否显示开始直播按钮
            dataBinding.startLiveIv.setVisibility(View.VISIBLE);
        } else {
            dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
        }
        if (currentFragment instanceof VoicePartyListFragment) {
            //是否显示开始聊天室按钮
            dataBinding.startPartyIv.setVisibility(View.VISIBLE);
            dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
        } else {
            dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
            dataBinding.ivSearchParty.setVisibility(View.GONE);
        }
        if (!fragments.isEmpty()) {
            // Guarded because updateTabStyle reads title views by index.
            updateTabStyle(0);
        }
    }

    /**
     * Shows the microphone rationale, then requests the permission; on grant it opens party
     * creation with the signed-in nickname and avatar. Cancel and plain denial do nothing.
     */
    public final void showMicPermissionTip() {
        PermissionRationale.getInstance().show(getContext(), "麦克风说明",
                "为了您语聊过程中能够正常上麦，需要麦克风权限，以保证您的语聊能够正常进行。", PermissionUtils.MICROPHONE_PERMISSIONS);
        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onNeverAskAgain(List<String> allPermissionName) {
                // Builds the label: start with a space, append each matching name plus a space,
                // trim, then join the remaining spaces with 、. Example: [MICROPHONE] gives " 麦克风
                // ", trimmed to "麦克风"; an empty list gives "".
                String permissionsToastName = " ";
                for (String permission : allPermissionName) {
                    if (permission.equals("android.permission-group.MICROPHONE")) {
                        permissionsToastName += "麦克风 ";
                    }
                }
                permissionsToastName = permissionsToastName.trim();
                if (permissionsToastName.contains(" "))
                    permissionsToastName = permissionsToastName.replaceAll(" ", "、");
                DialogHelper.getInstance().showPermissionDialog(getActivity(), permissionsToastName);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onGranted() {
                VoicePartyCreateActivity.Companion.startCreate(requireContext(), TUILogin.getNickName(), TUILogin.getFaceUrl());
            }

            @Override
            public void onDenied(List<String> deniedList) {
            }
        }, PermissionUtils.MICROPHONE_PERMISSIONS);
    }

    /**
     * Loops over the page count, so the tab layout must already be bound with one title view per
     * page.
     */
    public final void updateTabStyle(int selectedPosition) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabTextView = dataBinding.tabLayout.getTitleView(i);
            if (selectedPosition == i) {
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20); // 选中字体大小
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); // 选中字体加粗
            } else {
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15); // 未选中字体大小
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL)); // 未选中字体不加粗
            }
        }
    }

    @Override
    public void onViewCreated(View contentView, Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);
        // Sizes the top placeholder view to the status bar.
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        Bundle arguments = getArguments();
        // getArguments must be non-null here, so create this fragment through newInstance; the
        // values are only a start until fetchLiveState replaces them.
        liveEnter = arguments.getBoolean("liveEnterState");
        liveOpen = arguments.getBoolean("liveOpenState");
        PointReporter.INSTANCE.reportPageView("funpage");
        dataBinding.startLiveIv.setOnClickListener(this::onStartLiveClick);
        // Both start buttons open the same popup; its items depend on the current page, not on
        // which button was tapped.
        dataBinding.startPartyIv.setOnClickListener(this::onStartPartyClick);
        //搜索聊天室模块
        dataBinding.ivSearchParty.setOnClickListener(v -> PartyRoomSearchActivity.start(requireContext()));
        // Pages are built only when the topic request answers, so fragments stays empty until
        // then.
        fetchTopics();
    }

    /**
     * Success builds pages from the navigation list; both error paths pass null so the fallback
     * pages appear instead.
     */
    public void fetchTopics() {
        ApiClient.requestWithParams(this,
                138,
                "",
                null,
                TopicResponse.class, new ResponseCallback<TopicResponse>() {
                    @Override
                    public void onSuccess(TopicResponse response) {
                        // A null or empty navigation list also takes the fallback branch.
                        setupViewPager(response.getResponseBean().getNavigations());
                    }

                    @Override
                    public void onError(int code, String info) {
                        super.onError(code, info);
                        setupViewPager(null);
                    }

                    @Override
                    public void onFailure(int code, String info) {
                        setupViewPager(null);
                    }
                });
    }

    /**
     * Same flow as showMicPermissionTip but for camera and microphone. Example: both groups give "
     * 相机 麦克风 ", trimmed to "相机 麦克风", which still contains a space and becomes "相机、麦克风".
     */
    public final void requestPermission() {
        PermissionRationale.getInstance().show(getContext(), "相机，麦克风说明",
                "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。", PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onNeverAskAgain(List<String> allPermissionName) {
                String permissionsToastName = " ";
                for (String permission : allPermissionName) {
                    if (permission.equals("android.permission-group.CAMERA")) {
                        permissionsToastName += "相机 ";
                    }
                    if (permission.equals("android.permission-group.MICROPHONE")) {
                        permissionsToastName += "麦克风 ";
                    }
                }
                permissionsToastName = permissionsToastName.trim();
                if (permissionsToastName.contains(" "))
                    permissionsToastName = permissionsToastName.replaceAll(" ", "、");
                DialogHelper.getInstance().showPermissionDialog(getActivity(), permissionsToastName);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onGranted() {
                // After grant, the session check runs first and the anchor screen opens next in
                // the same callback.
                LogoutHelper.check(getActivity());
                startAnchorLive();
            }

            @Override
            public void onDenied(List<String> deniedList) {
            }
        }, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);

    }

    private void onStartLiveClick(View view) {
        // Refuses to open the popup during a call; onStartPartyClick repeats the same check.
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
     * A new dialog is built on each call. The live page gets start-live and anchor-center items,
     * and any other page gets create-party and data-center. The popup is always anchored to the
     * start-live icon, even when opened from the party button.
     */
    public final void showSortPopup() {
        if (sortDialog != null && sortDialog.isShow())
            return;

        sortDialog = new BaseSortDialog(getContext());
        if (fragments.get(currentPosition) instanceof LiveListFragment) {
            sortDialog
                    .addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_miyue, false)
                    .addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_miyue, false);
        } else {
            sortDialog.addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false)
                    .addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false);
        }
        sortDialog.setOnItemClickListener(new BaseSortDialog.OnItemClickListener() {
            @Override
            public void onItemClick(TextView view, String item) {
                // Dispatches on the label text, so each case must match the string passed to
                // addItem exactly.
                switch (item) {
                    //开始直播
                    case "开始直播":
                        // Start-live re-checks the call state, then returns silently while a voice
                        // room or a live session is active; only after all three checks is
                        // permission requested.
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
                    //主播中心
                    case "主播中心":
                        WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER), "主播中心");
                        break;
                    //创建派对
                    case "创建派对":
                        PointReporter.INSTANCE.reportClick("fun_room_create_click");
                        showPartyDialog();
                        break;
                    //数据中心
                    case "数据中心":
                        WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.DATA_CENTER), "数据中心");
                        break;
                    //收益提现
                    case "收益提现":
                        if (UserInfo.getInstance().isMan()) {
                            ServiceManager.getInstance().route("/income/incomeMan").navigation(getContext());
                        } else {
                            ServiceManager.getInstance().route("/income/incomeWomen").navigation(getContext());
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Offsets move the popup 5dp left and 20dp up from the anchor, converted to pixels for the
        // current screen.
        new XPopup.Builder(getContext())
                .atView(dataBinding.startLiveIv)
                .offsetX(AutoSizeUtils.dp2px(getActivity(), -5))
                .offsetY(AutoSizeUtils.dp2px(getActivity(), -20))
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .shadowBgColor(Color.BLACK)
                .asCustom(sortDialog)
                .show();
    }

    public final void startAnchorLive() {
        // Extras come from the last successful fetchLiveState and are null if none has succeeded
        // yet.
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName", liveName);
        intent.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intent);
    }

    /**
     * Sticky, so an announcement posted before this fragment registered is still delivered. Keeps
     * notices whose comma-separated positions contain the item "8" after one leading and one
     * trailing comma are stripped. Example: ",3,8," becomes "3,8" and matches; "18" does not,
     * since items are compared whole.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> systemNotices = event.getSystemNotices();
        List<AnnouncementResponse.Announcement> filterNotices = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            // A list that is empty after stripping, such as ",", is skipped.
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList = Arrays.asList(popupPositions.split(","));
                if (positionList != null && positionList.contains("8")) {
                    filterNotices.add(announcement);
                }
            }
        }
        //有公告才展示
        if (!filterNotices.isEmpty()) {
            // Rather than being shown here, the dialog is handed to the pop manager under the
            // HomeActivity key with position "8" and priority 1000.
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(filterNotices);
            dialog.setFragment(this);
            dialog.setPagePosition("8");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "8", dialog);
            PopupUtils.reportAnnouncement(event, "8");
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        //每次请求最新数据更新UI
        fetchLiveState();
    }

    /**
     * Reads four fields from the response data. Only start-live visibility reacts to the new
     * flags; liveOpen is stored but the pages are not rebuilt. Failure and error leave the
     * previous values in place.
     */
    public void fetchLiveState() {
        ApiClient.request(this,
                22,
                BaseResponse.class, new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse responseBean) {
                        liveEnter = JsonUtils.getBoolean(responseBean.getData(), "liveEnterState");
                        liveOpen = JsonUtils.getBoolean(responseBean.getData(), "liveOpenState");
                        liveName = JsonUtils.getString(responseBean.getData(), "liveName");
                        liveCoverUrl = JsonUtils.getString(responseBean.getData(), "liveCoverUrl");
                        // Same visibility rules as the page listener, applied to currentFragment.
                        if (liveEnter && currentFragment instanceof LiveListFragment) {
                            //是否显示开始直播按钮
                            dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                        } else {
                            dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                        }
                        if (currentFragment instanceof VoicePartyListFragment) {
                            //是否显示开始派对按钮
                            dataBinding.startPartyIv.setVisibility(View.VISIBLE);
                            dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
                        } else {
                            dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
                            dataBinding.ivSearchParty.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(int code, String info) {

                    }

                    @Override
                    public void onError(int code, String info) {
                        super.onError(code, info);
                    }
                });
    }

    /**
     * Priority 1 delivers this event here before default-priority subscribers of the same thread
     * mode.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        //切换到指定类型的Tab
        if (messageEvent.getCode() == 167) {
            // The int value selects a page type: 0 live, 1 party, 2 video. Only the first matching
            // page is chosen, and nothing changes when no page of that type exists.
            int type = messageEvent.getIntValue();
            for (int i = 0; i < fragments.size(); i++) {
                if (type == 0 && fragments.get(i) instanceof LiveListFragment) {
                    // currentFragment and the tab style are set directly because setCurrentItem on
                    // the already selected page does not fire onPageSelected.
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyle(i);
                    break;
                }
                if (type == 1 && fragments.get(i) instanceof VoicePartyListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyle(i);
                    break;
                }
                if (type == 2 && fragments.get(i) instanceof UserVideoListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyle(i);
                    break;
                }
            }
        }
    }

    //显示创建派对弹窗
    public final void showPartyDialog() {
        // The view model loads the user's rooms and shows the room dialog with this callback.
        // Picking a room opens it, create goes through the microphone request first, and entering
        // records the room id.
        getViewModel().loadMyRoomListAndShow(requireContext(), new VoiceInPartyDialog.RoomCallback() {
            @Override
            public void onRoomClick(MyRoomItem activeRoom) {
                VoicePartyCreateActivity.Companion.startParty(requireContext(), activeRoom.getPartyTitle(), activeRoom.getPartyAvatar(), activeRoom.getPartyNo());
            }

            @Override
            public void onCreateClick() {
                showMicPermissionTip();
            }

            @Override
            public void onEnterRoom(long voiceId) {
                // Stores the entered room id in the shared business facade.
                BusinessFacade.instance.setLastVoiceId(voiceId);
            }
        });
    }
}
