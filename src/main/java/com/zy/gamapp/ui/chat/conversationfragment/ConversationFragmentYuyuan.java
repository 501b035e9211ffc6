/*
 * Runs the message page: a ViewPager holding the conversation list, a tab strip, a sort icon that
 * opens a management popup, an auto-playing banner strip, a looping privilege SVGA animation, and
 * several dialogs (greeting, family recommendation, announcements, warnings). onViewCreated does
 * the setup once, wires the pager and tabs, and starts the banner, privilege and flirt-user loads.
 * Results come back through the ConversationView callbacks such as showBanners, showGreetDialog
 * and showFamilyRecommend. currentTab, sortType, privilegeJump and lottiePlaying are shared
 * between page changes, EventBus events, lifecycle callbacks and the animation restart loop. Sort
 * changes go out as MessageEvent type 90, and a named countdown can put the sort back to 1.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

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
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.Target;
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
import com.zy.gamapp.databinding.FragmentConversationYuyuanBinding;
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
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.PointReporter;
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

import widget.DebouncedClickListener;
import widget.LottieFinishListener;
import widget.LottieTarget;

import event.MessageEvent;

import eltl.BusinessFacade;

import image.ImageLoader;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

import org.greenrobot.eventbus.EventBus;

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
 * 消息列表页（Conversation Page）
 */
public class ConversationFragmentYuyuan extends BaseFragment<FragmentConversationYuyuanBinding, FamilyPresenter> implements ConversationView, CustomAdapt {
    /**
     * Set only by showBanners and only for a non-empty list. onFragmentResume treats a non-null
     * value as proof that initBanner has already built bannerHelper.
     */
    public List<BannerBean> banners;
    /**
     * Built once by initBanner and then reused. It stays null until the first non-empty banner
     * list arrives, which is why the type 94 event branch null-checks it.
     */
    public BannerHelper bannerHelper;
    /**
     * Cached by getChatViewModel. It stays null while the fragment is detached or not yet added.
     */
    public ChatViewModel chatViewModel;
    /**
     * One list that is reused. showGreetDialog clears and refills it on every call and hands it to
     * whichever greeting dialog it opens.
     */
    public List<FlirtResponse.UserFates> fateList = new ArrayList<>();
    /**
     * A non-null value means privilege data has loaded. startLottieAnim and onPageSelected start
     * the animation only in that case.
     */
    public PriviegeJump privilegeJump; // 特权跳转信息
    /**
     * Updated by onPageSelected. onFragmentResume shows the banner and the animation only while
     * this is 0.
     */
    public int currentTab = 0; // 当前tab索引，0=消息
    /**
     * Filled once by initFragments and read by the pager adapter and updateTabStyles. It must have
     * no more entries than tabTitles has titles, because updateTabStyles looks up one title view
     * per fragment.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public String[] tabTitles = {"消息"};

    /**
     * The restart task that is posted on lottieAnimView 5000 ms after each play finishes. It is
     * kept in a field so stopLottieAnim and the next finish callback can remove a pending post.
     */
    public Runnable animRestarter;
    /**
     * Checked by restartLottie and by the finish listener. stopLottieAnim clears it, so a restart
     * that is already queued does nothing when it fires.
     */
    public boolean lottiePlaying = false;
    /**
     * Holds at most one management popup. showConversationManageDialog destroys the previous one
     * before it builds a new one.
     */
    public ConversationManageDialog manageDialog;
    /**
     * Sort 1 is the default icon. Any other value shows the checked icon and lets a type 94 event
     * arm the reset countdown.
     */
    public int sortType = 1; // 排序方式，默认为1
    /**
     * Makes the setup in onViewCreated run at most once for this fragment instance.
     */
    public boolean viewInitialized = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_yuyuan;
    }


    @Override
    public boolean openEventBus() {
        return true;
    }


    /**
     * Chooses the action from redirectUrl. The two exact keywords open the recharge dialog or the
     * VIP dialog. A value starting with "http" opens a web page. A scheme URL is opened by
     * SchemeUtils. An empty value, or any other value, is ignored. The keywords are tested before
     * the "http" prefix, and a URL starting with "http" never reaches the scheme check.
     */
    private void onBannerClick(Object data, int position, View view) {
        BannerBean bannerBean = (BannerBean) data;
        if (TextUtils.isEmpty(bannerBean.getRedirectUrl())) {
            return;
        }
        if (bannerBean.getRedirectUrl().equals("recharge_dialog")) {
            DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.INSTANCE.getRechargeSource(), RechargeConfig.INSTANCE.getScene());
        } else if (bannerBean.getRedirectUrl().equals("buy_vip_dialog")) {
            DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
        } else if (bannerBean.getRedirectUrl().startsWith("http")) {
            // The web page gets the current user id under the key myUid, with "banner" passed as
            // the source.
            Map<String, String> params = new HashMap<>();
            params.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), bannerBean.getRedirectUrl(), bannerBean.getTitle(), "banner", params);
        } else if (SchemeUtils.isSchemeUrl(bannerBean.getRedirectUrl())) {
            SchemeUtils.openSchemeUrl(getContext(), bannerBean.getRedirectUrl());
        }
    }

    /**
     * 特权动画播放结束后延时调用，重新开始动画以实现循环播放。
     */
    private void restartLottie() {
        if (!lottiePlaying || dataBinding == null) {
            return; // 动画已停止或 binding 为空, 不重启
        }
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            // 重新开始动画
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void showBanners(List<BannerBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Stored before initBanner so that onFragmentResume can later restart playback.
        banners = list;
        // 初始化Banner
        initBanner();
        dataBinding.flBanner.setVisibility(View.VISIBLE);
        Banner banner = dataBinding.banner;
        // Pages rotate every 3000 ms. The transformer gets 0.5 and the indicator gets a 5dp margin
        // on each side.
        banner.setLoopTime(3000L);
        banner.setPageTransformer(new BannerPageTransformer(0.5f));
        banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
        // 绑定指示器
        banner.setIndicator(dataBinding.indicator, false);
        // 设置Banner数据
        banner.setAdapter(new BannerImageAdapter(list));
        banner.setOnBannerListener((data, position, view) -> onBannerClick(data, position, view));
    }


    @Override
    public void showGreetDialog(FlirtResponse flirtResponse) {
        if (flirtResponse.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showProfileIncompleteDialog();
            return;
        }
        List<FlirtResponse.UserFates> flirtList = flirtResponse.getUserFates();
        fateList.clear();
        if (flirtList != null) {
            fateList.addAll(flirtList);
        }
        if (UserInfo.getInstance().isMan()) {
            GreetManDialog greetDialog = new GreetManDialog();
            greetDialog.setData(fateList, flirtResponse.getSayHelloFreeCount());
            greetDialog.show(getChildFragmentManager(), "sayhello");
        } else {
            GreetWomenDialog womenDialog = new GreetWomenDialog();
            womenDialog.setData(fateList);
            womenDialog.show(getChildFragmentManager(), "sayhello");
        }
    }


    @Override
    public void showFamilyRecommend(FamilyRecommendNew familyRecommend) {
        if (StringUtils.isEmpty(familyRecommend.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        if (getActivity() instanceof HomeActivity) {
            boolean ableShow = ((HomeActivity) getActivity()).tryShowPopup("BusinessDialog",
                    () -> retryFamilyRecommend(familyRecommend));
            if (!ableShow) {
                return;
            }
        }
        BusinessDialog dialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding itemBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding includeView = itemBinding.plaza;
        itemBinding.tvOutTip.setVisibility(View.VISIBLE);
        //超出5个字使用...
        String familyName = familyRecommend.getRecommendFamily().getKickFamilyName();
        // For example, a 7-character name "ABCDEFG" becomes "ABCDE...", while a name of 5
        // characters or fewer is kept as it is.
        if (familyName.length() > 5) {
            familyName = familyName.substring(0, 5) + "...";
        }
        itemBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", familyName));
        dialog.setExtraContentView(itemBinding.getRoot());
        dialog.setContentMarginTop(ConvertUtils.dp2px(110));
        Family family = familyRecommend.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), includeView.avatar);
        dialog.setButtonMarginTop(ConvertUtils.dp2px(25));
        dialog.setButtonHeight(ConvertUtils.dp2px(44));
        dialog.setMaxReward(familyRecommend.getRecommendFamily().getAvailableDiamond());
        includeView.title.setText(family.getFamilyName());
        includeView.number.setText(family.getMemberNum() + "人");
        includeView.content.setText(StringUtils.isEmpty(family.getDeclaration()) ? "" : family.getDeclaration() + "");
        TextView starNum = includeView.apply;
        TextView starLayout = includeView.applyAddBtn;
        starNum.setVisibility(View.GONE);
        starLayout.setVisibility(View.GONE);
        includeView.value1.setVisibility(View.VISIBLE);
        //等级
        FamilyLevelBinder.bind(familyRecommend.getRecommendFamily().getFamily(), includeView.level.container);
        // A null cashbox, or an amount of 0 or less, takes the else branch. That branch replaces
        // title0 with a fixed line and hides title1 and title2.
        if (familyRecommend.getRecommendFamily().getFamilyCashbox() != null && familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            itemBinding.title1.setText(familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount() + "");
            itemBinding.title1.setVisibility(View.VISIBLE);
            itemBinding.title2.setVisibility(View.VISIBLE);
        } else {
            itemBinding.title0.setText("加入家族，瓜分小金库钻石");
            itemBinding.title1.setVisibility(View.GONE);
            itemBinding.title2.setVisibility(View.GONE);
        }
        // The percentage is truncated by the int cast. For example, 0.356 × 100 = 35.6 becomes 35,
        // and the label is "35%" followed by the province with its province suffix character
        // removed. A value of 0 or less hides value1.
        if (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() > 0f) {
            int percent = (int) (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() * 100);
            includeView.value1.setText(percent + "%" + familyRecommend.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            includeView.value1.setVisibility(View.GONE);
        }
        includeView.value2.setVisibility(View.GONE);
        includeView.value3.setVisibility(View.VISIBLE);
        includeView.value3.setText(familyRecommend.getRecommendFamily().getTodayActiveNum() + "人活跃");
        dialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        dialog.setButtonText("加入家族");
        // On confirm, the code reports the click and then applies to the recommended family
        // through BridgeHelper, passing the family id as a string. It returns null to satisfy the
        // Kotlin Function0<Unit> signature.
        dialog.setConfirmAction(new kotlin.jvm.functions.Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.INSTANCE.reportClick("family_recommend_poup_click");
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", family.getId() + "", 0L, (AppCompatActivity) requireActivity());
                return null;
            }
        });
        // The dialog is tied to the view lifecycle and queued under "HomeActivity" with page key
        // "3" and priority 100. The show listener reports the exposure when PopManager actually
        // displays it.
        dialog.setPriority(100);
        // 绑定生命周期
        dialog.attachLifecycle(getViewLifecycleOwner());
        dialog.setOnShowListener(dialogInterface -> trackFamilyRecommendShow(dialogInterface));
        PopManager.Companion.getInstance().addPop("HomeActivity", "3", dialog);
    }

    /**
     * The re-entry point that tryShowPopup calls back when the dialog may be shown later.
     */
    private void retryFamilyRecommend(FamilyRecommendNew familyRecommend) {
        showFamilyRecommend(familyRecommend);
    }

    private static void trackFamilyRecommendShow(DialogInterface dialogInterface) {
        PointReporter.INSTANCE.reportShow("family_recommend_poup_show");
    }

    /**
     * Asks the view model for flirt users, with a callback tied to the view lifecycle. It does
     * nothing when getChatViewModel returns null because the fragment is not added.
     */
    public final void loadChatData() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) {
            return;
        }
        viewModel.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    /**
     * 显示会话管理弹窗
     */
    public void showConversationManageDialog() {
        // 只在消息页显示
        if (dataBinding.conversationVp.getCurrentItem() != 0) {
            return;
        }
        if (getActivity() == null || DoubleClickUtils.isFastDoubleClickL(500L)) return;
        // The old popup is destroyed before the new one is made, so only one popup holds the sort
        // callback.
        if (manageDialog != null) {
            manageDialog.destroy();
            manageDialog = null;
        }
        manageDialog = new ConversationManageDialog(getActivity());
        manageDialog.setSortType(sortType);
        // When a sort is chosen, the code stores it, swaps the icon (1 gives the default icon,
        // anything else the checked icon) and posts MessageEvent 90 with the chosen type so the
        // list re-sorts. A menu choice is passed on as a position to onToolbarItemClick, even
        // though its parameter is named sortType.
        manageDialog.setCallback(new SortCallback() {
            @Override
            public void onSortSelected(int selectedType) {
                sortType = selectedType;
                // 根据排序方式更新排序图标
                if (selectedType == 1) {
                    dataBinding.ivSort.setImageResource(R.mipmap.zentetec_ic_sort_big_yuyuan);
                } else {
                    dataBinding.ivSort.setImageResource(R.mipmap.ic_sort_check_yuyuan);
                }
                // 通知列表更新排序
                EventBus.getDefault().post(new MessageEvent(90, selectedType));
            }

            @Override
            public void onMoreMenuItemSelected(int sortType) {
                // 处理弹窗中的菜单项
                onToolbarItemClick(sortType);
            }
        });
        // Shown through XPopup with a fully opaque black shadow color.
        new XPopup.Builder(getActivity())
                .shadowBgColor(0xFF000000)
                .asCustom(manageDialog)
                .show();
    }

    /**
     * Builds the helper on the first call only. Its size is the screen width minus 94dp by 47% of
     * the screen height. For example, on a 1080×2340 px screen at density 3, that is 1080 − 282 =
     * 798 px by (int) 1099.8 = 1099 px. start runs on every call, so each showBanners call
     * restarts playback.
     */
    public final void initBanner() {
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setIndicatorVisible(false)
                    .setAutoPlay(true)
                    .setTouchScroll(false)
                    .setLoop(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight() * 0.47)).build();
        }
        bannerHelper.start();
    }


    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.loadRewardConfig(this);
        if (currentTab == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        if (currentTab == 0 && banners != null) {
            bannerHelper.start();
        }

        // 仅消息页（currentTab == 0）时才启动 SVGA 动画
        if (currentTab == 0 && privilegeJump != null) {
            startLottieAnim();
        }

        // 团购弹窗只弹一次
        if (GroupBuyState.INSTANCE.isPending()) {
            // Each one-time flag is cleared before its dialog is shown, so a later resume does not
            // show the dialog again.
            GroupBuyState.INSTANCE.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        // 名人堂弹窗只弹一次
        if (HallOfFameHolder.INSTANCE.isEnabled()) {
            HallOfFameHolder.INSTANCE.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("messagepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public float getSizeInDp() {
        return 375f;
    }


    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    /**
     * 创建消息列表内容
     */
    public final void initFragments() {
        fragments.add(NewConversationFragment.newInstance());
    }

    /**
     * 更新Tab样式
     */
    public final void updateTabStyles(int selectedPosition) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabText = dataBinding.conversationTabs.getTitleView(i);
            if (selectedPosition == i) {
                // 选中状态：字体变大、变粗
                tabText.setTextSize(20);
                tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                // 未选中状态：恢复原始大小和样式，字体颜色变为40%透明度的黑色
                tabText.setTextSize(15);
                tabText.setTextColor(Color.parseColor("#66000000")); // 40%透明度的黑色
                tabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLottieAnim();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLottieAnim();
    }

    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        List<AnnouncementResponse.Announcement> systemNotices = announcementResponse.getSystemNotices();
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
                if (positionList != null && positionList.contains("3")) {
                    list.add(announcement);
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
            CommonUtils.markAnnouncementShown(announcementResponse, "3");
        }
    }

    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 30) {
            EventBus.getDefault().removeStickyEvent(event);
            showWarningPopup(event.getMessage());
        } else if (event.getType() == 10) {
            // Type 10 moves the pager back to the first page.
            if (dataBinding.conversationVp.getCurrentItem() != 0) {
                dataBinding.conversationVp.setCurrentItem(0);
            }
        } else if (event.getType() == 63) {
            dataBinding.conversationVp.setCurrentItem(1);
            EventBus.getDefault().removeStickyEvent(event);
        } else if (event.getType() == 51) {
            if (currentTab != 2) {
                dataBinding.conversationTabs.showDot(2);
                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    com.flyco.tablayout.utils.UnreadMsgUtils.setSize(msgView, (int) (msgView.getResources().getDisplayMetrics().density * 6.0F));
                }
            }
            EventBus.getDefault().removeStickyEvent(event);
        } else if (event.getType() == 92) {
            resetSortIcon();
        } else if (event.getType() == 94) {
            // For type 94, an intValue of 1 while a non-default sort is active starts a 30-count
            // "conversation_time" countdown that calls onSortResetRequested. Any other case
            // cancels that countdown. onPageSelected posts 94 with 1 when leaving the first page
            // and with 0 when returning to it.
            if (event.getIntValue() == 1 && sortType != 1) {
                CountdownTimer.getInstance().start("conversation_time", 30, this::onSortResetRequested);
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
            // Banner visibility follows HomeActivity.selectedTabPosition, which onPageSelected sets to 2
            // for the first page.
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
            // Type 172 resets the sort and its icon here only, without broadcasting MessageEvent
            // 90.
            sortType = 1;
            dataBinding.ivSort.setImageResource(R.mipmap.zentetec_ic_sort_big_yuyuan);
        } else if (event.getType() == 181) {
            EventBus.getDefault().removeStickyEvent(event);
            // Type 181 asks the presenter to reload recommendations.
            presenter.loadRecommendations(getActivity());
        }
    }

    /**
     * 处理会话管理弹窗中的菜单项点击事件
     *
     * @param position 菜单项位置
     */
    public final void onToolbarItemClick(int position) {
        if (position == 1) {
            // 全部已读
            showMarkAllReadDialog();
        } else if (position == 2) {
            // 会话管理
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (position == 3) {
            // 设置
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (position == 4) {
            // 搜索列表
            SearchActivity.start(getActivity());
        } else if (position == 5) {
            // 曝光
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            Intent intent = new Intent(requireActivity(), ExposureActivity.class);
            startActivity(intent);
        } else if (position == 6) {
            // 收费设置
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            WebActivity.start(getActivity(), WebUrlUtils.buildUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    /**
     * 点击排序按钮直接弹出弹窗
     */
    private void onSortIconClick(View v) {
        showConversationManageDialog();
    }

    private void onVoiceSayHelloClick(View v) {
        openVoiceSayHello();
    }

    /**
     * 重置排序图标并恢复默认排序
     */
    private void onSortResetRequested(String action) {
        resetSortIcon();
        EventBus.getDefault().post(new MessageEvent(90, 1));
    }

    /**
     * Changes only local state and the icon. Callers that need the list re-sorted must post
     * MessageEvent 90 themselves.
     */
    public final void resetSortIcon() {
        sortType = 1;
        dataBinding.ivSort.setImageResource(R.mipmap.zentetec_ic_sort_big_yuyuan);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewInitialized) {
            return;
        }
        viewInitialized = true;
        // 设置状态栏占位视图
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        // 初始化Fragment
        initFragments();

        // 设置ViewPager适配器
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        // 设置缓存页数
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);
        dataBinding.conversationVp.setCurrentItem(0);
        // 绑定Tab栏
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);
        // 监听页面切换
        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                currentTab = i;
                if (i == 0) {
                    // 消息页：显示排序图标
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    EventBus.getDefault().post(new MessageEvent(94, 0));

                    // 切到消息页：仅当有特权数据时才启动 SVGA 动画
                    if (privilegeJump != null) {
                        startLottieAnim();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    // 其他页面：隐藏排序图标和打招呼按钮
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBus.getDefault().post(new MessageEvent(94, 1));

                    // 非消息页：停止动画
                    stopLottieAnim();
                }
                // Page 2 clears its tab dot, hides the sort icon and posts a sticky MessageEvent
                // 53.
                if (i == 2) {
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.hideMsg(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    EventBus.getDefault().postSticky(new MessageEvent(53));
                }
                updateTabStyles(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // The greeting button starts visible only when the same stored flag that onPageSelected
        // reads is true.
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(this::onSortIconClick);
        updateTabStyles(0);
        showClearGuide();
        // 语音打招呼按钮点击事件
        dataBinding.voiceSayhelloImg.setOnClickListener(this::onVoiceSayHelloClick);
        dataBinding.taskBollView.attachListener(this);
        // The banner request passes 41, and the privilege and flirt-user loads follow it.
        presenter.loadBanners(this, 41);
        loadPrivilegeJump();
        loadChatData();
    }

    /**
     * Does nothing unless the response succeeds with non-null data while the binding is still
     * alive. In that case it stores privilegeJump and shows the container. The animation plays
     * only when an active prompt exists, and the red dot follows that prompt's showRedDot. A
     * failed response leaves the container unchanged.
     */
    public final void loadPrivilegeJump() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) {
            return;
        }
        viewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                if (response.isSuccessful()) {
                    PriviegeJump data = response.getData();
                    if (data != null && dataBinding != null) {
                        privilegeJump = data;
                        dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                        if (data.getActivePrivilegePrompt() != null) {
                            showPrivilegeLottie(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                        }
                        boolean showRedDot = data.getActivePrivilegePrompt() != null && data.getActivePrivilegePrompt().getShowRedDot();
                        dataBinding.privilegeRedDot.setVisibility(showRedDot ? View.VISIBLE : View.GONE);

                        // Clicks are debounced to 500 ms. A click hides the red dot, starts the
                        // task from the jump fields, and schedules the prompt restore 1500 ms
                        // later.
                        dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new kotlin.jvm.functions.Function1<View, Unit>() {
                            @Override
                            public Unit invoke(View view) {
                                dataBinding.privilegeRedDot.setVisibility(View.GONE);
                                BusinessFacade.INSTANCE.startTask(data.getJumpType(), data.getTaskId0(), data.getJumpUrl());
                                handler.postDelayed(() -> {
                                    restorePrivilegePrompt(data);
                                }, 1500L);
                                return null;
                            }

                            // 点击后把提示文案改为“活跃特权”并重新播放动画
                            private void restorePrivilegePrompt(PriviegeJump data) {
                                if (privilegeJump == null || privilegeJump.getActivePrivilegePrompt() == null) {
                                    return;
                                }
                                stopLottieAnim();
                                dataBinding.lottieAnimView.setImageDrawable(null);
                                privilegeJump.getActivePrivilegePrompt().setContent("活跃特权");
                                showPrivilegeLottie(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                            }
                        }));
                    }
                }
            }
        });
    }

    /**
     * 显示特权提示信息
     * 使用SVGAPlayer播放SVGA动画
     *
     * @param content 提示文案
     * @param svgaUrl 特权动画url地址
     */
    public final void showPrivilegeLottie(String content, String svgaUrl) {
        if (dataBinding == null || isDetached() || !isAdded()) {
            return;
        }

        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(content)) {
            TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(30);
            textPaint.setColor(Color.WHITE);
            int w = dataBinding.lottieAnimView.getWidth();
            // If the view has not been measured yet, its width is taken as 120dp.
            if (w <= 0) {
                w = AutoSizeUtils.dp2px(getActivity(), 120) ;
            }
            // The text width is 147/195 of the view width. For example, a 390 px view gives (390 ×
            // 147) / 195 = 294 px.
            int textW = (int) ((w * (float) 147) / 195);
            StaticLayout staticLayout = new StaticLayout(content, 0, content.length(), textPaint, textW, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f,
                    false);
            dynamicEntity.setDynamicText(staticLayout, "text_tq");
        }

        lottiePlaying = true;
        animRestarter = () -> restartLottie();
        LottieFinishListener finishLister = new LottieFinishListener() {
            @Override
            public void onFinished() {
                if (lottiePlaying && dataBinding != null) {
                    // Any queued restart is removed before the new one is posted, so at most one
                    // restart is pending at a time.
                    dataBinding.lottieAnimView.removeCallbacks(animRestarter);
                    dataBinding.lottieAnimView.postDelayed(animRestarter, 5000L);
                }
            }
        };
        LottieTarget lottieTarget = new LottieTarget(dataBinding.lottieAnimView, true, 1, dynamicEntity, finishLister, false);
        ImageLoader.with(dataBinding.lottieAnimView).asSvga().load(svgaUrl).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).fallback(svgaUrl).into(lottieTarget);
    }

    /**
     * 显示标记全部已读弹窗
     */
    public final void showMarkAllReadDialog() {
        // Confirming posts MessageEvent 45. Cancelling posts nothing.
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setTitle("标记全部信息为已读");
        dialog.setTitlePadding(0, 24, 0, 0);
        dialog.setContent("未读消息气泡会清除但消息不会丢失");
        dialog.setContentColor(Color.parseColor("#E6141414"));
        dialog.setButtonPadding(26, 20, 26, 24);
        dialog.setSureTxt("确定已读");
        dialog.setCancelTxt("再考虑下");
        dialog.setCallBack(() -> {
            EventBus.getDefault().post(new MessageEvent(45));
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(ContextCompat.getColor(requireContext(), R.color.black))
                .asCustom(dialog)
                .show();
    }

    /**
     * 显示资料不完整弹窗
     */
    public void showProfileIncompleteDialog() {
        // The button opens the edit-profile screen through openEditProfile.
        BaseProfileDialog baseProfileDialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        baseProfileDialog.setPadding(24, 24, 24, 16);
        baseProfileDialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(() -> {
                    openEditProfile();
                });
        new XPopup.Builder(getContext())
                .asCustom(baseProfileDialog)
                .show();
    }

    private void openEditProfile() {
        Intent intent = NewEditProfileActivity.newIntent(getContext());
        startActivity(intent);
    }

    /**
     * 显示清理引导
     */
    public void showClearGuide() {
        // 如果已显示过，就直接返回
        if (SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide") || CommonUtils.isGuideDisabled()) {
            return;
        }
        GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6_yuyuan, "clear");
        SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
    }

    /**
     * 打招呼按钮点击事件
     */
    public void openVoiceSayHello() {
        // Returns when the user state check fails, or when taps come within 400 ms of each other.
        // Only then does it ask the presenter for matched users.
        if (!LoginChecker.checkUserState(getContext())) {
            return;
        }
        if (DoubleClickUtils.isFastDoubleClickL(400L)) {
            return;
        }
        presenter.loadMatchedUsers(this);
    }


    @Override
    public void bindPresenter() {
        // Creates and attaches a presenter only when none exists, so repeated calls keep the same
        // instance.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    /**
     * 警告提示弹窗，去掉消息的前5个字符后展示
     */
    public void showWarningPopup(String warnMessage) {
        // Strips the first 5 characters when the message has at least 5. For example, "ABCDEFGH"
        // becomes "FGH", a message of exactly 5 characters becomes an empty string, and shorter or
        // empty messages are shown as they are. The 3 × 1000 = 3000 value goes to the button
        // setup. Back-press and outside-touch dismissal are both off.
        int warnTextLength = 5;
        if (!TextUtils.isEmpty(warnMessage) && warnMessage.length() >= warnTextLength) {
            warnMessage = warnMessage.substring(warnTextLength, warnMessage.length());
        }
        BaseXpopup xPopup = new BaseXpopup(getContext());
        xPopup.setTitle("警告");
        xPopup.setEnable(false);
        xPopup.setConfirmText("我知道了");
        xPopup.setContent(warnMessage);
        int autoTime = 3 * 1000;
        xPopup.setButton(autoTime, "我知道了", false);
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(xPopup)
                .show();
    }

    public final void startLottieAnim() {
        // Requires loaded privilege data. It sets the play flag and starts the drawable only if it
        // is Animatable and not already running. Otherwise only the flag changes.
        if (dataBinding == null || privilegeJump == null) {
            return;
        }
        lottiePlaying = true;
        // 启动SVGA动画
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (!animatable.isRunning()) {
                animatable.start();
            }
        }
    }

    public final void stopLottieAnim() {
        // The flag is cleared before the binding check, so a queued restart still becomes a no-op
        // even after the view is gone. The play in progress is not stopped. When it finishes, the
        // listener sees the flag is false and does not post again.
        lottiePlaying = false;
        if (dataBinding == null) {
            return;
        }
        // 取消待执行的动画重启
        if (animRestarter != null) {
            dataBinding.lottieAnimView.removeCallbacks(animRestarter);
        }
    }


    /**
     * Builds the view model lazily, scoped to this fragment. Before the first build it returns
     * null while the fragment is detached or not added. After the first build it always returns
     * the cached instance.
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
}
