/*
 * Drives the personal "mine" page: it asks MinePresenter for profile, medal-wall, VIP-task and
 * sign-in data, and the presenter answers through the MineView callbacks, which write the results
 * into the data-bound layout and into fields shared across those callbacks. The sign-in area is
 * assembled in two steps. showVipTasks appends the VIP tab and asks for sign-in data, and
 * showSignTasks appends the day tab and rebuilds the tab strip from signTabs. initView must
 * therefore create both tab entities before any of that data arrives. EventBus events (payment
 * results, refresh requests, sticky announcements) trigger further refreshes or queue dialogs on
 * the "HomeActivity" popup queue. That queue is paused during the first-run fees guide and resumed
 * exactly once, from the guide's finish callback or from onDestroy, whichever comes first.
 */
package com.zy.gamapp.ui.mine.minefragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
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

import router.ServiceManager;

import tablayout.SignTabEntity;
import tablayout.OnTabSelectListener;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.zy.gamapp.databinding.FragmentMineBinding;
import com.zy.gamapp.dialogs.SignInSuccessDialog;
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
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.home.editprofile.NewEditProfileActivity;
import com.zy.gamapp.ui.home.guard.GuardListActivity;
import com.zy.gamapp.ui.mine.drill.DrillActivity;
import com.zy.gamapp.ui.mine.editInfo.EditInfoViewModel;
import com.zy.gamapp.ui.mine.giftwall.GiftWallActivity;
import com.zy.gamapp.ui.mine.medalwall.MedalWallActivity;
import com.zy.gamapp.ui.mine.medalwall.MedalWallDetailViewModel;
import com.zy.gamapp.ui.mine.recharge.RechargeActivity;
import com.zy.gamapp.ui.mine.vip.BuyVipActivity;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.AppFileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import com.zy.gamapp.ui.daily.DailyTaskActivity;

import com.zy.gamapp.ui.mine.wholookme.VisitorsActivity;
import com.zy.gamapp.ui.mine.certification.CertificationActivity;
import com.zy.gamapp.ui.mine.setting.SettingActivity;
import com.zy.gamapp.ui.mine.invite.BindInviteCodeApplyActivity;
import com.zy.gamapp.ui.mine.invite.InviteCodeActivity;
import com.zy.gamapp.feature.dynamic.NewMyDynamicActivity;

import epsk.SignInAdapter2;

import event.MessageEvent;

import analytics.Analytics;

import pay.PayBaseInfoHolder;

import config.AppConfig;
import localstore.FamilyLocalStore;

import config.AppConfig;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的界面
 */

public class NewMineFragment extends BaseFragment<FragmentMineBinding, MinePresenter>
        implements MineView, CustomAdapt {

    /**
     * Set during showMineInfo when a type-2 decoration has already drawn the avatar with its
     * frame, so the plain bordered avatar is skipped; it is reset to false before showMineInfo
     * returns.
     */
    public boolean headDecorated;

    /**
     * Daily-task data cached by loadDailyTasks and passed to DailyTaskActivity from the sign-in
     * entry points; it stays null until that request succeeds.
     */
    public DailyTaskEntity dailyTask;
    /**
     * True only between pausePopups and the first resumePopups call; it makes resuming happen
     * once.
     */
    public boolean popupsPaused;
    /**
     * Copied from the last profile response; showSignInResult uses it so that only non-VIP men see
     * the VIP hint in the sign-in dialog.
     */
    public boolean vipChecked;
    /**
     * Created lazily by loadDailyTasks; a non-null value means the daily-task query has already
     * been issued for this fragment.
     */
    public BusinessViewModel businessViewModel;

    /**
     * Callback for an uploaded avatar URL: an empty URL only hides the loader; otherwise the URL
     * goes to the activity-scoped edit-info ViewModel as "headImgUrl".
     */
    @Override
    public void showMessage(String imgUrl) {
        hideLoading();
        if (!TextUtils.isEmpty(imgUrl) && mineViewModel != null) {
            ArrayMap<String, Object> param = new ArrayMap<>();
            param.put("headImgUrl", imgUrl);
            mineViewModel.updateInfo(param);
        }
    }

    /**
     * Marks the VIP reward as collected, so the VIP sign button then answers with the "already
     * signed" toast, shows the reward dialog with the cached reward image, and re-requests VIP
     * tasks to refresh the VIP tab.
     */
    @Override
    public void showLoadError() {

        vipRewardReady = true;
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        dialog.setIcon(vipRewardImgUrl)
            .setBottomVisibility(View.GONE)
            .setButtonText("确定")
            .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext())
            .navigationBarColor(Color.BLACK)
            .asCustom(dialog)
            .show();
        presenter.requestVipTasks(this);
    }

    /**
     * Shows the sign-in reward dialog using the icon, note and task name cached by showSignTasks
     * from the signable day, then advances the local signed-day counter and refreshes sign-in data
     * from the server.
     */
    @Override
    public void showSignInResult(SignInResponse signInResponse) {
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        // The VIP hint is added only for men who are not VIPs.
        if (!vipChecked && UserInfo.getInstance().isMan()) {
            dialog.setTip("会员每天可获得免费视频机会");
        }
        dialog.setIcon(signTaskIcon)
            .setUserNote(signUserNote)
            .setTaskName(signTaskName)
            .setRewards(signInResponse.getRewardList())
            .setListener(new SignInSuccessDialog.SignInSuccessListener() {
                @Override
                public void onDailyTaskClick() {
                    if (!LoginChecker.checkLogin(getContext())) {
                        return;
                    }
                    DailyTaskActivity.start(
                        getContext(), dailyTask);
                }

                @Override
                public void onBuyVipClick() {
                    startActivity(BuyVipActivity.newIntent(getContext()));
                }
            });
        new XPopup.Builder(getContext())
            .navigationBarColor(Color.BLACK)
            .asCustom(dialog)
            .show();

        // Caps the counter at a seven-day cycle: 3 becomes 4, 6 becomes 7, and 7 or more stays at
        // 7.
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays++;
        }
        dataBinding.signBtn.setSelected(true);
        dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
        // Re-requests sign-in data; showSignTasks then recounts signedDays from the server
        // statuses and overwrites this local increment.
        presenter.requestSignIn(this);
    }

    /**
     * Creates and attaches the presenter only once, even if the base class calls this method more
     * than once.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void showErrorCode(int code, String message) {

    }

    /**
     * Renders the VIP sign-in card and then always chains a sign-in request, so showSignTasks runs
     * after every VIP-task load, even one with a null response.
     */
    @Override
    public void showVipTasks(VipTaskResponse response) {
        if (response != null) {
            // Removing before adding keeps a single VIP tab and moves it to the end; with [vip,
            // day] this gives [day, vip], and the following showSignTasks moves the day tab back
            // to the end.
            signTabs.remove(vipSignTab);
            signTabs.add(vipSignTab);
            // This flag also gates the VIP sign button in onClick: once true, a tap only shows a
            // toast and does not request the reward again.
            vipRewardReady = response.isReward();
            vipTaskId = response.getTaskId();
            vipRewardImgUrl = response.getRewardImgUrl();
            ImageLoader.loadImage(
                dataBinding.getRoot(), dataBinding.vipSignIcon, response.getRewardImgUrl());
            dataBinding.vipRewardNumTv.setText(response.getCanRewardDesc());
            dataBinding.vipRewardDesTv.setText(response.getRewardDesc());
            dataBinding.vipSignBtn.setSelected(response.isReward());

            // The tip icon appears only when the server sends non-empty reward tips.
            if (TextUtils.isEmpty(response.getRewardTips())) {
                dataBinding.vipSignTipIv.setVisibility(View.GONE);
            } else {
                dataBinding.vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }


        // vipTaskLoading stays true until showSignTasks or onError clears it.
        presenter.requestSignIn(this);
        this.vipTaskLoading = true;
    }


    /**
     * Writes one profile response into the header, entry visibilities and the shared UserInfo
     * singleton; the base info object is dereferenced without a null check, so it must be present.
     */
    @Override
    public void showMineInfo(MineResponse mineResponse) {
        // Cleared first so that a previous response's decoration cannot suppress the plain avatar
        // this time.
        headDecorated = false;
        if (mineResponse.getUserBaseInfo().getDecorateList() != null
            && mineResponse.getUserBaseInfo().getDecorateList().size() > 0) {
            // Only the first decoration of type 2 is applied; it draws the avatar plus a frame
            // from the presenter's URL, and the loop stops there.
            for (DressUp item : mineResponse.getUserBaseInfo().getDecorateList()) {
                if (item.getType() == 2) {
                    headDecorated = true;// 头像装饰
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(item));
                    break;
                }
            }
        }

        // The cached avatar in UserInfo is updated only when a non-empty URL arrives, so an empty
        // value keeps the old one.
        if (!TextUtils.isEmpty(mineResponse.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
        }

        dataBinding.medalWallTv.setText(mineResponse.getBadgeCount() + "勋章");

        LoginChecker.saveInviteUrl(mineResponse.getInviteUrl());
        // Status 0 shows the "under review" badge over the avatar; any other status hides it and
        // clears the text.
        if (mineResponse.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }

        // The invite entry is hidden in review mode or when the server sends showInvite 0.
        if (Analytics.isReviewMode() || (mineResponse.getShowInvite() == 0)) {
            dataBinding.inviteItem.setVisibility(View.GONE);
        } else {
            dataBinding.inviteItem.setVisibility(View.VISIBLE);
        }

        // Undecorated users get the plain avatar with a 2dp white border, converted to pixels for
        // the current density.
        if (!headDecorated) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(
                ColorStateList.valueOf(0xffffffff), AutoSizeUtils.dp2px(getContext(), 2));
        }
        headDecorated = false;
        if (mineResponse.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }
        if (!mineResponse.isFinishedFirstRecharge()) {
            dataBinding.firstCharge.setVisibility(View.VISIBLE);
        } else {
            dataBinding.firstCharge.setVisibility(View.GONE);
        }
        if (Analytics.isReviewMode() || (mineResponse.getShowInvite() == 0)) {
            dataBinding.inviteItem.setVisibility(View.GONE);
        } else {
            dataBinding.inviteItem.setVisibility(View.VISIBLE);
        }
        // 绑定邀请码
        if (mineResponse.isShowBindInviteCode()) {
            dataBinding.itemBindInviteCode.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemBindInviteCode.setVisibility(View.GONE);
        }
        // 填写邀请码
        if (mineResponse.isBind()) {
            dataBinding.itemBindInviteApply.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemBindInviteApply.setVisibility(View.GONE);
        }
        dataBinding.nicknameTv.setText(mineResponse.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(mineResponse.getUserBaseInfo().getNickName());
        // An empty birthday is stored as an empty string in UserInfo, never null.
        UserInfo.getInstance()
            .setAge(
                !TextUtils.isEmpty(mineResponse.getUserBaseInfo().getBirthday()) ?
                    mineResponse.getUserBaseInfo().getBirthday() : "");
        if (mineResponse.getUserInfo() != null) {
            dataBinding.charmLevelTv.setText("Lv." + mineResponse.getUserInfo().getCharmLevel());
            dataBinding.richLevelTv.setText("Lv." + mineResponse.getUserInfo().getRichLevel());
        }
        if (mineResponse.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }
        if (mineResponse.isExistBeginnerTask()) {
            dataBinding.hongbaoImg.setVisibility(View.VISIBLE);
        } else {
            dataBinding.hongbaoImg.setVisibility(View.GONE);
        }
        dataBinding.userId.setText(String.format("ID:%d", mineResponse.getUserBaseInfo().getUserId()));

        if (mineResponse.isHaveTaskRewardToObtain()) {

            dataBinding.viewTaskRedPoint.setVisibility(View.VISIBLE);
        } else {
            dataBinding.viewTaskRedPoint.setVisibility(View.GONE);
        }

        // The cached flag feeds showSignInResult; the button text and VIP icon switch between the
        // "view privileges" and "activate now" states.
        vipChecked = mineResponse.getUserBaseInfo().isVipChecked();
        if (mineResponse.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipBtn.setText("查看特权");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipBtn.setText("立即开通");
            dataBinding.ivVip.setVisibility(View.GONE);
        }

        int nobleShow = mineResponse.getNobleShow();
        if (nobleShow == 1) {
            dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
        }

        // The crystal entry shows only when crystalShow is 1; tip state 1 labels it "about to
        // expire", 2 labels it "claim gift pack", and any other value hides the label.
        int crystalShow = mineResponse.getCrystalShow();
        if (crystalShow == 1) {
            dataBinding.llDrillEntrance.setVisibility(View.VISIBLE);
            if (mineResponse.getCrystalTipState() == 1) {
                dataBinding.ivDrillLabel.setText("即将失效");
                dataBinding.ivDrillLabel.setVisibility(View.VISIBLE);
            } else if (mineResponse.getCrystalTipState() == 2) {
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
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * Single click handler for the ids registered in onViewCreated; branches that return early
     * after a failed login check skip the navigation but have already reported the click where the
     * report comes first.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.recharge_item:
                startActivity(RechargeActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_recharge_click");
                break;
            case R.id.iv_copy:
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;
            case R.id.hongbao_img:
            case R.id.head_img:
            case R.id.edit_personal_information:
                PointReporter.INSTANCE.reportClick("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            case R.id.buy_vip_btn:
                startActivity(BuyVipActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_vip_click");
                break;
            // Opening the visitors page hides the unread badge filled in by loadUnreadMessages
            // until the next onResume.
            case R.id.look_me_item:
                dataBinding.lookNumTv.setVisibility(View.GONE);
                startActivity(VisitorsActivity.newIntent(getContext())); // 看看部分
                break;
            case R.id.invite_item:// 邀请
                WebActivity.start(
                    getContext(),
                    WebUrlUtils.buildUrl(
                        LoginChecker.getInviteUrl()),
                    "邀请");
                PointReporter.INSTANCE.reportClick("me_invite_click");
                break;

            case R.id.itemDailyReward:// 任务
                PointReporter.INSTANCE.reportClick("me_task_click");
                DailyTaskActivity.start(
                    getActivity(), dailyTask);
                break;

            // Tapping sign-in opens the daily-task page rather than signing in here; dailyTask may
            // still be null if loadDailyTasks has not finished.
            case R.id.sign_btn:// 签到
                DailyTaskActivity.start(
                    requireActivity(), dailyTask);
                PointReporter.INSTANCE.reportClick("me_checkin_click");
                break;

            // After the login check, the income route depends on gender: men go to
            // "/income/incomeMan", everyone else to "/income/incomeWomen".
            case R.id.income_item:// 钻石
                PointReporter.INSTANCE.reportClick("me_reward_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager
                        .getInstance()
                        .build("/income/incomeMan")
                        .navigation(getContext());
                } else {
                    ServiceManager
                        .getInstance()
                        .build("/income/incomeWomen")
                        .navigation(getContext());
                }
                break;
            case R.id.itemMyActivity:
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_mymoment_click");
                break;

            case R.id.itemGiftWall:
                GiftWallActivity.launcher.start(
                    requireActivity(), UserInfo.getInstance().getUserId());
                break;
            case R.id.itemGuard:
                GuardListActivity.start(getContext());
                PointReporter.INSTANCE.reportClick("me_guard_click");
                break;
            case R.id.itemAuthenticate:// 认证
                startActivity(CertificationActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_auth_click");
                break;

            case R.id.itemHelper:
                WebActivity.start(
                    getContext(),
                    WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK),
                    "帮助与反馈");
                PointReporter.INSTANCE.reportClick("me_qahelp_click");
                break;

            case R.id.itemCustomerService:
                WebActivity.start(getContext(), WebUrlUtils.getCustomerServiceUrl(), "在线客服");
                break;
            case R.id.itemSetting:
                startActivity(SettingActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_setting_click");
                break;

            case R.id.itemRecorder:
                PointReporter.INSTANCE.reportClick("me_sayhisetting_click");
                if (!LoginChecker.checkGreetLogin(getContext())) {
                    return;
                }
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;

            case R.id.rich_level_ll:
                WebActivity.start(
                    getContext(),
                    WebUrlUtils.buildUrl(WebUrlUtils.RICH_LEVEL),
                    ""
                );
                break;

            case R.id.charm_level_ll:
                WebActivity.start(
                    getContext(),
                    WebUrlUtils.buildUrl(WebUrlUtils.CHARM_LEVEL),
                    ""
                );
                break;

            case R.id.itemDressUp:
                WebActivity.start(
                    getContext(),
                    WebUrlUtils.buildUrl(WebUrlUtils.DRESS_MALL),
                    "装扮商城"
                );
                PointReporter.INSTANCE.reportClick("me_decorate_click");
                break;
            // Requests the VIP reward only while it is not yet marked as collected; vipTaskId
            // comes from the last showVipTasks response.
            case R.id.vip_sign_btn:
                if (vipRewardReady) {
                    ToastUtil.toastShortMessage("已签到");
                    return;
                }
                presenter.obtainVipTaskReward(vipTaskId);
                break;
            case R.id.itemSeeMe:
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            case R.id.itemGoddess:
                PointReporter.INSTANCE.reportClick("me_activepri_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                WebActivity.start(
                    getContext(),
                    WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE),
                    "活跃特权");
                break;
            case R.id.itemBindInviteApply: // 邀请
                BindInviteCodeApplyActivity.start(getContext());
                break;
            case R.id.itemBindInviteCode: // 邀请
                InviteCodeActivity.start(getContext());
                break;
            case R.id.familyItem:
                openFamilyPlaza();
                break;
            case R.id.ll_privilege_entrance:
                ServiceManager.getInstance().build("/membership/noble").navigation(requireActivity());
                PointReporter.INSTANCE.reportClick("me_noble_click");
                break;
            case R.id.itemMedalWall:
            case R.id.medal_wall_ll:
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
            case R.id.ll_drill_entrance:
                DrillActivity.launcher.launch(getContext());
                PointReporter.INSTANCE.reportClick("me_crystalpri_click");
                break;
            default:
                break;
        }
    }

    /**
     * Upload-avatar dialog shown by checkHeadUploadPrompt; its own ON_DESTROY observer sets this
     * back to null, so a non-null value means a live dialog.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Task id from the last VIP-task response, sent back when the reward is claimed.
     */
    public String vipTaskId;
    /**
     * True when the VIP reward has been collected; set from the server in showVipTasks and locally
     * in showLoadError.
     */
    public boolean vipRewardReady;
    public String vipRewardImgUrl;
    /**
     * Set true after a VIP-task response triggers a sign-in request; cleared by showSignTasks or
     * onError.
     */
    public boolean vipTaskLoading;

    /**
     * Reports the page impression and switches density adaptation to a 375-wide design before the
     * base class inflates the layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("mepage");
        if (getActivity() != null) {
            // Skipped when the fragment is not attached; the CustomAdapt overrides below declare
            // the same 375dp width basis.
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void butterknife(View view) {
    }

    /**
     * Teardown also guarantees that the popup queue is not left paused and that the upload dialog
     * does not outlive this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        resumePopups(); // 恢复可能被新手引导暂停的弹窗队列
        // dismissAllowingStateLoss avoids an exception if teardown happens after state has been
        // saved; the reference is dropped either way.
        if (uploadHeadDialog != null) {
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        // Balances the register call in onViewCreated.
        EventBusHelper.getDefault().unregister(this);
    }

    /**
     * Clears the loading flag so a failed request does not leave it set.
     */
    @Override
    public void onError(String message) {
        super.onError(message);
        vipTaskLoading = false;
    }

    /**
     * Ordered tab list for the sign-in strip; showVipTasks and showSignTasks each move their own
     * entity to the end, and initView clears it.
     */
    public ArrayList<SignTabEntity> signTabs = new ArrayList<>();
    public SignTabEntity vipSignTab;
    public SignTabEntity daySignTab;
    public SignInAdapter2 signAdapter;
    /**
     * Number of days with status 5 in the last sign-in response, also used as the adapter's
     * "tomorrow" index.
     */
    public int signedDays;
    /**
     * True when some day in the response has status 4, meaning the user can still sign in today.
     */
    public boolean canSignToday;
    /**
     * Seq of the signable day taken from the response.
     */
    public String signSeq;

    /**
     * Icon, name and note of the signable day, kept for the success dialog in showSignInResult.
     */
    public String signTaskIcon;
    public String signTaskName;
    public String signUserNote;

    /**
     * Builds the sign-in area from the day tasks and always rebuilds the tab strip from signTabs;
     * with no day tasks, only previously added tabs (such as the VIP tab) are shown, and with no
     * tabs the whole sign layout is hidden.
     */
    @Override
    public void showSignTasks(SignInResponse response) {
        // No response, no list or an empty list all take this branch, which does not touch the day
        // tab, the counter or the adapter.
        if (response == null
            || response.getDaySignTasks() == null
            || response.getDaySignTasks().isEmpty()) {
            vipTaskLoading = false;
            // signTabs may hold the VIP tab, or the day tab left over from an earlier call.
            if (signTabs.isEmpty()) {
                dataBinding.signLayout.setVisibility(View.GONE);
            } else {
                dataBinding.signLayout.setVisibility(View.VISIBLE);
                dataBinding.tabLayout.setFirstDraw(true);
                dataBinding.tabLayout.setTabData(signTabs);
                // The listener shows the VIP panel for position 0 and the day grid for any other
                // position, matching the [vip, day] order that results when showVipTasks ran
                // first.
                dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        updateTabStyle(position);

                        // Position 0 hides the sign button (INVISIBLE keeps its space) and the
                        // grid, and shows the VIP panel.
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
                // The initial panel is chosen by the first tab's title, not by position, so a lone
                // day tab still shows the grid.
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
        } else {
            // Recounts from scratch: for statuses [5,5,4,0,0,0,0], signedDays is 2 and
            // canSignToday is true, and the icon, name and note come from the third day.
            List<SignInResponse.DaySignTasksBean> daySignTasks = response.getDaySignTasks();
            signedDays = 0;
            canSignToday = false;
            for (SignInResponse.DaySignTasksBean item : daySignTasks) {
                // If several days had status 4, the last one would win, since each match
                // overwrites the cached fields.
                if (item.getStatus() == 4) { // 可签到
                    canSignToday = true;
                    signSeq = item.getSeq();
                    signTaskIcon = item.getTaskIcon();
                    signTaskName = item.getTaskName();
                    signUserNote = item.getUserNote();
                }
                // Status 5 counts as already signed; other statuses change nothing.
                if (item.getStatus() == 5) { // 已签到
                    signedDays++;
                }
            }
            // With nothing left to sign today, the button shows the selected "signed N days"
            // state; otherwise it shows "go sign in".
            if (!canSignToday) {
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            }

            // Keeps a single day tab at the end of the list; with [day, vip] left by showVipTasks
            // the result is [vip, day].
            signTabs.remove(daySignTab);
            signTabs.add(daySignTab);
            // A fresh adapter is built on each response; tomorrowPosition is the signed count, so
            // with 2 signed days index 2 is the next day.
            signAdapter = new SignInAdapter2();
            signAdapter.setTomorrowPosition(signedDays);
            signAdapter.setSignedToday(canSignToday);
            GridLayoutManager layoutManager =
                new GridLayoutManager(getContext(), 7);
            dataBinding.signRcv.setLayoutManager(layoutManager);
            dataBinding.signRcv.setAdapter(signAdapter);
            signAdapter.setList(response.getDaySignTasks());
            // Any cell opens the daily-task page through onSignItemClick; the clicked position is
            // not used.
            signAdapter.setOnItemClickListener(this::onSignItemClick);

            // From here the code matches the empty-response branch, now with the updated day tab
            // included.
            vipTaskLoading = false;
            if (signTabs.isEmpty()) {
                dataBinding.signLayout.setVisibility(View.GONE);
            } else {
                dataBinding.signLayout.setVisibility(View.VISIBLE);
                dataBinding.tabLayout.setFirstDraw(true);
                dataBinding.tabLayout.setTabData(signTabs);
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
    }

    /**
     * Posted with a delay by the code-130 event branch.
     */
    private void refreshMineInfo() {
        presenter.requestMineInfo(this);
    }

    /**
     * The observed value is ignored; any head-URL change triggers a full profile reload.
     */
    private void refreshOnUpdate(String value) {
        presenter.requestMineInfo(this);
    }


    private void startVerify() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    /**
     * Sticky subscription, so the latest matching event posted before register in onViewCreated is
     * still delivered; handlers run on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Code 12 reloads the profile; code 40 requests the placeholder only when the event data
        // is "NewMineFragment".
        if (event.getCode() == 12) {
            presenter.requestMineInfo(this);
        } else if (event.getCode() == 40
            && event.getData().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (event.getCode() == 1) {// 支付完成
            // Code 1 is a payment result: the per-user "sp_is_pay" flag is set before the order
            // text is checked, so even an empty message records it.
            String orderInfo = event.getMessage();
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(orderInfo)) {
                return;
            }
            // The message is parsed as JSON into PayBaseInfo; only the "buyVip" and "buyNoble"
            // types refresh both the profile and the VIP tasks.
            PayBaseInfoHolder.PayBaseInfo payBaseInfo =
                GsonUtils.fromJson(orderInfo, PayBaseInfoHolder.PayBaseInfo.class);
            if (payBaseInfo.getType().equals("buyVip")
                || payBaseInfo.getType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (event.getCode() == 130) {
            // Code 130 reports the purchase from the values held in ConfigProvider, in CNY, and
            // reloads the profile after 800 ms.
            Analytics.getInstance()
                .reportPurchase(ConfigProvider.RECHARGE_ORDER_ID,
                    ConfigProvider.RECHARGE_ORDER_PAY_TYPE, "CNY",
                    ConfigProvider.RECHARGE_AMOUNT);

            handler.postDelayed(NewMineFragment.this::refreshMineInfo, 800);
        }
    }

    /**
     * AndroidAutoSize CustomAdapt: this page scales by width against the 375dp design in
     * getSizeInDp.
     */
    @Override
    public boolean isBaseOnWidth() {

        return true;
    }

    @Override
    public float getSizeInDp() {

        return 375;
    }

    /**
     * The unread visitor badge is refreshed on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadUnreadMessages();
    }

    /**
     * VIP tasks are re-requested each time the fragment becomes visible; this starts the VIP-task
     * then sign-in chain that fills the sign tabs.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.requestVipTasks(this);
        // The family-square impression is reported only when onViewCreated left that entry
        // visible.
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }
    }

    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.reportClick("my_family_square_click");
        Intent intent = new Intent(requireActivity(), FamilyPlazaActivity.class);
        startActivity(intent);
    }

    /**
     * Queries the IM SDK for one fixed conversation id and shows its unread count on the visitors
     * entry.
     */
    public final void loadUnreadMessages() {
        ArrayList<String> conversationIDs = new ArrayList<>();
        conversationIDs.add("c2c_-2");
        V2TIMManager.getConversationManager()
            .getConversationList(
                conversationIDs,
                new V2TIMValueCallback<List<V2TIMConversation>>() {
                    @Override
                    public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                        // The callback can arrive after the view is gone or with an empty list, so
                        // the binding and list are checked first; a count of 0 hides the badge.
                        if (dataBinding != null
                            && dataBinding.lookNumTv != null
                            && v2TIMConversations != null
                            && v2TIMConversations.size() > 0) {

                            if (v2TIMConversations.get(0).getUnreadCount() > 0) {
                                dataBinding.lookNumTv.setText(
                                    v2TIMConversations.get(0).getUnreadCount() + "");
                                dataBinding.lookNumTv.setVisibility(View.VISIBLE);
                            } else {
                                dataBinding.lookNumTv.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    /**
     * Picks the system notices whose popup positions include "4" and queues them as one dialog on
     * the home popup queue.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse eventData) {
        List<AnnouncementResponse.Announcement> systemNotices = eventData.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement item = systemNotices.get(i);
            String popupPositions = item.getPopupPositions();
            // Removes at most one leading and one trailing comma: ",1,4," becomes "1,4", which
            // splits into ["1","4"] and matches; "14" alone does not match, since whole elements
            // are compared.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList =
                    Arrays.asList(popupPositions.split(","));
                if (positionList != null && positionList.contains("4")) {
                    announcements.add(item);
                }
            }
        }
        if (!announcements.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(announcements);
            dialog.setFragment(this);
            // Priority 1000 for the announcement dialog; the upload-avatar dialog uses 850 in the
            // same queue.
            dialog.setPagePosition("4");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "4", dialog);
            // Records that the announcements were shown for position "4" only when a dialog was
            // actually queued.
            CommonUtils.markAnnouncementShown(eventData, "4");
        }
    }

    /**
     * Real-person verification prompt shown when the profile response asks for it; the confirm
     * button opens CertificationActivity via startVerify.
     */
    public void showRealHumanAuthDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        dialog.setContent("真人认证\n回复率更高");
        dialog.setRatio(0, 1.5f);
        dialog.setConfirmText("去认证");
        dialog.setPadding(0, 21, 0, 18);
        dialog.setOnButtonClick(this::startVerify);
        new XPopup.Builder(getContext())
            .navigationBarColor(Color.BLACK)
            .asCustom(dialog)
            .show();
    }

    /**
     * Does nothing unless the gallery flags a popup; otherwise a new medal-wall ViewModel displays
     * the badges.
     */
    @Override
    public void showMedalWall(
        com.zy.gamapp.model.responseBean.MedalWallGallery medalWallGallery) {
        if (!medalWallGallery.getHasPopup()) {
            return;
        }
        com.zy.gamapp.ui.mine.medalwall.MedalWallDetailViewModel medalWallViewModel =
            new com.zy.gamapp.ui.mine.medalwall.MedalWallDetailViewModel();
        medalWallViewModel.showBadges(
            requireContext(), medalWallGallery.getBadges());
    }

    /**
     * Activity-scoped, so it is shared with other screens in the same activity; showMessage sends
     * avatar updates through it.
     */
    public EditInfoViewModel mineViewModel;

    /**
     * Sets up observers, initial requests and click routing; initView runs before the data
     * requests so that the tab entities exist when the sign-in callbacks arrive.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            // Each head-URL emission reloads the profile, observed only while this view's
            // lifecycle is active.
            ViewModelProvider viewModelProvider = new ViewModelProvider(getActivity());
            mineViewModel = viewModelProvider.get(
                EditInfoViewModel.class);
            mineViewModel.getHeadUrlData()
                .observe(
                    getViewLifecycleOwner(),
                    msg -> {
                        refreshOnUpdate(msg);
                    });
        }
        initView();
        presenter.requestMineInfo(this);
        presenter.requestMedalWall(this);
        // Registering here also delivers pending sticky events, such as a queued announcement.
        EventBusHelper.getDefault().register(this);
        if (!UserInfo.getInstance().isMan()) {
            if (SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
                dataBinding.itemRecorder.setVisibility(View.VISIBLE);
            }
        }

        // The placeholder request runs once per user: the per-user flag is set right after the
        // first request.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId())
            .getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        // The family and visitors entries are mutually exclusive: exactly one of them is visible.
        if (!shouldShowFamilyItem()) {
            dataBinding.familyItem.setVisibility(View.GONE);
            dataBinding.lookMeItem.setVisibility(View.VISIBLE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
            dataBinding.lookMeItem.setVisibility(View.GONE);
        }
        dataBinding.itemMedalWall.setBadgeBackground(Color.parseColor("#EE2257"));
        showFeesBeginnerGuide();
        // These ids are the ones onClick switches on.
        setUpClickEvent(
            R.id.itemDailyReward,
            R.id.income_item,
            R.id.recharge_item,
            R.id.itemMyActivity,
            R.id.itemGiftWall,
            R.id.itemAuthenticate,
            R.id.invite_item,
            R.id.itemHelper,
            R.id.itemCustomerService,
            R.id.itemSetting,
            R.id.edit_personal_information,
            R.id.look_me_item,
            R.id.rich_level_ll,
            R.id.charm_level_ll,
            R.id.itemGuard,
            R.id.iv_copy,
            R.id.itemRecorder,
            R.id.hongbao_img,
            R.id.head_img,
            R.id.itemDressUp,
            R.id.buy_vip_btn,
            R.id.sign_btn,
            R.id.itemSeeMe,
            R.id.itemGoddess,
            R.id.itemBindInviteCode,
            R.id.vip_sign_btn,
            R.id.itemBindInviteApply,
            R.id.familyItem,
            R.id.ll_privilege_entrance,
            R.id.ll_drill_entrance,
            R.id.medal_wall_ll,
            R.id.itemMedalWall
        );

        loadDailyTasks();

        // While the login status holds true the medal-wall entry shows a "New" badge; false clears
        // it.
        AppConfig.loginStatus.observe(
                getViewLifecycleOwner(),
                new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean status) {
                        dataBinding.itemMedalWall.setBadgeText(status ? "New" : "");
                    }
                });
    }

    /**
     * 拉取每日任务并缓存，供签到入口跳转使用。
     */
    public final void loadDailyTasks() {
        // The null check issues the query only once per fragment instance; dailyTask stays null
        // until onSuccessful runs.
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this)
                .get(BusinessViewModel.class);
            businessViewModel.queryDailyTasks(
                new LiveRequestCallbackV2<DailyTaskEntity>(
                    getViewLifecycleOwner()) {
                    @Override
                    public void onSuccessful(GamResponse<DailyTaskEntity> response) {
                        super.onSuccessful(response);
                        dailyTask = response.getData();
                    }
                });
        }
    }

    /**
     * Prepares the static parts of the page: avatar prompt, gender-based entries, the two sign-in
     * tab entities and the verification entry.
     */
    public final void initView() {
        checkHeadUploadPrompt();
        // Men see the women's image on the visitors entry and everyone else sees the men's.
        if (UserInfo.getInstance().isMan()) {
            dataBinding.lookHeadIv.setImageResource(R.mipmap
                .zentetec_mine_look_me_women);
        } else {
            dataBinding.lookHeadIv.setImageResource(R.mipmap.zentetec_mine_look_me_man);
        }
        // The goddess entry shows only for non-men who are not in the per-user invalid mode.
        if (!UserInfo.getInstance().isMan()
            && !SPUtils.getInstance(UserInfo.getInstance().getUserId())
            .getBoolean("sp_is_invalid_mode")) {
            dataBinding.itemGoddess.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemGoddess.setVisibility(View.GONE);
        }

        // Clearing before creating new entities matters because showVipTasks and showSignTasks
        // remove tabs by identity, and stale entities from an earlier call would never be removed.
        signTabs.clear();
        daySignTab = new SignTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "钻石签到";
            }
        };

        vipSignTab = new SignTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "会员签到";
            }
        };
        // The verification entry shows until face verification passes.
        if (!LoginChecker.isFaceVerified()) {
            dataBinding.itemAuthenticate.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemAuthenticate.setVisibility(View.GONE);
        }
        ResourceManager.getInstance().preload();
    }

    /**
     * 无头像：超过24小时提示一次认证；
     * 有头像且审核正常：超过24小时弹出一次上传头像弹窗。
     */
    public final void checkHeadUploadPrompt() {
        if (!LoginChecker.isFaceVerified()) { // 无头像
            if (DateTimeUtil.isOver24Hours(
                SPUtils.getInstance(UserInfo.getInstance().getUserId())
                    .getLong("sp_upload_head_time", 0L))) {
                // The timestamp is written before the dialog is shown, so the 24-hour window
                // starts even if the dialog never appears; both branches share this key.
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time",
                    System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
            return;
        }
        if (!LoginChecker.isAvatarVerified()) { // 不是正常状态，不弹
            return;
        }
        if (DateTimeUtil.isOver24Hours(
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L))) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time",
                System.currentTimeMillis());
            // The dialog is shown directly and also registered in the home popup queue; the
            // observer nulls the field when the dialog is destroyed, so onDestroy never dismisses
            // a stale instance.
            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            uploadHeadDialog.getLifecycle().addObserver(
                new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    public void onDestroy() {
                        uploadHeadDialog = null;
                    }
                });
            uploadHeadDialog.setPriority(850);
            // The picked URI is converted to a file, prepared, and uploaded by the presenter,
            // whose result comes back through showMessage.
            uploadHeadDialog.setUriPickCallback(uri -> presenter.uploadImage(AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri))));
            uploadHeadDialog.showPopup(
                getChildFragmentManager(), "UploadHeadDialogFragment");
            PopManager.Companion.getInstance()
                .addPop("HomeActivity", "4", uploadHeadDialog);
        }
    }

    /**
     * 是否展示"家族乐园"入口。
     * 后端开关开启时，已有家族信息或不处于 invalid 模式才显示。
     */
    public static boolean shouldShowFamilyItem() {
        // Returns false unless the backend family flag equals 1; otherwise a user with a family
        // always sees the entry, and others see it only when not in invalid mode.
        if (AppConfig.getInstance()
            .getFamilyOpenFlag() != 1) {
            return false;
        }
        if (FamilyLocalStore.hasFamily()) {
            return true;
        }
        return !SPUtils.getInstance(UserInfo.getInstance().getUserId())
            .getBoolean("sp_is_invalid_mode");
    }

    /**
     * 暂停首页弹窗队列的自动调度。
     */
    public final void pausePopups() {
        // Disabling the queue stops it from showing popups until resumePopups re-enables it.
        popupsPaused = true;
        PopManager.Companion.getInstance().setPopEnabled(
            "HomeActivity", false);
    }

    /**
     * 恢复被暂停的首页弹窗队列。
     */
    public final void resumePopups() {
        // Guard that makes resuming run once. Both the guide's finish callback and onDestroy call
        // this method, and only the first call re-enables the home queue and asks it to show its
        // next popup.
        if (!popupsPaused) {
            return;
        }
        popupsPaused = false;
        PopManager.Companion pm = PopManager.Companion;
        pm.getInstance().setPopEnabled("HomeActivity", true);
        pm.getInstance().showNext("HomeActivity");
    }

    /**
     * 费用规范首次引导，仅对女性用户展示一次，展示期间暂停首页弹窗队列。
     */
    public final void showFeesBeginnerGuide() {
        // This flag is stored in the default SPUtils store, not the per-user one, so the guide
        // appears once per install rather than once per account.
        if (SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide")) {
            return;
        }
        if (UserInfo.getInstance().isMan()
            || getActivity() == null) {
            return;
        }
        // The queue is paused before the guide opens; resumePopups, given as the finish callback,
        // undoes this.
        pausePopups();
        GuideHelper.getInstance().showGuide(
            getActivity(), R.mipmap.zentetec_ic_beginner_guide5,
            "fees",
            this::resumePopups);
        // The flag is written right after the guide is started, so it is set even if the guide is
        // never finished.
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
    }

    /**
     * Highlights the selected tab at 15sp bold and the others at 13sp normal; the callers run
     * setTabData(signTabs) first, so each index in signTabs has a title view.
     */
    public final void updateTabStyle(int selectIndex) {
        for (int i = 0; i < signTabs.size(); i++) {
            TextView titleTv = dataBinding.tabLayout.getTitleView(i);
            if (selectIndex == i) {
                titleTv.setTextSize(15);
                titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                titleTv.setTextSize(13);
                titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Adapter click handler for the sign-in grid: every cell opens the daily-task page, which may
     * receive null if loadDailyTasks has not finished.
     */
    private void onSignItemClick(BaseQuickAdapter adapter, View view, int position) {
        DailyTaskActivity.start(requireActivity(), dailyTask);
        PointReporter.INSTANCE.reportClick("me_checkin_click");
    }

}
