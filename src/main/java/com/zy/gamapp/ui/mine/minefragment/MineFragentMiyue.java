/*
 * Runs the user's own profile page: it shows the avatar, counters and menu entries, two sign-in
 * tabs, and a queue of prompts on open. The presenter fetches data and calls back into the show*
 * methods, which fill the bound views and shared fields. Sign-in state moves through these fields:
 * showSignTasks records the pending task and day count, a sign-in success shows a dialog and bumps
 * the count, and showVipTasks stores the VIP task id that the VIP button later redeems. Sticky
 * EventBus events (refresh codes, payment results, announcements) trigger more requests, and
 * popups are coordinated with a page-wide queue that can be paused and resumed.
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
import android.util.TypedValue;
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

import epsk.SignInAdapter2;

import analytics.Analytics;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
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
import com.zy.gamapp.databinding.FragmentMineMiyueBinding;
import com.zy.gamapp.dialogs.DeleteDialog;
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
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import router.ServiceManager;
import config.AppConfig;
import localstore.FamilyLocalStore;

import event.MessageEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pay.PayBean.PayBaseInfo;

import config.AppConfig;

public class MineFragentMiyue extends BaseFragment<FragmentMineMiyueBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {

    /**
     * Rebuilt on each showSignTasks call with a fresh adapter, so no cell state carries over
     * between refreshes.
     */
    public SignInAdapter2 signAdapter;
    /**
     * This and the next two fields are copied from the task waiting to be signed in showSignTasks,
     * and read only when the success dialog is built in showSignInResult.
     */
    public String signUserNote;
    public String taskName;
    public String taskIcon;
    /**
     * True when the last sign-in list held a task with status 4. It picks between the grid's "go
     * sign" label and the signed-days label.
     */
    public boolean hasPendingSign;
    /**
     * Count of status-5 tasks from the last list. A successful sign-in raises it by one, with a
     * cap of 7.
     */
    public int signedDays;
    /**
     * Tab entries for the sign-in area. Which tabs appear, and in what order, depends on which of
     * showVipTasks and showSignTasks ran last, because each one moves its own entry to the end.
     */
    public ArrayList<CustomTabEntity> tabItems = new ArrayList<>();
    public String pendingSignSeq;
    public boolean isFreeVideoShown;
    /**
     * Set only inside showMineInfo to record whether a type-2 decoration already drew the avatar
     * with a frame, and reset to false before that method returns.
     */
    public boolean headedDecor;
    public BusinessViewModel businessViewModel;
    public DailyTaskEntity dailyTaskEntity;
    public String vipTaskId;
    public EditInfoViewModel mineViewModel;
    /**
     * Mirrors the VIP task's reward flag. Once true, tapping the VIP sign button shows a toast and
     * does not call the presenter.
     */
    public boolean vipRewarded;
    public String rewardImgUrl;
    public CustomTabEntity dailyTabItem;
    public CustomTabEntity vipTabItem;
    /**
     * Non-null only while the upload-avatar dialog is live. The dialog's own ON_DESTROY observer,
     * onUriPicked and onDestroy each clear it.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Set by suspendPopups and cleared by resumeHomePopups, so the queue is re-enabled only once
     * for each suspension.
     */
    public boolean pendingPopups;
    public boolean vipTaskLoading;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_miyue;
    }

    @Override
    public void butterknife(View view) {

    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only the first time, so a repeated bind keeps the
        // same presenter and its attached view.
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void showMineInfo(MineResponse mineResponse) {
        // The loop looks for the first decoration of type 2. When it finds one, it draws the
        // avatar with that frame and skips the plain-border branch below. Example: a list with
        // types [1, 2, 2] uses the first type-2 entry and stops.
        headedDecor = false;
        if (mineResponse.getUserBaseInfo().getDecorateList() != null && mineResponse.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp dressUp : mineResponse.getUserBaseInfo().getDecorateList()) {
                if (dressUp.getType() == 2) {
                    headedDecor = true;
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }
        // The shared user singleton keeps its old avatar when the response has an empty URL.
        if (!TextUtils.isEmpty(mineResponse.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
        }

        dataBinding.medalWallTv.setText(mineResponse.getBadgeCount() + "勋章");

        // The invite URL is stored here so the invitation menu entry can read it later through
        // LoginChecker.getInviteUrl().
        LoginChecker.saveInviteUrl(mineResponse.getInviteUrl());

        // Without a type-2 frame, the avatar is redrawn from scratch with a white border 2 dp
        // wide, converted to pixels for the current context.
        if (!headedDecor) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2));
        }
        // Cleared again so that the next call starts from false.
        headedDecor = false;
        if (mineResponse.isRealHumanAuthPopup()) {
            showRealHumanAuthPopup();
        }

        if (!mineResponse.isFinishedFirstRecharge()) {
            dataBinding.firstCharge.setVisibility(View.VISIBLE);
        } else {
            dataBinding.firstCharge.setVisibility(View.GONE);
        }

        if (mineResponse.isShowBindInviteCode()) {
            dataBinding.itemBindInviteCode.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemBindInviteCode.setVisibility(View.GONE);
        }

        if (mineResponse.isBind()) {
            dataBinding.itemBindInviteApply.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemBindInviteApply.setVisibility(View.GONE);
        }

        // A value of 0 hides the invitation entry. Any other value shows it and reports a show
        // event.
        if (mineResponse.getShowInvite() == 0) {
            dataBinding.itemInvitation.setVisibility(View.GONE);
        } else {
            PointReporter.INSTANCE.reportShow("home_daily_task_show");
            dataBinding.itemInvitation.setVisibility(View.VISIBLE);
        }
        dataBinding.friendNumber.setText("Lv." + mineResponse.getUserInfo().getCharmLevel());
        dataBinding.nicknameTv.setText(mineResponse.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName((mineResponse.getUserBaseInfo().getNickName()));
        // An empty or null birthday is stored as an empty string, not passed through.
        UserInfo.getInstance().setAge(!TextUtils.isEmpty(mineResponse.getUserBaseInfo().getBirthday()) ? mineResponse.getUserBaseInfo().getBirthday() : "");

        if (mineResponse.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }

        // The same reward flag sets both this button's text and, further down, the new-task badge.
        if (mineResponse.isHaveTaskRewardToObtain()) {
            dataBinding.editPersonalInformation.setText("领红包");
        } else {
            dataBinding.editPersonalInformation.setText("编辑资料");
        }

        dataBinding.userId.setText(String.format("ID:%d", mineResponse.getUserBaseInfo().getUserId()));

        dataBinding.myLikedNumber.setText(String.valueOf(mineResponse.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(mineResponse.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(mineResponse.getViewMeCount()));
        if (mineResponse.isHaveTaskRewardToObtain()) {
            dataBinding.newTaskTip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.newTaskTip.setVisibility(View.GONE);
        }

        if (mineResponse.getPoupBindPhone()) {
            showBindPhonePopup();
        }

        if (mineResponse.getNobleShow() == 1) {
            dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
        }

        // The crystal entry shows only for value 1. Inside it, tip state 1 and tip state 2 each
        // set a different label, and any other state hides the label.
        if (mineResponse.getCrystalShow() == 1) {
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

    /**
     * The popup's button opens the certification screen through openCertification.
     */
    public void showRealHumanAuthPopup() {
        BaseProfileDialog profileDialog = new BaseProfileDialog(getContext());
        profileDialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        profileDialog.setContent("真人认证\n回复率更高");
        profileDialog.setRatio(0, 1.5f);
        profileDialog.setButtonText("去认证");
        profileDialog.setPadding(0, 21, 0, 18);
        profileDialog.setOnButtonClick(this::openCertification);
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(profileDialog)
                .show();
    }

    @Override
    public void showMedalWall(MedalWallGallery medalWallGallery) {
        // Shows nothing unless the response asks for a popup. Otherwise it hands the badges to a
        // new view model to display.
        if (!medalWallGallery.getHasPopup())
            return;
        MedalWallDetailViewModel model = new MedalWallDetailViewModel();
        model.showBadges(requireContext(), medalWallGallery.getBadges());
    }

    @Override
    public void showErrorCode(int code, String message) {
    }

    public void showBindPhonePopup() {
        // The popup appears only when the timestamp stored for this user is more than seven days
        // old according to AgeUtils. The timestamp is written right after showing, so the next
        // check counts from this showing and not from when the user reacts to it.
        if (!AgeUtils.isOverSevenDays(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago"), System.currentTimeMillis()))
            return;
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setSureTxt("前往绑定");
        dialog.setCancelTxt("取消");
        dialog.setTitle("温馨提示");
        dialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        dialog.setCallBack(this::openBindPhone);
        new XPopup.Builder(getContext()).shadowBgColor(0xFF000000).asCustom(dialog).show();
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());
    }

    private void openBindPhone() {
        // Opens the phone-binding screen through the app's router path.
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    private void openCertification() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Switches on the clicked view's id. Each id handled here is also in the list passed to
        // setUpClickEvent in onViewCreated, and an id added in one place must be added in the
        // other.
        switch (view.getId()) {
            case R.id.vip_sign_btn:
                // vipTaskId comes from the last showVipTasks call and stays null until that has
                // run.
                if (vipRewarded) {
                    ToastUtil.toastShortMessage("已签到");
                    return;
                }
                presenter.obtainVipTaskReward(vipTaskId);
                break;
            case R.id.task_ll:
                PointReporter.INSTANCE.reportClick("me_task_click");
                DailyTaskActivity.start(getActivity(), dailyTaskEntity);
                break;
            case R.id.familyItem://我的家族
                openFamilyPlaza();
                break;
            case R.id.friend_layout://友谊值
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.FRIENDSHIP_URL), "");
                break;
            case R.id.i_like_layout://我喜欢的
                startActivity(MyLikeActivity.createIntent(getContext()));
                break;
            case R.id.ivIncome:
                PointReporter.INSTANCE.reportClick("me_reward_click");
                // Income needs a login. The destination route then depends on the user's gender.
                if (!LoginChecker.checkLogin(getContext()))
                    return;
                if (UserInfo.getInstance().isMan()) {
                    ARouter.getInstance().build("/income/incomeMan").navigation(getContext());
                } else {
                    ARouter.getInstance().build("/income/incomeWomen").navigation(getContext());
                }
                break;
            // Both medal-wall views open the same page for the current user.
            case R.id.medal_wall_ll:
            case R.id.itemMedalWall:
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
            case R.id.ivRecharge:
                startActivity(RechargeActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_recharge_click");
                break;
            case R.id.itemMyActivity:
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_mymoment_click");
                break;
            case R.id.itemAuthenticate:
                startActivity(CertificationActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_auth_click");
                break;
            case R.id.itemInvitation:
                PointReporter.INSTANCE.reportClick("me_invite_click");
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(LoginChecker.getInviteUrl()), "邀请");
                break;
            case R.id.itemGiftWall:
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            // Same destination and event as tapping a cell in the sign-in grid (see
            // onSignItemClick). dailyTaskEntity may still be null if the daily-task query has not
            // answered yet.
            case R.id.sign_btn:
                DailyTaskActivity.start(requireActivity(), dailyTaskEntity);
                PointReporter.INSTANCE.reportClick("me_checkin_click");
                break;
            case R.id.itemHelper:
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                PointReporter.INSTANCE.reportClick("me_qahelp_click");
                break;
            case R.id.itemSetting:
                startActivity(SettingActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_setting_click");
                break;
            // Three views share one target: the edit-profile screen, opened with the same source
            // tag.
            case R.id.edit_personal_information:
            case R.id.hongbao_img:
            case R.id.head_img:
                PointReporter.INSTANCE.reportClick("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            case R.id.who_like_me_layout://喜欢我的
                startActivity(WhoLikeMeActivity.newIntent(getContext()));
                break;
            case R.id.who_looked_me_layout:
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            case R.id.iv_copy:
                // Copies the raw user id to the clipboard, not the "ID:" text shown on screen.
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;
            case R.id.itemRecorder:
                PointReporter.INSTANCE.reportClick("me_sayhisetting_click");
                if (!LoginChecker.checkGreetLogin(getContext())) {
                    return;
                }
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
            case R.id.itemGuard:
                GuardListActivity.start(getContext());
                PointReporter.INSTANCE.reportClick("me_guard_click");
                break;
            case R.id.itemDressUp:
                PointReporter.INSTANCE.reportClick("me_decorate_click");
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.DRESS_MALL), "装扮商城");
                break;
            case R.id.ivVip:
                startActivity(BuyVipActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_vip_click");
                break;
            case R.id.ivLevel:
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.RICH_LEVEL), "");
                break;
            case R.id.itemGoddess:
                PointReporter.INSTANCE.reportClick("me_activepri_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                break;
            case R.id.itemBindInviteCode:
                InviteCodeActivity.start(getContext());
                break;
            case R.id.itemBindInviteApply:
                BindInviteCodeApplyActivity.start(getContext());
                break;
            case R.id.ll_privilege_entrance:
                PointReporter.INSTANCE.reportClick("me_noble_click");
                startActivity(new Intent(requireActivity(), NobleActivity.class));
                break;
            case R.id.ll_drill_entrance:
                PointReporter.INSTANCE.reportClick("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
                break;
            default:
                break;
        }
    }

    @Override
    public void showSignInResult(SignInResponse signInResponse) {
        SignInSuccessDialog successDialog = new SignInSuccessDialog(getContext());
        // The VIP tip is added only for male users and only while isFreeVideoShown is false.
        if (!isFreeVideoShown && UserInfo.getInstance().isMan())
            successDialog.setTip("会员每天可获得免费视频机会");
        // Icon, note and task name are the ones captured from the pending task in the last
        // showSignTasks call. The rewards come from this response.
        successDialog.setIcon(taskIcon).setUserNote(signUserNote).setTaskName(taskName).setRewards(signInResponse.getRewardList()).setListener(new SignInSuccessDialog.SignInSuccessListener() {
            @Override
            public void onDailyTaskClick() {
                if (!LoginChecker.checkLogin(getContext())) return;
                DailyTaskActivity.start(getContext(), dailyTaskEntity);
            }

            @Override
            public void onBuyVipClick() {
                startActivity(BuyVipActivity.newIntent(getContext()));
            }
        });
        new XPopup.Builder(getContext()).shadowBgColor(0xFF000000).asCustom(successDialog).show();
        //签到成功，更新签到按钮和界面
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays += 1;
        }
        dataBinding.signBtn.setSelected(true);
        dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
        // After updating the button locally, asks the presenter for the sign-in data again.
        presenter.requestSignIn(this);
    }

    @Override
    public void onError(String error) {
        super.onError(error);
        // Resets the flag that showVipTasks sets, so a failed request does not leave it true.
        vipTaskLoading = false;
    }

    private void delayedRefresh() {
        // Runs 800 ms after a code-130 event (see onMessageEvent) and re-requests the profile
        // data.
        presenter.requestMineInfo(this);
    }

    @Override
    public void showLoadError() {
        // Marks the VIP reward as taken before showing the reward dialog. The dialog reuses
        // rewardImgUrl from the last showVipTasks and has its bottom part hidden. The VIP tasks
        // are then requested again.
        vipRewarded = true;
        SignInSuccessDialog successDialog = new SignInSuccessDialog(getContext());
        successDialog
                .setIcon(rewardImgUrl)
                .setBottomVisibility(View.GONE)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext()).shadowBgColor(0xFF000000).asCustom(successDialog).show();
        presenter.requestVipTasks(this);
    }

    @Override
    public void showVipTasks(VipTaskResponse vipTaskResponse) {
        if (vipTaskResponse != null) {
            // Removing before adding stops duplicates and moves the VIP tab to the end. Example:
            // [VIP, daily] becomes [daily, VIP]. Removal matches by object identity, so it only
            // works with the entries built in initView.
            tabItems.remove(vipTabItem);
            tabItems.add(vipTabItem);
            //根据接口数据显示vip签到
            vipRewarded = vipTaskResponse.isReward();
            vipTaskId = vipTaskResponse.getTaskId();
            rewardImgUrl = vipTaskResponse.getRewardImgUrl();
            GlideKtxUtils.load(dataBinding.vipSignIcon, vipTaskResponse.getRewardImgUrl(), dataBinding.vipSignIcon);
            dataBinding.vipRewardNumTv.setText(vipTaskResponse.getCanRewardDesc());
            dataBinding.vipRewardDesTv.setText(vipTaskResponse.getRewardDesc());
            dataBinding.vipSignBtn.setSelected(vipTaskResponse.isReward());

            // The tip icon shows whenever the response carries any non-empty tip text. The text
            // itself is not shown here.
            if (TextUtils.isEmpty(vipTaskResponse.getRewardTips())) {
                dataBinding.vipSignTipIv.setVisibility(View.GONE);
            } else {
                dataBinding.vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }
        // Runs even when the response is null, so the sign-in data is always requested after a
        // VIP-task response.
        presenter.requestSignIn(this);
        vipTaskLoading = true;
    }

    /**
     * Any cell opens the daily-task page. The position and adapter are ignored.
     */
    private void onSignItemClick(BaseQuickAdapter adapter, View view, int position) {
        DailyTaskActivity.start(requireActivity(), dailyTaskEntity);
        PointReporter.INSTANCE.reportClick("me_checkin_click");
    }

    @Override
    public void showSignTasks(SignInResponse signInResponse) {
        // A null response or an empty task list skips the grid rebuild, but the tab area below is
        // still refreshed from the current tabItems.
        if (signInResponse != null && signInResponse.getDaySignTasks() != null && !signInResponse.getDaySignTasks().isEmpty()) {

            List<SignInResponse.DaySignTasksBean> daySignTasks = signInResponse.getDaySignTasks();
            signedDays = 0;
            hasPendingSign = false;
            // Each status-5 task adds one to signedDays. A status-4 task sets the pending flag and
            // supplies seq, icon, name and note; when several have status 4, the last one wins.
            // Example: statuses [5, 5, 4, 1, 1, 1, 1] give signedDays 2 and hasPendingSign true.
            for (SignInResponse.DaySignTasksBean bean : daySignTasks) {
                if (bean.getStatus() == 4) {
                    hasPendingSign = true;
                    pendingSignSeq = bean.getSeq();
                    taskIcon = bean.getTaskIcon();
                    taskName = bean.getTaskName();
                    signUserNote=bean.getUserNote();
                }

                if (bean.getStatus() == 5) {
                    //更新已签到天数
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
            // Same remove-then-add as showVipTasks, so the daily tab moves to the end of tabItems.
            tabItems.remove(dailyTabItem);
            tabItems.add(dailyTabItem);
            signAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_miyue);
            // The day count is passed as the next position, and the pending flag as the
            // signed-today flag. With two signed days, position 2 is passed.
            signAdapter.setTomorrowPosition(signedDays);
            signAdapter.setSignedToday(hasPendingSign);

            // Seven columns, so a week of tasks fits on one row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
            dataBinding.signRcv.setLayoutManager(gridLayoutManager);
            dataBinding.signRcv.setAdapter(signAdapter);
            signAdapter.setList(signInResponse.getDaySignTasks());
            signAdapter.setOnItemClickListener(this::onSignItemClick);
        }
        vipTaskLoading = false;
        // With no tabs, the whole sign-in area is hidden and no tab data is set.
        if (tabItems.isEmpty()) {
            dataBinding.signLayout.setVisibility(View.GONE);
            return;
        }
        dataBinding.signLayout.setVisibility(View.VISIBLE);
        // Tab data is reset on every call. updateTabStyles(0) runs after setTabData so that the
        // title views it reads match tabItems.
        dataBinding.tabLayout.setFirstDraw(true);
        dataBinding.tabLayout.setTabData(tabItems);
        dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                updateTabStyles(position);
                // Position 0 shows the clNewUserSign panel and hides the grid and sign button. Any
                // other position shows the grid and button.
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
        updateTabStyles(0);
        // The starting panel depends on which entry ended up first: the VIP title at index 0 shows
        // clNewUserSign, and any other first title shows the grid.
        if (tabItems.get(0).getTabTitle().equals("会员签到")) {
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
    public void showMessage(String message) {
        // Hides the upload loading from onUriPicked first, so it closes even when no URL came
        // back.
        hideLoading();
        if (TextUtils.isEmpty(message))
            return;
        if (mineViewModel == null)
            return;
        // A non-empty message is treated as the uploaded image URL and saved as the headImgUrl
        // field. The view model is null before onViewCreated, and in that case the URL is dropped.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("headImgUrl", message);
        mineViewModel.updateInfo(params);
    }

    @Override
    public void onUriPicked(Uri uri) {
        // Converts the picked URI to a file and prepares it, then starts the upload. The dialog
        // that offered the pick is closed at once, without waiting for the upload.
        File file = AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri));
        showLoading("头像上传中");
        presenter.uploadImage(file);
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    @Override
    public float getSizeInDp() {
        // Together with isBaseOnWidth, this tells AutoSize to scale this page against a 375
        // dp-wide design. onCreateView applies the same numbers.
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    /**
     * The subscription is sticky, so the last posted event of this type is delivered as soon as
     * the fragment registers, not only events posted later.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent wrapper) {
        if (wrapper.getCode() == 12) {
            presenter.requestMineInfo(this);
        } else if (wrapper.getCode() == 40 && wrapper.getMessage().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (wrapper.getCode() == 1) {
            String data = wrapper.getMessage();
            // The pay flag is written before the payload is checked, so even an empty payload sets
            // it.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(data)) return;
            PayBaseInfo payBaseInfo = GsonUtils.fromJson(data, PayBaseInfo.class);
            // Only VIP or noble purchases refresh the profile and the VIP tasks. Other product
            // types only set the flag above.
            if (payBaseInfo.getProductType().equals("buyVip") || payBaseInfo.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (wrapper.getCode() == 130) {
            // Waits 800 ms on the base class handler before refreshing.
            handler.postDelayed(() -> {
                delayedRefresh();
            }, 800L);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        // Keeps announcements whose comma-separated positions include "4". One leading and one
        // trailing comma are removed first. Example: ",1,4," becomes "1,4", which splits into
        // ["1", "4"] and matches.
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            // A list that is empty after trimming (for example ",") is skipped, not split.
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> popupPositionsList = Arrays.asList(popupPositions.split(","));
                if (popupPositionsList != null && popupPositionsList.contains("4")) {
                    list.add(announcement);
                }
            }
        }
        // The matches are shown as one dialog, queued under the same page key and position "4" as
        // the upload prompt. Its priority of 1000 is above the upload prompt's 850.
        if (!list.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(list);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "4", dialog);
            PopupUtils.reportAnnouncement(response, "4");
        }
    }

    private void onAvatarChanged(String avatarUrl) {
        // The new URL is not used directly; the whole profile is fetched again to redraw it.
        presenter.requestMineInfo(this);
    }

    /**
     * The family entry needs flag 1. With a family of my own it always shows; otherwise it is
     * hidden in invalid mode.
     */
    public static boolean isFamilyEnabled() {
        if (AppConfig.getInstance().getFamilyOpenFlag() != 1) {
            return false;
        }

        if (FamilyLocalStore.hasFamily()) {
            return true;
        } else {
            // Read from the current user's preferences. An unset key reads as false, which leaves
            // the entry visible.
            boolean invalid_mode = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
            return !invalid_mode;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        // Scoped to this fragment, so its head-URL data outlives view re-creation but not the
        // fragment. The observer is tied to the view lifecycle.
        mineViewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        mineViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onAvatarChanged);

        // Runs before the first requests so that tabItems and the tab entries exist before
        // showVipTasks or showSignTasks can use them.
        initView();

        presenter.requestMineInfo(this);
        presenter.requestSignIn(this);
        // Registered after the first requests start. Sticky events may run immediately and call
        // the presenter again. A view made again while the page lives on finds it registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The greeting entry is shown only to non-male users when the app-wide flag is set.
        // Otherwise it keeps its layout default.
        if (!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
            dataBinding.itemRecorder.setVisibility(View.VISIBLE);
        }

        // Marks this user as having opened the page. The flag is written once and never cleared
        // here.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }

        if (!isFamilyEnabled()) {
            dataBinding.familyItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        }

        // May pause the page popup queue until the guide closes.
        showFeesBeginnerGuide();

        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.MINE_TAB, "", "", "show");

        setUpClickEvent(new int[]{R.id.task_ll,R.id.ivIncome,R.id.ivRecharge, R.id.itemMyActivity, R.id.itemAuthenticate,
                R.id.itemInvitation, R.id.itemGiftWall, R.id.sign_btn, R.id.itemHelper, R.id.itemSetting,
                R.id.edit_personal_information, R.id.i_like_layout, R.id.who_like_me_layout,
                R.id.friend_layout, R.id.who_looked_me_layout, R.id.iv_copy, R.id.itemRecorder,
                R.id.hongbao_img, R.id.head_img, R.id.itemGuard, R.id.itemDressUp, R.id.ivVip, R.id.ivLevel, R.id.itemGoddess,
                R.id.itemBindInviteCode, R.id.itemBindInviteApply, R.id.vip_sign_btn, R.id.familyItem, R.id.ll_privilege_entrance, R.id.ll_drill_entrance, R.id.medal_wall_ll, R.id.itemMedalWall});

        // Starts the daily-task query once. Click handlers pass dailyTaskEntity along and may send
        // null until that query answers.
        loadDailyTasks();

        AppConfig.loginStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLogin) {
                // Logged-in users get a "New" badge on the medal-wall entry; otherwise the badge
                // text is cleared.
                dataBinding.itemMedalWall.setBadgeText(isLogin ? "New" : "");
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Re-enables the popup queue if the fees guide paused it and this page goes away before
        // the guide calls back.
        resumeHomePopups();
        if (uploadHeadDialog != null) {
            // State-loss dismissal avoids an exception when the fragment state has already been
            // saved. The field is cleared whether or not the dialog was added.
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The show event fires on each view creation. The density change uses the same 375 dp
        // width design as getSizeInDp.
        PointReporter.INSTANCE.reportShow("mepage");
        if (getActivity() != null)
            AutoSize.autoConvertDensity(getActivity(), 375, true);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public final void initView() {
        checkHeadUploadPrompt();
        // The privilege entry is hidden for male users and in invalid mode.
        if ((UserInfo.getInstance().isMan() || SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode"))) {
            dataBinding.itemGoddess.setVisibility(View.GONE);
        } else {
            dataBinding.itemGoddess.setVisibility(View.VISIBLE);
        }

        // Clearing before building new entries matters because later removals match by identity.
        // Entries from an earlier initView call would never match the new objects and would remain
        // in the list.
        tabItems.clear();
        dailyTabItem = new CustomTabEntity() {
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

        vipTabItem = new CustomTabEntity() {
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
        // The authentication entry is shown only while face verification is not done.
        if(!LoginChecker.isFaceVerified()){
            dataBinding.itemAuthenticate.setVisibility(View.VISIBLE);
        }else{
            dataBinding.itemAuthenticate.setVisibility(View.GONE);
        }

        ResourceManager.getInstance().preload();
    }

    public final void showFeesBeginnerGuide() {
        // The preference is app-wide, not per user, so the guide shows once per install and only
        // to non-male users. The flag is set right after the guide is requested, before it closes.
        if (SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide") || UserInfo.getInstance().isMan())
            return;
        if (getActivity() == null) return;
        // Pauses the page popup queue while the guide is up. The guide's close callback resumes it
        // and shows the next queued popup.
        suspendPopups();
        GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees", () -> {
            resumeHomePopups();
        });
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
    }

    private static final int UPLOAD_HEAD_PRIORITY = 850;

    /**
     * Both branches share one per-user timestamp, so at most one of the two prompts appears in any
     * 24-hour window. When the name is not verified, the certification dialog is used. Otherwise
     * the upload prompt needs isAvatarVerified() to return true.
     */
    public final void checkHeadUploadPrompt() {
        if (!LoginChecker.isNameVerified()) {
            // 检测上一次弹出时间超过24小时,重新弹出
            if (DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L))) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
            return;
        }
        if (!LoginChecker.isAvatarVerified())
            return;
        // 检测上一次弹出时间超过24小时,重新弹出
        if (DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L))) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            // Clears the field when the dialog is destroyed, so later checks do not use a dead
            // fragment.
            uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    uploadHeadDialog = null;
                }
            });
            // The priority of 850 ranks below the announcement dialog's 1000 in the shared page
            // queue.
            uploadHeadDialog.setPriority(UPLOAD_HEAD_PRIORITY);
            uploadHeadDialog.setUriPickCallback(this);
            uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
            PopManager.Companion.getInstance().addPop("HomeActivity", "4", uploadHeadDialog);
        }
    }

    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.reportClick("my_family_square_click");
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }

    /**
     * Disables the page queue so that queued popups wait. Only resumeHomePopups re-enables it.
     */
    public final void suspendPopups() {
        pendingPopups = true;
        PopManager.Companion.getInstance().setPopEnabled("HomeActivity", false);
    }

    /**
     * Does nothing unless suspendPopups() ran. Otherwise it re-enables the queue and shows the next
     * popup.
     */
    public final void resumeHomePopups() {
        if (!pendingPopups)
            return;
        pendingPopups = false;
        PopManager.Companion.getInstance().setPopEnabled("HomeActivity", true);
        PopManager.Companion.getInstance().showNextPop("HomeActivity");
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // VIP tasks are re-requested on every resume, so payment or reward changes show up when
        // the user returns.
        presenter.requestVipTasks(this);
        // The family show event fires only when the entry is visible, as decided by
        // isFamilyEnabled in onViewCreated.
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }
    }

    public final void loadDailyTasks() {
        // The null check means only the first call queries. The result is stored in
        // dailyTaskEntity when the response succeeds.
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
            businessViewModel.queryDailyTasks(new LiveRequestCallbackV2<DailyTaskEntity>(this) {
                @Override
                public void onSuccessful(GamResponse<DailyTaskEntity> response) {
                    super.onSuccessful(response);
                    dailyTaskEntity = response.getData();
                }
            });
        }
    }

    public final void updateTabStyles(int position) {
        // Loops over tabItems and reads a title view at each index, so the tab layout must already
        // hold the same tabs. The selected tab gets 15 sp bold text and the others 13 sp normal
        // text.
        for (int i = 0; i < tabItems.size(); ++i) {
            TextView tv = dataBinding.tabLayout.getTitleView(i);
            if (position == i) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }
}
