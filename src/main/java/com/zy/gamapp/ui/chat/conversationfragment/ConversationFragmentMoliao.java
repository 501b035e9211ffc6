/*
 * Builds the message page: a two-page ViewPager (conversation list, then close friends) under a
 * custom tab bar, plus a banner carousel, a privilege SVGA animation, sort and more menus, and a
 * greet entry. onViewCreated binds views, creates the pages and starts the banner, privilege and
 * flirt loads. The ConversationView overrides showBanners, showGreetDialog and showFamilyRecommend
 * render the data delivered to this view. Page changes and EventBus events share currentPage,
 * sortType, HomeActivity.selectedTabPosition and the banner controller. The animation loop shares
 * lottieRunning and hideRunnable across showPrivilegeAnim, startLottieAnim, stopLottieAnim and
 * playLottie. Dialogs are either shown at once through XPopup or queued in PopManager under page
 * key "3".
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
import com.zy.gamapp.base.FamilyLevelBinder;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.business.PriviegeJump;
import com.zy.gamapp.databinding.FragmentConversationMoliaoBinding;
import com.zy.gamapp.dialogs.BaseBottomPopup;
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
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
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

import epsk.FragmentListPagerAdapter;

import app.family.ConversationView;
import app.family.FamilyPresenter;

import recharge.RechargeConfig;

import banner.BannerHelper;

import widget.DebouncedClickListener;
import widget.LottieFinishListener;
import widget.LottieTarget;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import image.ImageLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

import msg.MsgViewHelper;

import eltl.BusinessFacade;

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

public class ConversationFragmentMoliao extends BaseFragment<FragmentConversationMoliaoBinding, FamilyPresenter>
        implements ConversationView, CustomAdapt {
    public CustomTabLayout tabLayout;
    public ViewPager viewPager;

    public ImageView sayHelloImg;

    public ImageView moreImg;
    public ImageView sortImg;

    public View topView;

    /**
     * Read from the current user's preferences in onViewCreated.
     */
    public boolean showOnline;

    //消息页排序菜单
    public ConversationManageDialog manageDialog;

    /**
     * Created once by initBanner. Stays null until the first non-empty banner list arrives, so
     * every start or stop call outside initBanner is guarded.
     */
    public BannerHelper bannerController;

    /**
     * Assigned only for a non-empty list. Once it is non-null, onFragmentResume restarts the
     * carousel on the first page.
     */
    public List<BannerBean> banners;

    /**
     * Reused for every greet dialog: it is cleared and refilled on each response rather than
     * replaced.
     */
    public List<FlirtResponse.UserFates> userFates = new ArrayList<>();

    /**
     * Kept in step by onPageSelected. onFragmentResume and the type 51 event read it to decide
     * what to show.
     */
    public int currentPage = 0;

    public List<Fragment> fragments = new ArrayList<>();

    public int[] tabTitleRes = new int[]{R.string.conversation_tab1, R.string.conversation_tab2, R.string.conversation_tab3};

    /**
     * Two titles, one for each fragment added by initFragments. updateTabStyle walks
     * fragments.size() title views.
     */
    public String[] tabTitles = new String[]{"消息", "好友"};


    public ChatViewModel chatViewModel;
    /**
     * Set only by a successful privilege load. startLottieAnim and onFragmentResume use it as the
     * sign that an animation exists.
     */
    public PriviegeJump privilegeJump;
    /**
     * Shared by the finish listener, which posts it, and stopLottieAnim, which removes it. Both
     * must refer to the same instance for the removal to work. Each showPrivilegeAnim call
     * replaces it.
     */
    public Runnable hideRunnable;

    /**
     * 1 means default order, with the sort icon untinted. Any other value is the flag chosen in
     * the sort dialog. A non-default value starts the reset countdown when the user leaves the
     * first page.
     */
    public int sortType = 1;

    public void initPresenterState() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_moliao;
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only once, so a second call keeps the existing
        // presenter.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    /**
     * Guards onViewCreated so its setup runs only for the first view this instance creates.
     */
    public boolean viewCreated = false;

    /**
     * While false, the finish listener schedules no replay and playLottie does nothing.
     * stopLottieAnim clears it; showPrivilegeAnim and startLottieAnim set it.
     */
    public boolean lottieRunning = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.report("messagepage");
        if (getActivity() != null) {
            // Adapts density to a 375-dp-wide design before the layout inflates. This matches
            // getSizeInDp and isBaseOnWidth.
            AutoSize.autoConvertDensity(getActivity(), 375F, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the pending replay and both named countdowns, so no timer callback reaches this
        // fragment after destruction.
        stopLottieAnim();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        presenter.loadRewardConfig(this);

        if (currentPage == 0) {
            // The banner frame is shown only on the first page. Leaving that page hides it through
            // the type 94 event.
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        if (currentPage == 0 && banners != null) {
            bannerController.start();
        }
        if (currentPage == 0 && privilegeJump != null) {
            startLottieAnim();
        }
        GroupBuyState groupBuyState = GroupBuyState.INSTANCE;
        // The pending flag is cleared before the dialog is shown, so a later resume does not open
        // it a second time.
        if (groupBuyState.isPending()) {
            groupBuyState.setPending(false);
            final GroupBuyDialogFragment groupBuyDialogFragment = GroupBuyDialogFragment.Companion.newInstance();
            groupBuyDialogFragment.show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        HallOfFameHolder hallOfFameHolder = HallOfFameHolder.INSTANCE;
        // The same one-shot pattern as the group-buy dialog: disabling the holder first means the
        // dialog appears once per enable.
        if (hallOfFameHolder.isEnabled()) {
            hallOfFameHolder.setEnabled(false);
            final HallOfFameDialogFragment fragment = HallOfFameDialogFragment.Companion.newInstance();
            fragment.show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Later calls return right after super, leaving the fields from the first binding in
        // place.
        if (viewCreated) return;
        viewCreated = true;
        // Views must be bound first, because the pager setup, the listener and updateTabStyle use
        // these fields.
        __bindViews(view);
        __bindClicks(view);
        ImmersionBar.setStatusBarView(this, topView);
        initFragments();
        final FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // A limit of 2 keeps both pages' fragments alive while the user switches between the two
        // tabs.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
        // Attached after setAdapter, so the tab bar can read the pager's pages.
        tabLayout.setViewPager(viewPager, tabTitles);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Updated first, so currentPage already holds the new page when the rest of the
                // callback and any later resume run.
                currentPage = position;

                if (position == 0) {
                    // The value is written before the type 94 event is posted, so the event
                    // handler's selectedTabPosition check sees the new page. With 2 the banner is
                    // shown; with 5 it is hidden.
                    HomeActivity.selectedTabPosition = 2;
                    sortImg.setVisibility(View.VISIBLE);

                    if (sortType == 1) {
                    } else {
                    }

                    // The greet entry returns only when the shared preference flag is set;
                    // otherwise it keeps its current visibility.
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        sayHelloImg.setVisibility(View.VISIBLE);
                    }

                    // An int value of 0 cancels the sort-reset countdown in onMessageEvent.
                    // Leaving the page posts 1 below, which can start it.
                    EventBusHelper.getInstance().post(new MessageEvent(94, 0));


                    if (privilegeJump != null) {
                        startLottieAnim();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    sortImg.setVisibility(View.GONE);

                    sayHelloImg.setVisibility(View.GONE);

                    EventBusHelper.getInstance().post(new MessageEvent(94, 1));

                    stopLottieAnim();
                }

                // Index 2 is checked independently of the branch above, so for such an index the
                // updates here run after the non-first-page branch.
                if (position == 2) {
                    HomeActivity.selectedTabPosition = 6;

                    //切换的时候消除小红点
                    tabLayout.hideMsg(2);
                    sortImg.setVisibility(View.GONE);
                    EventBusHelper.getInstance().postSticky(new MessageEvent(53));
                }

                // Restyles every title each time, so the newly selected tab is the only large bold
                // one.
                updateTabStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            sayHelloImg.setVisibility(View.VISIBLE);
        }
        sortImg.setVisibility(View.VISIBLE);
        // Applies the first-page title styling directly, because setCurrentItem(0) on a new
        // adapter may not fire onPageSelected.
        updateTabStyle(0);
        showClearGuide();
        showOnline = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("SP_SHOW_ONLINE");
        initPresenterState();
        dataBinding.taskBollView.attachListener(this);
        // Banner data for slot 41 is requested here. showBanners renders the result and ignores
        // empty lists.
        presenter.loadBanners(this, 41);
        loadPrivilege();
        loadFlirtData();
    }

    public final void initFragments() {
        // The order matters: index 0 must be the conversation list, because the sort dialog, the
        // banner and the greet entry key on page 0.
        final NewConversationFragment conversationFragment = NewConversationFragment.newInstance(R.layout.conversation_fragment_moliao);
        final CloseFriendsFragment closeFriendsFragment = new CloseFriendsFragment();
        fragments.add(conversationFragment);
        fragments.add(closeFriendsFragment);
    }

    public void showSortDialog() {

        // Sorting applies only to the conversation list, so taps on any other page are ignored.
        if (viewPager.getCurrentItem() != 0) {
            return;
        }

        if (getActivity() == null) return;
        if (DoubleClickUtils.isFastDoubleClickL(500)) {
            return;
        }
        // Destroys any earlier dialog before building a new one, so only one instance with a live
        // callback exists.
        if (manageDialog != null) {
            manageDialog.destroy();
            manageDialog = null;
        }
        manageDialog = new ConversationManageDialog(getActivity());
        // Passes the current order in, so the dialog opens with the active choice preselected.
        manageDialog.setSortType(sortType);
        manageDialog.setCallback(new SortCallback() {
            @Override
            public void onSortSelected(int flag) {
                sortType = flag;
                if (sortType == 1) {
                    //默认排序
                    dataBinding.ivSort.clearColorFilter();
                } else {
                    // SRC_IN replaces the icon's pixels with the red colour while keeping its
                    // alpha shape. The icon stays tinted until resetSort or a type 172 event
                    // clears it.
                    int redColor = getContext().getResources().getColor(R.color.red_74);
                    PorterDuffColorFilter filter = new PorterDuffColorFilter(redColor, PorterDuff.Mode.SRC_IN);
                    dataBinding.ivSort.setColorFilter(filter);
                }

                // Broadcasts the chosen flag as event 90. resetSortWith posts the same event with
                // 1 to go back to default order.
                EventBusHelper.getInstance().post(new MessageEvent(90, flag));
            }

            @Override
            public void onMoreMenuItemSelected(int flag) {
                // Menu items picked inside the sort dialog are routed through the same position
                // mapping as onMenuItemSelected.
                onMenuItemSelected(flag);
            }
        });

        new XPopup.Builder(getActivity())
                .shadowBgColor(Color.BLACK)
                .asCustom(manageDialog)
                .show();
    }

    @Override
    public void showBanners(List<BannerBean> banners) {
        // An empty or null response leaves any previously shown banners and the controller
        // untouched.
        if (banners == null || banners.isEmpty()) {
            return;
        }
        this.banners = banners;
        // The controller is created before the banner is configured, and initBanner also starts
        // it.
        initBanner();
        dataBinding.flBanner.setVisibility(View.VISIBLE);
        // Pages advance every 3000 ms. A 0.5 factor goes to the page transformer, and 5 dp margins
        // go on each side.
        dataBinding.banner.setLoopTime(3000L);
        dataBinding.banner.setPageTransformer(new BannerPageTransformer(0.5f));
        dataBinding.banner.setPageMargins(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
        dataBinding.banner.setIndicator(dataBinding.indicator, false);
        dataBinding.banner.setAdapter(new BannerImageAdapter(banners));
        dataBinding.banner.setOnBannerListener((data, position, v) -> onBannerClick(data, position, v));
    }

    @Override
    public void showGreetDialog(FlirtResponse response) {
        // Men always pass this check. Other users go on only when baseData equals 1; otherwise
        // they get the profile-incomplete prompt and no dialog.
        if (response.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showProfileIncompleteDialog();
            return;
        }
        List<FlirtResponse.UserFates> userFates = response.getUserFates();
        this.userFates.clear();
        // A null user list leaves the cleared field empty instead of failing, so the dialog still
        // opens with no entries.
        if (userFates != null) {
            this.userFates.addAll(userFates);
        }
        if (UserInfo.getInstance().isMan()) {
            GreetManDialog sayHi = new GreetManDialog();
            // Only the men's dialog also receives the free greeting count from the response.
            sayHi.setData(this.userFates, response.getSayHelloFreeCount());
            sayHi.show(getChildFragmentManager(), "sayhello");
        } else {
            GreetWomenDialog sayHi = new GreetWomenDialog();
            sayHi.setData(this.userFates);
            sayHi.show(getChildFragmentManager(), "sayhello");
        }
    }

    @Override
    public void showFamilyRecommend(FamilyRecommendNew recommend) {
        // An empty removed-from family name means there is nothing to announce, so no dialog is
        // built.
        if (StringUtils.isEmpty(recommend.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        // Inside HomeActivity the activity decides whether a popup may show now. When it refuses,
        // this method returns and hands itself over as the retry action to run later.
        if (getActivity() instanceof HomeActivity
                && !((HomeActivity) getActivity()).tryShowPopup("BusinessDialog", () -> showFamilyRecommend(recommend))) {
            return;
        }
        BusinessDialog dialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding binding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding plaza = binding.plaza;
        binding.tvOutTip.setVisibility(View.VISIBLE);
        String kickFamilyName = recommend.getRecommendFamily().getKickFamilyName();
        //家族名超过5个字时截断
        String shortName = kickFamilyName.length() > 5 ? kickFamilyName.substring(0, 5) + "..." : kickFamilyName;
        binding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", shortName));
        dialog.setExtraContentView(binding.getRoot());
        dialog.setContentMarginTop(ConvertUtils.dp2px(110));
        Family family = recommend.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(family.getCoverImage()), plaza.avatar);
        dialog.setButtonMarginTop(ConvertUtils.dp2px(25));
        dialog.setButtonHeight(ConvertUtils.dp2px(44));
        dialog.setMaxReward(recommend.getRecommendFamily().getAvailableDiamond());
        plaza.title.setText(family.getFamilyName());
        plaza.number.setText(family.getMemberNum() + "人");
        plaza.content.setText(StringUtils.isEmpty(family.getDeclaration()) ? "" : "" + family.getDeclaration());
        plaza.apply.setVisibility(View.GONE);
        plaza.applyAddBtn.setVisibility(View.GONE);
        plaza.value1.setVisibility(View.VISIBLE);
        FamilyLevelBinder.bind(recommend.getRecommendFamily().getFamily(), plaza.level.container);
        // A cashbox amount above zero shows that amount in title1 and title2. Otherwise title0
        // gets the generic text and both amount views are hidden.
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
        if (recommend.getRecommendFamily().getSamePorvMemberPercent() > 0F) {
            // The fraction is scaled and truncated: 0.356 becomes (int) 35.6 = 35, shown as "35%"
            // followed by the province with every 省 character removed. A value of zero or less
            // hides value1.
            int percent = (int) (recommend.getRecommendFamily().getSamePorvMemberPercent() * 100F);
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
                // Applies to the recommended family by its id, passed as a string, with empty and
                // zero values for the other arguments.
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", "" + family.getId(), 0L,
                        (AppCompatActivity) requireActivity());
                return null;
            }
        });
        dialog.setPriority(100);
        // Ties the dialog to the view lifecycle so it follows this fragment's view.
        dialog.attachLifecycle(getViewLifecycleOwner());
        dialog.setOnShowListener(dialogInterface -> PointReporter.INSTANCE.report("family_recommend_poup_show"));
        // Queued rather than shown, under the HomeActivity host and page key "3", with priority
        // 100.
        PopManager.Companion.getInstance().addPop("HomeActivity", "3", dialog);
    }

    /**
     * Creates the view model lazily, scoped to this fragment. Returns null while the fragment is
     * detached or not added, and loadFlirtData and loadPrivilege return early on null.
     */
    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            if (isDetached() || !isAdded()) return null;
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    /**
     * As a sticky subscriber it also receives an announcement posted before this fragment
     * registered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        List<AnnouncementResponse.Announcement> systemNotices = announcementResponse.getSystemNotices();
        List<AnnouncementResponse.Announcement> noticesList = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement notice = systemNotices.get(i);
            String popupPositions = notice.getPopupPositions();
            // One leading and one trailing comma are stripped before splitting. For example
            // ",1,3," becomes "1,3", then ["1","3"], which contains "3", so the notice is kept.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            // A list that was empty or only a single comma yields an empty string and is skipped
            // instead of being split.
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList = Arrays.asList(popupPositions.split(","));
                if (positionList != null && positionList.contains("3")) {
                    noticesList.add(notice);
                }
            }
        }
        if (!noticesList.isEmpty()) {
            // Priority 1000 is higher than the family recommendation's 100, and both go into the
            // same HomeActivity and "3" queue.
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(noticesList);
            dialog.setFragment(this);
            dialog.setPagePosition("3");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "3", dialog);
            // Marks the response as shown for page "3" right after queuing.
            CommonUtils.markAnnouncementShown(announcementResponse, "3");
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 30) {
            // Types 30, 63, 51 and 181 are removed from sticky storage once handled, so they are
            // not delivered again when a subscriber registers later. Types 10, 92, 94 and 172 stay
            // sticky.
            EventBusHelper.getInstance().removeStickyEvent(event);
            showWarning(event.getMessage());
        } else if (event.getType() == 10) {
            if (viewPager.getCurrentItem() != 0) {
                viewPager.setCurrentItem(0);
            }
        } else if (event.getType() == 63) {
            viewPager.setCurrentItem(1);
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getType() == 51) {
            // A sticky event can arrive before __bindViews has run, so the tab layout is
            // null-checked. No margin is set while index 2 is the current page.
            if (currentPage != 2 && tabLayout != null) {
                MsgView msgView = tabLayout.getMsgView(2);
                if (msgView != null) {
                    float density = msgView.getResources().getDisplayMetrics().density;
                    // 6 dp is converted by hand with the display density. At density 3.0 that
                    // gives (int) 18.0 = 18 px.
                    MsgViewHelper.setMsgMargin(msgView, (int) (6 * density));
                }
            }
            EventBusHelper.getInstance().removeStickyEvent(event);
        } else if (event.getType() == 92) {
            resetSort();
        } else if (event.getType() == 94) {
            // The countdown starts only when leaving the first page (value 1) with a non-default
            // sort. Returning, or a default sort, cancels it, so a custom order survives short
            // visits away. When it finishes, resetSortWith restores default order.
            if (event.getIntValue() == 1 && sortType != 1) {
                CountdownTimer.getInstance().start("conversation_time", 30, this::resetSortWith);
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }

            // Banner visibility follows HomeActivity.selectedTabPosition, which onPageSelected
            // sets before posting. Tab value 2 shows the frame and restarts the carousel; any
            // other value hides it and stops it.
            if (HomeActivity.selectedTabPosition != 2) {
                dataBinding.flBanner.setVisibility(View.GONE);
                if (bannerController != null) {
                    bannerController.stop();
                }
            } else {
                //切换回消息页的时候显示
                dataBinding.flBanner.setVisibility(View.VISIBLE);
                if (bannerController != null) {
                    bannerController.start();
                }
            }
        } else if (event.getType() == 172) {//重置排序
            // The same as resetSort: the order goes back to default and the icon tint is cleared,
            // with no event broadcast.
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
        } else if (event.getType() == 181) {
            EventBusHelper.getInstance().removeStickyEvent(event);
            // Asks the presenter to load recommendations for the hosting activity, once per
            // delivered event because the sticky copy is removed first.
            presenter.loadRecommendations(getActivity());
        }
    }

    public void onSayHelloClick() {
        // The user-state check runs before the 400 ms double-tap guard, so a failed check does not
        // use up the tap window.
        if (!LoginChecker.checkUserState(getContext())) {
            return;
        }
        //防止重复点击
        if (DoubleClickUtils.isFastDoubleClickL(400)) {
            return;
        }
        presenter.loadMatchedUsers(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing cancels any scheduled replay. onFragmentResume can restart it when privilege
        // data exists.
        stopLottieAnim();
    }

    private void onBannerClick(Object data, int position, View view) {
        BannerBean banner = (BannerBean) data;
        // Banners without a redirect do nothing when tapped.
        if (TextUtils.isEmpty(banner.getRedirectUrl())) {
            return;
        }
        // Two exact keywords open in-app dialogs. Any other value starting with "http", https
        // included, opens a web page with the user id added as myUid.
        if (banner.getRedirectUrl().equals("recharge_dialog")) {
            DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.INSTANCE.getRechargeType(), RechargeConfig.INSTANCE.getRechargeSource());
        } else if (banner.getRedirectUrl().equals("buy_vip_dialog")) {
            DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
        } else if (banner.getRedirectUrl().startsWith("http")) {
            Map<String, String> map = new HashMap<>();
            map.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), banner.getRedirectUrl(), banner.getTitle(), "banner", map);
        } else {
            // Any remaining value opens only when RouteUtils recognises it as a route; otherwise
            // the tap is ignored.
            if (RouteUtils.isRoutePath(banner.getRedirectUrl())) {
                RouteUtils.openRoute(getContext(), banner.getRedirectUrl());
            }
        }
    }

    public final void initBanner() {
        // Built only once, so later banner refreshes reuse the same controller.
        if (bannerController == null) {
            bannerController = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setTouchScroll(false)
                    .setLoop(true)
                    .setIndicatorVisible(false)
                    .setAutoPlay(true)
                    //设置Banner的最大宽高
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .build();
        }
        // Starts the carousel on every call, including calls after it already existed.
        bannerController.start();
    }

    public final void updateTabStyle(int position) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView textView = tabLayout.getTitleView(i);
            if (position == i) {
                // Sizes are in sp because the single-argument setTextSize is used: 20 bold when
                // selected, 15 normal otherwise.
                textView.setTextSize(20);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                textView.setTextSize(15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    public final void loadFlirtData() {
        final ChatViewModel chatViewModel = getChatViewModel();
        if (chatViewModel == null) return;
        // The callback is bound to this fragment and handles the flirt result itself; nothing is
        // stored here.
        chatViewModel.loadFlirtUsers(new LiveRequestCallback<>(this));
    }

    public final void showPrivilegeAnim(String msg, String animUrl) {
        // The privilege response arrives asynchronously, so the view binding and attachment are
        // checked before any view is touched.
        if (dataBinding == null || isDetached() || !isAdded()) {
            return;
        }
        if (TextUtils.isEmpty(animUrl)) {
            return;
        }
        final SVGADynamicEntity entity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(msg)) {//文案
            //加入文字占位,宽度按动画视图宽度换算
            TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(30);
            textPaint.setColor(Color.WHITE);
            int width = dataBinding.lottieAnimView.getWidth();
            // Before layout the view reports width 0, so 120 dp is used instead.
            if (width <= 0) {
                width = AutoSizeUtils.dp2px(getActivity(), 120);
            }
            // The text block takes 147/195 of the view width. For a 195 px view that is 147 px;
            // for a 360 px fallback it is (int) 271.38 = 271 px.
            int staticTextSize = (int) (width * 147F / 195F);

            // Centred, white, 30 px text wrapped to that width and bound to the placeholder key
            // "text_tq", so it is drawn inside the animation.
            StaticLayout staticLayout = new StaticLayout(msg, 0, msg.length(), textPaint,
                    staticTextSize, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            //替换svga中名为text_tq的占位文字
            entity.setDynamicText(staticLayout, "text_tq");
        }
        lottieRunning = true;
        hideRunnable = ConversationFragmentMoliao.this::playLottie;
        //监听动画播放完毕
        LottieFinishListener finishListener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                // Once stopLottieAnim has cleared the flag, a late finish callback does not
                // schedule a replay.
                if (!lottieRunning) return;
                if (dataBinding == null) return;

                // Removing first keeps at most one pending replay of this runnable. The animation
                // then plays again 5000 ms after each finish, looping while lottieRunning stays
                // true.
                dataBinding.lottieAnimView.removeCallbacks(hideRunnable);
                dataBinding.lottieAnimView.postDelayed(hideRunnable, 5 * 1000);
            }
        };

        ImageLoader.with(dataBinding.lottieAnimView).asSvga()
                .load(animUrl)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .fallback(animUrl)
                .into(new LottieTarget(dataBinding.lottieAnimView, true, 1
                        , entity, finishListener, false));
    }

    public final void loadPrivilege() {
        final ChatViewModel chatViewModel = getChatViewModel();
        if (chatViewModel == null) return;
        chatViewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                if (response.isSuccessful()) {
                    final PriviegeJump jump = response.getData();
                    if (jump == null || dataBinding == null) {
                        return;
                    }
                    // Storing the jump is what lets startLottieAnim and onFragmentResume restart
                    // the animation.
                    privilegeJump = jump;
                    dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);

                    // The animation loads only when an active prompt exists. Its content becomes
                    // the overlay text.
                    if (jump.getActivePrivilegePrompt() != null) {
                        showPrivilegeAnim(jump.getActivePrivilegePrompt().getContent(), jump.getSvgaUrl());
                    }

                    // The red dot shows only when an active prompt exists and asks for one.
                    boolean showRedDot = jump.getActivePrivilegePrompt() != null
                            && jump.getActivePrivilegePrompt().getShowRedDot();
                    dataBinding.privilegeRedDot.setVisibility(showRedDot ? View.VISIBLE : View.GONE);

                    dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {
                        @Override
                        public Unit invoke(View view) {
                            // The dot is hidden at once on tap, before the task starts.
                            dataBinding.privilegeRedDot.setVisibility(View.GONE);

                            //跳转到指定页面
                            BusinessFacade.INSTANCE
                                    .startTask(jump.getJumpType(), jump.getTaskId0(), jump.getJumpUrl());

                            // The refresh runs 1500 ms after the tap, through the handler field.
                            handler.postDelayed(() -> refreshPrivilege(jump), 1500);

                            return null;
                        }

                        private void refreshPrivilege(PriviegeJump jump) {
                            // Stops and clears the current animation before replaying it. When
                            // privilegeJump still refers to jump, the content set here is the text
                            // the replay shows.
                            if (privilegeJump != null && privilegeJump.getActivePrivilegePrompt() != null) {
                                stopLottieAnim();
                                dataBinding.lottieAnimView.setImageDrawable(null);
                                privilegeJump.getActivePrivilegePrompt().setContent("活跃特权");
                                showPrivilegeAnim(jump.getActivePrivilegePrompt().getContent(), jump.getSvgaUrl());
                            }
                        }
                    }));
                }
            }
        });
    }

    public final void __bindClicks(View view) {
        // Each handler is wrapped in DebouncedClickListener. The sort and greet actions add their
        // own double-tap guards as well.
        view.findViewById(R.id.iv_sort).setOnClickListener(new DebouncedClickListener(this::onSortClickView));
        view.findViewById(R.id.voice_sayhello_img).setOnClickListener(new DebouncedClickListener(this::onSayHelloClickView));
        view.findViewById(R.id.iv_more).setOnClickListener(new DebouncedClickListener(this::onMoreClickView));
    }

    public final void __bindViews(final View view) {
        // Fills the public view fields. It must run before the pager, tab and visibility setup in
        // onViewCreated.
        tabLayout = ((CustomTabLayout) view.findViewById(R.id.conversation_tabs));
        viewPager = ((ViewPager) view.findViewById(R.id.conversation_vp));
        sayHelloImg = ((ImageView) view.findViewById(R.id.voice_sayhello_img));
        moreImg = ((ImageView) view.findViewById(R.id.iv_more));
        sortImg = ((ImageView) view.findViewById(R.id.iv_sort));
        topView = view.findViewById(R.id.topView);
    }

    private void onSortClickView(View v) {
        showSortDialog();
    }

    private void onSayHelloClickView(View v) {
        onSayHelloClick();
    }

    private void onMoreClickView(View v) {
        showMorePopup();
    }

    private void resetSortWith(final String message) {
        // Restores default order locally and then broadcasts event 90 with flag 1, the same event
        // the sort dialog sends for the default choice.
        resetSort();
        EventBusHelper.getInstance().post(new MessageEvent(90, 1));
    }

    public void showMorePopup() {
        if (DoubleClickUtils.isFastDoubleClick()) {
            return;
        }
        BaseBottomPopup bottomPopup = new BaseBottomPopup(getContext());
        List<String> strings = new ArrayList<>();
        // The search entry is left out when the current user's sp_is_invalid_mode flag is set.
        // Indexes then shift, which is why clicks are matched by label in onMoreItemClick.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")) {
            strings.add("搜索用户");
        }
        strings.add("一键已读");
        strings.add("会话管理");
        bottomPopup.setList(strings);
        bottomPopup.setClickPosition(-1);
        bottomPopup.setBottomPopupItemClickListener(position -> onMoreItemClick(strings, position));
        new XPopup.Builder(getActivity())
                .shadowBgColor(Color.BLACK)
                .asCustom(bottomPopup)
                .show();
    }

    public final void onMenuItemSelected(int position) {
        // Positions 1 to 6 map to mark-all-read, conversation management, notification settings,
        // search, the exposure list and charge settings. Any other value does nothing.
        if (position == 1) {
            showMarkAllReadDialog();
        } else if (position == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (position == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (position == 4) {
            SearchActivity.start(getActivity());
        } else if (position == 5) {
            //曝光榜单
            if (!LoginChecker.checkLogin(getActivity())) return;
            startActivity(new Intent(requireActivity(), ExposureActivity.class));
        } else if (position == 6) {
            //收费设置
            if (!LoginChecker.checkLogin(getActivity())) return;
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    public final void showMarkAllReadDialog() {
        final DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setTitle("标记全部信息为已读");
        dialog.setTitlePadding(0, 24, 0, 0);
        dialog.setContent("未读消息气泡会清除但消息不会丢失");
        dialog.setContentColor(Color.parseColor("#E6141414"));
        dialog.setButtonPadding(26, 20, 26, 24);
        dialog.setSureTxt("确定已读");
        dialog.setCancelTxt("再考虑下");
        // Confirming only posts event 45. The mark-all-read work itself is left to subscribers of
        // that event.
        dialog.setCallBack(ConversationFragmentMoliao::postDeleteAllRead);
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
    }

    private void onMoreItemClick(List<String> list, int position) {
        // Matching by label instead of index keeps each item's action correct whether or not the
        // search entry was added.
        if (list.get(position).equals("搜索用户")) {
            SearchActivity.start(getContext());
        } else if (list.get(position).equals("一键已读")) {
            showMarkAllReadDialog();
        } else if (list.get(position).equals("会话管理")) {
            ConversationManagerActivity.launch(getContext(), 0);
        }
    }

    public final void resetSort() {
        // Restores default order and clears the tint without broadcasting. resetSortWith adds the
        // broadcast.
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    public static void postDeleteAllRead() {
        EventBusHelper.getInstance().post(new MessageEvent(45));
    }

    private void openEditProfile() {
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }

    public void showProfileIncompleteDialog() {
        BaseProfileDialog baseProfileDialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        baseProfileDialog.setPadding(24, 24, 24, 16);
        baseProfileDialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(() -> openEditProfile());

        new XPopup.Builder(getContext())
                .asCustom(baseProfileDialog)
                .show();
    }

    public void showClearGuide() {
        //首次进入时展示清除会话的引导
        if (!SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide") && !CommonUtils.isGuideDisabled()) {
            GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6, "clear");
            SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
        }
    }

    public void showWarning(String msg) {
        // Messages longer than four characters lose their first five, so "ABCDEFG" becomes "FG",
        // and a five-character message becomes empty. Empty or short messages are shown unchanged.
        if (!TextUtils.isEmpty(msg) && msg.length() > 4) {
            msg = msg.substring(5, msg.length());
        }
        BaseXpopup xpopup = new BaseXpopup(getContext());
        xpopup.setTitle("警告");
        // The dialog cannot be dismissed by back press or outside touch. It has a single confirm
        // button, set up with 3000 as its first argument.
        xpopup.setEnable(false);
        xpopup.setConfirmText("我知道了");
        xpopup.setContent(msg);
        xpopup.setButton(3000, "我知道了", false);
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(Boolean.FALSE)
                .dismissOnTouchOutside(Boolean.FALSE)
                .asCustom(xpopup)
                .show();
    }

    @Override
    public float getSizeInDp() {
        // Together with isBaseOnWidth, this gives AutoSize a 375 dp width baseline, matching
        // onCreateView.
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void stopLottieAnim() {
        // The flag is cleared before the binding check, so a finish callback is blocked even after
        // the view is gone.
        lottieRunning = false;
        if (dataBinding == null) return;
        // Removes only the runnable stored in the field.
        if (hideRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(hideRunnable);
        }
    }

    public final void startLottieAnim() {
        if (dataBinding != null && privilegeJump != null) {
            // Sets the flag back on and restarts the current drawable only when it is animatable
            // and not already running.
            lottieRunning = true;
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                Animatable animatable = (Animatable) drawable;
                if (!animatable.isRunning()) {
                    animatable.start();
                }
            }
        }
    }

    private void playLottie() {
        // Runs as the delayed replay. It starts the drawable from the top only while the loop flag
        // is still set and the view still exists.
        if (lottieRunning && dataBinding != null) {
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                Animatable animatable = (Animatable) drawable;
                animatable.start();
            }
        }
    }
}
