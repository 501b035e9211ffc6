/*
 * Shows a tabbed pager of list pages chosen from a server topic list, with floating buttons to
 * start a live broadcast, create a voice party or search parties. onViewCreated reads the two
 * flags that newInstance stored, then fetchTopics passes the server topics to setupTabs, which
 * builds the pages. Each resume calls fetchLiveConfig, which overwrites those flags and the live
 * name and cover, then re-applies button visibility for currentFragment. Both start buttons open
 * one popup menu, and its items lead through permission requests to the anchor screen or the party
 * screens. EventBus events can switch the visible tab or queue an announcement popup.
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

import com.blankj.utilcode.util.JsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.TUILogin;
import com.zy.gamapp.databinding.FragmentLiveTianliaoBinding;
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

import router.ServiceManager;

import eltl.BusinessFacade;

import live.LiveStateManager;

import epsk.PlaceholderPagerAdapter;

import event.MessageEvent;

import org.greenrobot.eventbus.Subscribe;

import session.LogoutHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播
 */
public class LiveFragmentTianliao extends BaseFragment<FragmentLiveTianliaoBinding, BasePresenter> {
    /**
     * Both flags start from the fragment arguments and are replaced by fetchLiveConfig on every
     * resume.
     */
    public boolean liveOpen;  //无话题时是否显示直播页
    public boolean liveEnter; //是否显示开播入口

    /**
     * Both stay null until fetchLiveConfig succeeds; openLiveAnchorActivity passes them as extras
     * whatever their current value.
     */
    public String liveName;
    public String liveCoverUrl;


    /**
     * Replaced only when setupTabs gets a non-empty topic list, so the no-topic path keeps this
     * one-entry default, which matches its single live page.
     */
    public String[] tabTitles = {"直播"};
    public int currentPosition; //tab 的当前位置
    /**
     * Decides which buttons show and which menu items the popup offers. It is null until setupTabs
     * runs, and a null value fails every instanceof check, so the popup then shows the party
     * items.
     */
    public Fragment currentFragment;
    /**
     * Index i here matches tabTitles[i]; setupTabs clears and refills this list on each call.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public List<TopicResponse.Topic> topics;
    public VoicePartyViewModel voicePartyViewModel;
    /**
     * Kept so that a second tap while the popup is showing does not open another one.
     */
    public com.zy.gamapp.dialogs.BaseSortDialog sortDialog;

    /**
     * Created lazily and scoped to this fragment, so every call after the first returns the same
     * view model.
     */
    public VoicePartyViewModel getVoicePartyViewModel() {
        if (voicePartyViewModel == null) {
            voicePartyViewModel = new ViewModelProvider(this).get(VoicePartyViewModel.class);
        }
        return voicePartyViewModel;
    }

    /**
     * Stores the flags under the keys that onViewCreated reads; onViewCreated dereferences
     * getArguments() without a null check, so the fragment must be created through this method.
     */
    public static LiveFragmentTianliao newInstance(boolean liveOpen, boolean liveEnter) {
        LiveFragmentTianliao fragment = new LiveFragmentTianliao();
        Bundle args = new Bundle();
        args.putBoolean("liveOpenState", liveOpen);
        args.putBoolean("liveEnterState", liveEnter);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * One candidate page of each type is built up front, and a page is added only when a topic
     * asks for it, in topic order. Codes other than the three checked are skipped, and the video
     * topic is added only for male users. Example: topics live, voiceParty and videoMakeFriends
     * for a non-male user give two pages and two titles; a title is added only together with its
     * page, so indexes stay aligned.
     */
    public final void setupTabs(List<TopicResponse.Topic> topicList) {
        topics = topicList;
        // 创建Fragment
        LiveListFragment liveListFragment = LiveListFragment.newInstance(liveEnter);
        TLLiveListFragment tlLiveListFragment = TLLiveListFragment.newInstance(liveEnter);
        VoicePartyListFragment voicePartyListFragment = VoicePartyListFragment.newInstance();
        UserVideoListFragment userVideoListFragment = new  UserVideoListFragment();

        // Clearing avoids appending to a previous call's pages; a new adapter is also built below.
        fragments.clear();
        if (topicList != null && !topicList.isEmpty()) {
            List<String> newTabTitles = new ArrayList<>();
            // 根据Topic列表添加对应的Fragment
            for (int i = 0; i < topicList.size(); i++) {
                TopicResponse.Topic topic = topicList.get(i);
                // Codes are matched exactly and case-sensitively.
                if (topic.getCode().equals("voiceParty")) {
                    fragments.add(voicePartyListFragment);
                    newTabTitles.add(topic.getName());
                } else if (topic.getCode().equals("live")) {
                    // The package-name check picks between the two live list variants; the same
                    // check is repeated in the no-topic branch.
                    if (getContext().getPackageName().contains("tianliao")) {
                        fragments.add(tlLiveListFragment);
                    } else {
                        fragments.add(liveListFragment);
                    }
                    newTabTitles.add(topic.getName());
                } else if (topic.getCode().equals("videoMakeFriends")) { //只有男用户才有
                    if (UserInfo.getInstance().isMan()) {
                        fragments.add(userVideoListFragment);
                        newTabTitles.add(topic.getName());
                    }
                }
            }
            tabTitles = newTabTitles.toArray(new String[0]);
        } else {
            // With no topics, at most one live page is added, and only when liveOpen is true as it
            // stands at this moment.
            if (liveOpen) {
                if (getContext().getPackageName().contains("tianliao")) {
                    fragments.add(tlLiveListFragment);
                } else {
                    fragments.add(liveListFragment);
                }
            }
        }

        // Returning here leaves the pager and the buttons as they were before this call.
        if (fragments.isEmpty()) {
            return;
        }

        // 设置ViewPager适配器
        PlaceholderPagerAdapter pagerAdapter = new PlaceholderPagerAdapter(getChildFragmentManager(), fragments);
        dataBinding.viewPager.setAdapter(pagerAdapter);
        // A limit of length minus one keeps every page alive; for example, 3 tabs give 2 offscreen
        // pages, so all 3 are retained. With one tab the limit is 0, which ViewPager raises to its
        // minimum of 1.
        dataBinding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);

        // 设置TabLayout
        dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);

        // 添加页面切换监听
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps currentPosition and currentFragment in step with the pager, so the popup
                // and fetchLiveConfig act on the visible page.
                currentPosition = position;
                currentFragment = fragments.get(position);
                // The start-live button appears only on a live list page while liveEnter is true;
                // INVISIBLE keeps its layout space, while the search button uses GONE and frees
                // its space.
                if ((currentFragment instanceof LiveListFragment || currentFragment instanceof TLLiveListFragment) && liveEnter) {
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
                updateTabStyles(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 默认选中第一个Tab
        currentFragment = fragments.get(0);
        if ((currentFragment instanceof LiveListFragment || currentFragment instanceof TLLiveListFragment) && liveEnter) {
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

        // 设置Tab样式
        if (!fragments.isEmpty()) {
            updateTabStyles(0);
        }
    }

    public final void requestMicrophonePermission() {
        // The rationale is shown before the request for the same permission set.
        PermissionRationale.getInstance().showRationale(getContext(), "麦克风说明"
                , "为了您语聊过程中能够正常上麦，需要麦克风权限，以保证您的语聊能够正常进行。"
                , PermissionUtils.MICROPHONE_PERMISSIONS);
        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onDeniedForever(List<String> permissionList) {
                // Labels are built space-separated, trimmed, and their spaces joined with 、.
                // Permissions matching no checked group add nothing, so the text can end up empty.
                String text = " ";
                for (String permission : permissionList) {
                    if (permission.equals(Manifest.permission_group.MICROPHONE)) {
                        text += "麦克风" + " ";
                    }
                }
                text = text.trim();
                if (text.contains(" ")) {
                    text = text.replaceAll(" ", "、");
                }
                DialogHelper.getInstance().showPermissionDialog(getActivity(), text);
            }

            @Override
            public void onGranted() {
                // Once the microphone is granted, the creation screen opens with the current login
                // nickname and face URL.
                VoicePartyCreateActivity.Companion.startCreate(requireContext(), TUILogin.getNickName(), TUILogin.getFaceUrl());
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDenied(List<String> permissionList) {

            }
        }, PermissionUtils.MICROPHONE_PERMISSIONS);
    }


    /**
     * Uses the name and cover from the last successful fetchLiveConfig.
     */
    public final void openLiveAnchorActivity() {
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName",liveName);
        intent.putExtra("liveCoverUrl",liveCoverUrl);
        startActivity(intent);
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_tianliao;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }
    /**
     * The selected tab gets 20dp bold text and every other tab 15dp normal text. The loop runs
     * over fragments.size(), so the tab layout must hold a title view for each page.
     */
    public final void updateTabStyles(int selectedPosition) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabView = dataBinding.tabLayout.getTitleView(i);
            if (selectedPosition == i) {
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }


    private void onStartLiveClick(View view) {
        // Both start buttons refuse while a call is in progress and otherwise open the same popup;
        // its items depend on currentFragment, not on which button was tapped.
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
     * A fresh dialog is built each time, with live items on a live list page and party items
     * otherwise. It is always anchored at startLiveIv, with dp offsets converted through
     * AutoSizeUtils, even when opened from the party button.
     */
    public final void showSortPopup() {

        if (sortDialog != null && sortDialog.isShow()) {
            return;
        }
        sortDialog = new com.zy.gamapp.dialogs.BaseSortDialog(getContext());
        if (currentFragment instanceof LiveListFragment || currentFragment instanceof TLLiveListFragment) {
            sortDialog.addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_tianliao, false)
                    .addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_tianliao, false);
        } else {
            sortDialog.addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false)
                    .addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false);
        }
        sortDialog.setOnItemClickListener(new com.zy.gamapp.dialogs.BaseSortDialog.OnItemClickListener() {
            @Override
            public void onItemClick(TextView tvItem, String itemName) {
                // Items are dispatched by their display label, so a label here must match the text
                // passed to addItem exactly.
                switch (itemName) {
                    case "创建派对":
                        PointReporter.INSTANCE.reportClick("fun_room_create_click");
                        showVoicePartyDialog();
                        break;
                    case "数据中心":
                        WebActivity.start(requireContext(), WebUrlUtils.getUrl(WebUrlUtils.DATA_CENTER), "数据中心");
                        break;
                    case "开始直播":
                        // Starting a live is refused with a toast during a call, and refused
                        // silently while in a voice room or while already live; only then are
                        // camera and microphone requested.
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
                        if(UserInfo.getInstance().isMan()){
                            ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                        }else{
                            ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                        }
                        break;
                }
            }
        });
        // 显示弹窗
        new XPopup.Builder(getContext())
                .atView(dataBinding.startLiveIv)
                .offsetX(AutoSizeUtils.dp2px(getActivity(), -5))
                .offsetY(AutoSizeUtils.dp2px(getActivity(), -20))
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .shadowBgColor(Color.BLACK)
                .asCustom(sortDialog)
                .show();
    }


    public final void requestPermission() {
        PermissionRationale.getInstance().showRationale(getContext(), "相机，麦克风说明", "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。"
                , PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onDeniedForever(List<String> permissionList) {
                // Works like the microphone version, with two labels. Example: camera and
                // microphone both denied forever give " 相机 麦克风 ", which is trimmed and joined into
                // "相机、麦克风".
                String text = " ";
                for (String permission : permissionList) {
                    if (permission.equals(Manifest.permission_group.CAMERA)) {
                        text += "相机" + " ";
                    }
                    if (permission.equals(Manifest.permission_group.MICROPHONE)) {
                        text += "麦克风" + " ";
                    }
                }
                text = text.trim();
                if (text.contains(" ")) {
                    text = text.replaceAll(" ", "、");
                }
                DialogHelper.getInstance().showPermissionDialog(getActivity(), text);
            }

            @Override
            public void onGranted() {
                // The reset runs before the anchor screen opens, and only after both permissions
                // are granted.
                LogoutHelper.reset(getActivity());
                openLiveAnchorActivity();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDenied(List<String> permissionList) {

            }
        }, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);
    }

    public void fetchLiveConfig() {
        // Reads four fields from the response data. On error or failure the previous flags and
        // strings stay as they were.
        ApiClient.request(LiveFragmentTianliao.this, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                liveEnter = JsonUtils.getBoolean(response.getData(), "liveEnterState");
                liveOpen = JsonUtils.getBoolean(response.getData(), "liveOpenState");
                liveName = JsonUtils.getString(response.getData(), "liveName");
                liveCoverUrl = JsonUtils.getString(response.getData(), "liveCoverUrl");
                // Visibility is re-applied with the freshly fetched liveEnter, since the server
                // value can differ from the argument used when the tabs were built.
                if ((liveEnter&&(currentFragment instanceof LiveListFragment || currentFragment instanceof TLLiveListFragment))) {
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
            public void onError(int code, String message) {
                super.onError(code, message);
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    public void fetchTopics() {
        // Success builds tabs from the navigation list. Error and failure both call
        // setupTabs(null), which falls back to the single live page only if liveOpen is true at
        // that moment.
        ApiClient.requestWithParams(LiveFragmentTianliao.this, 138, "", null, TopicResponse.class, new ResponseCallback<TopicResponse>() {
            @Override
            public void onSuccess(TopicResponse response) {
                setupTabs(response.getResponseBean().getNavigations());
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                setupTabs(null);
            }

            @Override
            public void onFailure(int code, String message) {
                setupTabs(null);
            }


        });
    }

    public final void showVoicePartyDialog() {
        // The view model loads the user's rooms and shows the dialog. Create leads to the
        // microphone request and then the creation screen, entering a room records its id, and
        // tapping a room opens that party.
        VoicePartyViewModel viewModel = getVoicePartyViewModel();
        viewModel.loadMyRoomListAndShow(requireContext(), new VoiceInPartyDialog.RoomCallback() {
            @Override
            public void onCreateClick() {
                requestMicrophonePermission();
            }

            @Override
            public void onEnterRoom(long roomId) {
                BusinessFacade.instance.setLastVoiceId(roomId);
            }

            @Override
            public void onRoomClick(MyRoomItem item) {
                VoicePartyCreateActivity.Companion.startParty(LiveFragmentTianliao.this.requireContext(), item.getPartyTitle(), item.getPartyAvatar(), item.getPartyNo());
            }
        });
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Re-fetching on every resume keeps the flags, name and cover in step with the server
        // whenever the page returns to view.
        fetchLiveConfig();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        // The flags are read before fetchTopics, so setupTabs sees the argument values if it runs
        // before any fetchLiveConfig result arrives.
        Bundle args = getArguments();
        liveEnter =  args.getBoolean("liveEnterState");
        liveOpen = args.getBoolean("liveOpenState");
        PointReporter.INSTANCE.reportPageView("funpage");
        dataBinding.startLiveIv.setOnClickListener(this::onStartLiveClick);
        dataBinding.startPartyIv.setOnClickListener(this::onStartPartyClick);
        dataBinding.ivSearchParty.setOnClickListener(this::onSearchPartyClick);
        fetchTopics();
    }

    private void onSearchPartyClick(View view) {
        PartyRoomSearchActivity.start(requireContext());
    }

    /**
     * Being sticky, the last posted announcement event is delivered even if it was posted before
     * this fragment registered. Announcements whose comma-separated popup positions include the
     * exact token "8" are queued on PopManager under "HomeActivity" with priority 1000 and
     * reported.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> announcementList = event.getSystemNotices();
        //这里显示公告弹框
        List<AnnouncementResponse.Announcement> popupList = new ArrayList<>();
        for (int i = 0; i < announcementList.size(); i++) {
            AnnouncementResponse.Announcement announcement = announcementList.get(i);
            String positions = announcement.getPopupPositions();
            // Only one leading and one trailing comma are removed. Example: ",3,8," becomes "3,8",
            // which splits into 3 and 8 and matches; "18" would not match, because whole tokens
            // are compared.
            if (positions.startsWith(",")) {
                positions = positions.substring(1, positions.length());
            }
            if (positions.endsWith(",")) {
                positions = positions.substring(0, positions.length() - 1);
            }
            // A positions value of just "," becomes empty after stripping and is skipped.
            if (!TextUtils.isEmpty(positions)) {
                List<String> list = Arrays.asList(positions.split(","));
                if (list != null && list.contains("8")) {
                    popupList.add(announcement);
                }
            }
        }

        if (!popupList.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(popupList);
            dialog.setFragment(this);
            dialog.setPagePosition("8");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPopup("HomeActivity", "8", dialog);
            PopupUtils.reportAnnouncement(event, "8");
        }
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Code 167 switches tabs by value: 0 for a live list page, 1 for voice party, 2 for
        // video. The first matching page wins, and no match leaves the current tab.
        if (event.getCode() == 167) {
            int tabType = event.getIntValue();
            for (int i = 0; i < fragments.size(); i++) {
                // When the index changes, setCurrentItem also fires onPageSelected, which updates
                // the buttons. The direct assignment and the style update here also cover the case
                // where the page is already selected.
                if (tabType == 0 && (fragments.get(i) instanceof LiveListFragment || fragments.get(i) instanceof TLLiveListFragment)) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyles(i);
                    return;
                } else if (tabType == 1 && fragments.get(i) instanceof VoicePartyListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyles(i);
                    return;
                } else if (tabType == 2 && fragments.get(i) instanceof UserVideoListFragment) {
                    dataBinding.viewPager.setCurrentItem(i);
                    currentFragment = fragments.get(i);
                    updateTabStyles(i);
                    return;
                }
            }
        }
    }
}
