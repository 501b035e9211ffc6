/*
 * Builds a tabbed pager of live-stream and voice-party list pages from server navigation topics,
 * and shows the start-live, start-party and search buttons according to the selected page and the
 * server's live flags. onViewCreated reads the launch flags, wires the buttons and requests
 * topics. The topic reply, or its failure, calls initTabs, which fills the shared fragments list.
 * Page selection, tab styling, the sort menu and the tab-switch event all index into that list.
 * Each resume refreshes the live flags, stream name and cover, and re-applies button visibility; a
 * sticky announcement event queues a popup for page position "8".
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
import com.zy.gamapp.databinding.FragmentLiveMoliaoBinding;
import com.zy.gamapp.dialogs.BaseSortDialog;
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

import event.MessageEvent;

import org.greenrobot.eventbus.Subscribe;

import session.LogoutHelper;

import analytics.Analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

public class LiveFragmentMoliao extends BaseFragment<FragmentLiveMoliaoBinding, BasePresenter> {

    /**
     * Tab captions in the same order as fragments; initTabs replaces this default with topic
     * names, the single live caption, or an empty array.
     */
    public String[] tabTitles = new String[]{"直播"};
    /**
     * Cleared and refilled by initTabs; its indices match pager pages and tab title views, so
     * onPageSelected, updateTabStyle, showSortDialog and the tab-switch event all rely on that
     * alignment.
     */
    public List<Fragment> fragments = new ArrayList<>();//盛放fragment

    /**
     * First read from the arguments, then overwritten by every fetchLiveInfo reply; the start-live
     * button shows only when this is true and the live page is current.
     */
    public boolean liveEnter;
    /**
     * Only initTabs reads this, and only when no topics arrived, to decide whether a lone live
     * page is shown.
     */
    public boolean liveOpen;

    /**
     * Filled by fetchLiveInfo and passed as extras to the anchor screen; they stay null until a
     * reply has arrived.
     */
    public String liveName;
    public String liveCoverUrl;

    /**
     * Updated only in onPageSelected, so it remains 0 until the pager reports a page change;
     * showSortDialog uses it to choose the menu items.
     */
    public int currentPosition;
    /**
     * Tracks the visible page so fetchLiveInfo can re-apply button visibility without knowing the
     * index; null when there are no pages.
     */
    public Fragment currentFragment;

    public List<TopicResponse.Topic> topics;

    /**
     * Stores both flags under the keys that onViewCreated reads back, so the fragment must be
     * created through this method.
     */
    public static LiveFragmentMoliao newInstance(boolean liveOpen, boolean liveEnter) {
        LiveFragmentMoliao chatFrag = new LiveFragmentMoliao();
        Bundle bundle = new Bundle();
        bundle.putBoolean("liveOpenState", liveOpen);
        bundle.putBoolean("liveEnterState", liveEnter);
        chatFrag.setArguments(bundle);
        return chatFrag;
    }

    public VoicePartyViewModel voicePartyViewModel;


    /**
     * Creates the view model lazily on first use, scoped to this fragment so it survives while the
     * fragment exists.
     */
    public VoicePartyViewModel getVoicePartyViewModel() {
        if (voicePartyViewModel == null) {
            voicePartyViewModel = new ViewModelProvider(this).get(VoicePartyViewModel.class);
        }
        return voicePartyViewModel;
    }

    /**
     * Maps each topic code to one page: "live" gives the live list and "voiceParty" gives the
     * party list, while other codes are skipped. For example, topics [live "直播", other, voiceParty
     * "派对"] give two pages with titles ["直播", "派对"]. Titles are added together with pages, so both
     * lists keep the same order and size.
     */
    public final void initTabs(List<TopicResponse.Topic> topics) {
        this.topics = topics;
        //初始化tab
        LiveListFragment liveListFragment = LiveListFragment.newInstance(liveEnter);
        VoicePartyListFragment voicePartyListFragment = VoicePartyListFragment.newInstance();
        UserVideoListFragment userVideoListFragment = new UserVideoListFragment();

        // Clears the list first so a repeated call does not append pages after the old ones.
        fragments.clear();
        if (topics != null && !topics.isEmpty()) {
            ArrayList<String> titles = new ArrayList<>();
            for (int i = 0; i < topics.size(); i++) {
                TopicResponse.Topic topic = topics.get(i);
                if (topic.getCode().equals("voiceParty")) {
                    fragments.add(voicePartyListFragment);
                    titles.add(topic.getName());
                } else if (topic.getCode().equals("live")) {
                    fragments.add(liveListFragment);
                    titles.add(topic.getName());
                }
            }
            tabTitles = titles.toArray(new String[0]);

        } else if (liveOpen) {
            tabTitles = new String[]{"直播"};

            fragments.add(liveListFragment);
        } else {
            // With no topics and live closed there are no pages, so the tab layout is left unbound
            // and all buttons end up hidden.
            tabTitles = new String[0];
        }
        PlaceholderPagerAdapter viewPagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager(), fragments);
        dataBinding.viewPager.setAdapter(viewPagerAdapter);
        // Keeps every page alive (count minus one neighbours). With one or zero pages the value is
        // 0 or -1, which ViewPager raises to its minimum of 1.
        dataBinding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);

        //将ViewPager与TabLayout绑定在一起,并添加tab
        if (!fragments.isEmpty()) {
            // Binding requires at least one page and titles aligned with fragments.
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);
        }

        //切换tab监听
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPosition = i;
                currentFragment = fragments.get(i);

                // The start-live button needs both the live page and permission to go live
                // (liveEnter).
                if (fragments.get(i) instanceof LiveListFragment && liveEnter) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }

                // The search icon collapses with GONE and frees its space, while the start-party
                // button only turns INVISIBLE and keeps its slot.
                if (fragments.get(i) instanceof VoicePartyListFragment) {
                    dataBinding.startPartyIv.setVisibility(View.VISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.VISIBLE);

                } else {
                    dataBinding.startPartyIv.setVisibility(View.INVISIBLE);
                    dataBinding.ivSearchParty.setVisibility(View.GONE);
                }


                updateTabStyle(i);


            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // ViewPager does not report the initial page to the listener, so the first page's state is
        // applied here by hand.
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
//设置初始化tab 选中
        if (!fragments.isEmpty()) {
            updateTabStyle(0);
        }

    }

    /**
     * Going live is refused with a toast while a call is active; otherwise the action menu opens.
     */
    private void onStartLiveClick(View view) {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");

            return;
        }
        showSortDialog();
    }


    /**
     * Shares the menu with the live button; showSortDialog chooses party items because the current
     * page is not the live list.
     */
    private void onStartPartyClick(View view) {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        showSortDialog();
    }

    /**
     * 请求麦克风权限
     */
    public final void requestMicPermission() {
        // Shows the microphone rationale, then requests the permission. On grant it opens party
        // creation with the logged-in nickname and avatar; on denial it shows a tip naming the
        // denied groups.
        PermissionRationale.getInstance().showRationale(getContext(), "麦克风说明", "为了您语聊过程中能够正常上麦，需要麦克风权限，以保证您的语聊能够正常进行。", PermissionUtils.MICROPHONE_PERMISSIONS);
        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                String userName = TUILogin.getNickName();
                String faceUrl = TUILogin.getFaceUrl();
                VoicePartyCreateActivity.Companion.startCreate(requireContext(), userName, faceUrl);
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                // Builds a space-separated list of denied group names: a denied microphone group
                // gives " 麦克风 ", which is trimmed to "麦克风". Unknown groups add nothing, which
                // leaves an empty string.
                String permissionString = " ";
                for (String deniedPermission : deniedPermissions) {
                    if (deniedPermission.equals("android.permission-group.MICROPHONE")) {
                        permissionString += "麦克风 ";
                    }
                }
                permissionString = permissionString.trim();
                if (permissionString.contains(" ")) {
                    permissionString = permissionString.replaceAll(" ", "、");
                }
                PermissionRationale.getInstance().showDeniedTip(getActivity(), permissionString);
            }

            @Override
            public void onNeverAskAgain(List<String> permissions) {
            }

            @Override
            public void onCancel() {
            }
        }, PermissionUtils.MICROPHONE_PERMISSIONS);
    }


    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_moliao;
    }

    //切换样式
    public final void updateTabStyle(int index) {
        // The selected tab gets 20dp bold text and the others 15dp normal text. The loop runs over
        // fragments, so the tab layout must hold at least as many title views as there are pages.
        int tabCount = fragments.size();
        for (int i = 0; i < tabCount; i++) {
            TextView tabTextView = dataBinding.tabLayout.getTitleView(i);
            if (index == i) {
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override
    public void bindPresenter() {

    }


    /**
     * Kept so a second tap while the menu is open is ignored instead of stacking another popup.
     */
    public BaseSortDialog sortDialog;

    /**
     * Picks live items (start live, anchor center) when the current page is the live list, and
     * party items (create party, data center) otherwise. It needs a non-empty fragments list; the
     * buttons that call it are visible only when a matching page exists.
     */
    public final void showSortDialog() {
        if (sortDialog != null && sortDialog.isShow()) {
            return;
        }
        sortDialog = new BaseSortDialog(getContext());
        if (fragments.get(currentPosition) instanceof LiveListFragment) {
            sortDialog.addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_moliao, false)
                    .addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_moliao, false);
        } else {
            sortDialog.addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false)
                    .addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false);
        }
        // Dispatches on the tapped item's text, so the case labels must match the addItem captions
        // exactly.
        sortDialog.setOnItemClickListener((view, text) -> {
            switch (text) {
                case "开始直播":
                    // Start live returns silently when the user is already in a voice room or
                    // already streaming; only an active call shows a toast.
                    if (CallConfig.isCalling) {
                        ToastUtil.toastShortMessage("通话中，无法直播");
                        return;
                    }
                    //语音房间中
                    if (BusinessFacade.instance.isInVoiceRoom()) {
                        return;
                    }
                    //直播中
                    if (LiveStateManager.instance.isLiving()) {
                        return;
                    }
                    requestPermission();
                    break;
                case "主播中心":
                    WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER), "主播中心");
                    break;
                case "数据中心":
                    WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.DATA_CENTER), "数据中心");
                    break;
                case "创建派对":
                    PointReporter.instance.reportClick("fun_room_create_click");
                    showVoiceInPartyDialog();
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
        // The popup is always anchored at the start-live icon, shifted 5dp left and 20dp up, even
        // when the party button opened it.
        new XPopup.Builder(getContext())
                .atView(dataBinding.startLiveIv)
                .offsetX(AutoSizeUtils.dp2px(getActivity(), -5.0F))
                .offsetY(AutoSizeUtils.dp2px(getActivity(), -20.0F))
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .shadowBgColor(Color.BLACK)
                .asCustom(sortDialog)
                .show();
    }

    /**
     * 开始录制
     */
    public final void startAnchorLive() {
        // Hands the stream name and cover from the last fetchLiveInfo reply to the anchor screen.
        Intent intentAnchor = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intentAnchor.putExtra("liveName", liveName);
        intentAnchor.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intentAnchor);
    }

    /**
     * Because the subscription is sticky, an announcement posted before this fragment registered
     * is still delivered. Each notice's comma-separated positions are trimmed of one leading and
     * one trailing comma and kept only if they contain "8". For example, ",3,8," becomes "3,8",
     * gives ["3","8"] and is kept; a lone "," trims to empty and is skipped.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> newAnnouncementDatas = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positions = Arrays.asList(popupPositions.split(","));
                if (positions == null || !positions.contains("8")) {
                    continue;
                }
                newAnnouncementDatas.add(announcement);
            }
        }
        // Matching notices are queued as one dialog in the pop manager under the home key with
        // priority 1000, then reported for position "8".
        if (!newAnnouncementDatas.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(newAnnouncementDatas);
            dialog.setFragment(this);
            dialog.setPagePosition("8");
            dialog.setPriority(1000);
            PopManager.instance.get().add("HomeActivity", "8", dialog);
            PopupUtils.reportAnnouncement(response, "8");
        }
    }

    /**
     * Re-fetches the live flags on every resume, so button visibility follows server-side changes.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        fetchLiveInfo();
    }

    /**
     * For type 167, the int value picks a page kind: 0 is live, 1 is party and 2 is user video.
     * The pager jumps to the first page of that kind; if no page matches, nothing changes.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        switch (event.getType()) {
            case 167:
                int position = event.getIntValue();
                for (int i = 0; i < fragments.size(); i++) {
                    if (position == 0 && fragments.get(i) instanceof LiveListFragment) {
                        dataBinding.viewPager.setCurrentItem(i);
                        currentFragment = fragments.get(i);
                        updateTabStyle(i);
                        break;
                    }
                    if (position == 1 && fragments.get(i) instanceof VoicePartyListFragment) {
                        dataBinding.viewPager.setCurrentItem(i);
                        currentFragment = fragments.get(i);
                        updateTabStyle(i);
                        break;
                    }
                    if (position == 2 && fragments.get(i) instanceof UserVideoListFragment) {
                        dataBinding.viewPager.setCurrentItem(i);
                        currentFragment = fragments.get(i);
                        updateTabStyle(i);
                        break;
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Getting the arguments assumes newInstance created the fragment; otherwise the bundle is
        // null.
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        Bundle bundle = getArguments();
        // Starting values only; fetchLiveInfo replaces both once its reply arrives.
        liveEnter = bundle.getBoolean("liveEnterState");
        liveOpen = bundle.getBoolean("liveOpenState");

        PointReporter.instance.reportPageView("funpage");

        dataBinding.startLiveIv.setOnClickListener(v -> onStartLiveClick(v));

        dataBinding.startPartyIv.setOnClickListener(v -> onStartPartyClick(v));
        dataBinding.ivSearchParty.setOnClickListener(v -> PartyRoomSearchActivity.start(requireContext()));

        // Tabs are built asynchronously when this reply or its failure arrives, so fragments stays
        // empty until then.
        fetchTopics();

        //友盟统计
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.LIVE_TAB, "", "", "show");
    }

    public final void requestPermission() {
        // Requests camera and microphone together. On grant it runs LogoutHelper.reset and then
        // opens the anchor screen. A denial of both groups yields " 相机 麦克风 ", which is trimmed and
        // joined into "相机、麦克风" for the tip.
        PermissionRationale.getInstance().showRationale(getContext(), "相机，麦克风说明", "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。", PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                LogoutHelper.reset(getActivity());
                startAnchorLive();
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                String permissionString = " ";
                for (String deniedPermission : deniedPermissions) {
                    if (deniedPermission.equals("android.permission-group.CAMERA")) {
                        permissionString += "相机 ";
                    }
                    if (deniedPermission.equals("android.permission-group.MICROPHONE")) {
                        permissionString += "麦克风 ";
                    }
                }
                permissionString = permissionString.trim();
                if (permissionString.contains(" ")) {
                    permissionString = permissionString.replaceAll(" ", "、");
                }
                PermissionRationale.getInstance().showDeniedTip(getActivity(), permissionString);
            }

            @Override
            public void onNeverAskAgain(List<String> permissions) {
            }

            @Override
            public void onCancel() {
            }
        }, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
    }

    /**
     * The view model loads the user's rooms and shows them in a dialog. Tapping a room enters it
     * with its title, avatar and number; "create" goes through the microphone permission first;
     * entering a room records its id as the last voice room.
     */
    public final void showVoiceInPartyDialog() {
        getVoicePartyViewModel().loadMyRoomListAndShow(requireContext(), new VoiceInPartyDialog.RoomCallback() {
            @Override
            public void onRoomClick(MyRoomItem item) {
                VoicePartyCreateActivity.Companion.startParty(requireContext(), item.getPartyTitle(), item.getPartyAvatar(), item.getPartyNo());
            }

            @Override
            public void onCreateClick() {
                requestMicPermission();
            }

            @Override
            public void onEnterRoom(long voiceId) {
                BusinessFacade.instance.setLastVoiceId(voiceId);
            }
        });
    }

    /**
     * Request 22 returns the live flags, name and cover. The reply updates the fields and
     * re-applies button visibility for the current page. A changed liveOpen does not rebuild the
     * tabs, because initTabs is not called here.
     */
    public void fetchLiveInfo() {
        ApiClient.get(this, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                liveEnter = JsonUtils.getBoolean(baseResponse.getData(), "liveEnterState");
                liveOpen = JsonUtils.getBoolean(baseResponse.getData(), "liveOpenState");

                liveName = JsonUtils.getString(baseResponse.getData(), "liveName");
                liveCoverUrl = JsonUtils.getString(baseResponse.getData(), "liveCoverUrl");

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

            // On failure only the base handling runs, and on error nothing happens, so the fields
            // and buttons keep their previous state.
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }

            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    /**
     * Request 138, sent with an empty body, returns the navigation topics that become the tabs. On
     * error or failure initTabs(null) falls back to a lone live page, or no pages, depending on
     * liveOpen at that moment.
     */
    public void fetchTopics() {
        ApiClient.post(this, 138, "", null, TopicResponse.class, new ResponseCallback<TopicResponse>() {
            @Override
            public void onSuccess(TopicResponse topicResponse) {
                initTabs(topicResponse.getResponseBean().getNavigations());
            }

            @Override
            public void onError(int code, String msg) {
                initTabs(null);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                initTabs(null);
            }
        });
    }
}
