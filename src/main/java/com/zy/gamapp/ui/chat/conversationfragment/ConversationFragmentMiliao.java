/*
 * Runs the message page: a three-page pager (NewConversationFragment, FateFragment,
 * CallRecordFragment) under a custom tab bar, with a banner strip, a privilege animation button, a
 * sort menu and several popups. onViewCreated binds views, builds the pager, then starts the
 * banner, privilege and flirt-user loads. Its ConversationView overrides (showBanners,
 * showGreetDialog, showFamilyRecommend) turn the data they receive into the banner and dialogs.
 * Page changes write the static HomeActivity.selectedTabPosition and post code 94 on the EventBus,
 * which this same fragment handles in onMessageEvent to toggle the banner and a sort-reset
 * countdown. sortType holds the sort choice, broadcast as code 90, while lottieRunning and
 * hideLottieTask let the privilege animation replay, pause and resume.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.pedzzd.pnca.R;
import com.flyco.tablayout.widget.MsgView;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.banner.Banner;
import com.zy.gamapp.base.FamilyLevelBinder;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.business.PriviegeJump;
import com.zy.gamapp.databinding.FragmentConversationMiliaoBinding;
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
import com.zy.gamlib.widgets.CustomTabLayout;

import adapter.BannerImageAdapter;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import app.family.ConversationView;
import app.family.FamilyPresenter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import image.ImageLoader;

import eltl.BusinessFacade;

import epsk.FragmentListPagerAdapter;

import banner.BannerHelper;

import recharge.RechargeConfig;

import msg.MsgViewHelper;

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
 * Implements CustomAdapt so AutoSize scales this page against a 375 dp design width; isBaseOnWidth
 * and getSizeInDp supply those values, and onCreateView applies the same width.
 */
public class ConversationFragmentMiliao extends BaseFragment<FragmentConversationMiliaoBinding, FamilyPresenter>
        implements ConversationView, CustomAdapt {
    public CustomTabLayout tabLayout;
    public ViewPager viewPager;
    public ImageView sortIcon;
    public ImageView sayHelloImg;
    public ImageView clearUnreadIcon;
    public View topView;
    public String[] tabTitles;
    /**
     * Index of the selected pager page, updated in onPageSelected; 0 means the conversation list,
     * and the banner and animation resume only there.
     */
    public int currentPage = 0;
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Current sort mode; 1 is the default and shows the big sort icon, and any other value shows
     * the checked icon and can arm the reset countdown.
     */
    public int sortType = 1;
    public BannerHelper bannerHelper;
    /**
     * Guards onViewCreated so the one-time setup, including appending pages to fragments, runs
     * only on the first call for this instance.
     */
    public boolean viewsInitialized = false;
    public boolean showOnline;
    public ConversationManageDialog manageDialog;
    public List<BannerBean> banners;
    public PriviegeJump privilege;
    public ChatViewModel chatViewModel;
    /**
     * True while the privilege animation may play or replay; startLottieAnim and the finish
     * listener do nothing once stopLottie clears it.
     */
    public boolean lottieRunning = false;
    /**
     * Holds the pending replay runnable so it can be removed from the animation view before being
     * reposted or when the animation stops.
     */
    public Runnable hideLottieTask;

    /**
     * Reused list handed to the greet dialogs; showGreetDialog clears and refills it rather than
     * replacing it.
     */
    public List<FlirtResponse.UserFates> userFates = new ArrayList<>();


    /**
     * Routes a banner tap by its redirect URL: empty does nothing, two exact keywords open the
     * recharge or VIP dialog, an http prefix opens a web page with the user id as myUid, and a
     * route path opens that route. Any other value is ignored. The first argument is treated as
     * the BannerBean.
     */
    private void onBannerClick(Object viewRes, int position, View itemView) {
        BannerBean vipImageRes = (BannerBean) viewRes;
        if (TextUtils.isEmpty(vipImageRes.getRedirectUrl())) {
            return;
        }
        if (vipImageRes.getRedirectUrl().equals("recharge_dialog")) {
            DialogHelper.getInstance().showRechargeDialog(getContext(),
                    RechargeConfig.instance.getRechargeSource(),
                    RechargeConfig.instance.getScene());
        } else if (vipImageRes.getRedirectUrl().equals("buy_vip_dialog")) {
            DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
        } else if (vipImageRes.getRedirectUrl().startsWith("http")) {
            Map<String, String> map = new HashMap<>();
            map.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(),
                    vipImageRes.getRedirectUrl(), vipImageRes.getTitle(), "banner", map);
        } else if (RouteUtils.isRoutePath(vipImageRes.getRedirectUrl())) {
            RouteUtils.openRoute(getContext(), vipImageRes.getRedirectUrl());
        }
    }

    private void startLottieAnim() {
        // Restarts the privilege drawable only if replay is still wanted and the view exists; it
        // runs as the delayed replay that the finish listener posts.
        if (!lottieRunning || dataBinding == null) return;
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    /**
     * Restores the default sort and broadcasts code 90 with value 1 so listeners resort; it is the
     * countdown callback, and the tag argument is not used.
     */
    private void resetSortAndPost(String channel) {
        resetSortType();
        EventBusHelper.getDefault().post(new MessageEvent(90, 1));
    }

    /**
     * Both clicks go through DebouncedClickListener so rapid taps on the greet and sort icons are
     * filtered before the handlers run.
     */
    public final void __bindClicks(View root) {
        root.findViewById(R.id.voice_sayhello_img).setOnClickListener(new DebouncedClickListener(v -> onSayHelloImgClick(v)));
        root.findViewById(R.id.iv_sort).setOnClickListener(new DebouncedClickListener(v -> onSortIconClick(v)));
    }

    public final void __bindViews(View root) {
        tabLayout = root.findViewById(R.id.conversation_tabs);
        viewPager = root.findViewById(R.id.conversation_vp);
        sortIcon = root.findViewById(R.id.iv_sort);
        sayHelloImg = root.findViewById(R.id.voice_sayhello_img);
        clearUnreadIcon = root.findViewById(R.id.iv_clear_unread);
        topView = root.findViewById(R.id.topView);
    }

    /**
     * Ignores null or empty lists, so an earlier banner set stays in place. Otherwise it stores
     * the list, which onFragmentResume checks, and starts the banner helper. It then shows the
     * container and sets up the Banner view: 3000 ms loop time, a 0.5 page transformer, 5 dp
     * indicator margins and an image adapter over the same list.
     */
    @Override
    public void showBanners(List<BannerBean> bannerList) {
        if (bannerList == null || bannerList.isEmpty()) {
            return;
        }
        banners = bannerList;
        showBanner();
        dataBinding.flBanner.setVisibility(View.VISIBLE);
        Banner banner = dataBinding.banner;
        banner.setLoopTime(3000L);
        banner.setPageTransformer(new BannerPageTransformer(0.5f));
        banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
        banner.setIndicator(dataBinding.indicator, false);
        banner.setAdapter(new BannerImageAdapter(bannerList));
        banner.setOnBannerListener((view, position, dataBean) -> onBannerClick(view, position, dataBean));
    }


    public void onRefreshSettings() {
    }

    /**
     * The login check runs first, then a 400 ms fast-tap guard, so a second tap within 400 ms
     * starts no new matched-user load.
     */
    public void onSayHelloClick() {
        if (!LoginChecker.checkUserState(getContext())) {
            return;
        }
        if (!DoubleClickUtils.isFastDoubleClickL(400)) {
            presenter.loadMatchedUsers(this);
        }
    }

    /**
     * For users who are not men, any baseData other than 1 shows the profile dialog and stops; men
     * skip this check. Men get GreetManDialog with the free greeting count, others
     * GreetWomenDialog, both under the tag sayhello.
     */
    @Override
    public void showGreetDialog(FlirtResponse flirtResponse) {
        if (flirtResponse.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showProfileIncompleteDialog();
            return;
        }
        List<FlirtResponse.UserFates> list = flirtResponse.getUserFates();
        userFates.clear();
        if (list != null) {
            userFates.addAll(list);
        }
        if (UserInfo.getInstance().isMan()) {
            GreetManDialog greetManDialog = new GreetManDialog();
            greetManDialog.setData(userFates, flirtResponse.getSayHelloFreeCount());
            greetManDialog.show(getChildFragmentManager(), "sayhello");
        } else {
            GreetWomenDialog greetDialog = new GreetWomenDialog();
            greetDialog.setData(userFates);
            greetDialog.show(getChildFragmentManager(), "sayhello");
        }
    }

    /**
     * Creates and attaches the presenter only when none exists, so repeated calls keep the same
     * instance.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }


    /**
     * Builds a business dialog recommending a family after the user left one, and queues it in
     * PopManager instead of showing it at once. Nothing happens when the kicked family name is
     * empty.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void showFamilyRecommend(@NonNull FamilyRecommendNew familyRecommend) {
        String familyName = familyRecommend.getRecommendFamily().getKickFamilyName();
        if (StringUtils.isEmpty(familyName)) {
            return;
        }
        // Inside HomeActivity the popup slot must be granted first; when refused, HomeActivity is
        // given a callback that reruns this method with the same data.
        if (this.getActivity() instanceof HomeActivity) {
            boolean canShow = ((HomeActivity) this.getActivity()).tryShowPopup("BusinessDialog", () -> retryFamilyRecommend(familyRecommend));
            if (!canShow) {
                return;
            }
        }
        BusinessDialog businessDialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding familyRecommendBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding binding = familyRecommendBinding.plaza;
        familyRecommendBinding.tvOutTip.setVisibility(View.VISIBLE);

        // Names over five characters are cut to their first five plus three dots; a
        // seven-character name becomes five characters followed by dots.
        if (familyName.length() > 5) {
            familyName = familyName.substring(0, 5) + "...";
        }
        familyRecommendBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", familyName));

        businessDialog.setExtraContentView(familyRecommendBinding.getRoot());
        businessDialog.setContentMarginTop(DimenUtils.dp(110f));

        Family family = familyRecommend.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), binding.avatar);
        businessDialog.setButtonMarginTop(DimenUtils.dp(25f));
        businessDialog.setButtonHeight(DimenUtils.dp(44f));
        businessDialog.setMaxReward(familyRecommend.getRecommendFamily().getAvailableDiamond());
        binding.title.setText(family.getFamilyName());
        binding.number.setText(family.getMemberNum() + "人");
        binding.content.setText((StringUtils.isEmpty(family.getDeclaration())) ? "" : "" + family.getDeclaration());
        binding.apply.setVisibility(View.GONE);
        binding.applyAddBtn.setVisibility(View.GONE);
        binding.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(familyRecommend.getRecommendFamily().getFamily(), binding.level.container);


        // A positive cashbox amount is shown as a number with its two labels; otherwise the labels
        // are hidden and title0 gets fixed text.
        if (familyRecommend.getRecommendFamily().getFamilyCashbox() != null &&
                familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            familyRecommendBinding.title1.setText("" + familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount());
            familyRecommendBinding.title1.setVisibility(View.VISIBLE);
            familyRecommendBinding.title2.setVisibility(View.VISIBLE);
        } else {
            familyRecommendBinding.title0.setText("加入家族，瓜分小金库钻石");
            familyRecommendBinding.title1.setVisibility(View.GONE);
            familyRecommendBinding.title2.setVisibility(View.GONE);
        }

        // The fraction becomes a whole percent by truncation, so 0.356 gives 35, shown with the
        // province name minus the character 省. A zero or negative fraction hides this label.
        if (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            int newPercent = (int) (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() * 100);
            binding.value1.setText(newPercent + "%" + familyRecommend.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            binding.value1.setVisibility(View.GONE);
        }

        binding.value2.setVisibility(View.GONE);
        binding.value3.setVisibility(View.VISIBLE);
        binding.value3.setText(familyRecommend.getRecommendFamily().getTodayActiveNum() + "人活跃");

        businessDialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        businessDialog.setButtonText("加入家族");
        // On confirm, reports the click and applies to the recommended family by its id through
        // the presenter's family view model.
        businessDialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.INSTANCE.reportClick("family_recommend_poup_click");
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()),
                        "", family.getId() + "", 0, (AppCompatActivity) requireActivity());
                return null;
            }
        });

        // Priority 100 and queue page "3" decide where this dialog sits among other HomeActivity
        // popups; attaching the view lifecycle ties the dialog to this fragment's view.
        businessDialog.setPriority(100);
        businessDialog.attachLifecycle(getViewLifecycleOwner());
        businessDialog.setOnShowListener(dialog -> {
            logFamilyRecommendShow(dialog);
        });
        PopManager.Companion.getInstance().addPop("HomeActivity", "3", businessDialog);
    }

    private void retryFamilyRecommend(@NonNull FamilyRecommendNew familyRecommend) {
        showFamilyRecommend(familyRecommend);
    }

    /**
     * Static handler for the dialog's show event; it only reports the show point and ignores the
     * dialog argument.
     */
    public static void logFamilyRecommendShow(DialogInterface dialog) {
        PointReporter.INSTANCE.reportShow("family_recommend_poup_show");
    }

    /**
     * Posts code 45; the mark-all-read confirmation is its only caller here.
     */
    public static void postMarkAllRead() {
        EventBusHelper.getDefault().post(new MessageEvent(45));
    }

    /**
     * Requests flirt users only when a view model can be obtained, so a detached fragment skips
     * the load.
     */
    public final void observeChatData() {
        ChatViewModel vm = getChatViewModel();
        if (vm == null) return;
        vm.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    /**
     * Only works on the first page and with an attached activity, behind a 500 ms fast-tap guard.
     * Any previous dialog is destroyed before a new one is built with the current sortType.
     */
    public void showSortDialog() {
        if (dataBinding.conversationVp.getCurrentItem() == 0 && getActivity() != null) {
            if (!DoubleClickUtils.isFastDoubleClickL(500)) {
                if (manageDialog != null) {
                    manageDialog.destroy();
                    manageDialog = null;
                }
                manageDialog = new ConversationManageDialog(getActivity());
                manageDialog.setSortType(sortType);
                manageDialog.setCallback(new SortCallback() {
                    @Override
                    public void onSortSelected(int sortType) {
                        ConversationFragmentMiliao.this.sortType = sortType;
                        if (sortType == 1) {
                            dataBinding.ivSort.setImageResource(R.mipmap.miliao_ic_sort_big);
                        } else {
                            dataBinding.ivSort.setImageResource(R.mipmap.miliao_ic_sort_check);
                        }
                        EventBusHelper.getDefault().post(new MessageEvent(90, sortType));
                    }

                    @Override
                    public void onMoreMenuItemSelected(int action) {
                        onMenuItemSelected(action);
                    }
                });
                new XPopup.Builder(getActivity())
                        .shadowBgColor(Color.BLACK)
                        .asCustom(manageDialog)
                        .show();
            }
        }
    }

    /**
     * Falls back to 0 when the binding or pager is missing, such as before the view exists.
     */
    public int getCurrentTabIndex() {
        if (this.dataBinding != null && this.dataBinding.conversationVp != null) {
            return this.dataBinding.conversationVp.getCurrentItem();
        }
        return 0;
    }

    /**
     * The helper is built once, on the first call, for the banner container sized to screen width
     * minus 94 dp by 47 percent of screen height; every call then starts it. Example: a 1080 by
     * 2340 px screen gives a height of 1099 px.
     */
    public final void showBanner() {
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper
                    .BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setIndicatorVisible(false)
                    .setAutoPlay(true)
                    .setTouchScroll(false)
                    .setLoop(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .build();
        }
        bannerHelper.start();
    }

    /**
     * Reports the page show and sets AutoSize density to the 375 design width before the base
     * class inflates the layout, so the layout uses the adapted density.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("messagepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Stops the animation and cancels both countdowns by tag so none fires after this fragment is
     * gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLottie();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    /**
     * Reloads the reward config on each resume. On the first page it shows the banner area,
     * restarts the helper and resumes the animation. A non-null banners list means showBanners
     * already ran showBanner, so bannerHelper is set. Pending group-buy and hall-of-fame flags are
     * cleared before their dialogs show, so each shows only once.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.loadRewardConfig(this);
        if (currentPage == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        if (currentPage == 0 && banners != null) {
            bannerHelper.start();
        }
        if (currentPage == 0 && privilege != null) {
            resumeLottie();
        }

        if (GroupBuyState.INSTANCE.isPending()) {
            GroupBuyState.INSTANCE.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }

        if (HallOfFameHolder.INSTANCE.isEnabled()) {
            HallOfFameHolder.INSTANCE.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    /**
     * Sticky subscription, so events posted before registration are still delivered. Codes 30, 63,
     * 51 and 181 remove their sticky event so they are not delivered again; 10, 92, 94 and 172
     * leave it in place. Handlers run on the main thread and touch views directly.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN,
            sticky = true
    )
    public void onMessageEvent(MessageEvent event) {
        int messageId = event.getCode();
        if (messageId == 30) {
            EventBusHelper.getDefault().removeStickyEvent(event);
            this.showWarningPopup(event.getMessage());
        } else if (messageId == 10) {
            if (this.viewPager.getCurrentItem() != 0) {
                this.viewPager.setCurrentItem(0);
            }
        } else if (messageId == 63) {
            this.viewPager.setCurrentItem(1);
            EventBusHelper.getDefault().removeStickyEvent(event);
        } else if (messageId == 51) {
            // Adds a dot to the third tab unless it is already selected; the dot is 6 dp in
            // pixels, so 18 px at density 3.
            if (this.currentPage != 2) {
                this.tabLayout.showDot(2);
                MsgView msgView = this.tabLayout.getMsgView(2);
                if (msgView != null) {
                    MsgViewHelper.setSize(msgView, (int) (6 * msgView.getResources().getDisplayMetrics().density));
                }
            }

            EventBusHelper.getDefault().removeStickyEvent(event);
        } else if (messageId == 92) {
            resetSortType();
        } else if (messageId == 94) {
            // Leaving the first page posts value 1. With a non-default sort this starts a
            // countdown of 30 under conversation_time, which then resets the sort. Returning to
            // the first page posts 0, or the sort being default, cancels it.
            if (event.getIntValue() != 1 || this.sortType == 1) {
                CountdownTimer.getInstance().cancel("conversation_time");
            } else {
                CountdownTimer.getInstance().start("conversation_time", 30, tag -> resetSortAndPost(tag));
            }

            // onPageSelected assigns HomeActivity.selectedTabPosition before posting 94, so this check reads
            // the new value. The value 2 is set only for the first tab, so the banner area shows
            // there and is hidden on the others.
            if (HomeActivity.selectedTabPosition != 2) {
                this.dataBinding.flBanner.setVisibility(View.GONE);
                if (this.bannerHelper != null) {
                    this.bannerHelper.stop();
                }
            } else {
                this.dataBinding.flBanner.setVisibility(View.VISIBLE);
                if (this.bannerHelper != null) {
                    this.bannerHelper.start();
                }
            }
        } else if (event.getCode() == 172) {
            resetSortType();
        } else if (event.getCode() == 181) {
            EventBusHelper.getDefault().removeStickyEvent(event);
            presenter.loadRecommendations(getActivity());
        }
    }

    /**
     * When the message has more than four characters, everything before index 5 is dropped; a
     * five-character message becomes empty. The popup cannot be dismissed by back or outside
     * touch, and its button is set up with a 3000 value.
     */
    public void showWarningPopup(String message) {
        String content = message;
        if (!TextUtils.isEmpty(message) && message.length() > 4) {
            content = message.substring(5, message.length());
        }
        BaseXpopup xpopup = new BaseXpopup(getContext());
        xpopup.setTitle("警告");
        xpopup.setEnable(false);
        xpopup.setConfirmText("我知道了");
        xpopup.setContent(content);
        xpopup.setButton(3000, "我知道了", false);
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(xpopup)
                .show();
    }

    private void openEditProfile() {
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }

    private void onSayHelloImgClick(View view) {
        onSayHelloClick();
    }

    private void onSortIconClick(View view) {
        showSortDialog();
    }

    /**
     * Maps sort-dialog menu actions 1 to 6 to the mark-all-read dialog, conversation manager,
     * notification settings, search, exposure page and charge settings web page. Actions 5 and 6
     * stop if the login check fails, and other values do nothing.
     */
    public final void onMenuItemSelected(int menu) {
        if (menu == 1) {
            showMarkAllReadDialog();
        } else if (menu == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (menu == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (menu == 4) {
            SearchActivity.start(getActivity());
        } else if (menu == 5) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            Intent intent = new Intent(requireActivity(), ExposureActivity.class);
            startActivity(intent);
        } else if (menu == 6) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    /**
     * Restores the default sort and icon without posting anything; resetSortAndPost adds the
     * broadcast.
     */
    public final void resetSortType() {
        sortType = 1;
        dataBinding.ivSort.setImageResource(R.mipmap.miliao_ic_sort_big);
    }

    /**
     * Loops over the page count, so a title view must exist for each page. The selected tab gets
     * 21 sp bold, the others 16 sp normal with the #66000000 color.
     */
    public final void updateTabStyles(int position) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabTextView = tabLayout.getTitleView(i);
            if (position == i) {
                // 选中状态：更大字号、加粗
                tabTextView.setTextSize(21);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                // 未选中状态：稍小字号、正常、半透明黑色
                tabTextView.setTextSize(16);
                tabTextView.setTextColor(Color.parseColor("#66000000"));
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * The order here fixes the tab indices: 0 conversations, 1 FateFragment, 2 call records, which
     * the event codes and onPageSelected rely on. It appends to the list, so it runs once behind
     * viewsInitialized.
     */
    public final void setupFragments() {
        FateFragment fateFragment = new FateFragment();
        CallRecordFragment callRecordFragment = new CallRecordFragment();
        fragments.add(NewConversationFragment.newInstance());
        fragments.add(fateFragment);
        fragments.add(callRecordFragment);
    }

    /**
     * Confirming posts the mark-all-read event; canceling does nothing.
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
            postMarkAllRead();
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
    }

    /**
     * Shown when showGreetDialog rejects the profile; its button opens the profile editor.
     */
    public void showProfileIncompleteDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        dialog.setPadding(24, 24, 24, 16);
        dialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true).setButtonText("完善资料").setOnButtonClick(this::openEditProfile);

        new XPopup.Builder(getContext())
                .asCustom(dialog).show();
    }

    // 首次进入时展示清除未读的新手引导
    public void showClearGuide() {
        // The preference flag is set right after the first showing, so the guide appears once per
        // install and preference store.
        if (SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide")) {
            return;
        }
        GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6_miliao, "clear");
        SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
    }

    /**
     * Fetches privilege data; on a successful response with data and a live binding it stores it
     * in privilege, shows the animation container, plays the prompt if present and shows the red
     * dot only when the prompt asks for it.
     */
    public final void loadPrivilegeInfo() {
        ChatViewModel vm = getChatViewModel();
        if (vm == null) return;

        vm.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                if (!response.isSuccessful()) return;

                PriviegeJump data = response.getData();
                if (data == null || dataBinding == null) return;

                privilege = data;
                dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                if (data.getActivePrivilegePrompt() != null){
                    playSvgaWithText(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                }

                final boolean canJump = data.getActivePrivilegePrompt() != null
                        && data.getActivePrivilegePrompt().getShowRedDot();
                dataBinding.privilegeRedDot.setVisibility(canJump ? View.VISIBLE : View.GONE);

                dataBinding.lottieViewContainer.setOnClickListener(
                        new DebouncedClickListener(500, new Function1<View, Unit>() {
                            @Override
                            public Unit invoke(View v) {
                                // A tap hides the dot, starts the task from the jump fields and,
                                // 1500 ms later, replays the animation with new prompt text.
                                dataBinding.privilegeRedDot.setVisibility(View.GONE);
                                BusinessFacade.instance.startTask(
                                        data.getJumpType(),
                                        data.getTaskId0(),
                                        data.getJumpUrl());

                                handler.postDelayed(() -> refreshPrivilegePrompt(data), 1500);
                                return null;
                            }

                        })
                );
            }
        });
    }

    /**
     * Bails out when the view is gone, the fragment is not attached, or the URL is empty.
     * Non-empty text is laid out centered and bound to the text_tq slot of the SVGA entity before
     * loading.
     */
    public final void playSvgaWithText(String text, String svgaUrl) {
        if (dataBinding == null || isDetached() || !isAdded()) return;
        if (TextUtils.isEmpty(svgaUrl)) return;
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(text)) {
            TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(30);
            textPaint.setColor(Color.WHITE);

            // 文本宽度取动画控件宽度的 147 / 195
            int w = dataBinding.lottieAnimView.getWidth();
            // Before layout the width is 0, so 120 dp is used instead; a 390 px wide view gives a
            // text width of 294 px.
            if (w <= 0) {
                w = AutoSizeUtils.dp2px(getActivity(), 120.0f);
            }
            int maxWidth = (int) (w * 147.0f / 195.0f);

            @SuppressLint("WrongConstant")
            StaticLayout staticLayout = new StaticLayout(text, 0, text.length(), textPaint, maxWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            dynamicEntity.setDynamicText(staticLayout, "text_tq");
        }
        // Marks replay as wanted and uses startLottieAnim as the replay task. On each finish, the
        // listener removes any queued replay and posts one 5000 ms later, so at most one is
        // pending.
        lottieRunning = true;
        hideLottieTask = this::startLottieAnim;
        LottieFinishListener listener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                if (lottieRunning && dataBinding != null) {
                    dataBinding.lottieAnimView.removeCallbacks(hideLottieTask);
                    dataBinding.lottieAnimView.postDelayed(hideLottieTask, 5000);
                }
            }
        };
        ImageLoader.with(dataBinding.lottieAnimView)
                .asSvga()
                .load(svgaUrl)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .fallback(svgaUrl)
                .into(new LottieTarget(dataBinding.lottieAnimView, true, 1, dynamicEntity, listener, false));
    }

    /**
     * Only when a prompt exists it stops replay, clears the drawable, overwrites the stored prompt
     * content with fixed text and plays again. The text is read from data, so it is the new text
     * when privilege and data are the same object, as the success callback sets them.
     */
    private void refreshPrivilegePrompt(PriviegeJump data) {
        if (privilege != null && privilege.getActivePrivilegePrompt() != null) {
            stopLottie();
            dataBinding.lottieAnimView.setImageDrawable(null);
            privilege.getActivePrivilegePrompt().setContent("活跃特权");
            playSvgaWithText(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
        }
    }

    /**
     * Needs loaded privilege data; it turns replay back on and starts the drawable only if it is
     * not already running.
     */
    public final void resumeLottie() {
        if (dataBinding == null || privilege == null) return;
        lottieRunning = true;
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (!animatable.isRunning()) {
                animatable.start();
            }
        }
    }

    /**
     * Clears the flag before the binding check so pending or future replays stop even without a
     * view, then removes any queued replay.
     */
    public final void stopLottie() {
        lottieRunning = false;
        if (dataBinding == null) return;
        if (hideLottieTask != null) {
            dataBinding.lottieAnimView.removeCallbacks(hideLottieTask);
        }
    }

    /**
     * Created lazily on first use, scoped to this fragment; returns null while detached or not
     * added, and callers skip their work on null.
     */
    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            if (isDetached() || !isAdded()) return null;
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    /**
     * Keeps only announcements whose popup positions list "3". One leading and one trailing comma
     * are removed first, so ",1,3," becomes "1,3" and matches, while ",," becomes empty and is
     * skipped. Matches are queued as one dialog with priority 1000, and the response is marked as
     * shown for position "3".
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String positions = announcement.getPopupPositions();
            if (positions.startsWith(",")) {
                positions = positions.substring(1, positions.length());
            }
            if (positions.endsWith(",")) {
                positions = positions.substring(0, positions.length() - 1);
            }
            if (!TextUtils.isEmpty(positions)) {
                List<String> positionList = Arrays.asList(positions.split(","));
                if (positionList != null) {
                    if (positionList.contains("3")) {
                        list.add(announcement);
                    }
                }
            }
        }
        if (!list.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(list);
            dialog.setFragment(this);
            dialog.setPagePosition("3");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "3", dialog);
            CommonUtils.markAnnouncementShown(response, "3");
        }
    }

    /**
     * Runs the setup only on the first call. Custom tab titles are used unless that array is
     * empty, then the fallback array. Views and clicks are bound before the status bar spacer is
     * set.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewsInitialized) return;
        viewsInitialized = true;

        tabTitles = getResources().getStringArray(R.array.conversation_tab_titles_custom);
        if (tabTitles.length == 0) {
            tabTitles = getResources().getStringArray(R.array.conversation_tab_titles_miliao);
        }
        __bindViews(view);
        __bindClicks(view);
        ImmersionBar.setStatusBarView(this, new View[]{topView});

        setupFragments();
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(this.getChildFragmentManager(), this.fragments);
        this.viewPager.setAdapter(adapter);
        // A limit of 2 keeps all three pages alive while switching tabs.
        this.viewPager.setOffscreenPageLimit(2);
        this.tabLayout.setViewPager(this.viewPager, this.tabTitles);
        // The first page is selected before the listener is added, so onPageSelected does not run
        // for it; the lines after the listener repeat its first-page setup by hand.
        this.viewPager.setCurrentItem(0);
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ConversationFragmentMiliao.this.currentPage = position;
                // HomeActivity.selectedTabPosition becomes 2 for the first tab and 5 for the others. Tab 2
                // then overrides it with 6 below.
                if (position == 0) {
                    HomeActivity.selectedTabPosition = 2;
                    ConversationFragmentMiliao.this.sortIcon.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        ConversationFragmentMiliao.this.sayHelloImg.setVisibility(View.VISIBLE);
                    }

                    EventBusHelper.getDefault().post(new MessageEvent(94, 0));
                    if (ConversationFragmentMiliao.this.privilege != null) {
                        ConversationFragmentMiliao.this.resumeLottie();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    ConversationFragmentMiliao.this.sortIcon.setVisibility(View.GONE);
                    ConversationFragmentMiliao.this.sayHelloImg.setVisibility(View.GONE);
                    EventBusHelper.getDefault().post(new MessageEvent(94, 1));
                    ConversationFragmentMiliao.this.stopLottie();
                }

                // For the third page the else branch has already posted 94 with value 1, so the
                // banner is hidden there. Its selection value is then raised to 6, its dot hidden,
                // and sticky code 53 posted.
                if (position == 2) {
                    HomeActivity.selectedTabPosition = 6;
                    ConversationFragmentMiliao.this.tabLayout.hideMsg(2);
                    ConversationFragmentMiliao.this.sortIcon.setVisibility(View.GONE);
                    EventBusHelper.getDefault().postSticky(new MessageEvent(53));
                }

                ConversationFragmentMiliao.this.updateTabStyles(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Manual first-page state that onPageSelected would otherwise set: the greet icon when its
        // preference is on, the sort icon, the tab styles and the one-time guide.
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            this.sayHelloImg.setVisibility(View.VISIBLE);
        }

        this.sortIcon.setVisibility(View.VISIBLE);
        this.updateTabStyles(0);
        showClearGuide();

        // Reads the online flag from the preference store keyed by the current user id.
        this.showOnline = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("SP_SHOW_ONLINE");
        onRefreshSettings();

        dataBinding.taskBollView.attachListener(this);

        // Starts the three loads once views are ready: banners with argument 41, privilege data
        // and flirt users.
        this.presenter.loadBanners(this, 41);
        loadPrivilegeInfo();
        observeChatData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_miliao;
    }

    /**
     * Returning true opts into the base class EventBus handling, which the two subscriber methods
     * depend on.
     */
    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        return (float) 375;
    }
}
