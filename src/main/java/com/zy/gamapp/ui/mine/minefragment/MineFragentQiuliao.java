/*
 * Builds the user's own profile page: a header with avatar, nickname, ID and VIP state, like and
 * visitor counters, a tabbed daily and VIP sign-in block, a grid menu, and entry points to other
 * screens. onViewCreated binds views and clicks, creates the two sign-in tab entities and the
 * menu, then asks MinePresenter for data; the presenter answers through the MineView callbacks
 * (showMineInfo, showVipTasks, showSignTasks, showSignInResult, showLoadError). Those callbacks
 * store shared state (tabList, signedDays, vipRewarded, vipTaskId, vipChecked) that click handlers
 * and later callbacks read. EventBus events and the avatar-upload flow (onUriPicked, then
 * showMessage) trigger fresh mine-info requests.
 */
package com.zy.gamapp.ui.mine.minefragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tablayout.OnTabSelectListener;
import tablayout.SignTabEntity;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.zy.gamlib.base.ThrottleClickListener;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.BusinessViewModel;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.databinding.FragmentMineQiuliaoBinding;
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
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.AppFileUtils;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.widgets.CustomCommonTabLayout;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.view.AvatarPanel;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import epsk.MineMenuAdapterQiuliao;
import epsk.SignInAdapter2;
import analytics.Analytics;
import event.MessageEvent;
import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import config.AppConfig;
import localstore.FamilyLocalStore;
import pay.PayBean;
import router.ServiceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CustomAdapt so AutoSize scales this screen against a 375dp design width. The same 375
 * is also forced in onCreateView.
 */
public class MineFragentQiuliao extends BaseFragment<FragmentMineQiuliaoBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {

    /**
     * Looked up from head_img, which is also one of the click targets routed to the profile editor
     * in onClick.
     */
    public AvatarPanel avatarPanel;
    //头像底部编辑信息
    public TextView editInfoText;
    //昵称
    public TextView nicknameText;
    //用户ID
    public TextView userIdText;
    /**
     * Tapping it copies the current user's ID to the clipboard and shows a toast.
     */
    public ImageView copyIcon;
    //是否为VIP
    public ImageView vipIcon;
    //昵称审核状态标志
    public ImageView nickStateIcon;
    //新手任务标志
    public ImageView redPacketIcon;
    //邀请入口
    public LinearLayout inviteItem;
    //收益入口
    public LinearLayout incomeItem;
    /**
     * Shown while showMineInfo reports that the first recharge is not finished, and hidden once it
     * is.
     */
    public ImageView firstChargeIcon;
    //充值入口
    public RelativeLayout rechargeItem;
    //富豪等级
    public TextView richLevelText;
    //魅力等级
    public TextView charmLevelText;
    //开通会员
    public TextView buyVipButton;
    //签到相关
    //签到layout
    public ConstraintLayout signLayout;
    //签到界面
    public CustomCommonTabLayout tabLayout;
    //tab标签
    public ArrayList<SignTabEntity> tabList = new ArrayList<>();
    //签到
    public TextView signButton;
    //签到列表
    public RecyclerView signRecycler;
    /**
     * Replaced by a new instance on every non-empty showSignTasks call, so it never keeps day
     * items from an earlier response.
     */
    public SignInAdapter2 signAdapter;
    //钻石签到tab
    public SignTabEntity dailySignTab;
    //VIP签到模块
    public SignTabEntity vipSignTab;
    //会员签到icon
    public ImageView vipSignIcon;
    //会员签到奖励个数
    public TextView vipRewardNumText;
    //会员签到
    public TextView vipSignButton;
    //会员签到tip
    public ImageView vipSignTipIcon;
    //会员签到奖励描述
    public TextView vipRewardDescText;
    //会员签到layout
    public ConstraintLayout newUserSignLayout;
    //菜单
    public RecyclerView menuRecycler;
    /**
     * Built in initMenu. Later changed in place by showMineInfo and onViewCreated, which add,
     * insert or remove items by tag.
     */
    public MineMenuAdapterQiuliao menuAdapter;
    //我喜欢的
    public TextView myLikedNumberText;
    //喜欢我的
    public TextView whoLikeMeNumberText;
    //看过我的
    public TextView whoLookedMeNumberText;
    /**
     * Created lazily in loadDailyTasks. While it is non-null, later calls skip the daily-task
     * query.
     */
    public BusinessViewModel businessViewModel;
    /**
     * Filled asynchronously by loadDailyTasks and passed as is to DailyTaskActivity.start, so it
     * can still be null if a sign-in tap comes before the query returns.
     */
    public DailyTaskEntity dailyTask;
    //签到天数
    public int signedDays;
    //当前签到task状态
    public boolean hasCurrentSignTask;
    //当前签到的seq
    public String signSeq;
    //任务名称
    public String signTaskName;
    //签到的备注
    public String signUserNote;
    //签到的图标
    public String signTaskIcon;
    /**
     * Scoped to this fragment. showMessage sends the new head image through it, and onViewCreated
     * observes its head URL data.
     */
    public EditInfoViewModel editInfoViewModel;
    /**
     * Set to true when VIP tasks arrive and back to false once sign tasks are rendered or an error
     * is reported.
     */
    public boolean isLoading;
    //VIP签到任务ID
    public String vipTaskId;
    //VIP任务是否已领取
    public boolean vipRewarded;
    //vip签到奖励的图片
    public String rewardImageUrl;
    //是否为VIP用户
    public boolean vipChecked;
    //是否有头像装饰
    public boolean hasHeadDecor;
    //头像上传弹框
    public UploadHeadDialogFragment uploadHeadDialog;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_qiuliao;
    }

    /**
     * Routes every listed view into the single onClick switch. Each listener is wrapped in
     * ThrottleClickListener so rapid repeated taps are throttled before they reach onClick.
     */
    public final void __bindClicks(View view) {
        view.findViewById(R.id.income_item).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.recharge_item).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.invite_item).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.editInfoItem).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.iv_copy).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.hongbao_img).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.head_img).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.buy_vip_btn).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.sign_btn).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.vip_sign_btn).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.i_like_layout).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.who_like_me_layout).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.who_looked_me_layout).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.familyItem).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.ll_privilege_entrance).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.ll_drill_entrance).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.task_ll).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.itemDressUp).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.medal_wall_ll).setOnClickListener(new ThrottleClickListener(this::onClick));
    }

    /**
     * Must run before initView and initMenu, because those use menuRecycler and other fields
     * assigned here. A view id missing from the layout leaves its field null.
     */
    public final void __bindViews(View view) {
        avatarPanel = view.findViewById(R.id.head_img);
        editInfoText = view.findViewById(R.id.edit_personal_information);
        nicknameText = view.findViewById(R.id.nickname_tv);
        userIdText = view.findViewById(R.id.user_id);
        copyIcon = view.findViewById(R.id.iv_copy);
        vipIcon = view.findViewById(R.id.iv_vip);
        nickStateIcon = view.findViewById(R.id.ivNickState);
        redPacketIcon = view.findViewById(R.id.hongbao_img);
        inviteItem = view.findViewById(R.id.invite_item);
        incomeItem = view.findViewById(R.id.income_item);
        firstChargeIcon = view.findViewById(R.id.first_charge);
        rechargeItem = view.findViewById(R.id.recharge_item);
        richLevelText = view.findViewById(R.id.rich_level_tv);
        charmLevelText = view.findViewById(R.id.charm_level_tv);
        buyVipButton = view.findViewById(R.id.buy_vip_btn);
        signLayout = view.findViewById(R.id.sign_layout);
        tabLayout = view.findViewById(R.id.tabLayout);
        signButton = view.findViewById(R.id.sign_btn);
        signRecycler = view.findViewById(R.id.sign_rcv);
        vipSignIcon = view.findViewById(R.id.vip_sign_icon);
        vipRewardNumText = view.findViewById(R.id.vip_reward_num_tv);
        vipSignButton = view.findViewById(R.id.vip_sign_btn);
        vipSignTipIcon = view.findViewById(R.id.vip_sign_tip_iv);
        vipRewardDescText = view.findViewById(R.id.vip_reward_des_tv);
        newUserSignLayout = view.findViewById(R.id.clNewUserSign);
        menuRecycler = view.findViewById(R.id.menuRcv);
        myLikedNumberText = view.findViewById(R.id.my_liked_number);
        whoLikeMeNumberText = view.findViewById(R.id.who_like_me_number);
        whoLookedMeNumberText = view.findViewById(R.id.who_looked_me_number);
    }

    /**
     * Called after an upload finishes. It clears the "头像上传中" loading shown in onUriPicked, then
     * treats a non-empty message as the new headImgUrl and saves it through editInfoViewModel. An
     * empty message only hides the loading.
     */
    @Override
    public void showMessage(String message) {
        hideLoading();
        if (!TextUtils.isEmpty(message)) {
            if (editInfoViewModel != null) {
                Map<String, Object> params = new ArrayMap<>();
                params.put("headImgUrl", message);
                editInfoViewModel.updateInfo(params);
            }
        }
    }

    /**
     * Sets up a 4-column menu grid from the adapter's base menu, then adjusts items that depend on
     * user state. Insert indices here count only the items present at this point.
     */
    public void initMenu() {
        menuAdapter = new MineMenuAdapterQiuliao();
        menuRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        menuRecycler.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener((adapter, view, position) -> onMenuItemClick(adapter, view, position));
        menuAdapter.setList(menuAdapter.buildMenu());

        //是否显示家族入口
        if (!shouldShowFamily()) {
            // Family entry visibility follows shouldShowFamily, which reads the family open flag,
            // local family membership and the per-user invalid-mode flag.
            dataBinding.familyItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        }

        // Users that are not male and are not in the per-user invalid mode get the privilege item
        // inserted at index 0. Everyone else has it removed by tag.
        if (!UserInfo.getInstance().isMan() && !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")) {
            menuAdapter.insertMenuItem("活跃特权", MineMenuAdapterQiuliao.goddessTag, R.mipmap.mine_goddess_privilege_qiuliao, 0);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterQiuliao.goddessTag);
        }

        // The certification item is appended only while face verification is incomplete, and
        // removed once it is done.
        if (!LoginChecker.isFaceVerified()) {
            menuAdapter.addMenuItem("我的认证", MineMenuAdapterQiuliao.authenticateTag, R.mipmap.mine_authenticate_qiuliao);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterQiuliao.authenticateTag);
        }

    }

    /**
     * One switch serves every id bound in __bindClicks. The red packet, avatar and edit-info views
     * share one branch that reports the click and opens the profile editor.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.hongbao_img:
            case R.id.head_img:
            case R.id.editInfoItem:
                PointReporter.INSTANCE.report("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            case R.id.i_like_layout:
                startActivity(MyLikeActivity.createIntent(getContext()));
                break;
            case R.id.who_like_me_layout:
                startActivity(WhoLikeMeActivity.newIntent(getContext()));
                break;
            case R.id.who_looked_me_layout:
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            // vipRewarded and vipTaskId come from the last showVipTasks (or showLoadError). Before
            // any VIP tasks have arrived, vipRewarded is false and vipTaskId is null, and that
            // null id is passed to the presenter.
            case R.id.vip_sign_btn:
                if (vipRewarded) {
                    ToastUtil.toastShortMessage("已签到");
                } else {
                    presenter.obtainVipTaskReward(vipTaskId);
                }
                break;
            case R.id.familyItem:
                openFamilyPlaza();
                break;
            // The click is reported before the login check, so the report is sent even when
            // checkLogin fails and the method returns without navigating. The income route is then
            // chosen by gender.
            case R.id.income_item:
                PointReporter.INSTANCE.report("me_reward_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                } else {
                    ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                }
                break;
            case R.id.invite_item:
                PointReporter.INSTANCE.report("me_invite_click");
                WebActivity.start(getContext(), WebUrlUtils.getUrl(LoginChecker.getInviteUrl()), "邀请");
                break;
            case R.id.recharge_item:
                PointReporter.INSTANCE.report("me_recharge_click");
                startActivity(RechargeActivity.newIntent(getContext()));
                break;
            case R.id.iv_copy:
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;
            case R.id.buy_vip_btn:
                startActivity(BuyVipActivity.newIntent(getContext()));
                PointReporter.INSTANCE.report("me_vip_click");
                break;
            // Opens the same daily task page as task_ll and the sign-day items, passing whatever
            // dailyTask has been loaded so far.
            case R.id.sign_btn:
                DailyTaskActivity.start(requireActivity(), dailyTask);
                PointReporter.INSTANCE.report("me_checkin_click");
                break;
            case R.id.ll_privilege_entrance:
                PointReporter.INSTANCE.report("me_noble_click");
                startActivity(new Intent(requireActivity(), NobleActivity.class));
                break;
            case R.id.ll_drill_entrance:
                PointReporter.INSTANCE.report("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
                break;
            case R.id.task_ll:
                PointReporter.INSTANCE.report("me_task_click");
                DailyTaskActivity.start(getActivity(), dailyTask);
                break;
            case R.id.itemDressUp:
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.DRESS_MALL), "装扮商城");
                break;
            case R.id.medal_wall_ll:
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
            default:
                break;
        }
    }

    /**
     * Reports the page show, then forces AutoSize to a 375dp width base on the host activity
     * before the base class inflates the layout, so the layout is measured at the adapted density.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("mepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The upload dialog is dismissed with state loss allowed, because the fragment's state may
     * already be saved at this point. Unregistering from EventBus pairs with the register call in
     * onViewCreated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (uploadHeadDialog != null) {
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        EventBusHelper.getInstance().unregister(this);
    }

    @Override
    public void butterknife(View view) {
    }

    @Override
    public void showErrorCode(int code, String error) {
    }

    /**
     * Clears isLoading after the base error handling, so a failed request does not leave the flag
     * set.
     */
    @Override
    public void onError(String error) {
        super.onError(error);
        isLoading = false;
    }

    /**
     * The order matters: views are bound before initView and initMenu use them, the menu exists
     * before the say-hi insert and the login observer touch menuAdapter, and EventBus registration
     * comes after the presenter requests.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        editInfoViewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        // Any emission of the head URL triggers a full mine-info reload, tied to the view
        // lifecycle so it stops when the view is destroyed.
        editInfoViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), s -> presenter.requestMineInfo(this));
        __bindViews(view);
        __bindClicks(view);

        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .init();
        initView();
        initMenu();
        presenter.requestMineInfo(this);
        presenter.loadInitialData(this);
        EventBusHelper.getInstance().register(this);
        // Non-male users get the greeting-settings item at index 3 when the global
        // sp_show_greet_fun flag is set. Index 3 counts the items left by initMenu, including the
        // privilege item it may have inserted at 0.
        if (!UserInfo.getInstance().isMan()) {
            boolean isShow = SPUtils.getInstance().getBoolean("sp_show_greet_fun");
            if (isShow) {
                menuAdapter.insertMenuItem("搭讪设置", MineMenuAdapterQiuliao.sayHiTag, R.mipmap.mine_say_hi_qiuliao, 3);
            }
        }
        // The placeholder request runs only on the first open of this page for each user. The
        // per-user flag is written right after the request is issued, whether or not it succeeds.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        showFeesGuide();
        loadDailyTasks();

        // Shows or hides the menu dot on the medal wall item whenever the global login status
        // changes.
        config.AppConfig.loginStatus.observe(getViewLifecycleOwner(), isLogin -> menuAdapter.setDotByTag(isLogin, MineMenuAdapterQiuliao.medalWallTag));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Badges are shown only when the server marks the gallery as needing a popup. Otherwise
     * nothing happens.
     */
    @Override
    public void showMedalWall(MedalWallGallery result) {
        if (!result.getHasPopup()) {
            return;
        }

        new MedalWallDetailViewModel().showBadges(requireContext(), result.getBadges());
    }

    /**
     * Shows the success dialog using the icon, note and name saved by showSignTasks for the
     * current task. Non-VIP male users also get a tip about member benefits.
     */
    @Override
    public void showSignInResult(SignInResponse response) {
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        if (!vipChecked) {
            if (UserInfo.getInstance().isMan()) {
                dialog.setTip("会员每天可获得免费视频机会");
            }
        }
        dialog.setIcon(signTaskIcon).setUserNote(signUserNote).setTaskName(signTaskName).setRewards(response.getRewardList()).setListener(new SignInSuccessDialog.SignInSuccessListener() {
            @Override
            public void onDailyTaskClick() {
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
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
        // Updates the counter locally before the server refresh, capped at 7: for example 3
        // becomes 4, while 7 stays 7. requestSignIn then fetches the tasks again, and
        // showSignTasks recounts signedDays from the response.
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays = signedDays + 1;
        }
        signButton.setSelected(true);

        signButton.setText(String.format("已签%s天", signedDays));
        presenter.requestSignIn(this);
    }

    /**
     * VIP tasks are refreshed every time the fragment resumes. The family exposure event is
     * reported only while the family entry is visible.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.requestVipTasks(this);
        //家族入口曝光
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }
    }

    /**
     * Marks the VIP reward as claimed before the reload, so a tap on the VIP sign button during
     * the refresh only shows a toast. It then shows a reward dialog with the saved rewardImageUrl
     * and reloads the VIP tasks.
     */
    @Override
    public void showLoadError() {
        vipRewarded = true;
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        dialog.setIcon(rewardImageUrl).setRewardType(8).setButtonText("确定").setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
        presenter.requestVipTasks(this);
    }

    /**
     * Creates and attaches the presenter only when none exists, so repeated calls keep the same
     * presenter.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Remove-then-add keeps one VIP tab and moves it to the end: with [daily] it becomes [daily,
     * vip]. A later showSignTasks moves the daily tab behind it, giving [vip, daily]. A null
     * response leaves the tabs and VIP fields as they were, but still requests the sign tasks.
     */
    @Override
    public void showVipTasks(VipTaskResponse response) {
        if (response != null) {
            tabList.remove(vipSignTab);
            tabList.add(vipSignTab);
            vipRewarded = response.isReward();
            vipTaskId = response.getTaskId();
            rewardImageUrl = response.getRewardImgUrl();
            GlideKtxUtils.load(vipSignIcon, response.getRewardImgUrl(), vipSignIcon);
            vipRewardNumText.setText(response.getCanRewardDesc());
            vipRewardDescText.setText(response.getRewardDesc());
            // The selected state of the VIP sign button mirrors whether the reward has already
            // been taken. The tip icon appears only when reward tips text is present.
            vipSignButton.setSelected(response.isReward());
            if (TextUtils.isEmpty(response.getRewardTips())) {
                vipSignTipIcon.setVisibility(View.GONE);
            } else {
                vipSignTipIcon.setVisibility(View.VISIBLE);
            }
        }
        presenter.requestSignIn(this);
        isLoading = true;
    }

    /**
     * Calls showHeadUploadDialog first, then clears tabList and creates fresh tab entities, so the
     * tabs added later by the callbacks match these instances. The tab entities carry no icons (0
     * for both states), only titles.
     */
    public final void initView() {
        showHeadUploadDialog();

        tabList.clear();
        // Its title "钻石签到" is the one that showSignTasks compares against "会员签到" to decide which
        // layout the first tab shows.
        dailySignTab = new SignTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "钻石签到";
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };
        vipSignTab = new SignTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "会员签到";
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };
        ResourceManager.getInstance().preload();
    }

    /**
     * hasHeadDecor is reset at the start and again near the end, so each response decides the
     * avatar style anew. The first decoration with type 2 loads the avatar plus that frame.
     * Without one, the plain avatar gets a 2dp white border.
     */
    @Override
    public void showMineInfo(MineResponse response) {
        hasHeadDecor = false;
        if (response.getUserBaseInfo().getDecorateList() != null && response.getUserBaseInfo().getDecorateList().size() > 0) {
            List<DressUp> list = response.getUserBaseInfo().getDecorateList();
            for (DressUp dressUp : list) {
                //查找头像装饰
                if (dressUp.getType() == 2) {
                    hasHeadDecor = true;
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }
        // The cached avatar is updated only when the response has a non-empty head URL, so an
        // empty URL keeps the previous value.
        if (!TextUtils.isEmpty(response.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(response.getUserBaseInfo().getHeadImgUrl());
        }

        dataBinding.tvMedalWall.setText(response.getBadgeCount() + "勋章");

        LoginChecker.saveInviteUrl(response.getInviteUrl());
        // A headImgUrlStatus of 0 shows the "审核中" overlay on the avatar. Any other value hides the
        // overlay and clears its text.
        if (response.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }
        // The invite entry is hidden in review mode or when showInvite is 0. The same rule is
        // applied again further down with the same result.
        if (Analytics.isReviewMode() || response.getShowInvite() == 0) {
            inviteItem.setVisibility(View.GONE);
        } else {
            inviteItem.setVisibility(View.VISIBLE);
        }
        if (!hasHeadDecor) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2));
        }
        hasHeadDecor = false;
        if (response.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }
        //是否完成了首冲
        if (!response.isFinishedFirstRecharge()) {
            firstChargeIcon.setVisibility(View.VISIBLE);
        } else {
            firstChargeIcon.setVisibility(View.GONE);
        }

        //是否显示了邀请入口
        if (Analytics.isReviewMode() || response.getShowInvite() == 0) {
            inviteItem.setVisibility(View.GONE);
        } else {
            inviteItem.setVisibility(View.VISIBLE);
        }

        //是否可以绑定邀请码
        if (response.isShowBindInviteCode()) {
            menuAdapter.addMenuItem("绑定邀请码", MineMenuAdapterQiuliao.bindInviteTag, R.mipmap.mine_bind_invite_code_qiuliao);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterQiuliao.bindInviteTag);
        }
        //是否显示邀请绑定入口
        if (response.isBind()) {
            menuAdapter.addMenuItem("邀请绑定", MineMenuAdapterQiuliao.bindApplyTag, R.mipmap.mine_bind_invite_apply_qiuliao);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterQiuliao.bindApplyTag);
        }
        nicknameText.setText(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setAge(response.getUserBaseInfo().getBirthday());

        if (response.getUserBaseInfo().getNickNameStatus() == 1) {
            nickStateIcon.setVisibility(View.VISIBLE);
        } else {
            nickStateIcon.setVisibility(View.GONE);
        }
        if (response.isHaveTaskRewardToObtain()) {
            redPacketIcon.setVisibility(View.VISIBLE);
        } else {
            redPacketIcon.setVisibility(View.GONE);
        }
        // The "%d" format requires getUserId to return an integral value. A non-integral value
        // would make String.format throw.
        userIdText.setText(String.format("ID：%d", response.getUserBaseInfo().getUserId()));
        // Stored for showSignInResult, which shows the member tip only to non-VIP users. The same
        // flag also picks the VIP button text and icon.
        vipChecked = response.getUserBaseInfo().isVipChecked();
        if (response.getUserBaseInfo().isVipChecked()) {
            buyVipButton.setText("查看特权");
            vipIcon.setVisibility(View.VISIBLE);
        } else {
            buyVipButton.setText("立即开通");
            vipIcon.setVisibility(View.GONE);
        }
        myLikedNumberText.setText(String.valueOf(response.getILikeCount()));
        whoLikeMeNumberText.setText(String.valueOf(response.getLikeMeCount()));
        whoLookedMeNumberText.setText(String.valueOf(response.getViewMeCount()));
        //是否展示绑定手机弹窗
        if (response.getPoupBindPhone()) {
            showBindPhonePrompt();
        }

        // Noble and crystal entries are shown only when their flags equal 1. For the crystal
        // entry, tip state 1 shows "即将失效", 2 shows "领礼包", and anything else hides the label.
        if (response.getNobleShow() == 1) {
            dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
        }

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
     * Recounts from the server list: status 5 adds a signed day, and status 4 marks a pending task
     * and saves its seq, icon, name and note, with the last such item winning. For example,
     * statuses [5,5,4,0,...] give signedDays 2 and a "去签到" button. A null or empty list leaves the
     * old grid and tab list unchanged.
     */
    @Override
    public void showSignTasks(SignInResponse response) {
        if (response != null && response.getDaySignTasks() != null && !response.getDaySignTasks().isEmpty()) {
            List<SignInResponse.DaySignTasksBean> daySignTasks = response.getDaySignTasks();
            signedDays = 0;
            hasCurrentSignTask = false;
            for (SignInResponse.DaySignTasksBean bean : daySignTasks) {
                if (bean.getStatus() == 4) {
                    hasCurrentSignTask = true;
                    signSeq = bean.getSeq();
                    signTaskIcon = bean.getTaskIcon();
                    signTaskName = bean.getTaskName();
                    signUserNote = bean.getUserNote();
                }
                if (bean.getStatus() == 5) {
                    ++signedDays;
                }
            }

            // Without a pending task the button is selected and shows the count, for example
            // "已签3天". With one, it is unselected and invites the user to sign.
            if (!hasCurrentSignTask) {
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            }
            tabList.remove(dailySignTab);
            tabList.add(dailySignTab);
            // A new 7-column adapter is built on each call. The tomorrow marker position equals
            // signedDays, so with 2 signed days it sits at index 2.
            signAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_qiuliao);
            signAdapter.setTomorrowPosition(signedDays);
            signAdapter.setSignedToday(hasCurrentSignTask);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
            signRecycler.setLayoutManager(layoutManager);
            signRecycler.setAdapter(signAdapter);
            signAdapter.setList(response.getDaySignTasks());
            signAdapter.setOnItemClickListener((adapter, view, position) -> onSignDayClick(adapter, view, position));
        }
        // Runs even for an empty response, so the block is hidden only when neither callback has
        // added a tab since initView cleared the list.
        isLoading = false;
        if (tabList.isEmpty()) {
            signLayout.setVisibility(View.GONE);
        } else {
            signLayout.setVisibility(View.VISIBLE);
            // The tab data and listener are set again on every call. In the listener, position 0
            // shows the VIP layout and any other position shows the daily grid and button.
            tabLayout.setFirstDraw(true);
            tabLayout.setTabData(tabList);
            tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    updateTabStyle(position);
                    if (position == 0) {
                        signButton.setVisibility(View.INVISIBLE);
                        signRecycler.setVisibility(View.GONE);
                        newUserSignLayout.setVisibility(View.VISIBLE);
                    } else {
                        signButton.setVisibility(View.VISIBLE);
                        signRecycler.setVisibility(View.VISIBLE);
                        newUserSignLayout.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onTabReselect(int position) {
                }


            });
            // Styles the first tab as selected. The first tab's title then decides which content
            // is visible at start: the VIP layout when the VIP tab comes first, the daily grid
            // otherwise.
            updateTabStyle(0);
            //首个tab为会员签到时显示会员签到内容
            if (tabList.get(0).getTabTitle().equals("会员签到")) {
                signButton.setVisibility(View.INVISIBLE);
                signRecycler.setVisibility(View.GONE);
                newUserSignLayout.setVisibility(View.VISIBLE);
            } else {
                signButton.setVisibility(View.VISIBLE);
                signRecycler.setVisibility(View.VISIBLE);
                newUserSignLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Makes the title at position 15sp bold and every other title 13sp normal. It loops over
     * tabList, so setTabData must have given tabLayout the same tabs first.
     */
    public final void updateTabStyle(int position) {
        for (int i = 0; i < tabList.size(); i++) {
            TextView titleView = tabLayout.getTitleView(i);
            if (position == i) {
                titleView.setTextSize(15);
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                titleView.setTextSize(13);
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Every sign-day cell opens the daily task page. The position is ignored.
     */
    private void onSignDayClick(BaseQuickAdapter adapter, View view, int position) {
        DailyTaskActivity.start(requireActivity(), dailyTask);
        PointReporter.INSTANCE.report("me_checkin_click");
    }

    /**
     * The menu item's tag picks the action, so every item needs a non-null tag, because a switch
     * on a null String throws NullPointerException. Unknown tags reach default and do nothing. The
     * privilege and greeting entries return early when their login check fails.
     */
    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        String tag = ((VestMineMenu.Menu) adapter.getItem(position)).getTag();
        switch (tag) {
            case "goddess":
                PointReporter.INSTANCE.report("me_decorate_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                break;
            case "bind_apply":
                BindInviteCodeApplyActivity.start(getContext());
                break;
            case "bind_invite":
                InviteCodeActivity.start(getContext());
                break;
            case "helper":
                PointReporter.INSTANCE.report("me_qahelp_click");
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                break;
            case "settings":
                PointReporter.INSTANCE.report("me_setting_click");
                startActivity(SettingActivity.newIntent(getContext()));
                break;
            case "say_hi":
                if (!LoginChecker.checkGreetLogin(getContext())) {
                    return;
                }
                PointReporter.INSTANCE.report("me_sayhisetting_click");
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
            case "my_activity":
                PointReporter.INSTANCE.report("me_mymoment_click");
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                break;
            case "guard":
                PointReporter.INSTANCE.report("me_guard_click");
                GuardListActivity.start(getContext());
                break;
            case "gift_wall": {
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            }

            case "authenticate":
                PointReporter.INSTANCE.report("me_auth_click");
                startActivity(CertificationActivity.newIntent(getContext()));
                break;
            case "medal_wall":
                MedalWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;

            default:
                break;
        }
    }

    /**
     * When logged out, it shows the general certification dialog at most once per 24 hours. When
     * logged in, it shows the upload dialog at most once per 24 hours, and only if
     * isAvatarVerified is true. Both branches share the per-user sp_upload_head_time key, and the
     * time is saved before the dialog is shown.
     */
    public final void showHeadUploadDialog() {
        if (!LoginChecker.isLoggedIn()) {
            long lastTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0);
            if (DateTimeUtil.isOver24Hours(lastTime)) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
            return;
        }
        if (!LoginChecker.isAvatarVerified()) {
            return;
        }

        long lastTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0);
        if (DateTimeUtil.isOver24Hours(lastTime)) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());

            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            // Clears the field when the dialog is destroyed by any path, so onDestroy and
            // onUriPicked do not act on a stale dialog.
            uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    uploadHeadDialog = null;
                }
            });
            uploadHeadDialog.show(getChildFragmentManager(), "UploadHeadDialogFragment");
        }
    }

    /**
     * Converts the picked Uri to a file, lets AppFileUtils prepare the image, shows the upload
     * loading, and starts the upload. The loading is hidden in showMessage or the error path. The
     * upload dialog is closed right away rather than after the upload.
     */
    @Override
    public void onUriPicked(Uri uri) {
        File file = UriUtils.uri2File(uri);
        File newFile = AppFileUtils.prepareImage(requireActivity(), file);
        showLoading("头像上传中");
        presenter.uploadImage(newFile);
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    /**
     * Returns false unless the family open flag is exactly 1. With the flag on, users who already
     * have a family always see it, and others see it only outside invalid mode. For example: flag
     * 1, no family, invalid mode gives false.
     */
    public static boolean shouldShowFamily() {
        int familyOpenFlag = AppConfig.getInstance().getFamilyOpenFlag();
        if (familyOpenFlag != 1) {
            return false;
        } else {
            if (FamilyLocalStore.hasFamily()) {
                return true;
            } else {
                return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
            }
        }
    }

    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.report("my_family_square_click");
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }

    /**
     * Sticky delivery means the last posted event of this type reaches the fragment as soon as it
     * registers. Type 12 reloads mine info, and type 40 requests the placeholder only when its
     * data equals "NewMineFragment".
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 12) {
            presenter.requestMineInfo(this);
        } else if (event.getType() == 40) {
            if (event.getData().equals("NewMineFragment")) {
                presenter.requestPlaceholder(this);
            }
        } else if (event.getType() == 1) {
            // Type 1 always sets the per-user sp_is_pay flag. When it carries JSON, only buyVip or
            // buyNoble products reload mine info and VIP tasks.
            String jsonString = event.getMessage();
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (!TextUtils.isEmpty(jsonString)) {
                PayBean.PayBaseInfo info = GsonUtils.fromJson(jsonString, PayBean.PayBaseInfo.class);
                if (info.getProductType().equals("buyVip") || info.getProductType().equals("buyNoble")) {
                    presenter.requestMineInfo(this);
                    presenter.requestVipTasks(this);
                }
            }
        } else if (event.getType() == 130) {
            // Type 130 reloads mine info after an 800 ms delay on the fragment's handler, not at
            // once.
            handler.postDelayed(() -> presenter.requestMineInfo(this), 800);
        }
    }

    /**
     * Queries daily tasks once per fragment instance, because the view model is created only when
     * the field is still null. dailyTask is assigned only on success, so a failed query leaves it
     * null.
     */
    public final void loadDailyTasks() {
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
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
     * Shows the fees guide once per install, because the flag lives in the default SP file rather
     * than the per-user file, and only to non-male users.
     */
    public final void showFeesGuide() {
        boolean guideComplete = SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide");
        if (!guideComplete && !UserInfo.getInstance().isMan()) {
            GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees");
            SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
        }
    }

    //绑定手机号
    public void showBindPhonePrompt() {
        // Shows the bind-phone prompt only when AgeUtils reports that seven days have passed since
        // the stored time. The current time is saved right after showing it, so the next prompt
        // cannot come sooner than seven days later.
        Long sevenDayAgo = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago");
        boolean isSevenDaysPassed = AgeUtils.isOverSevenDays(sevenDayAgo, System.currentTimeMillis());
        if (!isSevenDaysPassed) {
            return;
        } else {
            DeleteDialog dialog = new DeleteDialog(getContext());
            dialog.setSureTxt("前往绑定");
            dialog.setCancelTxt("取消");
            dialog.setTitle("温馨提示");
            dialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
            dialog.setCallBack(this::onBindPhoneConfirm);
            new XPopup.Builder(getContext())
                    .shadowBgColor(Color.BLACK)
                    .asCustom(dialog)
                    .show();
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());
        }
    }

    /**
     * Runs when the prompt's confirm button is pressed and opens the bind-phone route.
     */
    private void onBindPhoneConfirm() {
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }


    /**
     * Matches the 375 passed to AutoSize.autoConvertDensity in onCreateView. Together with
     * isBaseOnWidth, it scales the page against a 375dp wide design.
     */
    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    /**
     * Keeps announcements whose popupPositions list contains "4". One leading and one trailing
     * comma are trimmed before splitting: ",1,4," becomes "1,4", which gives ["1","4"] and
     * matches. A blank list after trimming is skipped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAnnouncementStickyEvent(AnnouncementResponse result) {
        List<AnnouncementResponse.Announcement> announcements = result.getSystemNotices();
        List<AnnouncementResponse.Announcement> popList = new ArrayList<>();
        for (int i = 0; i < announcements.size(); i++) {
            AnnouncementResponse.Announcement announcement = announcements.get(i);
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> popupPositionList = Arrays.asList(popupPositions.split(","));
                if (popupPositionList != null && popupPositionList.contains("4")) {
                    popList.add(announcement);
                }
            }
        }
        // The dialog receives only the announcements for page position "4", and PopManager shows
        // it under the HomeActivity key instead of showing it here.
        if (!popList.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(popList);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("4");
            PopManager.holder.getInstance().addPopup("HomeActivity", announcementDialog);
        }
    }

    /**
     * Shown from showMineInfo when the response asks for the real-person popup. The confirm button
     * leads to the certification page through onCertifyClick.
     */
    public void showRealHumanAuthDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        dialog.setContent("真人认证\n回复率更高");
        dialog.setRatio(0, 1.5f);
        dialog.setConfirmText("去认证");
        dialog.setPadding(0, 21, 0, 18);
        dialog.setOnButtonClick(this::onCertifyClick);
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
    }

    private void onCertifyClick() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

}
