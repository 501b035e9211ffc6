/*
 * Hosts the conversation screen. It shows a three-page ViewPager with tabs, a promotional banner
 * strip, a privilege SVGA badge and a sort/manage menu, plus popups for greetings, announcements,
 * family recommendations and warnings. FamilyPresenter and ChatViewModel load the data, and the
 * show methods build views or queue dialogs in PopManager. Integer-typed MessageEvents switch
 * pages, reset sorting, toggle the banner and start or cancel the sort-reset countdown;
 * onPageSelected posts type 94 messages that this same class consumes. The fields currentPage,
 * sortType, privilegeData and animating are shared by page changes, resume, event handlers and the
 * badge animation loop.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.zy.gamapp.databinding.FragmentConversationTianliaoBinding;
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
import com.zy.gamapp.utils.DimenUtils;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.RouteUtils;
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

import widget.LottieFinishListener;
import widget.DebouncedClickListener;
import widget.LottieTarget;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import image.ImageLoader;

import msg.MsgViewHelper;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

import eltl.BusinessFacade;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
 * 会话
 */
public class ConversationFragmentTianliao extends BaseFragment<FragmentConversationTianliaoBinding, FamilyPresenter> implements ConversationView ,CustomAdapt {
    /**
     * Tab captions, whose length also sets the pager's off-screen page limit.
     */
    public String[] tabTitles;
    /**
     * Only the most recently opened manage dialog is kept; showManageDialog destroys the old one
     * before building another.
     */
    public ConversationManageDialog manageDialog;
    /**
     * Created once by initBanner on the first non-empty banner result, so it is non-null whenever
     * banners is non-null.
     */
    public BannerHelper bannerHelper;
    public List<BannerBean> banners; // 缓存Banner数据
    /**
     * List handed to the greet dialogs; showGreetDialog clears and refills it for each response.
     */
    public List<FlirtResponse.UserFates> sayHelloUsers = new ArrayList<>();
    /**
     * Index of the selected pager page, updated in onPageSelected. On resume the banner, its
     * auto-play and the badge animation are restored only when it is 0.
     */
    public int currentPage = 0;
    /**
     * Pager pages in tab order: 0 NewConversationFragment, 1 FateFragment, 2 CallRecordFragment.
     * Event types 10, 63 and 51 address these indices directly.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Selected conversation sort. The value 1 is the default: the sort icon has no tint and no
     * reset countdown is started.
     */
    public int sortType = 1;
    public boolean viewInitialized = false;

    /**
     * Created lazily by getChatViewModel; stays null while the fragment is not added.
     */
    public ChatViewModel chatViewModel;

    @Override
    public boolean openEventBus() {
        return true;
    }

    public PriviegeJump privilegeData;         // 当前持有的特权数据
    public Runnable lottieRestartTask;         // 动画循环任务

    // ==================== 初始化 ====================

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reports the page view and switches density to a 375 dp design width before the base
        // class inflates the layout, matching the 375 that getSizeInDp returns.
        PointReporter.INSTANCE.reportShow("messagepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_tianliao;
    }

    @Override
    public void showBanners(List<BannerBean> banners) {
        // A null or empty list leaves the banner strip and its click handler untouched, and
        // banners cached by an earlier call stay in place.
        if (banners == null || banners.isEmpty()) return;
        this.banners = banners;
        // initBanner runs before the banner is configured and sets bannerHelper, which
        // onFragmentResume relies on once banners is non-null.
        initBanner();
        dataBinding.flBanner.setVisibility(View.VISIBLE);
        dataBinding.banner.setLoopTime(3000);
        dataBinding.banner.setPageTransformer(new BannerPageTransformer(0.5f));
        dataBinding.banner.setPageMargins(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
        dataBinding.banner.setIndicator(dataBinding.indicator, false);
        dataBinding.banner.setAdapter(new BannerImageAdapter(banners));
        // Redirect dispatch, first match wins. An exact "recharge_dialog" opens recharge and an
        // exact "buy_vip_dialog" opens VIP purchase. A URL starting with "http" (so https too)
        // opens a web page with the user id as myUid. Anything else opens only if RouteUtils
        // recognises it as a route path. An empty URL does nothing.
        dataBinding.banner.setOnBannerListener((o, i, v) -> {
            BannerBean bannerBean = (BannerBean) o;
            if (TextUtils.isEmpty(bannerBean.getRedirectUrl())) {
                return;
            }
            if (bannerBean.getRedirectUrl().equals("recharge_dialog")) {
                RechargeConfig rechargeConfig = RechargeConfig.INSTANCE;
                DialogHelper.getInstance().showRechargeDialog(getContext(),rechargeConfig.getRechargeType(),rechargeConfig.getRechargeSource());
                return;

            }
            if (bannerBean.getRedirectUrl().equals("buy_vip_dialog")) {
                DialogHelper.getInstance().showBuyVipDialog(getContext(),"");
                return;
            }
            if (bannerBean.getRedirectUrl().startsWith("http")) {
                Map<String, String> query = new HashMap<>();
                query.put("myUid", UserInfo.getInstance().getUserId());
                WebUrlUtils.openWeb(getContext(),bannerBean.getRedirectUrl(),bannerBean.getTitle(),"banner",query);
            }else {
                boolean isJump = RouteUtils.isRoutePath(bannerBean.getRedirectUrl());
                if (isJump) RouteUtils.openRoute(getContext(),bannerBean.getRedirectUrl());

            }

        });

    }

    /**
     * Posts a type 45 message; used as the confirm callback of the mark-all-read dialog.
     */
    public static void sendRefreshMessage() {
        EventBusHelper.getInstance().post(new MessageEvent(45));
    }

    @Override
    public void showGreetDialog(FlirtResponse data) {
        // Only non-male users whose baseData is not 1 get the profile prompt instead; male users
        // always reach a greet dialog.
        if (data.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showProfileIncompleteDialog();
            return;
        }
        List<FlirtResponse.UserFates> userFates = data.getUserFates();
        // Cleared before refilling, so a null userFates yields an empty list rather than the
        // previous response's users.
        sayHelloUsers.clear();
        if (userFates != null) {
            sayHelloUsers.addAll(userFates);
        }
        // The male dialog also receives the free greeting count. Both dialogs are shown under the
        // same tag on the child fragment manager.
        if (UserInfo.getInstance().isMan()) {
            GreetManDialog man = new GreetManDialog();
            man.setData(sayHelloUsers, data.getSayHelloFreeCount());
            man.show(getChildFragmentManager(),"sayhello");
        }else {
            GreetWomenDialog women = new GreetWomenDialog();
            women.setData(sayHelloUsers);
            women.show(getChildFragmentManager(),"sayhello");
        }

    }

    @Override
    public void bindPresenter() {
        // Creates and attaches a presenter only when none exists, so repeated calls keep the first
        // instance.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }



    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        // Sticky subscriber, so it also fires on registration if an AnnouncementResponse was
        // posted sticky earlier.
        List<AnnouncementResponse.Announcement> systemNotices = announcementResponse.getSystemNotices();
        // 筛选弹窗位置包含3的公告
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        // Position strings are comma lists; one leading and one trailing comma are stripped before
        // splitting. For example ",1,3," becomes "1,3", splits to ["1","3"] and matches, while
        // "13" would not match because elements are compared whole.
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement notice = systemNotices.get(i);
            String popupPositions = notice.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList = Arrays.asList(popupPositions.split(","));
                if (positionList != null && positionList.contains("3")) {
                    announcements.add(notice);
                }
            }
        }
        // Matching notices go into one dialog queued at priority 1000, above the family
        // recommendation's 100. The response is then marked as shown for position 3.
        if (!announcements.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(announcements);
            dialog.setFragment(this);
            dialog.setPagePosition("3");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "3", dialog);
            CommonUtils.markAnnouncementShown(announcementResponse, "3");
        }
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew familyRecommend) {
        // Without a kicked-from family name there is nothing to announce, so no dialog is built.
        if (StringUtils.isEmpty(familyRecommend.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        // Inside HomeActivity the dialog is built only when tryShowPopup returns true. The
        // callback it receives re-enters this method through retryFamilyRecommend.
        if(getActivity() instanceof HomeActivity) {
            HomeActivity homeActivity = (HomeActivity) getActivity();
            if(!homeActivity.tryShowPopup("BusinessDialog", () -> {
                retryFamilyRecommend(familyRecommend);
            })) {
                return;
            }
        }
        BusinessDialog dialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding itemBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding binding = itemBinding.plaza;
        itemBinding.tvOutTip.setVisibility(View.VISIBLE);
        String kickFamilyName = familyRecommend.getRecommendFamily().getKickFamilyName();
        // Names longer than five characters are cut to their first five plus an ellipsis; for
        // example, a seven-character name keeps five.
        if (kickFamilyName.length() > 5) {
            kickFamilyName = kickFamilyName.substring(0,5) + "...";
        }
        itemBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", kickFamilyName));
        dialog.setExtraContentView(itemBinding.getRoot());
        dialog.setContentMarginTop(DimenUtils.dp(110f));
        Family family = familyRecommend.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()),binding.avatar);
        dialog.setButtonMarginTop(DimenUtils.dp(25f));
        dialog.setButtonHeight(DimenUtils.dp(44f));
        dialog.setMaxReward(familyRecommend.getRecommendFamily().getAvailableDiamond());

        binding.title.setText(family.getFamilyName());
        binding.number.setText(family.getMemberNum() + "人");
        binding.content.setText(StringUtils.isEmpty(family.getDeclaration()) ? "" : "" +family.getDeclaration());

        binding.apply.setVisibility(View.GONE);
        binding.applyAddBtn.setVisibility(View.GONE);

        binding.value1.setVisibility(View.VISIBLE);

        FamilyLevelBinder.bind(familyRecommend.getRecommendFamily().getFamily(),binding.level.container);
        // With a positive cashbox amount, the amount and the second title are shown. Otherwise a
        // fixed prompt replaces title0 and both amount views are hidden.
        if (familyRecommend.getRecommendFamily().getFamilyCashbox() != null && familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount() > 0 ) {
            itemBinding.title1.setText(""+ familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount());
            itemBinding.title1.setVisibility(View.VISIBLE);
            itemBinding.title2.setVisibility(View.VISIBLE);
        } else {
            itemBinding.title0.setText("加入家族，瓜分小金库钻石");
            itemBinding.title1.setVisibility(View.GONE);
            itemBinding.title2.setVisibility(View.GONE);
        }
        if (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            // The ratio is scaled and truncated, e.g. 0.456 becomes 45. It is then joined with the
            // province name minus the 省 suffix, giving "45%" followed by the name.
            int percent = (int) (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() * 100);
            binding.value1.setText(percent + "%" + familyRecommend.getRecommendFamily().getProvince().replace("省",""));
        } else {
            binding.value1.setVisibility(View.GONE);
        }
        binding.value2.setVisibility(View.GONE);
        binding.value3.setVisibility(View.VISIBLE);
        binding.value3.setText( familyRecommend.getRecommendFamily().getTodayActiveNum() + "人活跃");
        dialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        dialog.setButtonText("加入家族");
        dialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.INSTANCE.reportClick("family_recommend_poup_click");
                // Applies with this family's id as a string and 0L, using the family view model
                // the presenter provides for the hosting activity.
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()),"","" + family.getId(),0L,(AppCompatActivity)requireActivity());
                return null;
            }
        });
        dialog.setPriority(100);
        // Tied to the view lifecycle and queued in PopManager rather than shown directly; the show
        // listener reports the exposure.
        dialog.attachLifecycle(getViewLifecycleOwner());
        dialog.setOnShowListener(dialogInterface -> {
            onFamilyPopupShow(dialogInterface);
        });
        PopManager.Companion.getInstance().addPop("HomeActivity","3", dialog);

    }

    /**
     * Static, so it can serve as the dialog's show listener without capturing fragment state.
     */
    public static void onFamilyPopupShow(DialogInterface dialogInterface) {
        PointReporter.INSTANCE.reportShow("family_recommend_poup_show");
    }

    private void retryFamilyRecommend(FamilyRecommendNew familyRecommend) {
        showFamilyRecommend(familyRecommend);
    }

    /**
     * 观察ChatViewModel状态
     */
    public final void observeChatData() {
        // Returns early when the fragment is not added. The callback is bound to the view
        // lifecycle owner, so this must run once a view exists, as it does from onViewCreated.
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) return;
        viewModel.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }




    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Only page 0 gets the banner shown, its auto-play restarted and the badge animation
        // resumed on resume.
        presenter.loadRewardConfig(this);
        if (currentPage == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        // banners is only assigned next to an initBanner call, so bannerHelper is non-null here.
        if (currentPage == 0 && banners != null) {
            bannerHelper.start();
        }
        if (currentPage == 0 && privilegeData != null) {
            startLottieAnim();
        }
        // 检查并显示拼团弹窗
        GroupBuyState groupBuyState = GroupBuyState.INSTANCE;
        // Each flag is cleared before its dialog is shown, so a pending group-buy or hall-of-fame
        // dialog appears once even if resume repeats.
        if (groupBuyState.isPending()) {
            groupBuyState.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        // 检查并显示名人堂弹窗
        HallOfFameHolder hallHolder = HallOfFameHolder.INSTANCE;
        if (hallHolder.isEnabled()) {
            hallHolder.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 30) {
            EventBusHelper.getInstance().removeStickyEvent(event);
            showWarningPopup(event.getMessage());
        } else if (event.getType() == 10) {
            dataBinding.conversationVp.setCurrentItem(0);
        } else if (event.getType() == 63) {
            dataBinding.conversationVp.setCurrentItem(1);
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getType() == 51) {
            // The red dot on tab 2 is added only while another tab is selected. Its size is 6 dp
            // converted by display density, e.g. 18 px at density 3.0.
            if (currentPage != 2) {
                dataBinding.conversationTabs.showDot(2);
                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    MsgViewHelper.setSize(msgView, (int) (msgView.getResources().getDisplayMetrics().density * 6));
                }
            }
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getType() == 92) {
            resetSortType();
        } else if (event.getType() == 94) {
            // 非默认排序时计时，到时恢复默认排序
            if (event.getIntValue() == 1 && sortType != 1) {
                // Leaving page 0 posts type 94 with 1. If the sort is non-default, this starts a
                // countdown of 30 under the tag conversation_time, which ends in
                // resetSortAndNotify. Returning to page 0 posts 0, which cancels it.
                CountdownTimer.getInstance().start("conversation_time", 30, tag -> resetSortAndNotify(tag));
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
            // Banner visibility follows HomeActivity.selectedTabPosition, which onPageSelected
            // sets before posting: 2 for page 0 and another value elsewhere, so the banner stops
            // off page 0.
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
        } else if (event.getType() == 172) {
            // Same reset as resetSortType, but without posting a type 90 sort change.
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
        } else if (event.getType() == 181) {
            EventBusHelper.getInstance().removeStickyEvent(event);
            // Removes the sticky event first, so a later registration does not trigger the
            // recommendation load again.
            presenter.loadRecommendations(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping clears animating, so a pending finish callback no longer schedules a replay.
        stopLottieAnim();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The pages are created only once per fragment instance. A second pass would append the
        // three pages to fragments again; each new view still gets its own adapter and listeners.
        boolean firstSetup = !viewInitialized;
        viewInitialized = true;
        // The custom title array is used when it is non-empty; otherwise the tianliao titles are
        // used.
        tabTitles = getResources().getStringArray(R.array.conversation_tab_titles_custom);
        if (tabTitles.length == 0) {
            tabTitles = getResources().getStringArray(R.array.conversation_tab_titles_tianliao);
        }

        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        if (firstSetup) {
            initFragments();
        }
        // Each new view gets a fresh adapter over the same page list. The off-screen limit of
        // length minus one keeps every page alive, e.g. 2 for three titles.
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);
        dataBinding.conversationVp.setCurrentItem(0);
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);

        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageSelected(int i) {
                // onFragmentResume and the type 51 handler read this value.
                currentPage = i;
                if (i == 0) { // 消息页
                    // The tab position is written before the type 94 post, so this fragment's own
                    // handler sees the new value when choosing banner visibility.
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(94, 0));
                    if (privilegeData != null) startLottieAnim();
                }else {
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBusHelper.getInstance().post(new MessageEvent(94, 1));
                    stopLottieAnim();
                }

                // Page 2 first runs the non-zero branch (position 5, type 94 with 1). It then
                // overrides the position with 6, clears the tab dot, hides the sort icon and posts
                // a sticky type 53 message.
                if (i==2){
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.hideMsg(2); // 消除小红点
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    EventBusHelper.getInstance().postSticky(new MessageEvent(53));
                }
                updateTabStyle(i);
            }
        });
        // The greet button is made visible only when the stored flag is set; otherwise it keeps
        // its layout state.
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(v -> {

            showManageDialog();
        });

        // Styles tab 0 as selected by hand, because the page listener was added after
        // setCurrentItem(0) and never saw that selection.
        updateTabStyle(0);
        showClearConversationGuide();

        dataBinding.voiceSayhelloImg.setOnClickListener(v -> {
            requestVoiceGreet();
        });
        // Loading starts only after every view and listener is wired: banners for position 41,
        // privilege badge data, then flirt users.
        dataBinding.taskBollView.attachListener(this);
        presenter.loadBanners(this,41);
        loadPrivilege();
        observeChatData();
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
    public void onDestroy() {
        super.onDestroy();
        // Ends the badge loop and cancels both countdown tags, including the conversation_time
        // reset countdown started by type 94 events.
        stopLottieAnim();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    public void showManageDialog() {
        // The menu opens only on page 0, and taps within 500 ms of the previous one are ignored.
        if (dataBinding.conversationVp.getCurrentItem() == 0) {
            if (getActivity() == null) {
                return;
            }
            if ( DoubleClickUtils.isFastDoubleClickL(500)) {
                return;
            }
            // The previous dialog is destroyed before a new one is built, so at most one is
            // referenced.
            if (manageDialog != null) {
                manageDialog.destroy();
                manageDialog = null;
            }
            manageDialog = new ConversationManageDialog(getActivity());
            manageDialog.setSortType(sortType);
            manageDialog.setCallback(new SortCallback() {
                @Override
                public void onSortSelected(int type) {
                    // Sort 1 removes the tint and any other sort tints the icon red_74. Every
                    // choice is broadcast as type 90 with the sort value.
                    sortType = type;

                    if (type == 1) {
                        dataBinding.ivSort.clearColorFilter();
                    } else {
                        // 设置颜色过滤器
                        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(getContext().getResources().getColor(R.color.red_74), PorterDuff.Mode.SRC_IN);
                        dataBinding.ivSort.setColorFilter(colorFilter);
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(90, type));
                }

                @Override
                public void onMoreMenuItemSelected(int id) {
                    handleMenuAction(id);
                }
            });
            new XPopup.Builder(getActivity()).shadowBgColor(Color.BLACK).asCustom(manageDialog).show();
        }
    }

    public int getCurrentTabIndex() {
        // Falls back to 0 when the binding or pager is not available.
        return dataBinding != null && dataBinding.conversationVp != null
                ? dataBinding.conversationVp.getCurrentItem()
                : 0;
    }

    public final void initBanner() {
        // The helper is created once; later calls only restart it. Its height is 47 percent of the
        // screen height truncated, e.g. 940 px on a 2000 px screen, and its width is the screen
        // width less 94 dp.
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setIndicatorVisible(false)
                    .setAutoPlay(true)
                    .setTouchScroll(false)
                    .setLoop(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight()*0.47))
                    .build();
        }
        bannerHelper.start();
    }

    public final void initFragments() {
        // Called only on the first view setup. The add order fixes the page indices used by the
        // tabs and the event handlers.
        FateFragment fateFragmentConversation = new FateFragment();
        CallRecordFragment fateFragmentManager = new CallRecordFragment();
        fragments.add(NewConversationFragment.newInstance());
        fragments.add(fateFragmentConversation);
        fragments.add(fateFragmentManager);
    }

    public final void showPrivilegeSvga(String activityName, String svgaUrl) {
        // Does nothing once the view is gone, the fragment is not attached, or no URL is given.
        if (dataBinding == null || isDetached() || !isAdded()) return;
        if (TextUtils.isEmpty(svgaUrl)) return;

        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();

        // An empty name plays the SVGA without the dynamic text layer.
        if (!TextUtils.isEmpty(activityName)) {
            android.text.TextPaint textPaint = new android.text.TextPaint(android.text.TextPaint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(30f);
            textPaint.setColor(Color.WHITE);

            // 动态计算文字容器宽度
            int containerWidth = dataBinding.lottieAnimView.getWidth();
            if (containerWidth <= 0) {
                 containerWidth = AutoSizeUtils.dp2px(getActivity(), 120f); // 兜底 120dp
            }
            // The text box is scaled to 147/195 of the view width, e.g. a 195 px view gives 147
            // px. When the view is not yet measured, the 120 dp fallback is scaled the same way.
            containerWidth = (int)(containerWidth * 147f / 195f); // 比例缩放

            android.text.StaticLayout staticLayout = new android.text.StaticLayout(
                    activityName, 0, activityName.length(),
                    textPaint, containerWidth,
                    android.text.Layout.Alignment.ALIGN_CENTER,
                    1f, 0f, false
            );

            // The laid-out text fills the SVGA layer keyed text_tq.
            dynamicEntity.setDynamicText(staticLayout, "text_tq");
        }

        // animating is set before the load, so the finish listener can schedule replays.
        animating = true;

        // 保存循环任务（用于5秒后再播）
        lottieRestartTask = () -> restartLottieAnim();

        // 绑定回调（播放完毕后5秒再播）
        LottieFinishListener listener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                // Finishes are ignored once stopLottieAnim has cleared animating. Removing the
                // pending task first keeps at most one replay queued, 5000 ms after each finish.
                if (!animating || dataBinding == null) return;
                dataBinding.lottieAnimView.removeCallbacks(lottieRestartTask);
                dataBinding.lottieAnimView.postDelayed(lottieRestartTask, 5000);
            }
        };

        // 使用 ImageLoader 加载并封装为 LottieSvgaTarget
        ImageLoader.with(dataBinding.lottieAnimView)
                .asSvga()
                .load(svgaUrl)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .fallback(svgaUrl)
                .into(new LottieTarget(
                        dataBinding.lottieAnimView,
                        true,
                        1,
                        dynamicEntity,
                        listener,
                        false
                ));
    }

    public final ChatViewModel getChatViewModel() {
        // Scoped to this fragment through ViewModelProvider and created on first request. While
        // detached or not added it returns null, and every caller here checks for that.
        if (chatViewModel == null) {
            if (isDetached() || !isAdded()) return null;
            chatViewModel =  new ViewModelProvider(this)
                           .get(ChatViewModel.class);
        }
        return chatViewModel;
    }
    public final void loadPrivilege() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) return;
        viewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                // An unsuccessful response or a null payload leaves the badge and privilegeData
                // untouched. A response arriving after the view is gone is dropped by the binding
                // check.
                if (!response.isSuccessful()) return;

                PriviegeJump data = response.getData();
                if (data == null || dataBinding == null) return;
                // Stored before anything is shown, so later resumes and page changes can restart
                // the animation.
                ConversationFragmentTianliao.this.privilegeData = data;
                dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                if (data.getActivePrivilegePrompt()!=null){
                    showPrivilegeSvga(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                }
                // The red dot shows only when a prompt exists and its showRedDot value is true.
                boolean showDot = data.getActivePrivilegePrompt() != null && data.getActivePrivilegePrompt().getShowRedDot();
                dataBinding.privilegeRedDot.setVisibility(showDot ? View.VISIBLE : View.GONE);

                dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {
                    // Stops the loop, clears the current drawable, replaces the prompt text on
                    // privilegeData and reloads the SVGA from data. Does nothing if privilegeData
                    // or its prompt is missing.
                    private void refreshPrivilege(PriviegeJump data) {
                        if (privilegeData == null || privilegeData.getActivePrivilegePrompt() == null) return;
                        stopLottieAnim();
                        dataBinding.lottieAnimView.setImageDrawable(null);
                        privilegeData.getActivePrivilegePrompt().setContent("活跃特权");
                        showPrivilegeSvga(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                    }
                    @Override
                    public Unit invoke(View view) {
                        // A tap hides the dot and starts the task from the response's jump type,
                        // task id and URL, then refreshes the badge 1500 ms later. Clicks within
                        // 500 ms are debounced.
                        dataBinding.privilegeRedDot.setVisibility(View.GONE);
                        BusinessFacade.INSTANCE.startTask(data.getJumpType(), data.getTaskId0(), data.getJumpUrl());
                        handler.postDelayed(() -> refreshPrivilege(data), 1500);
                        return null;
                    }
                }));
            }
        });
    }

    public final void handleMenuAction(int id) {
        // Menu ids: 1 mark all read, 2 ConversationManagerActivity, 3 notification settings, 4
        // search, 5 ExposureActivity, 6 charge settings. Ids 5 and 6 need login, and other ids do
        // nothing.
        if (id == 1) {
            showMarkAllReadDialog();
        } else if (id == 2) {
            ConversationManagerActivity.launch(getContext(),0);

        } else if (id == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));

        } else if (id == 4) {    // 搜索聊天
            SearchActivity.start(getActivity());
        } else if (id ==5){
            if (!LoginChecker.checkLogin(getActivity())) return;
            startActivity(new Intent(requireActivity(), ExposureActivity.class));

        } else if (id == 6) {
            if (!LoginChecker.checkLogin(getActivity())) return;
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    private void resetSortAndNotify(String tag) {
        // Resets locally, then posts type 90 with 1, the same message a manual choice of sort 1
        // sends.
        resetSortType();
        EventBusHelper.getInstance().post(new MessageEvent(90, 1));
    }

    public final void resetSortType() {
        // Does not post a type 90 message; callers that must notify use resetSortAndNotify.
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    public final void updateTabStyle(int selectedPos) {
        // Iterates over the page list rather than the titles, so both must keep the same length.
        // The selected tab gets 21 bold; the others get 16 normal in translucent black.
        for (int i = 0; i < fragments.size(); i++) {
            TextView tv = dataBinding.conversationTabs.getTitleView(i);
            if (selectedPos == i) {
                tv.setTextSize(21);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tv.setTextSize(16);
                tv.setTextColor(Color.parseColor("#66000000"));
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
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
        // Confirming posts the type 45 refresh message.
        dialog.setCallBack(ConversationFragmentTianliao::sendRefreshMessage);
        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder.shadowBgColor(Color.BLACK)
                .asCustom(dialog).show();
    }

    /**
     * 显示用户个人资料不全的弹窗
     */
    public void showProfileIncompleteDialog() {
        BaseProfileDialog profileDialog = new BaseProfileDialog(getContext());
        // The button opens the profile editor, and a cancel option is also shown.
        profileDialog.setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        profileDialog.setPadding(24,24,24,16);
        profileDialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(() -> this.openEditProfile());
        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder.asCustom(profileDialog).show();

    }

    private void openEditProfile() {
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }

    public void showClearConversationGuide() {
        // Shown at most once: the stored flag is set right after the guide is shown. When guides
        // are disabled it is skipped without setting the flag.
        if (SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide")) {
            return;
        }
        if (CommonUtils.isGuideDisabled()) {
            return;
        }
        GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6_tianliao, "clear");
        SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
    }

    public void requestVoiceGreet() {
        // Requires a valid user state and ignores taps within 400 ms of the previous one before
        // asking the presenter for matched users.
        if (!LoginChecker.checkUserState(getContext())) {
            return;
         }

        if (!DoubleClickUtils.isFastDoubleClickL( 400)) {
            presenter.loadMatchedUsers(this);
        }
    }

    public void showWarningPopup(String message) {
        // Messages longer than four characters lose their first five, so a five-character message
        // becomes empty. The popup cannot be dismissed with back or outside taps.
        if (!TextUtils.isEmpty(message)){

            if (message.length()>4){
                message = message.substring(5,message.length());
            }
        }
        BaseXpopup baseXpopup = new BaseXpopup(getContext());
        baseXpopup.setTitle("警告");
        baseXpopup.setEnable(false);
        baseXpopup.setConfirmText("我知道了");
        baseXpopup.setContent(message);
        baseXpopup.setButton(3000, "我知道了", false);
        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder.dismissOnBackPressed(Boolean.FALSE).dismissOnTouchOutside(Boolean.FALSE)
                .asCustom(baseXpopup).show();
    }

    public boolean animating = false;   // 标记是否在展示/循环动画
    /**
     * 启动动画循环（仅在 viewPager 当前页显示/恢复时调用）
     */
    public final void startLottieAnim() {
        // Needs both a binding and loaded privilege data. It resumes the current drawable only if
        // it is animatable and not already running, so repeated calls do not restart playback.
        if (dataBinding == null) return;
        if (privilegeData == null) return;

        animating = true;
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                Animatable anim = (Animatable) drawable;
                if (!anim.isRunning()) {
                    anim.start();
                }
            }

    }

    /**
     * 仅重新播放一次动画（内部使用，不影响循环逻辑）
     */
    private void restartLottieAnim() {

        // Replays from the start each time it runs; skipped once animating has been cleared.
        if (animating && dataBinding != null) {
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
        }
    }

    /**
     * 停止动画循环
     */
    public final void stopLottieAnim() {
        // animating is cleared before the binding check, so the loop stops even when the view is
        // gone. The queued replay is removed only when a task has been created.
        animating = false;
        if (dataBinding == null) return;

        // 清除循环任务，避免动画播放后再播放一次
        if (lottieRestartTask != null) {
            dataBinding.lottieAnimView.removeCallbacks(lottieRestartTask);
        }

    }
}
