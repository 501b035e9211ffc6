/*
 * Builds a tabbed page of live, voice party and video lists from a server navigation list, and
 * shows the create and search buttons that belong to the selected tab. onViewCreated reads the
 * launch flags, wires the buttons and calls fetchTopics, whose callbacks always end in
 * setupViewPager, either with the server list or with null for a fallback layout. The fields
 * fragments, currentIndex, currentFragment, liveEnter and liveOpen are shared: setupViewPager and
 * the page listener write them, while showSortDialog, updateTabStyle, the tab-switch event and
 * fetchLiveStatus read them. The create buttons open one menu whose entries depend on the current
 * tab, and these lead to permission requests and then to the live or party screens. Two event bus
 * subscribers queue announcement popups and switch tabs on request.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import session.LogoutHelper;

import analytics.Analytics;

import eltl.BusinessFacade;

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
import com.zy.gamapp.databinding.FragmentLiveYouaiBinding;
import com.zy.gamapp.dialogs.BaseSortDialog;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.model.responseBean.TopicResponse;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import live.LiveStateManager;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

import epsk.PlaceholderPagerAdapter;

public class LiveFragmentYouai extends BaseFragment<FragmentLiveYouaiBinding, BasePresenter> {


    /**
     * Replaced wholesale by setupViewPager; its length also sets the pager's offscreen limit, so
     * it must stay in step with fragments.
     */
    public String[] tabTitles = new String[]{"直播"};

    /**
     * Cleared and refilled by setupViewPager; index i is both the pager position and the tab title
     * index, which every reader here relies on.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Starts from the launch argument and is then overwritten by fetchLiveStatus; it only controls
     * whether the start-live button shows on the live list tab.
     */
    public boolean liveEnter;
    /**
     * Written only in onPageSelected and never reset when the pager is rebuilt; showSortDialog
     * indexes fragments with it to choose the menu.
     */
    public int currentIndex;
    /**
     * Null when no tab exists; used to decide button visibility after the live status refresh.
     */
    public Fragment currentFragment;
    /**
     * Read only by setupViewPager's fallback branch, so a later change from fetchLiveStatus takes
     * effect only on the next rebuild.
     */
    public boolean liveOpen;
    /**
     * Kept so that a second tap while the menu is showing is ignored instead of stacking popups.
     */
    public BaseSortDialog sortDialog;
    public List<TopicResponse.Topic> topics;
    /**
     * Both stay null until fetchLiveStatus succeeds and are passed as extras to the anchor screen.
     */
    public String liveName;
    public String liveCoverUrl;
    public VoicePartyViewModel viewModel;

    /**
     * onViewCreated reads both keys from getArguments without a null check, so the fragment has to
     * be created through this factory.
     */
    public static LiveFragmentYouai newInstance(boolean liveOpen, boolean liveEnter) {
        LiveFragmentYouai fragment = new LiveFragmentYouai();
        Bundle bundle = new Bundle();
        bundle.putBoolean("liveOpenState", liveOpen);
        bundle.putBoolean("liveEnterState", liveEnter);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Lazily creates a view model scoped to this fragment; later calls return the cached field.
     */
    public VoicePartyViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(VoicePartyViewModel.class);
        }
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_youai;
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    /**
     * Builds all three candidate list fragments but adds only the chosen ones. With no topics the
     * layout falls back on liveOpen and gender: liveOpen with a man gives [live, video] titled
     * 直播/视频交友, and neither gives no tabs at all. With topics, tabs follow the server order,
     * unknown codes are skipped and the video tab is for men only; for example, live, voiceParty
     * and videoMakeFriends for a woman give two tabs.
     */
    public final void setupViewPager(List<TopicResponse.Topic> topics) {
        this.topics = topics;
        LiveListFragment liveListFragment = LiveListFragment.newInstance(liveEnter);
        VoicePartyListFragment partyFragment = VoicePartyListFragment.newInstance();
        UserVideoListFragment videoFragment = new UserVideoListFragment();
        fragments.clear();
        if (topics == null || topics.isEmpty()) {
            if (liveOpen) {
                fragments.add(liveListFragment);
                if (UserInfo.getInstance().isMan()) {
                    fragments.add(videoFragment);
                    tabTitles = new String[]{"直播", "视频交友"};
                } else {
                    tabTitles = new String[]{"直播"};
                }
            } else {
                if (UserInfo.getInstance().isMan()) {
                    fragments.add(videoFragment);
                    tabTitles = new String[]{"视频交友"};
                } else {
                    tabTitles = new String[0];
                }
            }
        } else {
            List<String> title = new ArrayList<>();
            for (int i = 0; i < topics.size(); i++) {
                TopicResponse.Topic topic = topics.get(i);
                // getCode() must not be null here, because equals is called on it.
                if (topic.getCode().equals("voiceParty")) {
                    fragments.add(partyFragment);
                    title.add(topic.getName());
                } else if (topic.getCode().equals("live")) {
                    fragments.add(liveListFragment);
                    title.add(topic.getName());
                } else if (topic.getCode().equals("videoMakeFriends") && UserInfo.getInstance().isMan()) {
                    fragments.add(videoFragment);
                    title.add(topic.getName());
                }
            }
            tabTitles = title.toArray(new String[0]);
        }

        PlaceholderPagerAdapter pagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager(), fragments);
        dataBinding.viewPager.setAdapter(pagerAdapter);
        // Keeps every page alive. With zero or one tab the value is below 1, and ViewPager then
        // falls back to its default of 1.
        dataBinding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);
        // The tab strip is only bound when there is at least one page; updateTabStyle further down
        // is guarded the same way because it fetches one title view per fragment.
        if (!fragments.isEmpty()) {
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);
        }

        // A new listener is added on every call, and each one keeps the index, the current
        // fragment, the button visibility and the tab style in step with the page.
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                currentFragment = fragments.get(position);
                // The start-live button needs both the live list tab and the liveEnter flag from
                // the server or the arguments.
                if (fragments.get(position) instanceof LiveListFragment && liveEnter) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }

                // The search icon uses GONE on other tabs, so its space collapses, while the start
                // buttons use INVISIBLE and keep their layout slot.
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
        // ViewPager does not report the initial page through onPageSelected, so the visibility
        // rules for page 0 are applied here by hand.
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
     * Receives the sticky announcement event on the main thread and keeps only the notices whose
     * comma-separated popupPositions include "8". One leading and one trailing comma are stripped
     * first, so ",3,8," becomes "3,8", splits to ["3","8"] and matches. getPopupPositions must be
     * non-null. Matching notices go into one dialog that is queued with PopManager under
     * "HomeActivity"/"8" at priority 1000, and the display is then reported.
     */
    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> systemNotices = event.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement item = systemNotices.get(i);
            String s = item.getPopupPositions();
            if (s.startsWith(",")) {
                s = s.substring(1, s.length());
            }

            if (s.endsWith(",")) {
                s = s.substring(0, s.length() - 1);
            }
            // An empty string after trimming, such as "," alone, is skipped and never split.
            if (!TextUtils.isEmpty(s)) {
                List<String> positions = Arrays.asList(s.split(","));
                if (positions != null) {
                    if (positions.contains("8")) {
                        announcements.add(item);
                    }
                }
            }
        }

        if (!announcements.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(announcements);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("8");
            announcementDialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "8", announcementDialog);
            PopupUtils.reportAnnouncement(event, "8");
        }


    }

    /**
     * The live status is refetched on every resume so that the buttons reflect the latest server
     * flags.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        fetchLiveStatus();
    }

    // Event 167 switches to the tab of the given type: 0 live, 1 voice party, 2 video
    @org.greenrobot.eventbus.Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() == 167) {
            int type = event.getIntValue();
            // The first fragment of the requested type wins and the method returns; if no tab of
            // that type exists, nothing changes.
            for (int i = 0; i < fragments.size(); i++) {
                if (type == 0 && fragments.get(i) instanceof LiveListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyle(i);
                    return;
                }

                if (type == 1 && fragments.get(i) instanceof VoicePartyListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyle(i);
                    return;
                }

                if (type == 2 && fragments.get(i) instanceof UserVideoListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyle(i);
                    return;
                }
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);

        Bundle arguments = getArguments();
        // Read before fetchTopics because setupViewPager, reached through its callback, depends on
        // liveEnter and liveOpen.
        liveEnter = arguments.getBoolean("liveEnterState");
        liveOpen = arguments.getBoolean("liveOpenState");

        PointReporter.INSTANCE.reportPageView("funpage");


        dataBinding.startLiveIv.setOnClickListener(this::onStartLiveClick);
        dataBinding.startPartyIv.setOnClickListener(this::onStartPartyClick);
        dataBinding.ivSearchParty.setOnClickListener(v -> {
            PartyRoomSearchActivity.start(requireContext());
        });

        // Asynchronous: the pager stays empty until one of the request callbacks calls
        // setupViewPager.
        fetchTopics();

        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.LIVE_TAB, "", "", "show");
    }

    /**
     * Both create buttons open the same menu; which entries appear depends on the current tab, not
     * on the button tapped.
     */
    private void onStartLiveClick(View view) {
        //判断是不是在通话中，就不显示弹窗
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        showSortDialog();
    }

    private void onStartPartyClick(View view) {
        //判断是不是在通话中，就不显示弹窗
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        showSortDialog();
    }


    /**
     * Makes the selected tab 20dip bold and the others 15dip normal. It loops over fragments, so
     * it assumes the tab strip has one title view per fragment.
     */
    public final void updateTabStyle(int position) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tab = dataBinding.tabLayout.getTitleView(i);
            if (position == i) {
                tab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Returns early while the menu is showing; otherwise it builds a new menu each time. Indexing
     * fragments with currentIndex needs at least one tab and an index that is still in range after
     * a rebuild. The live list tab gets start-live and anchor-centre entries, and any other tab
     * gets create-party and data-centre entries.
     */
    public final void showSortDialog() {
        if (sortDialog != null && sortDialog.isShow()) {
            return;
        }
        sortDialog = new BaseSortDialog(getContext());
        if (fragments.get(currentIndex) instanceof LiveListFragment) {
            sortDialog.addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_youai, false).addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_youai, false);
        } else {
            sortDialog.addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false).addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false);
        }

        sortDialog.setOnItemClickListener(new BaseSortDialog.OnItemClickListener() {
            @Override
            public void onItemClick(TextView view, String title) {
                // Dispatches on the visible title, so each case string must match the text passed
                // to addItem exactly.
                switch (title) {
                    case "开始直播":
                        // Only a call in progress shows a message; being in a voice room or
                        // already living cancel the action silently.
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
                    case "创建派对":
                        PointReporter.INSTANCE.reportClick("fun_room_create_click");
                        createVoiceParty();
                        break;
                    case "主播中心":
                        WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ANCHOR_CENTER), "主播中心");
                        break;
                    case "数据中心":
                        WebActivity.start(requireContext(), WebUrlUtils.buildUrl(WebUrlUtils.DATA_CENTER), "数据中心");
                        break;
                    case "收益提现":
                        if (UserInfo.getInstance().isMan()) {
                            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/income/incomeMan").navigation(getContext());
                        } else {
                            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/income/incomeWomen").navigation(getContext());
                        }
                        break;
                }
            }
        });
        // The popup is always anchored to the start-live icon, even when it is opened from the
        // party button, and shifted 5dp left and 20dp up.
        new XPopup.Builder(getContext()).atView(dataBinding.startLiveIv).offsetX(AutoSizeUtils.dp2px(getActivity(), -5)).offsetY(AutoSizeUtils.dp2px(getActivity(), -20)).popupAnimation(PopupAnimation.ScaleAlphaFromRightTop).shadowBgColor(Color.BLACK).asCustom(sortDialog).show();
    }

    /**
     * The view model loads the user's own rooms and shows the picker. Picking a room reopens that
     * party, create asks for the microphone and then opens the create screen, and entering a room
     * records its id as the last voice room.
     */
    public final void createVoiceParty() {
        getViewModel().loadMyRoomListAndShow(requireContext(), new VoiceInPartyDialog.RoomCallback() {
            @Override
            public void onRoomClick(MyRoomItem item) {
                VoicePartyCreateActivity.Companion.startParty(requireContext(), item.getPartyTitle(), item.getPartyAvatar(), item.getPartyNo());
            }

            @Override
            public void onCreateClick() {
                requestMicPermission();
            }

            @Override
            public void onEnterRoom(long partyId) {
                BusinessFacade.instance.setLastVoiceId(partyId);
            }
        });
    }


    /**
     * Shows the rationale, then requests camera and microphone. When granted it resets through
     * LogoutHelper before opening the anchor screen. When access is denied forever it lists the
     * names of the refused permission groups: both give " 相机 麦克风 ", which is trimmed to "相机 麦克风"
     * and joined to "相机、麦克风". Entries that are not one of the two groups add nothing, and a plain
     * denial does nothing.
     */
    public final void requestPermission() {
        PermissionRationale.getInstance().show(getContext(), "相机，麦克风说明", "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。", PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                LogoutHelper.reset(getActivity());
                startAnchorActivity();
            }

            @Override
            public void onDenied() {
            }

            @Override
            public void onDeniedForever(List<String> deniedForever) {
                StringBuilder builder = new StringBuilder(" ");
                for (String permission : deniedForever) {
                    if (permission.equals(Manifest.permission_group.CAMERA)) {
                        builder.append("相机 ");
                    }
                    if (permission.equals(Manifest.permission_group.MICROPHONE)) {
                        builder.append("麦克风 ");
                    }
                }

                String s = builder.toString().trim();
                if (s.contains(" ")) {
                    s = s.replaceAll(" ", "、");
                }
                DialogHelper.getInstance().showPermissionDialog(getActivity(), s);
            }

            @Override
            public void onPermanentlyDenied(List<String> isAlwaysDenied) {
            }
        }, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);

    }

    /**
     * Same flow for the microphone only, leading to the create screen with the logged-in nickname
     * and avatar. The space-to-、 replacement only changes anything if the microphone group is
     * listed more than once.
     */
    public final void requestMicPermission() {
        PermissionRationale.getInstance().show(getContext(), "麦克风说明", "为了您语聊过程中能够正常上麦，需要麦克风权限，以保证您的语聊能够正常进行。", PermissionUtils.MICROPHONE_PERMISSIONS);

        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                VoicePartyCreateActivity.Companion.startCreate(requireContext(), TUILogin.getNickName(), TUILogin.getFaceUrl());
            }

            @Override
            public void onDenied() {

            }

            @Override
            public void onDeniedForever(List<String> deniedForever) {
                StringBuilder builder = new StringBuilder(" ");
                for (String permission : deniedForever) {
                    if (permission.equals(Manifest.permission_group.MICROPHONE)) {
                        builder.append("麦克风 ");
                    }
                }

                String s = builder.toString().trim();
                if (s.contains(" ")) {
                    s = s.replaceAll(" ", "、");
                }
                DialogHelper.getInstance().showPermissionDialog(getActivity(), s);
            }

            @Override
            public void onPermanentlyDenied(List<String> isAlwaysDenied) {

            }
        }, PermissionUtils.MICROPHONE_PERMISSIONS);
    }


    /**
     * The extras carry the values from the last successful live status fetch, or null before one
     * has arrived.
     */
    public final void startAnchorActivity() {
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName", liveName);
        intent.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intent);
    }

    /**
     * Request 22. On success it overwrites the four live fields from the response JSON and
     * recomputes the button visibility from currentFragment. It does not rebuild the tabs, so a
     * changed liveOpen only matters on the next setupViewPager. Failures leave the fields as they
     * were.
     */
    public void fetchLiveStatus() {
        com.zy.gamapp.network.ApiClient.request(this, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
            }

            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onSuccess(BaseResponse data) {
                liveEnter = JsonUtils.getBoolean(data.getData(), "liveEnterState");
                liveOpen = JsonUtils.getBoolean(data.getData(), "liveOpenState");
                liveName = JsonUtils.getString(data.getData(), "liveName");
                liveCoverUrl = JsonUtils.getString(data.getData(), "liveCoverUrl");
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


    /**
     * Request 138 with empty parameters. Both error paths call setupViewPager(null), so the
     * fallback tabs still appear when the request fails, and success passes the server's
     * navigation list.
     */
    public void fetchTopics() {

        com.zy.gamapp.network.ApiClient.requestWithParams(this, 138, "", null, TopicResponse.class, new ResponseCallback<TopicResponse>() {

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                setupViewPager(null);
            }

            @Override
            public void onFailure(int code, String message) {
                setupViewPager(null);
            }

            @Override
            public void onSuccess(TopicResponse response) {
                setupViewPager(response.getResponseBean().getNavigations());
            }
        });
    }
}
