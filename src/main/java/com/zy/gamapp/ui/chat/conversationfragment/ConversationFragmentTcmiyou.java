/*
 * Builds the chat tab screen: a two-page ViewPager (conversation list and close friends) under a
 * tab strip, plus a banner carousel, a sort/manage menu, a say-hello entry and a privilege
 * animation. FamilyPresenter answers through the ConversationView callbacks (showBanners,
 * showGreetDialog, showFamilyRecommend), and ChatViewModel supplies flirt users and the privilege
 * prompt. Integer-coded MessageEvents arrive on the main thread and switch pages, reset sorting
 * and show or hide the banner; page changes post code 94, which this fragment also receives. The
 * shared state is currentPage, sortType, privilege and lottiePlaying. onViewCreated runs its setup
 * once, and the tab fragments must exist before the pager adapter and tab styling use them.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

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
import com.zy.gamapp.databinding.FragmentConversationTcmiyouBinding;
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
import com.zy.gamapp.ui.chat.chat.HallOfFameDialogFragment;
import com.zy.gamapp.ui.chat.chat.GroupBuyState;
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

import msg.MsgViewHelper;

import transformer.BannerPageTransformer;

import eltl.BusinessFacade;

import adapter.BannerImageAdapter;

import epsk.FragmentListPagerAdapter;

import recharge.RechargeConfig;

import banner.BannerHelper;

import widget.DebouncedClickListener;
import widget.LottieFinishListener;
import widget.LottieTarget;

import image.ImageLoader;

import event.MessageEvent;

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

public class ConversationFragmentTcmiyou extends BaseFragment<FragmentConversationTcmiyouBinding, FamilyPresenter> implements ConversationView, CustomAdapt {
    /**
     * Fragment tag shared by both greet dialogs, whichever one showGreetDialog picks.
     */
    private static final String SAYHELLO_TAG = "sayhello";
    /**
     * Countdown key for the automatic sort reset; started and cancelled by event 94 and cancelled
     * again in onDestroy.
     */
    private static final String CONVERSATION_DAY_TASK_COUNTDOWN_TAG = "conversation_time";
    /**
     * Shared-preferences boolean key; when it is true, the say-hello button is shown on view setup
     * and whenever page 0 is selected.
     */
    private static final String USER_PRIVILEGE_FRAGMENT = "sp_show_conversation_greet_fun";
    /**
     * Tab labels; their count also sets the pager's offscreen limit and must match the fragments
     * list that updateTabStyle loops over.
     */
    public String[] tabTitles = {"消息", "好友"};


    /**
     * 1 is the default sort order and leaves the sort icon untinted; any other value tints it.
     * resetSort, event 172 and the countdown return it to 1.
     */
    public int sortType = 1;
    /**
     * Set only when loadPrivilegePrompt gets non-null data; while it stays null, startLottie does
     * nothing.
     */
    public PriviegeJump privilege;

    /**
     * Guards onViewCreated so that a recreated view does not append the tab fragments a second
     * time.
     */
    public boolean viewCreated = false;

    /**
     * Replaced on each showSortDialog call; the previous instance is destroyed first.
     */
    public ConversationManageDialog manageDialog;

    /**
     * Page index kept in step by onPageSelected; banner and animation logic read it on resume.
     */
    public int currentPage = 0;
    /**
     * Created lazily in showBanner and reused afterwards; stays null until the first non-empty
     * banner list arrives.
     */
    public BannerHelper bannerHelper;

    /**
     * Non-null only after showBanners receives a non-empty list, so onFragmentResume can test it
     * before starting bannerHelper.
     */
    public List<BannerBean> banners;
    /**
     * Cleared and refilled on every showGreetDialog call; this same list instance is handed to
     * whichever greet dialog is shown.
     */
    public List<FlirtResponse.UserFates> greetUsers = new ArrayList<>();  // 存储可打招呼的用户列表

    /**
     * True while the privilege animation should keep looping; restartLottie and the SVGA finish
     * listener do nothing once stopLottie clears it.
     */
    public boolean lottiePlaying = false;
    /**
     * Restart task posted on the animation view after each playback finishes; stopLottie removes
     * it.
     */
    public Runnable lottieRunnable;
    /**
     * Cached by getChatViewModel on first successful lookup.
     */
    public ChatViewModel chatViewModel;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_tcmiyou;
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only once, so repeated binding reuses the existing
        // one.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }



    /**
     * AutoSize adapts this screen against its width, using the 375 dp design width returned below.
     */
    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        return 375f;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Counted every time the view is created, not once per fragment instance.
        PointReporter.INSTANCE.reportShow("messagepage");
        if (getActivity() != null) {
            // Density is converted to the 375 dp design width before inflation, so the layout
            // measures against it.
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        }
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animation loop and cancels both timers so that no delayed callback reaches a
        // destroyed fragment.
        stopLottie();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel(CONVERSATION_DAY_TASK_COUNTDOWN_TAG);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Reward config is reloaded on every resume.
        presenter.loadRewardConfig(this);
        if (currentPage == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        // banners non-null means showBanners already ran showBanner, so bannerHelper has been
        // built here.
        if (currentPage == 0 && banners != null) {
            bannerHelper.start();
        }

        GroupBuyState groupBuyState = GroupBuyState.INSTANCE;
        // The pending flag is cleared before the dialog is shown, so each pending request shows
        // the group-buy dialog only once.
        if (groupBuyState.isPending()) {
            groupBuyState.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }

        // Same consume-then-show pattern: the flag is switched off first so the dialog appears
        // once per enable.
        if (HallOfFameHolder.INSTANCE.isEnabled()) {
            HallOfFameHolder.INSTANCE.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }

        // The animation is resumed only on the conversation page and only after a privilege has
        // been loaded.
        if (currentPage == 0) {
            if (privilege != null) {
                startLottie();
            }
        }
    }

    @Override
    public void showBanners(List<BannerBean> banners) {

        // Null or empty input is ignored, leaving any previously shown banners untouched.
        if (banners == null || banners.isEmpty()) {
            return;
        }
        this.banners = banners;
        // Builds the helper on first use and starts it; the banner view below is then configured
        // with the new list.
        showBanner();

        dataBinding.flBanner.setVisibility(View.VISIBLE);

        Banner banner = dataBinding.banner;
        // Pages advance every 3000 ms.
        banner.setLoopTime(3000);
        banner.setPageTransformer(new BannerPageTransformer(0.5f));
        // The same 5 dp value is converted twice, once for the indicator margin and once for the
        // reveal width.
        int pageMargin = AutoSizeUtils.dp2px(getContext(), 5.F);
        int revealWidth = AutoSizeUtils.dp2px(getContext(), 5.F);
        banner.setIndicatorMargin(pageMargin, revealWidth);
        //设置指示器
        banner.setIndicator(dataBinding.indicator, false);
        //设置适配器
        banner.setAdapter(new BannerImageAdapter(banners));
        // Clicks are routed through onBannerClick with the clicked BannerBean.
        banner.setOnBannerListener((data, i, view) -> onBannerClick(data, i, view));

    }

    /**
     * Dispatches on the banner's redirectUrl: empty does nothing; "recharge_dialog" and
     * "buy_vip_dialog" open in-app purchase dialogs; anything starting with "http" opens a web
     * page; any other value opens only if RouteUtils recognises it as a route, and is otherwise
     * ignored.
     */
    private void onBannerClick(Object data, int i, View view) {
        BannerBean banner = (BannerBean) data;
        String redirectUrl = banner.getRedirectUrl();
        if (TextUtils.isEmpty(redirectUrl)) {
            return;
        }
        if (redirectUrl.equals("recharge_dialog")) {
            DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.INSTANCE.getRechargeSource(), RechargeConfig.INSTANCE.getScene());
        } else if (redirectUrl.equals("buy_vip_dialog")) {
            DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
        } else {
            // A prefix check only, so both http and https addresses take this branch.
            if (redirectUrl.startsWith("http")) {
                // 网页Url
                Map params = new HashMap<String, String>();
                // The web page receives the current user id as the myUid parameter.
                params.put("myUid", UserInfo.getInstance().getUserId());
                WebUrlUtils.openWeb(getContext(), redirectUrl, banner.getTitle(), "banner", params);
            } else {
                // app内部Url
                if (RouteUtils.isRoutePath(redirectUrl)) {
                    RouteUtils.openRoute(getContext(), redirectUrl);
                }
            }
        }
    }

    @Override
    public void showGreetDialog(FlirtResponse response) {
        // Women whose baseData is not 1 get the profile prompt instead; men skip this check and
        // always reach a greet dialog.
        if (response.getBaseData() != 1 && (!UserInfo.getInstance().isMan())) {
            showProfileIncompleteDialog();
        } else {
            final List<FlirtResponse.UserFates> userFates = response.getUserFates();
            greetUsers.clear();
            // A null userFates leaves the list empty rather than failing, so the dialog still
            // opens with no users.
            if (userFates != null) {
                greetUsers.addAll(userFates);
            }

            // 根据用户性别弹出不同的dialog
            if (UserInfo.getInstance().isMan()) {
                GreetManDialog greetManDialog = new GreetManDialog();
                // Men's dialog also gets the free say-hello count; the women's dialog gets only
                // the users.
                greetManDialog.setData(greetUsers, response.getSayHelloFreeCount());
                greetManDialog.show(getChildFragmentManager(), SAYHELLO_TAG);
            } else {
                GreetWomenDialog greetWomenDialog = new GreetWomenDialog();
                greetWomenDialog.setData(greetUsers);
                greetWomenDialog.show(getChildFragmentManager(), SAYHELLO_TAG);
            }
        }
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew recommend) {
        // Nothing is shown unless the response names the family the user was removed from.
        if (StringUtils.isEmpty(recommend.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        // 首页暂不能弹出时，交由首页稍后再回调
        if (getActivity() instanceof HomeActivity
                && !((HomeActivity) getActivity()).tryShowPopup("BusinessDialog", () -> showFamilyRecommend(recommend))) {
            // When the home screen cannot show a popup yet, it keeps the lambda and calls this
            // method again later; this call then ends without building a dialog.
            return;
        }
        BusinessDialog dialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding binding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding plaza = binding.plaza;
        binding.tvOutTip.setVisibility(View.VISIBLE);
        String kickFamilyName = recommend.getRecommendFamily().getKickFamilyName();
        // Names longer than five characters are cut: "ABCDEFG" becomes "ABCDE...", while a
        // five-character name is kept as it is.
        String shortName = kickFamilyName.length() > 5 ? kickFamilyName.substring(0, 5) + "..." : kickFamilyName;
        binding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", shortName));
        dialog.setExtraContentView(binding.getRoot());
        dialog.setContentMarginTop(ConvertUtils.dp2px(110f));
        Family family = recommend.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), plaza.avatar);
        dialog.setButtonMarginTop(ConvertUtils.dp2px(25f));
        dialog.setButtonHeight(ConvertUtils.dp2px(44f));
        dialog.setMaxReward(recommend.getRecommendFamily().getAvailableDiamond());
        plaza.title.setText(family.getFamilyName());
        plaza.number.setText(family.getMemberNum() + "人");
        plaza.content.setText(StringUtils.isEmpty(family.getDeclaration()) ? "" : "" + family.getDeclaration());
        plaza.apply.setVisibility(View.GONE);
        plaza.applyAddBtn.setVisibility(View.GONE);
        plaza.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(recommend.getRecommendFamily().getFamily(), plaza.level.container);
        // A cashbox with a positive amount shows that amount in title1 and title2; otherwise both
        // are hidden and title0 gets generic text.
        if (recommend.getRecommendFamily().getFamilyCashbox() != null
                && recommend.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            binding.title1.setText("" + recommend.getRecommendFamily().getFamilyCashbox().getAmount());
            binding.title1.setVisibility(View.VISIBLE);
            binding.title2.setVisibility(View.VISIBLE);
        } else {
            binding.title0.setText("加入家族，瓜分小金库钻石");
            binding.title1.setVisibility(View.GONE);
            binding.title2.setVisibility(View.GONE);
        }
        if (recommend.getRecommendFamily().getSamePorvMemberPercent() > 0f) {
            // The fraction is scaled and truncated: 0.357 gives 35, and the province name is
            // appended with any "省" removed.
            int percent = (int) (recommend.getRecommendFamily().getSamePorvMemberPercent() * 100f);
            plaza.value1.setText(percent + "%" + recommend.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            plaza.value1.setVisibility(View.GONE);
        }
        plaza.value2.setVisibility(View.GONE);
        plaza.value3.setVisibility(View.VISIBLE);
        plaza.value3.setText(recommend.getRecommendFamily().getTodayActiveNum() + "人活跃");
        dialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        dialog.setButtonText("加入家族");
        dialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.INSTANCE.reportClick("family_recommend_poup_click");
                // Joins the recommended family by its id through the family view model tied to the
                // host activity.
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", "" + family.getId(), 0L,
                        (AppCompatActivity) requireActivity());
                return null;
            }
        });
        dialog.setPriority(100);
        // Tied to the view lifecycle so the dialog does not outlive this fragment's view.
        dialog.attachLifecycle(getViewLifecycleOwner());
        dialog.setOnShowListener(dialogInterface -> PointReporter.INSTANCE.reportShow("family_recommend_poup_show"));
        // Queued with priority 100 under page "3" of HomeActivity instead of being shown at once;
        // the queue decides when it appears.
        PopManager.Companion.getInstance().addPop("HomeActivity", "3", dialog);
    }

    /**
     * Sticky subscription on the main thread. Branches 30, 63, 51 and 181 remove their event so it
     * is not replayed on the next registration; the other branches leave any sticky copy in place.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getCode() == 30) {
            //显示警告弹窗
            EventBusHelper.getDefault().removeStickyEvent(messageEvent);
            showWarningPopup(messageEvent.getMessage());
        } else if (messageEvent.getCode() == 10) {
            // Switches to the conversation page only if it is not already current.
            if (dataBinding.conversationVp.getCurrentItem() != 0) {
                dataBinding.conversationVp.setCurrentItem(0);
            }
        } else if (messageEvent.getCode() == 63) {
            dataBinding.conversationVp.setCurrentItem(1);
            EventBusHelper.getDefault().removeStickyEvent(messageEvent);
        } else if (messageEvent.getCode() == 51) {
            // Adds a dot on tab index 2 unless that page is current, sized 6 dp in pixels, for
            // example 18 px at density 3.
            if (currentPage != 2) {
                dataBinding.conversationTabs.showDot(2);
                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    MsgViewHelper.setSize(msgView, (int) (msgView.getResources().getDisplayMetrics().density * 6));
                }
            }
            EventBusHelper.getDefault().removeStickyEvent(messageEvent);
        } else if (messageEvent.getCode() == 92) {
            resetSort();
        } else if (messageEvent.getCode() == 94) {
            int selectTabIndex = messageEvent.getIntValue();
            // Index 1 is what onPageSelected posts for the non-conversation page; leaving that
            // page with a non-default sort arms a 30-unit countdown that restores the default
            // sort, and any other case cancels it.
            if (selectTabIndex == 1 && sortType != 1) {
                CountdownTimer.getInstance().start(CONVERSATION_DAY_TASK_COUNTDOWN_TAG, 30, this::resetSortAndNotify);
            } else {
                CountdownTimer.getInstance().cancel(CONVERSATION_DAY_TASK_COUNTDOWN_TAG);
            }
            // onPageSelected sets selectedTabPosition before posting 94, so page 0 (position 2)
            // shows and resumes the banner, while other pages hide and stop it.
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
        } else if (messageEvent.getCode() == 172) {
            // Resets the sort without posting code 90, unlike resetSortAndNotify.
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
        } else if (messageEvent.getCode() == 181) {
            EventBusHelper.getDefault().removeStickyEvent(messageEvent);
            // Recommendations are loaded for the host activity; the presenter answers through its
            // view callbacks.
            presenter.loadRecommendations(getActivity());
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onFragmentResume, which restarts the animation when page 0 is current.
        stopLottie();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (viewCreated) {
            // 视图只初始化一次
            return;
        }
        // Set before any setup so that a later view creation returns early even though it has a
        // new binding.
        viewCreated = true;
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        // Must run before the adapter is built; it fills the fragments list the adapter and
        // updateTabStyle read.
        initTabFragments();
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        // With two titles the limit is 1, which keeps both pages alive while switching.
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);
        dataBinding.conversationVp.setCurrentItem(0);
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);
        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Recorded first, because resume, the event handler and the sort dialog all read
                // currentPage.
                currentPage = i;
                if (i == 0) {
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean(USER_PRIVILEGE_FRAGMENT)) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }

                    // This fragment receives its own code 94, which restores the banner and
                    // cancels the sort-reset countdown.
                    EventBusHelper.getDefault().post(new MessageEvent(94, 0));
                    if (privilege != null) {
                        startLottie();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);

                    // On the other page the posted index 1 hides the banner and may start the
                    // sort-reset countdown.
                    EventBusHelper.getDefault().post(new MessageEvent(94, 1));
                    stopLottie();
                }

                // Index 2 overrides the position set above with 6, clears that tab's dot and posts
                // sticky code 53.
                if (i == 2) {
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.hideMsg(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    EventBusHelper.getDefault().postSticky(new MessageEvent(53));
                }

                updateTabStyle(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        if (SPUtils.getInstance().getBoolean(USER_PRIVILEGE_FRAGMENT)) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        // The sort button starts visible because page 0 is selected below.
        dataBinding.ivSort.setVisibility(View.VISIBLE);

        dataBinding.ivSort.setOnClickListener(clicked -> showSortDialog());

        // Styles tab 0 as selected, since no page-selected callback fires for the initial page.
        updateTabStyle(0);

        showClearGuide();

        dataBinding.voiceSayhelloImg.setOnClickListener(clicked -> onSayHelloClick());

        dataBinding.taskBollView.attachListener(this);
        // The presenter answers through showBanners, which ignores an empty result.
        presenter.loadBanners(this, 41);
        //加载气泡提示
        loadPrivilegePrompt();

        loadFlirtData();
    }

    /**
     * Does nothing while the fragment is not added, because the view model cannot be obtained
     * then.
     */
    public final void loadFlirtData() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) return;

        viewModel.loadFlirtUsers(new LiveRequestCallback<>(this));
    }

    /**
     * Confirming only posts code 45; the mark-all-read work happens in whatever receives that
     * event.
     */
    public final void showMarkAllReadDialog() {
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setTitle("标记全部信息为已读");
        dialog.setTitlePadding(0, 24, 0, 0);
        dialog.setContent("未读消息气泡会清除但消息不会丢失");
        dialog.setContentColor(Color.parseColor("#E6141414"));
        dialog.setButtonPadding(26, 20, 26, 24);
        dialog.setSureTxt("确定已读");
        dialog.setCancelTxt("再考虑下");
        dialog.setCallBack(() -> {
            EventBusHelper.getDefault().post(new MessageEvent(45));
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
    }

    /**
     * Maps menu item numbers 1 to 6 to their destinations; 5 and 6 first require login, and any
     * other number is ignored.
     */
    public final void onSortMenuItemClick(int i) {
        if (i == 1) {
            showMarkAllReadDialog();
        } else if (i == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (i == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (i == 4) {
            SearchActivity.start(getActivity());
        } else if (i == 5) {
            if (!LoginChecker.checkLogin(getActivity())) return;
            startActivity(new Intent(requireActivity(), ExposureActivity.class));
        } else if (i == 6) {
            if (!LoginChecker.checkLogin(getActivity())) return;
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }


    /**
     * Opens only on the conversation page and with an activity attached, and ignores taps within
     * 500 ms of the previous one.
     */
    public void showSortDialog() {

        if (dataBinding.conversationVp.getCurrentItem() != 0) {
            return;
        }

        if (getActivity() == null) return;

        if (DoubleClickUtils.isFastDoubleClickL(500)) {
            return;
        }

        // Any earlier dialog is destroyed before a new one is made, so only one instance is kept.
        if (manageDialog != null) {
            manageDialog.destroy();
            manageDialog = null;
        }
        manageDialog = new ConversationManageDialog(getActivity());
        manageDialog.setSortType(sortType);
        manageDialog.setCallback(new SortCallback() {
            @Override
            public void onSortSelected(int type) {
                // Type 1 clears the tint; any other type paints the sort icon with red_74 using
                // SRC_IN, so its shape is kept while its color is replaced.
                sortType = type;
                if (type == 1) {
                    dataBinding.ivSort.clearColorFilter();
                } else {
                    PorterDuffColorFilter filter = new PorterDuffColorFilter(getContext().getResources().getColor(R.color.red_74),
                            PorterDuff.Mode.SRC_IN);
                    dataBinding.ivSort.setColorFilter(filter);
                }
                // Code 90 carries the chosen type to the conversation list.
                EventBusHelper.getDefault().post(new MessageEvent(90, type));
            }

            @Override
            public void onMoreMenuItemSelected(int type) {
                onSortMenuItemClick(type);
            }
        });
        new XPopup.Builder(getActivity())
                .shadowBgColor(Color.BLACK)
                .asCustom(manageDialog)
                .show();
    }

    /**
     * Countdown callback: restores the default sort and posts code 90 with 1 so the list re-sorts
     * as well.
     */
    private void resetSortAndNotify(String tag) {
        resetSort();
        EventBusHelper.getDefault().post(new MessageEvent(90, 1));
    }

    /**
     * Builds the helper once, with no touch scrolling, looping autoplay and a hidden indicator,
     * then starts it on every call.
     */
    public final void showBanner() {

        if (bannerHelper == null) {
            BannerHelper.BannerHelperBuilder builder = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setTouchScroll(false)
                    .setLoop(true)
                    .setIndicatorVisible(false)
                    .setAutoPlay(true);

            // Width is the screen width minus 94 dp of side margin; height is 47% of the screen
            // height. For a 1080x2340 px screen where 94 dp is 282 px, that gives 798 by (int)
            // 1099.8 = 1099.
            int pageMargin = AutoSizeUtils.dp2px(getActivity(), 47.f + 47.f);
            int bannerWidth = ScreenUtils.getScreenWidth() - pageMargin;
            int bannerHeight = (int) (ScreenUtils.getScreenHeight() * 0.47);
            bannerHelper = builder.setSize(bannerWidth, bannerHeight).build();


        }
        bannerHelper.start();



    }

    // 会话列表（0）和密友（1）两个页面
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Appends to the list rather than replacing it, so it must run only once; the viewCreated
     * guard in onViewCreated ensures this. Index 0 is the conversation list and index 1 is close
     * friends.
     */
    public final void initTabFragments() {
        NewConversationFragment conversationFragment = NewConversationFragment.newInstance(R.layout.conversation_fragment_tcmiyou);
        CloseFriendsFragment visitorsFragment = new CloseFriendsFragment();

        fragments.add(conversationFragment);
        fragments.add(visitorsFragment);

    }

    public void showClearGuide() {
        // Shown at most once: the flag is written right after the guide is shown, and the guide is
        // skipped entirely when guides are disabled.
        if (SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide") || CommonUtils.isGuideDisabled()) {
            return;
        }
        GuideHelper.getInstance().showGuide(
                requireActivity(),
                R.mipmap.zentetec_ic_beginner_guide6,
                "clear"
                );

        SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);

    }


    public void onSayHelloClick() {
        // Stops here if the user-state check fails; the presenter call below is also skipped for
        // taps within 400 ms.
        if (!  LoginChecker.checkUserState(getContext())) {
            return;
        }
        if (!DoubleClickUtils.isFastDoubleClickL(400)) {
            presenter.loadMatchedUsers(this);
        }
    }

    /**
     * The selected tab gets 20 sp bold text and every other tab 15 sp normal; the loop bound is
     * the fragments count, so each fragment needs a title view.
     */
    public final void updateTabStyle(int position) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabText = dataBinding.conversationTabs.getTitleView(i);
            if (position == i) {
                tabText.setTextSize(20);
                tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabText.setTextSize(15);
                tabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    public final void resetSort() {
        //重置排序类型
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    /**
     * Explains the profile requirement; its button opens the profile editor through
     * openEditProfile.
     */
    public void showProfileIncompleteDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setTitle("去填写");
        dialog.setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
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

    public final void startLottie() {
        // Needs both a binding and a loaded privilege; otherwise the loop flag stays unchanged.
        if (dataBinding == null || privilege == null) {
            return;
        }

        // The flag is set even if no animatable drawable has loaded yet, so the finish listener
        // can keep the loop going once one arrives.
        lottiePlaying = true;

        ImageView lottieAnimView = dataBinding.lottieAnimView;
        Drawable drawable = lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            // Only an animation that is not already running is started, so repeated resumes do not
            // restart it from the beginning.
            if (!animatable.isRunning()) {
                animatable.start();
            }
        }
    }

    /**
     * Posted 5000 ms after each playback ends; if stopLottie ran in between, the cleared flag
     * makes it do nothing.
     */
    private void restartLottie() {
        if (lottiePlaying && dataBinding != null) {
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
        }
    }

    public final void stopLottie() {
        // Cleared before the binding check, so pending callbacks stop even when the view is gone.
        lottiePlaying = false;
        if (dataBinding == null) {
            return;
        }
        // Removes a queued restart; an animation that is already playing is not halted here.
        if (lottieRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(lottieRunnable);
        }
    }

    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            // Returns null while the fragment is not added; callers treat null as "skip this
            // load".
            if (isDetached() || !isAdded()) return null;

            // Scoped to this fragment, so the same instance is returned until the fragment is
            // destroyed.
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    public final void loadPrivilegePrompt() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) return;

        // On a successful response with data and a live binding, this stores the privilege, shows
        // the container, loads the SVGA when a prompt exists, and sets the red dot from the
        // prompt's flag (hidden when there is no prompt).
        viewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                if (response.isSuccessful()) {
                    PriviegeJump data = response.getData();
                    if (data == null) {
                        return;
                    }
                    if (dataBinding == null) return;

                    privilege = data;

                    dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);

                    if(data.getActivePrivilegePrompt() != null){
                        showPrivilegeSvga(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                    }
                    boolean showRedDot = data.getActivePrivilegePrompt() != null ? data.getActivePrivilegePrompt().getShowRedDot() : false;
                    dataBinding.privilegeRedDot.setVisibility(showRedDot?View.VISIBLE: View.GONE);

                    dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {
                        @Override
                        public Unit invoke(View v) {
                            // A click hides the dot, starts the linked task, and 1500 ms later
                            // replaces the animation with one using new prompt text.
                            dataBinding.privilegeRedDot.setVisibility(View.GONE);
                            // 跳转任务
                            BusinessFacade.INSTANCE.startTask(data.getJumpType(), data.getTaskId0(), data.getJumpUrl());

                            handler.postDelayed(()-> {
                                applyPrivilege(data);
                            }, 1500);

                            return null;
                        }
                        private void applyPrivilege(PriviegeJump data) {
                            // The animation is replaced only if a stored privilege with a prompt
                            // still exists when the delay ends.
                            if(!(privilege == null || privilege.getActivePrivilegePrompt() == null)  ){
                                stopLottie();
                                dataBinding.lottieAnimView.setImageDrawable(null);

                                // The new text is written to the stored privilege's prompt; the
                                // animation is then reloaded from data's prompt content and SVGA
                                // URL.
                                privilege.getActivePrivilegePrompt().setContent("活跃特权");
                                showPrivilegeSvga(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                            }
                        }
                    }));

                }
            }


        });
    }

    public final void showPrivilegeSvga(String prompt, String svgaUrl) {
        // Skipped when the view is gone or the fragment is not added, and also when there is no
        // SVGA URL.
        if (dataBinding == null || isDetached() || !isAdded()) return;

        if (TextUtils.isEmpty(svgaUrl)) return;

        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();

        // Without prompt text the SVGA plays with no dynamic text.
        if (!TextUtils.isEmpty(prompt)) {

            TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(30);
            textPaint.setColor(Color.WHITE);
            // 获取icon_layer的实际图片宽度作为文字换行宽度
            int iconLayerWidth = dataBinding.lottieAnimView.getWidth();
            if (iconLayerWidth <= 0) {
                // 如果还没有测量到宽度，使用默认值（120dp对应的像素值）
                iconLayerWidth = AutoSizeUtils.dp2px(getActivity(), 120);
            }

            // 文字区域占图片宽度的147/195
            float v = iconLayerWidth * 147f / 195f;
            iconLayerWidth = (int) v;
            
            // A centered, multi-line layout that replaces the SVGA layer keyed "text_tq".
            StaticLayout textLayout = new StaticLayout(prompt, 0, prompt.length(),textPaint, iconLayerWidth, Layout.Alignment.ALIGN_CENTER, 1f, 0, false);
            dynamicEntity.setDynamicText(textLayout,"text_tq");
        }
        // Restarts the loop state for the new animation; the finish listener reads this flag.
        lottiePlaying = true;
        lottieRunnable = this::restartLottie;
        LottieFinishListener listener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                if (!lottiePlaying || dataBinding == null) {
                    return;
                }
                // Any queued restart is removed before posting a new one, so at most one restart
                // is pending.
                dataBinding.lottieAnimView.removeCallbacks(lottieRunnable);
                dataBinding.lottieAnimView.postDelayed(lottieRunnable, 5000);

            }
        };

        // Loaded at its original size, with the same URL as fallback, into a target that carries
        // the dynamic text and the finish listener.
        ImageLoader.with(dataBinding.lottieAnimView)
                .asSvga()
                .load(svgaUrl)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .fallback(svgaUrl)

                .into(new LottieTarget(dataBinding.lottieAnimView, true, 1,  dynamicEntity, listener, false));


    }

    /**
     * Collects system notices whose popup positions include "3" and queues a single announcement
     * dialog for them; the sticky event is not removed here.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {

        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();

        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // One leading and one trailing comma are trimmed, so ",1,3," becomes "1,3" and splits
            // into "1" and "3", which matches.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            // A value that is empty after trimming, for example ",", is skipped.
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> popupPositionList = Arrays.asList(popupPositions.split(","));
                // Whole entries are compared, so "13" does not count as position "3".
                if (popupPositionList != null && popupPositionList.contains("3")) {
                    list.add(announcement);
                }
            }
        }

        if (!list.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(list);
            dialog.setFragment(this);
            dialog.setPagePosition("3");
            // Priority 1000 on page "3", the same page key the family recommendation queues under
            // with priority 100.
            dialog.setPriority(1000);
            // 交给弹窗优先级管理器
            PopManager.Companion.getInstance().addPop("HomeActivity", "3", dialog);

            // Records the response as shown for page "3" once the dialog has been queued.
            CommonUtils.markAnnouncementShown(response, "3");
        }
    }

    /**
     * 显示警告提示弹窗
     */
    public void showWarningPopup(String content) {
        // Content longer than four characters loses its first five: a five-character message
        // becomes empty, while four or fewer characters are shown unchanged.
        if (!TextUtils.isEmpty(content) && content.length() > 4) {
            content = content.substring(5, content.length());
        }
        BaseXpopup popup = new BaseXpopup(getContext());
        popup.setTitle("警告");
        popup.setEnable(false);
        popup.setConfirmText("我知道了");
        popup.setContent(content);
        popup.setButton(3000, "我知道了", false);
        // Neither the back key nor an outside touch closes this popup; only its button can.
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(popup)
                .show();
    }

}
