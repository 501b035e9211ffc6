/*
 * Runs the three-page message screen: a ViewPager holding a conversation list, a fate page and a
 * call-record page under a tab strip, plus a banner carousel, a looping SVGA privilege badge, a
 * sort and manage menu and a voice-greet button. onViewCreated builds the pages once and starts
 * loading banners, privilege data and flirt users. Results come back through showBanners, the
 * privilege callback and the ConversationView methods such as showGreetDialog and
 * showFamilyRecommend. Sticky EventBus messages, told apart by an integer type, switch pages, show
 * warnings, badge the third tab and start or cancel a timer that resets the sort order. The fields
 * currentPage, sortType, privilegeJump and isLottiePlaying tie page changes, resume and pause, and
 * the badge animation loop together.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.widget.MsgView;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.banner.Banner;
import com.zy.gamapp.base.FamilyLevelBinder;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.business.PriviegeJump;
import com.zy.gamapp.databinding.FragmentConversationQingsiBinding;
import com.zy.gamapp.dialogs.ConversationManageDialog;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.dialogs.SortCallback;
import com.zy.gamapp.family.BridgeHelper;
import com.zy.gamapp.family.Family;
import com.zy.gamapp.family.FamilyRecommendNew;
import com.zy.gamapp.feature.family.BusinessDialog;
import com.zy.gamapp.feature.family.databinding.FamilyRecommendItemBinding;
import com.zy.gamapp.feature.family.databinding.UniversalPlazaRecommendItemBinding;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.GuideHelper;
import com.zy.gamapp.model.responseBean.FlirtResponse;
import com.zy.gamapp.network.model.GamResponse;
import com.zy.gamapp.pvp.ChatViewModel;
import com.zy.gamapp.ui.chat.chat.GroupBuyDialogFragment;
import com.zy.gamapp.ui.chat.chat.GroupBuyState;
import com.zy.gamapp.ui.chat.chat.HallOfFameDialogFragment;
import com.zy.gamapp.ui.chat.chat.HallOfFameHolder;
import com.zy.gamapp.ui.chat.conversation.CallRecordFragment;
import com.zy.gamapp.ui.chat.conversation.ConversationManagerActivity;
import com.zy.gamapp.ui.chat.conversation.ExposureActivity;
import com.zy.gamapp.ui.chat.conversation.FateFragment;
import com.zy.gamapp.ui.chat.conversation.NewConversationFragment;
import com.zy.gamapp.ui.chat.conversation.SearchActivity;
import com.zy.gamapp.ui.chat.greet.GreetManDialog;
import com.zy.gamapp.ui.chat.greet.GreetWomenDialog;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.home.editprofile.NewEditProfileActivity;
import com.zy.gamapp.ui.mine.setting.NotificationSettingActivity;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import app.family.ConversationView;
import app.family.FamilyPresenter;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import msg.MsgViewHelper;

import transformer.BannerPageTransformer;

import eltl.BusinessFacade;

import adapter.BannerImageAdapter;

import epsk.FragmentListPagerAdapter;

import event.MessageEvent;

import recharge.RechargeConfig;

import banner.BannerHelper;

import widget.DebouncedClickListener;
import widget.LottieFinishListener;
import widget.LottieTarget;

import image.ImageLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CustomAdapt so AutoSize scales this screen against a 375dp design width; onCreateView
 * applies the same width directly to the host activity.
 */
public class ConversationFragmentQingsi extends BaseFragment<FragmentConversationQingsiBinding, FamilyPresenter> implements ConversationView, CustomAdapt {

    /**
     * Tab captions taken from the custom string array, or from the default array when the custom
     * one is empty; their count also sets the pager's offscreen limit.
     */
    public String[] tabTitles;

    public ConversationManageDialog manageDialog;

    public BannerHelper bannerHelper;

    /**
     * Stays null until showBanners receives a non-empty list, so onFragmentResume restarts the
     * carousel only once banners have actually arrived.
     */
    public List<BannerBean> bannerList;

    public ChatViewModel chatViewModel;

    /**
     * Reused list that showGreetDialog clears and refills on each response, so the greet dialog
     * always gets only the latest users.
     */
    public List<FlirtResponse.UserFates> userFates = new ArrayList<>();

    /**
     * Index of the selected pager page, kept by onPageSelected; page 0 is the conversation list,
     * the only page where the banner, sort icon and badge animation are active.
     */
    public int currentPage = 0;

    /**
     * Set only after a successful privilege fetch; startLottieAnim does nothing while it is null,
     * so the badge never plays before the data has arrived.
     */
    public PriviegeJump privilegeJump;
    public List<Fragment> pageFragments = new ArrayList<>();//各页面

    /**
     * Current conversation sort; 1 is the default and shows the sort icon untinted, and any other
     * value tints it and can arm the reset timer.
     */
    public int sortType = 1;

    /**
     * Delayed task that restarts the badge animation; kept in a field so stopLottieAnim and the
     * finish listener can remove the same instance before posting or stopping.
     */
    public Runnable lottieRunnable;
    /**
     * Guards onViewCreated so pages, listeners and loads are set up only once per fragment
     * instance, even if the view is created again.
     */
    public boolean viewCreated = false;

    /**
     * Gates the 5 s replay loop; cleared by stopLottieAnim so a finish callback or pending
     * runnable that fires later does nothing.
     */
    public boolean isLottiePlaying = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_qingsi;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reports the page view before the view is built, so it is counted on every view creation
        // even when onViewCreated later returns early.
        PointReporter.instance.reportPageView("messagepage");
        // Converts density for the host activity with a 375 design width based on width, matching
        // isBaseOnWidth and getSizeInDp below.
        if (getActivity() != null) AutoSize.autoConvertDensity(getActivity(), 375, true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the badge loop and cancels both named countdowns, so neither the reset timer nor
        // the online timer fires into a destroyed fragment.
        stopLottieAnim();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Reloads reward config on every resume; everything after it depends on whether the first
        // page is showing.
        presenter.loadRewardConfig(this);
        if (currentPage == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        // bannerList is checked rather than bannerHelper because bannerHelper is built only inside
        // showBanners, after a non-empty list has been stored.
        if (currentPage == 0 && bannerList != null) bannerHelper.start();
        if (currentPage == 0 && privilegeJump != null) {
            startLottieAnim();
        }

        final GroupBuyState state = GroupBuyState.INSTANCE;
        // One-shot flag: it is cleared before the dialog is shown, so each time it is set the
        // group-buy dialog appears only once, on the next resume.
        if (state.isPending()) {
            state.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }

        final HallOfFameHolder hall = HallOfFameHolder.INSTANCE;
        // Same one-shot pattern as above for the hall-of-fame dialog.
        if (hall.isEnabled()) {
            hall.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only when none exists yet, so repeated binds keep the
        // same presenter and its attached view.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Receives sticky events on the main thread; types 30, 63, 51 and 181 are removed from the
     * sticky store once handled so they are not delivered again, while the other types handled
     * here are left in place.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final MessageEvent event) {
        // The message is passed on to showWarningPopup, which cuts its leading characters before
        // showing it.
        if (event.getType() == 30) {
            EventBusHelper.getInstance().removeStickyEvent(event);
            showWarningPopup(event.getMessage());
        } else if (event.getType() == 10) {
            dataBinding.conversationVp.setCurrentItem(0);
        } else if (event.getType() == 63) {
            dataBinding.conversationVp.setCurrentItem(1);
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getType() == 51) {
            // Shows a dot on the third tab only while another page is selected, then nudges the
            // badge 6dp, e.g. 18px at density 3.0, using the badge view's own display metrics.
            if (this.currentPage != 2) {
                dataBinding.conversationTabs.showDot(2);
                int marginTopPx;
                final MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    float density = msgView.getResources().getDisplayMetrics().density;
                    marginTopPx = (int) (density * 6);
                    MsgViewHelper.setMsgMargin(msgView, marginTopPx);
                }
            }
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getType() == 92) {//重置排序字段
            this.resetSortType();
        } else if (event.getType() == 94) {
            // Arms a 30-unit countdown under the tag "conversation_time" only when the value is 1
            // and a non-default sort is active; any other case cancels it. onPageSelected posts
            // this type with 1 on leaving page 0 and with 0 on returning, so a custom sort is
            // reset only if the user stays away until the countdown ends.
            if (event.getIntValue() == 1 && this.sortType != 1) {
                CountdownTimer.getInstance().start("conversation_time", 30, tag -> resetSortAndNotify(tag));
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
            // The banner is shown only while HomeActivity.selectedTabPosition is 2, which
            // onPageSelected sets for page 0; the null check covers events that arrive before any
            // banners have loaded.
            if (HomeActivity.selectedTabPosition != 2) {
                dataBinding.flBanner.setVisibility(View.GONE);
                if (bannerHelper != null) bannerHelper.stop();
            } else {
                dataBinding.flBanner.setVisibility(View.VISIBLE);
                if (bannerHelper != null) bannerHelper.start();
            }
        } else if (event.getType() == 172) {
            // Same effect as resetSortType, but without posting type 90, so listeners are not told
            // to re-sort.
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
        } else if (event.getType() == 181) {
            EventBusHelper.getInstance().removeStickyEvent(event);
            // Reloads recommendations after removing the sticky event, so each posting triggers
            // one load.
            presenter.loadRecommendations(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing only stops the replay loop; onFragmentResume restarts it when the first page is
        // current.
        stopLottieAnim();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returns before any setup on a later call, so listeners and loads are not added twice to
        // the same fragment.
        if (viewCreated) {
            return;
        }
        viewCreated = true;

        tabTitles = getResources().getStringArray(R.array.conversation_tab_titles_custom);
        // Falls back to the default title array when the custom array is empty.
        if (tabTitles.length == 0) tabTitles = getResources().getStringArray(R.array.conversation_tab_titles_qingsi);

        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        initPageFragments();

        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), pageFragments));
        // Keeps every other page alive offscreen: with three titles the limit is 2, so no page is
        // destroyed while switching.
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);
        dataBinding.conversationVp.setCurrentItem(0);
        // The tab strip is bound after the adapter is set, so it can read the page count;
        // updateTabStyle below depends on its title views existing.
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);

        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // currentPage is written before any branching, so onFragmentResume and the type 51
                // handler see the new page at once.
                currentPage = position;
                if (position == 0) {
                    // Page 0 restores the sort icon and, when the preference is set, the greet
                    // button, then posts type 94 with 0 so the reset timer is cancelled and the
                    // banner is shown.
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);

                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(94, 0));
                    if (privilegeJump != null) startLottieAnim();
                } else {
                    // Leaving page 0 records 5, posts type 94 with 1 and stops the badge; for page
                    // 2 the block below then overrides the position with 6.
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBusHelper.getInstance().post(new MessageEvent(94, 1));
                    stopLottieAnim();
                }
                if (position == 2) {
                    HomeActivity.selectedTabPosition = 6;
                    // Clears the tab dot set by event 51 and posts sticky type 53 so later
                    // subscribers still receive it.
                    dataBinding.conversationTabs.hideMsg(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    EventBusHelper.getInstance().postSticky(new MessageEvent(53));
                }

                updateTabStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The greet button is hidden unless this preference is true.
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }

        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(v -> {
            showSortDialog();
        });

        updateTabStyle(0);

        // Runs after the tabs are styled; it shows the guide at most once, controlled by a stored
        // preference.
        showClearGuide();

        dataBinding.voiceSayhelloImg.setOnClickListener(v -> startVoiceGreet());

        // Passes the fragment to the task ball view.
        dataBinding.taskBollView.attachListener(this);

        // Requests banners for position 41; a non-empty result arrives in showBanners.
        presenter.loadBanners(ConversationFragmentQingsi.this, 41);

        loadPrivilege();

        observeFlirtData();
    }

    /**
     * Creates the view model lazily and scoped to this fragment; it returns null when the fragment
     * is detached or not added, and every caller returns early in that case.
     */
    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            if (isDetached() || !isAdded()) return null;
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    public final void observeFlirtData() {
        ChatViewModel vm = getChatViewModel();
        if (vm == null) return;

        // The callback is tied to the view lifecycle owner, so it follows the view rather than the
        // fragment.
        vm.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    public final void loadPrivilege() {
        ChatViewModel vm = getChatViewModel();
        if (vm == null) return;

        // The callback is tied to the fragment itself; it still checks dataBinding because the
        // response can arrive after the view binding is gone.
        vm.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                if (!response.isSuccessful()) return;

                PriviegeJump privilege = response.getData();
                if (privilege == null || dataBinding == null) return;

                // Stored before the badge is shown, which lets startLottieAnim on later resumes or
                // page changes restart it.
                privilegeJump = privilege;
                dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);

                if (privilege.getActivePrivilegePrompt() != null) {
                    showPrivilegeLottie(privilege.getActivePrivilegePrompt().getContent(), privilege.getSvgaUrl());
                }

                // The red dot shows only when a prompt exists and asks for it; otherwise it is
                // hidden, including when the prompt is null.
                boolean showRedDot = privilege.getActivePrivilegePrompt() != null && privilege.getActivePrivilegePrompt().getShowRedDot();
                dataBinding.privilegeRedDot.setVisibility(showRedDot ? View.VISIBLE : View.GONE);

                // Clicks within 500 ms of each other are ignored; each accepted click hides the
                // dot, starts the task and, 1500 ms later through the fragment's handler, replays
                // the badge with new text.
                dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {
                    @Override
                    public Unit invoke(View v) {
                        dataBinding.privilegeRedDot.setVisibility(View.GONE);
                        BusinessFacade.INSTANCE.startTask(privilege.getJumpType(), privilege.getTaskId0(), privilege.getJumpUrl());
                        handler.postDelayed(() -> updatePrivilege(privilege), 1500);
                        return null;
                    }

                    // Rewrites the prompt text on privilegeJump; while that field still refers to
                    // the same object as privilege, the replay picks up the new text. The view is
                    // stopped and cleared first so the old animation is not shown during reload.
                    private void updatePrivilege(PriviegeJump privilege) {
                        if (privilegeJump != null && privilegeJump.getActivePrivilegePrompt() != null) {
                            stopLottieAnim();
                            dataBinding.lottieAnimView.setImageDrawable(null);
                            privilegeJump.getActivePrivilegePrompt().setContent("活跃特权");
                            showPrivilegeLottie(privilege.getActivePrivilegePrompt().getContent(), privilege.getSvgaUrl());
                        }
                    }
                }));
            }
        });
    }

    public final void showPrivilegeLottie(String text, String url) {
        /* 短路保护 */
        if (dataBinding == null || isDetached() || !isAdded()) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }

        /* 1. Dynamic Text */
        SVGADynamicEntity entity = new SVGADynamicEntity();
        // Text is drawn into a centered StaticLayout bound to the key "text_tq"; with empty text
        // the SVGA plays without a dynamic text layer.
        if (!TextUtils.isEmpty(text)) {
            TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(30);
            textPaint.setColor(Color.WHITE);

            int viewWidth = dataBinding.lottieAnimView.getWidth();
            // Wraps the text at 147/195 of the view width; before layout the width is 0, so 120dp
            // is used, and a 390px view gives a limit of 294px.
            int maxWidth = (int) ((viewWidth <= 0 ? AutoSizeUtils.dp2px(getActivity(), 120) : viewWidth) * 147f / 195f);

            StaticLayout staticLayout = new StaticLayout(
                    text,
                    0,
                    text.length(),
                    textPaint,
                    maxWidth,
                    Layout.Alignment.ALIGN_CENTER,
                    1,
                    0,
                    false
            );
            entity.setDynamicText(staticLayout, "text_tq");
        }

        /* 2. Loop 5 s */
        isLottiePlaying = true;
        lottieRunnable = this::startLottieIfEnabled;

        LottieFinishListener finishListener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                // On each finish any pending restart is removed before a new one is posted 5000 ms
                // later, so at most one restart is queued.
                if (isLottiePlaying && dataBinding != null) {
                    dataBinding.lottieAnimView.removeCallbacks(lottieRunnable);
                    dataBinding.lottieAnimView.postDelayed(lottieRunnable, 5000);
                }
            }
        };

        /* 3. SVGA 加载 */
        ImageLoader.with(dataBinding.lottieAnimView)
                .asSvga()
                .load(url)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .fallback(url)
                .into(new LottieTarget(
                        dataBinding.lottieAnimView,
                        true,
                        1,
                        entity,
                        finishListener,
                        false));
    }

    /**
     * Restarts the loaded drawable only while playback is still wanted; it is what the replay loop
     * runs after each 5 s pause.
     */
    private void startLottieIfEnabled() {
        if (isLottiePlaying && dataBinding != null) {
            Drawable d = dataBinding.lottieAnimView.getDrawable();
            if (d instanceof Animatable) ((Animatable) d).start();
        }
    }

    public final void startLottieAnim() {
        // Does nothing until a privilege fetch has succeeded, so resume and page changes cannot
        // start an empty badge.
        if (dataBinding == null || privilegeJump == null) return;
        isLottiePlaying = true;
        Drawable d = dataBinding.lottieAnimView.getDrawable();
        // Starts only if the drawable is not already running, so calling it again does not restart
        // an animation midway.
        if (d instanceof Animatable && !((Animatable) d).isRunning()) {
            ((Animatable) d).start();
        }
    }

    public final void stopLottieAnim() {
        // The flag is cleared before the null check, so a replay scheduled by the finish listener
        // is still blocked after the binding is gone.
        isLottiePlaying = false;
        if (dataBinding == null) return;
        if (lottieRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(lottieRunnable);
        }
    }

    /**
     * Collects the system notices whose popup positions include "3" and hands them to PopManager
     * as one announcement dialog for the "HomeActivity" queue.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse data) {
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        List<AnnouncementResponse.Announcement> systemNotices = data.getSystemNotices();

        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // Trims one leading and one trailing comma before splitting: ",1,3," becomes "1,3",
            // splits into ["1","3"], and matches "3".
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }

            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList = Arrays.asList(popupPositions.split(","));
                if (positionList != null) {
                    // contains compares whole entries, so "13" does not match "3".
                    if (positionList.contains("3"))
                        announcements.add(announcement);
                }
            }

        }
        if (!announcements.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(announcements);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("3");
            announcementDialog.setPriority(1000);
            // Queued with priority 1000 rather than shown directly, and the data is marked as
            // shown for position "3".
            PopManager.Companion.getInstance().addPopup("HomeActivity", "3", announcementDialog);
            CommonUtils.markAnnouncementShown(data, "3");
        }
    }

    @Override
    public void showGreetDialog(FlirtResponse resp) {
        // Users for whom isMan is false must have base data equal to 1; otherwise they get the
        // profile prompt and no list is loaded. For users for whom isMan is true this check is
        // skipped.
        if (resp.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showProfileIncompleteDialog();
            return;
        }

        List<FlirtResponse.UserFates> userFates1 = resp.getUserFates();
        userFates.clear();
        if (userFates1 != null) userFates.addAll(userFates1);
        if (UserInfo.getInstance().isMan()) {
            GreetManDialog dialog = new GreetManDialog();
            // The men's dialog also gets the free greeting count; the women's dialog gets only the
            // list.
            dialog.setData(userFates, resp.getSayHelloFreeCount());
            dialog.show(getChildFragmentManager(), "sayhello");
        } else {
            GreetWomenDialog dialog = new GreetWomenDialog();
            dialog.setData(userFates);
            dialog.show(getChildFragmentManager(), "sayhello");
        }
    }

    @Override
    public void showFamilyRecommend(final FamilyRecommendNew familyRecommend) {
        // Nothing is shown unless the response names the family the user was removed from.
        if (StringUtils.isEmpty(familyRecommend.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        if (getActivity() instanceof HomeActivity) {
            HomeActivity homeActivity = (HomeActivity) getActivity();
            // Inside HomeActivity the popup must be admitted by tryShowPopup; when it is refused
            // the method returns, and the retry lambda passed in calls this method again.
            if (!homeActivity.tryShowPopup("BusinessDialog", () -> retryFamilyRecommend(familyRecommend))) {
                return;
            }
        }

        BusinessDialog dialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding extBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding binding = extBinding.plaza;

        extBinding.tvOutTip.setVisibility(View.VISIBLE);

        String familyName = familyRecommend.getRecommendFamily().getKickFamilyName();
        // Names longer than five characters are cut to five plus "...", e.g. "ABCDEFG" becomes
        // "ABCDE...".
        if (familyName.length() > 5) {
            familyName = familyName.substring(0, 5) + "...";
        }
        extBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", familyName));

        dialog.setExtraContentView(extBinding.getRoot());
        dialog.setContentMarginTop(ConvertUtils.dp2px(110f));
        Family family = familyRecommend.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), binding.avatar);

        dialog.setButtonMarginTop(ConvertUtils.dp2px(25f));
        dialog.setButtonHeight(ConvertUtils.dp2px(44f));
        dialog.setMaxReward(familyRecommend.getRecommendFamily().getAvailableDiamond());

        binding.title.setText(family.getFamilyName());
        binding.number.setText(family.getMemberNum() + "人");
        binding.content.setText(StringUtils.isEmpty(family.getDeclaration()) ? "" : ("" + family.getDeclaration()));
        binding.apply.setVisibility(View.GONE);
        binding.applyAddBtn.setVisibility(View.GONE);
        binding.value1.setVisibility(View.VISIBLE);

        FamilyLevelBinder.bind(familyRecommend.getRecommendFamily().getFamily(), binding.level.container);

        // The cashbox amount is shown only when a cashbox exists and its amount is positive;
        // otherwise a fixed invite line replaces it.
        if (familyRecommend.getRecommendFamily().getFamilyCashbox() != null && familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            extBinding.title1.setText("" + familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount());
            extBinding.title1.setVisibility(View.VISIBLE);
            extBinding.title2.setVisibility(View.VISIBLE);
        } else {
            extBinding.title0.setText("加入家族，瓜分小金库钻石");
            extBinding.title1.setVisibility(View.GONE);
            extBinding.title2.setVisibility(View.GONE);
        }

        if (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            // The fraction is turned into a whole percentage by truncation, e.g. 0.356 becomes 35,
            // followed by the province with its "省" character removed.
            int percent = (int) (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() * 100);
            binding.value1.setText(percent + "%" + familyRecommend.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            binding.value1.setVisibility(View.GONE);
        }

        binding.value2.setVisibility(View.GONE);
        binding.value3.setVisibility(View.VISIBLE);
        binding.value3.setText(familyRecommend.getRecommendFamily().getTodayActiveNum() + "人活跃");

        dialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        dialog.setButtonText("加入家族");
        dialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.instance.reportClick("family_recommend_poup_click");
                // The family id is sent as a string, e.g. id 12 becomes "12".
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", family.getId() + "", 0, (androidx.appcompat.app.AppCompatActivity) requireActivity());
                return null;
            }
        });

        dialog.setPriority(100);
        dialog.attachLifecycle(getViewLifecycleOwner());
        dialog.setOnShowListener(di -> PointReporter.instance.reportPageView("family_recommend_poup_show"));
        // Queued with priority 100, below the announcement dialog's 1000, and bound to the view
        // lifecycle.
        PopManager.Companion.getInstance().addPopup("HomeActivity", "3", dialog);
    }

    public final void initBanner() {
        if (bannerHelper == null) {
            // Built only once; its size is the screen width less 94dp by 47% of the screen height,
            // e.g. 1080×2340 gives 1080 minus 94dp by 1099px.
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setAutoPlay(false)
                    .setLoop(true)
                    .setIndicatorVisible(false)
                    .setRoundCorner(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .build();
        }
        // Runs on every call, so each banner reload also restarts the helper.
        bannerHelper.start();
    }

    @Override
    public void showBanners(List<BannerBean> data) {
        // A null or empty list returns without touching bannerList, keeping any banners already
        // shown.
        if (null == data || data.isEmpty()) {
            return;
        }
        bannerList = data;
        initBanner();

        dataBinding.flBanner.setVisibility(View.VISIBLE);
        Banner banner = dataBinding.banner;
        // Loop time is 3000 ms between pages.
        banner.setLoopTime(3000);// 自动轮播，间隔3秒
        //设置切换效果
        banner.setPageTransformer(new BannerPageTransformer(0.5f));
        //添加指示点
        banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5)); //设置指示点间隔(左右)

        banner.setIndicator(dataBinding.indicator, false);
        banner.setAdapter(new BannerImageAdapter(data)); // 设置适配器

        banner.setOnBannerListener((bannerBean, position, v) -> onBannerClick(bannerBean, position, v));
    }

    /**
     * Checks run in order: the two exact dialog keys first, then any "http" prefix, which also
     * matches "https", then app scheme links; other URLs and empty ones are ignored.
     */
    private void onBannerClick(Object object, int position, View v) {
        BannerBean bannerBean = (BannerBean) object;
        if (TextUtils.isEmpty(bannerBean.getRedirectUrl())) return;

        if (bannerBean.getRedirectUrl().equals("recharge_dialog")) {
            //打开充值弹框
            DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.instance.getRechargeType(), RechargeConfig.instance.getRechargeSource());
        } else if (bannerBean.getRedirectUrl().equals("buy_vip_dialog")) {
            //打开购买vip弹框
            DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
        } else if (bannerBean.getRedirectUrl().startsWith("http")) {
            Map<String, String> map = new HashMap<>();
            // Passes the current user id to the web page under the key "myUid".
            map.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), bannerBean.getRedirectUrl(), bannerBean.getTitle(), "banner", map);
        } else if (SchemeUtils.isSchemeUrl(bannerBean.getRedirectUrl())) {
            SchemeUtils.openSchemeUrl(getContext(), bannerBean.getRedirectUrl());
        }
    }

    /**
     * Selected tab is 20sp bold and the others 15sp normal; the loop runs over pageFragments, so
     * it expects a title view for each page.
     */
    public final void updateTabStyle(int position) {

        for (int i = 0; i < pageFragments.size(); i++) {
            TextView textView = dataBinding.conversationTabs.getTitleView(i);
            if (position == i) {
                textView.setTextSize(20);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                textView.setTextSize(15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Order sets the page indexes used everywhere: 0 conversations, 1 fate, 2 call records.
     */
    public final void initPageFragments() {
        FateFragment fateFragment = new FateFragment();
        CallRecordFragment callRecordFragment = new CallRecordFragment();
        pageFragments.add(NewConversationFragment.newInstance());
        pageFragments.add(fateFragment);
        pageFragments.add(callRecordFragment);
    }

    /**
     * 显示排序弹框
     */
    public void showSortDialog() {
        // The sort menu works only on page 0, matching the sort icon being hidden on other pages.
        if (dataBinding.conversationVp.getCurrentItem() != 0) {
            return;
        }
        if (null == getActivity()) {
            return;
        }
        // Clicks within 500 ms are ignored; any previous dialog is destroyed first so only one
        // exists at a time.
        if (!DoubleClickUtils.isFastDoubleClickL(500)) {
            if (null != manageDialog) {
                manageDialog.destroy();
                manageDialog = null;
            }
            manageDialog = new ConversationManageDialog(getActivity());
            manageDialog.setSortType(sortType);
            manageDialog.setCallback(new SortCallback() {
                @Override
                public void onSortSelected(final int type) {
                    // Stores the choice, tints the icon for any non-default sort, and posts type
                    // 90 with the chosen type so listeners can re-sort.
                    sortType = type;
                    if (type == 1) {
                        dataBinding.ivSort.clearColorFilter();
                    } else {
                        int primaryColor = getContext().getResources().getColor(R.color.red_74);
                        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(primaryColor, PorterDuff.Mode.SRC_IN);
                        dataBinding.ivSort.setColorFilter(colorFilter);
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(90, type));
                }

                @Override
                public void onMoreMenuItemSelected(int actionType) {
                    handleMenuAction(actionType);
                }
            });
            new XPopup.Builder(getActivity()).shadowBgColor(Color.BLACK).asCustom(manageDialog)
                    .show();
        }
    }

    /**
     * 处理菜单点击事件
     *
     * @param actionType 操作类型
     */
    public final void handleMenuAction(int actionType) {
        // Codes 5 and 6 need a logged-in user and return when the check fails; any code not listed
        // does nothing.
        switch (actionType) {
            case 1:
                showMarkAllReadDialog();
                break;
            case 2://管理会话
                ConversationManagerActivity.launch(getContext(), 0);
                break;
            case 3://消息提醒
                startActivity(NotificationSettingActivity.createIntent(getActivity()));
                break;
            case 4://搜索
                SearchActivity.start(getActivity());
                break;
            case 5://曝光设置
                if (!LoginChecker.checkLogin(getActivity())) {
                    return;
                }
                startActivity(new Intent(requireActivity(), ExposureActivity.class));
                break;
            case 6://收费设置
                if (!LoginChecker.checkLogin(getActivity())) {
                    return;
                }
                WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
                break;
        }
    }


    public final void showMarkAllReadDialog() {
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setTitle("标记全部信息为已读");
        dialog.setTitlePadding(0, 24, 0, 0);
        dialog.setContent("未读消息气泡会清除但消息不会丢失");
        dialog.setContentColor(Color.parseColor("#E6141414"));
        dialog.setButtonPadding(26, 20, 26, 24);
        dialog.setSureTxt("确定已读");
        dialog.setCancelTxt("再考虑下");
        // Confirming posts type 45 through the static method, so subscribers mark every message
        // read.
        dialog.setCallBack(ConversationFragmentQingsi::notifyMarkAllRead);
        new XPopup.Builder(getContext())
                .shadowBgColor(getResources().getColor(R.color.black))
                .asCustom(dialog)
                .show();
    }

    public static void notifyMarkAllRead() {
        EventBusHelper.getInstance().post(new MessageEvent(45));
    }

    /**
     * Returns 0 when the binding or pager is absent, the same as the first page.
     */
    public int getCurrentPageIndex() {
        if (dataBinding != null && dataBinding.conversationVp != null) {
            return dataBinding.conversationVp.getCurrentItem();
        }
        return 0;
    }

    public final void resetSortType() {
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    /**
     * Called when the countdown started by event 94 ends: it resets the sort and posts type 90
     * with 1 so listeners return to the default order.
     */
    private void resetSortAndNotify(String tag) {
        resetSortType();
        EventBusHelper.getInstance().post(new MessageEvent(90, 1));
    }

    public void showProfileIncompleteDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        dialog.setPadding(24, 24, 24, 16);
        dialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(this::openEditProfile);
        new XPopup.Builder(getContext())
                .asCustom(dialog)
                .show();
    }

    private void openEditProfile() {
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }

    public void showClearGuide() {
        // The preference is stored only after the guide is shown, so while guides are disabled the
        // check runs again on each setup.
        String clear = "sp_first_clear_conversation_guide";
        if (!com.blankj.utilcode.util.SPUtils.getInstance().getBoolean(clear)) {
            if (!CommonUtils.isGuideDisabled()) {
                GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6_qingsi, "clear");
                com.blankj.utilcode.util.SPUtils.getInstance().put(clear, true);
            }
        }
    }

    public void startVoiceGreet() {
        if (!LoginChecker.checkUserState(getContext())) {
            return;
        }

        // Taps within 400 ms are ignored after the user-state check passes.
        if (!DoubleClickUtils.isFastDoubleClickL(400)) {
            presenter.loadMatchedUsers(this);
        }
    }

    private void retryFamilyRecommend(final FamilyRecommendNew familyRecommend) {
        showFamilyRecommend(familyRecommend);
    }

    /**
     * 显示警告弹框
     */
    public void showWarningPopup(String message) {
        String title = "警告";
        String left = "我知道了";
        String real = message;
        // Messages longer than four characters lose their first five characters; a five-character
        // message therefore becomes empty, and shorter or empty messages are shown as they are.
        if (!TextUtils.isEmpty(message) && message.length() > 4) {
            real = message.substring(5, message.length());
        }
        BaseXpopup dialog = new BaseXpopup(getContext());
        dialog.setTitle(title);
        dialog.setEnable(false);
        dialog.setConfirmText(left);
        dialog.setContent(real);
        dialog.setButton(3000, left, false);
        // The popup cannot be closed with the back key or by touching outside it.
        new XPopup.Builder(getContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(dialog).show();
    }
}
