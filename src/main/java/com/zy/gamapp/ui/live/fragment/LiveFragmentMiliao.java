/*
 * Hosts a tabbed pager of live, voice-party and video-call list screens, with buttons to start a
 * live stream, open a voice party or search parties. On view creation it reads the launch flags
 * from its arguments and requests the topic list. setupTabs then builds the pager from that list,
 * or from the launch flags when the request fails. A page listener keeps currentPosition and
 * currentFragment in step and shows only the action buttons that fit the current page. Every
 * resume refreshes the live flags from the server. Event-bus events can show announcement popups
 * or switch the selected tab, and both start buttons open a menu that leads to permission requests
 * and the create screens.
 */
package com.zy.gamapp.ui.live.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.tencent.qcloud.tim.uikit.config.YouMengtEventProvider;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.TUILogin;
import com.zy.gamapp.databinding.FragmentLiveMiliaoBinding;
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

import live.LiveStateManager;

import eltl.BusinessFacade;

import epsk.PlaceholderPagerAdapter;

import session.LogoutHelper;

import analytics.Analytics;

import event.MessageEvent;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import router.ServiceManager;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

public class LiveFragmentMiliao extends BaseFragment<FragmentLiveMiliaoBinding, BasePresenter> {
    /**
     * Default title set; setupTabs replaces it so that it holds exactly one title per entry in
     * fragments.
     */
    public String[] tabTitles = {"直播"};
    /**
     * Parallel to tabTitles: index i of both describes the same pager page, which updateTabStyle
     * and the page listener rely on.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public int tabIndex = 0;
    /**
     * Drives which action buttons are visible; set by the page listener, by setupTabs (first page)
     * and by onMessageEvent.
     */
    public Fragment currentFragment;
    /**
     * Set only by the page listener, so it stays 0 until the user or setCurrentItem changes pages;
     * showSortPopup uses it to pick the menu.
     */
    public int currentPosition;
    public VoicePartyViewModel viewModel;
    public List<TopicResponse.Topic> topics;
    /**
     * liveOpen and liveEnter start from the arguments and are later overwritten by loadLiveState;
     * liveEnter gates the start-live button on live pages.
     */
    public boolean liveOpen;
    public boolean liveEnter;
    /**
     * liveName and liveCoverUrl are filled only by loadLiveState and forwarded unchanged by
     * openAnchorActivity, so they stay null until the first successful status call.
     */
    public String liveName;
    public String liveCoverUrl;
    /**
     * Kept so showSortPopup can refuse to stack a second menu while this one is showing.
     */
    public BaseSortDialog sortDialog;

    /**
     * Creates the view model lazily and scopes it to this fragment through ViewModelProvider, so
     * repeated calls and configuration changes reuse one instance.
     */
    public VoicePartyViewModel getVoicePartyViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(VoicePartyViewModel.class);
        }
        return viewModel;
    }

    /**
     * The two argument keys must match the ones read back in onViewCreated; missing keys read as
     * false there.
     */
    public static LiveFragmentMiliao newInstance(boolean liveOpen, boolean liveEnter) {
        LiveFragmentMiliao liveFragment = new LiveFragmentMiliao();
        Bundle args = new Bundle();
        args.putBoolean("liveOpenState", liveOpen);
        args.putBoolean("liveEnterState", liveEnter);
        liveFragment.setArguments(args);
        return liveFragment;
    }

    /**
     * Rebuilds the fragment list, titles and pager adapter from scratch, so it may be called after
     * either a successful or a failed topic request.
     */
    public final void setupTabs(List<TopicResponse.Topic> topics) {
        this.topics = topics;
        // All three page fragments are created up front, but only those that the chosen branch
        // adds to fragments ever reach the adapter.
        LiveListFragment liveListFragment = LiveListFragment.newInstance(liveEnter);
        VoicePartyListFragment voicePartyListFragment = VoicePartyListFragment.newInstance();
        UserVideoListFragment userVideoListFragment = new UserVideoListFragment();
        fragments.clear();
        // Server topics take precedence: tab order follows the topic order, unknown codes are
        // skipped, and the video tab appears only for male users. For example, topics live then
        // voiceParty give pages [live list, party list] with the server-supplied names.
        if (topics != null && !topics.isEmpty()) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < topics.size(); i++) {
                TopicResponse.Topic topic = topics.get(i);
                if (topic.getCode().equals("voiceParty")) {
                    fragments.add(voicePartyListFragment);
                    list.add(topic.getName());
                } else if (topic.getCode().equals("live")) {
                    fragments.add(liveListFragment);
                    list.add(topic.getName());
                } else if (topic.getCode().equals("videoMakeFriends") && UserInfo.getInstance().isMan()) {
                    fragments.add(userVideoListFragment);
                    list.add("通话连线");
                }
            }
            tabTitles = list.toArray(new String[0]);
        } else if (liveOpen) {
            fragments.add(liveListFragment);
            if (UserInfo.getInstance().isMan()) {
                fragments.add(userVideoListFragment);
                tabTitles = new String[]{"直播", "通话连线"};
            } else {
                tabTitles = new String[]{"直播"};
            }
        } else if (UserInfo.getInstance().isMan()) {
            fragments.add(userVideoListFragment);
            tabTitles = new String[]{"通话连线"};
        } else {
            tabTitles = new String[0];
        }
        PlaceholderPagerAdapter adapter = new PlaceholderPagerAdapter(getChildFragmentManager(), fragments);
        dataBinding.viewPager.setAdapter(adapter);
        dataBinding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);
        // Title binding is skipped when there are no pages, which leaves the tab strip unbound
        // rather than given an empty title set.
        if (!fragments.isEmpty()) {
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);
        }

        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                currentFragment = fragments.get(position);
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
                updateTabStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The listener does not fire for the first page, so the same visibility rules are applied
        // here by hand for page 0.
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
        if (!fragments.isEmpty()) {
            updateTabStyle(0);
        }
    }

    /**
     * Enlarges and bolds the selected title (20) and sets all others to 15 and normal. It loops
     * over fragments, so it expects a title view at each of those indexes.
     */
    public final void updateTabStyle(int selectedPosition) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabTextView = dataBinding.tabLayout.getTitleView(i);
            if (selectedPosition == i) {
                tabTextView.setTextSize(20);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));  // 加粗字体
            } else {
                tabTextView.setTextSize(15);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));  // 恢复正常字体
            }
        }
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_miliao;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        Bundle arguments = getArguments();
        liveEnter = arguments.getBoolean("liveEnterState");
        liveOpen = arguments.getBoolean("liveOpenState");
        PointReporter.instance.reportPageView("funpage");
        dataBinding.startLiveIv.setOnClickListener(this::onStartLiveClick);
        dataBinding.startPartyIv.setOnClickListener(this::onStartPartyClick);
        dataBinding.ivSearchParty.setOnClickListener(this::onSearchPartyClick);
        // Asynchronous; the tabs stay empty until one of the callbacks calls setupTabs.
        loadTopics();
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.LIVE_TAB, "", "", "show");
    }

    private void onSearchPartyClick(View view) {
        PartyRoomSearchActivity.start(requireContext());
    }

    /**
     * Both start buttons refuse while a call is active and otherwise open the same menu;
     * showSortPopup chooses its items from the current page, not from which button was pressed.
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
     * Loads the user's own rooms and shows them in a dialog. Entering a room stores its id in the
     * business facade, creating one goes through the microphone permission first, and tapping a
     * listed room reopens it with its title, avatar and number.
     */
    public final void showVoicePartyDialog() {
        getVoicePartyViewModel().loadMyRoomListAndShow(requireContext(), new VoiceInPartyDialog.RoomCallback() {
            @Override
            public void onEnterRoom(long roomId) {
                BusinessFacade.instance.setLastVoiceId(roomId);
            }

            @Override
            public void onCreateClick() {
                requestMicPermission();
            }

            @Override
            public void onRoomClick(MyRoomItem item) {
                VoicePartyCreateActivity.Companion.startParty(requireContext(),
                        item.getPartyTitle(),
                        item.getPartyAvatar(),
                        item.getPartyNo());
            }
        });
    }

    /**
     * Shows the rationale text first and then requests the permission; only onGranted opens the
     * create screen, with the user's nickname and avatar.
     */
    public final void requestMicPermission() {
        PermissionRationale.getInstance().show(getContext(),
                "麦克风说明",
                "为了您语聊过程中能够正常上麦，需要麦克风权限，以保证您的语聊能够正常进行。",
                PermissionUtils.MICROPHONE_PERMISSIONS);
        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                VoicePartyCreateActivity.Companion.startCreate(requireContext(), TUILogin.getNickName(), TUILogin.getFaceUrl());
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                // Starts with a space so every appended name is space-separated. Trimming then
                // replacing the remaining spaces with the list separator joins the names, so a
                // denied microphone yields the single word.
                String text = " ";
                for (String deniedPermission : deniedPermissions) {
                    if (deniedPermission.equals(Manifest.permission_group.MICROPHONE)) {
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
            public void onPermanentlyDenied(List<String> permanentlyDeniedPermissions) {
            }

            @Override
            public void onCancel() {
            }
        }, PermissionUtils.MICROPHONE_PERMISSIONS);
    }

    /**
     * Same pattern as requestMicPermission, but for camera and microphone together; on grant it
     * calls the logout helper's reset before opening the anchor screen.
     */
    public final void requestPermission() {
        PermissionRationale.getInstance().show(getContext(),
                "相机，麦克风说明",
                "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。",
                PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                LogoutHelper.reset(getActivity());
                openAnchorActivity();
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                // With both denied the text builds as " 相机 麦克风 ", trims to "相机 麦克风", and becomes
                // "相机、麦克风" after the replace.
                String text = " ";
                for (String deniedPermission : deniedPermissions) {
                    if (deniedPermission.equals(Manifest.permission_group.CAMERA)) {
                        text += "相机 ";
                    }
                    if (deniedPermission.equals(Manifest.permission_group.MICROPHONE)) {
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
            public void onPermanentlyDenied(List<String> permanentlyDeniedPermissions) {
            }

            @Override
            public void onCancel() {
            }
        }, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // Strips one leading and one trailing comma before splitting. For example, ",3,8,"
            // becomes "3,8", which splits to ["3","8"] and matches; a value of "," becomes empty
            // and is skipped.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> split = Arrays.asList(popupPositions.split(","));
                if (split != null && split.contains("8")) {
                    list.add(announcement);
                }
            }
        }
        // The dialog is queued through the pop manager under the given page key and priority
        // rather than shown directly, and the report is sent only when at least one notice
        // matched.
        if (!list.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(list);
            dialog.setFragment(this);
            dialog.setPagePosition("8");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPopup("HomeActivity", "8", dialog);
            PopupUtils.reportAnnouncement(response, "8");
        }
    }

    /**
     * 加载直播分类
     */
    public void loadTopics() {
        // On success the server navigations become the tabs; on error or failure setupTabs(null)
        // builds the fallback tabs from liveOpen and gender.
        ApiClient.post(this, 138, "", null, TopicResponse.class, new ResponseCallback<TopicResponse>() {
            @Override
            public void onSuccess(TopicResponse responseBean) {
                setupTabs(responseBean.getResponseBean().getNavigations());
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                setupTabs(null);
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                setupTabs(null);
            }
        });
    }

    /**
     * Builds the menu for the current page: a live page gets start-live and anchor-center items,
     * and any other page gets create-party and data-center items. It reads fragments at
     * currentPosition, so it expects at least one page to exist.
     */
    public final void showSortPopup() {
        if (sortDialog != null && sortDialog.isShow()) {
            return;
        }
        sortDialog = new BaseSortDialog(getContext());
        if (fragments.get(currentPosition) instanceof LiveListFragment) {
            sortDialog
                    .addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_miliao, false)
                    .addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_miliao, false);
        } else {
            sortDialog
                    .addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false)
                    .addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false);
        }
        sortDialog.setOnItemClickListener(new BaseSortDialog.OnItemClickListener() {
            @Override
            public void onItemClick(TextView itemView, String text) {
                switch (text) {
                    // Refused during a call; otherwise the permission flow runs only when the user
                    // is neither in a voice room nor already live, and in those two cases the tap
                    // does nothing.
                    case "开始直播":
                        if (CallConfig.isCalling) {
                            ToastUtil.toastShortMessage("通话中，无法直播");
                            return;
                        }
                        if (!BusinessFacade.instance.isInVoiceRoom()) {
                            if (LiveStateManager.instance.isLiving()) {
                                return;
                            }
                            requestPermission();
                        }
                        break;
                    case "主播中心":
                        WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER), "主播中心");
                        break;
                    // The menu built above never adds this item, so this branch is reached only if
                    // an item with this text is added elsewhere.
                    case "收益提现":
                        if (UserInfo.getInstance().isMan()) {
                            ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                        } else {
                            ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                        }
                        break;
                    case "创建派对":
                        PointReporter.instance.reportClick("fun_room_create_click");
                        showVoicePartyDialog();
                        break;
                    case "数据中心":
                        WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.DATA_CENTER), "数据中心");
                        break;
                }
            }
        });
        // The popup is anchored to the start-live icon with small negative dp offsets, even when
        // the party button opened it.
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
     * Passes the name and cover fetched by loadLiveState, which are null if that call has not
     * succeeded yet.
     */
    public final void openAnchorActivity() {
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName", liveName);
        intent.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intent);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        loadLiveState();
    }

    /**
     * 获取直播状态
     */
    public void loadLiveState() {
        // On success it overwrites all four live fields and reapplies the button rules against
        // currentFragment. The new liveOpen value does not rebuild the tabs; it only matters to a
        // later setupTabs fallback. Failures leave the previous values in place.
        ApiClient.get(this, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse responseBean) {
                liveEnter = JsonUtils.getBoolean(responseBean.getData(), "liveEnterState");
                liveOpen = JsonUtils.getBoolean(responseBean.getData(), "liveOpenState");
                liveName = JsonUtils.getString(responseBean.getData(), "liveName");
                liveCoverUrl = JsonUtils.getString(responseBean.getData(), "liveCoverUrl");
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

            @Override
            public void onFailure(int code, String errorMsg) {

            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 167) {
            int tabIndex = event.getIntValue();
            for (int i = 0; i < fragments.size(); i++) {
                if (tabIndex == 0) {
                    if (fragments.get(i) instanceof LiveListFragment) {
                        // setCurrentItem fires the page listener when the position changes, which
                        // also updates currentPosition and the buttons; the direct assignments
                        // keep currentFragment and the title style right even when the page was
                        // already selected.
                        dataBinding.viewPager.setCurrentItem(i);
                        currentFragment = fragments.get(i);
                        updateTabStyle(i);
                        break;
                    }
                } else if (tabIndex == 1) {
                    if (fragments.get(i) instanceof VoicePartyListFragment) {
                        dataBinding.viewPager.setCurrentItem(i);
                        currentFragment = fragments.get(i);
                        updateTabStyle(i);
                        break;
                    }
                } else if (tabIndex == 2) {
                    if (fragments.get(i) instanceof UserVideoListFragment) {
                        dataBinding.viewPager.setCurrentItem(i);
                        currentFragment = fragments.get(i);
                        updateTabStyle(i);
                        break;
                    }
                }
            }
        }
    }
}
