/*
 * Renders the signed-in user's profile page. The presenter fetches profile, VIP-task and sign-in
 * data and calls back into the MineView methods, which fill the bound views and set flags such as
 * nobleShow, crystalShow, showBindInviteCode, greetEnabled and isVip. refreshFunctionList turns
 * those flags into the function grid, and grid taps reach the same onClick dispatcher as the
 * header views through a proxy view that carries the item's id. Data is reloaded by sticky
 * EventBus events, by the activity-scoped EditInfoViewModel's head-URL LiveData, and by the resume
 * callbacks. A VIP-task result always chains into a sign-in request, whose result lands in
 * showSignTasks.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.BusinessViewModel;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.databinding.FragmentMineLxlianrenBinding;
import com.zy.gamapp.dialogs.SignInSuccessDialog;
import com.zy.gamapp.feature.dynamic.NewMyDynamicActivity;
import com.zy.gamapp.feature.family.FamilyPlazaActivity;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.GuideHelper;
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
import com.zy.gamapp.ui.mine.setting.BeautySettingActivity;
import com.zy.gamapp.ui.mine.setting.SettingActivity;
import com.zy.gamapp.ui.mine.vip.BuyVipActivity;
import com.zy.gamapp.ui.mine.wholikeme.WhoLikeMeActivity;
import com.zy.gamapp.ui.mine.wholookme.VisitorsActivity;
import com.zy.gamapp.ui.noble.NobleActivity;
import com.zy.gamapp.utils.AppFileUtils;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import router.ServiceManager;
import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import event.MessageEvent;
import analytics.Analytics;
import pay.PayBean;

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
 * Implements CustomAdapt so screen adaptation uses a 375 dp design width. Implements
 * UriPickListener so the upload-head dialog can hand back the image the user picked.
 */
public class MineFragentLxlianren extends BaseFragment<FragmentMineLxlianrenBinding, MinePresenter> implements MineView,
        UriPickListener, CustomAdapt {
    /**
     * Activity-scoped, so other screens hosted by the same activity share this instance.
     * showMessage pushes the uploaded head URL through it, and its head-URL LiveData triggers a
     * profile reload here.
     */
    public EditInfoViewModel editInfoViewModel;
    /**
     * Non-null only while the upload dialog is alive. It is cleared after a pick in onUriPicked,
     * by the dialog's own ON_DESTROY observer, and in onDestroy.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Stays null until initFunctionGrid runs. refreshFunctionList returns early while it is null,
     * so profile data that arrives first only updates the flags.
     */
    public MineFunctionAdapter functionAdapter;
    /**
     * Set in initView to true only for non-male users outside the per-user "sp_is_invalid_mode".
     * It decides whether the beauty-setting grid item appears.
     */
    public boolean beautySettingEnabled;
    /**
     * Computed once in onViewCreated from gender and a global preference. It is not recomputed
     * when profile data reloads.
     */
    public boolean greetEnabled;
    /**
     * True when LoginChecker reports that auth is not required. It adds the "我的认证" item to the
     * grid.
     */
    public boolean authEnabled;

    /**
     * Copied from the latest MineResponse. It takes effect only when refreshFunctionList runs at
     * the end of showMineInfo.
     */
    public boolean showBindInviteCode;
    /**
     * Server flag from the latest MineResponse. It adds the bind-invite-apply grid entry.
     */
    public boolean isBindInvite;

    /**
     * Only a server value of exactly 1 sets these to true. Any other number hides the matching
     * grid item.
     */
    public boolean nobleShow;
    public boolean crystalShow;
    /**
     * Badge text shown on the crystal grid item. An empty string hides the badge view in
     * MineFunctionAdapter.
     */
    public String crystalTip;


    //  每日签到功能
    public DailyTaskEntity dailyTask;
    public BusinessViewModel businessViewModel;
    /**
     * 是否是会员
     */
    public boolean isVip;
    /**
     * Set true right after a sign-in request is issued. It is cleared in showSignTasks and in
     * onError.
     */
    public boolean isSignLoading;
    /**
     * 任务是否领取
     */
    public boolean taskRewarded;
    public String taskId;
    /**
     * Used as the icon of the reward dialog built in showLoadError.
     */
    public String rewardImgUrl;
    /**
     * The sign fields are copied from the status-4 entry in showSignTasks and fed into the sign-in
     * success dialog. When a response has no such entry, they keep their values from an earlier
     * response.
     */
    public String signIcon;
    public String signNote;
    public String signTaskName;
    public String signSeq;
    public boolean signFound;
    /**
     * Count of status-5 entries from the last sign-in response. showSignInResult bumps it locally,
     * with a cap of 7.
     */
    public int signDays;
    // 是否佩戴了头像框
    public boolean avatarDecorated;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_lxlianren;
    }

    @Override
    public void bindPresenter() {
        // The guard keeps a single presenter across repeated calls, so its attached view and any
        // requests in flight are not replaced.
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }


    /**
     * 处理VIP任务
     *
     * @param vipTaskResponse
     */
    @Override
    public void showVipTasks(VipTaskResponse vipTaskResponse) {
        if (vipTaskResponse != null) {
            taskRewarded = vipTaskResponse.isReward();
            taskId = vipTaskResponse.getTaskId();
            rewardImgUrl = vipTaskResponse.getRewardImgUrl();
        }
        presenter.requestSignIn(this);
        this.isSignLoading = true;
    }

    @Override
    public void showMineInfo(MineResponse mineResponse) {
        avatarDecorated = false;
        //展示头像饰品
        if (mineResponse.getUserBaseInfo().getDecorateList() != null && mineResponse.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp dressUp : mineResponse.getUserBaseInfo().getDecorateList()) {
                if (dressUp.getType() == 2) {
                    //头像框
                    avatarDecorated = true;
                    dataBinding.headImg.stop();
                    dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.playNoTag( presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }
        // Only a non-empty URL overwrites the cached avatar, so an empty field in the response
        // leaves the cached value alone.
        String value = mineResponse.getUserBaseInfo().getHeadImgUrl();
        if (!TextUtils.isEmpty(value)) {
            //更新获取最新的头像
            UserInfo.getInstance().setAvatar(value);
        }
        // 更新用户信息
        dataBinding.medalWallTv.setText(mineResponse.getBadgeCount() + "勋章");
        dataBinding.myLikedNumber.setText(String.valueOf(mineResponse.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(mineResponse.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(mineResponse.getViewMeCount()));
        // An empty netizen count is shown as "0" rather than left blank.
        dataBinding.friendNumber.setText(TextUtils.isEmpty(mineResponse.getNetizenNum()) ? "0" : mineResponse.getNetizenNum());
        LoginChecker.saveInviteUrl(mineResponse.getInviteUrl());
        //加载状态
        if (mineResponse.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            //审核中
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");

        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }
        // Review mode hides the invite entry whatever the server says. Outside review mode, any
        // non-zero getShowInvite shows it.
        boolean showInvite = !Analytics.isReviewMode() && mineResponse.getShowInvite() != 0;
        dataBinding.inviteItem.setVisibility(showInvite ? View.VISIBLE : View.GONE);
        // The undecorated path reloads the avatar and adds a 2 dp white stroke, which dp2px turns
        // into pixels for the current density. The decorated path above skips the stroke.
        if (!avatarDecorated) {
            //加载头像
            dataBinding.headImg.stop();
            dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setStroke(ColorStateList.valueOf(Color.WHITE),
                    AutoSizeUtils.dp2px(getContext(), 2));
        }
        avatarDecorated = false;
        //判断是否开启了真人认证弹窗
        if (mineResponse.isRealHumanAuthPopup()) {
            showRealHumanAuthPopup();
        }
        //是否需要展示首充入口
        if (!mineResponse.isFinishedFirstRecharge()) {
            dataBinding.firstCharge.setVisibility(View.VISIBLE);
        } else {
            dataBinding.firstCharge.setVisibility(View.GONE);
        }

        // These two flags are only stored here. refreshFunctionList at the end of this method
        // turns them into grid items.
        showBindInviteCode = mineResponse.isShowBindInviteCode();

        isBindInvite = mineResponse.isBind();

        dataBinding.nicknameTv.setText(mineResponse.getUserBaseInfo().getNickName());
        // Gender 1 is treated as male. Any other value gets the female symbol and background.
        boolean isMan = mineResponse.getUserBaseInfo().getGender() == 1;
        dataBinding.ageTv.setText((isMan ? "♂ " : "♀ ") + mineResponse.getUserBaseInfo().getBirthday());
        dataBinding.ageTv.setBackgroundResource(isMan ? R.drawable.zentetec_bg_age_man_radius12_lxlianren :
                R.drawable.zentetec_bg_age_women_radius12_lxlianren);

        // 更新缓存
        UserInfo.getInstance().setName(mineResponse.getUserBaseInfo().getNickName());
        // A missing birthday is cached as an empty string, so the cache never holds null from this
        // path.
        UserInfo.getInstance().setAge(TextUtils.isEmpty(mineResponse.getUserBaseInfo().getBirthday()) ? "" : mineResponse.getUserBaseInfo().getBirthday());

        // 更新等级
        if (mineResponse.getUserInfo() != null) {
            //魅力等级
            dataBinding.charmLevelTv.setText("魅力级" + mineResponse.getUserInfo().getCharmLevel());
            // 豪气等级
            dataBinding.richLevelTv.setText("豪气级" + mineResponse.getUserInfo().getRichLevel());
        }
        if (mineResponse.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }
        //新手任务红包
        if (mineResponse.isHaveTaskRewardToObtain()) {
            dataBinding.hongbaoImg.setVisibility(View.VISIBLE);
        } else {
            dataBinding.hongbaoImg.setVisibility(View.GONE);
        }
        // Formats the numeric user id, for example 10086 becomes "ID:10086".
        dataBinding.userId.setText(String.format("ID:%d", mineResponse.getUserBaseInfo().getUserId()));
        // 头部显示任务的小红点
        if (mineResponse.isHaveTaskRewardToObtain()) {
            dataBinding.viewTaskRedPoint.setVisibility(View.VISIBLE);
        } else {
            dataBinding.viewTaskRedPoint.setVisibility(View.GONE);
        }
        //根据VIP状态
        isVip = mineResponse.getUserBaseInfo().isVipChecked();
        //根据VIP状态
        if (mineResponse.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipBtn.setText("查看权益");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipBtn.setText("立即开通");
            dataBinding.ivVip.setVisibility(View.GONE);
        }

        nobleShow = mineResponse.getNobleShow() == 1;
        crystalShow = mineResponse.getCrystalShow() == 1;

        // Picks the crystal badge text: tip state 1 gives "即将失效", 2 gives "领礼包", and anything else
        // gives an empty badge. When crystalShow is false, the tip is always empty.
        if (crystalShow && mineResponse.getCrystalTipState() == 1) {
            //即将失效
            crystalTip = "即将失效";
        } else if (crystalShow && mineResponse.getCrystalTipState() == 2) {
            //领取礼包
            crystalTip = "领礼包";
        } else {
            crystalTip = "";
        }
        // Runs last so the grid sees every flag updated above.
        refreshFunctionList();
    }

    @Override
    public void showMessage(String msg) {
        hideLoading();
        if (!TextUtils.isEmpty(msg)) {
            if (editInfoViewModel != null) {
                Map<String, String> params = new ArrayMap<>();
                params.put("headImgUrl", msg);
                editInfoViewModel.updateInfo(params);
            }
        }

    }


    @Override
    public void showErrorCode(int errorCode, String msg) {
    }

    @Override
    public void butterknife(View view) {
    }

    /**
     * 接收消息事件，刷新页面数据
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == 12) {
            presenter.requestMineInfo(this);
            presenter.requestSignIn(this);
            loadDailyTasks();
        } else if (messageEvent.getType() == 40) {
            if (messageEvent.getData().equals("NewMineFragment")) {
                presenter.requestPlaceholder(this);
            }
        } else if (messageEvent.getType() == 1) {
            // 购买成功刷新数据
            String data = messageEvent.getMessage();
            // The per-user pay flag is written before the empty check, so a type-1 event without a
            // payload still marks the user as paid.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(data)) {
                return;
            }
            PayBean.PayBaseInfo payBaseInfo = GsonUtils.fromJson(data, PayBean.PayBaseInfo.class);
            // Only VIP and noble purchases reload the profile and VIP tasks. Other product types
            // only set the flag above.
            if (payBaseInfo.getProductType().equals("buyVip") || payBaseInfo.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (messageEvent.getType() == 130) {
            // The 800 ms delay runs through the base fragment's handler before the profile reload.
            handler.postDelayed(() -> reloadMineData(), 800);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement item = systemNotices.get(i);
            String positions = item.getPopupPositions();
            // Only one leading comma and one trailing comma are removed. A lone "," becomes empty
            // and is skipped by the check below.
            if (positions.startsWith(",")) {
                positions = positions.substring(1, positions.length());
            }
            if (positions.endsWith(",")) {
                positions = positions.substring(0, positions.length() - 1);
            }
            if (!TextUtils.isEmpty(positions)) {
                List<String> array = Arrays.asList(positions.split(","));
                if (array != null && array.contains("4")) {
                    list.add(item);
                }
            }
        }
        if (!list.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(list);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            dialog.setPriority(1000);
            // noinspection ConstantConditions
            PopManager.holder.getInstance().add("HomeActivity", "4", dialog);
            PopupUtils.reportAnnouncement(response, "4");
        }
    }

    @Override
    public void onUriPicked(Uri uri) {
        File file = AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri));
        showLoading("头像上传中");
        presenter.uploadImage(file);
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Density is converted to the 375 dp design width before super inflates the layout, so the
        // views are measured with the adapted density. This matches getSizeInDp.
        PointReporter.INSTANCE.reportShow("mepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            editInfoViewModel = new ViewModelProvider(getActivity()).get(EditInfoViewModel.class);
            // The observer is bound to the view lifecycle, so it stops delivering once the view is
            // destroyed, even though the view model lives on with the activity.
            editInfoViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onHeadImgChanged);
        }
        initView();
        presenter.requestMineInfo(this);
        presenter.loadInitialData(this);
        // Registration happens after the initial requests. Sticky events delivered at this point
        // can trigger more reloads immediately. The matching unregister is in onDestroy.
        EventBusHelper.getInstance().register(this);
        // The greet item is offered only to non-male users whose global "sp_show_greet_fun" flag
        // is set.
        greetEnabled = !UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun");
        refreshFunctionList();
        // A per-user first-open flag, so requestPlaceholder runs here once per user id. Later
        // calls come only from type-40 events.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        // Both entries are hidden here. onFragmentResume reports the family item show only while
        // familyItem is visible.
        dataBinding.familyItem.setVisibility(View.GONE);
        dataBinding.lookMeItem.setVisibility(View.GONE);
        showFeesGuide();

        // These header ids go to setUpClickEvent. The grid item ids are not in this list; they
        // reach onClick through the proxy view built in initFunctionGrid.
        setUpClickEvent(new int[]{
                R.id.itemDailyReward,
                R.id.income_item,
                R.id.recharge_item,
                R.id.invite_item,
                R.id.edit_personal_information,
                R.id.look_me_item,
                R.id.rich_level_ll,
                R.id.charm_level_ll,
                R.id.iv_copy,
                R.id.hongbao_img,
                R.id.head_img,
                R.id.buy_vip_btn,
                R.id.sign_btn,
                R.id.sign_layout,
                R.id.familyItem,
                R.id.medal_wall_ll,
                R.id.i_like_layout,
                R.id.who_like_me_layout,
                R.id.friend_layout,
                R.id.who_looked_me_layout});
        // Runs after the view exists, because loadDailyTasks binds its callback to
        // getViewLifecycleOwner.
        initBusinessViewModel();
    }

    /**
     * 女性用户首次进入时显示收费新手引导
     */
    public final void showFeesGuide() {
        if (!SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide") && !UserInfo.getInstance().isMan() ) {
            GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees");
            SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.familyItem:
                openFamilyPlaza();
                break;
            case R.id.income_item:
                PointReporter.INSTANCE.reportClick("me_reward_click");
                // The click is reported before the login check, so it is counted even when
                // checkLogin fails. The return then leaves onClick without navigating.
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager.getInstance()
                            .build("/income/incomeMan")
                            .navigation(getContext());
                } else {
                    ServiceManager.getInstance()
                            .build("/income/incomeWomen")
                            .navigation(getContext());
                }
                break;
            case R.id.buy_vip_btn:
                startActivity(BuyVipActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_vip_click");
                break;

            case R.id.recharge_item:
                startActivity(RechargeActivity.newIntent(getContext()));

                PointReporter.INSTANCE.reportClick("me_recharge_click");
                break;
            case R.id.invite_item:
                WebActivity.start(getContext(),
                        WebUrlUtils.buildUrl(PopupUtils.getInviteKey()),
                        "邀请");
                PointReporter.INSTANCE.reportClick("me_invite_click");
                break;
            // The edit button, the red-packet image and the avatar all open the same profile
            // preview screen.
            case R.id.edit_personal_information:
            case R.id.hongbao_img:
            case R.id.head_img:
                //编辑个人信息
                PointReporter.INSTANCE.reportClick("msg_top_profile_click");
                //先进入预览
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            case R.id.look_me_item:
                //看了我信息 界面跳转操作
                dataBinding.lookNumTv.setVisibility(View.GONE);
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            case R.id.rich_level_ll:
                WebActivity.start(getContext(),
                        WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
                break;
            case R.id.charm_level_ll:
                WebActivity.start(getContext(),
                        WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL), "");
                break;
            case R.id.iv_copy:
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;
            case R.id.sign_layout:
            case R.id.sign_btn:
                // dailyTask may still be null if loadDailyTasks has not succeeded yet. It is
                // passed through unchanged.
                DailyTaskActivity.start(requireActivity(), dailyTask);
                PointReporter.INSTANCE.reportClick("me_checkin_click");
                break;
            case R.id.who_like_me_layout:
                startActivity(WhoLikeMeActivity.newIntent(getContext()));
                break;
            case R.id.itemMedalWall:
            case R.id.medal_wall_ll:
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
            case R.id.i_like_layout:
                startActivity(MyLikeActivity.createIntent(getContext()));
                break;
            case R.id.friend_layout:
                // This tap posts event type 63 on the bus instead of opening a screen here.
                EventBusHelper.getInstance().post(new MessageEvent(63));
                break;
            case R.id.who_looked_me_layout:
                dataBinding.lookNumTv.setVisibility(View.GONE);
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            case R.id.itemAuthenticate:
                startActivity(CertificationActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_auth_click");
                break;
            case R.id.itemBindInviteApply:
                BindInviteCodeApplyActivity.start(getContext());
                break;
            case R.id.itemBindInviteCode:
                InviteCodeActivity.start(getContext());
                break;
            case R.id.itemCustomerService:
                WebActivity.start(getContext(), WebUrlUtils.getCustomerServiceUrl(), "在线客服");
                break;
            case R.id.itemDailyReward:
                PointReporter.INSTANCE.reportClick("me_task_click");
                DailyTaskActivity.start(getActivity(), dailyTask);
                break;
            case R.id.itemDressUp:
                WebActivity.start(getContext(),
                        WebUrlUtils.buildH5Url(WebUrlUtils.DRESS_MALL), "装扮商城");
                PointReporter.INSTANCE.reportClick("me_decorate_click");
                break;
            case R.id.itemGiftWall:
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            case R.id.itemGoddess:
                PointReporter.INSTANCE.reportClick("me_activepri_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                startActivity(BeautySettingActivity.newIntent(getContext()));
                break;
            case R.id.itemGuard:
                GuardListActivity.start(getContext());
                PointReporter.INSTANCE.reportClick("me_guard_click");
                break;
            case R.id.itemHelper:
                WebActivity.start(getContext(),
                        WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                PointReporter.INSTANCE.reportClick("me_qahelp_click");
                break;
            case R.id.itemMyActivity:
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_mymoment_click");
                break;
            case R.id.itemRecorder:
                PointReporter.INSTANCE.reportClick("me_sayhisetting_click");
                // Uses the greet-specific login check rather than checkLogin before opening the
                // greet editor.
                if (!LoginChecker.checkGreetLogin(getContext())) {
                    return;
                }
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
            case R.id.itemSeeMe:
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            case R.id.itemSetting:
                startActivity(SettingActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_setting_click");
                break;
            case R.id.ll_drill_entrance:
                DrillActivity.launcher.launch(getContext());
                PointReporter.INSTANCE.reportClick("me_crystalpri_click");
                break;
            case R.id.ll_privilege_entrance:
                startActivity(new Intent(requireActivity(), NobleActivity.class));
                PointReporter.INSTANCE.reportClick("me_noble_click");
                break;
            default:
                break;
        }
    }

    /**
     * Target of the auth popup's button in showRealHumanAuthPopup.
     */
    private void openCertification() {
        //认证中心
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    /**
     * 个人中心-家族广场
     */
    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.reportClick("my_family_square_click");
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }


    /**
     * 真人认证,弹窗转化
     */
    public void showRealHumanAuthPopup() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        String info = "真人认证\n回复率更高";
        dialog.setContent(info);
        dialog.setRatio(0, 1.5f);
        dialog.setButtonText("去认证");
        dialog.setPadding(0, 21, 0, 18);
        dialog.setOnButtonClick(this::openCertification);
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
    }

    @Override
    public void showMedalWall(MedalWallGallery medalWallGallery) {
        if (!medalWallGallery.getHasPopup()) {
            return;
        }
        MedalWallDetailViewModel medalWallDetailViewModel = new MedalWallDetailViewModel();
        medalWallDetailViewModel.showBadges(requireContext(), medalWallGallery.getBadges());
    }

    @Override
    public void showSignInResult(SignInResponse signRewards) {
        SignInSuccessDialog successDialog = new SignInSuccessDialog(getContext());
        if (!isVip && UserInfo.getInstance().isMan()) {
            successDialog.setTip("会员每天可获得免费视频机会");
        }
        successDialog
                .setIcon(signIcon)
                .setUserNote(signNote)
                .setTaskName(signTaskName)
                .setRewards(signRewards.getRewardList())
                .setListener(new SignInSuccessDialog.SignInSuccessListener() {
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
                .asCustom(successDialog)
                .show();

        // Local optimistic bump of the day count, capped at 7. For example 3 becomes 4, while 7
        // and 9 both become 7.
        if (signDays >= 7) {
            signDays = 7;
        } else {
            signDays = signDays + 1;
        }
        dataBinding.signBtn.setSelected(false);
        dataBinding.signBtn.setAlpha(0.5f);
        dataBinding.signBtn.setText(String.format("已签%s天", signDays));

        // Refetches the sign-in state. showSignTasks then overwrites the locally bumped label with
        // server data.
        presenter.requestSignIn(this);
    }


    /**
     * 签到信息
     *
     * @param signInResponse
     */
    @Override
    public void showSignTasks(SignInResponse signInResponse) {
        SignInResponse.DaySignTasksBean mySignTask = null;
        if (signInResponse == null || signInResponse.getDaySignTasks() == null || signInResponse.getDaySignTasks().isEmpty()) {
            dataBinding.signLayout.setVisibility(View.GONE);
        } else {
            List<SignInResponse.DaySignTasksBean> taskList = signInResponse.getDaySignTasks();
            signDays = 0;
            signFound = false;
            for (SignInResponse.DaySignTasksBean daySignTasksBean : taskList) {
                if (daySignTasksBean.getStatus() == 4) {
                    signFound = true;
                    signSeq = daySignTasksBean.getSeq();
                    signIcon = daySignTasksBean.getTaskIcon();
                    signTaskName = daySignTasksBean.getTaskName();
                    signNote = daySignTasksBean.getUserNote();
                    mySignTask = daySignTasksBean;
                }
                if (daySignTasksBean.getStatus() == 5) {
                    signDays += 1;
                    mySignTask = daySignTasksBean;
                }
            }
            dataBinding.signLayout.setVisibility(View.VISIBLE);
            if (signInResponse.isTodaySign()) {
                // When already signed today, a positive server getSignDays overrides the local
                // count. With the example above and a server value of 0, the label reads "已签2天".
                int days = signDays;
                if (signInResponse.getSignDays() > 0) {
                    days = signInResponse.getSignDays();
                }
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setAlpha(0.5f);
                dataBinding.signBtn.setText(String.format("已签%s天", days));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setAlpha(1f);
                dataBinding.signBtn.setText("去签到");
            }

            if (mySignTask != null) {
                ImageLoader.load(this, dataBinding.signRewardIcon, mySignTask.getTaskIcon());
                // The reward name falls back from rewardName to the task name, and then to the
                // default "今日签到奖励".
                String rewardName = TextUtils.isEmpty(mySignTask.rewardName) ? mySignTask.getTaskName() : mySignTask.rewardName;
                dataBinding.signRewardName.setText(TextUtils.isEmpty(rewardName) ? "今日签到奖励" : rewardName);
                dataBinding.signRewardDesc.setText(TextUtils.isEmpty(mySignTask.getTaskName()) ? "点击进入签到页面领取" : mySignTask.getTaskName());
            }
        }
        // Cleared on both the hidden and the visible path.
        isSignLoading = false;
    }




    @Override
    public void showLoadError() {
        taskRewarded = true;
        SignInSuccessDialog successDialog = new SignInSuccessDialog(getContext());
        successDialog
                .setIcon(rewardImgUrl)
                .setRewardType(8)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(successDialog)
                .show();
        presenter.requestVipTasks(this);
    }

    @Override
    public float getSizeInDp() {
        return 375f;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismissAllowingStateLoss();
            uploadHeadDialog = null;
        }
        EventBusHelper.getInstance().unregister(this);
    }

    @Override
    public void onError(String msg) {
        super.onError(msg);
        isSignLoading = false;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        //刷新签到
        presenter.requestVipTasks(this);
        if (this.dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUnreadCount();
    }

    private void reloadMineData() {
        presenter.requestMineInfo(this);
    }

    /**
     * The new URL itself is ignored. The whole profile is reloaded instead, which also redraws the
     * avatar.
     */
    private void onHeadImgChanged(String headImgUrl) {
        presenter.requestMineInfo(this);
    }

    /**
     * Looks up the single conversation with id "c2c_-2" and mirrors its unread count on lookNumTv.
     * A positive count is shown as text, zero hides the badge, an empty result leaves the badge as
     * it was, and errors are ignored. The dataBinding check matters because the callback can
     * arrive after the view is gone.
     */
    public final void refreshUnreadCount() {
        List<String> params = new ArrayList<>();
        params.add("c2c_-2");
        V2TIMManager.getConversationManager().getConversationList(params, new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                if (dataBinding != null && dataBinding.lookNumTv != null) {
                    if (v2TIMConversations != null && v2TIMConversations.size() > 0) {
                        if (v2TIMConversations.get(0).getUnreadCount() > 0) {
                            dataBinding.lookNumTv.setText(v2TIMConversations.get(0).getUnreadCount() + "");
                            dataBinding.lookNumTv.setVisibility(View.VISIBLE);
                        } else {
                            dataBinding.lookNumTv.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Throttled by the per-user "sp_upload_head_time" timestamp, which is rewritten whenever a
     * dialog is shown, so each path shows at most once per DateTimeUtil.isOver24Hours window. When
     * isLoggedIn is false, it shows the general certification dialog. Otherwise it shows the
     * upload dialog only when the avatar is verified.
     */
    public final void showHeadUploadDialogIfNeeded() {
        if (!LoginChecker.isLoggedIn()) {
            if (DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0))) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
            return;
        }
        if (!LoginChecker.isAvatarVerified()) {
            return;
        }
        if (!DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0))) {
            return;
        }
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
        uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
        // Drops the field when the dialog is destroyed by any route, so the fragment does not keep
        // a stale dialog.
        uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                uploadHeadDialog = null;
            }
        });
        uploadHeadDialog.setPriority(850);
        uploadHeadDialog.setUriPickCallback(this);
        // noinspection ConstantConditions
        uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
        // noinspection ConstantConditions
        PopManager.holder.getInstance().add("HomeActivity", "4", uploadHeadDialog);
    }

    /**
     * Binds each FunctionItem to one grid cell: icon, title and badge. setGone hides the badge
     * view whenever the badge text is empty.
     */
    public static class MineFunctionAdapter extends BaseQuickAdapter<FunctionItem, BaseViewHolder> {
        public MineFunctionAdapter() {
            super(R.layout.item_mine_function_grid_lxlianren);
        }

        @Override
        public void convert(BaseViewHolder helper, FunctionItem item) {
            helper.setImageResource(R.id.iv_icon, item.iconRes)
                    .setText(R.id.tv_title, item.title)
                    .setText(R.id.tv_badge, item.badge)
                    .setGone(R.id.tv_badge, TextUtils.isEmpty(item.badge));
        }
    }


    /**
     * Immutable grid entry. itemId is a view id that onClick switches on. The three-argument
     * constructor gives an empty badge, so no badge is shown.
     */
    public static class FunctionItem {
        public final int itemId;
        public final int iconRes;
        public final String title;
        public final String badge;

        public FunctionItem(int itemId, int iconRes, String title) {
            this(itemId, iconRes, title, "");
        }

        public FunctionItem(int itemId, int iconRes, String title, String badge) {
            this.itemId = itemId;
            this.iconRes = iconRes;
            this.title = title;
            this.badge = badge;
        }
    }


    //=============================================================================================
    // 每日任务功能
    public final void initBusinessViewModel() {
        // 每日任务状态
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
        }
        loadDailyTasks();
    }

    /**
     * Does nothing before initBusinessViewModel, so an early type-12 event skips this step. The
     * callback is bound to the view lifecycle owner. Only success replaces dailyTask; a failure
     * keeps the previous value.
     */
    public final void loadDailyTasks() {
        if (businessViewModel == null) {
            return;
        }
        businessViewModel.queryDailyTasks(new LiveRequestCallbackV2<DailyTaskEntity>(getViewLifecycleOwner()) {
            @Override
            public void onSuccessful(GamResponse<DailyTaskEntity> response) {
                super.onSuccessful(response);
                dailyTask = response.getData();
            }
        });
    }


    /**
     * Rebuilds the grid in a fixed order, with optional entries inserted at fixed positions. With
     * every flag false, it has 9 items, which fill 3 rows of the 4-column grid (4+4+1). Each
     * optional flag adds one item in its slot.
     */
    public final void refreshFunctionList() {
        if (functionAdapter == null) {
            return;
        }
        List<FunctionItem> list = new ArrayList<>();
        if (nobleShow) {
            list.add(new FunctionItem(R.id.ll_privilege_entrance, R.mipmap.lxlianren_mine_ic_noble, "贵族"));
        }
        list.add(new FunctionItem(R.id.itemGuard, R.mipmap.lxlianren_mine_ic_couple, "我的情侣"));
        list.add(new FunctionItem(R.id.itemDressUp, R.mipmap.lxlianren_mine_ic_dress, "装扮中心"));
        list.add(new FunctionItem(R.id.itemGiftWall, R.mipmap.lxlianren_mine_ic_gift_wall, "礼物墙"));
        if (crystalShow) {
            list.add(new FunctionItem(R.id.ll_drill_entrance, R.mipmap.lxlianren_mine_ic_drill, "晶钻", crystalTip));
        }
        list.add(new FunctionItem(R.id.itemMedalWall, R.mipmap.lxlianren_mine_ic_medal_wall, "勋章墙"));
        list.add(new FunctionItem(R.id.itemMyActivity, R.mipmap.lxlianren_mine_ic_activity, "我的动态"));
        list.add(new FunctionItem(R.id.itemSeeMe, R.mipmap.lxlianren_mine_ic_see_me, "谁看过我"));
        if (this.beautySettingEnabled) {
            list.add(new FunctionItem(R.id.itemGoddess, R.mipmap.lxlianren_mine_ic_beauty, "美颜设置"));
        }
        if (this.showBindInviteCode) {
            list.add(new FunctionItem(R.id.itemBindInviteCode, R.mipmap.lxlianren_mine_ic_bind_invite_code, "绑定邀请码"));
        }
        if (this.isBindInvite) {
            list.add(new FunctionItem(R.id.itemBindInviteApply, R.mipmap.lxlianren_mine_ic_bind_invite_apply, "绑定邀请"));
        }
        list.add(new FunctionItem(R.id.itemHelper, R.mipmap.lxlianren_mine_ic_help, "帮助中心"));
        list.add(new FunctionItem(R.id.itemSetting, R.mipmap.lxlianren_mine_ic_setting, "设置"));
        if (this.authEnabled) {
            list.add(new FunctionItem(R.id.itemAuthenticate, R.mipmap.lxlianren_mine_ic_auth, "我的认证"));
        }
        if (this.greetEnabled) {
            list.add(new FunctionItem(R.id.itemRecorder, R.mipmap.lxlianren_mine_ic_recorder, "搭讪设置"));
        }
        list.add(new FunctionItem(R.id.itemCustomerService, R.mipmap.lxlianren_mine_ic_customer_service, "我的客服"));
        functionAdapter.setList(list);
    }

    /**
     * Keeps only the first two children of layout3. For example 5 children leads to removeViews(2,
     * 3). It then attaches a 4-column grid and fills it.
     */
    public final void initFunctionGrid() {
        int minItemCountLimit = 2;
        if (dataBinding.layout3.getChildCount() > minItemCountLimit) {
            dataBinding.layout3.removeViews(minItemCountLimit, dataBinding.layout3.getChildCount() - minItemCountLimit);
        }
        functionAdapter = new MineFunctionAdapter();
        dataBinding.mineFunctionRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataBinding.mineFunctionRcv.setAdapter(functionAdapter);
        // 点击功能项时，构造带对应 id 的视图交给 onClick 统一处理
        functionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the tapped item from the adapter data and builds a throwaway view with its id.
            // onClick can then handle it with the same switch as the header views.
            FunctionItem item = functionAdapter.getData().get(position);
            View proxyView = new View(requireContext());
            proxyView.setId(item.itemId);
            onClick(proxyView);
        });
        refreshFunctionList();
    }


    /**
     * Order matters: beautySettingEnabled and authEnabled are set before initFunctionGrid, so the
     * first grid build includes them. The look-me icon shows the opposite gender's picture.
     */
    public final void initView() {
        showHeadUploadDialogIfNeeded();
        if (UserInfo.getInstance().isMan()) {
            dataBinding.lookHeadIv.setImageResource(R.mipmap.zentetec_mine_look_me_women);
        } else {
            dataBinding.lookHeadIv.setImageResource(R.mipmap.zentetec_mine_look_me_man);
        }
        boolean isInvalidMode = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
        beautySettingEnabled = !UserInfo.getInstance().isMan() && !isInvalidMode;
        authEnabled = !LoginChecker.isAuthRequired();
        initFunctionGrid();
        ResourceManager.getInstance().preload();
    }
}
