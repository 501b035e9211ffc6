/*
 * Drives the user's "mine" profile tab: it binds views and click handlers, builds a grid menu, and
 * asks MinePresenter for profile, VIP-task and sign-in data, which comes back through the MineView
 * callbacks. The refresh chain is ordered: requestVipTasks leads to showVipTasks, which calls
 * requestSignIn, whose reply reaches showSignTasks; that method rebuilds the tab strip from the
 * shared tabItems list. Sticky EventBus events and EditInfoViewModel's head-URL LiveData both call
 * requestMineInfo again, so profile data is reloaded after payments, avatar uploads and other
 * app-wide changes. Per-user SPUtils flags and timestamps limit how often guides, the avatar
 * prompt and the bind-phone dialog appear.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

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
import com.zy.gamlib.base.ThrottleClickListener;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.BusinessViewModel;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.databinding.FragmentMineXunhuanBinding;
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
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.home.editprofile.NewEditProfileActivity;
import com.zy.gamapp.ui.home.guard.GuardListActivity;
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

import com.zy.gamapp.ui.daily.DailyTaskActivity;

import epsk.LoopSignInAdapter;
import epsk.MineMenuAdapterXunhuan;

import event.MessageEvent;

import pay.PayBean;

import analytics.Analytics;

import router.ServiceManager;
import config.AppConfig;
import localstore.FamilyLocalStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the MVP view for MinePresenter, as the receiver of picked image URIs for avatar
 * upload, and as an AutoSize CustomAdapt that sets a 375dp design width for this screen.
 */
public class MineFragentXunhuan extends BaseFragment<FragmentMineXunhuanBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {

    public AvatarPanel avatarPanel;
    public TextView editInfoTv;
    public TextView nicknameTv;
    public TextView userIdTv;
    public ImageView copyIdIv;
    public ImageView vipIv;
    public ImageView nickStateIv;
    public ImageView beginnerRedPacketIv;
    public ConstraintLayout incomeItem;
    public ConstraintLayout rechargeItem;
    public ImageView frameIv;
    public TextView buyVipBtn;
    public TextView firstChargeTv; // 首充有礼
    public ConstraintLayout signLayout;
    public CustomCommonTabLayout tabLayout;
    public TextView signBtn;
    public RecyclerView signRecyclerView;
    public ImageView vipSignIconIv;
    public TextView vipRewardNumTv;
    public TextView vipSignBtn;
    public ImageView vipSignTipIv;
    public TextView vipRewardDesTv;
    public ConstraintLayout newUserSignLayout;
    public TextView myLikedNumberTv;
    public TextView whoLikeMeNumberTv;
    public TextView whoLookedMeNumberTv;
    public TextView charmTv;
    public TextView richTv;
    public ConstraintLayout inviteItem;
    public RecyclerView menuRecyclerView;
    /**
     * True only while showMineInfo processes a response that has a type-2 decoration. It stops the
     * plain-avatar branch from replacing the framed avatar, and it is reset to false at the end of
     * each call.
     */
    public boolean headDecorated;
    /**
     * Recreated on every showSignTasks call, so it always holds the latest day list and item-click
     * listener.
     */
    public LoopSignInAdapter signAdapter;
    public MineMenuAdapterXunhuan menuAdapter;
    /**
     * Set in showSignTasks when any day has status 4 (pending). It decides whether the sign button
     * reads "去签到" or shows the signed-day count.
     */
    public boolean hasPendingSign;
    /**
     * Filled from the last status-4 day in the sign-in list. signTaskIcon, signTaskName and
     * signUserNote below come from the same day and feed the success dialog in showSignInResult.
     */
    public String signSeq;
    public String signTaskIcon;
    public String signTaskName;
    public String signUserNote;
    /**
     * Copied from the profile's VIP flag in showMineInfo. showSignInResult uses it to decide
     * whether male non-VIP users see the membership tip.
     */
    public boolean isVip;
    public String vipTaskId;
    public String vipRewardImgUrl;
    /**
     * Mirrors the server's reward flag from showVipTasks and is set to true locally once a reward
     * is claimed. While it is true, tapping the VIP sign button only shows a toast.
     */
    public boolean vipRewarded;
    /**
     * Ordered tab entries for the sign area. Entries are moved to the end with remove-then-add,
     * never added twice, so the same entry object appears at most once.
     */
    public ArrayList<CustomTabEntity> tabItems = new ArrayList<>();
    public CustomTabEntity signTabItem;
    public CustomTabEntity vipSignTabItem;
    /**
     * Set to true right after a sign-in request is sent, and cleared when the reply or an error
     * arrives.
     */
    public boolean signLoading;
    /**
     * Count of days with status 5 in the last sign-in list, capped at 7 after a successful
     * sign-in. It is displayed in the "已签%s天" button text.
     */
    public int signedDays; // 已签到天数

    public EditInfoViewModel infoViewModel;

    /**
     * Non-null only while the avatar-upload prompt opened by checkUploadHeadPrompt may still be
     * showing. It is dismissed and cleared when a URI is picked or the fragment is destroyed.
     */
    public UploadHeadDialogFragment uploadHeadDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_xunhuan;
    }

    @Override
    public void bindPresenter() {
        // Only creates and attaches a presenter when none exists yet, so repeated binding keeps
        // the existing presenter and its view attachment.
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void showErrorCode(int code, String message) {

    }

    /**
     * The sign-in loading flag is cleared on any error, so a failed sign-in request does not leave
     * it stuck at true.
     */
    @Override
    public void onError(String message) {
        super.onError(message);
        signLoading = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Whenever the head-URL LiveData emits, for example after updateInfo in showMessage, the
        // full profile is requested again so the avatar and review badge refresh.
        infoViewModel = new androidx.lifecycle.ViewModelProvider(this).get(EditInfoViewModel.class);
        infoViewModel.getHeadUrlData().observe(
                getViewLifecycleOwner(), userInfoJson -> {
                    presenter.requestMineInfo(MineFragentXunhuan.this);
                });
        // Views must be bound before clicks and initView/initMenu run, because those read the
        // fields that bindViews assigns.
        bindViews(view);
        bindClicks(view);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .init();
        // The top view acts as the status-bar spacer, because the bar is transparent and the
        // layout does not fit system windows.
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        initView();
        initMenu();
        // Starts the profile load. VIP-task and sign-in loading start separately from
        // onFragmentResume.
        presenter.requestMineInfo(this);
        // Registration comes after the views, adapters and presenter are ready, because sticky
        // events are delivered as soon as registration happens. onDestroyView unregisters, so each
        // view lifecycle registers exactly once, and EventBus rejects a second registration.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        if (!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
            // Runs after initMenu because menuAdapter is created there. The greeting-settings
            // entry is inserted at index 3 only for non-male users with the greet feature flag on.
            menuAdapter.insertMenuItem("搭讪设置", MineMenuAdapterXunhuan.sayHiTag, R.mipmap.mine_say_hi_xunhuan, 3);
        }
        // A per-user first-open flag: the placeholder request runs once per user id, and the flag
        // is stored right after the request is made.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        showFeesBeginnerGuide();
        // The family entry is hidden with INVISIBLE rather than GONE, so it keeps its layout space
        // while the task entry shows in its place.
        if (isFamilyEnabled()) {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
            dataBinding.taskItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.INVISIBLE);
            dataBinding.taskItem.setVisibility(View.VISIBLE);
        }
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.MINE_TAB, "", "", "show");
        // Loads the daily-task data that the sign button, the sign-list items, the task item and
        // the menu pass to DailyTaskActivity. Until it arrives, those calls pass null.
        loadDailyTasks();
    }


    /**
     * Every click target is wrapped in ThrottleClickListener and routed to the single onClick
     * switch, which branches on the view id.
     */
    public final void bindClicks(View view) {
        view.findViewById(R.id.income_item).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.recharge_item).setOnClickListener(new ThrottleClickListener(this::onClick));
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
        view.findViewById(R.id.itemInvite).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.taskItem).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.rich_tv).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.charm_tv).setOnClickListener(new ThrottleClickListener(this::onClick));
        view.findViewById(R.id.familyItem).setOnClickListener(new ThrottleClickListener(this::onClick));
    }

    @Override
    public void onFragmentResume() {
        // Each time the tab resumes, the VIP-task to sign-in chain is restarted. The family-square
        // exposure is reported only while that entry is visible.
        super.onFragmentResume();
        presenter.requestVipTasks(this);
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.instance.reportShow("my_family_square_show");
        }
    }

    public final void bindViews(View view) {
        avatarPanel = view.findViewById(R.id.head_img);
        editInfoTv = view.findViewById(R.id.edit_personal_information);
        nicknameTv = view.findViewById(R.id.nickname_tv);
        userIdTv = view.findViewById(R.id.user_id);
        copyIdIv = view.findViewById(R.id.iv_copy);
        vipIv = view.findViewById(R.id.iv_vip);
        nickStateIv = view.findViewById(R.id.ivNickState);
        beginnerRedPacketIv = view.findViewById(R.id.hongbao_img);
        incomeItem = view.findViewById(R.id.income_item);
        rechargeItem = view.findViewById(R.id.recharge_item);
        frameIv = view.findViewById(R.id.frame_img);
        buyVipBtn = view.findViewById(R.id.buy_vip_btn);
        firstChargeTv = view.findViewById(R.id.firstChargeTv); // 首充有礼
        signLayout = view.findViewById(R.id.sign_layout);
        tabLayout = view.findViewById(R.id.tabLayout);
        signBtn = view.findViewById(R.id.sign_btn);
        signRecyclerView = view.findViewById(R.id.sign_rcv);
        vipSignIconIv = view.findViewById(R.id.vip_sign_icon);
        vipRewardNumTv = view.findViewById(R.id.vip_reward_num_tv);
        vipSignBtn = view.findViewById(R.id.vip_sign_btn);
        vipSignTipIv = view.findViewById(R.id.vip_sign_tip_iv);
        vipRewardDesTv = view.findViewById(R.id.vip_reward_des_tv);
        newUserSignLayout = view.findViewById(R.id.clNewUserSign);
        myLikedNumberTv = view.findViewById(R.id.my_liked_number);
        whoLikeMeNumberTv = view.findViewById(R.id.who_like_me_number);
        whoLookedMeNumberTv = view.findViewById(R.id.who_looked_me_number);
        charmTv = view.findViewById(R.id.charm_tv);
        richTv = view.findViewById(R.id.rich_tv);
        inviteItem = view.findViewById(R.id.itemInvite);
        menuRecyclerView = view.findViewById(R.id.menuRcv);
    }

    /**
     * Despite its name, this callback is used after a VIP reward claim: it marks the reward as
     * taken, shows the reward dialog with the icon URL saved in showVipTasks, and reloads the VIP
     * tasks so the button state comes from the server.
     */
    @Override
    public void showLoadError() {
        vipRewarded = true;
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        dialog.setIcon(vipRewardImgUrl)
                .setRewardType(8)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext()).shadowBgColor(-16777216).asCustom(dialog).show();
        presenter.requestVipTasks(this);
    }

    @Override
    public void showMedalWall(MedalWallGallery gallery) {
        // Returns without showing anything unless the server marks the gallery for popup display.
        if (!gallery.getHasPopup()) {
            return;
        }
        MedalWallDetailViewModel medalWallDetailViewModel = new MedalWallDetailViewModel();
        medalWallDetailViewModel.showBadges(requireContext(), gallery.getBadges());
    }

    public void showRealHumanAuthDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setIcon(R.mipmap.zentetec_ic_mine_certification_xunhuan);
        dialog.setContent("真人认证\n回复率更高");
        // The dialog's click callback opens the certification screen through
        // onRealHumanAuthConfirm.
        dialog.setRatio(0, 1.5f);
        dialog.setConfirmText("去认证");
        dialog.setPadding(0, 21, 0, 18);
        dialog.setOnButtonClick(this::onRealHumanAuthConfirm);
        new XPopup.Builder(getContext())
                .shadowBgColor(-16777216)
                .asCustom(dialog)
                .show();
    }

    @Override
    public void showVipTasks(VipTaskResponse response) {
        // A null response leaves the VIP state untouched, but the sign-in request below still
        // runs, so the chain always moves on.
        if (response != null) {
            // Removing the entry before adding it keeps a single copy and moves it to the end.
            // Because showSignTasks then moves the sign tab to the end, the final order is VIP
            // first and sign second, for example [vip, sign] becomes [sign, vip] and then [vip,
            // sign].
            tabItems.remove(vipSignTabItem);
            tabItems.add(vipSignTabItem);
            vipRewarded = response.isReward();
            vipTaskId = response.getTaskId();
            vipRewardImgUrl = response.getRewardImgUrl();
            GlideKtxUtils.load(vipSignIconIv, response.getRewardImgUrl(), vipSignIconIv);
            vipRewardNumTv.setText(response.getCanRewardDesc());
            vipRewardDesTv.setText(response.getRewardDesc());
            vipSignBtn.setSelected(response.isReward());
            // The tip icon is shown only when the server sends non-empty tip text.
            if (TextUtils.isEmpty(response.getRewardTips())) {
                vipSignTipIv.setVisibility(View.GONE);
            } else {
                vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }
        // This is the second step of the chain: the sign-in reply arrives in showSignTasks, which
        // builds the tab strip from the entries added here.
        presenter.requestSignIn(this);
        signLoading = true;
    }

    @Override
    public void showMineInfo(MineResponse response) {
        // The first decoration of type 2 resets the head view, loads the avatar and then its
        // frame, and stops the loop. Other decoration types are ignored.
        if (response.getUserBaseInfo().getDecorateList() != null && response.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp dressUp : response.getUserBaseInfo().getDecorateList()) {
                if (dressUp.getType() == 2) {
                    headDecorated = true;
                    dataBinding.headImg.reset();
                    avatarPanel.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }
        LoginChecker.saveInviteUrl(response.getInviteUrl());
        // The shared user avatar is only overwritten with a non-empty URL, so an empty value keeps
        // the cached one.
        if (!TextUtils.isEmpty(response.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(response.getUserBaseInfo().getHeadImgUrl());
        }
        // A status of 0 shows the "审核中" badge over the avatar. Any other value hides the badge and
        // clears its text.
        if (response.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }
        if (!Analytics.isReviewMode() && response.getShowInvite() != 0) {
            inviteItem.setVisibility(View.VISIBLE);
        } else {
            inviteItem.setVisibility(View.GONE);
        }
        // Without a type-2 frame, the avatar gets a white 2dp border. The flag is cleared
        // afterwards, so every response decides again.
        if (!headDecorated) {
            avatarPanel.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
            avatarPanel.setBorder(ColorStateList.valueOf(Color.WHITE),
                    AutoSizeUtils.dp2px(getContext(), 2));
        }
        headDecorated = false;
        if (response.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }
        if (!response.isFinishedFirstRecharge()) {
            firstChargeTv.setText("首充有礼");
        } else {
            firstChargeTv.setText("前往充值");
        }
        // Invite visibility is set a second time from the same two inputs. It is shown only
        // outside review mode and when showInvite is non-zero.
        int showInvite = response.getShowInvite();
        if (showInvite == 0 || Analytics.isReviewMode()) {
            inviteItem.setVisibility(View.GONE);
        } else {
            inviteItem.setVisibility(View.VISIBLE);
        }
        // 绑定邀请码菜单
        if (response.isShowBindInviteCode()) {
            menuAdapter.addMenuItem("绑定邀请码", MineMenuAdapterXunhuan.bindInviteTag, R.mipmap.mine_bind_invite_code_xunhuan);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterXunhuan.bindInviteTag);
        }
        // 邀请绑定菜单
        if (response.isBind()) {
            menuAdapter.addMenuItem("邀请绑定", MineMenuAdapterXunhuan.bindApplyTag, R.mipmap.mine_bind_invite_apply_xunhuan);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterXunhuan.bindApplyTag);
        }
        nicknameTv.setText(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setAge(response.getUserBaseInfo().getBirthday());
        if (response.getUserInfo() != null) {
            charmTv.setText("Lv" + response.getUserInfo().getCharmLevel());
            richTv.setText("Lv" + response.getUserInfo().getRichLevel());
        }
        if (response.getUserBaseInfo().getNickNameStatus() == 1) {
            nickStateIv.setVisibility(View.VISIBLE);
        } else {
            nickStateIv.setVisibility(View.GONE);
        }
        if (response.isHaveTaskRewardToObtain()) {
            beginnerRedPacketIv.setVisibility(View.VISIBLE);
        } else {
            beginnerRedPacketIv.setVisibility(View.GONE);
        }
        // The %d format requires the user id to be an integral type. Any other type would throw
        // IllegalFormatConversionException here.
        userIdTv.setText(String.format("ID:%d", response.getUserBaseInfo().getUserId()));
        isVip = response.getUserBaseInfo().isVipChecked();
        if (response.getUserBaseInfo().isVipChecked()) {
            buyVipBtn.setText("查看特权");
            vipIv.setVisibility(View.VISIBLE);
        } else {
            buyVipBtn.setText("立即开通");
            vipIv.setVisibility(View.GONE);
        }
        // The server only requests the dialog; showBindPhoneDialog still applies its own seven-day
        // limit.
        if (response.getPoupBindPhone()) {
            showBindPhoneDialog();
        }
        if (response.getCrystalShow() == 1) {
            menuAdapter.addMenuItem("晶钻身份", MineMenuAdapterXunhuan.drillTag, R.mipmap.mine_drill_xunhuan);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterXunhuan.drillTag);
        }
        if (response.getNobleShow() == 1) {
            menuAdapter.addMenuItem("贵族", MineMenuAdapterXunhuan.nobleTag, R.mipmap.mine_noble_xunhuan);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterXunhuan.nobleTag);
        }

        myLikedNumberTv.setText(String.valueOf(response.getILikeCount()));
        whoLikeMeNumberTv.setText(String.valueOf(response.getLikeMeCount()));
        whoLookedMeNumberTv.setText(String.valueOf(response.getViewMeCount()));
    }

    @Override
    public void showSignTasks(SignInResponse signInResponse) {
        // With a null or empty day list, the sign state and sign tab stay as they were, but the
        // tab strip below is still rebuilt from tabItems.
        if (signInResponse != null && signInResponse.getDaySignTasks() != null && !signInResponse.getDaySignTasks().isEmpty()) {
            List<SignInResponse.DaySignTasksBean> daySignTasks = signInResponse.getDaySignTasks();
            signedDays = 0;
            hasPendingSign = false;
            // Tallies the days. Example: statuses [5, 5, 4, 1, 1, 1, 1] give signedDays 2 and
            // hasPendingSign true, and the signSeq/icon/name/note fields come from the third day.
            for (SignInResponse.DaySignTasksBean bean : daySignTasks) {
                if (bean.getStatus() == 4) { // 待签到
                    hasPendingSign = true;
                    signSeq = bean.getSeq();
                    signTaskIcon = bean.getTaskIcon();
                    signTaskName = bean.getTaskName();
                    signUserNote = bean.getUserNote();
                }
                if (bean.getStatus() == 5) {// 已签到
                    signedDays++;
                }
            }
            if (!hasPendingSign) {
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            }
            tabItems.remove(signTabItem);
            tabItems.add(signTabItem);
            signAdapter = new LoopSignInAdapter();
            // The adapter receives the signed-day count as the next position and receives the
            // pending flag as its signed-today value.
            signAdapter.setTomorrowPosition(signedDays);
            signAdapter.setSignedToday(hasPendingSign);
            // Seven columns lay the day list out as one row per week.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
            signRecyclerView.setLayoutManager(layoutManager);
            signRecyclerView.setAdapter(signAdapter);
            signAdapter.setList(signInResponse.getDaySignTasks());
            signAdapter.setOnItemClickListener(this::onSignItemClick);
        }
        signLoading = false;
        // When neither the VIP nor the sign tab exists, the whole sign area is hidden and no tab
        // data is set.
        if (tabItems.isEmpty()) {
            signLayout.setVisibility(View.GONE);
            return;
        } else {
            signLayout.setVisibility(View.VISIBLE);
        }
        // setTabData must come before applyTabStyle, because the style pass reads each tab's title
        // view.
        tabLayout.setFirstDraw(true);
        tabLayout.setTabData(tabItems);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // 重新设置样式：选中变大变粗
                applyTabStyle(position);
                // Here position 0 always shows the VIP panel and hides the day grid. The initial
                // choice below is made from the first tab's title instead.
                if (position == 0) {
                    signBtn.setVisibility(View.INVISIBLE);
                    signRecyclerView.setVisibility(View.GONE);
                    newUserSignLayout.setVisibility(View.VISIBLE);
                } else {
                    signBtn.setVisibility(View.VISIBLE);
                    signRecyclerView.setVisibility(View.VISIBLE);
                    newUserSignLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        applyTabStyle(0);
        // Only when the first tab is the VIP tab does the VIP panel start visible; otherwise the
        // day grid and sign button show.
        if (tabItems.get(0).getTabTitle().equals("会员签到")) {
            signBtn.setVisibility(View.INVISIBLE);
            signRecyclerView.setVisibility(View.GONE);
            newUserSignLayout.setVisibility(View.VISIBLE);
        } else {
            signBtn.setVisibility(View.VISIBLE);
            signRecyclerView.setVisibility(View.VISIBLE);
            newUserSignLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSignInResult(SignInResponse signInResponse) {
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        // The membership tip is added only for male non-VIP users.
        if (!isVip && UserInfo.getInstance().isMan()) {
            dialog.setTip("会员每天可获得免费视频机会");
        }
        dialog.setIcon(signTaskIcon)
                .setUserNote(signUserNote)
                .setTitle(signTaskName)
                .setRewards(signInResponse.getRewardList())
                .setListener(new SignInSuccessDialog.SignInSuccessListener() {

                    @Override
                    public void onDailyTaskClick() {
                        if (!LoginChecker.checkLogin(getContext())) {
                            return;
                        }
                        // dailyTask may still be null if the daily-task query in loadDailyTasks
                        // has not finished.
                        DailyTaskActivity.start(getContext(), dailyTask);
                    }

                    @Override
                    public void onBuyVipClick() {
                        startActivity(BuyVipActivity.newIntent(getContext()));
                    }
                });
        new XPopup.Builder(getContext())
                .shadowBgColor(-16777216)
                .asCustom(dialog)
                .show();
        // Bumps the count locally before the refresh. Example: 3 becomes 4, while 7 or more stays
        // at 7. The requestSignIn call below then replaces it with the server's count in
        // showSignTasks.
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays += 1;
        }
        signBtn.setSelected(true);
        signBtn.setText(String.format("已签%s天", signedDays));
        presenter.requestSignIn(this);
    }

    /**
     * Clearing tabItems and creating fresh tab entries must happen before any VIP or sign reply,
     * because those replies remove and add these exact objects.
     */
    public final void initView() {
        checkUploadHeadPrompt();
        tabItems.clear();
        signTabItem = new CustomTabEntity() {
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
        vipSignTabItem = new CustomTabEntity() {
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
        // Preloads resources through ResourceManager when the view is set up.
        ResourceManager.getInstance().preload();
    }

    /**
     * A sticky subscription, so an announcement posted before this fragment registered is still
     * delivered on registration.
     */
    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        List<AnnouncementResponse.Announcement> announcements = announcementResponse.getSystemNotices();
        List<AnnouncementResponse.Announcement> layoutAnnouncements = new ArrayList<>();
        for (int i = 0; i < announcements.size(); i++) {
            AnnouncementResponse.Announcement announcement = announcements.get(i);
            // Trims at most one leading and one trailing comma, then splits. Example: ",1,4,"
            // becomes "1,4", which gives ["1","4"], and that announcement counts because it
            // contains "4".
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            // An announcement whose position list is empty after trimming is skipped.
            if (TextUtils.isEmpty(popupPositions)) {
                continue;
            }
            String[] array = popupPositions.split(",");
            List<String> positions = Arrays.asList(array);
            if (positions != null && positions.contains("4")) {
                layoutAnnouncements.add(announcement);
            }
        }
        // If at least one announcement targets position "4", the dialog receives the full
        // announcement list plus page position "4" and is queued with PopManager under
        // "HomeActivity" rather than shown directly.
        if (!layoutAnnouncements.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(announcements);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            PopManager.Companion.getInstance().addPopup("HomeActivity", dialog);
        }
    }

    @Override
    public void showMessage(String msg) {
        // Treats a non-empty message as the uploaded avatar URL and saves it as headImgUrl. The
        // head-URL observer in onViewCreated then triggers a profile reload.
        hideLoading();
        if (!TextUtils.isEmpty(msg)) {
            ArrayMap params = new ArrayMap<>();
            params.put("headImgUrl", msg);
            infoViewModel.updateInfo(params);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.income_item:
                PointReporter.instance.reportClick("me_invite_click");
                // The login check runs after the click report, so the click is reported even when
                // the user is not logged in.
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                // The income route depends on the user's gender: one path for men, another for
                // women.
                if (UserInfo.getInstance().isMan()) {
                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/income/incomeMan").navigation(getContext());
                } else {
                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/income/incomeWomen").navigation(getContext());
                }
                break;
            case R.id.recharge_item:
                PointReporter.instance.reportClick("me_recharge_click");
                startActivity(RechargeActivity.newIntent(getContext()));
                break;
            case R.id.buy_vip_btn: {
                startActivity(BuyVipActivity.newIntent(getContext()));
                PointReporter.instance.reportClick("me_vip_click");
                break;
            }
            // The edit-info item, the avatar and the red-packet icon all open the same profile
            // editor with the same report event.
            case R.id.editInfoItem:
            case R.id.head_img:
            case R.id.hongbao_img:
                PointReporter.instance.reportClick("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(),"PreviewActivity"));
                break;
            case R.id.sign_btn:
                DailyTaskActivity.start(requireActivity(), dailyTask);
                PointReporter.instance.reportClick("me_checkin_click");
                break;
            case R.id.vip_sign_btn:
                // Reads the local reward flag, so a second claim is blocked even before the server
                // reply arrives.
                if (vipRewarded) {
                    ToastUtil.toastShortMessage("已签到");
                    return;
                }
                presenter.obtainVipTaskReward(vipTaskId);
                break;
            case R.id.iv_copy:
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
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
            case R.id.itemInvite:
                PointReporter.instance.reportClick("me_invite_click");
                // Uses the invite URL that showMineInfo stored through LoginChecker.saveInviteUrl.
                WebActivity.start(getContext(), WebUrlUtils.getUrl(LoginChecker.getInviteUrl()), "邀请");
                break;
            case R.id.taskItem:
                PointReporter.instance.reportClick("me_task_click");
                DailyTaskActivity.start(getActivity(), dailyTask);
                break;
            case R.id.rich_tv:
                WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
                break;
            case R.id.charm_tv:
                WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL), "");
                break;
            case R.id.familyItem:
                openFamilyPlaza();
                break;
            default:
                break;
        }
    }

    public final void openFamilyPlaza() {
        PointReporter.instance.reportClick("my_family_square_click");
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }

    /**
     * Dispatches by the tag of the tapped menu item. Unknown tags do nothing, and the goddess and
     * say-hi entries only proceed after the login check.
     */
    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        String tag = ((VestMineMenu.Menu) adapter.getItem(position)).getTag();
        switch (tag) {
            case "bind_apply":
                BindInviteCodeApplyActivity.start(getContext());
                break;
            case "bind_invite":
                InviteCodeActivity.start(getContext());
                break;
            case "daily_task":
                DailyTaskActivity.start(getContext(), dailyTask);
                break;
            case "settings":
                PointReporter.instance.reportClick("me_setting_click");
                startActivity(SettingActivity.newIntent(getContext()));
                break;
            case "authenticate": {
                PointReporter.instance.reportClick("me_auth_click");
                startActivity(CertificationActivity.newIntent(getContext()));
                break;
            }
            case "my_activity":
                PointReporter.instance.reportClick("me_mymoment_click");
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                break;
            case "dress_up":
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.DRESS_MALL), "装扮商城");
                break;
            case "helper":
                PointReporter.instance.reportClick("me_qahelp_click");
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                break;
            case "guard": {
                PointReporter.instance.reportClick("me_guard_click");
                GuardListActivity.start(getContext());
                break;
            }
            case "drill": {
                PointReporter.instance.reportClick("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
                break;
            }
            case "goddess": {
                PointReporter.instance.reportClick("me_decorate_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                break;
            }
            case "say_hi":
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                PointReporter.instance.reportClick("me_sayhisetting_click");
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
            case "noble":
                startActivity(new Intent(requireActivity(), NobleActivity.class));
                PointReporter.instance.reportClick("me_noble_click");
                break;
            default:
                break;
        }
    }

    /**
     * Builds the default menu, then inserts or removes optional items by tag. Inserting the
     * goddess item at 0 before the authenticate item at 5 affects where the latter ends up.
     */
    public void initMenu() {
        menuAdapter = new MineMenuAdapterXunhuan();
        menuRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        menuRecyclerView.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(this::onMenuItemClick);
        menuAdapter.setList(menuAdapter.buildMenu());
        // Male users and users in invalid mode never see the active-privilege item. Everyone else
        // gets it at index 0.
        if (UserInfo.getInstance().isMan() || SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")) {
            menuAdapter.removeMenuItem(MineMenuAdapterXunhuan.goddessTag);
        } else {
            menuAdapter.insertMenuItem("活跃特权", MineMenuAdapterXunhuan.goddessTag, R.mipmap.mine_goddess_privilege_xunhuan, 0);
        }
        // The authentication item is inserted under authenticateTag at index 5, and its removal
        // uses the same tag.
        if (LoginChecker.isFaceVerified()) {
            menuAdapter.removeMenuItem(MineMenuAdapterXunhuan.authenticateTag);
        } else {
            menuAdapter.insertMenuItem("我的认证", MineMenuAdapterXunhuan.authenticateTag, R.mipmap.mine_authenticate_xunhuan, 5);
        }
    }

    private void onSignItemClick(BaseQuickAdapter adapter, View view, int position) {
        DailyTaskActivity.start(requireActivity(), dailyTask);
        PointReporter.instance.reportClick("me_checkin_click");
    }

    /**
     * Converts the picked URI to a file, prepares it for upload, shows a loading state and starts
     * the upload. The result comes back through showMessage, which hides the loading.
     */
    @Override
    public void onUriPicked(Uri uri) {
        File source = UriUtils.uri2File(uri);
        File file = AppFileUtils.prepareImage(requireActivity(), source);
        showLoading("头像上传中");
        presenter.uploadImage(file);
        DialogFragment dialog = uploadHeadDialog;
        if (dialog != null) {
            dialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.instance.reportShow("mepage");
        // AutoSize adjusts density to a 375-unit design width before the view is inflated,
        // matching getSizeInDp and isBaseOnWidth below.
        if (getActivity() != null)
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base teardown, paired with the register call in onViewCreated, so
        // sticky events are not delivered to a view that no longer exists.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Fragment dialog = uploadHeadDialog;
        if (dialog != null) {
            // dismissAllowingStateLoss is used and only when the dialog is added, so dismissing
            // after state has been saved does not throw.
            if (dialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            this.uploadHeadDialog = null;
        }
    }

    /**
     * Handles several event types. Type 12 reloads the profile, type 40 requests the placeholder
     * only for the "NewMineFragment" message, type 1 parses a payment payload, and type 130
     * schedules a delayed reload.
     */
    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == 12) {
            presenter.requestMineInfo(this);
        } else if (messageEvent.getType() == 40 && messageEvent.getMessage().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (messageEvent.getType() == 1) {
            String data = messageEvent.getMessage();
            if (TextUtils.isEmpty(data)) {
                return;
            }
            // The payload is parsed as JSON. Only VIP or noble purchases reload both the profile
            // and the VIP tasks, and the VIP-task reload then refreshes sign-in too.
            PayBean.PayBaseInfo info = GsonUtils.fromJson(data, PayBean.PayBaseInfo.class);
            if (info.getProductType().equals("buyVip") || info.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (messageEvent.getType() == 130) {
            // The reload runs 800 ms later on the base class handler.
            handler.postDelayed(this::refreshMineInfo, 800);
        }
    }

    private void refreshMineInfo() {
        presenter.requestMineInfo(this);
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    /**
     * Shows at most one prompt per 24 hours per user. The timestamp is saved before the dialog
     * appears, so even a dismissed prompt waits a full day. When not logged in, the general
     * certification dialog is used; when logged in, the upload prompt shows only if the avatar is
     * verified.
     */
    public final void checkUploadHeadPrompt() {
        if (!LoginChecker.isLoggedIn()) {
            long lastUploadTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L);
            if (DateTimeUtil.isOver24Hours(lastUploadTime)) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
        } else {
            if (LoginChecker.isAvatarVerified()) {
                long lastUploadTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L);
                if (DateTimeUtil.isOver24Hours(lastUploadTime)) {
                    SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                    uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
                    uploadHeadDialog.show(getChildFragmentManager(), "UploadHeadDialogFragment");
                }
            }
        }
    }

    public DailyTaskEntity dailyTask;
    public BusinessViewModel businessViewModel;

    /**
     * The null check makes the query run once per fragment instance. dailyTask stays null until
     * onSuccessful stores the response data.
     */
    public final void loadDailyTasks() {
        if (businessViewModel == null) {
            androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(this);
            businessViewModel = provider.get(BusinessViewModel.class);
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
     * 应用 Tab 样式：选中变大变粗
     */
    public final void applyTabStyle(int position) {
        // Reads a title view for every index in tabItems, so it must run only after setTabData has
        // received that same list.
        for (int i = 0; i < tabItems.size(); i++) {
            TextView tv = tabLayout.getTitleView(i);
            if (position == i) {
                tv.setTextSize(15);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tv.setTextSize(13);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Shows the fees guide once per install, and only to non-male users. The flag is set right
     * after the guide is shown.
     */
    public final void showFeesBeginnerGuide() {
        if (SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide")) {
            return;
        }
        if (UserInfo.getInstance().isMan()) {
            return;
        }
        GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5_xunhuan, "fees");
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
    }

    public void showBindPhoneDialog() {
        // 7天弹一次
        long lastTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago");
        boolean isSevenDaysAgo = AgeUtils.isOverSevenDays(lastTime, System.currentTimeMillis());
        if (!isSevenDaysAgo) {
            return;
        }
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setSureTxt("前往绑定");
        dialog.setCancelTxt("取消");
        dialog.setTitle("温馨提示");
        dialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        dialog.setCallBack(this::onBindPhoneConfirm);
        new XPopup.Builder(getContext())
                .shadowBgColor(-16777216)
                .asCustom(dialog)
                .show();
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());
    }

    private void onBindPhoneConfirm() {
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    private void onRealHumanAuthConfirm() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    /**
     * Requires the remote flag to equal 1. A user who already has a family always sees the entry;
     * otherwise it is hidden in invalid mode. Example: flag 1, no family, invalid mode off gives
     * true.
     */
    public static boolean isFamilyEnabled() {
        int flag = AppConfig.getInstance().getFamilyOpenFlag();
        if (flag != 1) {
            return false;
        }
        if (FamilyLocalStore.hasFamily()) {
            return true;
        }
        return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
    }
}
