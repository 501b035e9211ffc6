/*
 * Builds the profile tab: it binds views and debounced click handlers, asks MinePresenter for
 * profile, banner, VIP-task and daily sign-in data, and draws each answer through the MineView
 * callbacks. The fragment's fields carry state between these callbacks: showSignTasks records
 * whether today can be signed and which seq to submit, and the sign button and sign dialog later
 * send that seq. The two sign tabs are created in initView and added to signTabs only when
 * VIP-task and sign-in responses arrive. onViewCreated must bind views before initView and the
 * requests run, and EventBus events reload data after pay, profile or announcement events.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.flyco.tablayout.CommonTabLayout;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.YouMengtEventProvider;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import widget.DebouncedClickListener;
import com.zy.gamapp.databinding.FragmentMineWeiyiBinding;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.dialogs.SignInDialog;
import com.zy.gamapp.dialogs.SignInSuccessDialog;
import com.zy.gamapp.feature.dynamic.NewMyDynamicActivity;
import com.zy.gamapp.feature.family.FamilyPlazaActivity;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.GuideHelper;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.MedalWallGallery;
import com.zy.gamapp.model.responseBean.MineResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.VipTaskResponse;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.ui.chat.greet.GreetEditActivity;
import com.zy.gamapp.ui.home.editprofile.ProfilePreviewActivity;
import com.zy.gamapp.ui.home.guard.GuardListActivity;
import com.zy.gamapp.ui.mine.VestCloseFriendActivity;
import com.zy.gamapp.ui.mine.certification.CertificationActivity;
import com.zy.gamapp.ui.mine.drill.DrillActivity;
import com.zy.gamapp.ui.mine.editInfo.EditInfoViewModel;
import com.zy.gamapp.ui.mine.invite.BindInviteCodeApplyActivity;
import com.zy.gamapp.ui.mine.invite.InviteCodeActivity;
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
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamapp.widgets.MineItemView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.web.WebActivity;

import call.CallLauncher;

import epsk.SignInAdapter2;

import analytics.Analytics;

import event.MessageEvent;

import pay.PayBean;

import router.ServiceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen controller for MinePresenter; it receives the presenter's results through MineView and
 * the picked image through UriPickListener, and bindPresenter creates the presenter the first time
 * it is needed.
 */
public class MineFragentWeiyi extends BaseFragment<FragmentMineWeiyiBinding, MinePresenter>
        implements MineView,UriPickListener{
    public static final String TAG = MineFragentWeiyi.class.getSimpleName();
    /**
     * These view references are filled by __bindViews from the root view and stay null until
     * onViewCreated has run, so no method that touches them may run earlier.
     */
    public TextView editProfileTv;
    public TextView nicknameTv;
    public TextView userIdTv;
    public ImageView copyIv;
    public TextView likedCountTv, whoLikeMeCountTv, viewMeCountTv;
    public LinearLayout iLikeLayout, whoLikeMeLayout, whoLookedMeLayout;

    public ImageView vipIv,nickStateIv;
    public MineItemView goddessItem,myActivityItem,recorderItem,authenticateItem,helperItem,settingItem,guardItem;
    public TextView inviteTv;
    public TextView rechargeTv;
    public TextView incomeTv;
    public LinearLayout friendLayout;
    public BannerView bannerView;
    public TextView friendCountTv;
    public View newTaskTipView;

    public ImageView firstChargeIv;

    public TextView richTv, charmTv,buyVipBtn;
    public ConstraintLayout signLayout;
    public CommonTabLayout tabLayout;
    public TextView signBtn;
    public MineItemView bindInviteApplyItem;
    public MineItemView bindInviteCodeItem;
    public RecyclerView signRecycler;
    /**
     * Ordered list of the sign tabs that are shown; each adder removes its entity before adding
     * it, so an entity appears at most once and moves to the end when its data refreshes, and the
     * tab at index 0 decides which panel is shown first.
     */
    public ArrayList<SignTabEntity> signTabs = new ArrayList<>();
    /**
     * True only when the latest sign-in list held an item with status 4; cleared again right after
     * a local sign-in succeeds.
     */
    public boolean canSignToday;
    /**
     * Seq of the last status-4 item in the latest sign-in list; if a later list has no such item,
     * the older value is kept.
     */
    public String signSeq;
    public SignInAdapter2 signInAdapter;
    /**
     * Number of status-5 items in the latest list; showSignInResult raises it locally by one and
     * caps it at 7.
     */
    public int signedDays;
    /**
     * Created anew by initView each time; showVipTasks and showSignTasks add these same instances,
     * so they must exist before either callback runs.
     */
    public SignTabEntity diamondSignTab, memberSignTab;
    public ImageView vipSignIv;
    public TextView vipRewardNumTv;
    public TextView vipSignBtn;
    public ImageView vipSignTipIv;
    public TextView vipRewardDescTv;
    public ConstraintLayout newUserSignLayout;
    /**
     * Blocks the member sign button once true; it comes from the VIP-task response and is forced
     * to true by showLoadError.
     */
    public boolean vipRewarded;
    /**
     * Task id from the last non-null VIP-task response, passed to obtainVipTaskReward.
     */
    public String vipTaskId;
    /**
     * Set to true after showVipTasks requests sign-in data, and set back to false by showSignTasks
     * and onError.
     */
    public boolean vipTaskLoading;
    /**
     * Reward image from the VIP-task response, reused as the icon of the reward dialog in
     * showLoadError.
     */
    public String vipRewardImgUrl;
    /**
     * Created in onViewCreated; showMessage checks it for null before sending an avatar update.
     */
    public EditInfoViewModel editInfoViewModel;
    /**
     * Together with signIconUrl and signTaskName, copied from the status-4 item so that
     * showSignInResult can fill its success dialog.
     */
    public String signUserNote;
    public String signIconUrl;
    public String signTaskName;
    /**
     * When false and the user is male, the sign-in success dialog adds the member video tip.
     */
    public boolean showVipHint;

    /**
     * Set when a type-2 decoration drew the avatar with its frame, and reset at the end of every
     * showMineInfo call so each response decides again.
     */
    public boolean headDecorShown;
    /**
     * Kept so that showSignInDialog can refuse to stack a second dialog while this one is still
     * showing.
     */
    public SignInDialog signInDialog;

    /**
     * Counts failures in a row for the banner request: the first request fails at 0, and retries
     * raise it to 1, 2, 3, so a failing streak makes at most four requests. Only a success with a
     * non-null list sets it back to 0.
     */
    public int bannerRetryCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_weiyi;
    }

    /**
     * Single dispatcher for every view wired in __bindClicks; each branch opens a screen or web
     * page, or calls the presenter. Branches guarded by LoginChecker.checkLogin return early when
     * it returns false.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        @SuppressLint("NonConstantResourceId") int id = v.getId();
        if (id == R.id.edit_personal_information ||
                id == R.id.head_img) {//编辑资料

            startActivity(ProfilePreviewActivity.newIntent(getContext()));

        } else if (id == R.id.my_income_tv) {// 收益统计       扣费统计

            // The income screen route depends on gender: men go to the man route and everyone else
            // to the women route.
            if (UserInfo.getInstance().isMan()) {
                ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
            } else {
                ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
            }

        } else if (id == R.id.buy_vip_btn) {//用户点击 VIP 入口

            startActivity(BuyVipActivity.newIntent(getContext()));

        } else if (id == R.id.charm_tv) {//魅力等级入口

            // The level pages open in WebActivity with an H5 URL built from a constant and an
            // empty title.
            WebActivity.start(getContext(),
                    WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL
                    ),"");

        } else if (id == R.id.rich_tv) {//豪气等级入口

            WebActivity.start(getContext(),
                    WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL
                    ),"");

        } else if (id == R.id.recharge_tv) { // 充值

            startActivity(RechargeActivity.newIntent(getContext()));

        } else if (id == R.id.invite_tv) {//邀请

            // The invite URL is the one that showMineInfo last saved through saveInviteUrl; before
            // the first profile response it is whatever LoginChecker already held.
            WebActivity.start(getContext(),
                    WebUrlUtils.getUrl(LoginChecker.getInviteUrl()),"邀请");

        } else if (id == R.id.itemMyActivity) {//我的动态

            startActivity(NewMyDynamicActivity.newIntent(getContext()));

        } else if (id == R.id.itemAuthenticate) {//证件认证

            startActivity(CertificationActivity.newIntent(getContext()));

        } else if (id == R.id.itemDressUp) {//装扮商城

            WebActivity.start(getContext(),
                    WebUrlUtils.getUrl(WebUrlUtils.DRESS_MALL),"装扮商城");

        } else if (id == R.id.itemHelper) {//帮助与反馈

            WebActivity.start(getContext(),
                    WebUrlUtils.getUrl(WebUrlUtils.HELP_FEEDBACK),"帮助与反馈");

        } else if (id == R.id.itemSetting) {//设置页面

            startActivity(SettingActivity.newIntent(getContext()));

        } else if (id == R.id.i_like_layout) {// 我喜欢 页面入口

            startActivity(MyLikeActivity.createIntent(getContext()));

        } else if (id == R.id.who_like_me_layout) {//喜欢我页面入口

            startActivity(WhoLikeMeActivity.newIntent(getContext()));

        } else if (id == R.id.who_looked_me_layout) {//访客页面入口

            startActivity(VisitorsActivity.newIntent(getContext()));

        } else if (id == R.id.iv_copy) {// 复制 自身 ID

            // Copies the raw user id from UserInfo, not the "ID:" text shown in userIdTv.
            ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
            ToastUtil.toastShortMessage("复制成功");

        } else if (id == R.id.itemRecorder) {//打招呼编辑页面

            if (!LoginChecker.checkLogin(getContext())){
                return;
            }
            startActivity(GreetEditActivity.newIntent(getContext()));

        } else if (id == R.id.friend_layout) {//亲密好友页面

            VestCloseFriendActivity.start(getContext());

        } else if (id == R.id.itemGuard) {//守护列表

            GuardListActivity.start(getContext());

        } else if (id == R.id.sign_btn) {//签到按钮

            // canSignToday is written by showSignTasks and cleared after a successful sign-in.
            // Until showSignTasks runs it is false, so the button only shows the toast.
            if (!canSignToday) {
                ToastUtil.toastShortMessage("已签到");
                return;
            }
            // Sends the seq recorded by showSignTasks; the fragment is passed as context, while
            // the dialog path in showSignInDialog passes the activity.
            presenter.submitSignInSeq(this, signSeq);

            } else if (id == R.id.itemGoddess) {//活跃特权 仅女用户显示

                // Opening the active-privilege page requires a logged-in user.
                if (!LoginChecker.checkLogin(getContext())){
                    return;
                }
                WebActivity.start(getContext(),
                        WebUrlUtils.getUrl(WebUrlUtils.ACTIVE_PRIVILEGE),"活跃特权");

        } else if (id == R.id.itemBindInviteCode) {//填写绑定码页面

            InviteCodeActivity.start(getContext());

        } else if (id == R.id.vip_sign_btn) {//会员签到

            // Once the member reward has been taken, a tap only shows a toast and sends no
            // request.
            if (vipRewarded) {
                ToastUtil.toastShortMessage("已签到");
                return;
            }
            // Uses the task id stored by the last non-null showVipTasks response.
            presenter.obtainVipTaskReward(vipTaskId);

        } else if (id == R.id.itemBindInviteApply) {//绑定页面

            BindInviteCodeApplyActivity.start(getContext());

        } else if (id == R.id.itemTask) {//任务

            // Opening the task screen requires a logged-in user.
            if (!LoginChecker.checkLogin(getContext())) {
                return;
            }
            CallLauncher.Companion.start(getActivity());

        } else if (id == R.id.familyItem) {//家族广场
            openFamilyPlaza();

        } else if (id == R.id.ll_privilege_entrance) {// 贵族特权入口

            startActivity(new Intent(requireActivity(), NobleActivity.class));

        } else if (id == R.id.ll_drill_entrance) {//开启水晶页面

            DrillActivity.launcher.launch(getContext());
        }

    }

    /**
     * requireActivity throws IllegalStateException if the fragment is no longer attached, so this
     * must only run from live UI events.
     */
    public final void openFamilyPlaza() {
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }

    /**
     * Left empty because views are bound by hand in __bindViews and __bindClicks.
     */
    @Override
    public void butterknife(View view) {}

    /**
     * Each listener is wrapped in DebouncedClickListener so rapid repeat taps are filtered before
     * onClick. Every id here is used without a null check, so it must exist in the inflated layout
     * or a NullPointerException follows.
     */
    public final void __bindClicks(View view) {
        view.findViewById(R.id.my_income_tv).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.head_img).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.recharge_tv).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.invite_tv).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemMyActivity).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemAuthenticate).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemDressUp).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemHelper).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemSetting).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.edit_personal_information).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.i_like_layout).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.who_like_me_layout).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.who_looked_me_layout).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.iv_copy).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemRecorder).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.friend_layout).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemGuard).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.buy_vip_btn).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.charm_tv).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.rich_tv).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.sign_btn).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemGoddess).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemBindInviteCode).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.vip_sign_btn).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemBindInviteApply).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.itemTask).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.familyItem).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.ll_privilege_entrance).setOnClickListener(new DebouncedClickListener(this::onClick));
        view.findViewById(R.id.ll_drill_entrance).setOnClickListener(new DebouncedClickListener(this::onClick));
    }

    /**
     * Casts each found view to its field type; a layout change that puts a different widget behind
     * an id would throw ClassCastException here. This must run before initView, which uses
     * goddessItem and authenticateItem.
     */
    public final void __bindViews(View view) {

        editProfileTv = (TextView) view.findViewById(R.id.edit_personal_information);
        nicknameTv = (TextView) view.findViewById(R.id.nickname_tv);
        userIdTv = (TextView) view.findViewById(R.id.user_id);
        copyIv = (ImageView) view.findViewById(R.id.iv_copy);

        likedCountTv = (TextView) view.findViewById(R.id.my_liked_number);
        whoLikeMeCountTv = (TextView) view.findViewById(R.id.who_like_me_number);
        viewMeCountTv = (TextView) view.findViewById(R.id.who_looked_me_number);

        iLikeLayout = (LinearLayout) view.findViewById(R.id.i_like_layout);
        whoLikeMeLayout = (LinearLayout) view.findViewById(R.id.who_like_me_layout);
        whoLookedMeLayout = (LinearLayout) view.findViewById(R.id.who_looked_me_layout);

        vipIv = (ImageView) view.findViewById(R.id.iv_vip);
        nickStateIv = (ImageView) view.findViewById(R.id.ivNickState);//昵称状态图标
        goddessItem = (MineItemView) view.findViewById(R.id.itemGoddess);
        myActivityItem = (MineItemView) view.findViewById(R.id.itemMyActivity);
        recorderItem = (MineItemView) view.findViewById(R.id.itemRecorder);
        authenticateItem = (MineItemView) view.findViewById(R.id.itemAuthenticate);
        helperItem = (MineItemView) view.findViewById(R.id.itemHelper);
        settingItem = (MineItemView) view.findViewById(R.id.itemSetting);
        guardItem = (MineItemView) view.findViewById(R.id.itemGuard);

        inviteTv = (TextView) view.findViewById(R.id.invite_tv);
        rechargeTv = (TextView) view.findViewById(R.id.recharge_tv);
        incomeTv = (TextView) view.findViewById(R.id.my_income_tv);
        friendLayout = (LinearLayout) view.findViewById(R.id.friend_layout);
        bannerView = (BannerView) view.findViewById(R.id.banner);
        friendCountTv = (TextView) view.findViewById(R.id.friend_number);
        newTaskTipView = view.findViewById(R.id.new_task_tip);
        firstChargeIv = (ImageView) view.findViewById(R.id.first_charge);

        richTv = (TextView) view.findViewById(R.id.rich_tv);
        charmTv = (TextView) view.findViewById(R.id.charm_tv);
        buyVipBtn = (TextView) view.findViewById(R.id.buy_vip_btn);

        signLayout = (ConstraintLayout) view.findViewById(R.id.sign_layout);
        tabLayout = (CommonTabLayout) view.findViewById(R.id.tabLayout);
        signBtn = (TextView) view.findViewById(R.id.sign_btn);
        bindInviteApplyItem = (MineItemView) view.findViewById(R.id.itemBindInviteApply);
        bindInviteCodeItem = (MineItemView) view.findViewById(R.id.itemBindInviteCode);
        signRecycler = (RecyclerView) view.findViewById(R.id.sign_rcv);
        vipSignIv = (ImageView) view.findViewById(R.id.vip_sign_icon);
        vipRewardNumTv = (TextView) view.findViewById(R.id.vip_reward_num_tv);
        vipSignBtn = (TextView) view.findViewById(R.id.vip_sign_btn);
        vipSignTipIv = (ImageView) view.findViewById(R.id.vip_sign_tip_iv);
        vipRewardDescTv = (TextView) view.findViewById(R.id.vip_reward_des_tv);
        newUserSignLayout = (ConstraintLayout) view.findViewById(R.id.clNewUserSign);

    }

    @Override
    public void bindPresenter() {

        // Creates and attaches the presenter only once, so an existing presenter keeps its
        // attached view.
        if (isPresenterEmpty()) {
            this.presenter = new MinePresenter();
            this.presenter.attachView(this);
        }

    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {

        // The order matters: views are bound and clicks wired before initView uses them, and the
        // EventBus subscriber is registered before the first requests, so that their follow-up
        // events can reach it.
        super.onViewCreated(rootView, savedInstanceState);
        editInfoViewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        __bindViews(rootView);
        __bindClicks(rootView);
        initView();
        bus.EventBusHelper.getDefault().register(this);
        presenter.requestMineInfo(this);
        loadBanners();

        // Shown only for non-male users when the shared flag is set; this code never hides it, so
        // otherwise the layout's own visibility applies.
        if (!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
            recorderItem.setVisibility(View.VISIBLE);
        }

        // The flag lives in a per-user preferences file, so the placeholder request runs once for
        // each account; the flag is written right after the request, whether or not the request
        // succeeds.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }

        // Visibility follows isFamilyOpen at each view creation.
        if (!isFamilyOpen()) {
            dataBinding.familyItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        }

        showBeginnerGuide();

        // Logs a show event for this tab each time the view is created.
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.MINE_TAB,"","","show");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onViewCreated; without it EventBus would keep calling a
        // destroyed fragment.
        bus.EventBusHelper.getDefault().unregister(this);
    }

    /**
     * Shown at most once per install for non-male users, because the flag is in the default
     * preferences file rather than the per-user one and is set right after the guide is shown.
     */
    public final void showBeginnerGuide() {
        if (!SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide") && !UserInfo.getInstance().isMan()) {
            GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees");
            SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
        }
    }

    /**
     * Runs on every view creation: it sets the item visibilities that don't depend on the network
     * and rebuilds the two sign tab entities.
     */
    public final void initView() {

        // The active-privilege item is visible only for non-male users whose per-user invalid-mode
        // flag is unset.
        if (!UserInfo.getInstance().isMan() && !SPUtils.getInstance(UserInfo.getInstance().getUserId())
                .getBoolean("sp_is_invalid_mode")) {
            goddessItem.setVisibility(View.VISIBLE);
        } else {
            goddessItem.setVisibility(View.GONE);
        }

        // Clearing drops tabs that point at the previous entity instances, so showVipTasks and
        // showSignTasks add only the fresh ones.
        signTabs.clear();
        // Both tabs have no icons (0 for both states); they differ only in title, and
        // showSignTasks compares the title to pick the first panel.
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

        //证件认证
        if (!LoginChecker.isFaceVerified()) {
            // The certification item stays visible until face verification has passed.
            authenticateItem.setVisibility(View.VISIBLE);
        } else {
            authenticateItem.setVisibility(View.GONE);
        }

    }


    /**
     * Left empty, so error codes from the presenter have no visible effect here.
     */
    @Override
    public void showErrorCode(int errCode, String msg) {
    }

    @Override
    public void showMessage(String message) {

        // Hides the loading shown by onUriPicked; a non-empty message is used as the new avatar
        // URL and sent to updateInfo under "headImgUrl", while an empty one only hides the
        // loading.
        hideLoading();
        if (!TextUtils.isEmpty(message) && editInfoViewModel != null) {
            ArrayMap<String, Object> commitInfoMap = new ArrayMap<>();

            commitInfoMap.put("headImgUrl", message);

            editInfoViewModel.updateInfo(commitInfoMap);
        }

    }


    public void showBanners(List<BannerBean> list) {
        // The banner is made visible only when data is set, after a successful response.
        bannerView.setVisibility(View.VISIBLE);
        bannerView.setData(list);
    }

    public void loadBanners() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The request passes these fixed values to ApiClient; the response is parsed as
        // BannerResponse.
        params.put("type", 102);
        ApiClient.request(this, 93, "appBanner", params, BannerResponse.class,
                new ResponseCallback<BannerResponse>() {
            @Override
            public void onError(int code, String msg) {
                // 失败时最多重试 3 次
                if (bannerRetryCount < 3) {
                    bannerRetryCount = bannerRetryCount + 1;
                    loadBanners();
                }
            }

            @Override
            public void onSuccess(BannerResponse response) {
                // A success with a null bean or a null list shows nothing and leaves the retry
                // count as it is.
                if (response.getResponseBean() != null
                        && response.getResponseBean().getAppBannerList() != null) {
                    showBanners(response.getResponseBean().getAppBannerList());
                    bannerRetryCount = 0;
                }
            }
        });
    }

    /**
     * Draws one profile response: it updates the avatar with its frame or border, the review
     * badge, the levels, counters and entry visibilities, and copies the name, age, avatar and
     * invite URL into UserInfo and LoginChecker. It may also open the real-person and bind-phone
     * dialogs.
     */
    @Override
    public void showMineInfo(MineResponse mineInfo) {

        // 头像挂件
        if (mineInfo.getUserBaseInfo().getDecorateList() != null
                && mineInfo.getUserBaseInfo().getDecorateList().size() > 0) {
            // Only the first type-2 decoration is used; it loads the avatar plus that frame and
            // stops the loop.
            for (DressUp dressUp : mineInfo.getUserBaseInfo().getDecorateList()) {
                if (dressUp.getType() == 2) {
                    headDecorShown = true;
                    dataBinding.headImg.loadAvatar(mineInfo.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }

        LoginChecker.saveInviteUrl(mineInfo.getInviteUrl());
        // An empty avatar URL leaves the cached avatar in UserInfo as it was.
        if (!TextUtils.isEmpty(mineInfo.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(mineInfo.getUserBaseInfo().getHeadImgUrl());
        }

        // Status 0 shows the review badge and its text; any other value hides both and clears the
        // text.
        if (mineInfo.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }
        // Without a frame, the avatar gets a 2dp white border, converted to pixels for the current
        // screen.
        if (!headDecorShown) {
            dataBinding.headImg.loadAvatar(mineInfo.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE),
                    AutoSizeUtils.dp2px(getContext(), 2));
        }
        headDecorShown = false;

        // Shown on each response that carries the flag, so repeated refreshes can open it again.
        if (mineInfo.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }

        charmTv.setText("魅力Lv." + mineInfo.getUserInfo().getCharmLevel());
        richTv.setText("豪气Lv." + mineInfo.getUserInfo().getRichLevel());
        if (!mineInfo.isFinishedFirstRecharge()) {//未完成首冲 显示
            firstChargeIv.setVisibility(View.VISIBLE);
        } else {//完成首冲 不显示
            firstChargeIv.setVisibility(View.GONE);
        }

        if (mineInfo.getShowInvite() == 0) {//邀请码
            inviteTv.setVisibility(View.GONE);
        } else {
            inviteTv.setVisibility(View.VISIBLE);
        }

        if (mineInfo.isShowBindInviteCode()) {//填写绑定码
            bindInviteCodeItem.setVisibility(View.VISIBLE);
        } else {
            bindInviteCodeItem.setVisibility(View.GONE);
        }

        if (mineInfo.isBind()) {//绑定页面
            bindInviteApplyItem.setVisibility(View.VISIBLE);
        } else {
            bindInviteApplyItem.setVisibility(View.GONE);
        }

        nicknameTv.setText(mineInfo.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(mineInfo.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setAge(mineInfo.getUserBaseInfo().getBirthday());
        // %d needs getUserId to return an integral type; a string would throw
        // IllegalFormatConversionException at runtime.
        userIdTv.setText(String.format("ID:%d", mineInfo.getUserBaseInfo().getUserId()));
        likedCountTv.setText(String.valueOf(mineInfo.getILikeCount()));
        whoLikeMeCountTv.setText(String.valueOf(mineInfo.getLikeMeCount()));
        viewMeCountTv.setText(String.valueOf(mineInfo.getViewMeCount()));
        if (mineInfo.getUserBaseInfo().getNickNameStatus() == 1) {//昵称状态图标
            nickStateIv.setVisibility(View.VISIBLE);
        } else {
            nickStateIv.setVisibility(View.GONE);
        }

        // 任务入口
        if (mineInfo.isHaveTaskRewardToObtain()) {//新任务
            newTaskTipView.setVisibility(View.VISIBLE);
        } else {
            newTaskTipView.setVisibility(View.GONE);
        }

        if (!mineInfo.isFinishedFirstRecharge()) {//充值图标
            firstChargeIv.setVisibility(View.VISIBLE);
        } else {
            firstChargeIv.setVisibility(View.GONE);
        }

        if (mineInfo.getShowInvite() == 0) {//邀请码
            inviteTv.setVisibility(View.GONE);
        } else {
            inviteTv.setVisibility(View.VISIBLE);
        }

        if (mineInfo.isShowBindInviteCode()) {//填写绑定码
            bindInviteCodeItem.setVisibility(View.VISIBLE);
        } else {
            bindInviteCodeItem.setVisibility(View.GONE);
        }

        // A checked VIP turns the button into the privilege link and shows the badge; otherwise it
        // becomes the buy prompt.
        if (mineInfo.getUserBaseInfo().isVipChecked()) {
            buyVipBtn.setText("查看特权");
            vipIv.setVisibility(View.VISIBLE);
        } else {
            buyVipBtn.setText("立即开通");
            vipIv.setVisibility(View.GONE);
        }

        // The same button reads "领奖励" while a beginner task exists, and "编辑资料" otherwise; both
        // texts lead to the profile preview in onClick.
        if (mineInfo.isExistBeginnerTask()) {
            editProfileTv.setText("领奖励");
        } else {
            editProfileTv.setText("编辑资料");
        }

        // The server flag only asks; showBindPhoneDialog then adds its own seven-day limit.
        if (mineInfo.getPoupBindPhone()) {          //显示绑定手机号弹窗
            showBindPhoneDialog();
        }

        // 贵族特权入口
        if (mineInfo.getNobleShow() == 1) {
            // Only the value 1 shows the noble entry.
            dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
        }

        //开启水晶入口
        if (mineInfo.getCrystalShow() == 1) {//显示
            // When the entry shows, tip state 1 or 2 picks the label text and any other value
            // hides the label.
            dataBinding.llDrillEntrance.setVisibility(View.VISIBLE);
            if (mineInfo.getCrystalTipState() == 1) { //即将失效
                dataBinding.ivDrillLabel.setText("即将失效");
                dataBinding.ivDrillLabel.setVisibility(View.VISIBLE);
            } else if (mineInfo.getCrystalTipState() == 2) { //领礼包
                dataBinding.ivDrillLabel.setText("领礼包");
                dataBinding.ivDrillLabel.setVisibility(View.VISIBLE);
            } else {
                dataBinding.ivDrillLabel.setVisibility(View.GONE);
            }

        } else {
            dataBinding.llDrillEntrance.setVisibility(View.GONE);
        }
    }

    @Override
    public void showVipTasks(VipTaskResponse response) {
        // A null response leaves the member tab and its fields as they were, but the sign-in
        // request below still runs.
        if (response != null) {
            // Removing before adding moves the member tab to the end; if sign tasks arrived first
            // the list is [diamond, member], and on a later refresh the member tab stays last.
            signTabs.remove(memberSignTab);
            signTabs.add(memberSignTab);
            vipRewarded = response.isReward();
            vipTaskId = response.getTaskId();
            vipRewardImgUrl = response.getRewardImgUrl();
            ImageLoader.loadImage(getContext(), vipSignIv, response.getRewardImgUrl());
            vipRewardNumTv.setText(response.getCanRewardDesc());
            vipRewardDescTv.setText(response.getRewardDesc());
            vipSignBtn.setSelected(response.isReward());
            if (TextUtils.isEmpty(response.getRewardTips())) {
                vipSignTipIv.setVisibility(View.GONE);
            } else {
                vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }

        // Sign-in data is requested after every VIP-task callback, so each VIP refresh also
        // rebuilds the diamond grid and tab strip.
        presenter.requestSignIn(this);
        vipTaskLoading = true;
    }

    @Override
    public void showSignTasks(SignInResponse daySignTasks) {
        // A null or empty list skips the rebuild but still redraws the tabs below from whatever
        // signTabs holds.
        if (daySignTasks != null && daySignTasks.getDaySignTasks() != null && !daySignTasks.getDaySignTasks().isEmpty()) {

            List<SignInResponse.DaySignTasksBean> temps = daySignTasks.getDaySignTasks();

            signedDays = 0;
            canSignToday = false;
            // If several items have status 4, the last one supplies the seq, icon, name and note.
            // Example: statuses [5,5,4,0,0,0,0] give signedDays 2 and canSignToday true, and the
            // button reads "去签到"; [5,5,5,0,0,0,0] give 3 and the text "已签3天".
            for (SignInResponse.DaySignTasksBean item : temps) {
                if (item.getStatus() == 4) {
                    canSignToday = true;
                    signSeq = item.getSeq();
                    signIconUrl = item.getTaskIcon();
                    signTaskName = item.getTaskName();
                    signUserNote = item.getUserNote();
                }

                if (item.getStatus() == 5) {
                    signedDays++;
                }
            }

            if (canSignToday) {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            } else {
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
            }

            signTabs.remove(diamondSignTab);
            signTabs.add(diamondSignTab);

            // A new adapter is built on each response with a seven-column grid; the signed-day
            // count marks the next day's position.
            signInAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_weiyi);
            signInAdapter.setTomorrowPosition(signedDays);
            signInAdapter.setSignedToday(canSignToday);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
            signRecycler.setLayoutManager(gridLayoutManager);
            signRecycler.setAdapter(signInAdapter);
            signInAdapter.setList(daySignTasks.getDaySignTasks());
            signInAdapter.setOnItemClickListener(this::onSignDayClick);
        }

        vipTaskLoading = false;

        // With neither tab present, the whole sign area is hidden and no tab listener is set.
        if (signTabs.isEmpty()) {
            signLayout.setVisibility(View.GONE);
            return;
        }
        signLayout.setVisibility(View.VISIBLE);
        // A copy is passed so that later edits to signTabs don't change the data the tab layout
        // holds.
        tabLayout.setTabData(new ArrayList<>(signTabs));
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                updateTabStyle(position);
                // On a tap, position 0 shows the member panel and hides the day grid and sign
                // button; any other position shows the grid.
                if (position == 0) {
                    signBtn.setVisibility(View.INVISIBLE);
                    signRecycler.setVisibility(View.GONE);
                    newUserSignLayout.setVisibility(View.VISIBLE);
                } else {
                    signBtn.setVisibility(View.VISIBLE);
                    signRecycler.setVisibility(View.VISIBLE);
                    newUserSignLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The first tab starts highlighted; its panel is chosen by comparing the title with the
        // member tab's title.
        updateTabStyle(0);
        if (signTabs.get(0).getTabTitle().equals("会员签到")) {//会员签到
            signBtn.setVisibility(View.INVISIBLE);
            signRecycler.setVisibility(View.GONE);
            newUserSignLayout.setVisibility(View.VISIBLE);
        } else {//钻石签到
            signBtn.setVisibility(View.VISIBLE);
            signRecycler.setVisibility(View.VISIBLE);
            newUserSignLayout.setVisibility(View.GONE);
        }
    }



    /**
     * Marks the selected title at 15sp bold and the others at 13sp normal. It loops over signTabs,
     * whose size matches the tab layout because setTabData received a copy of this list.
     */
    public final void updateTabStyle(int selectPosition) {
        for (int i = 0; i < signTabs.size(); i++) {
            TextView textView = tabLayout.getTitleView(i);
            if (selectPosition == i) {
                textView.setTextSize(15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                textView.setTextSize(13);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override
    public void showSignInResult(SignInResponse signInResponse) {

        // The success dialog shows the icon, note and name recorded from the status-4 item,
        // together with the rewards from this response.
        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());

        if (!showVipHint && UserInfo.getInstance().isMan()) {
            signInSuccessDialog.setTip("会员每天可获得免费视频机会");
        }
        signInSuccessDialog.setIcon(signIconUrl)
                .setUserNote(signUserNote)
                .setTaskName(signTaskName)
                .setRewards(signInResponse.getRewardList());
        signInSuccessDialog.setListener(new SignInSuccessDialog.SignInSuccessListener() {
            @Override
            public void onDailyTaskClick() {

                if (!LoginChecker.checkLogin(getContext())){
                    return;
                }

                CallLauncher.Companion.start(getContext());
            }

            @Override
            public void onBuyVipClick() {
                startActivity(BuyVipActivity.newIntent(getContext()));
            }
        });
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK)
                .asCustom(signInSuccessDialog).show();

        // The count rises by one locally but never goes past 7: 3 becomes 4, and 7 stays 7.
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays++;
        }
        signBtn.setSelected(true);
        signBtn.setText(String.format("已签%s天", signedDays));
        canSignToday = false;
        // canSignToday stays false until this request's response arrives and sets it again.
        presenter.requestSignIn(this);
    }

    @Override
    public void showLoadError() {
        // Marks the member reward as taken, shows the reward dialog with the stored image and no
        // bottom part, then reloads VIP tasks so the server state replaces the local flag.
        vipRewarded = true;
        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());

        signInSuccessDialog.setIcon(vipRewardImgUrl)
                .setBottomVisibility(View.GONE)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");

        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK)
                .asCustom(signInSuccessDialog).show();
        presenter.requestVipTasks(this);
    }

    /**
     * Builds a certification prompt with a fixed icon, text, ratio and padding, and its button
     * opens CertificationActivity.
     */
    public void showRealHumanAuthDialog() {

        BaseProfileDialog baseProfileDialog = new BaseProfileDialog(getContext());

        baseProfileDialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        baseProfileDialog.setContent("真人认证\n回复率更高");
        baseProfileDialog.setRatio(0, 1.5f);
        baseProfileDialog.setButtonText("去认证");
        baseProfileDialog.setPadding(0, 21, 0, 18);
        baseProfileDialog.setOnButtonClick(this::openCertification);
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK)
                .asCustom(baseProfileDialog).show();

    }

    private void openCertification() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    @Override
    public void showMedalWall(MedalWallGallery medalWallGallery) {

        // When the gallery has no popup, nothing is shown.
        if (!medalWallGallery.getHasPopup()) {     //无弹窗
            return;
        }

        MedalWallDetailViewModel medalWallDetailViewModel = new MedalWallDetailViewModel();
        medalWallDetailViewModel.showBadges(requireContext(), medalWallGallery.getBadges());

    }

    @Override
    public void onUriPicked(Uri uri) {
        // The picked image is prepared before upload; the loading shown here is hidden when
        // showMessage is called.
        File compressFile = AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri));
        showLoading("uploading");

        presenter.uploadImage(compressFile);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

        // Runs on the main thread because the subscriber is annotated with ThreadMode.MAIN.
        if (event.getCode() == 12) { //刷新用户信息

            presenter.requestMineInfo(this);

        } else if (event.getCode() == 40 &&
                event.getMessage().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (event.getCode() == 56) {
            // The event data must be an AnnouncementResponse, or the cast throws
            // ClassCastException.
            List<AnnouncementResponse.Announcement> announcements = ((AnnouncementResponse) event.getData())
                    .getSystemNotices();

            List<AnnouncementResponse.Announcement> temp = new ArrayList<>();
            for (int i = 0; i < announcements.size(); i++) {
                AnnouncementResponse.Announcement announcement = announcements.get(i);
                String popupPositions = announcement.getPopupPositions();
                // One leading and one trailing comma are trimmed before splitting. Example:
                // ",3,4," becomes "3,4", which splits into ["3","4"] and is kept; ",14," becomes
                // "14" and is dropped, because tokens must equal "4" exactly.
                if (popupPositions.startsWith(",")) {
                    popupPositions = popupPositions.substring(1, popupPositions.length());
                }
                if (popupPositions.endsWith(",")) {
                    popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
                }
                // An announcement with no positions is skipped, and the others are still checked.
                if (TextUtils.isEmpty(popupPositions)) {
                    continue;
                }
                if (Arrays.asList(popupPositions.split(",")).contains("4")) {
                    temp.add(announcement);
                }
            }
            // Matching announcements are shown together in one dialog, and only if at least one
            // matched.
            if (!temp.isEmpty()) {
                DialogHelper.getInstance().showAnnouncementDialog(getContext(), temp, "4");
            }
        } else if (event.getCode() == 1) {

            String payStrInfo = event.getMessage();

            // An empty pay message is ignored.
            if (TextUtils.isEmpty(payStrInfo)) {
                return;
            }

            // The pay JSON must have a non-null productType. After "buyVip", both mine info and VIP
            // tasks are reloaded so the VIP badge and the member sign tab update.
            PayBean.PayBaseInfo payBaseInfo = GsonUtils.fromJson(payStrInfo, PayBean.PayBaseInfo.class);

            String payAction = payBaseInfo.getProductType();

            if (payAction.equals("buyVip")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }

        }

    }

    @Override
    public void onError(String msg) {
        // Clears the VIP-loading flag after the base class has handled the error.
        super.onError(msg);
        vipTaskLoading = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Each time the fragment becomes visible, VIP tasks are reloaded, and that callback in
        // turn requests the sign-in list.
        presenter.requestVipTasks(this);
    }

    private void onSignDayClick(BaseQuickAdapter adapter, View view, int position) {

        // The item is read from the adapter built by showSignTasks; a day with status 5 only shows
        // a toast, and any other day opens the sign dialog with the full list.
        SignInResponse.DaySignTasksBean item = signInAdapter.getData().get(position);

        if (item.getStatus() == 5) {
            ToastUtil.toastShortMessage("已签到");
            return;
        }
        showSignInDialog(signInAdapter.getData());
    }

    public void showBindPhoneDialog() {
        // The time of the last prompt is kept per user; the dialog opens only when AgeUtils
        // reports that more than seven days have passed since then.
        long sevenDayAgoTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago");
        boolean isShow = AgeUtils.isOverSevenDays(sevenDayAgoTime, System.currentTimeMillis());
        if (!isShow) {                //显示弹窗,弹7天内不重复弹
            return;
        }
        DeleteDialog deleteDialog = new DeleteDialog(getContext());
        deleteDialog.setSureTxt("前往绑定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("温馨提示");
        deleteDialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        deleteDialog.setCallBack(() -> {
            openBindPhoneFromDialog();
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(deleteDialog)
                .show();

        // The time is stored when the dialog is shown, not when it is confirmed, so cancelling
        // also starts a new seven-day wait.
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());
    }

    private void openBindPhoneFromDialog() {
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    public void showSignInDialog(List<SignInResponse.DaySignTasksBean> datas) {
        // While a dialog is still showing, a second call does nothing.
        if (signInDialog != null && signInDialog.isShow()) {
            return;
        }
        signInDialog = new SignInDialog(getContext());
        signInDialog.setData(datas, new SignInDialog.SignInDialogListener() {
            @Override
            public void onSignIn(SignInResponse.DaySignTasksBean item, boolean isReSign) {
                // The tapped item and the re-sign flag are ignored; the request always sends
                // signSeq, the seq stored by showSignTasks.
                presenter.submitSignInSeq(getActivity(), signSeq);
            }

            @Override
            public void onClose(boolean noMsg) {

            }
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(signInDialog)
                .show();
    }

    /**
     * 家族入口是否展示。
     */
    public static boolean isFamilyOpen() {
        // Returns false when the flag is not 1, and true for a user who has a family. Otherwise
        // the entry shows only when the per-user invalid-mode flag is unset; for example, flag 1,
        // no family and invalid mode set return false.
        if (config.AppConfig.getInstance().getFamilyOpenFlag() != 1) {      //开关未开启
            return false;
        } else if (localstore.FamilyLocalStore.hasFamily()) {
            return true;
        }
        return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).
                getBoolean("sp_is_invalid_mode");
    }

}
