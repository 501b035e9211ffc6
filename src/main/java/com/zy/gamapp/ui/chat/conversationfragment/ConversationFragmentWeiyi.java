/*
 * Drives the chat home screen: a two-page pager that swaps between the conversation list and the
 * close-friends list, plus a banner carousel, greeting dialogs, a family recommendation popup,
 * announcement popups and a looping SVGA privilege badge. The presenter loads data and calls back
 * into showBanners, showGreetDialog and showFamilyRecommend, while the chat view model feeds the
 * privilege badge and the flirt list. Page changes post event code 94, which returns through
 * onMessageEvent to toggle the banner and the sort-reset timer, so currentPage, sortType and
 * HomeActivity.selectedTabPosition are shared state between the pager listener and the event
 * handler. Setup runs once in onViewCreated, then onFragmentResume and onPause start and stop the
 * banner and the badge animation.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.request.target.Target;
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
import com.zy.gamapp.databinding.FragmentConversationWeiyiBinding;
import com.zy.gamapp.dialogs.ConversationManageDialog;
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
import com.zy.gamapp.ui.chat.conversation.CloseFriendsFragment;
import com.zy.gamapp.ui.chat.conversation.ConversationManagerActivity;
import com.zy.gamapp.ui.chat.conversation.ExposureActivity;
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
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.RouteUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import app.family.ConversationView;
import app.family.FamilyPresenter;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import msg.MsgViewHelper;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

import epsk.FragmentListPagerAdapter;

import event.MessageEvent;

import eltl.BusinessFacade;

import recharge.RechargeConfig;

import banner.BannerHelper;

import image.ImageLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import widget.DebouncedClickListener;
import widget.LottieFinishListener;
import widget.LottieTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CustomAdapt so AutoSize scales this screen's layouts against a 375dp-wide design;
 * views are reached through dataBinding and data requests go through the FamilyPresenter built in
 * bindPresenter.
 */
public class ConversationFragmentWeiyi extends BaseFragment<FragmentConversationWeiyiBinding, FamilyPresenter> implements ConversationView, CustomAdapt {
    public BannerHelper bannerHelper;
    /**
     * Written only by onPageSelected; onFragmentResume and event code 51 read it to decide whether
     * the banner runs and whether a tab dot is shown.
     */
    public int currentPage = 0;
    public List<BannerBean> banners;
    /**
     * The length of this array sets the pager's offscreen limit, and its order must match the
     * order of the fragments added in initFragments.
     */
    public String[] tabTitles = {"消息", "好友"};
    /**
     * Filled once by initFragments; a second call would append duplicate pages, which the
     * viewCreated guard prevents.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Value 1 is the default order with an untinted sort icon; any other value tints the icon, and
     * leaving the first tab then arms a 30-second timer that resets it to 1.
     */
    public int sortType = 1;
    public ConversationManageDialog manageDialog;
    /**
     * Once true, later onViewCreated calls return right after the super call, so the pager,
     * listeners and loads are set up only once per fragment instance.
     */
    public boolean viewCreated = false;
    public PriviegeJump privilegeJump;
    public ChatViewModel chatViewModel;
    /**
     * Gates every restart of the badge animation; stopLottie clears it so the finish listener and
     * the delayed task both do nothing afterwards.
     */
    public boolean lottieRunning = false;
    /**
     * Holds the runnable that replays the badge 5 seconds after each play finishes; kept in a
     * field so stopLottie and the finish listener can remove the pending post.
     */
    public Runnable stopLottieTask;
    /**
     * Reused list that greeting dialogs receive; showGreetDialog clears and refills it instead of
     * replacing it.
     */
    public List<FlirtResponse.UserFates> userFates = new ArrayList<>();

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

    /**
     * 公告弹窗
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        List<AnnouncementResponse.Announcement> notices = announcementResponse.getSystemNotices();
        List<AnnouncementResponse.Announcement> noticesPop = new ArrayList<>();
        for (int i = 0; i < notices.size(); i++) {
            AnnouncementResponse.Announcement notice = notices.get(i);
            String positions = notice.getPopupPositions();
            // Only one leading and one trailing comma are trimmed, e.g. ",1,3," becomes "1,3",
            // which splits to ["1","3"] and matches position "3".
            if (positions.startsWith(",")) {
                positions = positions.substring(1, positions.length());
            }
            if (positions.endsWith(",")) {
                positions = positions.substring(0, positions.length() - 1);
            }
            if (!TextUtils.isEmpty(positions)) {
                List<String> positionList = Arrays.asList(positions.split(","));
                // The match is on a whole list element, so "13" or " 3" does not count as position
                // "3".
                if (positionList != null && positionList.contains("3")) {
                    noticesPop.add(notice);
                }
            }
        }
        // The dialog is queued with PopManager under the HomeActivity host and position "3" at
        // priority 1000 instead of being shown here, then the response is marked as shown for that
        // position.
        if (noticesPop != null && !noticesPop.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(noticesPop);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("3");
            announcementDialog.setPriority(1000);
            PopManager.Companion.getInstance().addPopup("HomeActivity", "3", announcementDialog);
            CommonUtils.markAnnouncementShown(announcementResponse, "3");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reports the page view and re-applies AutoSize with the 375 design width before the super
        // call inflates the layout, so inflation uses the scaled density.
        PointReporter.instance.reportShow("messagepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_weiyi;
    }

    @Override
    public void bindPresenter() {
        // Creates the presenter only when none exists and attaches this fragment as its view,
        // which routes presenter results back into the ConversationView callbacks below.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void showBanners(List<BannerBean> banners) {
        // A null or empty list leaves the earlier banners, the banner frame and its visibility
        // unchanged.
        if (banners != null && !banners.isEmpty()) {
            this.banners = banners;
            // Builds the BannerHelper on the first call and starts it on every call; banners is
            // set first so onFragmentResume can rely on banners non-null meaning bannerHelper
            // exists.
            startBannerCarousel();
            dataBinding.flBanner.setVisibility(View.VISIBLE);
            Banner banner = dataBinding.banner;
            // Pages advance every 3000 ms, with 5dp margins on both sides.
            banner.setLoopTime(3000);
            banner.setPageTransformer(new BannerPageTransformer(0.5f));
            banner.setPageMargins(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
            banner.setIndicator(dataBinding.indicator, false);
            banner.setAdapter(new BannerImageAdapter(banners));
            // Redirects are tested in order: the exact values "recharge_dialog" and
            // "buy_vip_dialog", then any URL starting with "http" (opened with the user's id as
            // myUid), then a route path; any other value, or an empty one, does nothing.
            banner.setOnBannerListener((Object data, int position, View view) -> {
                BannerBean bean = (BannerBean) data;
                if (!TextUtils.isEmpty(bean.getRedirectUrl())) {
                    if (bean.getRedirectUrl().equals("recharge_dialog")) {
                        DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.instance.getRechargeSource(), RechargeConfig.instance.getRechargeType());
                    } else if (bean.getRedirectUrl().equals("buy_vip_dialog")) {
                        DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
                    } else if (bean.getRedirectUrl().startsWith("http")) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("myUid", UserInfo.getInstance().getUserId());
                        WebUrlUtils.openWeb(getContext(), bean.getRedirectUrl(), bean.getTitle(), "banner", map);
                    } else if (RouteUtils.isRoutePath(bean.getRedirectUrl())) {
                        RouteUtils.openRoute(getContext(), bean.getRedirectUrl());
                    }
                }
            });
        }
    }

    @Override
    public void showGreetDialog(FlirtResponse flirtResponse) {
        // Men always reach a greeting dialog; women reach it only when getBaseData() is 1, and
        // otherwise get the profile prompt instead.
        if (flirtResponse.getBaseData() == 1 || UserInfo.getInstance().isMan()) {
            List<FlirtResponse.UserFates> userFates = flirtResponse.getUserFates();
            // The fragment's list is cleared and refilled so both dialogs hold the same list
            // object; a null list from the response leaves it empty.
            this.userFates.clear();
            if (userFates != null) {
                this.userFates.addAll(userFates);
            }
            if (UserInfo.getInstance().isMan()) {
                GreetManDialog greetManDialog = new GreetManDialog();
                greetManDialog.setData(this.userFates, flirtResponse.getSayHelloFreeCount());
                // Both dialog types use the tag "sayhello" on the child fragment manager.
                greetManDialog.show(getChildFragmentManager(), "sayhello");
            } else {
                GreetWomenDialog greetManDialog = new GreetWomenDialog();
                greetManDialog.setData(this.userFates);
                greetManDialog.show(getChildFragmentManager(), "sayhello");
            }
        } else {
            showProfileIncompleteDialog();
        }
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew familyRecommend) {
        // An empty kicked-from family name means there is nothing to report, so no popup is built.
        if (StringUtils.isEmpty(familyRecommend.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        if (getActivity() instanceof HomeActivity) {
            // HomeActivity gets a retry lambda that calls this method again with the same data; a
            // false result means the popup was deferred, so this call stops here.
            if (!((HomeActivity) getActivity()).tryShowPopup("BusinessDialog", () -> showFamilyRecommend(familyRecommend))) {
                return;
            }
        }
        BusinessDialog businessDialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding dataBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding plazaBinding = dataBinding.plaza;
        dataBinding.tvOutTip.setVisibility(View.VISIBLE);
        String familyName = familyRecommend.getRecommendFamily().getKickFamilyName();
        // Names longer than five characters are cut to five plus "...", e.g. "ABCDEFG" becomes
        // "ABCDE...".
        if (familyName.length() > 5) {
            familyName = familyName.substring(0, 5) + "...";
        }
        dataBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", familyName));
        businessDialog.setExtraContentView(dataBinding.getRoot());
        businessDialog.setContentMarginTop(ConvertUtils.dp2px(110));
        Family family = familyRecommend.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), plazaBinding.avatar);
        businessDialog.setButtonMarginTop(ConvertUtils.dp2px(25));
        businessDialog.setButtonHeight(ConvertUtils.dp2px(44));
        businessDialog.setMaxReward(familyRecommend.getRecommendFamily().getAvailableDiamond());
        plazaBinding.title.setText(family.getFamilyName());
        plazaBinding.number.setText(family.getMemberNum() + "人");
        plazaBinding.content.setText(StringUtils.isEmpty(family.getDeclaration()) ? "" : ("" + family.getDeclaration()));
        TextView applyBtn = plazaBinding.apply;
        TextView applyAddBtn = plazaBinding.applyAddBtn;
        applyBtn.setVisibility(View.GONE);
        applyAddBtn.setVisibility(View.GONE);
        plazaBinding.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(familyRecommend.getRecommendFamily().getFamily(), plazaBinding.level.container);
        // A cashbox with a positive amount shows that amount in title1 and title2; a missing or
        // zero cashbox hides both and replaces title0 with the generic text.
        if (familyRecommend.getRecommendFamily().getFamilyCashbox() != null && familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            dataBinding.title1.setText("" + familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount());
            dataBinding.title1.setVisibility(View.VISIBLE);
            dataBinding.title2.setVisibility(View.VISIBLE);
        } else {
            dataBinding.title0.setText("加入家族，瓜分小金库钻石");
            dataBinding.title1.setVisibility(View.GONE);
            dataBinding.title2.setVisibility(View.GONE);
        }
        if (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            // The fraction is scaled and truncated, e.g. 0.356 gives (int) 35.6 = 35 and shows
            // "35%" followed by the province with the province suffix removed; the province must
            // be non-null whenever the fraction is positive.
            int percent = (int) (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() * 100);
            plazaBinding.value1.setText(percent + "%" + familyRecommend.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            plazaBinding.value1.setVisibility(View.GONE);
        }
        plazaBinding.value2.setVisibility(View.GONE);
        plazaBinding.value3.setVisibility(View.VISIBLE);
        plazaBinding.value3.setText(familyRecommend.getRecommendFamily().getTodayActiveNum() + "人活跃");
        businessDialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        businessDialog.setButtonText("加入家族");
        // Confirming reports the click and applies to the recommended family by its id through the
        // shared family view model.
        businessDialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.instance.reportClick("family_recommend_poup_click");
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", "" + family.getId(), 0, (AppCompatActivity) requireActivity());
                return null;
            }
        });
        // Priority 100 here and 1000 for announcements are the values PopManager receives for the
        // same host and position "3".
        businessDialog.setPriority(100);
        businessDialog.attachLifecycle(getViewLifecycleOwner());
        businessDialog.setOnShowListener(i -> PointReporter.instance.reportShow("family_recommend_poup_show"));
        PopManager.Companion.getInstance().addPopup("HomeActivity", "3", businessDialog);
    }

    public final void loadFlirtList() {
        // getChatViewModel returns null once the fragment is detached or not added, in which case
        // the flirt list is not requested.
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) {
            return;
        }
        viewModel.loadFlirtUsers(new LiveRequestCallback<>(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Guard for repeated view creation; see the viewCreated field.
        if (viewCreated) {
            return;
        }
        viewCreated = true;

        // 适配顶部导航
        ImmersionBar.setStatusBarView(this, dataBinding.topView);

        // Fragments must exist before the adapter below is built, because the adapter receives
        // this list.
        initFragments();

        FragmentListPagerAdapter fragmentListPagerAdapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments);
        dataBinding.conversationVp.setAdapter(fragmentListPagerAdapter);
        // With two titles the limit is 1, so both pages stay alive while the other one is shown.
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);
        dataBinding.conversationVp.setCurrentItem(0);
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);

        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                if (position == 0) {
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    // Value 0 tells the code 94 handler the first tab is active, which cancels the
                    // sort-reset timer and shows the banner.
                    EventBusHelper.getInstance().post(new MessageEvent(94, 0));
                    // The badge resumes only after loadPrivilege has stored a privilege, since
                    // resumeLottie needs one.
                    if (privilegeJump != null) {
                        resumeLottie();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    // Value 1 makes the code 94 handler arm the sort-reset timer if a non-default
                    // sort is active, and hide the banner.
                    EventBusHelper.getInstance().post(new MessageEvent(94, 1));
                    stopLottie();
                }
                if (position == 2) {
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.hideMsg(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    EventBusHelper.getInstance().postSticky(new MessageEvent(53));
                }
                // Restyles every tab title so only the selected one is large and bold.
                updateTabStyles(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The greet button is only made visible here when the stored flag is set; nothing in this
        // setup hides it.
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }

        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(v -> showSortDialog());
        // Styles the first tab as selected to match setCurrentItem(0) above.
        updateTabStyles(0);
        showClearConversationGuide();
        dataBinding.voiceSayhelloImg.setOnClickListener(v -> sendVoiceGreet());

        dataBinding.taskBollView.attachListener(this);

        // Banners for position code 41 load asynchronously and arrive through showBanners.
        presenter.loadBanners(this, 41);
        loadPrivilege();
        loadFlirtList();
    }

    public void showSortDialog() {
        // The sort menu opens only on the first page, with an attached activity, and when this
        // click is not within 500 ms of the last.
        if (dataBinding.conversationVp.getCurrentItem() == 0) {
            if (getActivity() != null) {
                if (!DoubleClickUtils.isFastDoubleClickL(500)) {
                    // Any earlier dialog is destroyed before a new one is built, so at most one is
                    // held in manageDialog.
                    if (manageDialog != null) {
                        manageDialog.destroy();
                        manageDialog = null;
                    }
                    manageDialog = new ConversationManageDialog(getActivity());
                    manageDialog.setSortType(sortType);
                    manageDialog.setCallback(new SortCallback() {
                        @Override
                        public void onSortSelected(int type) {
                            sortType = type;
                            // Type 1 removes the tint; every other type tints the icon with red_74
                            // using SRC_IN, which recolours the icon's opaque pixels.
                            if (type == 1) {
                                dataBinding.ivSort.clearColorFilter();
                            } else {
                                PorterDuffColorFilter orangeFilter = new PorterDuffColorFilter(getContext().getResources().getColor(R.color.red_74), PorterDuff.Mode.SRC_IN);
                                dataBinding.ivSort.setColorFilter(orangeFilter);
                            }
                            // Event 90 carries the chosen type to listeners of the sort order.
                            EventBusHelper.getInstance().post(new MessageEvent(90, type));
                        }

                        @Override
                        public void onMoreMenuItemSelected(int menuItem) {
                            handleMenuItem(menuItem);
                        }
                    });
                    new XPopup.Builder(getActivity())
                            .shadowBgColor(Color.BLACK).asCustom(manageDialog).show();
                }
            }
        }
    }

    /**
     * Called when the 30-second "conversation_time" countdown ends; resets the icon and posts
     * event 90 with the default type 1.
     */
    private void handleSortChanged(String title) {
        resetSortType();
        EventBusHelper.getInstance().post(new MessageEvent(90, 1));
    }

    public final void startBannerCarousel() {
        if (bannerHelper == null) {
            // Built once and reused by later calls; the size is screen width minus 94dp by 47% of
            // screen height, e.g. on a 1080x2340 screen at 2.88 px per dp that is about 809 by
            // 1099 px.
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setAutoPlay(false)
                    .setFitWidth(true)
                    .setIndicatorVisible(false)
                    .setLoop(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .build();
        }
        bannerHelper.start();
    }

    public final void initFragments() {
        // The conversation list comes first and close friends second, matching the tabTitles
        // order.
        NewConversationFragment conversationFragment = NewConversationFragment.newInstance(R.layout.conversation_fragment_weiyi);
        CloseFriendsFragment closeFriendFragment = new CloseFriendsFragment();
        fragments.add(conversationFragment);
        fragments.add(closeFriendFragment);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the badge's delayed restart and cancels both countdowns by their keys so none
        // fires after the fragment is gone.
        stopLottie();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() == 30) {
            EventBusHelper.getInstance().removeStickyEvent(event);
            showWarningPopup(event.getMessage());
        } else if (event.getCode() == 10) {
            // Code 10 switches to the first page only when another page is shown.
            if (dataBinding.conversationVp.getCurrentItem() != 0) {
                dataBinding.conversationVp.setCurrentItem(0);
            }
        } else if (event.getCode() == 63) {
            dataBinding.conversationVp.setCurrentItem(1);
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getCode() == 51) {
            // The dot on tab index 2 is shown only when that page is not current; the margin is
            // 6dp in pixels, e.g. density 3 gives 18 px.
            if (currentPage != 2) {
                dataBinding.conversationTabs.showDot(2);

                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    int padding = (int) (6 * msgView.getResources().getDisplayMetrics().density);
                    MsgViewHelper.setMsgMargin(msgView, padding);
                }
            }
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getCode() == 92) {
            resetSortType();
        } else if (event.getCode() == 94) {
            // Value 1 with a non-default sort starts a 30-second countdown that resets the sort
            // through handleSortChanged; every other combination cancels that countdown.
            if (event.getIntValue() == 1 && sortType != 1) {
                CountdownTimer.getInstance().start("conversation_time", 30, key -> handleSortChanged(key));
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }

            // The banner frame and carousel run only while HomeActivity.selectedTabPosition is 2,
            // the value the first tab sets.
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

        } else if (event.getCode() == 172) {
            // Code 172 resets the sort state the same way resetSortType does, without posting
            // event 90.
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
        } else if (event.getCode() == 181) {
            // Code 181 drops its sticky copy first, then asks the presenter for recommendations,
            // whose result reaches showFamilyRecommend.
            EventBusHelper.getInstance().removeStickyEvent(event);
            presenter.loadRecommendations(getActivity());
        }
    }

    public void showWarningPopup(String msg) {
        // Messages longer than four characters lose their first five, e.g. "ABCDEFGH" becomes
        // "FGH" and a five-character message becomes empty; shorter or empty messages are shown
        // unchanged.
        if (!TextUtils.isEmpty(msg) && msg.length() > 4) {
            msg = msg.substring(5, msg.length());
        }
        String confirmMessage = "我知道了";
        BaseXpopup baseXpopup = new BaseXpopup(getContext());
        baseXpopup.setTitle("警告");
        baseXpopup.setEnable(false);
        baseXpopup.setConfirmText(confirmMessage);
        baseXpopup.setContent(msg);
        baseXpopup.setButton(3000, confirmMessage, false);
        // The warning cannot be closed with back or by touching outside it, so the user must press
        // the confirm button.
        new XPopup.Builder(getContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(baseXpopup).show();
    }

    public final void updateTabStyles(int selectedPosition) {
        // Loops over fragments.size(), so the tab strip must have a title view for every fragment
        // index; the selected tab gets 20sp bold and the rest 15sp normal.
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabView = dataBinding.conversationTabs.getTitleView(i);
            if (selectedPosition == i) {
                tabView.setTextSize(20);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabView.setTextSize(15);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

            }
        }
    }

    public void sendVoiceGreet() {
        // Requires login first, then ignores taps within 400 ms of the previous one before asking
        // the presenter for matched users.
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        if (DoubleClickUtils.isFastDoubleClickL(400)) {
            return;
        }
        presenter.loadMatchedUsers(this);
    }

    public void showProfileIncompleteDialog() {
        // Shown to users who fail the greeting check; its button opens the profile editor.
        BaseProfileDialog profileImproveDialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        profileImproveDialog.setPadding(24, 24, 24, 16);
        profileImproveDialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(() -> openEditProfile());
        new XPopup.Builder(getContext())
                .asCustom(profileImproveDialog)
                .show();
    }

    private void openEditProfile() {
        Intent intent = NewEditProfileActivity.newIntent(getContext());
        startActivity(intent);
    }

    public final void resetSortType() {
        // Only restores local state; callers that need the list re-sorted post event 90
        // themselves.
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Reward config is requested on every resume, before any page checks.
        presenter.loadRewardConfig(this);
        if (currentPage == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        // banners non-null implies showBanners has already built bannerHelper, which keeps this
        // start call from hitting a null helper.
        if (currentPage == 0 && banners != null) {
            bannerHelper.start();
        }
        GroupBuyState groupBuyState = GroupBuyState.INSTANCE;
        // Each flag is cleared before its dialog is shown, so one set flag produces one dialog.
        if (groupBuyState.isPending()) {
            groupBuyState.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        HallOfFameHolder hallOfFameHolder = HallOfFameHolder.INSTANCE;
        if (hallOfFameHolder.isEnabled()) {
            hallOfFameHolder.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
        // The badge resumes only on the first page and only after a privilege has loaded.
        if (currentPage == 0 && privilegeJump != null) {
            resumeLottie();
        }
    }

    public final void resumeLottie() {
        // Does nothing until a view exists and a privilege has loaded; it sets the running flag
        // and starts the drawable only if it is an Animatable that is not already running.
        if (dataBinding == null || privilegeJump == null) {
            return;
        }
        lottieRunning = true;
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable anim = (Animatable) drawable;
            if (!anim.isRunning()) {
                anim.start();
            }
        }
    }

    @Override
    public void onPause() {
        // Pausing clears the running flag and removes the pending restart, so the badge is not
        // replayed while the fragment is hidden.
        super.onPause();
        stopLottie();
    }

    public final void stopLottie() {
        // The flag is cleared before the view check so a finish listener that fires later will not
        // repost, even when the view is gone.
        lottieRunning = false;
        if (dataBinding == null) return;
        if (stopLottieTask != null) {
            dataBinding.lottieAnimView.removeCallbacks(stopLottieTask);
        }
    }

    public final void showPrivilegeAnimation(String text, String url) {
        // Quits if the view is gone, the fragment is detached or not added, or the URL is empty.
        if (dataBinding == null || isDetached() || !isAdded()) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(text)) {
            TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            titlePaint.setTextSize(30f);
            titlePaint.setColor(Color.WHITE);
            // Before layout the view width can be 0, so 120dp is used instead; the text box is
            // 147/195 of the width, e.g. 390 px gives 294 px.
            int width = dataBinding.lottieAnimView.getWidth();
            if (width <= 0) {
                width = AutoSizeUtils.dp2px(getActivity(), 120);
            }
            int layoutWidth = (int) (width * 147f / 195f);
            StaticLayout textLayout =
                    new StaticLayout(
                            text,
                            0,
                            text.length(),
                            titlePaint,
                            layoutWidth,
                            Layout.Alignment.ALIGN_CENTER,
                            1.0f,
                            0.0f,
                            false);
            // The centred white 30 px text is bound to the SVGA element keyed "text_tq"; empty
            // text leaves that element unchanged.
            dynamicEntity.setDynamicText(textLayout, "text_tq");
        }
        lottieRunning = true;
        stopLottieTask = this::startLottieAnimation;
        LottieFinishListener finishListener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                // After each play, if the badge should still run, any earlier restart is removed
                // and a new one is posted 5 seconds later, so at most one restart is pending.
                if (lottieRunning && dataBinding != null) {
                    dataBinding.lottieAnimView.removeCallbacks(stopLottieTask);
                    dataBinding.lottieAnimView.postDelayed(stopLottieTask, 5 * 1000);
                }
            }
        };
        ImageLoader
                .with(dataBinding.lottieAnimView)
                .asSvga()
                .load(url)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .fallback(url)
                .into(new LottieTarget(dataBinding.lottieAnimView, true, 1, dynamicEntity, finishListener, false));
    }

    private void startLottieAnimation() {
        // Re-checks the flag because stopLottie may have run during the 5-second delay.
        if (lottieRunning && dataBinding != null) {
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                Animatable anim = (Animatable) drawable;
                anim.start();
            }
        }
    }

    public final void loadPrivilege() {
        // A null view model, an unsuccessful response, null data or a missing view all leave the
        // badge hidden and privilegeJump unset.
        ChatViewModel chatViewModel = getChatViewModel();
        if (chatViewModel == null) {
            return;
        }
        chatViewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> gamResponse) {
                if (!gamResponse.isSuccessful()) {
                    return;
                }
                PriviegeJump jump = gamResponse.getData();
                if (jump == null || dataBinding == null) {
                    return;
                }
                // Storing the privilege enables resumeLottie, which returns early while this is
                // null.
                privilegeJump = jump;
                dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                if (jump.getActivePrivilegePrompt() != null) {
                    showPrivilegeAnimation(
                            jump.getActivePrivilegePrompt().getContent(), jump.getSvgaUrl());
                }
                // The red dot shows only when a prompt exists and asks for it.
                boolean redDot =
                        jump.getActivePrivilegePrompt() != null
                                && jump.getActivePrivilegePrompt().getShowRedDot();
                dataBinding.privilegeRedDot.setVisibility(redDot ? View.VISIBLE : View.GONE);

                // Clicks within 500 ms are ignored; a click hides the dot, starts the privilege
                // task, and 1500 ms later replays the badge with updated text.
                dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {
                    @Override
                    public Unit invoke(View view) {
                        dataBinding.privilegeRedDot.setVisibility(View.GONE);
                        BusinessFacade.instance.startTask(jump.getJumpType(), jump.getTaskId0(), jump.getJumpUrl());
                        handler.postDelayed(() -> refreshPrivilegePrompt(jump), 1500);
                        return null;
                    }
                }));

            }

            // Stops the current loop and clears the drawable before replaying with the prompt
            // content replaced, so the old animation does not keep restarting.
            private void refreshPrivilegePrompt(PriviegeJump jump) {
                if (privilegeJump == null || privilegeJump.getActivePrivilegePrompt() == null) {
                    return;
                }
                stopLottie();
                dataBinding.lottieAnimView.setImageDrawable(null);
                privilegeJump.getActivePrivilegePrompt().setContent("活跃特权");
                showPrivilegeAnimation(
                        jump.getActivePrivilegePrompt().getContent(), jump.getSvgaUrl());
            }
        });
    }

    public final void handleMenuItem(int menuItem) {
        // Items 1 to 4 act right away, items 5 and 6 require login first, and any other value does
        // nothing.
        if (menuItem == 1) {
            showMarkAllReadDialog();
        } else if (menuItem == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (menuItem == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (menuItem == 4) {
            SearchActivity.start(getActivity());
        } else if (menuItem == 5) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            Intent intent = new Intent(requireActivity(), ExposureActivity.class);
            startActivity(intent);
        } else if (menuItem == 6) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    public final void showMarkAllReadDialog() {
        DeleteDialog deleteDialog = new DeleteDialog(getContext());
        deleteDialog.setTitle("标记全部信息为已读");
        deleteDialog.setTitlePadding(0, 24, 0, 0);
        deleteDialog.setContent("未读消息气泡会清除但消息不会丢失");
        deleteDialog.setContentColor(Color.parseColor("#E6141414"));
        deleteDialog.setButtonPadding(26, 20, 26, 24);
        deleteDialog.setSureTxt("确定已读");
        deleteDialog.setCancelTxt("再考虑下");
        // Confirming only posts event 45; the dialog itself changes no state.
        deleteDialog.setCallBack(ConversationFragmentWeiyi::markAllRead);
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(deleteDialog)
                .show();
    }

    private static void markAllRead() {
        EventBusHelper.getInstance().post(new MessageEvent(45));
    }

    public void showClearConversationGuide() {
        // Shows the guide once: the stored flag is set right after the first display, and while
        // guides are disabled the flag stays unset so the guide can appear later.
        if (!SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide") && !CommonUtils.isGuideDisabled()) {
            GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6, "clear");
            SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
        }
    }

    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            // Returns null while the fragment is detached or not added, and every caller checks
            // for that; once created, the model is scoped to this fragment and cached.
            if (isDetached() || !isAdded()) {
                return null;
            }
            chatViewModel =
                    new ViewModelProvider(this)
                            .get(ChatViewModel.class);
        }
        return chatViewModel;
    }
}
