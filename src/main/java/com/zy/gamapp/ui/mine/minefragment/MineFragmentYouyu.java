/*
 * Drives the profile tab: it asks MinePresenter for profile, VIP-task and sign-in data, and
 * renders each reply in its show* callbacks by updating the avatar, counters, menu entries and
 * sign-in tabs. A tagged menu adapter and onClick send taps to other screens, web pages or
 * presenter calls. Shared fields carry sign-in and VIP reward state from the reply callbacks to
 * the click handlers and dialogs. Several popups are limited by flags or timestamps kept in
 * SPUtils, and some are queued in PopManager under "HomeActivity", a queue that suspendHomePopups
 * and resumeHomePopups turn off and on. Sticky EventBus subscriptions, registered in onViewCreated
 * and removed in onDestroy, reload data after payments and other numbered events.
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

import analytics.Analytics;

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
import com.zy.gamapp.databinding.FragmentMineYouyuBinding;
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
import com.zy.gamapp.utils.AppFileUtils;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import call.CallLauncher;

import config.AppConfig;
import localstore.FamilyLocalStore;

import event.MessageEvent;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import epsk.MineMenuAdapterYouyu;
import epsk.SignInAdapter2;

import pay.PayBean;

import router.ServiceManager;

import config.AppConfig;

import java.io.File;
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
public class MineFragmentYouyu extends BaseFragment<FragmentMineYouyuBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {

    /**
     * Created in initMenu. showMineInfo and onViewCreated later add, remove or insert tagged
     * entries and set dots on it, so it must exist before any profile reply arrives.
     */
    public MineMenuAdapterYouyu menuAdapter;
    public SignInAdapter2 signAdapter;
    public EditInfoViewModel mineViewModel;
    /**
     * Set from each VIP task reply and forced to true by showLoadError. While it is true, a tap on
     * vip_sign_btn only shows a toast and makes no reward request.
     */
    public boolean isVipSignRewarded;
    /**
     * Passed to obtainVipTaskReward. It stays null until showVipTasks receives a non-null
     * response.
     */
    public String vipTaskId;
    public boolean isVipMember;
    public SignTabEntity vipSignTab;
    public SignTabEntity dailySignTab;
    /**
     * Holds at most one copy each of vipSignTab and dailySignTab. Each reply removes its tab and
     * then adds it again, so the tab from the latest reply moves to the end. Example: [vip, daily]
     * becomes [daily, vip] after another VIP reply.
     */
    public ArrayList<SignTabEntity> signTabs = new ArrayList<>();
    public boolean isVipTaskLoading;
    public String vipRewardImgUrl;
    public String signUserNote;
    public String signTaskName;
    public String signTaskIcon;
    /**
     * The number of entries with status 5 in the last sign-in list, raised by showSignInResult to
     * at most 7 and shown on signBtn.
     */
    public int signDays;
    public String signSeq;
    public boolean hasPendingSign;
    /**
     * Used only inside showMineInfo, which clears it at the start and again at the end.
     */
    public boolean hasHeadDecor;
    public boolean needsRefresh;
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * True only between suspendHomePopups and resumeHomePopups, so resume turns the queue back on
     * only if this fragment turned it off.
     */
    public boolean pendingHomePopup;
    public ArrayList<Integer> decorateTypeDot;
    public BusinessViewModel businessViewModel;
    /**
     * Null until the query in loadDailyTasks succeeds. Every daily task launcher here passes the
     * current value, including null.
     */
    public DailyTaskEntity dailyTaskEntity;

    /**
     * Dispatches on the tag string of the tapped entry, and tags not listed do nothing. Branches
     * guarded by LoginChecker.checkLogin return early when it fails, so they skip the launch, but
     * any click report placed before the check has already been sent.
     */
    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        VestMineMenu.Menu item = (VestMineMenu.Menu) adapter.getItem(position);
        String tag = item.getTag();
        switch (tag) {
            case "beauty": {
                CallLauncher.VerifyLauncher.startVerify(getContext());
            }
            break;
            case "say_hi": {
                PointReporter.instance.reportClick("me_sayhisetting_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                startActivity(GreetEditActivity.newIntent(getContext()));
            }
            break;
            case "see_me": {
                startActivity(VisitorsActivity.newIntent(getContext()));
            }
            break;
            case "dress_up": {
                PointReporter.instance.reportClick("me_decorate_click");
                WebActivity.start(getContext(), com.zy.gamlib.base.utils.WebUrlUtils.getUrl(com.zy.gamlib.base.utils.WebUrlUtils.DRESS_MALL), "装扮商城");
                // Clears the dress-up dot right away. The next profile reply sets it again from
                // decorateTypeDot.
                menuAdapter.setDressUpDot(false);
            }
            break;
            case "bind_invite": {
                InviteCodeActivity.start(getContext());
            }
            break;
            case "medal_wall": {
                MedalWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
            }
            break;
            case "drill": {
                PointReporter.instance.reportClick("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
            }
            break;
            case "guard": {
                PointReporter.instance.reportClick("me_guard_click");
                GuardListActivity.start(getContext());
            }
            break;
            case "noble": {
                PointReporter.instance.reportClick("me_noble_click");
                startActivity(new Intent(requireActivity(), NobleActivity.class));
            }
            break;
            case "goddess": {
                PointReporter.instance.reportClick("me_activepri_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                WebActivity.start(getContext(), com.zy.gamlib.base.utils.WebUrlUtils.getUrl(com.zy.gamlib.base.utils.WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
            }
            break;
            case "gift_wall": {
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
            }
            break;
            case "customer": {
                WebActivity.start(getContext(), com.zy.gamlib.base.utils.WebUrlUtils.getCustomerServiceUrl(), "在线客服");
            }
            break;
            case "helper": {
                WebActivity.start(getContext(), com.zy.gamlib.base.utils.WebUrlUtils.getUrl(com.zy.gamlib.base.utils.WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                PointReporter.instance.reportClick("me_qahelp_click");
            }
            break;
            case "bind_apply": {
                BindInviteCodeApplyActivity.start(getContext());
            }
            break;
            case "security_center": {
                String secureUrl = com.zy.gamlib.base.utils.WebUrlUtils.buildH5Url(com.zy.gamlib.base.utils.WebUrlUtils.SAFETY_CENTER);
                WebActivity.start(requireContext(), secureUrl, "安全中心");
            }
            break;
            case "settings": {
                startActivity(SettingActivity.newIntent(getContext()));
                PointReporter.instance.reportClick("me_setting_click");
            }
            break;
            case "daily_task": {
                PointReporter.instance.reportClick("me_task_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                // Passes dailyTaskEntity as loaded by loadDailyTasks, which may still be null.
                DailyTaskActivity.start(getActivity(), dailyTaskEntity);
            }
            break;
            case "authenticate": {
                startActivity(CertificationActivity.newIntent(getContext()));
            }
            break;
            case "my_activity": {
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
            }
            break;
        }
    }

    private void onSignItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every cell opens the same daily task page regardless of position, with the entity loaded
        // by loadDailyTasks.
        DailyTaskActivity.start(requireActivity(), dailyTaskEntity);
        PointReporter.instance.reportClick("me_checkin_click");
    }

    @Override
    public void showMessage(String headImgUrl) {
        // Hides the loading indicator that onUriPicked showed, in every case. Only a non-empty URL
        // is sent on as the new headImgUrl, and nothing is sent if onViewCreated has not yet
        // created mineViewModel.
        hideLoading();
        if (!TextUtils.isEmpty(headImgUrl)) {
            if (mineViewModel == null) return;
            ArrayMap<String, String> params = new ArrayMap<>();
            params.put("headImgUrl", headImgUrl);
            mineViewModel.updateInfo(params);
        }
    }

    /**
     * The config flag must equal 1 before anything else is checked. After that, a user who has a
     * family gets true, and any other user gets true unless the per-user "sp_is_invalid_mode" is
     * set. SPUtils.getBoolean returns false for a missing key, so an unset value counts as open.
     */
    public static boolean isFamilyOpen() {
        if (AppConfig.getInstance().getFamilyOpenFlag() != 1) return false;
        if (FamilyLocalStore.hasFamily()) return true;
        SPUtils spUtils = SPUtils.getInstance(UserInfo.getInstance().getUserId());
        boolean isInvalid = spUtils.getBoolean("sp_is_invalid_mode");
        return !isInvalid;
    }

    public void showAuthDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        dialog.setContent("真人认证\n回复率更高");
        dialog.setRatio(0, 1.5f);
        dialog.setButtonText("去认证");
        dialog.setPadding(0, 21, 0, 18);
        // The dialog button opens CertificationActivity through startCertification.
        dialog.setOnButtonClick(this::startCertification);
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(dialog)
                .show();
    }

    @Override
    public void showMedalWall(MedalWallGallery medalWallGallery) {
        // Returns without showing anything unless the reply asks for a popup.
        if (!medalWallGallery.getHasPopup()) return;
        new MedalWallDetailViewModel().showBadges(requireContext(), medalWallGallery.getBadges());
    }


    @Override
    public void showSignInResult(SignInResponse signInResponse) {
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        // The extra tip line is added only for male users while isVipMember is false.
        if (!isVipMember && UserInfo.getInstance().isMan()) {
            dialog.setTip("会员每天可获得免费视频机会");
        }

        dialog.setIcon(signTaskIcon)
                .setUserNote(signUserNote)
                .setTitle(signTaskName)
                .setRewards(signInResponse.getRewardList())
                .setListener(new SignInSuccessDialog.SignInSuccessListener() {
                    @Override
                    public void onDailyTaskClick() {
                        // The dialog's daily task link needs a login and otherwise does nothing.
                        if (!LoginChecker.checkLogin(getContext())) {
                            return;
                        }
                        DailyTaskActivity.start(getContext(), dailyTaskEntity);
                    }

                    @Override
                    public void onBuyVipClick() {
                        startActivity(BuyVipActivity.newIntent(getContext()));
                    }
                });

        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(dialog)
                .show();

        // Adds one signed day but never goes past 7. Example: 3 becomes 4, 6 becomes 7, and 7
        // stays 7.
        if (signDays >= 7) {
            signDays = 7;
        } else {
            signDays += 1;
        }
        // Marks the button as signed with the new count, then asks the presenter for the sign-in
        // list again so the grid matches the server.
        dataBinding.signBtn.setSelected(true);
        dataBinding.signBtn.setText(String.format("已签%s天", signDays));
        presenter.requestSignIn(this);
    }

    @Override
    public void showLoadError() {
        // Marks the VIP reward as taken before the dialog opens, so later taps on vip_sign_btn
        // only show a toast. The dialog uses vipRewardImgUrl from the last showVipTasks reply, and
        // the VIP task is then requested again to refresh the button.
        isVipSignRewarded = true;
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        dialog.setIcon(vipRewardImgUrl)
                .setRewardType(8)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(dialog)
                .show();
        presenter.requestVipTasks(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_youyu;
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only on the first call. Later calls keep the existing
        // one.
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void butterknife(View view) {

    }

    @Override
    public void showVipTasks(VipTaskResponse response) {
        if (response != null) {
            // Removing before adding keeps a single copy of the VIP tab and moves it to the end of
            // signTabs.
            signTabs.remove(vipSignTab);
            signTabs.add(vipSignTab);
            isVipSignRewarded = response.isReward();
            vipTaskId = response.getTaskId();
            vipRewardImgUrl = response.getRewardImgUrl();
            GlideKtxUtils.load(dataBinding.vipSignIcon, response.getRewardImgUrl(), dataBinding.vipSignIcon);
            dataBinding.vipRewardNumTv.setText(response.getCanRewardDesc());
            dataBinding.vipRewardDesTv.setText(response.getRewardDesc());
            // The button's selected state follows the same flag that blocks taps on vip_sign_btn.
            dataBinding.vipSignBtn.setSelected(response.isReward());

            // Shows the tip icon only when the reply has non-empty reward tips.
            if (TextUtils.isEmpty(response.getRewardTips())) {

                dataBinding.vipSignTipIv.setVisibility(View.GONE);
            } else {
                dataBinding.vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }

        // Runs even when the response is null, so every VIP reply leads to a request for the daily
        // sign-in list.
        presenter.requestSignIn(this);
        isVipTaskLoading = true;
    }

    @Override
    public void showMineInfo(MineResponse mineResponse) {
        hasHeadDecor = false;
        // Scans the decorations for the first one of type 2. The break stops at that match, and
        // the avatar is reloaded under the animation URL that presenter.getDressUpUrl builds.
        if (mineResponse.getUserBaseInfo().getDecorateList() != null) {
            if (mineResponse.getUserBaseInfo().getDecorateList().size() > 0) {
                for (DressUp dressUp : mineResponse.getUserBaseInfo().getDecorateList()) {
                    if (dressUp.getType() == 2) {
                        hasHeadDecor = true;
                        dataBinding.headImg.stop();
                        dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
                        dataBinding.headImg.playNoTag(presenter.getDressUpUrl(dressUp));
                        break;
                    }
                }

            }
        }

        if (!TextUtils.isEmpty(mineResponse.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
        }
        dataBinding.medalWallTv.setText(mineResponse.getBadgeCount() + "勋章");
        LoginChecker.saveInviteUrl(mineResponse.getInviteUrl());
        // Without a matching decoration, the plain avatar is loaded with a 2 dp white stroke,
        // converted to pixels with the context density.
        if (!hasHeadDecor) {
            dataBinding.headImg.stop();
            dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setStroke(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2));
        }
        // Cleared so the flag never carries over into the next reply.
        hasHeadDecor = false;
        decorateTypeDot = mineResponse.getDecorateTypeDot();
        // The dress-up dot is shown only when decorateTypeDot is non-null and non-empty.
        if (decorateTypeDot != null && !decorateTypeDot.isEmpty()) {
            menuAdapter.setDressUpDot(true);
        } else {
            menuAdapter.setDressUpDot(false);
        }
        if (mineResponse.isRealHumanAuthPopup()) {
            showAuthDialog();
        }
        if (!mineResponse.isFinishedFirstRecharge()) {
            dataBinding.firstCharge.setVisibility(View.VISIBLE);
        } else {
            dataBinding.firstCharge.setVisibility(View.GONE);
        }

        //绑定邀请码显示评议
        if (mineResponse.isShowBindInviteCode()) {
            menuAdapter.addMenuItem("绑定邀请码", MineMenuAdapterYouyu.bindInviteTag, R.mipmap.youyu_mine_bind_invite_code);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterYouyu.bindInviteTag);
        }

        //绑定申请显示评议
        if (mineResponse.isBind()) {
            menuAdapter.addMenuItem("绑定邀请", MineMenuAdapterYouyu.bindApplyTag, R.mipmap.youyu_mine_bind_invite_apply);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterYouyu.bindApplyTag);
        }

        // The invitation row is hidden only for 0. Any other value shows it.
        if (mineResponse.getShowInvite() == 0) {
            dataBinding.itemInvitation.setVisibility(View.GONE);
        } else {
            dataBinding.itemInvitation.setVisibility(View.VISIBLE);
        }
        dataBinding.nicknameTv.setText(mineResponse.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(mineResponse.getUserBaseInfo().getNickName());
        // A null or empty birthday is stored as "" rather than null.
        UserInfo.getInstance().setAge(TextUtils.isEmpty(mineResponse.getUserBaseInfo().getBirthday()) ? "" : mineResponse.getUserBaseInfo().getBirthday());
        if (mineResponse.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }
        if (mineResponse.isHaveTaskRewardToObtain()) {
            dataBinding.hongbaoImg.setVisibility(View.VISIBLE);
        } else {
            dataBinding.hongbaoImg.setVisibility(View.GONE);
        }
        // Example: a user id of 10086 is shown as "ID 10086".
        dataBinding.userId.setText(String.format("ID %d", mineResponse.getUserBaseInfo().getUserId()));
        dataBinding.myLikedNumber.setText(String.valueOf(mineResponse.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(mineResponse.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(mineResponse.getViewMeCount()));
        dataBinding.friendNumber.setText(String.valueOf(mineResponse.getNetizenNum()));
        // The same flag drives both the red-packet image above and the daily task menu dot.
        if (mineResponse.isHaveTaskRewardToObtain()) {
            menuAdapter.setDotByTag(true, MineMenuAdapterYouyu.dailyTaskTag);
        } else {
            menuAdapter.setDotByTag(false, MineMenuAdapterYouyu.dailyTaskTag);
        }

        // The level labels change only when the reply has level info. Otherwise the previous text
        // stays.
        if (mineResponse.getUserInfo() != null) {
            MineResponse.UserLevel userInfo = mineResponse.getUserInfo();
            dataBinding.prideLevelTv.setText("Lv " + userInfo.getRichLevel());
            dataBinding.charmLevelTv.setText("Lv " + userInfo.getCharmLevel());
        }
        if (mineResponse.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipTv.setText("查看您的专属特权");
            dataBinding.buyVipBtn.setText("查看特权");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipTv.setText("立即开通会员");
            dataBinding.buyVipBtn.setText("立即开通");
            dataBinding.ivVip.setVisibility(View.GONE);
        }

        // The dialog is limited further inside showBindPhoneDialog by a per-user timestamp.
        if (mineResponse.getPoupBindPhone()) {
            showBindPhoneDialog();
        }

        // The noble and crystal menu entries are shown only when the value is 1, and any other
        // value removes them.
        if (mineResponse.getNobleShow() == 1) {
            menuAdapter.addMenuItem("贵族", MineMenuAdapterYouyu.nobleTag, R.mipmap.youyu_mine_noble_entrance);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterYouyu.nobleTag);
        }

        if (mineResponse.getCrystalShow() == 1) {
            menuAdapter.addMenuItem("晶钻", MineMenuAdapterYouyu.drillTag, R.mipmap.youyu_mine_drill_entrance);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterYouyu.drillTag);
        }
    }

    @Override
    public void showSignTasks(SignInResponse signInResponse) {
        // A null or empty list skips the grid rebuild. The tab section below is still updated from
        // whatever signTabs already holds.
        if (signInResponse != null && signInResponse.getDaySignTasks() != null && !signInResponse.getDaySignTasks().isEmpty()) {
            List<SignInResponse.DaySignTasksBean> daySignTasks = signInResponse.getDaySignTasks();
            // Counted again from zero on each reply.
            signDays = 0;
            hasPendingSign = false;
            for (SignInResponse.DaySignTasksBean daySignTasksBean : daySignTasks) {
                // If several entries have status 4, the seq, icon, name and note of the last one
                // remain, because each match overwrites them. These fields fill the dialog in
                // showSignInResult.
                if (daySignTasksBean.getStatus() == 4) {
                    hasPendingSign = true;
                    signSeq = daySignTasksBean.getSeq();
                    signTaskIcon = daySignTasksBean.getTaskIcon();
                    signTaskName = daySignTasksBean.getTaskName();
                    signUserNote = daySignTasksBean.getUserNote();
                }
                if (daySignTasksBean.getStatus() == 5) {
                    signDays += 1;
                }
            }
            // Example: statuses [5, 5, 4, …] give signDays 2 and hasPendingSign true, so signBtn
            // is unselected with the go-sign text and the adapter's tomorrow position is 2.
            if (!hasPendingSign) {
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signDays));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            }
            signTabs.remove(dailySignTab);
            signTabs.add(dailySignTab);
            // A new adapter and a 7-column grid are built on every reply, giving rows of seven day
            // cells. The click listener is attached to the new adapter each time.
            signAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_miliao);
            signAdapter.setTomorrowPosition(signDays);
            signAdapter.setSignedToday(hasPendingSign);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
            dataBinding.signRcv.setLayoutManager(layoutManager);
            dataBinding.signRcv.setAdapter(signAdapter);
            signAdapter.setList(signInResponse.getDaySignTasks());
            signAdapter.setOnItemClickListener((adapter, view, position) -> onSignItemClick(adapter, view, position));

        }

        isVipTaskLoading = false;

        // Hides the whole sign-in section when neither reply has added a tab.
        if (signTabs.isEmpty()) {
            dataBinding.signLayout.setVisibility(View.GONE);
            return;
        }
        dataBinding.signLayout.setVisibility(View.VISIBLE);

        // The tab data and the listener are replaced on every call.
        dataBinding.tabLayout.setFirstDraw(true);
        dataBinding.tabLayout.setTabData(signTabs);
        dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                updateTabStyle(position);
                // Position 0 shows the clNewUserSign panel and hides the daily grid and signBtn,
                // and any other position does the reverse. INVISIBLE keeps signBtn's space in the
                // layout.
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
        // Styling and selection return to tab 0 on each call. The panels for that tab are then set
        // directly here, chosen by the first tab's title rather than by its position.
        updateTabStyle(0);
        dataBinding.tabLayout.setCurrentTab(0);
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

    @Override
    public void onUriPicked(Uri uri) {
        // Turns the picked Uri into a file prepared for upload and starts the upload. The loading
        // shown here is hidden in showMessage.
        File file = AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri));
        showLoading("头像上传中");
        presenter.uploadImage(file);
        // Dismisses and forgets the upload dialog, so onDestroy does not dismiss it a second time.
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    /**
     * With isBaseOnWidth true, AutoSize scales layouts so the screen width equals 375 dp. Example:
     * a 1080 px wide screen gets a density of 1080 / 375 = 2.88.
     */
    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    private void refreshMineInfo() {
        presenter.requestMineInfo(this);
    }


    @Override
    public void showErrorCode(int errorCode, String errorMsg) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.instance.reportShow("mepage");
        if (getActivity() != null) {
            // Sets the density before super inflates the layout, so views are measured against the
            // 375 dp width.
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called here so the popup queue is not left off if the guide never finished. It does
        // nothing if the queue was not suspended.
        resumeHomePopups();
        if (uploadHeadDialog != null) {
            // dismissAllowingStateLoss avoids the exception that FragmentManager throws when a
            // commit happens after the state has been saved.
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        // Matches the register call in onViewCreated.
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * The new head URL is ignored. Any change triggers a full profile reload.
     */
    private void onProfileChanged(String ignore) {
        presenter.requestMineInfo(this);
    }

    private void startBindPhoneFromDialog() {
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    private void startCertification() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    public final void openFamilyPlaza() {
        PointReporter.instance.reportClick("my_family_square_click");
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }


    @Override
    public void onError(String message) {
        super.onError(message);
        isVipTaskLoading = false;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // The VIP task is requested on every resume, and its reply in turn requests the sign-in
        // list.
        presenter.requestVipTasks(this);
        if (needsRefresh) {
            // Clears the one-shot refresh flag before making the request.
            needsRefresh = false;
            presenter.requestMineInfo(this);
        }
        // Reports the family item only when it is visible, which isFamilyOpen decided in
        // onViewCreated.
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.instance.reportShow("my_family_square_show");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void initMenu() {
        menuAdapter = new MineMenuAdapterYouyu();
        // A 4-column menu grid. The default list comes from buildMenu, and the authenticate entry
        // is added only for users without face verification.
        dataBinding.menuRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataBinding.menuRcv.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            onMenuItemClick(adapter, view, position);
        });
        menuAdapter.setList(menuAdapter.buildMenu());
        if (!LoginChecker.isFaceVerified()) {
            menuAdapter.addMenuItem("我的认证", MineMenuAdapterYouyu.authenticateTag, R.mipmap.youyu_mine_authenticate);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterYouyu.authenticateTag);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Handles the view ids registered through setUpClickEvent in onViewCreated.
        switch (view.getId()) {
            case R.id.itemIncome: {
                PointReporter.instance.reportClick("me_reward_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                // The income route is chosen by gender.
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager.getRouter().build("/income/incomeMan").navigation(getContext());
                } else {
                    ServiceManager.getRouter().build("/income/incomeWomen").navigation(getContext());
                }
            }
            break;
            case R.id.itemRecharge: {
                startActivity(RechargeActivity.newIntent(getContext()));
                PointReporter.instance.reportClick("me_recharge_click");
            }
            break;
            case R.id.itemInvitation: {
                PointReporter.instance.reportClick("me_invite_click");
                // The page key comes from PopupUtils.getInviteKey and is turned into a URL.
                String inviteUrlKey = PopupUtils.getInviteKey();
                WebActivity.start(getContext(), com.zy.gamlib.base.utils.WebUrlUtils.getUrl(inviteUrlKey), "邀请");
            }
            break;
            case R.id.sign_btn: {
                DailyTaskActivity.start(requireActivity(), dailyTaskEntity);
                PointReporter.instance.reportClick("me_checkin_click");
            }
            break;
            // These three views all open the same profile editor.
            case R.id.edit_personal_information:
            case R.id.head_img:
            case R.id.hongbao_img: {
                PointReporter.instance.reportClick("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
            }
            break;
            case R.id.i_like_layout: {
                startActivity(MyLikeActivity.createIntent(getContext()));
            }
            break;
            case R.id.who_like_me_layout: {
                startActivity(WhoLikeMeActivity.newIntent(getContext()));
            }
            break;
            case R.id.friend_layout: {
                VestCloseFriendActivity.start(getContext());
            }
            break;
            case R.id.buy_vip_btn:
                PointReporter.instance.reportClick("me_vip_click");
                startActivity(BuyVipActivity.newIntent(getContext()));
                break;
            case R.id.vip_sign_btn: {
                // Once the reward is taken, no request is made. Otherwise the presenter is given
                // vipTaskId, which is null if no VIP reply has arrived yet.
                if (isVipSignRewarded) {
                    ToastUtil.toastShortMessage("已签到");
                    return;
                }
                presenter.obtainVipTaskReward(vipTaskId);
            }
            break;
            case R.id.charm_level_ll:
                WebActivity.start(getContext(), com.zy.gamlib.base.utils.WebUrlUtils.buildH5Url(com.zy.gamlib.base.utils.WebUrlUtils.CHARM_LEVEL), "");
                break;
            case R.id.pride_level_ll:
                WebActivity.start(getContext(), com.zy.gamlib.base.utils.WebUrlUtils.buildH5Url(com.zy.gamlib.base.utils.WebUrlUtils.RICH_LEVEL), "");
                break;
            case R.id.familyItem:
                openFamilyPlaza();
                break;
            case R.id.user_id:
                // Copies the id from UserInfo, not the text shown in the view.
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        // The order matters: initMenu must create menuAdapter before requestMineInfo, because its
        // reply adds and removes menu entries.
        initView();
        initMenu();
        presenter.requestMineInfo(this);
        presenter.loadInitialData(this);
        // Registered after the first requests are sent. Sticky events posted earlier are delivered
        // now, on the main thread.
        EventBusHelper.getInstance().register(this);
        // The say-hi entry is inserted at index 3 only for non-male users when the global flag is
        // set.
        if (!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
            menuAdapter.insertMenuItem("搭讪设置", MineMenuAdapterYouyu.sayHiTag, R.mipmap.youyu_mine_say_hi, 3);
        }
        // The placeholder is requested only on the first open for each user, and the flag is
        // stored right away.
        SPUtils isFirstOpenUtils = SPUtils.getInstance(UserInfo.getInstance().getUserId());
        boolean isFirstOpen = isFirstOpenUtils.getBoolean("sp_is_first_open_mine");
        if (!isFirstOpen) {
            presenter.requestPlaceholder(this);
            isFirstOpenUtils.put("sp_is_first_open_mine", true);
        }

        if (!isFamilyOpen()) {
            dataBinding.familyItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        }

        // The ViewModel is scoped to this fragment. The observer is bound to the view lifecycle,
        // so it stops when the view is destroyed.
        mineViewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        mineViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onProfileChanged);

        // May suspend the home popup queue while the guide is shown.
        showFeesBeginnerGuide();
        this.setUpClickEvent(new int[]{
                R.id.itemIncome,
                R.id.itemRecharge,
                R.id.itemInvitation,
                R.id.sign_btn,
                R.id.edit_personal_information,
                R.id.i_like_layout,
                R.id.who_like_me_layout,
                R.id.friend_layout,
                R.id.hongbao_img,
                R.id.head_img,
                R.id.buy_vip_btn,
                R.id.charm_level_ll,
                R.id.pride_level_ll,
                R.id.vip_sign_btn,
                R.id.user_id,
                R.id.familyItem
        });
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.MINE_TAB, "", "", "show");
        // Runs the query only once for each fragment instance.
        loadDailyTasks();
        AppConfig.loginStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean login) {
                // The medal wall dot follows each login status value.
                menuAdapter.setDotByTag(login, MineMenuAdapterYouyu.medalWallTag);
            }
        });
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Dispatches on the event type: 12 reloads the profile, 40 with data "NewMineFragment"
        // requests the placeholder, 1 handles a payment result, and 130 reloads the profile after
        // 800 ms. Other types are ignored.
        if (messageEvent.getType() == 12) {
            presenter.requestMineInfo(this);
        } else if (messageEvent.getType() == 40 && messageEvent.getData().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (messageEvent.getType() == 1) {
            String payResult = messageEvent.getMessage();
            // The per-user payment flag is stored for every type-1 event, even when the message is
            // empty.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(payResult)) {
                return;
            } else {
                PayBean.PayBaseInfo baseInfo = GsonUtils.fromJson(payResult, PayBean.PayBaseInfo.class);
                // Only a VIP or noble purchase reloads both the profile and the VIP task. Other
                // product types only set the flag.
                if (baseInfo.getProductType().equals("buyVip") || baseInfo.getProductType().equals("buyNoble")) {
                    presenter.requestMineInfo(this);
                    presenter.requestVipTasks(this);
                }
            }
        } else if (messageEvent.getType() == 130) {
            // refreshMineInfo runs 800 ms later through the fragment's handler.
            handler.postDelayed(this::refreshMineInfo, 800);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        List<AnnouncementResponse.Announcement> systemNotices = announcementResponse.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // Removes one leading and one trailing comma, then splits the rest. Example: ",1,4,"
            // becomes "1,4", which splits into ["1", "4"] and is kept. A value of "," becomes
            // empty and is skipped.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (TextUtils.isEmpty(popupPositions)) {
                continue;
            }
            List<String> positions = Arrays.asList(popupPositions.split(","));
            if (positions != null && positions.contains("4")) {
                announcements.add(announcement);
            }
        }

        if (announcements.isEmpty()) {
            return;
        }

        // The dialog is added to the "HomeActivity" queue under key "4" with priority 1000 instead
        // of being shown here. The upload-head dialog joins the same key with priority 850.
        AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
        dialog.setList(announcements);
        dialog.setFragment(this);
        dialog.setPagePosition("4");
        dialog.setPriority(1000);
        PopManager.instance.getInstance().addPop("HomeActivity", "4", dialog);

        // Reported with position "4", and only when at least one announcement matched.
        PopupUtils.reportAnnouncement(announcementResponse, "4");

    }

    public final void showFeesBeginnerGuide() {
        // Shown only for non-male users and only once, tracked in the default SPUtils store rather
        // than per user.
        if (SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide") || UserInfo.getInstance().isMan()) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        // The queue is suspended before the guide appears, and the guide's callback resumes it.
        // The shown flag is written after showGuide is called.
        suspendHomePopups();
        GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees", this::resumeHomePopups);
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);

    }

    public void showBindPhoneDialog() {
        SPUtils spUtils = SPUtils.getInstance(UserInfo.getInstance().getUserId());
        // The dialog appears only when AgeUtils.isOverSevenDays allows it for the stored per-user
        // time. After it is shown, the current time is stored, so the next check is measured from
        // this display.
        long spSevenDayTime = spUtils.getLong("sp_seven_day_ago");
        long currentTime = System.currentTimeMillis();
        boolean overSevenDays = AgeUtils.isOverSevenDays(spSevenDayTime, currentTime);
        if (!overSevenDays) return;
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setSureTxt("前往绑定");
        dialog.setCancelTxt("取消");
        dialog.setTitle("温馨提示");
        dialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        // Confirming navigates to the bind-phone route.
        dialog.setCallBack(this::startBindPhoneFromDialog);
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(dialog)
                .show();
        spUtils.put("sp_seven_day_ago", System.currentTimeMillis());
    }

    public final void initView() {
        showUploadHeadDialog();
        // Cleared so a recreated view starts with no tabs until the replies add them again.
        signTabs.clear();
        // The tab objects give a title only, with 0 for both icons.
        dailySignTab = new SignTabEntity() {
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

        vipSignTab = new SignTabEntity() {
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
        ResourceManager.getInstance().preload();
    }

    public final void showUploadHeadDialog() {
        // A user without name verification gets at most the certification dialog, limited by the
        // 24-hour check, and never the upload dialog. Both branches share the
        // "sp_upload_head_time" key, so either dialog restarts the same 24-hour window.
        if (!LoginChecker.isNameVerified()) {
            SPUtils spUtils = SPUtils.getInstance(UserInfo.getInstance().getUserId());
            long lastShowTime = spUtils.getLong("sp_upload_head_time", 0L);
            boolean over24Hours = DateTimeUtil.isOver24Hours(lastShowTime);
            if (over24Hours) {
                spUtils.put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
            return;
        }

        // The upload dialog is reached only when LoginChecker.isAvatarVerified returns true.
        if (!LoginChecker.isAvatarVerified()) {
            return;
        }
        SPUtils spUtils = SPUtils.getInstance(UserInfo.getInstance().getUserId());
        // A missing timestamp reads as 0L.
        long lastShowTime = spUtils.getLong("sp_upload_head_time", 0L);
        boolean over24Hours = DateTimeUtil.isOver24Hours(lastShowTime);
        if (over24Hours) {
            spUtils.put("sp_upload_head_time", System.currentTimeMillis());
            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            // Clears the field when the dialog is destroyed, so onUriPicked and onDestroy never
            // act on a destroyed dialog.
            uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    uploadHeadDialog = null;
                }
            });
            uploadHeadDialog.setPriority(850);
            uploadHeadDialog.setUriPickCallback(this);
            // The dialog is shown directly and also registered in the "HomeActivity" queue under
            // the same key as the announcements.
            uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
            PopManager.instance.getInstance().addPop("HomeActivity", "4", uploadHeadDialog);
        }
    }

    public final void suspendHomePopups() {
        pendingHomePopup = true;
        PopManager.instance.getInstance().setPopEnabled("HomeActivity", false);
    }

    public final void loadDailyTasks() {
        if (businessViewModel == null) {
            // The null check makes the query run only once. The callback is tied to this fragment
            // through LiveRequestCallbackV2(this).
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

    public final void resumeHomePopups() {
        // A second call, such as the guide callback followed by onDestroy, returns here.
        if (!pendingHomePopup) {
            return;
        }
        pendingHomePopup = false;
        // Re-enables the queue that the announcement and upload-head dialogs wait in, then resumes
        // it.
        PopManager.instance.getInstance().setPopEnabled("HomeActivity", true);
        PopManager.instance.getInstance().showNext("HomeActivity");
    }


    public final void updateTabStyle(int selectedPosition) {
        // The title at the selected index gets 15 sp and the others get 12 sp. Example: with [vip,
        // daily] and position 1, vip gets 12 and daily gets 15. Each index matches a title because
        // setTabData(signTabs) runs first.
        for (int i = 0; i < signTabs.size(); i++) {
            TextView textView = dataBinding.tabLayout.getTitleView(i);
            if (selectedPosition == i) {
                textView.setTextSize(15);
            } else {
                textView.setTextSize(12);
            }
        }
    }
}
