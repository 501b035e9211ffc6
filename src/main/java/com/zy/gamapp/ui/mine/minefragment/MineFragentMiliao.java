/*
 * Drives the user's own profile page. When the view is created it builds a four-column menu grid,
 * asks the presenter for profile and startup data, registers on the event bus and sends the listed
 * view ids to the click switch. Presenter callbacks (showMineInfo, showSignTasks, showVipTasks,
 * showSignInResult, showLoadError) fill the views and write fields that the other methods read
 * later, above all the sign-in counters, the member reward id and claim flag, and the list of
 * sign-in tabs. Popups go through PopManager under the "HomeActivity" key; they are switched off
 * while the fees guide is up and switched back on when it ends or the fragment is destroyed.
 * Event-bus messages and onFragmentResume trigger fresh requests to keep the page current.
 */
package com.zy.gamapp.ui.mine.minefragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import tablayout.SignTabEntity;
import tablayout.OnTabSelectListener;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.YouMengtEventProvider;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.BusinessViewModel;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.databinding.FragmentMineMiliaoBinding;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.dialogs.SignInSuccessDialog;
import com.zy.gamapp.feature.dynamic.NewMyDynamicActivity;
import com.zy.gamapp.feature.family.FamilyPlazaActivity;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.GuideHelper;
import com.zy.gamapp.model.VestMineMenu;
import com.zy.gamapp.model.responseBean.MedalWallGallery;
import com.zy.gamapp.model.responseBean.MineResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.VipTaskResponse;
import com.zy.gamapp.network.model.GamResponse;
import com.zy.gamapp.redpackage.ResourceManager;
import com.zy.gamapp.ui.chat.greet.GreetEditActivity;
import com.zy.gamapp.ui.daily.DailyTaskActivity;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.home.editprofile.NewEditProfileActivity;
import com.zy.gamapp.ui.home.guard.GuardListActivity;
import com.zy.gamapp.ui.mine.VestCloseFriendActivity;
import com.zy.gamapp.ui.mine.certification.CertificationActivity;
import com.zy.gamapp.ui.mine.drill.DrillActivity;
import com.zy.gamapp.ui.mine.editInfo.EditInfoViewModel;
import com.zy.gamapp.ui.mine.giftwall.GiftWallActivity;
import com.zy.gamapp.ui.mine.invite.BindInviteCodeApplyActivity;
import com.zy.gamapp.ui.mine.invite.InviteCodeActivity;
import com.zy.gamapp.ui.mine.medalwall.MedalWallActivity;
import com.zy.gamapp.ui.mine.medalwall.MedalWallDetailViewModel;
import com.zy.gamapp.ui.mine.myLike.MyLikeActivity;
import com.zy.gamapp.ui.mine.recharge.RechargeActivity;
import com.zy.gamapp.ui.mine.setting.SettingActivity;
import com.zy.gamapp.ui.mine.vip.BuyVipActivity;
import com.zy.gamapp.ui.mine.wholikeme.WhoLikeMeActivity;
import com.zy.gamapp.ui.mine.wholookme.VisitorsActivity;
import com.zy.gamapp.ui.noble.NobleActivity;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.AppFileUtils;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import config.AppConfig;
import localstore.FamilyLocalStore;
import config.AppConfig;
import epsk.MineMenuAdapter;
import epsk.SignInAdapter2;

import pay.PayBean;
import event.MessageEvent;
import analytics.Analytics;
import router.ServiceManager;
import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements MineView to receive presenter results, UriPickListener to receive the image chosen in
 * the avatar dialog, and CustomAdapt so AutoSize scales this page against a 375dp-wide design.
 */
public class MineFragentMiliao  extends BaseFragment<FragmentMineMiliaoBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {
    /**
     * Tabs shown in the sign-in tab layout. Both places that add a tab remove it first, so each of
     * the two entities appears at most once. The order depends on which of showVipTasks and
     * showSignTasks ran first.
     */
    public ArrayList<SignTabEntity> signTabs = new ArrayList();
    public SignInAdapter2 signInAdapter;
    public MineMenuAdapter menuAdapter;
    public DailyTaskEntity dailyTask;
    public BusinessViewModel businessViewModel;
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Count of days with status 5 in the last sign-in list. After a successful sign-in it is
     * raised by one, capped at 7.
     */
    public int signedDays;


    /**
     * Set to true after showVipTasks requests the sign-in list; cleared by showSignTasks and
     * onError.
     */
    public boolean signInLoading;
    /**
     * The seq, icon, name and note fields below are copied from the day whose status is 4. If
     * several days have that status, the last one wins. The success dialog reads them later.
     */
    public String signSeq;
    public String signTaskIcon;
    public String signTaskName;
    public String signUserNote;
    /**
     * Each tab entity is created once per initView call. remove/add in the callbacks depend on
     * these same instances to avoid duplicate tabs.
     */
    public SignTabEntity diamondSignTab;
    public SignTabEntity memberSignTab;

    /**
     * Scratch flag for showMineInfo only. It is cleared at the start and at the end of each call.
     */
    public boolean hasDecorate;


    /**
     * Decoration types from the server. An empty or null list hides the dot on the dress-up menu
     * item.
     */
    public ArrayList<Integer> decorateTypeDots;

    /**
     * Set when the dress mall opens, so the next onFragmentResume reloads profile info once and
     * then clears the flag.
     */
    public boolean decorateReturned;
    /**
     * Fragment-scoped ViewModel. Its head-URL LiveData triggers a profile reload, and showMessage
     * sends the uploaded avatar through it.
     */
    public EditInfoViewModel mineViewModel;
    public String vipRewardImgUrl;
    /**
     * Lets resumePopups re-enable PopManager only after suspendPopups has disabled it.
     */
    public boolean hasPopupPending;
    /**
     * The member reward id, loading flag and claimed flag below are filled from the member task
     * response. The claimed flag is also set locally in showLoadError, and it stops repeat claims
     * in onClick.
     */
    public String vipTaskId;
    public boolean vipTaskLoading;
    public boolean vipRewardClaimed;
    /**
     * True when the last sign-in list had a day with status 4, meaning that day can be signed now.
     */
    public boolean hasPendingSignTask;


    /**
     * Method reference used as the delayed Runnable for event code 130.
     */
    private void refreshMine() {
        presenter.requestMineInfo(this);
    }

    /**
     * Order matters here: initMenu must run before the say-hi insert and the login observer,
     * because both use menuAdapter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        initView();
        initMenu();
        presenter.requestMineInfo(this);
        presenter.loadInitialData(this);
        EventBusHelper.getInstance().register(this);

        // Only non-male users with the global greet flag get the say-hi entry, inserted at grid
        // index 3.
        if (!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
            menuAdapter.insertMenuAt("搭讪设置", MineMenuAdapter.TAG_SAY_HI, R.mipmap.zentetec_mine_say_hi, 3);
        }

        // The flag is per user id and is written right after the request. The placeholder request
        // therefore fires on this user's first visit only, even if that request fails.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        // Family entrance visibility is decided once per view creation. onFragmentResume reads it
        // to decide whether to report a show event.
        if (!canShowFamilyEntrance()) {
            dataBinding.familyItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        }
        // Any new head URL value re-requests profile info; the value itself is ignored. Observing
        // with the view lifecycle stops updates once the view is destroyed.
        mineViewModel= new ViewModelProvider(this).get(EditInfoViewModel.class);
        mineViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onRefreshEvent);

        showFeesBeginnerGuide();

        // Each of these 22 ids has a matching case in onClick. A new clickable view needs an entry
        // both here and in that switch.
        setUpClickEvent(new int[]{  // 我的页面点击事件，菜单点击事件在单独方法中配置
                R.id.medal_wall_ll,
                R.id.task_ll,
                R.id.ll_privilege_entrance,
                R.id.ll_drill_entrance,
                R.id.itemDressUp,
                R.id.itemIncome,
                R.id.itemRecharge,
                R.id.itemInvitation,
                R.id.sign_btn,
                R.id.edit_personal_information,
                R.id.i_like_layout,
                R.id.who_like_me_layout,
                R.id.friend_layout,
                R.id.who_looked_me_layout,
                R.id.hongbao_img,
                R.id.head_img,
                R.id.buy_vip_btn,
                R.id.charm_level_ll,
                R.id.pride_level_ll,
                R.id.vip_sign_btn,
                R.id.user_id,
                R.id.familyItem,
        });
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.MINE_TAB, "", "", "show");
        loadDailyTask();

        // Tied to the view lifecycle. Each login-state change turns the medal-wall menu dot on or
        // off to match.
        AppConfig.loginStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLogin) {
                menuAdapter.setShowDotByTag(isLogin,MineMenuAdapter.TAG_MEDAL_WALL);
            }
        });
    }

    /**
     * The null check means the daily-task query runs at most once per fragment instance. Until it
     * succeeds, dailyTask is null, and the click handlers pass that null to
     * DailyTaskActivity.start.
     */
    public final void loadDailyTask() {
        if (businessViewModel == null) {
            businessViewModel = (new ViewModelProvider(this)).get(BusinessViewModel.class);
            businessViewModel.queryDailyTasks(new LiveRequestCallbackV2<DailyTaskEntity>(this) {
                @Override
                public void onSuccessful(GamResponse<DailyTaskEntity> response) {
                    super.onSuccessful(response);
                    dailyTask = response.getData();
                }
            });
        }

    }

    /**
     * Cases that return early (a failed login check, a reward already claimed) skip the rest of
     * their case. Other cases report a click event and then start a screen.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edit_personal_information:
            case R.id.hongbao_img:
            case R.id.head_img:
                // Three different views (the edit button, the red-packet image and the avatar) all
                // open the profile editor.
                PointReporter.INSTANCE.reportClick("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            case R.id.who_like_me_layout://谁喜欢我
                startActivity(WhoLikeMeActivity.newIntent(getContext()));
                break;
            case R.id.friend_layout:
                VestCloseFriendActivity.start(getContext());
                break;
            case R.id.i_like_layout://我喜欢的人
                startActivity(MyLikeActivity.createIntent(getContext()));
                break;
            case R.id.buy_vip_btn:
                PointReporter.INSTANCE.reportClick("me_vip_click");
                startActivity(BuyVipActivity.newIntent(getContext()));
                break;
            case R.id.who_looked_me_layout://谁看过我
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            case R.id.user_id:
                // Copies the raw user id, not the "ID n" label text shown in the view.
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;
            case R.id.itemDressUp://装扮
                PointReporter.INSTANCE.reportClick("me_decorate_click");
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.DRESS_MALL), "装扮商城");
                // Marks a return from the dress mall, so the new decoration is loaded on resume.
                decorateReturned = true;
                break;
            case R.id.task_ll://  任务
                PointReporter.INSTANCE.reportClick("me_task_click");
                // dailyTask may still be null if the daily-task query has not answered yet.
                DailyTaskActivity.start(getActivity(), dailyTask);
                break;
            case R.id.familyItem:
                openFamilyPlaza();
                break;
            case R.id.itemInvitation://邀请
                PointReporter.INSTANCE.reportClick("me_invite_click");
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(LoginChecker.getInviteUrl()), "邀请");
                break;
            case R.id.itemRecharge: //充值
                startActivity(RechargeActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_recharge_click");
                break;
            case R.id.itemIncome:
                PointReporter.INSTANCE.reportClick("me_reward_click");
                // The click is reported before the login check, so it is counted even when the
                // user is not logged in.
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                // Male and female users are routed to different income screens by router path.
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                } else {
                    ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                }
                break;
            case R.id.medal_wall_ll://    勋章墙
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
            case R.id.charm_level_ll://    魅力等级
                WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL), "");
                break;
            case R.id.pride_level_ll:
                WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
                break;
            case R.id.ll_privilege_entrance://    特权
                PointReporter.INSTANCE.reportClick("me_noble_click");
                startActivity(new Intent(requireActivity(), NobleActivity.class));
                break;
            case R.id.ll_drill_entrance:
                PointReporter.INSTANCE.reportClick("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
                break;
            case R.id.vip_sign_btn://会员签到
                // The claimed flag comes from showVipTasks or from showLoadError. vipTaskId stays
                // null until a member task response has arrived.
                if (vipRewardClaimed) {
                    ToastUtil.toastShortMessage("已签到");
                    return;
                }
                presenter.obtainVipTaskReward(vipTaskId);
                break;
            case R.id.sign_btn:
                // The sign button opens the task screen rather than signing in directly.
                DailyTaskActivity.start(requireActivity(), dailyTask);
                PointReporter.INSTANCE.reportClick("me_checkin_click");
                break;
            default:
                break;
        }
    }

    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.reportClick("my_family_square_click");
        Intent intent = new Intent(requireActivity(), FamilyPlazaActivity.class);
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_miliao;
    }

    /**
     * The presenter is created and attached only when none exists yet, so repeated binds reuse it.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Runs the avatar-upload prompt check, then clears and rebuilds both tab entities. Old tab
     * instances therefore never remain in signTabs alongside the new ones.
     */
    public final void initView() {
        checkUploadHeadPrompt();

        signTabs.clear();
        // Both tabs are text-only: every icon getter returns 0.
        diamondSignTab = new SignTabEntity() {
            @Override
            public String getTabTitle() {
                return "钻石签到";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };

        memberSignTab = new SignTabEntity() {
            @Override
            public String getTabTitle() {
                return "会员签到";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };

        // Preloads shared resources when the view is set up.
        ResourceManager.getInstance().preload();
    }

    /**
     * Starts from the adapter's default menus, then applies the per-user options. The goddess
     * entry goes first for non-male users outside invalid mode. The authenticate entry is appended
     * only while face verification is incomplete.
     */
    public void initMenu() {
        menuAdapter = new MineMenuAdapter();
        dataBinding.menuRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataBinding.menuRcv.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener((adapter, view, position) ->
                onMenuItemClick(adapter, view, position));
        menuAdapter.setList(menuAdapter.createDefaultMenus());
        if (!UserInfo.getInstance().isMan() && !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")) {
            menuAdapter.insertMenuAt("活跃特权", MineMenuAdapter.TAG_GODDESS, R.mipmap.zentetec_mine_goddess_privilege, 0);
        } else {
            menuAdapter.removeMenu(MineMenuAdapter.TAG_GODDESS);
        }
        if (!LoginChecker.isFaceVerified()) { // 未完成真人认证
            menuAdapter.addMenu("我的认证", MineMenuAdapter.TAG_AUTHENTICATE, R.mipmap.zentetec_mine_authenticate);
        } else {
            menuAdapter.removeMenu(MineMenuAdapter.TAG_AUTHENTICATE);
        }
    }

    /**
     * 我的页面菜单点击事件
     */
    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        VestMineMenu.Menu menu = (VestMineMenu.Menu) adapter.getItem(position);
        switch (menu.getTag()) {
            case "daily_task":
                PointReporter.INSTANCE.reportClick("me_task_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                // dailyTask may still be null here, as in onClick.
                DailyTaskActivity.start(getActivity(), dailyTask);
                break;
            case "guard": // 我的守护
                PointReporter.INSTANCE.reportClick("me_guard_click");
                GuardListActivity.start(getContext());
                break;
            case "authenticate": // 我的认证
                startActivity(CertificationActivity.newIntent(getContext()));
                break;
            case "my_activity": // 我的动态
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                break;
            case "bind_invite": // 绑定邀请码
                InviteCodeActivity.start(getContext());
                break;
            case "bind_apply": // 邀请绑定
                BindInviteCodeApplyActivity.start(getContext());
                break;
            case "settings": // 设置
                startActivity(SettingActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_setting_click");
                break;
            case "helper": // 帮助
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                PointReporter.INSTANCE.reportClick("me_qahelp_click");
                break;
            case "goddess": // 活跃特权
                PointReporter.INSTANCE.reportClick("me_activepri_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                break;
            case "gift_wall": //  礼物墙
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            case "medal_wall": // 勋章墙
                MedalWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            case "say_hi": // 搭讪设置
                PointReporter.INSTANCE.reportClick("me_sayhisetting_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
        }
    }

    /**
     * Every day cell opens the daily task screen; the position is not used.
     */
    private void onCheckinItemClick(BaseQuickAdapter adapter, View view, int position) {
        DailyTaskActivity.start(requireActivity(), dailyTask);
        PointReporter.INSTANCE.reportClick("me_checkin_click");
    }

    /**
     * Fills the whole page from one profile response and resets menus and entrances each time.
     * Menu items are added or removed to match the response flags.
     */
    @Override
    public void showMineInfo(MineResponse response) {
        hasDecorate = false;
        // Stops at the first decoration of type 2 and draws the avatar with that frame. The
        // plain-avatar branch below runs only if no such decoration was found.
        if (response.getUserBaseInfo().getDecorateList() != null && response.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp item : response.getUserBaseInfo().getDecorateList()) {
                if (item.getType() == 2) {
                    hasDecorate = true;
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(item));
                    break;
                }
            }
        }

        // An empty URL keeps the cached avatar rather than blanking it.
        if (!TextUtils.isEmpty(response.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(response.getUserBaseInfo().getHeadImgUrl());
        }

        // For example, a badge count of 5 shows "5勋章".
        dataBinding.medalWallTv.setText(response.getBadgeCount() + "勋章");

        // 保存邀请链接
        LoginChecker.saveInviteUrl(response.getInviteUrl());

        if (!hasDecorate) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
            // Undecorated avatars get a white 2dp border in place of a frame.
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2f));
        }
        hasDecorate = false;
        decorateTypeDots = response.getDecorateTypeDot();
        if (decorateTypeDots == null || decorateTypeDots.isEmpty()) {
            menuAdapter.setDressUpShowDot(false);
        } else {
            menuAdapter.setDressUpShowDot(true);
        }

        // The certification dialog shows each time a response has this flag set.
        if (response.isRealHumanAuthPopup()) {
            showCertificationPrompt();
        }

        if (!response.isFinishedFirstRecharge()) {
            dataBinding.firstCharge.setVisibility(View.VISIBLE);
        } else {
            dataBinding.firstCharge.setVisibility(View.GONE);
        }

        // 菜单
        if (response.isShowBindInviteCode()) { // 绑定邀请码
            menuAdapter.addMenu("绑定邀请码", MineMenuAdapter.TAG_BIND_INVITE, R.mipmap.zentetec_mine_bind_invite_code);
        } else {
            menuAdapter.removeMenu(MineMenuAdapter.TAG_BIND_INVITE);
        }
        if (response.isBind()) { // 邀请绑定
            menuAdapter.addMenu("邀请绑定", MineMenuAdapter.TAG_BIND_APPLY, R.mipmap.zentetec_mine_bind_invite_apply);
        } else {
            menuAdapter.removeMenu(MineMenuAdapter.TAG_BIND_APPLY);
        }
        // 0 hides the invitation entry; any other value shows it.
        if (response.getShowInvite() == 0) {
            dataBinding.itemInvitation.setVisibility(View.GONE);
        }else{
            dataBinding.itemInvitation.setVisibility(View.VISIBLE);
        }
        dataBinding.nicknameTv.setText(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(response.getUserBaseInfo().getNickName());
        // A missing birthday is stored as an empty string, not null.
        UserInfo.getInstance().setAge(TextUtils.isEmpty(response.getUserBaseInfo().getBirthday()) ? "" : response.getUserBaseInfo().getBirthday());

        // Status 1 shows the nickname state icon; any other value hides it.
        if (response.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }

        // 新手任务
        if (response.isHaveTaskRewardToObtain()) {
            dataBinding.hongbaoImg.setVisibility(View.VISIBLE);
        } else {
            dataBinding.hongbaoImg.setVisibility(View.GONE);
        }

        // For example, user id 10086 shows as "ID 10086".
        dataBinding.userId.setText(String.format("ID %d", response.getUserBaseInfo().getUserId()));
        dataBinding.myLikedNumber.setText(String.valueOf(response.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(response.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(response.getViewMeCount()));
        dataBinding.friendNumber.setText(String.valueOf(response.getNetizenNum()));

        // The same reward flag also controls the red-packet image above.
        if (response.isHaveTaskRewardToObtain()) {
            dataBinding.newTaskTip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.newTaskTip.setVisibility(View.GONE);
        }
        // Level labels keep their old text when the response has no level block.
        if (response.getUserInfo() != null) {
            MineResponse.UserLevel userInfo = response.getUserInfo();
            dataBinding.prideLevelTv.setText("Lv " + userInfo.getRichLevel());
            dataBinding.charmLevelTv.setText("Lv " + userInfo.getCharmLevel());
        }

        //会员
        if (response.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipTv.setText("查看您的专属特权");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipTv.setText("立即开通会员");
            dataBinding.ivVip.setVisibility(View.GONE);
        }

        // showBindPhoneDialog applies its own seven-day limit, so this flag alone does not always
        // show a dialog.
        if (response.getPoupBindPhone()) {
            showBindPhoneDialog();
        }

        if (response.getNobleShow() == 1) {
            dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
        }

        // The crystal label is shown only while the entrance is shown: state 1 shows "即将失效", state
        // 2 shows "领礼包", and any other state hides the label.
        if (response.getCrystalShow() == 1) {
            dataBinding.llDrillEntrance.setVisibility(View.VISIBLE);
            if (response.getCrystalTipState() == 1) {
                dataBinding.ivDrillLabel.setText("即将失效");
                dataBinding.ivDrillLabel.setVisibility(View.VISIBLE);
            } else if (response.getCrystalTipState() == 2) {
                dataBinding.ivDrillLabel.setText("领礼包");
                dataBinding.ivDrillLabel.setVisibility(View.VISIBLE);
            } else {
                dataBinding.ivDrillLabel.setVisibility(View.GONE);
            }
        } else {
            dataBinding.llDrillEntrance.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty list skips the counting and grid setup. The tab block below still runs,
     * using any tab already added by showVipTasks.
     */
    @Override
    public void showSignTasks(SignInResponse response) {
        if (response != null && response.getDaySignTasks() != null && !response.getDaySignTasks().isEmpty()) {
            List<SignInResponse.DaySignTasksBean> signInList = response.getDaySignTasks();
            signedDays = 0;
            hasPendingSignTask = false;

            // Example: statuses 5,5,4,0,0,0,0 give signedDays 2 and a pending day, so the button
            // shows "去签到". Statuses 5,5,5,0,0,0,0 give no pending day, so the button is selected
            // and shows "已签3天".
            for (SignInResponse.DaySignTasksBean item : signInList) {
                if (item.getStatus() == 4) { // 4:当前可签状态   5：已签
                    hasPendingSignTask = true;
                    signSeq = item.getSeq();
                    signTaskIcon = item.getTaskIcon();
                    signTaskName = item.getTaskName();
                    signUserNote = item.getUserNote();
                }
                if (item.getStatus() == 5) { // 4:当前可签状态   5：已签
                    signedDays++;
                }
            }

            if (!hasPendingSignTask) {
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            }

            // Removing before adding keeps a single copy of the diamond tab and moves it to the
            // end.
            signTabs.remove(diamondSignTab);
            signTabs.add(diamondSignTab);
            // A new adapter and a seven-column grid are built on every call, one column per day.
            signInAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_miliao);
            signInAdapter.setTomorrowPosition(signedDays);
            signInAdapter.setSignedToday(hasPendingSignTask);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
            dataBinding.signRcv.setLayoutManager(layoutManager);
            dataBinding.signRcv.setAdapter(signInAdapter);
            signInAdapter.setList(response.getDaySignTasks());
            signInAdapter.setOnItemClickListener((adapter, view, position) -> onCheckinItemClick(adapter, view, position));
        }

        signInLoading = false;

        // The sign layout is hidden only when neither tab has been added.
        if (signTabs.isEmpty()) {
            dataBinding.signLayout.setVisibility(View.GONE);
        } else {
            dataBinding.signLayout.setVisibility(View.VISIBLE);
            dataBinding.tabLayout.setFirstDraw(true);
            dataBinding.tabLayout.setTabData(signTabs);
            // Selecting position 0 shows the clNewUserSign panel and hides the sign button and day
            // grid. Any other position does the reverse.
            dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    updateTabStyle(position);
                    if (position == 0) {
                        dataBinding.signBtn.setVisibility(View.INVISIBLE);
                        dataBinding.signRcv.setVisibility(View.GONE);
                        dataBinding.clNewUserSign.setVisibility(View.VISIBLE);
                    } else {
                        dataBinding.signBtn.setVisibility(View.VISIBLE);
                        dataBinding.signRcv.setVisibility(View.VISIBLE);
                        dataBinding.clNewUserSign.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onTabReselect(int position) {
                }
            });
            updateTabStyle(0);
            dataBinding.tabLayout.setCurrentTab(0);
            // The first panel is chosen by the first tab's title, not its position. The member tab
            // at index 0 shows clNewUserSign; otherwise the day grid shows.
            if (signTabs.get(0).getTabTitle().equals("会员签到")) {
                dataBinding.signBtn.setVisibility(View.INVISIBLE);
                dataBinding.signRcv.setVisibility(View.GONE);
                dataBinding.clNewUserSign.setVisibility(View.VISIBLE);
            } else {
                dataBinding.signBtn.setVisibility(View.VISIBLE);
                dataBinding.signRcv.setVisibility(View.VISIBLE);
                dataBinding.clNewUserSign.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 更新tab样式
     */
    public final void updateTabStyle(int position) {
        // Title views are indexed like signTabs. The selected tab gets 15sp text and the others
        // 12sp.
        for (int i = 0; i < signTabs.size(); i++) {
            TextView tab = dataBinding.tabLayout.getTitleView(i);
            if (position == i) {
                tab.setTextSize(15);
            } else {
                tab.setTextSize(12);
            }
        }
    }

    @Override
    public void onError(String msg) {
        super.onError(msg);
        // Clears the loading flag on any presenter error, so it does not stay set after a failed
        // request.
        signInLoading = false;
    }

    /**
     * Called with the uploaded avatar URL. It ends the loading shown in onUriPicked and saves the
     * URL through the ViewModel. An empty URL or a missing ViewModel skips the save.
     */
    @Override
    public void showMessage(String headImgUrl) {
        hideLoading();
        if (!TextUtils.isEmpty(headImgUrl) && mineViewModel != null){
            ArrayMap<String, String> params = new ArrayMap<>();
            params.put("headImgUrl", headImgUrl);
            mineViewModel.updateInfo(params);
        }

    }

    /**
     * Converts the picked URI to a file, prepares it, and starts the upload. It then closes the
     * upload dialog and drops the reference to it.
     */
    @Override
    public void onUriPicked(Uri uri) {
        File file = UriUtils.uri2File(uri);
        file = AppFileUtils.prepareImage(requireActivity(), file);
        showLoading("头像上传中");
        presenter.uploadImage(file);

        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    /**
     * The dialog shows the task data saved by showSignTasks. Male users get the member tip only
     * while vipTaskLoading is false.
     */
    @Override
    public void showSignInResult(SignInResponse item) {
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        if (!vipTaskLoading && UserInfo.getInstance().isMan()) {
            dialog.setTip("会员每天可获得免费视频机会");
        }
        dialog.setIcon(signTaskIcon)
                .setUserNote(signUserNote)
                .setTaskName(signTaskName)
                .setRewards(item.getRewardList())
                .setListener(new SignInSuccessDialog.SignInSuccessListener() {
                    @Override
                    public void onDailyTaskClick() {
                        if (!LoginChecker.checkLogin(getContext())) return;
                        DailyTaskActivity.start(getContext(), dailyTask);
                    }

                    @Override
                    public void onBuyVipClick() {
                        startActivity(BuyVipActivity.newIntent(getContext()));
                    }
                });

        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();

        // Example: 3 becomes 4, while 7 stays 7, so the label never passes seven days.
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays += 1;
        }

        dataBinding.signBtn.setSelected(true);
        dataBinding.signBtn.setText(String.format("已签%s天", signedDays));

        // Requests the sign-in list again after showing the result.
        presenter.requestSignIn(this);
    }

    @Override
    public void showMedalWall(MedalWallGallery response) {
        // Does nothing unless the response asks for a popup.
        if (!response.getHasPopup()) return;
        MedalWallDetailViewModel medalWallDetailViewModel = new MedalWallDetailViewModel();
        medalWallDetailViewModel.showBadges(requireContext(), response.getBadges());
    }

    /**
     * Adds the member tab and fills the member reward card. The sign-in list is requested whether
     * or not the response is null.
     */
    @Override
    public void showVipTasks(VipTaskResponse response) {
        if (response != null) {
            signTabs.remove(memberSignTab);
            signTabs.add(memberSignTab);
            vipRewardClaimed = response.isReward();
            vipTaskId = response.getTaskId();
            vipRewardImgUrl = response.getRewardImgUrl();
            GlideKtxUtils.load(dataBinding.vipSignIcon, response.getRewardImgUrl(), dataBinding.vipSignIcon);
            dataBinding.vipRewardNumTv.setText(response.getCanRewardDesc());
            dataBinding.vipRewardDesTv.setText(response.getRewardDesc());
            // The button shows as selected once the reward is claimed, matching the check in
            // onClick.
            dataBinding.vipSignBtn.setSelected(response.isReward());
            if (TextUtils.isEmpty(response.getRewardTips())) {
                dataBinding.vipSignTipIv.setVisibility(View.GONE);
            } else {
                dataBinding.vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }
        presenter.requestSignIn(this);
        signInLoading = true;
    }

    /**
     * Marks the member reward as claimed locally and shows a reward dialog (type 8) with the
     * stored image. It then re-requests member tasks so the card matches the server.
     */
    @Override
    public void showLoadError() {
        vipRewardClaimed = true;
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        dialog.setIcon(vipRewardImgUrl)
                .setRewardType(8)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
        presenter.requestVipTasks(this);
    }

    /**
     * Three branches. Logged-out users get the general certification dialog at most once per 24
     * hours. Logged-in users without avatar verification get nothing. Everyone else gets the
     * upload dialog at most once per 24 hours. The per-user timestamp is written before the dialog
     * opens, so dismissing it still starts the 24-hour wait; a missing timestamp reads as 0.
     */
    public final void checkUploadHeadPrompt() {
        if (!LoginChecker.isLoggedIn()) {
            long uploadLastTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L);
            boolean overTime = DateTimeUtil.isOver24Hours(uploadLastTime);
            if (overTime) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
        } else if (!LoginChecker.isAvatarVerified()) {
            // 不允许上传头像时不做提示
        } else {
            long uploadLastTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L);
            boolean overTime = DateTimeUtil.isOver24Hours(uploadLastTime);
            if (overTime) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
                // Clears the field when the dialog is destroyed, so onUriPicked and onDestroy
                // never act on a dead dialog.
                uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    public void onDestroy() {
                        uploadHeadDialog=null;
                    }
                });
                // Priority 850 here, while the announcement dialog uses 1000. The dialog is shown
                // directly and also registered with PopManager under "HomeActivity"/"4".
                uploadHeadDialog.setPriority(850);
                uploadHeadDialog.setUriPickCallback(this);
                uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
                PopManager.instance.getInstance().addPop("HomeActivity", "4", uploadHeadDialog);
            }
        }
    }

    public void showCertificationPrompt() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        dialog.setContent("真人认证\n回复率更高");
        dialog.setRatio(0, 1.5f);
        dialog.setButtonText("去认证");
        dialog.setPadding(0, 21, 0, 18);
        // The dialog's button opens the certification screen.
        dialog.setOnButtonClick(this::goToCertification);

        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
    }

    /**
     * The 375-width density is applied before super inflates the layout, so the views are measured
     * with it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("mepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Re-enables popups first, so a guide that is still pending cannot leave HomeActivity popups
     * switched off. dismissAllowingStateLoss avoids an error if state was already saved. The
     * unregister pairs with the register in onViewCreated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        resumePopups();
        if (uploadHeadDialog != null) {
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Sticky, so the last posted event is delivered as soon as the fragment registers. Codes: 12
     * reloads the profile; 40 with "NewMineFragment" requests the placeholder; 1 is a payment
     * result; 130 reloads the profile after 800ms.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() == 12) {
            presenter.requestMineInfo(this);
        } else if (event.getCode() == 40 && event.getData().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (event.getCode() == 1) {
            String data = event.getMessage();
            // The pay flag is saved even when the message is empty and parsing is skipped.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(data)) {
                return;
            }
            PayBean.PayBaseInfo payInfo = GsonUtils.fromJson(data, PayBean.PayBaseInfo.class);
            // Only VIP or noble purchases refresh both the profile and the member tasks.
            if (payInfo.getProductType().equals("buyVip") || payInfo.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (event.getCode() == 130) {
            handler.postDelayed(this::refreshMine, 800);
        }
    }

    /**
     * Keeps only notices whose popup positions include "4", and queues one dialog for them.
     * Example: ",1,4," is trimmed to "1,4", split into ["1","4"], and kept. "14" splits into
     * ["14"] and is dropped.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> notices = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement item = systemNotices.get(i);

            String popupPositions = item.getPopupPositions();
            // Only one leading and one trailing comma are trimmed.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> list = Arrays.asList(popupPositions.split(","));
                if (list != null && list.contains("4")) {
                    notices.add(item);
                }
            }
        }
        if (!notices.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(notices);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            // Priority 1000 under the same "HomeActivity"/"4" keys as the upload dialog. The
            // notices are reported only when a dialog was queued.
            dialog.setPriority(1000);
            PopManager.instance.getInstance().addPop("HomeActivity", "4", dialog);
            PopupUtils.reportAnnouncement(response, "4");
        }
    }

    /**
     * Any new avatar URL triggers a full profile reload; the URL itself is unused.
     */
    private void onRefreshEvent(String avatarUrl) {
        presenter.requestMineInfo(this);
    }

    private void goToBindPhone() {
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    /**
     * Limited by a per-user timestamp that is refreshed each time the dialog shows. The next
     * prompt waits until AgeUtils.isOverSevenDays passes again for that stamp.
     */
    public void showBindPhoneDialog() {
        long sevenDaysAgo = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago");
        long currentDataTime = System.currentTimeMillis();
        if (!AgeUtils.isOverSevenDays(sevenDaysAgo, currentDataTime)) { // 没用超过一周
            return;
        }
        DeleteDialog deleteDialog = new DeleteDialog(getContext());
        deleteDialog.setSureTxt("前往绑定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("温馨提示");
        deleteDialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        // Confirming opens the bind-phone route.
        deleteDialog.setCallBack(this::goToBindPhone);
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(deleteDialog).show();
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());
    }

    private void goToCertification() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    @Override
    public void showErrorCode(int errCode, String msg) {
    }

    @Override
    public void butterknife(View root) {
    }

    /**
     * Pair with resumePopups: it sets the pending flag and disables the HomeActivity queue until
     * resumePopups runs.
     */
    public final void suspendPopups() {
        hasPopupPending = true;
        PopManager.instance.getInstance().setEnabled("HomeActivity", false);
    }

    public final void resumePopups() {
        // Without a prior suspend this is a no-op, so calling it from onDestroy does not wake the
        // queue by accident.
        if (!hasPopupPending) return;
        hasPopupPending = false;
        // Pops queued under key "4" (the upload-head and announcement dialogs) are shown next.
        PopManager.instance.getInstance().setEnabled("HomeActivity", true);
        PopManager.instance.getInstance().showNext("HomeActivity");
    }

    /**
     * 显示费用新手引导
     */
    public final void showFeesBeginnerGuide() {
        // This flag is app-wide rather than per user. The guide shows only to non-male users and
        // is marked shown right after it opens.
        boolean hasShow = SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide");
        if (hasShow || UserInfo.getInstance().isMan()) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        suspendPopups();
        // Popups stay off while the guide is on screen. Its finish callback resumes them, and
        // onDestroy does too if the callback never ran.
        GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees", () ->  resumePopups());
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
    }

    /**
     * Order matters. A closed family flag always hides the entrance. A family of my own shows
     * it even in invalid mode. Otherwise invalid mode hides it.
     */
    public static boolean canShowFamilyEntrance() {
        if (AppConfig.getInstance().getFamilyOpenFlag() != 1) {
            return false; // 家族功能已关闭
        }
        if (FamilyLocalStore.hasFamily()) {
            return true;
        }
        if (SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")) {
            return false;
        }
        return true;
    }

    /**
     * Pairs with getSizeInDp: sizes are scaled against a 375dp screen width, the same value used
     * in onCreateView.
     */
    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Member tasks are re-requested on every resume. The profile reloads only after a dress-mall
     * visit. The family show event is reported whenever the entrance is visible.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.requestVipTasks(this);
        if (decorateReturned) {
            decorateReturned = false;
            presenter.requestMineInfo(this);
        }
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }
    }
}
