/*
 * Runs the message tab of the home screen: a view pager of conversation lists, a banner carousel,
 * a looping privilege animation, a sort and manage menu, greeting dialogs and queued popups.
 * onViewCreated wires the pager and then asks the presenter and ChatViewModel for banners, the
 * privilege prompt and flirt users. Results come back through the ConversationView callbacks and
 * request callbacks, which update the binding or queue dialogs on PopManager. Integer-typed
 * MessageEvents arriving on the bus drive page switches, badges, sort resets and banner
 * visibility. The sort state, current page, privilege data and animation flag are fields shared
 * across these paths, so their order of updates matters.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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
import com.zy.gamapp.databinding.FragmentConversationPanliaoBinding;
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

import widget.LottieFinishListener;
import widget.DebouncedClickListener;
import widget.LottieTarget;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import kotlin.jvm.functions.Function0;

import image.ImageLoader;

import msg.MsgViewHelper;

import eltl.BusinessFacade;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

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

public class ConversationFragmentPanliao
        extends BaseFragment<FragmentConversationPanliaoBinding, FamilyPresenter>
        implements ConversationView, CustomAdapt {

    /**
     * Reused for every greeting response: it is cleared and refilled in showGreetDialog, and this
     * same list instance is handed to the greeting dialog.
     */
    public List<FlirtResponse.UserFates> greetUsers = new ArrayList<>();

    /**
     * Mirrors the pager's selected index and is updated only in onPageSelected; resume and event
     * handling read it to decide whether banner, animation and badge work applies.
     */
    public int currentPage = 0;
    public List<Fragment> fragments = new ArrayList<>();
    public String[] tabTitles = {"消息"};
    /**
     * At most one manage menu is kept: showConversationManageMenu destroys any previous instance
     * before building a new one.
     */
    public ConversationManageDialog manageDialog;

    public BannerHelper bannerHelper;
    /**
     * Set only by showBanners, right before startBanner builds bannerHelper. A non-null value
     * therefore implies bannerHelper exists, which onFragmentResume relies on when it calls
     * bannerHelper.start().
     */
    public List<BannerBean> banners;

    public ChatViewModel chatViewModel;
    /**
     * Null until a successful privilege fetch. Both entry points to the animation loop check it,
     * so no animation runs before the data arrives.
     */
    public PriviegeJump privilege;
    /**
     * Restart step of the animation loop. It is recreated on every showPrivilegeSvga call and is
     * posted to or removed from lottieAnimView.
     */
    public Runnable lottieRunnable;
    /**
     * The value 1 is the default sort and shows the plain sort icon. Any other value marks a
     * custom sort, which the page-leave countdown in onMessageEvent later resets.
     */
    public int sortType = 1;

    public boolean viewInitialized = false;
    /**
     * Gates the five-second restart loop: startLottieAnim and the finish callback both return
     * early once stopLottieAnim clears it.
     */
    public boolean lottieRunning = false;

    /**
     * The redirect URL picks one action: an exact recharge key, then an exact VIP key, then any
     * "http" prefix (which also matches https), then an app scheme. An empty URL or one that
     * matches none of these does nothing.
     */
    private void onBannerClick(Object data, int position, View view) {
        BannerBean bean = (BannerBean) data;
        if (TextUtils.isEmpty(bean.getRedirectUrl())) return;
        if (bean.getRedirectUrl().equals("recharge_dialog")) {
            DialogHelper.getInstance().showRechargeDialog(getContext(),
                    RechargeConfig.INSTANCE.getRechargeType(),
                    RechargeConfig.INSTANCE.getScene());
        } else if (bean.getRedirectUrl().equals("buy_vip_dialog")) {
            DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
        } else if (bean.getRedirectUrl().startsWith("http")) {
            // The web page receives the current user's id as the extra parameter "myUid".
            Map<String, String> params = new HashMap<>();
            params.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), bean.getRedirectUrl(),
                    bean.getTitle(), "banner", params);
        } else if (SchemeUtils.isSchemeUrl(bean.getRedirectUrl())) {
            SchemeUtils.openSchemeUrl(getContext(), bean.getRedirectUrl());
        }
    }

    /**
     * Runs from the posted lottieRunnable. Both checks matter because the callback can fire after
     * stopLottieAnim or after the view binding is gone.
     */
    private void startLottieAnim() {
        if (!lottieRunning) return;
        FragmentConversationPanliaoBinding dataBinding = this.dataBinding;
        if (dataBinding == null) return;
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    /**
     * Puts the sort back to the default and posts the same event type 90 that a manual sort choice
     * posts, carrying 1, so listeners switch back to the default ordering. The countdown timer
     * calls it.
     */
    private void resetSortAndNotify(String position) {
        resetSortType();
        EventBusHelper.getInstance().post(new MessageEvent(90, 1));
    }

    @Override
    public void showBanners(List<BannerBean> list) {
        // A null or empty list leaves the banner area unchanged, so an earlier carousel stays on
        // screen.
        if (list != null && !list.isEmpty()) {
            this.banners = list;
            startBanner();
            dataBinding.flBanner.setVisibility(View.VISIBLE);
            Banner banner = dataBinding.banner;
            // Slides rotate every 3000 ms. The indicator is placed 5 dp in from both sides,
            // converted to pixels against the AutoSize density.
            banner.setLoopTime(3000L);
            banner.setPageTransformer(new BannerPageTransformer(0.5f));
            banner.setIndicatorMargin(
                    AutoSizeUtils.dp2px(getContext(), 5.0f), AutoSizeUtils.dp2px(getContext(), 5.0f));
            banner.setIndicator(dataBinding.indicator, false);
            banner.setAdapter(new BannerImageAdapter(list));
            banner.setOnBannerListener((data, position, view) -> onBannerClick(data, position, view));
        }
    }

    @Override
    public void showGreetDialog(FlirtResponse response) {
        // Women whose base-data flag is not 1 are sent to complete their profile instead. Men
        // always reach the greeting dialog, whatever that flag holds.
        if (response.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showProfileIncompleteDialog();
        } else {
            List<FlirtResponse.UserFates> userFates = response.getUserFates();
            greetUsers.clear();
            if (userFates != null) greetUsers.addAll(userFates);
            // Men get the variant that also receives the free greeting count. Both variants use
            // the same "sayhello" tag on the child fragment manager.
            if (UserInfo.getInstance().isMan()) {
                GreetManDialog dialog = new GreetManDialog();
                dialog.setData(greetUsers, response.getSayHelloFreeCount());
                dialog.show(getChildFragmentManager(), "sayhello");
            } else {
                GreetWomenDialog dialog = new GreetWomenDialog();
                dialog.setData(greetUsers);
                dialog.show(getChildFragmentManager(), "sayhello");
            }
        }
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches a presenter only when none exists yet, so calling this again does
        // not replace an attached presenter.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew familyRecommend) {
        // Nothing is shown unless a kicked-out family name is present. Every later step also
        // assumes getRecommendFamily() and getFamily() are non-null.
        if (StringUtils.isEmpty(familyRecommend.getRecommendFamily().getKickFamilyName())) return;

        // When the host is HomeActivity it decides whether the popup may appear now. On refusal
        // this call stops and passes a retry that re-enters this method with the same data.
        if (getActivity() instanceof HomeActivity) {
            if (!((HomeActivity) getActivity()).tryShowPopup("BusinessDialog",
                    () -> retryFamilyRecommend(familyRecommend))) return;
        }

        BusinessDialog dialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding recommendBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding plazaBinding = recommendBinding.plaza;

        recommendBinding.tvOutTip.setVisibility(View.VISIBLE);
        String kickFamilyName = familyRecommend.getRecommendFamily().getKickFamilyName();
        // Long names are cut to five characters plus an ellipsis. For example, a seven-character
        // name keeps its first five characters followed by "...", while a five-character name is
        // shown whole.
        if (kickFamilyName.length() > 5) {
            kickFamilyName = kickFamilyName.substring(0, 5) + "...";
        }
        recommendBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", kickFamilyName));
        dialog.setExtraContentView(recommendBinding.getRoot());
        dialog.setContentMarginTop(ConvertUtils.dp2px(110f));

        Family family = familyRecommend.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), plazaBinding.avatar);
        dialog.setButtonMarginTop(ConvertUtils.dp2px(25f));
        dialog.setButtonHeight(ConvertUtils.dp2px(44f));
        dialog.setMaxReward(familyRecommend.getRecommendFamily().getAvailableDiamond());
        plazaBinding.title.setText(family.getFamilyName());
        plazaBinding.number.setText(family.getMemberNum() + "人");
        plazaBinding.content.setText(StringUtils.isEmpty(family.getDeclaration()) ? "" : family.getDeclaration() + "");

        TextView apply = plazaBinding.apply;
        TextView applyAddBtn = plazaBinding.applyAddBtn;
        apply.setVisibility(View.GONE);
        applyAddBtn.setVisibility(View.GONE);

        plazaBinding.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(familyRecommend.getRecommendFamily().getFamily(), plazaBinding.level.container);

        // When the cashbox has a positive amount, the number fills title1 and both amount labels
        // are shown. Otherwise title0 gets a generic line and the amount labels are hidden.
        if (familyRecommend.getRecommendFamily().getFamilyCashbox() != null
                && familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            recommendBinding.title1.setText("" + familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount());
            recommendBinding.title1.setVisibility(View.VISIBLE);
            recommendBinding.title2.setVisibility(View.VISIBLE);
        } else {
            recommendBinding.title0.setText("加入家族，瓜分小金库钻石");
            recommendBinding.title1.setVisibility(View.GONE);
            recommendBinding.title2.setVisibility(View.GONE);
        }

        // The share is a fraction that is scaled and truncated, not rounded: 0.376 becomes 37,
        // shown as "37%" followed by the province with "省" removed. A zero share hides the label.
        if (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            int percent = (int) (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() * 100);
            plazaBinding.value1.setText(percent + "%" + familyRecommend.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            plazaBinding.value1.setVisibility(View.GONE);
        }

        plazaBinding.value2.setVisibility(View.GONE);
        plazaBinding.value3.setVisibility(View.VISIBLE);
        plazaBinding.value3.setText(familyRecommend.getRecommendFamily().getTodayActiveNum() + "人活跃");

        dialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        dialog.setButtonText("加入家族");
        // Reports the click and sends a join request for the recommended family's id through the
        // family view model. It returns null because the Kotlin Unit callback ignores the result.
        dialog.setConfirmAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.INSTANCE.reportClick("family_recommend_poup_click");
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "",
                        family.getId() + "", 0L, (AppCompatActivity) requireActivity());
                return null;
            }
        });
        // The dialog is queued rather than shown directly. Queue key "HomeActivity"/"3" and
        // priority 100 place it below the announcement dialog, which is queued under the same key
        // with priority 1000.
        dialog.setPriority(100);
        dialog.attachLifecycle(getViewLifecycleOwner());
        dialog.setOnShowListener(dialog1 -> onFamilyPopupShow(dialog1));
        PopManager.Companion.getInstance().add("HomeActivity", "3", dialog);
    }

    private void retryFamilyRecommend(FamilyRecommendNew familyRecommend) {
        showFamilyRecommend(familyRecommend);
    }

    /**
     * Show listener for the queued family popup; it only records a show event.
     */
    public static void onFamilyPopupShow(DialogInterface dialog) {
        PointReporter.INSTANCE.reportShow("family_recommend_poup_show");
    }

    /**
     * getChatViewModel returns null once the fragment is detached, and the callback is bound to
     * the view lifecycle.
     */
    public final void observeChatData() {
        ChatViewModel vm = getChatViewModel();
        if (vm == null) return;
        vm.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    public void showConversationManageMenu() {
        // The menu opens only on the first page, with a live activity, and when taps are at least
        // 500 ms apart.
        if (dataBinding.conversationVp.getCurrentItem() != 0) return;
        if (getActivity() == null) return;
        if (DoubleClickUtils.isFastDoubleClickL(500)) return;

        if (manageDialog != null) {
            manageDialog.destroy();
            manageDialog = null;
        }

        manageDialog = new ConversationManageDialog(getActivity());
        manageDialog.setSortType(sortType);
        manageDialog.setCallback(new SortCallback() {
            @Override
            public void onSortSelected(int sortType) {
                // Stores the choice, swaps the sort icon (1 is the default icon, any other value
                // the checked icon) and broadcasts the new value as event 90.
                ConversationFragmentPanliao.this.sortType = sortType;
                if (sortType == 1) {
                    dataBinding.ivSort.setImageResource(R.mipmap.zentetec_ic_sort_big_panliao);
                } else {
                    dataBinding.ivSort.setImageResource(R.mipmap.ic_sort_check_panliao);
                }
                EventBusHelper.getInstance().post(new MessageEvent(90, sortType));
            }

            @Override
            public void onMoreMenuItemSelected(int position) {
                onMenuItemClick(position);
            }
        });
        new XPopup.Builder(getActivity())
                .shadowBgColor(Color.BLACK)
                .asCustom(manageDialog)
                .show();
    }

    /**
     * The helper is built once and reused. Its size is the screen width minus 94 dp by 47% of the
     * screen height, so a 1080×2340 px screen at density 3 gives 798 × 1099 px (2340 × 0.47 =
     * 1099.8, truncated).
     */
    public final void startBanner() {
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setAutoPlay(false)
                    .setLoop(true)
                    .setTouchScroll(false)
                    .setIndicatorVisible(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94f),
                            (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .build();
        }
        bannerHelper.start();
    }

    /**
     * Clears the loop flag before touching the view, so a restart that is already in flight sees
     * the flag and bails even if the binding is null.
     */
    public final void stopLottieAnim() {
        lottieRunning = false;
        if (dataBinding == null) return;
        if (lottieRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(lottieRunnable);
        }
    }

    /**
     * Resumes the animation already loaded into the view. It sets the loop flag so the finish
     * callback keeps rescheduling, and it starts the drawable only when it is not already running.
     */
    public final void startLottieAnimIfReady() {
        if (dataBinding == null || privilege == null) return;
        lottieRunning = true;
        Drawable drawable = dataBinding.lottieAnimView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable anim = (Animatable) drawable;
            if (!anim.isRunning()) anim.start();
        }
    }

    /**
     * Created lazily and scoped to this fragment. It returns null when the fragment is detached or
     * not added, which every caller checks.
     */
    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            if (isDetached() || !isAdded()) return null;
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    /**
     * Loads an SVGA animation into lottieAnimView and optionally overlays text on the animation's
     * "text_tq" slot. Once the animation finishes, it reschedules itself every five seconds until
     * stopLottieAnim runs.
     */
    public final void showPrivilegeSvga(String text, String svgaUrl) {
        if (dataBinding == null || isDetached() || !isAdded()) return;
        if (TextUtils.isEmpty(svgaUrl)) return;

        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(text)) {
            // The text is drawn anti-aliased, at size 30, in opaque white.
            TextPaint paint = new TextPaint(1);
            paint.setTextSize(30.0f);
            paint.setColor(-1);

            int containerWidth = dataBinding.lottieAnimView.getWidth();
            // Before layout the view width is 0, so 120 dp is used as the assumed width.
            if (containerWidth <= 0) containerWidth = AutoSizeUtils.dp2px(getActivity(), 120.0f);

            // The text area covers 147/195 of the animation width
            int srcWidth = 195;
            int desiredTextWidth = 147;
            // The result is used as the text layout width. A 390 px wide view gives 147 × 390 /
            // 195 = 294 px, and a 195 px view gives 147 px.
            int centerY = (int) ((desiredTextWidth * containerWidth) / (float) srcWidth);

            StaticLayout layout = new StaticLayout(text, paint, centerY, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            dynamicEntity.setDynamicText(layout, "text_tq");
        }

        // The flag is set before loading so the first finish callback already schedules a restart.
        lottieRunning = true;
        lottieRunnable = () -> startLottieAnim();

        LottieFinishListener callback = new LottieFinishListener() {
            @Override
            public void onFinished() {
                if (!lottieRunning) return;
                if (dataBinding == null) return;
                // Removing before posting keeps at most one pending restart, even if finish fires
                // repeatedly.
                dataBinding.lottieAnimView.removeCallbacks(lottieRunnable);
                dataBinding.lottieAnimView.postDelayed(lottieRunnable, 5000L);
            }
        };

        ImageLoader.with(dataBinding.lottieAnimView)
                .asSvga()
                .load(svgaUrl)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .fallback(svgaUrl)
                .into(new LottieTarget(dataBinding.lottieAnimView, true, 1, dynamicEntity, callback, false));
    }

    public final void loadPrivilegePrompt() {
        ChatViewModel vm = getChatViewModel();
        if (vm == null) return;
        vm.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                // Stores the data and shows the privilege entry. The animation and red dot appear
                // only when an active prompt is present.
                if (!response.isSuccessful()) return;
                PriviegeJump data = response.getData();
                if (data == null || dataBinding == null) return;
                privilege = data;
                dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                if (data.getActivePrivilegePrompt() != null) {
                    showPrivilegeSvga(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                }
                boolean showDot = data.getActivePrivilegePrompt() != null
                        && data.getActivePrivilegePrompt().getShowRedDot();
                dataBinding.privilegeRedDot.setVisibility(showDot ? View.VISIBLE : View.GONE);

                dataBinding.lottieViewContainer.setOnClickListener(
                        new DebouncedClickListener(500, c -> {
                            // A tap hides the red dot and starts the configured task. After 1.5 s,
                            // while a prompt still exists, it stops the loop, clears the current
                            // drawable and replays the animation with fixed replacement text.
                            dataBinding.privilegeRedDot.setVisibility(View.GONE);
                            BusinessFacade.instance.startTask(data.getJumpType(), data.getTaskId0(), data.getJumpUrl());
                            handler.postDelayed(() -> {
                                if (privilege != null && privilege.getActivePrivilegePrompt() != null) {
                                    stopLottieAnim();
                                    dataBinding.lottieAnimView.setImageDrawable(null);
                                    privilege.getActivePrivilegePrompt().setContent("活跃特权");
                                    // data is the same object stored in privilege on success, so
                                    // while privilege still refers to it, this replays with the
                                    // content set just above.
                                    showPrivilegeSvga(data.getActivePrivilegePrompt().getContent(),
                                            data.getSvgaUrl());
                                }
                            }, 1500L);
                            return null;
                        }));
            }
        });
    }

    /**
     * Menu positions 1 to 6 map to the actions below, and any other position does nothing.
     * Positions 5 and 6 first require a logged-in user and stop silently otherwise.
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
            if (!LoginChecker.checkLogin(getActivity())) return;
            startActivity(new Intent(requireActivity(), ExposureActivity.class));
        } else if (position == 6) {
            if (!LoginChecker.checkLogin(getActivity())) return;
            String feeUrl = WebUrlUtils.buildUrl(WebUrlUtils.CHARGE_URL);
            WebActivity.start(getActivity(), feeUrl, "收费设置");
        }
    }

    /**
     * Puts the sort back to the default value and icon without posting anything;
     * resetSortAndNotify adds the broadcast.
     */
    public final void resetSortType() {
        sortType = 1;
        dataBinding.ivSort.setImageResource(R.mipmap.zentetec_ic_sort_big_panliao);
    }

    /**
     * The selected tab becomes 21 size and bold. The others become 16 size, normal weight, and
     * black at 0x66 alpha (about 40% opacity). The selected tab's colour is not set here.
     */
    public final void updateTabStyle(int position) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tab = dataBinding.conversationTabs.getTitleView(i);
            if (position == i) {
                tab.setTextSize(21.0f);
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tab.setTextSize(16.0f);
                tab.setTextColor(Color.parseColor("#66000000"));
                tab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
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
        // Confirming does not mark anything itself. It posts event type 45 to the bus.
        dialog.setCallBack(() -> postMarkAllRead());
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
    }

    public static void postMarkAllRead() {
        EventBusHelper.getInstance().post(new MessageEvent(45));
    }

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

    private void openEditProfile() {
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }

    /**
     * The guide appears at most once per stored preferences: the flag is written right after
     * showing. It is also skipped whenever guides are disabled.
     */
    public void showClearGuide() {
        if (SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide")
                || CommonUtils.isGuideDisabled()) return;
        GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6_panliao, "clear");
        SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
    }

    /**
     * Requires a valid user state and at least 400 ms between taps before asking the presenter for
     * matched users.
     */
    public void requestVoiceGreet() {
        if (!LoginChecker.checkUserState(getContext())) return;
        if (DoubleClickUtils.isFastDoubleClickL(400)) return;
        presenter.loadMatchedUsers(this);
    }

    public void showWarningPopup(String text) {
        // Drops the first five characters of any text longer than four characters. A
        // twelve-character text keeps its last seven, and a five-character text becomes empty.
        if (!TextUtils.isEmpty(text) && text.length() > 4) {
            text = text.substring(5, text.length());
        }
        BaseXpopup dialog = new BaseXpopup(getContext());
        dialog.setTitle("警告");
        dialog.setEnable(false);
        dialog.setConfirmText("我知道了");
        dialog.setContent(text);
        dialog.setButton(3000, "我知道了", false);
        // The warning cannot be dismissed by the back key or by tapping outside. Only its button
        // closes it.
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(Boolean.FALSE)
                .dismissOnTouchOutside(Boolean.FALSE)
                .asCustom(dialog)
                .show();
    }

    /**
     * Static entry point that resets the given fragment's sort and broadcasts the default.
     */
    public static void notifyConversationTimeout(ConversationFragmentPanliao fragment, String position) {
        fragment.resetSortAndNotify(position);
    }

    /**
     * AutoSize scales this screen against a 375 dp width, matching the density conversion done in
     * onCreateView.
     */
    @Override
    public float getSizeInDp() {
        return 375.0f;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_panliao;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("messagepage");
        if (getActivity() != null) {
            // Converts density to the 375 dp width-based design before the base class inflates the
            // layout, so inflated sizes use the same scale as getSizeInDp.
            AutoSize.autoConvertDensity(getActivity(), 375.0f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Stops the animation loop and cancels both named countdowns, so neither timer calls back into
     * this fragment after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLottieAnim();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.loadRewardConfig(this);
        // The banner and animation restart only on the first page. The banner starts only after
        // showBanners has run, which guarantees bannerHelper exists.
        if (currentPage == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        if (currentPage == 0 && banners != null) {
            bannerHelper.start();
        }
        if (currentPage == 0 && privilege != null) {
            startLottieAnimIfReady();
        }
        GroupBuyState instance = GroupBuyState.INSTANCE;
        // Each pending flag is cleared before its dialog is shown, so one setting produces one
        // dialog across later resumes.
        if (instance.isPending()) {
            instance.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance()
                    .show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        HallOfFameHolder hallHolder = HallOfFameHolder.INSTANCE;
        if (hallHolder.isEnabled()) {
            hallHolder.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance()
                    .show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        // Keeps only announcements whose comma-separated positions include "3". For ",1,3," one
        // leading and one trailing comma are stripped to "1,3", which splits into ["1","3"] and
        // matches. An empty position string is skipped.
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> filtered = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String positions = announcement.getPopupPositions();
            if (positions.startsWith(",")) positions = positions.substring(1, positions.length());
            if (positions.endsWith(",")) positions = positions.substring(0, positions.length() - 1);
            if (!TextUtils.isEmpty(positions)) {
                List<String> positionList = Arrays.asList(positions.split(","));
                if (positionList != null && positionList.contains("3")) {
                    filtered.add(announcement);
                }
            }
        }
        // Matching announcements are queued with priority 1000 under the same "3" key used for the
        // family popup. The response is then marked as shown for "3".
        if (!filtered.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(filtered);
            dialog.setFragment(this);
            dialog.setPagePosition("3");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().add("HomeActivity", "3", dialog);
            CommonUtils.markAnnouncementShown(response, "3");
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Event types that are removed from the sticky store here are handled once. The others
        // stay sticky and are handled again by later subscriptions.
        if (event.getType() == 30) {
            EventBusHelper.getInstance().removeStickyEvent(event);
            showWarningPopup(event.getMessage());
        } else if (event.getType() == 10) {
            if (dataBinding.conversationVp.getCurrentItem() != 0) {
                dataBinding.conversationVp.setCurrentItem(0);
            }
        } else if (event.getType() == 63) {
            dataBinding.conversationVp.setCurrentItem(1);
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getType() == 51) {
            // Badges tab 2 only when that page is not showing. The margin is 6 dp in pixels, so 18
            // px at density 3.
            if (currentPage != 2) {
                dataBinding.conversationTabs.showDot(2);
                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    float density = msgView.getResources().getDisplayMetrics().density;
                    MsgViewHelper.setMsgMargin(msgView, (int) (6 * density));
                }
            }
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getType() == 92) {
            resetSortType();
        } else if (event.getType() == 94) {
            // The page listener posts 94 with 1 when leaving the first page and 0 when returning.
            // Leaving with a custom sort starts a 30-unit countdown that resets the sort;
            // returning or the default sort cancels it.
            if (event.getIntValue() == 1 && sortType != 1) {
                CountdownTimer.getInstance().start("conversation_time", 30, this::resetSortAndNotify);
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
            // Banner visibility follows HomeActivity.selectedTabPosition, which onPageSelected
            // sets to 2 only for the first page.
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
            // Same effect as resetSortType, without broadcasting.
            sortType = 1;
            dataBinding.ivSort.setImageResource(R.mipmap.zentetec_ic_sort_big_panliao);
        } else if (event.getType() == 181) {
            EventBusHelper.getInstance().removeStickyEvent(event);
            presenter.loadRecommendations(getActivity());
        }
    }

    /**
     * Stops the animation loop while paused. onFragmentResume restarts it on the first page once
     * privilege is loaded.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopLottieAnim();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The setup below runs only for the first view creation of this fragment instance.
        if (viewInitialized) return;
        viewInitialized = true;

        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        // Must run before the adapter is created, since the adapter is given this list of pages.
        addConversationFragment();

        dataBinding.conversationVp.setAdapter(
                new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        // With one tab title this keeps zero extra pages alive offscreen.
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);
        dataBinding.conversationVp.setCurrentItem(0);
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);

        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int offset) {}

            @Override
            public void onPageSelected(int position) {
                // Records the page, sets HomeActivity's tab position (2 for the first page, 5 for
                // others, 6 for page 2), toggles the sort and greeting buttons, and posts event 94
                // so banner and countdown state follow the page.
                currentPage = position;
                if (position == 0) {
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    EventBusHelper.getInstance().post(new MessageEvent(94, 0));
                    if (privilege != null) {
                        startLottieAnimIfReady();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBusHelper.getInstance().post(new MessageEvent(94, 1));
                    stopLottieAnim();
                }
                if (position == 2) {
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.hideMsg(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    // Opening page 2 clears its badge and posts a sticky event 53.
                    EventBusHelper.getInstance().postSticky(new MessageEvent(53));
                }
                updateTabStyle(position);
            }

            @Override public void onPageScrollStateChanged(int state) {}
        });

        // Initial button state matches what onPageSelected sets for the first page, because
        // selecting item 0 at setup does not fire the listener.
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(v -> showConversationManageMenu());
        updateTabStyle(0);
        showClearGuide();
        dataBinding.voiceSayhelloImg.setOnClickListener(v -> requestVoiceGreet());
        dataBinding.taskBollView.attachListener(this);
        // Starts the three loads whose results arrive through showBanners, the privilege callback
        // and the flirt-user request.
        presenter.loadBanners(this, 41);
        loadPrivilegePrompt();
        observeChatData();
    }

    /**
     * Adds one conversation list page; the pager's page count comes from this list.
     */
    public final void addConversationFragment() {
        fragments.add(NewConversationFragment.newInstance());
    }
}
