/*
 * Hosts a three-page conversation screen (messages, fate, calls) in a ViewPager with a tab strip,
 * plus a banner carousel, a sort and manage menu, and a privilege animation entry. It also acts as
 * the ConversationView attached to a FamilyPresenter. onViewCreated wires the pages and listeners
 * once and starts three loads: banners through the presenter, and the privilege entry and flirt
 * users through a fragment-scoped ChatViewModel. The ConversationView callbacks showBanners,
 * showGreetDialog and showFamilyRecommend render the data handed to this view. Page changes and
 * sticky EventBus MessageEvents keep shared state in step: currentPage, sortType,
 * HomeActivity.selectedTabPosition, banner visibility and a countdown that restores the default
 * sort. The privilege animation is governed by lottieRunning and lottieRunnable; it restarts five
 * seconds after each play ends, and stopLottie halts it on page change, pause and destroy.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.StaticLayout;
import android.text.TextPaint;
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

import com.pedzzd.pnca.R;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.widget.MsgView;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.base.FamilyLevelBinder;
import com.zy.gamapp.business.PriviegeJump;
import com.zy.gamapp.databinding.FragmentConversationXunhuanBinding;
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
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import epsk.FragmentListPagerAdapter;

import app.family.ConversationView;
import app.family.FamilyPresenter;

import recharge.RechargeConfig;

import banner.BannerHelper;

import adapter.BannerImageAdapter;

import transformer.BannerPageTransformer;

import msg.MsgViewHelper;

import widget.DebouncedClickListener;
import widget.LottieFinishListener;
import widget.LottieTarget;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import image.ImageLoader;

import eltl.BusinessFacade;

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
 * Uses a 375dp width-based design size through CustomAdapt (getSizeInDp and isBaseOnWidth), and
 * onCreateView applies the same density before inflation.
 */
public class ConversationFragmentXunhuan extends BaseFragment<FragmentConversationXunhuanBinding, FamilyPresenter> implements ConversationView,
        CustomAdapt {
    /**
     * Reused list for greet candidates: showGreetDialog clears it and refills it on every call, so
     * dialogs always get the latest response.
     */
    public List<FlirtResponse.UserFates> userFates = new ArrayList<>();
    public BannerHelper bannerHelper;
    /**
     * Mirrors the ViewPager selection (0 messages, 1 fate, 2 calls); the call-dot logic and
     * onFragmentResume read it, so it must be updated before anything else in onPageSelected.
     */
    public int currentPage = 0;
    /**
     * Only one sort dialog is kept; showSortDialog destroys the previous one before building a new
     * one.
     */
    public ConversationManageDialog sortDialog;

    /**
     * Page order here must match tabTitles, because updateTabStyle loops over fragments.size()
     * while the tab strip is built from tabTitles.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public String[] tabTitles = new String[]{"消息", "缘分", "通话"};
    /**
     * Sort mode 1 is the default: the sort icon is untinted only for 1, and the countdown reset
     * and events 92 and 172 all return to 1.
     */
    public int sortType = 1;
    /**
     * Kept so that onFragmentResume restarts the carousel only once banners have arrived; it stays
     * null until the first non-empty list.
     */
    public List<BannerBean> banners;

    /**
     * Guards the one-time setup in onViewCreated; it is never reset, so later onViewCreated calls
     * on the same instance skip setup.
     */
    public boolean viewInitialized = false;
    public ChatViewModel chatViewModel;
    public PriviegeJump privilegeJump;
    /**
     * True while the privilege animation may loop; the onFinished listener checks it before
     * scheduling a replay, so clearing it stops the loop.
     */
    public boolean lottieRunning = false;
    /**
     * Held so that stopLottie and onFinished can remove a pending delayed replay before posting or
     * cancelling it.
     */
    public Runnable lottieRunnable;

    /**
     * Dispatches a banner tap on its redirect URL, checked in order: the two exact dialog
     * keywords, then any URL starting with "http" (which also covers https), then an app scheme
     * URL. Anything else, and an empty URL, does nothing.
     */
    private void onBannerClick(Object item, int position, View view) {
        BannerBean bean = (BannerBean) item;
        if (TextUtils.isEmpty(bean.getRedirectUrl())) {
            return;
        }
        
        if (bean.getRedirectUrl().equals("recharge_dialog")) {
            DialogHelper.getInstance().showRechargeDialog(getContext(),RechargeConfig.instance.getRechargeType(),RechargeConfig.instance.getRechargeSource());
        } else if (bean.getRedirectUrl().equals("buy_vip_dialog")) {
            DialogHelper.getInstance().showBuyVipDialog(getContext(),"");
        } else if (bean.getRedirectUrl().startsWith("http")) {
            // Web pages get the current user id as an extra parameter named myUid.
            Map<String, String> aMap = new HashMap<>();
            aMap.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), bean.getRedirectUrl(), bean.getTitle(), "banner", aMap);
        } else if (SchemeUtils.isSchemeUrl(bean.getRedirectUrl())) {

            SchemeUtils.openSchemeUrl(getContext(), bean.getRedirectUrl());
        }
    }

    @Override
    public void showBanners(List<BannerBean> banners) {
        // A null or empty list is ignored, so the previously shown banners and the banners field
        // stay as they were.
        if (banners == null || banners.isEmpty()) {
            return;
        }
        this.banners = banners;

        // 确保BannerHelper已初始化
        setupBannerHelper();
        
        dataBinding.flBanner.setVisibility(View.VISIBLE);
        dataBinding.banner.setLoopTime(3000);
        dataBinding.banner.setPageTransformer(new BannerPageTransformer(0.5f));
        dataBinding.banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(),5), AutoSizeUtils.dp2px(getContext(),5));
        dataBinding.banner.setIndicator(dataBinding.indicator,false);
        dataBinding.banner.setAdapter(new BannerImageAdapter(banners));

        // The listener is replaced each time new banners arrive, so the adapter and the click
        // handler stay paired.
        dataBinding.banner.setOnBannerListener((data, position, view) -> {
            onBannerClick(data, position, view);
        });
    }

    @Override
    public void showGreetDialog(FlirtResponse response) {
        // Only women need a complete profile: when baseData is not 1 and the user is not a man, a
        // prompt to fill the profile is shown instead of the greet dialog. Men always continue.
        if (response.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showProfileIncompleteDialog();
            return;
        }
        List<FlirtResponse.UserFates> luckyPeople = response.getUserFates();
        this.userFates.clear();
        // A null fate list leaves userFates empty rather than failing, and the dialog still opens
        // with no candidates.
        if (luckyPeople != null) {
            this.userFates.addAll(luckyPeople);
        }

        // Men get the dialog variant that also receives the free say-hello count; both variants
        // share the "sayhello" tag in the child fragment manager.
        if (UserInfo.getInstance().isMan()) {
            GreetManDialog dialog = new GreetManDialog();
            dialog.setData(this.userFates, response.getSayHelloFreeCount());
            dialog.show(getChildFragmentManager(), "sayhello");
        } else {
            GreetWomenDialog dialog = new GreetWomenDialog();
            dialog.setData(this.userFates);
            dialog.show(getChildFragmentManager(), "sayhello");
        }
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only when none exists, so repeated binding keeps a
        // single presenter.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_xunhuan;

    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew data) {
        // The recommendation dialog only appears for a user who was removed from a family; an
        // empty removed-family name means there is nothing to show.
        if (StringUtils.isEmpty(data.getRecommendFamily().getKickFamilyName())) {
            return ;
        }
        BusinessDialog dialog = new BusinessDialog((AppCompatActivity)requireActivity());
        FamilyRecommendItemBinding layout = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding entryBox = layout.plaza;
        layout.tvOutTip.setVisibility(View.VISIBLE);
        String kickFamilyName = data.getRecommendFamily().getKickFamilyName();
        // Long family names are cut to five characters plus an ellipsis, e.g. "ABCDEFG" becomes
        // "ABCDE...".
        if (kickFamilyName.length() > 5) {
            kickFamilyName = kickFamilyName.substring(0, 5) + "...";
        }
        layout.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", kickFamilyName));
        dialog.setExtraContentView(layout.getRoot());
        dialog.setContentMarginTop(DimenUtils.dp(110));
        Family item = data.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(item.getCoverImage()), entryBox.avatar);
        //确定距离顶部
        dialog.setButtonMarginTop(DimenUtils.dp(25));
        dialog.setButtonHeight(DimenUtils.dp(44));
        dialog.setMaxReward(data.getRecommendFamily().getAvailableDiamond());

        entryBox.title.setText(item.getFamilyName());
        entryBox.number.setText(item.getMemberNum() + "人");
        entryBox.content.setText(StringUtils.isEmpty(item.getDeclaration()) ? "" : "" + item.getDeclaration());
        TextView apply = entryBox.apply;
        TextView applyAddBtn = entryBox.applyAddBtn;

        // In this dialog both apply buttons in the entry box are hidden, because joining goes
        // through the dialog's own confirm button.
        apply.setVisibility(View.GONE);
        applyAddBtn.setVisibility(View.GONE);
        entryBox.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(data.getRecommendFamily().getFamily(), entryBox.level.container);
        // A positive cashbox amount is shown in title1 and title2; otherwise both are hidden and
        // title0 shows a generic join prompt.
        if (data.getRecommendFamily().getFamilyCashbox() != null && data.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            layout.title1.setText("" + data.getRecommendFamily().getFamilyCashbox().getAmount());
            layout.title1.setVisibility(View.VISIBLE);
            layout.title2.setVisibility(View.VISIBLE);
        } else {
            layout.title0.setText("加入家族，瓜分小金库钻石");
            layout.title1.setVisibility(View.GONE);
            layout.title2.setVisibility(View.GONE);
        }

        if (data.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            // The share is a fraction that is scaled and truncated, e.g. 0.356 becomes 35, then
            // joined with the province name after removing the province character, giving "35%"
            // plus the name.
            int percent = (int) (data.getRecommendFamily().getSamePorvMemberPercent() * 100);
            entryBox.value1.setText(percent + "%" + data.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            entryBox.value1.setVisibility(View.GONE);
        }
        entryBox.value2.setVisibility(View.GONE);

        entryBox.value3.setVisibility(View.VISIBLE);
        entryBox.value3.setText(data.getRecommendFamily().getTodayActiveNum() + "人活跃");
        dialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        dialog.setButtonText("加入家族");
        // The confirm action records a click and applies to the recommended family through
        // BridgeHelper, using the presenter's family view model for the current activity.
        dialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.INSTANCE.reportClick("family_recommend_poup_click");
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", "" + item.getId(), 0L, (AppCompatActivity) requireActivity());
                return null;
            }
        });
        dialog.show();

        // The show event is reported after dialog.show(), so it is recorded only when the dialog
        // was actually shown.
        PointReporter.INSTANCE.reportShow("family_recommend_poup_show");
    }

    /**
     * 开始观察聊天相关数据
     */
    public final void observeChatData() {
        // No load is started when the fragment is detached or not added, because getChatViewModel
        // returns null then.
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) {
            return;
        }

        // The callback is bound to the view lifecycle owner, not the fragment, so results stop
        // arriving once the view is destroyed.
        viewModel.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    /**
     * Sticky delivery means an announcement posted before this fragment registered is still
     * received. Announcements are kept only when their comma-separated popup positions include
     * "3".
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        // getPopupPositions must return non-null values here, because startsWith is called on each
        // one directly.
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();

        List<AnnouncementResponse.Announcement> annList = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);

            String popupPositions = announcement.getPopupPositions();
            // One leading and one trailing comma are stripped before splitting, e.g. ",1,3,"
            // becomes "1,3", which gives ["1","3"] and matches. A value of "," ends up empty and
            // is skipped.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }

            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }

            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList = Arrays.asList(popupPositions.split(","));
                boolean isContain = positionList != null && positionList.contains("3");
                if (isContain) {
                    annList.add(announcement);
                }
            }
        }

        // The dialog is queued in PopManager under "HomeActivity" instead of shown directly, so it
        // takes its turn with the other popups of that screen.
        if (!annList.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            // The dialog receives the full system notice list, while annList only decides whether
            // a dialog is queued.
            dialog.setList(systemNotices);
            dialog.setFragment(this);
            dialog.setPagePosition("3");
            PopManager.Companion.getInstance().addPopup("HomeActivity", dialog);
        }
    }

    public void showSortDialog() {
        // Sorting applies only to the messages page; taps on other pages are ignored, even though
        // the icon is hidden there.
        if (dataBinding.conversationVp.getCurrentItem() != 0) {
            return;
        }
        
        // A 500 ms double-click guard stops two dialogs from being stacked by fast taps.
        if (getActivity() == null || DoubleClickUtils.isFastDoubleClickL(500)) {
            return;
        }
        if (sortDialog != null) {
            sortDialog.destroy();
            sortDialog = null;
        }
        sortDialog = new ConversationManageDialog(getActivity());
        sortDialog.setSortType(sortType);
        sortDialog.setCallback(new SortCallback() {

            @Override
            public void onSortSelected(int type) {
                // Stores the choice, tints the sort icon red for any mode other than 1, and
                // broadcasts event 90 carrying the mode so the message list can re-sort.
                sortType = type;
                //标记为默认列表
                if (type == 1) {
                    dataBinding.ivSort.clearColorFilter();
                } else {
                    //非默认排序时排序图标标红
                    PorterDuffColorFilter filter = new PorterDuffColorFilter(
                            getContext().getResources().getColor(R.color.red_74),
                            PorterDuff.Mode.SRC_IN);
                    dataBinding.ivSort.setColorFilter(filter);
                }
                EventBusHelper.getInstance().post(new MessageEvent(90, type));
            }
            
            @Override
            public void onMoreMenuItemSelected(int menuType) {
                onMenuItemSelected(menuType);
            }
        });
        // Shown through XPopup with an opaque black shadow colour.
        new XPopup.Builder(getActivity()).shadowBgColor(0xFF000000).asCustom(sortDialog).show();
    }

    /**
     * Builds the BannerHelper once, non-looping, auto-playing, without indicator and with rounded
     * corners. Its size is the screen width minus 94dp by 47% of the screen height, e.g. a
     * 1080x2340 screen at density 3 gives 798 by 1099 pixels.
     */
    public final void setupBannerHelper() {
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setLoop(false)
                    .setAutoPlay(true)
                    .setIndicatorVisible(false)
                    .setRoundCorner(true)
                    .setSize(ScreenUtils.getScreenWidth()-AutoSizeUtils.dp2px(getActivity(),94),(int)(ScreenUtils.getScreenHeight()*0.47))
                    .build();
        }

        bannerHelper.start();
    }

    /**
     * Appends three pages in tab order; it is only called from the one-time setup, because a
     * second call would duplicate the pages.
     */
    public final void initFragments() {
        FateFragment fateFragment = new FateFragment();
        CallRecordFragment callRecordFragment = new CallRecordFragment();
        fragments.add(NewConversationFragment.newInstance());
        fragments.add(fateFragment);
        fragments.add(callRecordFragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // Setup runs only on the first onViewCreated of this instance; super is still called every
        // time.
        if (viewInitialized) {
            return;
        }
        viewInitialized = true;
        
        ImmersionBar.setStatusBarView(this, dataBinding.topView);

        initFragments();
        
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        
        // A limit of tabTitles.length - 1, here 2, keeps all three pages alive, so switching tabs
        // does not recreate them.
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);

        dataBinding.conversationVp.setCurrentItem(0);
        //于viewpager联动，通过tabs方法
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);
        //绑定viewPage的滑动事件
        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // For the messages page, selectedTabPosition is set to 2, the sort and greet
                // buttons come back, event 94 is posted with value 0 and the privilege animation
                // resumes if loaded. Every other page sets 5, hides those buttons, posts 94 with
                // value 1 and stops the animation.
                currentPage = position;
                //消息
                if (position == 0) {
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(94,0));
                    if (privilegeJump != null) {
                        startLottie();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBusHelper.getInstance().post(new MessageEvent(94,1));
                    stopLottie();
                }

                // Runs after the else branch above, so on the calls page selectedTabPosition ends
                // up 6 rather than 5. It also clears the call dot and posts a sticky event 53.
                if (position == 2) {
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
        // The greet button is shown only when the shared preference flag
        // sp_show_conversation_greet_fun is true; it stays hidden by default.
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        dataBinding.ivSort.setVisibility(View.VISIBLE);
        
        dataBinding.ivSort.setOnClickListener(v -> showSortDialog());

        // Applies the selected style to the first tab directly, because setCurrentItem(0) on a
        // fresh pager does not trigger onPageSelected.
        updateTabStyle(0);
        
        showClearConversationGuide();
        dataBinding.voiceSayhelloImg.setOnClickListener(v -> onVoiceSayHelloClick());

        dataBinding.taskBollView.attachListener(this);

        // 加载Banner数据
        presenter.loadBanners(this, 41);
        loadPrivilege();

        observeChatData();
    }

    /**
     * Loads the privilege entry; on a successful, non-null response with a live binding it stores
     * privilegeJump, shows the container, plays the prompt animation and sets the red dot from the
     * prompt.
     */
    public final void loadPrivilege() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) {
            return;
        }

        viewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {

            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                // Each early return leaves privilegeJump null, which keeps startLottie and the
                // resume path from animating.
                if (!response.isSuccessful()) {
                    return;
                }

                PriviegeJump jumpInfo = response.getData();
                if (jumpInfo == null) {
                    return;
                }

                if (dataBinding == null) {
                    return;
                }

                // Set before anything else, because startLottie and replayPrivilege both require a
                // non-null privilegeJump.
                privilegeJump = jumpInfo;
                dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                if (jumpInfo.getActivePrivilegePrompt() != null) {
                    playPrivilegeAnimation(jumpInfo.getActivePrivilegePrompt().getContent(),jumpInfo.getSvgaUrl());
                }
                // The red dot is shown only when a prompt exists and its showRedDot flag is true.
                dataBinding.privilegeRedDot.setVisibility(jumpInfo.getActivePrivilegePrompt() != null && jumpInfo.getActivePrivilegePrompt().getShowRedDot() ? View.VISIBLE : View.GONE);
                // A 500 ms debounced click hides the red dot, starts the business task from the
                // jump data and, 1500 ms later, replays the animation with the label changed.
                dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {

                    @Override
                    public Unit invoke(View view) {
                        dataBinding.privilegeRedDot.setVisibility(View.GONE);
                        BusinessFacade.INSTANCE.startTask(jumpInfo.getJumpType(), jumpInfo.getTaskId0(), jumpInfo.getJumpUrl());
                        handler.postDelayed(() -> replayPrivilege(jumpInfo), 1500L);
                        return null;
                    }

                    // When privilegeJump still refers to jump, setting the content first makes the
                    // replay read the new label. The drawable is cleared so the reload starts from
                    // an empty view.
                    private void replayPrivilege(PriviegeJump jump) {
                        if (privilegeJump != null && privilegeJump.getActivePrivilegePrompt() != null) {
                            stopLottie();
                            dataBinding.lottieAnimView.setImageDrawable(null);
                            privilegeJump.getActivePrivilegePrompt().setContent("活跃特权");
                            playPrivilegeAnimation(jump.getActivePrivilegePrompt().getContent(), jump.getSvgaUrl());
                        }
                    }
                }));
            }
        });
    }


    /**
     * Lazily creates a view model scoped to this fragment and caches it; it returns null while the
     * fragment is detached or not added, and callers must handle that.
     */
    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            if (isDetached() || !isAdded()) {
                return null;
            }

            ViewModelProvider factory = new ViewModelProvider(this);
            chatViewModel = factory.get(ChatViewModel.class);
        }

        return chatViewModel;
    }

    public final void playPrivilegeAnimation(String label, String url) {
        // Skips work when the view or fragment is gone, or when there is no animation URL.
        if (dataBinding == null || isDetached() || !isAdded()) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        // The label is drawn as a white, anti-aliased, 30px centred StaticLayout into the
        // animation's "text_tq" slot. With an empty label, the animation plays without dynamic
        // text.
        if (!TextUtils.isEmpty(label)) {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            paint.setTextSize(30);
            paint.setColor(Color.WHITE);
            int viewWidth = dataBinding.lottieAnimView.getWidth();
            // The view may not be measured yet, so a 120dp width is used instead, e.g. 360px at
            // density 3.
            if (viewWidth <= 0) {
                viewWidth = AutoSizeUtils.dp2px(getActivity(), 120);
            }

            // The text box takes 147/195 of the view width, e.g. 360px gives 271px after
            // truncation.
            int textWidth = (int) (viewWidth * 147f / 195f);
            StaticLayout layout = new StaticLayout(label, 0, label.length(), paint, textWidth, android.text.Layout.Alignment.ALIGN_CENTER, 1.0f, 0f, false);

            dynamicEntity.setDynamicText(layout, "text_tq");
        }

        // Marks the loop active before loading, so the first onFinished already schedules a
        // replay.
        lottieRunning = true;
        lottieRunnable = this::startLottieAnimation;
        LottieFinishListener listener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                // Each finish removes any pending replay and posts a new one 5000 ms later, so at
                // most one replay is queued at a time.
                if (lottieRunning && dataBinding != null) {
                    dataBinding.lottieAnimView.removeCallbacks(lottieRunnable);
                    dataBinding.lottieAnimView.postDelayed(lottieRunnable, 5_000);
                }
            }
        };

        // Loads the URL as SVGA into a LottieTarget carrying the dynamic text and finish listener;
        // the same URL is passed as the fallback.
        ImageLoader.with(dataBinding.lottieAnimView)
                        .asSvga()
                        .load(url)
                        .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                        .fallback(url)
                        .into(new LottieTarget(dataBinding.lottieAnimView, true, 1, dynamicEntity, listener, false));
    }

    /**
     * Delayed replay target: it restarts the current drawable only while the loop is still active
     * and the view exists.
     */
    private void startLottieAnimation() {
        if (!lottieRunning || dataBinding == null) {
            return;
        }

        android.graphics.drawable.Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof android.graphics.drawable.Animatable) {
            ((android.graphics.drawable.Animatable) drawable).start();
        }
    }

    /**
     * Maps the more-menu entries: 1 mark all read, 2 conversation manager, 3 notification
     * settings, 4 search, 5 exposure and 6 charge settings. Entries 5 and 6 first require a login
     * check, and unknown values do nothing.
     */
    public final void onMenuItemSelected(int menuType) {
        if (menuType == 1) {
            showMarkAllReadDialog();
        } else if (menuType == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (menuType == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (menuType == 4) {
            SearchActivity.start(getActivity());
        } else if (menuType == 5) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            startActivity(new Intent(requireActivity(), ExposureActivity.class));
        } else if (menuType == 6) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    /**
     * Restores the default sort and untints the icon locally; unlike the sort callback, it posts
     * no event.
     */
    public final void resetSortType() {
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    /**
     * 更新标签样式
     * 选中：字体大小20，Typeface加粗
     * 未选中：字体大小15，Typeface正常
     */
    public final void updateTabStyle(int selectedPosition) {
        // Uses fragments.size() for the count, so the tab strip must have at least as many title
        // views as pages.
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabTextView = dataBinding.conversationTabs.getTitleView(i);
            if (selectedPosition == i) {
                // 选中状态
                tabTextView.setTextSize(20);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                // 未选中状态
                tabTextView.setTextSize(15);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Countdown callback: once the timer ends off the messages page, the default sort is restored
     * and event 90 with mode 1 asks the list to re-sort. The greet id is not used.
     */
    private void onGreetSent(String greetId) {
        resetSortType();
        EventBusHelper.getInstance().post(new MessageEvent(90,1));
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
        // The dialog callback posts event 45 through postDialogDismissEvent.
        dialog.setCallBack(() -> postDialogDismissEvent());

        new XPopup.Builder(getContext()).shadowBgColor(0xFF000000).asCustom(dialog).show();
    }

    /**
     * Prompts women with an incomplete profile, as chosen by showGreetDialog, to fill in at least
     * nine profile items; the button opens the profile editor.
     */
    public void showProfileIncompleteDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        dialog.setPadding(24, 24, 24, 16);
        dialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(() -> openEditProfile());
        new XPopup.Builder(getContext()).asCustom(dialog).show();
    }


    public static void postDialogDismissEvent() {
        EventBusHelper.getInstance().post(new MessageEvent(45));
    }

    public void showClearConversationGuide() {
        boolean isFirst = SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide");

        // Shown once: the preference is set only after the guide is displayed, so while guides are
        // disabled it stays false and the guide can still appear later.
        if (!isFirst && !CommonUtils.isGuideDisabled()) {
            GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6, "clear");

            SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
        }
    }

    public void onVoiceSayHelloClick() {
        // A failed user-state check ends the tap; otherwise a 400 ms guard keeps fast repeat taps
        // from loading matched users twice.
        if (!LoginChecker.checkUserState(getContext())) {
            return;
        }
        if (!DoubleClickUtils.isFastDoubleClickL(400)) {
            presenter.loadMatchedUsers(this);
        }
    }

    public void showWarningPopup(String text) {
        // 跳过开头的5个字符
        String message = text;
        // Text longer than four characters loses its first five characters, e.g. "ABCDEhello"
        // becomes "hello". Five-character text becomes empty, and shorter text is shown unchanged.
        if (!TextUtils.isEmpty(text) && text.length() > 4) {
            message = text.substring(5, text.length());
        }
        
        // 复用通用弹窗显示警告
        BaseXpopup warningPopup = new BaseXpopup(getContext());
        warningPopup.setTitle("警告");
        warningPopup.setEnable(false);
        warningPopup.setConfirmText("我知道了");
        warningPopup.setContent(message);
        warningPopup.setButton(3000, "我知道了", false);
        
        // The warning is modal: back presses and outside touches do not close it.
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(warningPopup)
                .show();
    }

    /**
     * Resumes the privilege animation only after the privilege data has loaded. It starts the
     * drawable only when it is animatable and not already running, so repeated calls don't restart
     * it.
     */
    public final void startLottie() {
        if (dataBinding == null || privilegeJump == null) {
            return;
        }
        
        lottieRunning = true;
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (!animatable.isRunning()) {
                animatable.start();
            }
        }
    }
    
    public final void stopLottie() {
        // The flag is cleared before the binding check, so a pending onFinished will not schedule
        // another replay even after the view is gone.
        lottieRunning = false;
        if (dataBinding == null) {
            return;
        }
        
        // Removes a queued delayed replay; lottieRunnable stays null until playPrivilegeAnimation
        // has run.
        if (lottieRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(lottieRunnable);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
public void onMessageEvent(MessageEvent stickyEvent) {
    // Sticky events stay in EventBus until removed, so codes 30, 63, 51 and 181 are removed after
    // handling so they run once. Codes 10, 92, 94 and 172 are left and are delivered again on
    // re-registration.
    if (stickyEvent.getCode() == 30) {
        //显示警告提示
        EventBusHelper.getInstance().removeSticky(stickyEvent);
        showWarningPopup(stickyEvent.getMessage());
    } else if (stickyEvent.getCode() == 10) {
        dataBinding.conversationVp.setCurrentItem(0);
    } else if (stickyEvent.getCode() == 63) {
        dataBinding.conversationVp.setCurrentItem(1);
        EventBusHelper.getInstance().removeSticky(stickyEvent);
    } else if (stickyEvent.getCode() == 51) {
        //有通话消息， 增加未读数
        if (currentPage != 2) {
            dataBinding.conversationTabs.showDot(2);
            MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
            if (msgView != null) {
                MsgViewHelper.setMsgMargin(msgView, (int) (6 * msgView.getResources().getDisplayMetrics().density));
            }
        }
        EventBusHelper.getInstance().removeSticky(stickyEvent);
    } else if (stickyEvent.getCode() == 92) {
        resetSortType();
    } else if (stickyEvent.getCode() == 94) {
        // Value 1 comes from leaving the messages page: with a non-default sort, a 30-unit
        // "conversation_time" countdown starts and later calls onGreetSent. Value 1 with the
        // default sort, and any other value, cancel it.
        if (stickyEvent.getIntValue() == 1) {
            if (sortType != 1) {
                CountdownTimer.getInstance().start("conversation_time", 30, this::onGreetSent);
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
        } else {
            CountdownTimer.getInstance().cancel("conversation_time");
        }

        //如果首页切换到了其他Tab，则隐藏Banner
        if (HomeActivity.selectedTabPosition != 2) {
            dataBinding.flBanner.setVisibility(View.GONE);
            if (bannerHelper != null) {
                bannerHelper.stop();
            }
        } else {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
            if (bannerHelper != null) {
                bannerHelper.start();
            }
        }
    } else if (stickyEvent.getCode() == 172) {
        // Same effect as resetSortType, without posting any event.
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    } else if (stickyEvent.getCode() == 181) {
        EventBusHelper.getInstance().removeSticky(stickyEvent);
        presenter.loadRecommendations(getActivity());
    }
}

    @Override
    public void onPause() {
        super.onPause();
        // Stops the animation loop whenever the fragment pauses, so no delayed replay runs in the
        // background.
        stopLottie();
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        stopLottie();
        // Cancels both named countdowns so their callbacks do not fire on a destroyed fragment.
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Reloads the reward config on every resume. The banner and animation come back only when
        // the messages page is current; the carousel restarts only once banners are loaded,
        // because bannerHelper is created in showBanners.
        presenter.loadRewardConfig(this);
        if (currentPage == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        if (currentPage == 0 && banners != null) {
            bannerHelper.start();
        }

        if (currentPage == 0 && privilegeJump != null) {
            startLottie();
        }
        // Both one-shot flags are cleared before their dialogs are shown, so each dialog appears
        // on one resume only.
        if (GroupBuyState.INSTANCE.isPending()) {
            GroupBuyState.INSTANCE.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        if (HallOfFameHolder.INSTANCE.isEnabled()) {
            HallOfFameHolder.INSTANCE.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("messagepage");
        // Applies the 375dp width-based density to the activity before the layout is inflated, so
        // the views are sized on that design width.
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375.0f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    private void openEditProfile(){
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }
}
