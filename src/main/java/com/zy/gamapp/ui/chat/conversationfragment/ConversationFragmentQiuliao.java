/*
 * Runs the message page: a three-tab pager (conversation list, fate, call records) under a tab
 * strip, plus a sort button, a greeting button, a privilege animation and a banner, all wired up
 * once in onViewCreated. A FamilyPresenter and a lazily created ChatViewModel do the loading, and
 * the ConversationView overrides showBanners, showGreetDialog and showFamilyRecommend render the
 * data handed back to this view. Event-bus messages, told apart by integer codes, switch tabs,
 * show a dot, reset the sort order and toggle the banner. This fragment posts code 90 with the
 * chosen sort type, and code 94 on every tab change. The sortType field is shared by the sort
 * menu, the event handlers and a named countdown that restores the default order.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.widget.MsgView;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.banner.Banner;
import com.zy.gamapp.base.FamilyLevelBinder;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.business.PriviegeJump;
import com.zy.gamapp.databinding.FragmentConversationQiuliaoBinding;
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
import com.zy.gamapp.ui.chat.chat.HallOfFameDialogFragment;
import com.zy.gamapp.ui.chat.chat.GroupBuyState;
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
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.DimenUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import msg.MsgViewHelper;
import transformer.BannerPageTransformer;
import adapter.BannerImageAdapter;
import eltl.BusinessFacade;
import epsk.FragmentListPagerAdapter;
import app.family.ConversationView;
import app.family.FamilyPresenter;
import recharge.RechargeConfig;
import banner.BannerHelper;
import widget.DebouncedClickListener;
import event.MessageEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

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
 * 消息页面
 */

public class ConversationFragmentQiuliao extends BaseFragment<FragmentConversationQiuliaoBinding, FamilyPresenter> implements  ConversationView, CustomAdapt {

    /**
     * Users handed to the greeting dialog; showGreetDialog clears and refills this same list
     * rather than replacing it.
     */
    public List<FlirtResponse.UserFates> userFates = new ArrayList<>();
    /**
     * Stays null until showBanners receives a non-empty list and initBannerHelper builds it, so
     * code that touches it checks for null or for banners first.
     */
    public BannerHelper bannerHelper;
    public ConversationManageDialog manageDialog;
    /**
     * Pager position last reported by onPageSelected; the code-51 dot logic and onFragmentResume
     * read it.
     */
    public int currentTabIndex = 0;
    /**
     * Filled lazily by getChatViewModel; read it through that method so it is never used while
     * detached.
     */
    public ChatViewModel chatViewModel;
    /**
     * Non-null only after showBanners got a non-empty list, which also built bannerHelper, so a
     * non-null value implies bannerHelper is set.
     */
    public List<BannerBean> banners;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("messagepage");
        if(getActivity() != null){
            // Rescales density so the layout is laid out against a 375-unit-wide baseline before
            // the base class inflates it; the same baseline is returned by getSizeInDp.
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    /**
     * Order must match tabTitles: index 0 is the conversation list, 1 the fate page, 2 the call
     * records, and every index check in this class relies on it.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public String[] tabTitles = {"消息", "缘分", "通话"};


    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_qiuliao;
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only once, so repeated binding keeps the same
        // presenter and its attached view.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Value 1 is the default order and leaves ivSort untinted; any other value tints the icon and
     * is posted with code 90.
     */
    public int sortType = 1;
    /**
     * Dispatches on event code. For codes 30, 63, 51 and 181 the sticky copy is removed after
     * handling, so it is not delivered again when the subscriber is registered anew; the other
     * codes are left in place.
     */
    @Subscribe(sticky = true, threadMode= ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() == 30) {
            EventBusHelper.getInstance().removeStickyEvent(event);
            showWarningPopup(event.getStringValue());
        } else if (event.getCode() ==10){
            dataBinding.conversationVp.setCurrentItem(0);
        }else if (event.getCode() == 63){
            dataBinding.conversationVp.setCurrentItem(1);
            EventBusHelper.getInstance().removeStickyEvent(event);
        }else if (event.getCode() == 51){
            // The call-records dot is shown only while that tab is not the one on screen; its
            // margin is 6 density units, e.g. 18 px at density 3.
            if (currentTabIndex!=2){
                dataBinding.conversationTabs.showDot(2);
                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);

                if (msgView != null) {
                    MsgViewHelper.setMsgMargin(msgView,
                            (int) (msgView.getResources().getDisplayMetrics().density * 6));
                }
            }
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getCode() == 92) {
            resetSortType();
        }else if (event.getCode() == 94) {
            // Value 1 means a non-message tab is now shown. With a non-default sort, a 30-unit
            // countdown named conversation_time later resets the sort and posts code 90 with 1 so
            // the list goes back to default order; any other case cancels that countdown.
            if (event.getIntValue() == 1 && sortType != 1) {  // 触发倒计时
                CountdownTimer.getInstance().start("conversation_time", 30, s -> { resetSortType(); EventBusHelper.getInstance().post(new MessageEvent(90, 1)); });
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
            // onPageSelected sets selectedTabPosition to 2 only for the message tab, so any other
            // tab hides and stops the banner and returning shows and restarts it.
            if (HomeActivity.selectedTabPosition != 2) {
                // 消息页面切换到其他tab banner就要隐藏
                dataBinding.flBanner.setVisibility(View.GONE);
                if (bannerHelper != null) {
                    bannerHelper.stop();
                }
            } else {
                // 消息页面切换回来banner就要显示
                dataBinding.flBanner.setVisibility(View.VISIBLE);
                if (bannerHelper != null) {
                    bannerHelper.start();
                }
            }
        }  else if (event.getCode() == 172) {
            // Same reset as resetSortType; nothing is posted, so the list is not told to reorder
            // here.
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
        }else if(event.getCode() == 181){
            EventBusHelper.getInstance().removeStickyEvent(event);
            // Triggers a fresh recommendation load for the hosting activity.
            presenter.loadRecommendations(getActivity());
        }
    }

    /**
     * Resets only the visual state and the field; callers that need the list reordered post code
     * 90 themselves, as the countdown and onConversationTimeUp do.
     */
    public final void resetSortType() {
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    // 恢复默认排序并通知会话列表
    private void onConversationTimeUp(String key) {
        resetSortType();
        EventBusHelper.getInstance().post(new MessageEvent(90, 1));
    }

    public static void notifyConversationTimeUp(ConversationFragmentQiuliao fragment, String key) {
        fragment.onConversationTimeUp(key);
    }

    @Subscribe(sticky = true, threadMode= ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse bean){
        List<AnnouncementResponse.Announcement> systemNotices = bean.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // One leading and one trailing comma are stripped, e.g. ",1,3," becomes "1,3", which
            // splits into ["1","3"] and matches.
            if (popupPositions.startsWith(",")){
                popupPositions = popupPositions.substring(1,popupPositions.length());
            }
            if (popupPositions.endsWith(",")){
                popupPositions = popupPositions.substring(0,popupPositions.length()-1);
            }

            if (TextUtils.isEmpty(popupPositions)){
                continue;
            }

            List<String> positionList = Arrays.asList(popupPositions.split(","));
            if (positionList !=null && positionList.contains("3")){
                announcements.add(announcement);
            }
        }


        if (!announcements.isEmpty()){
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(announcements);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("3");
            // Queued with the pop manager under the HomeActivity group and position 3 instead of
            // shown directly, so its display order is left to the manager.
            PopManager.Companion.getManager().addPopup("HomeActivity", "3", announcementDialog);
        }

    }

    /**
     * Set once in onViewCreated; it keeps the child fragments from being added to the list twice
     * and listeners from being attached again.
     */
    public boolean initialized = false;
    

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setup runs only on the first onViewCreated of this instance; later calls on the same
        // instance return after the base class.
        if (initialized) return;
        initialized = true;

        ImmersionBar.setStatusBarView(this, dataBinding.topView);

        initFragments();
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        // With three titles the limit is 2, so all three pages stay alive while swiping.
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);
        dataBinding.conversationVp.setCurrentItem(0);

        // Binds the tab strip after the adapter is set, so the titles line up with the pages.
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);

        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the tab, updates HomeActivity's static position and posts code 94. This
                // fragment's own handler receives that code, which drives the banner and the sort
                // countdown.
                currentTabIndex = position;
                if (position == 0) {
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    // The greeting button reappears on the message tab only when the stored
                    // preference enables it.
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")){
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(94, 0));
                }else{
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBusHelper.getInstance().post(new MessageEvent(94, 1));
                }

                // Runs after the else branch above, so the call-records tab ends with position 6,
                // hides its dot and posts sticky code 53; its earlier code-94 post already saw
                // position 5.
                if (position == 2){
                    HomeActivity.selectedTabPosition = 6;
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
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")){
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(v -> showSortMenu());
        // Styles the first tab directly, since setCurrentItem(0) on a fresh pager does not fire
        // onPageSelected.
        updateTabStyle(0);

        // 显示清除会话的引导
        showClearGuide();
        dataBinding.voiceSayhelloImg.setOnClickListener(v -> sayHello());
        dataBinding.taskBollView.attachListener(this);


        // Starts the three loads (banners, privilege animation, greeting data) only after the
        // pager and listeners exist.
        presenter.loadBanners(this, 41);
        loadPrivilegeAnimation();
        loadGreetData();
    }

    /**
     * 加载特权入口动画
     */
    public final void loadPrivilegeAnimation() {
        // Returns early when the fragment is detached, because no view model can be created then.
        ChatViewModel chatViewModel = getChatViewModel();
        if (chatViewModel == null) {
            return;
        }
        chatViewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this){

            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                if (response.isSuccessful()) {
                    PriviegeJump info = response.getData();
                    // Ignores a reply with no data, no animation URL or a released view binding,
                    // so a late response after teardown does nothing.
                    if (info == null || TextUtils.isEmpty(info.getSvgaUrl())||dataBinding == null) return;
                    dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                    dataBinding.lottieAnimView.setAnimationFromUrl(info.getSvgaUrl());
                    // Shows the final frame first, then plays the animation from the start after
                    // 1000 ms through playAnimation, the callback's own method.
                    dataBinding.lottieAnimView.setFrame((int)dataBinding.lottieAnimView.getMaxFrame());
                    dataBinding.lottieAnimView.postDelayed(this::playAnimation ,1000);
                    // Taps are debounced to one per 500 ms and open the task described by the
                    // reply's jump type, task id and URL.
                    dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {
                        @Override
                        public Unit invoke(View view) {
                            BusinessFacade.INSTANCE.startTask(info.getJumpType(), info.getTaskId0(), info.getJumpUrl());
                            return null;
                        }
                    }));
                }
            }

            private void playAnimation(){
                // The delayed play runs only while the fragment is still added, since the view may
                // be gone after a second.
                if (!ConversationFragmentQiuliao.this.isDetached()&&ConversationFragmentQiuliao.this.isAdded()){
                    dataBinding.lottieAnimView.playAnimation();
                }
            }
        });
    }

    public final void loadGreetData() {
        ChatViewModel chatViewModel = getChatViewModel();
        if (chatViewModel == null) {
            return;
        }
        // The callback is tied to this fragment as its owner.
        chatViewModel.loadFlirtUsers(new LiveRequestCallback<>(this));
    }


    /**
     * Creates the view model on first use, scoped to this fragment; returns null while detached or
     * not added, and every caller checks for that.
     */
    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            if (isDetached() ||!isAdded()) return null;
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    public void showSortMenu() {
        // 只有在消息列表tab才能打开箭头所指向的弹窗
        if (dataBinding.conversationVp.getCurrentItem() != 0) return;

        // Also drops taps that come within 500 ms of the previous one.
        if(getActivity() == null || DoubleClickUtils.isFastDoubleClickL(500)) {
            return;
        }

        // Destroys any earlier dialog so only one sort menu instance exists at a time.
        if(manageDialog != null) {
            manageDialog.destroy();
            manageDialog = null;
        }
        manageDialog = new ConversationManageDialog(getActivity());
        manageDialog.setSortType(sortType);
        manageDialog.setCallback(new SortCallback() {
            @Override
            public void onSortSelected(int sortType) {
                // The parameter shadows the field, so the outer instance is named explicitly. Type
                // 1 clears the tint; any other value tints ivSort with red_74, then code 90 tells
                // the list to re-sort.
                ConversationFragmentQiuliao.this.sortType = sortType;
                if (sortType == 1) {
                    dataBinding.ivSort.clearColorFilter();
                } else {
                    PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(getContext().getResources().getColor(R.color.red_74), PorterDuff.Mode.SRC_IN);
                    dataBinding.ivSort.setColorFilter(colorFilter);
                }
                EventBusHelper.getInstance().post(new MessageEvent(90,sortType));
            }

            @Override
            public void onMoreMenuItemSelected(int menuIndex) {
                handleMenuAction(menuIndex);
            }
        });
        new XPopup.Builder(getActivity()).shadowBgColor(0xFF000000).asCustom(manageDialog).show();
    }

    /**
     * Indices 1 to 6 map to menu actions and other values do nothing; 5 and 6 stop early when the
     * login check fails.
     */
    public final void handleMenuAction(int index) {
        if (index == 1) {  // 标记全部已读
            showMarkAllReadDialog();
        }else if(index ==2){ // 会话管理
            ConversationManagerActivity.launch(getContext(),0);
        }else if (index == 3) { // 通知设置
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        }else if (index == 4) {  // 消息搜索
            SearchActivity.start(getActivity());
        }else if (index == 5) {  // 曝光
            if (!LoginChecker.checkLogin(getActivity())) return;
            startActivity(new Intent(requireActivity(), ExposureActivity.class));
        }else if (index == 6) {  // 收费设置
            if (!LoginChecker.checkLogin(getActivity())) return;
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL),"收费设置");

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
        // Confirming posts code 45; this class shows the prompt and posts, and does not change any
        // message state itself.
        dialog.setCallBack(() -> EventBusHelper.getInstance().post(new MessageEvent(45)));
        new XPopup.Builder(getContext()).shadowBgColor(0xFF000000).asCustom(dialog).show();
    }

    /**
     * Creates the three pages in tab order; called once, from the guarded onViewCreated.
     */
    public final void initFragments() {
        Fragment qiuliaoFragment = new FateFragment();
        CallRecordFragment callRecordFragment = new CallRecordFragment();
        fragments.add(NewConversationFragment.newInstance());
        fragments.add(qiuliaoFragment);
        fragments.add(callRecordFragment);
    }

    /**
     * Loops over fragments.size(), so it needs initFragments to have run; the selected title
     * becomes 20 and bold, the others 15 and normal.
     */
    public final void updateTabStyle(int selectedIndex) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabView = dataBinding.conversationTabs.getTitleView(i);
            if (selectedIndex == i) {
                tabView.setTextSize(20f);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabView.setTextSize(15);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels both named countdowns so neither fires after the fragment is destroyed.
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.loadRewardConfig(this);
        // Shows the banner area on resume only while the message tab is selected.
        if (currentTabIndex == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        // bannerHelper is non-null here because banners is set only in showBanners, which also
        // calls initBannerHelper.
        if (currentTabIndex == 0 && banners!= null) {
            bannerHelper.start();
        }

        // 团购弹窗
        GroupBuyState groupBuyState = GroupBuyState.INSTANCE;
        // The flag is cleared before showing, so each pending request shows the group-buy dialog
        // once.
        if (groupBuyState.isPending()) {
            groupBuyState.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }

        // 名人堂弹窗
        HallOfFameHolder holder = HallOfFameHolder.INSTANCE;
        // Same one-shot pattern for the hall-of-fame dialog: the flag is switched off, then the
        // dialog is shown.
        if (holder.isEnabled()) {
            holder.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }


    public void showWarningPopup(String message) {
        // Messages longer than four characters lose their first five characters, e.g. "ABCDEFG"
        // becomes "FG". Shorter or empty messages are shown unchanged.
        if (!TextUtils.isEmpty(message) && message.length() > 4) {
            message = message.substring(5,message.length());
        }
        BaseXpopup baseXpopup = new BaseXpopup(getContext());
        baseXpopup.setTitle("警告");
        baseXpopup.setEnable(false);
        baseXpopup.setConfirmText("我知道了");
        baseXpopup.setContent(message);
        baseXpopup.setButton(3000,"我知道了",false);
        // The warning cannot be closed with the back key or a tap outside; only its own button
        // closes it.
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(baseXpopup).show();
    }


    @Override
    public void showBanners(List<BannerBean> bannerModels) {
        // A null or empty list leaves the banner area and any earlier banners untouched.
        if (bannerModels != null && !bannerModels.isEmpty()) {
            banners = bannerModels;

            initBannerHelper();
            dataBinding.flBanner.setVisibility(View.VISIBLE);
            Banner banner = dataBinding.banner;
            banner.setLoopTime(3000);
            banner.setPageTransformer(new BannerPageTransformer(0.5f));
            banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(),5),AutoSizeUtils.dp2px(getContext(),5));
            banner.setIndicator(dataBinding.indicator, false);
            banner.setAdapter(new BannerImageAdapter(bannerModels));
            banner.setOnBannerListener(this::onBannerClick);
        }

    }

    private void onBannerClick(Object data, int position, View view) {
        // Checks run in order: exact "recharge_dialog", exact "buy_vip_dialog", any URL starting
        // with "http" (including https), then scheme URLs. An empty or unmatched URL does nothing.
        BannerBean bannerBean = (BannerBean) data;
        if (TextUtils.isEmpty(bannerBean.getRedirectUrl())) {
            return;
        }
        if (bannerBean.getRedirectUrl().equals("recharge_dialog")) {
            DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.INSTANCE.getRechargeType(), RechargeConfig.INSTANCE.getRechargeAmount());
        } else if (bannerBean.getRedirectUrl().equals("buy_vip_dialog")) {
            DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
        } else if (bannerBean.getRedirectUrl().startsWith("http")) {
            Map<String, String> headers = new HashMap<>();
            // Web pages receive the current user id in a "myUid" header.
            headers.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), bannerBean.getRedirectUrl(), bannerBean.getTitle(), "banner", headers);
        } else if (SchemeUtils.isSchemeUrl(bannerBean.getRedirectUrl())) {
            SchemeUtils.openSchemeUrl(getContext(), bannerBean.getRedirectUrl());
        }
    }

    /**
     * Builds the helper only once and starts it on every call. Width is screen width minus 94
     * units, e.g. 1080 − 282 = 798 px when 94 converts to 282 px, and height is 47% of screen
     * height, truncated.
     */
    public final void initBannerHelper() {
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setAutoPlay(false)
                    .setIndicatorVisible(true)
                    .setTouchScroll(false)
                    .setRoundCorner(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(),94),(int) (ScreenUtils.getScreenHeight()*0.47))
                    .build();
        }
        bannerHelper.start();
    }

    @Override
    public float getSizeInDp() {
        return 375f;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void showGreetDialog(FlirtResponse flirtResponse) {
        // When base data is not 1, a user who is not male gets the profile prompt instead; male
        // users always continue.
        if (flirtResponse.getBaseData()!=1&&!UserInfo.getInstance().isMan()) {
            showCompleteProfileDialog();
            return;
        }

        // Copies into the field list; a null list from the response leaves it empty rather than
        // null.
        List<FlirtResponse.UserFates> userFates = flirtResponse.getUserFates();
        this.userFates.clear();
        if (userFates != null) {
            this.userFates.addAll(userFates);
        }
        // Non-male users get the women's dialog with the list only; male users also get the free
        // greeting count.
        if (!UserInfo.getInstance().isMan()) {

            GreetWomenDialog dialog = new GreetWomenDialog();
            dialog.setData(this.userFates);
            dialog.show(getChildFragmentManager(),"sayhello");

        }else{
            GreetManDialog dialog = new GreetManDialog();
            dialog.setData(this.userFates,flirtResponse.getSayHelloFreeCount());
            dialog.show(getChildFragmentManager(),"sayhello");
        }
    }

    public void showCompleteProfileDialog() {
        // The button opens the profile editor through openEditProfile; the cancel option is shown
        // as well.
        BaseProfileDialog popupView = new BaseProfileDialog(getContext())
                .setButtonText("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        popupView.setPadding(24,24,24,16);
        popupView.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setTitle("完善资料")
                .setOnButtonClick(this::openEditProfile);

        new XPopup.Builder(getContext())
                .asCustom(popupView).show();
    }

    private void openEditProfile() {
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }

    /**
     * 会话页 清除会话的引导
     */
    public void showClearGuide(){
        // The guide shows once: the flag is stored right after showing. While guides are disabled
        // the flag stays unset, so it can still appear later.
        if (!SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide") && !CommonUtils.isGuideDisabled()){
            GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6,"clear");
            SPUtils.getInstance().put("sp_first_clear_conversation_guide",true);
        }

    }

    /**
     * 打招呼
     */
    public void sayHello() {
        // Stops when the user-state check fails; repeated taps within 400 ms are dropped before
        // the matched-user load.
        if (!LoginChecker.checkUserState(getContext())) return;

        if (!DoubleClickUtils.isFastDoubleClickL(400)) {
            presenter.loadMatchedUsers(this);
        }
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew familyRecommendNew) {
        // Nothing is shown unless there is the name of a family the user was removed from.
        if (StringUtils.isEmpty(familyRecommendNew.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        BusinessDialog plazaMatchTipDialog = new BusinessDialog((AppCompatActivity) requireActivity());

        FamilyRecommendItemBinding itemBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding binding = itemBinding.plaza;
        itemBinding.tvOutTip.setVisibility(View.VISIBLE);
        String kickFamilyName = familyRecommendNew.getRecommendFamily().getKickFamilyName();
        // Names longer than five characters are cut to five plus "...", e.g. "ABCDEFG" becomes
        // "ABCDE...".
        if (kickFamilyName.length() > 5) {
            kickFamilyName = kickFamilyName.substring(0, 5) + "...";
        }
        itemBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", kickFamilyName));
        plazaMatchTipDialog.setExtraContentView(itemBinding.getRoot());
        plazaMatchTipDialog.setContentMarginTop(DimenUtils.dp(110));

        Family family = familyRecommendNew.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), binding.avatar);
        plazaMatchTipDialog.setButtonMarginTop(DimenUtils.dp(25));
        plazaMatchTipDialog.setButtonHeight(DimenUtils.dp(44));
        plazaMatchTipDialog.setMaxReward(familyRecommendNew.getRecommendFamily().getAvailableDiamond());

        binding.title.setText(family.getFamilyName());
        binding.number.setText(family.getMemberNum() + "人");
        binding.content.setText(StringUtils.isEmpty(family.getDeclaration()) ? "" : family.getDeclaration());

        TextView apply = binding.apply;
        TextView addBtn = binding.applyAddBtn;
        apply.setVisibility(View.GONE);
        addBtn.setVisibility(View.GONE);

        binding.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(familyRecommendNew.getRecommendFamily().getFamily(), binding.level.container);
        // A positive cashbox amount is shown in title1 with title2; otherwise title0 gets the
        // fallback text and both are hidden.
        if (familyRecommendNew.getRecommendFamily().getFamilyCashbox() != null && familyRecommendNew.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            itemBinding.title1.setText("" + familyRecommendNew.getRecommendFamily().getFamilyCashbox().getAmount());
            itemBinding.title1.setVisibility(View.VISIBLE);
            itemBinding.title2.setVisibility(View.VISIBLE);
        } else {
            itemBinding.title0.setText("加入家族，瓜分小金库钻石");
            itemBinding.title1.setVisibility(View.GONE);
            itemBinding.title2.setVisibility(View.GONE);
        }

        // The fraction becomes a truncated percent followed by the province without "省", e.g.
        // 0.356 and "广东省" give "35%广东"; zero or less hides the label.
        if (familyRecommendNew.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            int percent = (int) (familyRecommendNew.getRecommendFamily().getSamePorvMemberPercent() * 100);
            binding.value1.setText(percent + "%" + familyRecommendNew.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            binding.value1.setVisibility(View.GONE);
        }

        binding.value2.setVisibility(View.GONE);
        binding.value3.setVisibility(View.VISIBLE);
        binding.value3.setText(familyRecommendNew.getRecommendFamily().getTodayActiveNum() + "人活跃");
        plazaMatchTipDialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        plazaMatchTipDialog.setButtonText("加入家族");

        plazaMatchTipDialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.INSTANCE.reportClick("family_recommend_poup_click");
                // Reports the click, then applies to the recommended family with its id as a
                // string and an empty first argument.
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", family.getId() + "", 0L, (AppCompatActivity) requireActivity());
                return null;
            }
        });

        plazaMatchTipDialog.show();
        // The show event is reported after the dialog is displayed.
        PointReporter.INSTANCE.reportShow("family_recommend_poup_show");
    }
}
