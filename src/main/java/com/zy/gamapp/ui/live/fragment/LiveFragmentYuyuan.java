/*
 * Shows a tabbed screen for live streams, voice parties and video shows. When the view is created
 * it reads two state flags from its arguments and requests the topic list. The reply, or a failed
 * request, goes to setupTabs, which builds the pager's fragments and their matching titles. The
 * selected page decides which top buttons show: the start-live button only on the live list when
 * entry is allowed, and the party button and search icon only on the party list. Each resume
 * fetches the live status again and reapplies those rules from currentFragment. The top buttons
 * open a popup whose items depend on the current page and lead, through permission requests, to
 * the anchor screen or to voice-party creation, while EventBus events switch tabs and queue
 * announcements.
 */
package com.zy.gamapp.ui.live.fragment;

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
import com.zy.gamapp.databinding.FragmentLiveYuyuanBinding;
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

import eltl.BusinessFacade;

import live.LiveStateManager;

import epsk.PlaceholderPagerAdapter;

import session.LogoutHelper;

import analytics.Analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

public class LiveFragmentYuyuan extends BaseFragment<FragmentLiveYuyuanBinding, BasePresenter> {

    /**
     * Set only by fetchLiveStatus and passed as extras by navigateToLiveAnchor; both stay null
     * until the first status reply arrives.
     */
    public String liveName;
    public String liveCoverUrl;
    /**
     * Placeholder until setupTabs replaces it. Every branch there gives it exactly one title per
     * entry in fragments, which refreshTabStyle relies on.
     */
    public String[] tabTitles = {"直播"};
    /**
     * First read from the arguments in onViewCreated, then overwritten by each status reply.
     * setupTabs reads this flag only when the topic list is null or empty.
     */
    public boolean liveOpenState;
    /**
     * Gates the start-live button. It must be true and the current page must be a LiveListFragment
     * for the button to show.
     */
    public boolean liveEnterState;
    public List<Fragment> fragments = new ArrayList<>();
    public int tabIndex = 0;
    /**
     * Null when setupTabs produced no pages. The instanceof checks in fetchLiveStatus then fall
     * through to hiding all three buttons.
     */
    public Fragment currentFragment;
    /**
     * Index into fragments, used by showSortPopup to choose the popup items. Only onPageSelected
     * changes it, so it stays 0 until the user or setCurrentItem moves to another page.
     */
    public int currentPosition;
    public VoicePartyViewModel viewModel;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_yuyuan;
    }

    /**
     * The flags travel in the argument bundle rather than as fields, so they survive when the
     * system recreates the fragment. onViewCreated assumes this bundle is present.
     */
    public static LiveFragmentYuyuan newInstance(boolean liveOpenState, boolean liveEnterState) {
        Bundle args = new Bundle();
        args.putBoolean("liveOpenState", liveOpenState);
        args.putBoolean("liveEnterState", liveEnterState);
        LiveFragmentYuyuan fragment = new LiveFragmentYuyuan();
        fragment.setArguments(args);
        return fragment;
    }

    // ── 顶部"开始"入口 Popup ──────────────────────────────────
    public BaseSortDialog sortDialog;

    private void onStartLiveClick(View v) {
        // While a call is in progress the popup is not opened and only a toast appears. The party
        // button below follows the same rule.
        if (CallConfig.isCalling){
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        showSortPopup();
    }

    private void onStartPartyClick(View v) {
        if (CallConfig.isCalling){
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        showSortPopup();
    }

    public final void setupTabs(List<TopicResponse.Topic> topics) {
        // Stores the list as received, so it may be null after a failed request.
        topics_local = topics;
        // All three candidates are created up front, but only those added to fragments end up in
        // the pager.
        LiveListFragment liveFragment = LiveListFragment.newInstance(liveEnterState);
        VoicePartyListFragment partyFragment = VoicePartyListFragment.newInstance();
        UserVideoListFragment videoFragment = new UserVideoListFragment();

        fragments.clear();
        // Fallback when the request failed or returned no topics. Example: liveOpenState false for
        // a user who is not a man gives no pages and an empty title array.
        if (topics == null || topics.isEmpty()) {
            if (liveOpenState) {
                fragments.add(liveFragment);
                if (UserInfo.getInstance().isMan()) {
                    fragments.add(videoFragment);
                    tabTitles = new String[]{"直播", "视频秀"};
                } else {
                    tabTitles = new String[]{"直播"};
                }
            } else {
                if (UserInfo.getInstance().isMan()) {
                    fragments.add(videoFragment);
                    tabTitles = new String[]{"视频秀"};
                } else {
                    tabTitles = new String[0];
                }
            }
        } else {
            List<String> titles = new ArrayList<>();
            // Topic order sets tab order, and unknown codes are skipped. Example: live,
            // voiceParty, videoMakeFriends for a user who is not a man gives two pages titled "直播"
            // and "语聊厅".
            for (int i = 0; i < topics.size(); i++) {
                TopicResponse.Topic topic = topics.get(i);
                if (topic.getCode().equals("voiceParty")) {
                    fragments.add(partyFragment);
                    titles.add("语聊厅");
                } else if (topic.getCode().equals("live")) {
                    fragments.add(liveFragment);
                    titles.add("直播");
                } else if (topic.getCode().equals("videoMakeFriends") && UserInfo.getInstance().isMan()) {
                    fragments.add(videoFragment);
                    titles.add("视频秀");
                }
            }
            tabTitles = titles.toArray(new String[0]);
        }

        dataBinding.viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));
        // Keeps every other page attached once created. For example, three titles give a limit of
        // 2.
        dataBinding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);
        // The tab strip is only bound when there is at least one page.
        if (!fragments.isEmpty()) {
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);
        }

        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selection changes update currentPosition and currentFragment, so the popup and
                // the status refresh both work from the page now shown.
                currentPosition = position;
                currentFragment = fragments.get(position);
                if (fragments.get(position) instanceof LiveListFragment && liveEnterState) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                }else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }
                if (fragments.get(position) instanceof VoicePartyListFragment) {
                    dataBinding.startPartyIv.setVisibility(View.VISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
                }else {
                    dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.GONE);
                }
                refreshTabStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The page listener only reports later selections, so the same visibility rules are
        // applied to the first page here by hand.
        currentFragment = fragments.isEmpty() ? null : fragments.get(0);
        if (currentFragment instanceof  LiveListFragment && liveEnterState) {
            dataBinding.startLiveIv.setVisibility(View.VISIBLE);
        }else {
            dataBinding.startLiveIv.setVisibility(View.INVISIBLE);

        }
        if (currentFragment instanceof VoicePartyListFragment){
            dataBinding.startPartyIv.setVisibility(View.VISIBLE);
            dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
        }else{
            dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
            dataBinding.ivSearchParty.setVisibility(View.GONE);

        }
        if (!fragments.isEmpty()) {
            refreshTabStyle(0);
        }
    }

    /**
     * Shows the microphone explanation and then requests the permission. On success it opens
     * voice-party creation with the signed-in user's nickname and avatar.
     */
    public final void showMicrophoneRationale() {
        PermissionRationale.getInstance().show(getContext(),
                "麦克风说明",
                "为了您语聊过程中能够正常上麦，需要麦克风权限，以保证您的语聊能够正常进行。",
                PermissionUtils.MICROPHONE_PERMISSIONS);
        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                VoicePartyCreateActivity.Companion.startCreate(requireContext(), TUILogin.getNickName(),TUILogin.getFaceUrl());
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                // Builds a readable list of denied permissions. It starts from a space, appends
                // each name followed by a space, trims, and joins the rest with "、". One denial
                // gives just "麦克风".
                String des = " ";
                for (String permission : deniedPermissions) {
                    if (permission.equals(android.Manifest.permission_group.MICROPHONE))
                        des += "麦克风 ";
                }
                des = des.trim();
                if (des.contains(" ")) {
                    des = des.replaceAll(" ", "、");
                }
                DialogHelper.getInstance().showPermissionDialog(getActivity(), des);
            }

            @Override
            public void onNeverAskAgain(List<String> permissions) {
            }

            @Override
            public void onCancel() {
            }
        }, PermissionUtils.MICROPHONE_PERMISSIONS);
    }

    /**
     * Enlarges and bolds the selected title (20 versus 15) and resets the others. It assumes the
     * tab strip has a title view for each index in fragments.
     */
    public final void refreshTabStyle(int selectedPos) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tab = dataBinding.tabLayout.getTitleView(i);
            if (selectedPos == i) {
                tab.setTextSize(20);
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tab.setTextSize(15);
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    public final void showSortPopup() {
        // Creates a new dialog on each call, so the item list always matches the current page.
        if (sortDialog != null && sortDialog.isShow()) return;
        sortDialog = new BaseSortDialog(getContext());
        // Uses currentPosition rather than currentFragment. Any page other than the live list,
        // including the video page, gets the party items.
        if (fragments.get(currentPosition) instanceof LiveListFragment) {
            sortDialog.addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_yuyuan, false);
            sortDialog.addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_yuyuan, false);
        }else {
            sortDialog.addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false);
            sortDialog.addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false);
        }

        sortDialog.setOnItemClickListener(new BaseSortDialog.OnItemClickListener() {
            @Override
            public void onItemClick(TextView item, String text) {
                // Items are matched by their display text, so each case label must equal the text
                // passed to addItem above.
                switch (text) {
                    case "开始直播":
                        // Checks run in order: an active call shows a toast, then being in a voice
                        // room or already streaming return silently. Only after all three pass is
                        // the camera and microphone permission requested.
                        if (CallConfig.isCalling) {
                            ToastUtil.toastShortMessage("通话中，无法直播");
                            return;
                        }else {
                            if(BusinessFacade.instance.isInVoiceRoom())
                                return;
                            //判断直播
                            if (LiveStateManager.instance.isLiving()) {
                                return;
                            }
                        }
                        requestPermission();
                        break;
                    case "数据中心":
                        WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.DATA_CENTER), "数据中心");
                        break;
                    case "主播中心":
                        WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER), "主播中心");
                        break;
                    case "收益提现":
                        if (UserInfo.getInstance().isMan()) {
                            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/income/incomeMan").navigation(getContext());
                        } else {
                            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/income/incomeWomen").navigation(getContext());
                        }
                        break;
                        case "创建派对":
                            PointReporter.INSTANCE.reportClick("fun_room_create_click");
                            createVoiceParty();
                            break;
                }
            }
        });

        // The popup is anchored to the start-live icon whichever button opened it, and drops down
        // toward the lower left using dp offsets.
        new XPopup.Builder(getContext())
                .atView(dataBinding.startLiveIv)
                .offsetX(AutoSizeUtils.dp2px(getActivity(), -5))
                .offsetY(AutoSizeUtils.dp2px(getActivity(), -20))
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .shadowBgColor(Color.BLACK).asCustom(sortDialog)
                .show();
    }

    /**
     * Opens the anchor screen with the name and cover URL from the last status reply. They are
     * null if no reply has arrived yet.
     */
    public final void navigateToLiveAnchor() {
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName", liveName);
        intent.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intent);
    }

    @Override
    public void bindPresenter() {
    }

    /**
     * Handles message type 167, whose int value picks the tab: 0 for the live list, 1 for the
     * party list, 2 for video. It jumps to the first matching page; if none matches, nothing
     * changes.
     */
    @org.greenrobot.eventbus.Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == 167) {
            int pos = messageEvent.getIntValue();
            for (int i = 0; i < fragments.size(); i++) {
                if (pos == 0 && fragments.get(i) instanceof LiveListFragment) {
                    // setCurrentItem fires onPageSelected only when the page actually changes, and
                    // that callback is what updates currentPosition and the button visibility.
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    refreshTabStyle(i);
                    return;
                } else if (pos == 1 && fragments.get(i) instanceof VoicePartyListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    refreshTabStyle(i);
                    return;
                } else if (pos == 2 && fragments.get(i) instanceof UserVideoListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    refreshTabStyle(i);
                    return;
                }
            }
        }
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    /**
     * Last list passed to setupTabs, possibly null.
     */
    public List<TopicResponse.Topic> topics_local;

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        Bundle bundle = getArguments();
        // Needs the argument bundle from newInstance; without it getArguments returns null and
        // this line throws.
        liveEnterState = bundle.getBoolean("liveEnterState");
        liveOpenState = bundle.getBoolean("liveOpenState");
        PointReporter.INSTANCE.reportPageView("funpage");

        dataBinding.startLiveIv.setOnClickListener(this::onStartLiveClick);
        dataBinding.startPartyIv.setOnClickListener(this::onStartPartyClick);
        dataBinding.ivSearchParty.setOnClickListener(v -> PartyRoomSearchActivity.start(requireContext()));
        // Tabs are built only when this request answers, so until then fragments is empty and the
        // pager has no adapter.
        fetchTopics();
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.LIVE_TAB,"","","show");
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Runs on each resume so that the flags, the anchor name and cover, and the button
        // visibility reflect the latest server state.
        fetchLiveStatus();
    }

    /**
     * Asks for camera and microphone together. On success it calls LogoutHelper.reset before
     * opening the anchor screen.
     */
    public final void requestPermission() {
        PermissionRationale.getInstance().show(getContext(),
                "相机，麦克风说明",
                "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。",
                PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                LogoutHelper.reset(getActivity());
                navigateToLiveAnchor();
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                // Same joining as for the microphone. Both permissions denied turns " 相机 麦克风 "
                // into "相机、麦克风".
                String des = " ";
                for (String permission : deniedPermissions) {
                    if (permission.equals(android.Manifest.permission_group.CAMERA))
                        des += "相机 ";
                    if (permission.equals(android.Manifest.permission_group.MICROPHONE))
                        des += "麦克风 ";
                }
                des = des.trim();
                if (des.contains(" ")) {
                    des = des.replaceAll(" ", "、");
                }
                DialogHelper.getInstance().showPermissionDialog(getActivity(), des);

            }

            @Override
            public void onNeverAskAgain(List<String> permissions) {
            }

            @Override
            public void onCancel() {
            }

        }, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
    }

    public VoicePartyViewModel getViewModel() {
        // Created on first use and scoped to this fragment through ViewModelProvider, so repeated
        // calls return the same instance.
        if (viewModel == null) viewModel = new ViewModelProvider(this).get(VoicePartyViewModel.class);
        return viewModel;
    }

    public final void createVoiceParty() {
        // The room dialog's three callbacks split the flow: create goes through the microphone
        // rationale, picking an owned room starts that party, and entering a room stores its id on
        // BusinessFacade.
        getViewModel().loadMyRoomListAndShow(requireContext(), new VoiceInPartyDialog.RoomCallback() {
            @Override public void onCreateClick() {
                showMicrophoneRationale();
            }
            @Override public void onRoomClick(MyRoomItem item) {
                VoicePartyCreateActivity.Companion.startParty(requireContext(), item.getPartyTitle(), item.getPartyAvatar(), item.getPartyNo());
            }
            @Override public void onEnterRoom(long partyId) {
                BusinessFacade.instance.setLastVoiceId(partyId);
            }
        });
    }

    /**
     * Because the subscription is sticky, an announcement posted before this fragment registered
     * is still delivered on registration.
     */
    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> filtered = new ArrayList<>();
        List<AnnouncementResponse.Announcement> systemNotices = event.getSystemNotices();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            // Strips one leading and one trailing comma before splitting. For example ",3,8,"
            // becomes "3,8", then ["3","8"], which contains "8", so that notice is kept.
            String pos = announcement.getPopupPositions();
            if (pos.startsWith(",")) {
                pos = pos.substring(1, pos.length());
            }
            if (pos.endsWith(",")) {
                pos = pos.substring(0, pos.length() - 1);
            }
            if (!TextUtils.isEmpty(pos)) {
                List<String> positions = Arrays.asList(pos.split(","));
                if (positions != null && positions.contains("8")) {
                    filtered.add(announcement);
                }
            }
        }
        // Matching notices are not shown directly. They are handed to PopManager under
        // "HomeActivity" with page position "8" and priority 1000, and the event is reported for
        // the same position.
        if (!filtered.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(filtered);
            dialog.setFragment(this);
            dialog.setPagePosition("8");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "8", dialog);
            PopupUtils.reportAnnouncement(event, "8");
        }
    }

    public void fetchLiveStatus() {
        ApiClient.request(this, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Every field is overwritten from the reply, so a missing key replaces any earlier
                // value with whatever JsonUtils returns for it.
                liveEnterState = JsonUtils.getBoolean(response.getData(), "liveEnterState");
                liveOpenState = JsonUtils.getBoolean(response.getData(), "liveOpenState");
                liveName = JsonUtils.getString(response.getData(), "liveName");
                liveCoverUrl = JsonUtils.getString(response.getData(), "liveCoverUrl");
                // Applies the same visibility rules as onPageSelected, now using the refreshed
                // liveEnterState.
                if (liveEnterState && currentFragment instanceof LiveListFragment) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                }else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }
                if (currentFragment instanceof VoicePartyListFragment) {
                    dataBinding.startPartyIv.setVisibility(View.VISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.VISIBLE);
                }else {
                    dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(int errCode, String message) {
            }

            @Override
            public void onError(int status, String message) {
                super.onError(status, message);
            }
        });
    }

    public void fetchTopics() {
        ApiClient.requestWithParams(this, 138, "", null
                , TopicResponse.class
                , new ResponseCallback<TopicResponse>() {
                    @Override
                    public void onSuccess(TopicResponse response) {
                        // A successful reply builds tabs from its navigation list. An empty list
                        // falls back to the flag-based layout in setupTabs.
                        setupTabs(response.getResponseBean().getNavigations());
                    }

                    @Override
                    public void onError(int status, String message) {
                        super.onError(status, message);
                        // On error or failure the tabs are still built with null topics, so the
                        // screen falls back to the layout chosen by liveOpenState and the user's
                        // gender.
                        setupTabs(null);
                    }

                    @Override
                    public void onFailure(int errCode, String message) {
                        setupTabs(null);
                    }
                });
    }
}
