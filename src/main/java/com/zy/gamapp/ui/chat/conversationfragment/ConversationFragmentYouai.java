/*
 * Runs the chat home screen: a three-page ViewPager (conversation list, fate list, call records)
 * under a tab strip, plus a banner carousel, a looping privilege animation entry, a sort and
 * more-actions popup, a voice-greet button and several queued popups. The presenter delivers
 * banners, greet results and family recommendations through the ConversationView callbacks, while
 * EventBus events switch pages, reset sorting and toggle the banner. onViewCreated wires the pager
 * and starts the banner, privilege and flirt-user loads. Shared fields such as pageIndex,
 * sortType, privilegeJump and animating carry state between page changes, resume and pause, and
 * the event handlers.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zy.gamapp.databinding.FragmentConversationYouaiBinding;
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
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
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
 * Implements ConversationView so the presenter can call back into it, and CustomAdapt so screen
 * adaptation uses a 375 dp design width based on screen width.
 */
public class ConversationFragmentYouai extends BaseFragment<FragmentConversationYouaiBinding, FamilyPresenter> implements ConversationView, CustomAdapt {


    /**
     * Rebuilt on every opening of the sort menu; the previous instance is destroyed first, so at
     * most one is held.
     */
    public ConversationManageDialog manageDialog;
    public BannerHelper bannerHelper;
    /**
     * Set only by showBanners with a non-empty list, so a non-null value also means initBanner has
     * already created bannerHelper.
     */
    public List<BannerBean> banners;
    public ChatViewModel chatViewModel;
    public PriviegeJump privilegeJump;
    /**
     * Restarts the privilege animation; it is posted 5000 ms after each finished play and removed
     * by stopAnim.
     */
    public Runnable animRunnable;
    /**
     * Reused across greet requests; showGreetDialog clears and refills it, and the dialogs get
     * this same list.
     */
    public List<FlirtResponse.UserFates> greetList = new ArrayList<>();
    /**
     * Index of the selected pager page, updated in onPageSelected; 0 enables the banner and
     * animation on resume, and 2 stops the call-record tab from getting a dot.
     */
    public int pageIndex = 0;
    /**
     * Order fixes the page indices used everywhere else: 0 is the conversation list, 1 the fate
     * list, 2 the call records; it must stay aligned with tabTitles.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public String[] tabTitles = {"消息", "缘分", "通话"};
    /**
     * Value 1 is the reset state with an untinted sort icon; any other value tints the icon and
     * lets a page change arm the reset countdown.
     */
    public int sortType = 1;
    /**
     * Makes the setup in onViewCreated run only once per fragment instance; later calls return
     * right after super.
     */
    public boolean viewCreated = false;
    /**
     * Checked by startLottie and the finish listener before replaying, so clearing it stops the
     * loop even when a restart is already posted.
     */
    public boolean animating = false;

    private void openEditProfile() {
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }

    /**
     * Null or empty data returns without touching flBanner, so the banner area keeps its previous
     * visibility; otherwise the list is stored, the helper is started and the carousel loops every
     * 3000 ms with 5 dp indicator margins.
     */
    @Override
    public void showBanners(List<BannerBean> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        this.banners = data;
        initBanner();
        dataBinding.flBanner.setVisibility(View.VISIBLE);
        dataBinding.banner.setLoopTime(3000L);
        dataBinding.banner.setPageTransformer(new BannerPageTransformer(0.5f));
        dataBinding.banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
        dataBinding.banner.setIndicator(dataBinding.indicator, false);
        dataBinding.banner.setAdapter(new BannerImageAdapter(data));
        // Routes a tapped banner: an empty link does nothing, two literal keys open the recharge
        // or VIP dialog, links starting with "http" (which includes https) open in the web page
        // with the current user id as myUid, and any other link opens only if SchemeUtils accepts
        // it as a scheme URL.
        dataBinding.banner.setOnBannerListener((item, position, view) -> {
            BannerBean bannerBean = (BannerBean) item;
            if (TextUtils.isEmpty(bannerBean.getRedirectUrl())) {
                // 如果没有跳转链接，则不做任何处理
                return;
            }
            if (bannerBean.getRedirectUrl().equals("recharge_dialog")) {
                // 弹出充值弹窗
                DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.instance.getRechargeType(), RechargeConfig.instance.getRechargeSource());
                return;
            }
            if (bannerBean.getRedirectUrl().equals("buy_vip_dialog")) {
                // 弹出购买会员弹窗
                DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
                return;
            }
            if (bannerBean.getRedirectUrl().startsWith("http")) {
                Map<String, String> params = new HashMap<>();
                params.put("myUid", UserInfo.getInstance().getUserId());
                WebUrlUtils.openWeb(getContext(), bannerBean.getRedirectUrl(), bannerBean.getTitle(), "banner",params);
            } else {
                if (SchemeUtils.isSchemeUrl(bannerBean.getRedirectUrl())) {
                    SchemeUtils.openSchemeUrl(getContext(), bannerBean.getRedirectUrl());
                }
            }
        });
    }

    @Override
    public void showGreetDialog(FlirtResponse response) {
        // Non-male users with baseData other than 1 get the profile prompt instead of a greet
        // dialog; male users always reach the dialog.
        if (response.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            // 提示用户完善资料
            showCompleteProfileDialog();
            return;
        }
        List<FlirtResponse.UserFates> list = response.getUserFates();
        // Cleared before refilling so repeated calls never stack old fates; a null fate list
        // leaves it empty and the dialog still opens.
        this.greetList.clear();
        if (list != null) {
            this.greetList.addAll(list);
        }
        if (UserInfo.getInstance().isMan()) {
            GreetManDialog dialog = new GreetManDialog();
            // Only the male dialog receives the free say-hello count from the response.
            dialog.setData(this.greetList, response.getSayHelloFreeCount());
            dialog.show(getChildFragmentManager(), "sayhello");
        } else {
            GreetWomenDialog dialog = new GreetWomenDialog();
            dialog.setData(this.greetList);
            dialog.show(getChildFragmentManager(), "sayhello");
        }
    }

    /**
     * Creates and attaches the presenter only when none exists, so repeated binding keeps the same
     * instance.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew data) {
        // An empty kicked-family name means there is nothing to announce, so no dialog is built.
        if (StringUtils.isEmpty(data.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        if (getActivity() instanceof HomeActivity) {
            // Inside HomeActivity the host decides whether this popup may show now; when it
            // declines, the lambda lets it call retryFamilyRecommend with the same data later.
            boolean needShow = ((HomeActivity) getActivity()).tryShowPopup("BusinessDialog", () -> retryFamilyRecommend(data));
            if (!needShow) return;
        }
        BusinessDialog dialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding binding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding plazaBinding = binding.plaza;
        binding.tvOutTip.setVisibility(View.VISIBLE);
        String kickFamilyName = data.getRecommendFamily().getKickFamilyName();
        // Names longer than five characters are cut to five plus "...": a seven-character name
        // "ABCDEFG" becomes "ABCDE...", while five or fewer characters show whole.
        if (kickFamilyName.length() > 5) {
            kickFamilyName = kickFamilyName.substring(0, 5) + "...";
        }
        binding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", kickFamilyName));
        dialog.setExtraContentView(binding.getRoot());
        dialog.setContentMarginTop(DimenUtils.dp(110f));
        Family family = data.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), plazaBinding.avatar);
        dialog.setButtonMarginTop(DimenUtils.dp(25f));
        dialog.setButtonHeight(DimenUtils.dp(44f));

        dialog.setMaxReward(data.getRecommendFamily().getAvailableDiamond());
        plazaBinding.title.setText(family.getFamilyName());
        plazaBinding.number.setText(family.getMemberNum() + "人");
        String declaration = StringUtils.isEmpty(family.getDeclaration())? "" : "" + family.getDeclaration();
        plazaBinding.content.setText(declaration);
        TextView apply = plazaBinding.apply;
        TextView applyAddBtn = plazaBinding.applyAddBtn;
        apply.setVisibility(View.GONE);
        applyAddBtn.setVisibility(View.GONE);

        plazaBinding.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(data.getRecommendFamily().getFamily(), plazaBinding.level.container);
        // With a positive cashbox amount, title1 shows the amount and title2 is shown; otherwise
        // title0 gets a fixed invitation text and both are hidden.
        if (data.getRecommendFamily().getFamilyCashbox() != null && data.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            binding.title1.setText("" + data.getRecommendFamily().getFamilyCashbox().getAmount());
            binding.title1.setVisibility(View.VISIBLE);
            binding.title2.setVisibility(View.VISIBLE);
        } else {
            binding.title0.setText("加入家族，瓜分小金库钻石");
            binding.title1.setVisibility(View.GONE);
            binding.title2.setVisibility(View.GONE);
        }
        if (data.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            // The cast truncates rather than rounds: a share of 0.356 becomes 35 and the label
            // reads "35%" followed by the province with "省" removed.
            int percent = (int) (data.getRecommendFamily().getSamePorvMemberPercent() * 100);
            plazaBinding.value1.setText(percent + "%" + data.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            plazaBinding.value1.setVisibility(View.GONE);
        }
        plazaBinding.value2.setVisibility(View.GONE);
        plazaBinding.value3.setVisibility(View.VISIBLE);
        plazaBinding.value3.setText(data.getRecommendFamily().getTodayActiveNum() + "人活跃");
        dialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        dialog.setButtonText("加入家族");
        // On confirm a click is reported and BridgeHelper applies to the recommended family with
        // its id as a string; returning null satisfies the Kotlin Unit return type.
        dialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.instance.reportClick("family_recommend_poup_click");
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", family.getId() + "", 0L, (AppCompatActivity) requireActivity());
                return null;
            }
        });

        // The dialog is not shown here: it is queued in PopManager under "HomeActivity" with key
        // "3", and the priority decides its order against other queued popups such as the
        // announcement dialog (1000).
        dialog.setPriority(100);
        dialog.attachLifecycle(getViewLifecycleOwner());
        dialog.setOnShowListener(di -> {
            PointReporter.instance.reportPageView("family_recommend_poup_show");
        });
        PopManager.instance.get().addPop("HomeActivity", "3", dialog);
    }

    /**
     * Passed to HomeActivity.tryShowPopup so a declined recommendation can be shown again through
     * the same path.
     */
    private void retryFamilyRecommend(FamilyRecommendNew data) {
        showFamilyRecommend(data);
    }

    /**
     * Does nothing when no view model can be obtained; the callback is tied to the view lifecycle
     * so results arriving after the view is gone are bound to that lifecycle.
     */
    public final void observeChatData() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) {
            return;
        }
        viewModel.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    private void onSortClick(View v) {
        showSortMenu();
    }

    private void onVoiceGreetClick(View v) {
        tryVoiceGreet();
    }

    /**
     * Acts only on the conversation page (index 0), with an attached activity, and outside a 500
     * ms double-click window.
     */
    public void showSortMenu() {

        // 排序设置
        if (dataBinding.conversationVp.getCurrentItem() == 0) {
            if (getActivity() != null) {
                if (!DoubleClickUtils.isFastDoubleClickL(500)) {
                    if (manageDialog != null) {
                        manageDialog.destroy();
                        manageDialog = null;
                    }
                    manageDialog = new ConversationManageDialog(getActivity());
                    // The new dialog gets the current sortType so it can show the active choice.
                    manageDialog.setSortType(sortType);
                    manageDialog.setCallback(new SortCallback() {
                        @Override
                        public void onSortSelected(int sortType) {
                            ConversationFragmentYouai.this.sortType = sortType;
                            // Sort type 1 removes the tint; any other value tints the icon red.
                            // Either way event 90 carries the new sort type to listeners.
                            if (sortType == 1) {
                                // 恢复原状态
                                dataBinding.ivSort.clearColorFilter();
                            } else {
                                PorterDuffColorFilter filter = new PorterDuffColorFilter(getContext().getResources().getColor(R.color.red_74), PorterDuff.Mode.SRC_IN);
                                dataBinding.ivSort.setColorFilter(filter);
                            }
                            EventBusHelper.getInstance().post(new MessageEvent(90, sortType));
                        }

                        @Override
                        public void onMoreMenuItemSelected(int position) {
                            onMenuItemClick(position);
                        }
                    });
                    // The shadow colour equals Color.BLACK, the same value used by
                    // showMarkAllReadDialog.
                    new XPopup.Builder(getActivity()).shadowBgColor(-16777216).asCustom(manageDialog).show();
                }
            }
        }
    }

    /**
     * The helper is built once, sized to screen width minus 94 dp and 47% of screen height (a 2000
     * px tall screen gives 940 px), but start is called on every invocation.
     */
    public final void initBanner() {
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner).setAutoPlay(false).setLoop(true).setShowTitle(false).setRoundCorner(true).setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight() * 0.47)).build();
        }
        bannerHelper.start();
    }

    /**
     * Appends rather than replaces, so it must run once; onViewCreated enforces that through
     * viewCreated.
     */
    public final void initFragments() {
        FateFragment fateFragment = new FateFragment();
        CallRecordFragment callRecordFragment = new CallRecordFragment();
        fragments.add(NewConversationFragment.newInstance());
        fragments.add(fateFragment);
        fragments.add(callRecordFragment);
    }

    /**
     * Run from animRunnable after the 5000 ms delay; if stopAnim cleared animating or the binding
     * is gone in the meantime, nothing replays.
     */
    private void startLottie() {
        if (animating && dataBinding != null) {
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
        }
    }

    /**
     * Positions 1 to 6 come from the manage dialog; other values do nothing, and positions 5 and 6
     * stop silently when the login check fails.
     */
    public final void onMenuItemClick(int position) {
        if (position == 1) {
            showMarkAllReadDialog();
        } else if (position == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (position == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (position == 4) {
            SearchActivity.start(getActivity());
        } else if (position == 5) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            Intent intent = new Intent(requireActivity(), ExposureActivity.class);
            startActivity(intent);
        } else if (position == 6) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    /**
     * Countdown callback: resets local sort state and posts event 90 with sort type 1, the same
     * event a manual choice of 1 would post.
     */
    private void resetSortAndNotify(String type) {
        resetSort();
        EventBusHelper.getInstance().post(new MessageEvent(90, 1));
    }

    /**
     * Resets only locally without posting an event; used for events 92 and 172.
     */
    public final void resetSort() {
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    /**
     * Loops over the fragment count and assumes the tab strip has a title view at each index: the
     * selected tab is 20 bold, the rest 15 normal.
     */
    public final void updateTabStyle(int index) {
        // 放大
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabItem = dataBinding.conversationTabs.getTitleView(i);
            if (index == i) {
                tabItem.setTextSize(20);
                tabItem.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabItem.setTextSize(15);
                tabItem.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Requires a passing user-state check and a 400 ms double-click window before asking the
     * presenter for matched users.
     */
    public void tryVoiceGreet() {
        if (!LoginChecker.checkUserState(getContext())) {
            return;
        }
        if (!DoubleClickUtils.isFastDoubleClickL(400)) {
            presenter.loadMatchedUsers(this);
        }
    }

    /**
     * Only the confirm button posts event 45; cancelling closes the dialog without any event.
     */
    public final void showMarkAllReadDialog() {
        DeleteDialog deleteDialog = new DeleteDialog(getContext());
        deleteDialog.setTitle("标记全部信息为已读");
        deleteDialog.setTitlePadding(0, 24, 0, 0);
        deleteDialog.setContent("未读消息气泡会清除但消息不会丢失");
        // The leading E6 byte is the alpha, making the text colour slightly translucent.
        deleteDialog.setContentColor(Color.parseColor("#E6141414"));
        deleteDialog.setButtonPadding(26, 20, 26, 24);
        deleteDialog.setSureTxt("确定已读");
        deleteDialog.setCancelTxt("再考虑下");
        deleteDialog.setCallBack(() -> {
            // 标记所有会话为已读
            EventBusHelper.getInstance().post(new MessageEvent(45));
        });
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(deleteDialog).show();
    }

    /**
     * The button opens the edit-profile screen; the cancel option only closes the dialog.
     */
    public void showCompleteProfileDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        dialog.setPadding(24, 24, 24, 16);
        dialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(() -> {
                    openEditProfile();
                });
        new XPopup.Builder(getContext()).asCustom(dialog).show();
    }

    /**
     * Sticky, so it also receives the last announcement response posted before this fragment
     * registered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        // 只弹出弹窗位置包含3的公告
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> filtered = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String positions = announcement.getPopupPositions();
            // One leading and one trailing comma are stripped before splitting: ",1,3," becomes
            // "1,3" and then ["1","3"], which matches; "13" does not match because whole tokens
            // are compared.
            if(positions.startsWith(",")){
                positions = positions.substring(1,positions.length());
            }
            if(positions.endsWith(",")){
                positions = positions.substring(0,positions.length() - 1);
            }
            // A value that was empty or only a comma is skipped instead of producing an empty
            // token list.
            if (TextUtils.isEmpty(positions)) {
                continue;
            }
            List<String> positionList = Arrays.asList(positions.split(","));
            if (positionList != null && positionList.contains("3")) {
                filtered.add(announcement);
            }
        }
        // All matching announcements go into one dialog, queued with priority 1000 under key "3",
        // and the response is marked as shown for position "3".
        if (!filtered.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(filtered);
            dialog.setFragment(this);
            dialog.setPagePosition("3");
            dialog.setPriority(1000);
            PopManager.instance.get().addPop("HomeActivity", "3", dialog);
            CommonUtils.markAnnouncementShown(response, "3");
        }
    }

    /**
     * Shown at most once: the preference flag is set right after showing; when guides are disabled
     * the flag is left unset, so the guide can still appear once they are enabled.
     */
    public void showClearGuide() {
        if (!SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide") && !CommonUtils.isGuideDisabled()) {
            GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6, "clear");
            SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
        }
    }

    /**
     * 警告弹窗，内容超过4个字符时去掉前5个字符
     *
     * @param content 警告内容
     */
    public void showWarning(String content) {
        String text = content;
        // Example: "ABCDEFGH" (8 characters) becomes "FGH"; text of four or fewer characters, or
        // empty, is shown unchanged, and exactly five characters leave an empty string.
        if (!TextUtils.isEmpty(text) && text.length() > 4) {
            text = text.substring(5, text.length());
        }
        BaseXpopup dialog = new BaseXpopup(getContext());
        dialog.setTitle("警告");
        dialog.setEnable(false);
        dialog.setConfirmText("我知道了");
        dialog.setContent(text);
        dialog.setButton(3000, "我知道了", false);
        // The warning cannot be dismissed by back press or by touching outside, only through its
        // button.
        new XPopup.Builder(getContext()).dismissOnBackPressed(Boolean.FALSE).dismissOnTouchOutside(Boolean.FALSE).asCustom(dialog).show();
    }

    /**
     * Does nothing when no view model is available; on a successful response with data and a live
     * binding it stores privilegeJump, shows the entry and plays the prompt animation when a
     * prompt exists.
     */
    public final void loadPrivilegeEntry() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) {
            return;
        }
        viewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                if (response.isSuccessful()) {
                    PriviegeJump jumpInfo = response.getData();
                    if (jumpInfo == null || dataBinding == null) {
                        return;
                    }
                    privilegeJump = jumpInfo;
                    dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                    if (jumpInfo.getActivePrivilegePrompt() != null) {
                        showPrivilegeAnim(jumpInfo.getActivePrivilegePrompt().getContent(), jumpInfo.getSvgaUrl());
                    }
                    // The red dot shows only when a prompt exists and asks for it; any other case
                    // hides it.
                    boolean showRedDot = jumpInfo.getActivePrivilegePrompt() != null && jumpInfo.getActivePrivilegePrompt().getShowRedDot();
                    dataBinding.privilegeRedDot.setVisibility(showRedDot ? View.VISIBLE : View.GONE);
                    // Clicks are debounced at 500 ms: the dot is hidden, the task starts, and the
                    // prompt is refreshed 1500 ms later.
                    dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {
                        @Override
                        public Unit invoke(View view) {
                            dataBinding.privilegeRedDot.setVisibility(View.GONE);
                            BusinessFacade.instance.startTask(jumpInfo.getJumpType(), jumpInfo.getTaskId0(), jumpInfo.getJumpUrl());
                            handler.postDelayed(()-> {
                                this.refreshPrompt(jumpInfo);
                            }, 1500);
                            return null;
                        }

                        // Skips when privilegeJump or its prompt is null; otherwise stops the
                        // loop, clears the drawable, overwrites the prompt content with a fixed
                        // text and reloads. While privilegeJump is still the same object as
                        // jumpInfo, that new text is what showPrivilegeAnim receives.
                        private void refreshPrompt(PriviegeJump jumpInfo) {
                            if (ConversationFragmentYouai.this.privilegeJump != null && ConversationFragmentYouai.this.privilegeJump.getActivePrivilegePrompt() != null) {
                                stopAnim();
                                dataBinding.lottieAnimView.setImageDrawable(null);
                                ConversationFragmentYouai.this.privilegeJump.getActivePrivilegePrompt().setContent("活跃特权");
                                showPrivilegeAnim(jumpInfo.getActivePrivilegePrompt().getContent(), jumpInfo.getSvgaUrl());
                            }
                        }
                    }));
                }
            }
        });
    }

    public final void showPrivilegeAnim(String text, String svgaUrl) {
        // Returns early when the view is gone or the fragment is not attached, and an empty
        // animation URL also returns, leaving animating unchanged.
        if (dataBinding == null || isDetached() || !isAdded()) {
            return;
        }
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(text)) {
            // 创建文字 Paint
            TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(30f);
            textPaint.setColor(Color.WHITE);
            // Before layout the view width is 0, so 120 dp is used instead; the text box is
            // 147/195 of the width, e.g. 390 px gives 294 px.
            int width = dataBinding.lottieAnimView.getWidth();
            if (width <= 0) {
                width = AutoSizeUtils.dp2px(getActivity(), 120);
            }
            int textWidth = (int) (width * 147f / 195f);
            StaticLayout textLayout = new StaticLayout(text, 0, text.length(), textPaint, textWidth,
                    Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            // The centred text layout replaces the animation's "text_tq" element; without text the
            // animation plays with no dynamic text.
            dynamicEntity.setDynamicText(textLayout, "text_tq");

        }
        // Set before loading so the finish listener keeps scheduling replays every 5000 ms until
        // stopAnim clears the flag.
        animating = true;
        animRunnable = ConversationFragmentYouai.this::startLottie;
        LottieFinishListener listener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                if (animating && dataBinding != null) {
                    // Removing before posting keeps at most one pending restart on the view.
                    dataBinding.lottieAnimView.removeCallbacks(animRunnable);
                    dataBinding.lottieAnimView.postDelayed(animRunnable, 5000);
                }
            }
        };
        ImageLoader.with(dataBinding.lottieAnimView).asLottie().load(svgaUrl).override(Integer.MIN_VALUE, Integer.MIN_VALUE).fallback(svgaUrl).into(new LottieTarget(dataBinding.lottieAnimView, true, 1, dynamicEntity, listener, false));
    }

    /**
     * Does nothing without a binding or loaded privilegeJump; it starts the current drawable only
     * if it is not already running and does not schedule anything itself.
     */
    public final void startAnim() {
        if (dataBinding != null && privilegeJump != null) {
            animating = true;
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                Animatable animatable = (Animatable) drawable;
                if (!animatable.isRunning()) {
                    animatable.start();
                }
            }
        }
    }

    public final void stopAnim() {
        // Cleared before the binding check so a pending restart or later finish callback will not
        // replay even when the view is already gone.
        animating = false;
        if (dataBinding == null) {
            return;
        }
        if (animRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(animRunnable);
        }
    }

    /**
     * Created lazily and scoped to this fragment; before first creation it returns null while
     * detached or not added, and once created the same instance is returned regardless.
     */
    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            if (isDetached() || !isAdded()) {
                return null;
            }
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_youai;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reports a page view each time the view is created, then sets density for a 375 dp width
        // before super inflates the layout.
        PointReporter.instance.reportPageView("messagepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewCreated) {
            return;
        }
        viewCreated = true;
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        initFragments();
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        // With three titles the limit is 2, so all three pages stay alive while switching.
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);
        dataBinding.conversationVp.setCurrentItem(0);
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);
        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageIndex = position;
                if (position == 0) {
                    // The tab position is set before event 94 is posted, so this fragment's own 94
                    // handler sees 2 for page 0 and shows the banner, and sees a different value
                    // for the other pages and hides it.
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    // Event 94 with 0 cancels the sort-reset countdown; with 1 it starts the
                    // countdown when a non-default sort is active.
                    EventBusHelper.getInstance().post(new MessageEvent(94, 0));

                    if (privilegeJump != null) {
                        startAnim();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBusHelper.getInstance().post(new MessageEvent(94, 1));
                    stopAnim();
                }
                // Runs after the branch above, so page 2 overrides the tab position 5 with 6,
                // clears the call tab dot and sends event 53.
                if(position == 2){
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.hideMsg(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    EventBusHelper.getInstance().send(new MessageEvent(53));
                }
                updateTabStyle(position);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
        // Only makes the greet button visible; when the flag is false its visibility stays as the
        // layout declares it.
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(this::onSortClick);
        updateTabStyle(0);
        showClearGuide();

        dataBinding.voiceSayhelloImg.setOnClickListener(this::onVoiceGreetClick);
        dataBinding.taskBollView.attachListener(this);

        // Starts the banner, privilege and flirt-user loads once the view is wired.
        presenter.loadBanners(this, 41);
        loadPrivilegeEntry();
        observeChatData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling both named countdowns keeps resetSortAndNotify and the online timer from
        // firing after the fragment is destroyed.
        stopAnim();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Reward configuration is reloaded on every resume, while banner and animation resume only
        // on page 0.
        presenter.loadRewardConfig(this);
        if (pageIndex == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        if (pageIndex == 0 && banners != null) {
            bannerHelper.start();
        }
        if (pageIndex == 0 && privilegeJump != null) {
            startAnim();
        }
        GroupBuyState groupBuyState = GroupBuyState.INSTANCE;
        // Each one-shot flag is cleared before its dialog shows, so a set flag produces one dialog
        // on the next resume.
        if (groupBuyState.isPending()) {
            groupBuyState.setPending(false);
            GroupBuyDialogFragment dialog = GroupBuyDialogFragment.Companion.newInstance();
            dialog.show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        HallOfFameHolder hallOfFameHolder = HallOfFameHolder.INSTANCE;
        if (hallOfFameHolder.isEnabled()) {
            hallOfFameHolder.setEnabled(false);
            HallOfFameDialogFragment dialog = HallOfFameDialogFragment.Companion.newInstance();
            dialog.show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    @Override
    public void onPause() {
        // Stops the animation loop; it restarts on resume or when page 0 is selected again.
        super.onPause();
        stopAnim();
    }

    /**
     * Sticky, so events posted before registration are still handled; types 30, 63, 51 and 181 are
     * posted again as sticky events, and unlisted types are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 30) {
            EventBusHelper.getInstance().postSticky(event);
            showWarning(event.getMessage());
        } else if (event.getType() == 10) {
            // Event 10 switches to the conversation page and event 63 to the fate page, which in
            // turn fires onPageSelected.
            dataBinding.conversationVp.setCurrentItem(0);
        } else if (event.getType() == 63) {
            dataBinding.conversationVp.setCurrentItem(1);
            EventBusHelper.getInstance().postSticky(event);
        } else if(event.getType() == 51){
            // The dot is not shown while the call-record page is already selected.
            if(pageIndex != 2){
                dataBinding.conversationTabs.showDot(2);
                MsgView view = dataBinding.conversationTabs.getMsgView(2);
                if(view != null){
                    // Six dp converted by screen density: at density 3 the dot is 18 px.
                    int dotSize = (int)(6 * view.getResources().getDisplayMetrics().density);
                    // 设置小红点大小
                    MsgViewHelper.setSize(view, dotSize);
                }
            }
            EventBusHelper.getInstance().postSticky(event);
        } else if (event.getType() == 92) {
            resetSort();
        } else if (event.getType() == 94) {
            // The countdown starts only for value 1 with a non-default sort; value 1 with sort 1,
            // and every other value, cancel it, so returning to page 0 stops a pending reset.
            if (event.getIntValue() == 1) {
                if (sortType != 1) {
                    CountdownTimer.getInstance().start("conversation_time", 30, this::resetSortAndNotify);
                } else {
                    CountdownTimer.getInstance().cancel("conversation_time");
                }
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
            // Banner visibility follows HomeActivity.selectedTabPosition, so the helper is stopped
            // whenever the host reports any tab other than 2.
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
            // 重置消息排序
            resetSort();
        } else if (event.getType() == 181) {
            EventBusHelper.getInstance().postSticky(event);
            // Event 181 makes the presenter load recommendations for the hosting activity.
            presenter.loadRecommendations(getActivity());
        }
    }

    /**
     * Same 375 dp design width as autoConvertDensity in onCreateView, so both adaptations match.
     */
    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }
}
