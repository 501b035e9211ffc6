/*
 * Hosts a three-page conversation screen (a list page, a fate page and a call-record page) in a
 * ViewPager with a styled tab strip, plus a banner carousel, a privilege animation button, sort
 * and more-menu dialogs, and greet and family-recommend popups. onViewCreated builds everything
 * once, wires tab changes and loads banners, privilege data and conversation data through the
 * FamilyPresenter and a lazily created ChatViewModel. Results come back through the
 * ConversationView callbacks and the LiveRequestCallback, and sticky EventBus MessageEvents drive
 * tab switches, sort resets and banner visibility. Shared fields such as currentTab, sortType,
 * privilege and lottieActive tie the page callbacks, lifecycle hooks and event handler together.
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
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.gamapp.base.FamilyLevelBinder;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.business.PriviegeJump;
import com.zy.gamapp.databinding.FragmentConversationLianyunBinding;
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
import com.zy.gamapp.ui.chat.conversation.ConversationManagerActivity;
import com.zy.gamapp.ui.chat.conversation.ExposureActivity;
import com.zy.gamapp.ui.chat.conversation.SearchActivity;
import com.zy.gamapp.ui.chat.greet.GreetManDialog;
import com.zy.gamapp.ui.chat.greet.GreetWomenDialog;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.home.editprofile.NewEditProfileActivity;
import com.zy.gamapp.ui.mine.setting.NotificationSettingActivity;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.DimenUtils;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import adapter.BannerImageAdapter;

import banner.BannerHelper;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import image.ImageLoader;

import eltl.BusinessFacade;

import msg.MsgViewHelper;

import epsk.FragmentListPagerAdapter;

import app.family.ConversationView;
import app.family.FamilyPresenter;

import recharge.RechargeConfig;

import transformer.BannerPageTransformer;

import widget.DebouncedClickListener;
import widget.LottieFinishListener;
import widget.LottieTarget;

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
 * 会话页：消息、缘分、通话三个标签页。
 */
public class ConversationFragmentLianyun extends BaseFragment<FragmentConversationLianyunBinding, FamilyPresenter> implements ConversationView, CustomAdapt {

    /**
     * Titles passed to the tab strip; loaded from resources in onViewCreated, falling back to
     * three built-in titles when the array is empty.
     */
    public String[] tabTitles;

    /**
     * Reused buffer for greet candidates; showGreetDialog clears and refills it on every response
     * before handing it to a dialog.
     */
    public List<FlirtResponse.UserFates> greetFates = new ArrayList<>();
    /**
     * Only the most recent sort dialog is kept; showSortDialog destroys the previous one before
     * creating a replacement.
     */
    public ConversationManageDialog manageDialog;

    /**
     * Page fragments in tab order (list, fate, call record); filled by initFragments, which
     * appends without clearing, so it must run only once.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the selected ViewPager page, updated in onPageSelected and read by onFragmentResume
     * and the type 51 event branch.
     */
    public int currentTab = 0;
    /**
     * Sort mode chosen in the sort dialog; 1 is the default that clears the sort icon tint, and
     * any other value tints it.
     */
    public int sortType = 1;

    public BannerHelper bannerHelper;
    public List<BannerBean> banners;
    public PriviegeJump privilege;
    /**
     * Set on the first onViewCreated so a later call on the same instance skips setup instead of
     * appending a second set of page fragments.
     */
    public boolean viewInitialized = false;
    /**
     * Created lazily by getChatViewModel; stays null until the fragment is attached.
     */
    public ChatViewModel chatViewModel;

    /**
     * Gates the repeating privilege animation: the finish listener and startLottieAnimation only
     * reschedule or restart it while this is true.
     */
    public boolean lottieActive = false;
    /**
     * Runnable posted on the animation view 5000 ms after each play finishes; it actually restarts
     * the animation, despite its name.
     */
    public Runnable hideLottieRunnable;
    /**
     * Records a request from switchToCallTab that arrived before the binding existed, so
     * onViewCreated can replay it after the pager is set up.
     */
    public boolean pendingCallTab = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_lianyun;
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only when none exists yet, so repeated binding keeps
        // the same presenter instance.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public boolean openEventBus() {
        // Returning true makes the base fragment register this object with EventBus, which the
        // sticky @Subscribe handlers below depend on.
        return true;
    }

    @Override
    public void showBanners(List<BannerBean> banners) {
        // An empty or null list leaves the banner area untouched, including any banners shown
        // earlier.
        if (banners == null || banners.isEmpty()) return;
        this.banners = banners;
        // setupBanner builds the BannerHelper on flBanner only on the first call; the carousel
        // below is configured again on every call.
        setupBanner();

        dataBinding.flBanner.setVisibility(View.VISIBLE);
        dataBinding.banner.setLoopTime(3000L);
        dataBinding.banner.setPageTransformer(new BannerPageTransformer(0.5f));
        // Same 5 dp converted to pixels for both margins, e.g. 15 px each at density 3.
        dataBinding.banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
        dataBinding.banner.setIndicator(dataBinding.indicator, false);
        dataBinding.banner.setAdapter(new BannerImageAdapter(banners));
        dataBinding.banner.setOnBannerListener((data, position, v1) -> {
            BannerBean bean = (BannerBean) data;
            // Redirects are matched in order: the two exact dialog keys, then any http or https
            // prefix, then a scheme URL; anything else makes the tap do nothing.
            if (TextUtils.isEmpty(bean.getRedirectUrl())) return;
            if (bean.getRedirectUrl().equals("recharge_dialog")) {
                DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.INSTANCE.getRechargeType(), RechargeConfig.INSTANCE.getRechargeAmount());
            } else if (bean.getRedirectUrl().equals("buy_vip_dialog")) {
                DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
            } else if (bean.getRedirectUrl().startsWith("http")) {
                Map<String, String> map = new HashMap<>();
                // The current user's id is sent as an extra parameter to the web page the banner
                // opens.
                map.put("myUid", UserInfo.getInstance().getUserId());
                WebUrlUtils.openWeb(getContext(), bean.getRedirectUrl(), bean.getTitle(), "banner", map);
            } else if (SchemeUtils.isSchemeUrl(bean.getRedirectUrl())) {
                SchemeUtils.openSchemeUrl(getContext(), bean.getRedirectUrl());
            }
        });
    }

    @Override
    public void showGreetDialog(FlirtResponse response) {
        // Only users who are not men are blocked on incomplete base data; when isMan() is true the
        // dialog is shown whatever getBaseData() returns.
        if (response.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showProfileIncompleteDialog();
            return;
        }
        List<FlirtResponse.UserFates> fates = response.getUserFates();
        greetFates.clear();
        // A null fate list leaves greetFates empty rather than failing, so the dialog still opens
        // with no candidates.
        if (fates != null) greetFates.addAll(fates);
        if (UserInfo.getInstance().isMan()) {
            GreetManDialog dialog = new GreetManDialog();
            // Only the men's dialog receives the free greeting count; both dialogs share the
            // "sayhello" tag.
            dialog.setData(greetFates, response.getSayHelloFreeCount());
            dialog.show(getChildFragmentManager(), "sayhello");
        } else {
            GreetWomenDialog dialog = new GreetWomenDialog();
            dialog.setData(greetFates);
            dialog.show(getChildFragmentManager(), "sayhello");
        }
    }

    /**
     * Sticky subscriber on the main thread, so an announcement posted before this fragment
     * registered is still delivered on registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        List<AnnouncementResponse.Announcement> systemNotices = announcementResponse.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcementModel = systemNotices.get(i);
            String popupPositions = announcementModel.getPopupPositions();
            // Trims one leading and one trailing comma before splitting, e.g. ",1,3," becomes
            // "1,3" and then ["1", "3"], which matches position "3".
            if (popupPositions.startsWith(",")) popupPositions = popupPositions.substring(1, popupPositions.length());
            if (popupPositions.endsWith(",")) popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            // A value that is empty after trimming, such as a lone ",", is skipped so split does
            // not produce a spurious entry.
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList = Arrays.asList(popupPositions.split(","));
                // Only announcements listing position "3" are kept; the same "3" is used as the
                // page position and popup slot below.
                if (positionList != null && positionList.contains("3")) {
                    announcements.add(announcementModel);
                }
            }
        }
        if (!announcements.isEmpty()) {
            // All matching announcements go into one dialog queued through PopManager, and are
            // then marked as shown for position "3".
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(announcements);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("3");
            announcementDialog.setPriority(1000);
            PopManager.Companion.getManager().addPopup("HomeActivity", "3", announcementDialog);
            CommonUtils.markAnnouncementShown(announcementResponse, "3");
        }
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew familyRecommendNew) {
        // No popup is queued unless the response carries the name of the family the user left.
        if (StringUtils.isEmpty(familyRecommendNew.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        BusinessDialog dialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding itemBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding binding = itemBinding.plaza;
        itemBinding.tvOutTip.setVisibility(View.VISIBLE);
        String familyName = familyRecommendNew.getRecommendFamily().getKickFamilyName();
        // Names over five characters are cut to five plus an ellipsis, e.g. "ABCDEFGH" becomes
        // "ABCDE...".
        if (familyName.length() > 5) {
            familyName = familyName.substring(0, 5) + "...";
        }
        itemBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", familyName));
        dialog.setExtraContentView(itemBinding.getRoot());
        dialog.setContentMarginTop(DimenUtils.dp(110.0F));
        Family family = familyRecommendNew.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), binding.avatar);
        dialog.setButtonMarginTop(DimenUtils.dp(25.0F));
        dialog.setButtonHeight(DimenUtils.dp(44.0F));
        dialog.setMaxReward(familyRecommendNew.getRecommendFamily().getAvailableDiamond());
        binding.title.setText(family.getFamilyName());
        binding.number.setText(family.getMemberNum() + "人");
        binding.content.setText(StringUtils.isEmpty(family.getDeclaration()) ? "" : (family.getDeclaration() + ""));
        binding.apply.setVisibility(View.GONE);
        binding.applyAddBtn.setVisibility(View.GONE);
        binding.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(familyRecommendNew.getRecommendFamily().getFamily(), binding.level.container);
        // The cashbox amount lines are shown only for a positive amount; otherwise a fixed
        // invitation replaces title0 and both amount lines are hidden.
        if (familyRecommendNew.getRecommendFamily().getFamilyCashbox() != null && familyRecommendNew.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            itemBinding.title1.setText(familyRecommendNew.getRecommendFamily().getFamilyCashbox().getAmount() + "");
            itemBinding.title1.setVisibility(View.VISIBLE);
            itemBinding.title2.setVisibility(View.VISIBLE);
        } else {
            itemBinding.title0.setText("加入家族，瓜分小金库钻石");
            itemBinding.title1.setVisibility(View.GONE);
            itemBinding.title2.setVisibility(View.GONE);
        }
        if (familyRecommendNew.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            // The fraction is scaled to a whole percent by truncation, e.g. 0.356 gives 35, and
            // the province text has "省" removed before being appended.
            int percent = (int) (familyRecommendNew.getRecommendFamily().getSamePorvMemberPercent() * 100);
            binding.value1.setText(percent + "%" + familyRecommendNew.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            binding.value1.setVisibility(View.GONE);
        }
        binding.value2.setVisibility(View.GONE);
        binding.value3.setVisibility(View.VISIBLE);
        binding.value3.setText(familyRecommendNew.getRecommendFamily().getTodayActiveNum() + "人活跃");
        dialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        dialog.setButtonText("加入家族");
        dialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.INSTANCE.reportClick("family_recommend_poup_click");
                // Applies to the recommended family by id through BridgeHelper using the
                // presenter's family view model; the Unit result is returned as null.
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", family.getId() + "", 0L, (AppCompatActivity) requireActivity());
                return null;
            }
        });
        // Queued at priority 100 in the same PopManager slot as announcements (priority 1000),
        // with the dialog tied to the view lifecycle.
        dialog.setPriority(100);
        dialog.attachLifecycle(getViewLifecycleOwner());
        dialog.setOnShowListener(di -> PointReporter.INSTANCE.reportPageView("family_recommend_poup_show"));
        PopManager.Companion.getManager().addPopup("HomeActivity", "3", dialog);
    }

    /**
     * Lazily builds one BannerHelper on flBanner, then starts it on every call, including repeats
     * from showBanners and resume.
     */
    public final void setupBanner() {
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setLoop(false)
                    .setAutoPlay(true)
                    .setIndicatorVisible(false)
                    .setFitWidth(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .build();
        }
        bannerHelper.start();
    }

    /**
     * Page order here fixes the tab indices used elsewhere: 0 is the conversation list, 1 the fate
     * page, 2 the call records.
     */
    public final void initFragments() {
        LianyunFateFragment fateFragment = new LianyunFateFragment();
        LianyunCallRecordFragment callLogFragment = LianyunCallRecordFragment.newInstance(
                R.layout.fragment_call_record_lianyun,
                R.layout.item_call_record_lianyun
        );
        fragments.add(new LianyunConversationListFragment());
        fragments.add(fateFragment);
        fragments.add(callLogFragment);
    }

    public final void loadConversationData() {
        ChatViewModel vm = getChatViewModel();
        // Skipped while the fragment is not attached, because getChatViewModel returns null then.
        if (vm == null) return;
        // The callback is bound to the view lifecycle owner, so this must run after the view
        // exists.
        vm.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            // Returns null instead of creating a view model while the fragment is detached or not
            // added; callers must null-check.
            if (isDetached() || !isAdded()) return null;
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    /**
     * Restyles every tab on each selection, using fragments.size() as the tab count, so the title
     * array must cover as many tabs as there are fragments.
     */
    public final void updateTabStyles(int selectedPosition) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabView = dataBinding.conversationTabs.getTitleView(i);
            tabView.setGravity(Gravity.CENTER);
            tabView.setMinHeight(AutoSizeUtils.dp2px(getActivity(), 38));
            if (selectedPosition == i) {
                // The selected tab uses 22 dp bold dark text with an indicator drawable below it;
                // the others use 18 dp normal grey text with the drawable and padding cleared.
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabView.setTextColor(Color.parseColor("#1D1D1D"));
                tabView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.lianyun_conversation_tab_indicator);
                tabView.setCompoundDrawablePadding(AutoSizeUtils.dp2px(getActivity(), 3));
            } else {
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabView.setTextColor(Color.parseColor("#999999"));
                tabView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                tabView.setCompoundDrawablePadding(0);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Guards against repeating setup, which would append another three fragments and add a
        // second page listener.
        if (viewInitialized) return;
        viewInitialized = true;

        tabTitles = getResources().getStringArray(R.array.conversation_tab_titles_custom);
        if (tabTitles.length == 0) {
            tabTitles = new String[]{"消息", "缘分", "通话"};
        }

        // Sizes topView to the status bar so the content starts below it.
        ImmersionBar.setStatusBarView(this, dataBinding.topView);

        initFragments();
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        // With three titles this keeps two off-screen pages, so all three fragments stay alive
        // while switching.
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);

        dataBinding.conversationVp.setCurrentItem(0);
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);

        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageSelected(int i) {
                // Each selection posts MessageEvent type 94 with 0 for page 0 and 1 otherwise;
                // onMessageEvent uses it to run or cancel the sort-reset countdown and to show or
                // hide banners.
                currentTab = i;
                if (i == 0) {
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    dataBinding.ivMore.setVisibility(View.VISIBLE);
                    // The greet button comes back on page 0 only when the stored
                    // "sp_show_conversation_greet_fun" flag is set.
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(94, 0));
                    // The privilege animation resumes only once privilege data has loaded; other
                    // pages stop its repeat loop.
                    if (privilege != null) {
                        resumeLottie();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.ivMore.setVisibility(View.GONE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBusHelper.getInstance().post(new MessageEvent(94, 1));
                    stopLottie();
                }
                // Page 2 also runs the non-zero branch above first, then overrides
                // selectedTabPosition from 5 to 6 and sends type 53 with postNow.
                if (i == 2) {
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.setCurrentTab(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    EventBusHelper.getInstance().postNow(new MessageEvent(53));
                }
                updateTabStyles(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {}
        });

        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        // Initial toolbar state for page 0, which setCurrentItem(0) does not trigger through the
        // listener since it was added afterwards.
        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(v -> showSortDialog());
        dataBinding.ivMore.setOnClickListener(v -> showSortDialog());

        // Page 0 is styled directly here for the same reason.
        updateTabStyles(0);
        showClearGuide();
        dataBinding.voiceSayhelloImg.setOnClickListener(v -> {
            onVoiceGreetClicked();
        });
        dataBinding.taskBollView.attachListener(this);
        // Requests banners for slot 41; the result arrives through showBanners.
        presenter.loadBanners(this, 41);
        loadPrivilegePrompt();
        loadConversationData();

        // 如果初始化之前就有切换 tab 请求，现在执行
        if (pendingCallTab) {
            pendingCallTab = false;
            switchToCallTab();
        }
    }

    public final void loadPrivilegePrompt() {
        ChatViewModel vm = getChatViewModel();
        if (vm == null) return;
        vm.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                // Unsuccessful responses, missing data and a destroyed view are all ignored,
                // leaving privilege and the button hidden as before.
                if (!response.isSuccessful()) return;
                PriviegeJump jump = response.getData();
                if (jump == null) return;
                if (dataBinding == null) return;
                // Stored before showing so resumeLottie and onFragmentResume can tell privilege
                // data is present.
                privilege = jump;
                dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                if (jump.getActivePrivilegePrompt() != null) {
                    showPrivilegeSvga(jump.getActivePrivilegePrompt().getContent(), jump.getSvgaUrl());
                }
                // The red dot appears only when there is an active prompt whose flag asks for it.
                boolean hasRedDot = jump.getActivePrivilegePrompt() != null && jump.getActivePrivilegePrompt().getShowRedDot();
                dataBinding.privilegeRedDot.setVisibility(hasRedDot ? View.VISIBLE : View.GONE);
                // Clicks are debounced at 500 ms; each click hides the dot, starts the jump task
                // and 1500 ms later replays the animation.
                dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {
                    @Override
                    public Unit invoke(View view) {
                        dataBinding.privilegeRedDot.setVisibility(View.GONE);
                        BusinessFacade.INSTANCE.startTask(jump.getJumpType(), jump.getTaskId0(), jump.getJumpUrl());
                        handler.postDelayed(() -> resetPrivilegeAndShow(jump), 1500L);
                        return null;
                    }

                    // Stops the repeat loop and clears the old drawable, sets the prompt text to
                    // "活跃特权" and plays again; privilege was set to jump above, so unless a later
                    // fetch replaced it they share the prompt and the replay shows the new text.
                    private void resetPrivilegeAndShow(PriviegeJump jump) {
                        if (privilege != null && privilege.getActivePrivilegePrompt() != null) {
                            stopLottie();
                            dataBinding.lottieAnimView.setImageDrawable(null);
                            privilege.getActivePrivilegePrompt().setContent("活跃特权");
                            showPrivilegeSvga(jump.getActivePrivilegePrompt().getContent(), jump.getSvgaUrl());
                        }
                    }
                }));
            }
        });
    }

    /**
     * Plays the privilege animation from bgUrl once the view is attached; with text, a centered
     * StaticLayout is placed into the "text_tq" slot.
     */
    public final void showPrivilegeSvga(String content, String bgUrl) {
        if (dataBinding == null || isDetached() || !isAdded()) return;
        // No URL means nothing is loaded and lottieActive stays as it was.
        if (TextUtils.isEmpty(bgUrl)) return;
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(content)) {
            TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(30.0f);
            textPaint.setColor(Color.WHITE);
            int containerWidth = dataBinding.lottieAnimView.getWidth();
            // Before layout the view reports width 0, so 120 dp is used instead.
            if (containerWidth <= 0) containerWidth = AutoSizeUtils.dp2px(getActivity(), 120);
            // Text wraps at 147/195 of the container width, e.g. a 195 px container gives 147 px
            // and 360 px gives 271 px.
            int targetWidth = (int) (containerWidth * 147.0f / 195.0f);
            StaticLayout staticLayout = new StaticLayout(
                    content,
                    0,
                    content.length(),
                    textPaint,
                    targetWidth,
                    Layout.Alignment.ALIGN_CENTER,
                    1.0f,
                    0.0f,
                    false
            );
            dynamicEntity.setDynamicText(staticLayout, "text_tq");
        }
        // Enables the repeat loop: each time a play finishes, the finish listener waits 5000 ms
        // and then restarts the drawable, while lottieActive remains true.
        lottieActive = true;
        hideLottieRunnable = this::startLottieAnimation;
        LottieFinishListener finishListener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                if (lottieActive && dataBinding != null) {
                    // Removing the pending restart first keeps a single restart queued even if
                    // finish fires more than once.
                    dataBinding.lottieAnimView.removeCallbacks(hideLottieRunnable);
                    dataBinding.lottieAnimView.postDelayed(hideLottieRunnable, 5000L);
                }
            }
        };
        ImageLoader.with(dataBinding.lottieAnimView)
                .asLottie()
                .load(bgUrl)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .fallback(bgUrl)
                .into(new LottieTarget(dataBinding.lottieAnimView, true, 1, dynamicEntity, finishListener, false));
    }

    private void startLottieAnimation() {
        if (!lottieActive || dataBinding == null) return;
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        // A drawable that cannot animate, or none at all, is simply left as is.
        if (!(drawable instanceof Animatable)) return;
        ((Animatable) drawable).start();
    }

    /**
     * Clears the loop flag and any pending restart; an animation already playing is not stopped,
     * it is just not restarted after it finishes.
     */
    public final void stopLottie() {
        lottieActive = false;
        // The flag is cleared even without a binding, which is enough to stop startLottieAnimation
        // and the finish listener.
        if (dataBinding == null) return;
        if (hideLottieRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(hideLottieRunnable);
        }
    }

    public final void resumeLottie() {
        // Does nothing until privilege data has loaded; otherwise it re-enables the loop and
        // restarts the drawable if it is idle.
        if (dataBinding == null || privilege == null) return;
        lottieActive = true;
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable && !((Animatable) drawable).isRunning()) {
            ((Animatable) drawable).start();
        }
    }

    public void showSortDialog() {
        // Opens only on page 0 with an activity present and not within 500 ms of the previous
        // click; both the sort and more icons call this.
        if (dataBinding.conversationVp.getCurrentItem() == 0 && getActivity() != null && !DoubleClickUtils.isFastDoubleClickL(500)) {
            if (manageDialog != null) {
                manageDialog.destroy();
                manageDialog = null;
            }
            manageDialog = new ConversationManageDialog(getActivity());
            manageDialog.setSortType(sortType);
            manageDialog.setCallback(new SortCallback() {
                @Override
                public void onSortSelected(int type) {
                    // Sort 1 clears the tint and any other value tints the icon red; either way
                    // the choice goes out as MessageEvent type 90 with the sort type.
                    sortType = type;
                    if (type == 1) {
                        dataBinding.ivSort.clearColorFilter();
                    } else {
                        PorterDuffColorFilter filter = new PorterDuffColorFilter(getContext().getResources().getColor(R.color.red_74), PorterDuff.Mode.SRC_IN);
                        dataBinding.ivSort.setColorFilter(filter);
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(90, type));
                }

                @Override
                public void onMoreMenuItemSelected(int position) {
                    onMoreMenuSelected(position);
                }
            });
            new XPopup.Builder(getActivity())
                    .shadowBgColor(Color.BLACK)
                    .asCustom(manageDialog)
                    .show();
        }
    }

    public final void onMoreMenuSelected(int position) {
        // Positions 1 to 6 each open one target, and 5 and 6 first require a login check; any
        // other position does nothing.
        if (position == 1) {
            showMarkAllReadDialog();
        } else if (position == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (position == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (position == 4) {
            SearchActivity.start(getActivity());
        } else if (position == 5) {
            if (!LoginChecker.checkLogin(getActivity())) return;
            startActivity(new Intent(requireActivity(), ExposureActivity.class));
        } else if (position == 6) {
            if (!LoginChecker.checkLogin(getActivity())) return;
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    public final void showMarkAllReadDialog() {
        DeleteDialog instance = new DeleteDialog(getContext());
        instance.setTitle("标记全部信息为已读");
        instance.setTitlePadding(0, 24, 0, 0);
        instance.setContent("未读消息气泡会清除但消息不会丢失");
        instance.setContentColor(Color.parseColor("#E6141414"));
        instance.setButtonPadding(26, 20, 26, 24);
        instance.setSureTxt("确定已读");
        instance.setCancelTxt("再考虑下");
        // Confirming only posts MessageEvent type 45; this fragment does not clear unread counts
        // itself.
        instance.setCallBack(() -> {
            EventBusHelper.getInstance().post(new MessageEvent(45));
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(getContext().getResources().getColor(R.color.black))
                .asCustom(instance)
                .show();
    }

    /**
     * Shown from showGreetDialog when base data is incomplete; its button opens the profile
     * editor.
     */
    public void showProfileIncompleteDialog() {
        BaseProfileDialog textDialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        textDialog.setPadding(24, 24, 24, 16);
        textDialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(() -> {
                    startActivity(NewEditProfileActivity.newIntent(getContext()));
                });
        new XPopup.Builder(getContext()).asCustom(textDialog).show();
    }

    @Override
    public float getSizeInDp() {
        // Works with isBaseOnWidth so AutoSize scales this fragment against a 375 dp design width.
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportPageView("messagepage");
        if (getActivity() != null) {
            // Converts density to the 375 dp width basis before the base class inflates the
            // layout, so the views are built at that scale.
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also cancels both named countdowns, so a pending sort reset cannot run after the
        // fragment is gone.
        stopLottie();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Reward config is reloaded on every resume, whatever page is shown.
        presenter.loadRewardConfig(this);
        if (currentTab == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        // Banners restart only on page 0 and only after they have been loaded and the helper has
        // been built.
        if (currentTab == 0 && banners != null && bannerHelper != null) {
            bannerHelper.start();
        }
        if (currentTab == 0 && privilege != null) {
            resumeLottie();
        }
        GroupBuyState groupBuyState = GroupBuyState.INSTANCE;
        // The pending flag is cleared before the dialog is shown, so each request opens one dialog
        // on the next resume.
        if (groupBuyState.isPending()) {
            groupBuyState.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        HallOfFameHolder hallOfFameHolder = HallOfFameHolder.INSTANCE;
        // Same one-shot pattern for the hall of fame dialog.
        if (hallOfFameHolder.isEnabled()) {
            hallOfFameHolder.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 30) {
            EventBusHelper.getInstance().removeSticky(event);
            // The stored text is trimmed by showWarningPopup before it is shown in a
            // non-dismissable warning.
            showWarningPopup(event.getStringValue());
        } else if (event.getType() == 10) {
            dataBinding.conversationVp.setCurrentItem(0);
        } else if (event.getType() == 63) {
            switchToCallTab();
            EventBusHelper.getInstance().removeSticky(event);
        } else if (event.getType() == 51) {
            if (currentTab != 2) {
                dataBinding.conversationTabs.showDot(2);
                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    // Offsets the badge by 6 dp in pixels, e.g. 18 at density 3.
                    MsgViewHelper.setMsgMargin(msgView, (int) (msgView.getResources().getDisplayMetrics().density * 6));
                }
            }
            EventBusHelper.getInstance().removeSticky(event);
        } else if (event.getType() == 92) {
            resetSortType();
        } else if (event.getType() == 94) {
            // Type 94 comes from onPageSelected: leaving page 0 with a non-default sort starts a
            // 30-unit "conversation_time" countdown that resets to sort 1 and posts type 90; any
            // other value cancels it.
            if (event.getIntValue() == 1 && sortType != 1) {
                // 计时结束后恢复默认排序
                CountdownTimer.getInstance().start("conversation_time", 30, s -> {
                    resetSortType();
                    EventBusHelper.getInstance().post(new MessageEvent(90, 1));
                });
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
            // Banners show and run only while selectedTabPosition is 2, which onPageSelected sets
            // for page 0 before posting type 94.
            if (HomeActivity.selectedTabPosition != 2) {
                dataBinding.flBanner.setVisibility(View.GONE);
                if (bannerHelper != null) bannerHelper.stop();
            } else {
                dataBinding.flBanner.setVisibility(View.VISIBLE);
                if (bannerHelper != null) bannerHelper.start();
            }
        } else if (event.getType() == 172) {
            // Resets the sort to the default without posting type 90, unlike the countdown path.
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
        } else if (event.getType() == 181) {
            EventBusHelper.getInstance().removeSticky(event);
            // Triggers the family recommendation load; its result arrives through
            // showFamilyRecommend.
            presenter.loadRecommendations(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeat loop when paused; resumeLottie restarts it through page selection or
        // onFragmentResume.
        stopLottie();
    }

    public void onVoiceGreetClicked() {
        if (!LoginChecker.checkUserState(getContext())) return;
        // Needs a valid user state and drops repeat taps within 400 ms before asking the presenter
        // for matched users.
        if (DoubleClickUtils.isFastDoubleClickL(400)) return;
        presenter.loadMatchedUsers(this);
    }

    public final void resetSortType() {
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    public void showWarningPopup(String content) {
        // Text longer than four characters loses its first five, e.g. "ABCDEFGH" becomes "FGH"; a
        // string of exactly five becomes empty.
        if (!TextUtils.isEmpty(content) && content.length() > 4) {
            content = content.substring(5, content.length());
        }
        BaseXpopup baseXpopup = new BaseXpopup(getContext());
        baseXpopup.setTitle("警告");
        baseXpopup.setEnable(false);
        baseXpopup.setConfirmText("我知道了");
        baseXpopup.setContent(content);
        // The button is configured with 3000 and "我知道了"; back presses and outside taps are
        // disabled, so it closes only from the button.
        baseXpopup.setButton(3000, "我知道了", false);
        new XPopup.Builder(getContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(baseXpopup).show();
    }

    public void switchToCallTab() {
        // Applies the switch at once when the pager exists, otherwise sets pendingCallTab so
        // onViewCreated applies it after setup.
        if (dataBinding != null && dataBinding.conversationVp != null) {
            pendingCallTab = false;
            // Selects pager index 1, which initFragments fills with the fate page.
            dataBinding.conversationVp.setCurrentItem(1);
        } else {
            pendingCallTab = true;
        }
    }

    public void showClearGuide() {
        // Shown at most once: skipped when the stored flag is set or guides are disabled, and the
        // flag is saved right after showing.
        if (SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide") || CommonUtils.isGuideDisabled()) {
            return;
        }
        GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6, "clear");
        SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
    }
}
