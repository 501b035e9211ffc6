/*
 * Hosts the message page, a three-page pager of conversation, close-friend and call-record child
 * fragments with a tab strip, plus a banner row, a greet button, a sort/menu button and an
 * animated privilege entry. Presenter results come back through the ConversationView overrides
 * (banners, greet data, family recommendation), and EventBus messages move the pager, badge the
 * third tab, reset the sort state and queue popups. onPageSelected and the type-94 event share the
 * static HomeActivity.selectedTabPosition: pages set it before posting, and the handler reads it
 * to show or hide the banner. The privilege animation replays through one stored runnable that
 * stopLottie cancels, with the lottieRunning flag deciding whether a replay may start.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.content.DialogInterface;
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

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.flyco.tablayout.widget.MsgView;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.banner.Banner;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.base.FamilyLevelBinder;
import com.zy.gamapp.business.PriviegeJump;
import com.zy.gamapp.databinding.FragmentConversationMiyueBinding;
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
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.DimenUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.RouteUtils;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

import epsk.FragmentListPagerAdapter;

import app.family.ConversationView;
import app.family.FamilyPresenter;

import recharge.RechargeConfig;

import banner.BannerHelper;

import image.ImageLoader;

import widget.DebouncedClickListener;
import widget.LottieFinishListener;
import widget.LottieTarget;

import msg.MsgViewHelper;

import eltl.BusinessFacade;

import event.MessageEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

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

public class ConversationFragmentMiyue extends BaseFragment<FragmentConversationMiyueBinding, FamilyPresenter> implements ConversationView, CustomAdapt {

    /**
     * Cleared and refilled on each greet response, then handed to whichever greet dialog is shown.
     */
    public List<FlirtResponse.UserFates> fateList = new ArrayList<>();
    public String[] tabTitles;
    /**
     * Index of the selected pager page, kept by onPageSelected; onFragmentResume and the type-51
     * handler read it.
     */
    public int currentPage = 0;
    public List<Fragment> fragments = new ArrayList<>();
    public ConversationManageDialog sortDialog;
    public BannerHelper bannerHelper;
    public List<BannerBean> banners;
    /**
     * Sort choice from the sort dialog; 1 is the default, which leaves the sort icon untinted, and
     * any other value tints it red.
     */
    public int sortType = 1;
    public boolean tabsInitialized = false; // 防止重复初始化
    public PriviegeJump privilege;
    public ChatViewModel chatViewModel;
    public boolean lottieRunning = false;
    /**
     * Kept as a field so that the same instance can be removed from the animation view's queue
     * before it is posted again or when playback stops.
     */
    public Runnable lottieStartRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_miyue;
    }

    /**
     * Creates and attaches the presenter only when none exists, so a repeated call keeps the first
     * presenter and its view binding.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Applies a 375-wide, width-based AutoSize density before the base class inflates the layout,
     * matching isBaseOnWidth and getSizeInDp below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.instance.reportShow("messagepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated can run again for the same instance. Without the guard on initFragments
        // below, it would append a second set of pages to the same fragments list.
        boolean firstInit = !tabsInitialized;
        tabsInitialized = true;
        // The custom title array takes priority; the built-in array is used only when the custom
        // one is empty.
        tabTitles = this.getResources().getStringArray(R.array.conversation_tab_titles_custom);
        if (tabTitles.length == 0) {
            tabTitles = this.getResources().getStringArray(R.array.conversation_tab_titles_miyue);
        }
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        if (firstInit) {
            initFragments();
        }
        // A new adapter is set on each view creation, but it reuses the fragments list filled once
        // by initFragments.
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        // Keeps every other page alive: with three titles the limit is 2, so no page is destroyed
        // while swiping.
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
                    // selectedTabPosition is written before the 94 post, because the 94 handler in
                    // this class reads it to decide banner visibility.
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    // The greet icon is shown again only when the stored flag is on; on other
                    // pages it is always hidden.
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    EventBusHelper.getDefault().post(new MessageEvent(94, 0));
                    if (privilege != null) {
                        resumeLottie();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBusHelper.getDefault().post(new MessageEvent(94, 1));
                    stopLottie();
                }
                if (position == 2) {
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.hideMsg(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    EventBusHelper.getDefault().postSticky(new MessageEvent(53));
                }
                updateTabStyles(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        // Initial state for page 0, since onPageSelected does not fire for the item selected at
        // start.
        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(this::onSortIconClick);
        updateTabStyles(0);
        showClearGuide();
        dataBinding.voiceSayhelloImg.setOnClickListener(this::onGreetIconClick);
        dataBinding.taskBollView.attachListener(this);
        // Banners are requested with position 41; the result arrives in showBanners.
        presenter.loadBanners(this, 41);
        loadPrivilege();
        observeChatData();
    }

    private void onSortIconClick(View view) {
        showSortDialog();
    }

    private void onGreetIconClick(View view) {
        requestGreet();
    }

    /**
     * The list order fixes the pages: conversations at 0, close friends at 1, call records at 2,
     * which the position checks across this class depend on.
     */
    public final void initFragments() {
        CallRecordFragment callRecordFragment = new CallRecordFragment();
        NewConversationFragment conversationFragment = NewConversationFragment.newInstance(R.layout.conversation_fragment_miyue);
        CloseFriendsFragment closeFriendsFragment = new CloseFriendsFragment();
        fragments.add(conversationFragment);
        fragments.add(closeFriendsFragment);
        fragments.add(callRecordFragment);
    }

    /**
     * Returns quietly when the fragment is not attached and getChatViewModel yields null. The
     * callback is bound to the view lifecycle owner.
     */
    public final void observeChatData() {
        ChatViewModel vm = getChatViewModel();
        if (vm == null) {
            return;
        }
        vm.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 30) {
            EventBusHelper.getDefault().removeStickyEvent(event);
            showWarningPopup(event.getMessage());
        } else if (event.getType() == 10) {
            // Jumps to the first page only when another page is showing.
            if (dataBinding.conversationVp.getCurrentItem() != 0) {
                dataBinding.conversationVp.setCurrentItem(0);
            }
        } else if (event.getType() == 63) {
            dataBinding.conversationVp.setCurrentItem(1);
            EventBusHelper.getDefault().removeStickyEvent(event);
        } else if (event.getType() == 51) {
            // Page 2 clears its own badge in onPageSelected, so the dot is added only while that
            // page is not selected. The margin is 6 dp converted with screen density, e.g. 18 px
            // at density 3.0.
            if (currentPage != 2) { // 不在第三页时才显示红点
                dataBinding.conversationTabs.showDot(2); // 显示红点
                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    MsgViewHelper.setMsgMargin(msgView, (int) (msgView.getResources().getDisplayMetrics().density * 6));
                }
            }
            EventBusHelper.getDefault().removeStickyEvent(event);
        } else if (event.getType() == 92) {
            resetSortType();
        } else if (event.getType() == 94) {
            // A value of 1 together with a non-default sort starts a 30-unit "conversation_time"
            // countdown whose expiry resets the sort; any other combination cancels it.
            // onPageSelected posts 1 for pages 1 and 2, so leaving page 0 with a custom sort arms
            // the reset and returning to page 0 cancels it.
            if (event.getIntValue() == 1 && sortType != 1) {
                CountdownTimer.getInstance().start("conversation_time", 30, this::onSortTimeout);
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
            // Banner visibility follows the shared tab value rather than the event payload: only
            // value 2, set when page 0 is selected, shows and restarts the banner.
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
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
        } else if (event.getType() == 181) {
            EventBusHelper.getDefault().removeStickyEvent(event);
            // Requests recommendations; a result reaches showFamilyRecommend.
            presenter.loadRecommendations(getActivity());
        }
    }

    /**
     * Countdown expiry puts the icon back to the default sort and posts type 90 with value 1, the
     * same event the sort dialog posts when 1 is chosen.
     */
    private void onSortTimeout(String key) {
        resetSortType();
        EventBusHelper.getDefault().post(new MessageEvent(90, 1));
    }

    /**
     * Loops over the fragment count, so it assumes the tab strip has a title view for each
     * fragment. The selected title becomes 20 bold and the rest 15 normal.
     */
    public final void updateTabStyles(int position) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tv = dataBinding.conversationTabs.getTitleView(i);
            if (position == i) {
                tv.setTextSize(20);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tv.setTextSize(15);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    public void showSortDialog() {
        // Sorting applies only to the conversation page; calls from other pages, from a detached
        // fragment or within 500 ms of the last click are ignored.
        if (dataBinding.conversationVp.getCurrentItem() != 0) return;
        if (getActivity() == null) return;
        if (DoubleClickUtils.isFastDoubleClickL(500)) return;
        // Any earlier dialog is destroyed before a new one is built, so at most one instance is
        // held.
        if (sortDialog != null) {
            sortDialog.destroy();
            sortDialog = null;
        }
        sortDialog = new ConversationManageDialog(getActivity());
        sortDialog.setSortType(sortType);
        sortDialog.setCallback(new SortCallback() {
            @Override
            public void onSortSelected(int i) {
                // Choice 1 clears the tint and any other value tints the icon with the red_74
                // color. The choice is then broadcast as type 90 with the chosen value.
                sortType = i;
                if (i == 1) {
                    dataBinding.ivSort.clearColorFilter();
                } else {
                    PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(getContext().getResources().getColor(R.color.red_74), PorterDuff.Mode.SRC_IN);
                    dataBinding.ivSort.setColorFilter(colorFilter);
                }
                EventBusHelper.getDefault().post(new MessageEvent(90, i));
            }

            @Override
            public void onMoreMenuItemSelected(int i) {
                onMenuItemSelected(i);
            }
        });
        new XPopup.Builder(getActivity())
                .shadowBgColor(Color.BLACK)
                .asCustom(sortDialog).show();
    }

    /**
     * Maps menu positions 1 to 6 to actions; other values do nothing. Items 5 and 6 stop when
     * checkLogin returns false.
     */
    public final void onMenuItemSelected(int selectedItem) {
        if (selectedItem == 1) {
            showMarkAllReadDialog();
        } else if (selectedItem == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (selectedItem == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (selectedItem == 4) {
            SearchActivity.start(getActivity());
        } else if (selectedItem == 5) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            startActivity(new Intent(requireActivity(), ExposureActivity.class));
        } else if (selectedItem == 6) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }


    /**
     * Only resets local state and the icon; unlike onSortTimeout it posts no event.
     */
    public final void resetSortType() {
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    /**
     * Returns 0 when the binding or pager is not available, so callers can query before the view
     * exists.
     */
    public int getCurrentTabIndex() {
        if (dataBinding == null || dataBinding.conversationVp == null) {
            return 0;
        }
        return dataBinding.conversationVp.getCurrentItem();
    }

    /**
     * Confirming posts type 45 through postMarkAllReadEvent; cancelling posts nothing.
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
        dialog.setCallBack(() -> postMarkAllReadEvent());
        new XPopup.Builder(getContext()).shadowBgColor(getContext().getResources().getColor(R.color.black)).asCustom(dialog).show();
    }

    public static void postMarkAllReadEvent() {
        EventBusHelper.getDefault().post(new MessageEvent(45));
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew bean) {
        Family family = bean.getRecommendFamily().getFamily();
        if (TextUtils.isEmpty(bean.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        if (getActivity() instanceof HomeActivity) {
            if (!((HomeActivity) getActivity()).tryShowPopup("BusinessDialog", () -> retryShowFamilyRecommend(bean))) {
                return;
            }
        }
        BusinessDialog businessDialog = new BusinessDialog((AppCompatActivity) requireActivity());

        FamilyRecommendItemBinding recommendViewBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding view = recommendViewBinding.plaza;
        recommendViewBinding.tvOutTip.setVisibility(View.VISIBLE);
        String name = bean.getRecommendFamily().getKickFamilyName();
        // Names over five characters are cut to five plus an ellipsis, e.g. "ABCDEFGH" becomes
        // "ABCDE...".
        if (name.length() > 5) {
            name = name.substring(0, 5) + "...";
        }
        recommendViewBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", name));
        businessDialog.setExtraContentView(recommendViewBinding.getRoot());
        // Content top margin is 94 + 16 = 110 dp.
        businessDialog.setContentMarginTop(DimenUtils.dp(94 + 16));

        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), view.avatar);
        businessDialog.setButtonMarginTop(DimenUtils.dp(25));
        businessDialog.setButtonHeight(DimenUtils.dp(44));
        businessDialog.setMaxReward(bean.getRecommendFamily().getAvailableDiamond());
        view.title.setText(family.getFamilyName());
        view.number.setText(family.getMemberNum() + "人");
        String text = "";
        view.content.setText(TextUtils.isEmpty(family.getDeclaration()) ? "" : text + family.getDeclaration());
        TextView apply = view.apply;
        TextView applyAddBtn = view.applyAddBtn;
        // Both apply buttons are hidden because the dialog's own confirm button handles joining.
        apply.setVisibility(View.GONE);
        applyAddBtn.setVisibility(View.GONE);

        view.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(bean.getRecommendFamily().getFamily(), view.level.container);
        // A cashbox with a positive amount shows the amount in title1 together with title2. A
        // missing cashbox or an amount of 0 hides both and puts a fixed prompt in title0.
        if (bean.getRecommendFamily().getFamilyCashbox() != null && bean.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            recommendViewBinding.title1.setText(bean.getRecommendFamily().getFamilyCashbox().getAmount() + "");
            recommendViewBinding.title1.setVisibility(View.VISIBLE);
            recommendViewBinding.title2.setVisibility(View.VISIBLE);
        } else {
            recommendViewBinding.title0.setText("加入家族，瓜分小金库钻石");
            recommendViewBinding.title1.setVisibility(View.GONE);
            recommendViewBinding.title2.setVisibility(View.GONE);
        }

        // The share is truncated to a whole percent, e.g. 0.237 becomes 23, followed by the
        // province with "省" removed.
        if (bean.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            int percent = (int) (bean.getRecommendFamily().getSamePorvMemberPercent() * 100);
            view.value1.setText(percent + "%" + bean.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            view.value1.setVisibility(View.GONE);
        }
        view.value2.setVisibility(View.GONE);
        view.value3.setVisibility(View.VISIBLE);
        view.value3.setText(bean.getRecommendFamily().getTodayActiveNum() + "人活跃");

        businessDialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        businessDialog.setButtonText("加入家族");
        // Confirm reports the click, then sends a family application with the family id as a
        // string.
        businessDialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.instance.reportClick("family_recommend_poup_click");
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", "" + family.getId(), 0L, (AppCompatActivity) requireActivity());
                return null;
            }
        });
        // The dialog is queued in PopManager under "HomeActivity" and "3" instead of shown
        // directly, with priority 100; announcements in the same queue use 1000.
        businessDialog.setPriority(100);
        businessDialog.attachLifecycle(getViewLifecycleOwner());
        businessDialog.setOnShowListener(ConversationFragmentMiyue::onFamilyPopupShow);

        PopManager.Companion.getInstance().addPop("HomeActivity", "3", businessDialog);
    }

    private void retryShowFamilyRecommend(FamilyRecommendNew bean) {
        showFamilyRecommend(bean);
    }

    public static void onFamilyPopupShow(DialogInterface it) {
        PointReporter.instance.reportShow("family_recommend_poup_show");
    }

    @Override
    public void showBanners(List<BannerBean> banners) {
        if (banners != null && !banners.isEmpty()) {
            this.banners = banners;
            initBanner();
            dataBinding.flBanner.setVisibility(View.VISIBLE);
            Banner banner = dataBinding.banner;
            // Pages rotate every 3000 ms with a 5 dp margin on each side.
            banner.setLoopTime(3000L);
            banner.setPageTransformer(new BannerPageTransformer(0.5f));

            banner.setPageMargins(AutoSizeUtils.dp2px(getContext(), 5),
                    AutoSizeUtils.dp2px(getContext(), 5));
            banner.setIndicator(dataBinding.indicator, false);
            banner.setAdapter(new BannerImageAdapter(banners));
            banner.setOnBannerListener((data, pos, v) -> {
                onBannerClick(data, pos, v);
            });
        }
    }


    /**
     * Checks run in order: empty URL does nothing, the two dialog keywords open their dialogs,
     * anything starting with "http" opens the web page with the current user id, and the rest
     * opens only when RouteUtils recognises it as a route.
     */
    private void onBannerClick(Object data, int pos, View v) {
        BannerBean bean = (BannerBean) data;
        if (TextUtils.isEmpty(bean.getRedirectUrl())) {
            return;
        }
        if (bean.getRedirectUrl().equals("recharge_dialog")) {
            DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.instance.getRechargeSource(), RechargeConfig.instance.getPosition());
            return;
        } else if (bean.getRedirectUrl().equals("buy_vip_dialog")) {
            DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
            return;
        } else if (bean.getRedirectUrl().startsWith("http")) {
            Map<String, String> parames = new HashMap<>();
            parames.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), bean.getRedirectUrl(), bean.getTitle(), "banner", parames);
            return;
        }
        if (RouteUtils.isRoutePath(bean.getRedirectUrl())) {
            RouteUtils.openRoute(getContext(), bean.getRedirectUrl());
        }
    }

    @Override
    public void showGreetDialog(FlirtResponse bean) {
        if (bean.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showCompleteProfileDialog();
        } else {
            List<FlirtResponse.UserFates> userFates = bean.getUserFates();
            fateList.clear();
            if (userFates != null) {
                fateList.addAll(userFates);
            }
            if (UserInfo.getInstance().isMan()) {
                GreetManDialog manDialog = new GreetManDialog();
                // Only the men's dialog also receives the free greeting count.
                manDialog.setData(fateList, bean.getSayHelloFreeCount());
                manDialog.show(getChildFragmentManager(), "sayhello");
            } else {
                GreetWomenDialog womenDialog = new GreetWomenDialog();
                womenDialog.setData(fateList);
                womenDialog.show(getChildFragmentManager(), "sayhello");
            }
        }
    }

    /**
     * The button leads to the profile editor; the cancel option just closes the popup.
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
        new XPopup.Builder(getContext())
                .asCustom(dialog)
                .show();
    }

    private void openEditProfile() {
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }

    /**
     * Shown once: the stored flag is set right after the first display, and the global guide
     * switch can also suppress it.
     */
    public void showClearGuide() {
        if (SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide") || CommonUtils.isGuideDisabled()) {
            return;
        }
        GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6, "clear");
        SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
    }

    /**
     * Needs a logged-in user and ignores taps within 400 ms of the previous one before asking the
     * presenter for matched users.
     */
    public void requestGreet() {
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        if (DoubleClickUtils.isFastDoubleClickL(400)) {
            return;
        }
        presenter.loadMatchedUsers(this);
    }

    public void showWarningPopup(String message) {
        // the first five characters of the message are not shown
        String content = !TextUtils.isEmpty(message) && message.length() > 4 ? message.substring(5, message.length()) : message;
        BaseXpopup popup = new BaseXpopup(getContext());
        popup.setTitle("警告");
        popup.setEnable(false);
        popup.setConfirmText("我知道了");
        popup.setContent(content);
        // The popup cannot be closed by back press or outside touch, so the button is the only way
        // out.
        popup.setButton(3000, "我知道了", false);
        XPopup.Builder builder = new XPopup.Builder(getContext());
        Boolean notDismiss = Boolean.FALSE;
        builder.dismissOnBackPressed(notDismiss).dismissOnTouchOutside(notDismiss).asCustom(popup).show();
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.loadRewardConfig(this);
        if (currentPage == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
            if (banners != null) {
                bannerHelper.start();
            }
        }
        // The animation resumes only on page 0 and only after privilege data has loaded.
        if (currentPage == 0 && privilege != null) {
            resumeLottie();
        }

        // Each pending flag is cleared before its dialog is shown, so one request opens one dialog
        // even if resume runs again.
        if (GroupBuyState.INSTANCE.isPending()) {
            GroupBuyState.INSTANCE.setPending(false);
            GroupBuyDialogFragment dialog = GroupBuyDialogFragment.Companion.newInstance();
            dialog.show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        HallOfFameHolder state = HallOfFameHolder.INSTANCE;
        if (state.isEnabled()) {
            state.setEnabled(false);
            HallOfFameDialogFragment dialog = HallOfFameDialogFragment.Companion.newInstance();
            dialog.show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLottie();
    }

    @Override
    public void onDestroy() {
        // Both named countdowns are cancelled so their callbacks cannot reach this fragment after
        // it is destroyed.
        super.onDestroy();
        stopLottie();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    /**
     * The helper is built on first use only, with width equal to screen width minus 94 dp and
     * height equal to 47% of screen height, e.g. 2400 px gives 1128 px. Later calls just restart
     * it.
     */
    public final void initBanner() {
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setTouchScroll(false)
                    .setLoop(true)
                    .setIndicatorVisible(false)
                    .setAutoPlay(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .build();
        }
        bannerHelper.start();
    }

    public final void playPrivilegeSvga(String content, String svgaUrl) {
        // Skipped when the view is gone, the fragment is not attached or no animation URL is
        // given.
        if (dataBinding == null || isDetached() || !isAdded()) return;
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(content)) {
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(30);
            paint.setColor(0xFFFFFFFF);
            // Before layout the view width is 0, so 120 dp is used instead. The text box takes
            // 147/195 of that width, e.g. 390 px gives 294 px.
            int lottieViewWidth = dataBinding.lottieAnimView.getWidth();
            if (lottieViewWidth <= 0) {
                lottieViewWidth = AutoSizeUtils.dp2px(getActivity(), 120);
            }
            int textLayoutWidth = (int) (lottieViewWidth * 147f / 195f);
            StaticLayout layout = new StaticLayout(
                    content, 0, content.length(),
                    paint, textLayoutWidth,
                    Layout.Alignment.ALIGN_CENTER,
                    1.0f, 0.0f, false);
            // The laid-out text fills the "text_tq" slot in the animation; with empty content the
            // slot is left unfilled.
            dynamicEntity.setDynamicText(layout, "text_tq");
        }

        // Setting the flag before loading lets the finish listener schedule replays; stopLottie
        // clears it to break the loop.
        lottieRunning = true;
        lottieStartRunnable = this::startLottie;
        LottieFinishListener listener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                // After each finish, one replay is scheduled 5000 ms later. Earlier copies are
                // removed first, so at most one is pending.
                if (lottieRunning && dataBinding != null) {
                    dataBinding.lottieAnimView.removeCallbacks(lottieStartRunnable);
                    dataBinding.lottieAnimView.postDelayed(lottieStartRunnable, 5000);
                }
            }
        };
        LottieTarget target = new LottieTarget(dataBinding.lottieAnimView, true, 1, dynamicEntity, listener, false);
        ImageLoader.with(dataBinding.lottieAnimView)
                .asSvga()
                .load(svgaUrl)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .fallback(svgaUrl)
                .into(target);
    }

    public final void loadPrivilege() {
        // The result is ignored if the response fails, carries no data or arrives after the view
        // is gone. A successful result is stored and makes the entry visible.
        ChatViewModel vm = getChatViewModel();
        if (vm == null) {
            return;
        }
        vm.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                if (response.isSuccessful()) {
                    PriviegeJump data = response.getData();
                    if (data == null || dataBinding == null) {
                        return;
                    }
                    privilege = data;
                    dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                    if (data.getActivePrivilegePrompt() != null) {
                        playPrivilegeSvga(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                    }
                    //判断用户是否存在未领取的特权
                    dataBinding.privilegeRedDot.setVisibility((data.getActivePrivilegePrompt() != null && data.getActivePrivilegePrompt().getShowRedDot()) ? View.VISIBLE : View.GONE);
                    dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {

                        @Override
                        public Unit invoke(View v) {
                            dataBinding.privilegeRedDot.setVisibility(View.GONE);
                            // The tap hides the red dot and starts the task. 1500 ms later
                            // refreshPrivilege replays the animation.
                            BusinessFacade.instance.startTask(data.getJumpType(), data.getTaskId0(), data.getJumpUrl());
                            handler.postDelayed(() -> refreshPrivilege(data), 1500);
                            return null;
                        }

                        private void refreshPrivilege(PriviegeJump data) {
                            // The replay happens only while the stored privilege still has a
                            // prompt. The playing animation is stopped and cleared first, and the
                            // prompt content is replaced before data's prompt is read, so when
                            // privilege and data are the same object the new text is what is
                            // drawn.
                            if (privilege != null && privilege.getActivePrivilegePrompt() != null) {
                                stopLottie();
                                dataBinding.lottieAnimView.setImageDrawable(null);
                                privilege.getActivePrivilegePrompt().setContent("活跃特权");
                                playPrivilegeSvga(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                            }
                        }

                    }));
                }
            }
        });
    }

    /**
     * Runs as the delayed replay; it does nothing once the flag is off or the view is gone, and
     * starts the drawable only if it is animatable.
     */
    private void startLottie() {
        if (!lottieRunning || dataBinding == null) {
            return;
        }
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    /**
     * Unlike startLottie it also re-arms the flag, and it starts the drawable only when it is not
     * already running. It returns early until privilege data has loaded.
     */
    public final void resumeLottie() {
        if (dataBinding == null || privilege == null) {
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

    /**
     * The flag is cleared even when the view is gone, so a replay already handed to the view
     * cannot start the animation.
     */
    public final void stopLottie() {
        lottieRunning = false;
        if (dataBinding == null) {
            return;
        }
        if (lottieStartRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(lottieStartRunnable);
        }
    }

    /**
     * Created lazily and scoped to this fragment, so repeated calls return the same instance. It
     * returns null while the fragment is detached or not added, which is why each caller checks
     * for null.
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

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String positions = announcement.getPopupPositions();
            if (positions.startsWith(",")) {
                positions = positions.substring(1, positions.length());
            }
            if (positions.endsWith(",")) {
                positions = positions.substring(0, positions.length() - 1);
            }
            if (TextUtils.isEmpty(positions)) {
                continue;
            }
            List<String> positionList = Arrays.asList(positions.split(","));
            if (positionList != null && positionList.contains("3")) {
                announcements.add(announcement);
            }
        }
        if (!announcements.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(announcements);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("3");
            announcementDialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "3", announcementDialog);
            CommonUtils.markAnnouncementShown(response, "3");
        }
    }

}
