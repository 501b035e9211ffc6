package com.zy.gamapp.ui.home;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.dialogs.SignInDialog;
import com.zy.gamapp.dialogs.TodayFateDialog;
import com.zy.gamapp.model.responseBean.BannedRecord;
import com.zy.gamapp.model.responseBean.CheckTokenBean;
import com.zy.gamapp.model.responseBean.DiallingResponse;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.UserFateResponse;
import com.zy.gamapp.model.responseBean.UserGuideBean;
import com.zy.gamapp.helper.MessagePopup;
import com.zy.gamapp.helper.TRTCCallHelper;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.home.tab.BadgeStyle;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.ui.login.PerfectPersonDataActivity;
import com.zy.gamapp.widgets.MyRadioGroup;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.constant.BrandConfig;
import com.zy.gamlib.base.constant.TabKey;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.popmanager.PopupQueue;
import com.zy.gamlib.base.utils.NumberUtil;

import app.home.callback.HomeActivityPopListener;
import app.home.callback.HomePresenter;
import app.home.callback.HomeView;
import eltl.BusinessFacade;
import hometabs.TabBarManager;
import live.LiveConfig;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.zy.gamapp.ui.vest.TabRegistry;

/**
 * The home screen: the brand's bottom tabs (from the brand settings resource) over one content
 * area, each tab's fragment made once and then shown or hidden. It hosts HomePresenter, whose
 * start-up requests fill the badges and popups.
 */
public class HomeActivity extends BaseActivity<ViewBinding, HomePresenter> implements HomeView {

    /** The bottom tab shown, as TabRegistry.indexOfTabKey numbers it (DYNAMIC 1, MESSAGE 2, MINE 3, LIVE 4). */
    public static int currentTabPosition;

    /** The message tab's page shown: 2 on its first page, 5/6 on its own sub pages (the message fragments set it). */
    public static int selectedTabPosition;

    /** Page name of the current tab, reported by AppDependencyServiceImpl.getSource. */
    public String source = "";

    public final TabBarManager tabBarManager = new TabBarManager();
    public List<TabKey> tabKeys;
    public BrandConfig.HomeTopIconVisibility topIconVisibility;
    public MyRadioGroup bottomNavigation;
    public final Map<TabKey, Fragment> tabFragments = new EnumMap<>(TabKey.class);
    /** Read by name (reflection) in GroupBuyFloatBallHelper. */
    private Fragment currentFragment;
    /** Today's fate users last shown, greeted through handlePopupResult. */
    public List<UserFateResponse.UserFate> userFates = new ArrayList<>();
    public SignInResponse signInResponse;
    public int signInDay;
    /** The MESSAGE badge follows the conversations: a message read or received counts again. */
    public final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            refreshHome();
        }
    };
    public final V2TIMAdvancedMsgListener messageListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            refreshHome();
        }
    };
    /** Popups refused while the screen was not in front, by tag; retried on resume. */
    public final Map<String, Runnable> deferredPopups = new LinkedHashMap<>();

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Whether the LIVE tab may enter rooms: the live switch from the sign-in answer. */
    public boolean isLiveOpen() {
        return LiveConfig.liveOpen;
    }

    /** The fate users chosen in the today's-fate popup are greeted. */
    public static void handlePopupResult(HomeActivity activity, List chosen) {
        if (activity == null || activity.presenter == null || chosen == null || chosen.isEmpty()) {
            return;
        }
        List<String> userIds = new ArrayList<>();
        for (Object item : chosen) {
            userIds.add(item instanceof UserFateResponse.UserFate
                    ? ((UserFateResponse.UserFate) item).getUserId() : String.valueOf(item));
        }
        activity.presenter.greetTodayFate(activity, userIds);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void createPresenter() {
        presenter = new HomePresenter();
        presenter.attachView(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabKeys = BrandConfig.parseBottomTabs(getString(R.string.brand_bottom_tabs));
        topIconVisibility = BrandConfig.parseHomeTopIconVisibility(getString(R.string.brand_home_top_icons));
        bottomNavigation = findViewById(R.id.bottom_navigation);
        tabBarManager.buildTabs(bottomNavigation, tabKeys, this, this::onTabClick);
        selectTab(tabKeys.get(0));

        // the start-up popups wait in the home popup queue until the update check has answered (HomePresenter.checkUpdate),
        // so that a newer build, the highest of them, is offered first
        PopManager.Companion.getInstance().setPopEnabled("HomeActivity", false);
        presenter.locateByIp(this, 0);
        presenter.loadAnnouncement(this);
        presenter.signIn(this);
        presenter.loadUserGuide(this);
        presenter.loadLiveStatus(this);
        presenter.loadTodayFate(this);
        presenter.loadHomeData();
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(messageListener);
    }

    @Override
    protected void onDestroy() {
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(messageListener);
        super.onDestroy();
    }

    /**
     * A tab's popup may show while this screen is in front. Otherwise its retry is kept (the last
     * one per tag) and run when the screen comes back.
     */
    public boolean tryShowPopup(String tag, Runnable retry) {
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return true;
        }
        deferredPopups.put(tag, retry);
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.loadDynamicUnread(this);
        List<Runnable> retries = new ArrayList<>(deferredPopups.values());
        deferredPopups.clear();
        for (Runnable retry : retries) {
            retry.run();
        }
    }

    private void onTabClick(View view) {
        TabKey key = tabBarManager.keyForViewId(view.getId());
        if (key == null) {
            return;
        }
        selectTab(key);
    }

    /** Shows the tab's fragment (made on first use) and hides the others. */
    public void selectTab(TabKey key) {
        Integer radioId = tabBarManager.getTabId(key);
        if (radioId == null) {
            return;
        }
        bottomNavigation.check(radioId);
        tabBarManager.setCurrentKey(key);
        currentTabPosition = TabRegistry.indexOfTabKey(key);
        selectedTabPosition = currentTabPosition;
        source = key.name().toLowerCase() + "page";
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        Fragment target = tabFragments.get(key);
        if (target == null) {
            target = tabBarManager.createFragment(key);
            tabFragments.put(key, target);
            transaction.add(R.id.fl_home_content, target, key.name());
        } else {
            transaction.show(target);
        }
        currentFragment = target;
        transaction.commitNowAllowingStateLoss();
        if (key == TabKey.DYNAMIC) {
            // the feed shown is read
            showBadge(TabKey.DYNAMIC, 0);
        } else if (presenter != null) {
            // the other tabs count the moments not yet read (#134), as the screen does when it returns
            presenter.loadDynamicUnread(this);
        }
    }

    public TabKey getCurrentTabKey() {
        return tabBarManager.currentKey;
    }

    /** A COUNT tab shows the number (99+ above 99), a DOT tab a dot, a NONE tab nothing. */
    public void showBadge(TabKey key, int count) {
        TabBarManager.TabViewHolder holder = tabBarManager.holders.get(key);
        if (holder == null) {
            return;
        }
        if (holder.config.badgeStyle == BadgeStyle.COUNT) {
            tabBarManager.setBadgeText(key, count > 99 ? "99+" : String.valueOf(count));
        } else if (holder.config.badgeStyle == BadgeStyle.DOT) {
            tabBarManager.setDotBadgeVisible(key, count > 0);
        }
    }

    @Override
    public void onBackPressed() {
        presenter.moveToConversationOrBack(this);
    }

    @Override
    public void refreshHome() {
        presenter.updateUnreadCount();
    }

    /** A call's screen tells of its end with its evaluation (MessageEvent 39): sent to the backend (#12), which logs the call. */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onMessageEvent(event.MessageEvent event) {
        if (event.getType() == 39) presenter.sendEvaluation(this, (com.zy.gamapp.model.requestBean.EvaluationBean) event.getData());
    }

    @Override
    public void updateUnread(int count) {
        showBadge(TabKey.MESSAGE, count);
    }

    /**
     * Today's fate popup, in its turn in the home popup queue; greeting them goes through HomeActivityPopListener to
     * handlePopupResult, and its dismissal lets the next queued popup show.
     */
    @Override
    public void showUserFates(List<UserFateResponse.UserFate> data) {
        userFates = data;
        TodayFateDialog dialog = new TodayFateDialog(this);
        dialog.setData(data, new HomeActivityPopListener(this));
        PopManager.Companion.getInstance().add("HomeActivity", "", new XPopup.Builder(this).asCustom(dialog));
    }

    @Override
    public void showError(String error) {
        ToastUtils.showShort(error);
    }

    /**
     * Offers the first unread conversation on back (title: its picture, content: its name, type: its unread
     * count, rightString: its user or group id, needRefresh: whether it is a group): the button opens that chat;
     * otherwise the app goes to the background.
     */
    @Override
    public void showDialog(String title, String content, int type, String rightString, boolean needRefresh) {
        new AlertDialog.Builder(this)
                .setTitle(content)
                .setMessage(getString(R.string.home_unread_messages, type))
                .setPositiveButton(R.string.tab_message, (dialog, which) -> ChatActivity.startChat(this, needRefresh ? 2 : 1, rightString, content))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> moveTaskToBack(true))
                .show();
    }

    /**
     * The beginner guide's step (#115) takes its turn in the home screen's popup queue ("HomeActivity"), after the
     * update and the announcements; its button enters the live room it recommends, or follows its jump. Closing it
     * lets the next queued popup show.
     */
    @Override
    public void showUserGuide(UserGuideBean data) {
        MessagePopup popup = new MessagePopup(this, data.getTitle(), data.getContent(), getString(R.string.home_guide_go),
                getString(R.string.today_fate_close));
        popup.setOnBtnClickListener(() -> {
            if (data.getLive() != null) {
                LiveRoomLauncher.open(this, data.getLive().getUserId());
            } else {
                BusinessFacade.INSTANCE.openJump(this, 2, data.getJumpUrl());
            }
        });
        popup.onDismiss(() -> PopManager.Companion.getInstance().showNext("HomeActivity"));
        PopManager.Companion.getInstance().add("HomeActivity", "", popup);
    }

    /**
     * The call invite was placed (#10): the presenter hands its answer, the call type and the callee's id; the call
     * starts in the answer's room.
     */
    @Override
    public void onDialling(DiallingResponse data, int callType, String calleeId) {
        if (data == null || TextUtils.isEmpty(calleeId)) {
            return;
        }
        TRTCCallHelper.getInstance().startCallWithRoom(this, calleeId, callType, NumberUtil.toLong(data.getRoomId()));
    }

    @Override
    public void onLiveRoom(LiveRoomResponse data) {
    }

    @Override
    public void showLiveStatus(Object data) {
    }

    @Override
    public void onTokenChecked(CheckTokenBean response) {
        hideLoading();
    }

    /** A user whose gender is not set (0) completes it on the profile page, which opens home again. */
    @Override
    public void showGenderDialog() {
        PerfectPersonDataActivity.launch(this);
        finish();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showBanned(BannedRecord bannedRecord) {
        ToastUtils.showShort(R.string.home_banned);
    }

    /** The presenter's one call (loadDynamicUnread, #134) hands the DYNAMIC tab's unread count as text. */
    @Override
    public void showToast(String message) {
        showBadge(TabKey.DYNAMIC, NumberUtil.parseInt(message));
    }

    /**
     * The daily sign-in popup, while today is not signed, in its turn in the home popup queue: its button claims today's
     * reward; once it is closed the next queued popup shows.
     */
    @Override
    public void onSignIn(SignInResponse signInResponse) {
        this.signInResponse = signInResponse;
        if (signInResponse == null || signInResponse.isTodaySign()) {
            return;
        }
        SignInDialog dialog = new SignInDialog(this);
        dialog.setData(signInResponse.getDaySignTasks(), new SignInDialog.SignInDialogListener() {
            @Override
            public void onSignIn(SignInResponse.DaySignTasksBean item, boolean isReSign) {
                signToday(item.getSeq());
            }

            @Override
            public void onClose(boolean noMsg) {
            }
        });
        PopManager.Companion.getInstance().add("HomeActivity", "", new XPopup.Builder(this).setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView popupView) {
                PopupQueue.onDismiss(popupView);
            }
        }).asCustom(dialog));
    }

    /** Claims the day's reward (#2 "activityReq" with its seq), as the MINE tab's check-in does. */
    public void signToday(String seq) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("activityType", 78);
        params.put("seq", seq);
        ApiClient.postRequest(this, 2, "activityReq", params, SignInResponse.class, new ResponseCallback<SignInResponse>() {
            @Override
            public void onSuccess(SignInResponse response) {
                signInResponse = response.getResponseBean();
                showSignInDay(signInResponse.getSignDays());
                ToastUtils.showShort(getString(R.string.sign_day, String.valueOf(signInDay)));
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public void showSignInDay(int signInDay) {
        this.signInDay = signInDay;
    }

    /** The new version's download: its progress while it runs, gone when it is complete. */
    @Override
    public void updateDownloadProgress(int percent) {
        if (downloadProgress == null) {
            downloadProgress = new ProgressDialog(this);
            downloadProgress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            downloadProgress.setMax(100);
            downloadProgress.setCancelable(false);
        }
        downloadProgress.setProgress(percent);
        if (percent >= 100) {
            downloadProgress.dismiss();
        } else if (!downloadProgress.isShowing()) {
            downloadProgress.show();
        }
    }

    private ProgressDialog downloadProgress;

    @Override
    public boolean isNetworkConnected() {
        return NetworkUtils.isConnected();
    }
}
