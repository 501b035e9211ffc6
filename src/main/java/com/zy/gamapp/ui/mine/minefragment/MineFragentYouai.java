/*
 * Renders the user's own profile page: the avatar, nickname, level, VIP and counter header, a grid
 * menu, a tab box with a daily sign-in grid and a member sign-in card, banners, and a set of
 * one-off prompts and popups. onViewCreated binds the views, builds the two sign-in tabs and the
 * menu, then asks the presenter for profile, medal and banner data. The presenter answers through
 * showMineInfo, showVipTasks, showSignTasks, showSignInResult and the other view callbacks.
 * showVipTasks always chains a sign-in request, so the tab list is rebuilt from both answers in
 * that order. The fields hold the current sign-in and VIP reward state between those callbacks and
 * the click handlers. Popups are queued on the "HomeActivity" queue of PopManager, which
 * suspendHomePopups and resumeHomePopups switch off and on around the fees guide.
 */
package com.zy.gamapp.ui.mine.minefragment;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tablayout.SignTabEntity;
import tablayout.OnTabSelectListener;

import analytics.Analytics;
import org.greenrobot.eventbus.Subscribe;
import event.MessageEvent;
import pay.PayBean.PayBaseInfo;
import router.ServiceManager;
import config.AppConfig;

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
import com.zy.gamapp.databinding.FragmentMineYouaiBinding;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.dialogs.SignInSuccessDialog;
import com.zy.gamapp.feature.dynamic.NewMyDynamicActivity;
import com.zy.gamapp.feature.family.FamilyPlazaActivity;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.GuideHelper;
import com.zy.gamapp.model.VestMineMenu;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.MedalWallGallery;
import com.zy.gamapp.model.responseBean.MineResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.VipTaskResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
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
import com.zy.gamapp.widgets.CustomCommonTabLayout;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;

import epsk.MineMenuAdapterYouai;
import epsk.SignInAdapter2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class MineFragentYouai extends BaseFragment<FragmentMineYouaiBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {


    /**
     * Copied from the task whose status is 4 in showSignTasks, and shown by the dialog in
     * showSignInResult. They keep the values of the last such task and are not cleared when no
     * task has status 4.
     */
    public String signUserNote;
    public String signTaskIcon;
    public String signTaskName;
    public String signSeq;
    /**
     * Count of status-5 tasks from the last showSignTasks call, bumped locally after a successful
     * sign-in and capped at 7 there.
     */
    public int signedDays;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_youai;
    }


    @Override
    public void showErrorCode(int errorCode, String errorMsg) {

    }

    /**
     * Applies a profile response to the header, the counters, the menu and the entry points, and
     * may open the real-person and bind-phone prompts. It runs again on every refresh (the avatar
     * observer, refresh events, payment events), so each branch sets both the shown and the hidden
     * state rather than only one.
     */
    @Override
    public void showMineInfo(MineResponse response) {
        // Marks whether a decoration of type 2 was found. When none is found, the plain avatar
        // branch further down draws the avatar instead.
        headDressUp = false;

        if (response.getUserBaseInfo().getDecorateList() != null && response.getUserBaseInfo().getDecorateList().size() > 0) {
            // Stops at the first type-2 decoration, so only one frame is ever applied. reset()
            // clears the avatar view before the avatar and frame are loaded.
            for (DressUp decorate : response.getUserBaseInfo().getDecorateList()) {
                if (decorate.getType() == 2) {
                    headDressUp = true;
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(decorate));
                    break;
                }
            }
        }

        // Only a non-empty URL is written to the shared UserInfo, so an empty field in the
        // response does not wipe the cached avatar.
        if (!TextUtils.isEmpty(response.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(response.getUserBaseInfo().getHeadImgUrl());
        }
        dataBinding.tvMedalWall.setText(response.getBadgeCount() + "勋章");

        // Saved so the invite_item click can later build its web page from
        // LoginChecker.getInviteUrl().
        LoginChecker.saveInviteUrl(response.getInviteUrl());

        // 头像审核状态
        if (response.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }
        // Review mode hides the invite entry whatever showInvite says. The same rule is applied
        // again a few lines below.
        if (!Analytics.isReviewMode()) {
            if (response.getShowInvite() == 0) {
                inviteItem.setVisibility(View.GONE);
            } else {
                inviteItem.setVisibility(View.VISIBLE);
            }
        } else {
            inviteItem.setVisibility(View.GONE);
        }
        // Without a framed decoration the avatar gets a white border 2 dp wide, converted to
        // pixels for the current screen.
        if (!headDressUp) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2));
        }
        headDressUp = false;
        // The server decides whether the real-person prompt appears. Nothing here limits how often
        // it shows, so each refresh that carries the flag opens another dialog.
        if (response.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }
        if (!response.isFinishedFirstRecharge()) {
            firstChargeIv.setVisibility(View.VISIBLE);
        } else {
            firstChargeIv.setVisibility(View.GONE);
        }
        if (response.getShowInvite() == 0 || Analytics.isReviewMode()) {
            inviteItem.setVisibility(View.GONE);
        } else {
            inviteItem.setVisibility(View.VISIBLE);
        }

        // Both invite-code menu items are added or removed on each refresh, so the grid follows
        // the latest response.
        if (response.isShowBindInviteCode()) {
            // 绑定邀请码
            menuAdapter.addMenuItem("绑定邀请码", MineMenuAdapterYouai.bindInviteTag, R.mipmap.zentetec_mine_bind_invite_code_youai);
        } else {
            // 去除绑定邀请码
            menuAdapter.removeMenuItem(MineMenuAdapterYouai.bindInviteTag);
        }

        if (response.isBind()) {
            //邀请绑定
            menuAdapter.addMenuItem("邀请绑定", MineMenuAdapterYouai.bindApplyTag, R.mipmap.zentetec_mine_bind_invite_apply_youai);
        } else {
            //去除邀请绑定
            menuAdapter.removeMenuItem(MineMenuAdapterYouai.bindApplyTag);
        }

        nicknameTv.setText(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setAge(response.getUserBaseInfo().getBirthday());
        if (response.getUserInfo() != null) {
            charmLevelTv.setText("Lv." + response.getUserInfo().getCharmLevel());
            richLevelTv.setText("Lv." + response.getUserInfo().getRichLevel());
        }

        if (response.getUserBaseInfo().getNickNameStatus() == 1) {
            nickStateIv.setVisibility(View.VISIBLE);
        } else {
            nickStateIv.setVisibility(View.GONE);
        }
        if (response.isHaveTaskRewardToObtain()) {
            hongbaoImg.setVisibility(View.VISIBLE);
        } else {
            hongbaoImg.setVisibility(View.GONE);
        }

        // The id is formatted as a decimal number with no grouping, for example 1234567 becomes
        // "1234567".
        userIdTv.setText(String.format("%d", response.getUserBaseInfo().getUserId()));

        // Kept in a field because showSignInResult reads it to decide whether to add the
        // membership tip to its dialog.
        vipChecked = response.getUserBaseInfo().isVipChecked();
        if (response.getUserBaseInfo().isVipChecked()) {
            buyVipBtn.setText("查看特权");
            vipIv.setVisibility(View.VISIBLE);
        } else {
            buyVipBtn.setText("立即开通");
            vipIv.setVisibility(View.GONE);
        }

        // netizenNum goes to setText as is. The other three counters are converted with
        // String.valueOf.
        friendNumberTv.setText(response.getNetizenNum());
        myLikedNumberTv.setText(String.valueOf(response.getILikeCount()));
        whoLikeMeNumberTv.setText(String.valueOf(response.getLikeMeCount()));
        whoLookedMeNumberTv.setText(String.valueOf(response.getViewMeCount()));

        //绑定手机弹窗(加是否在七天内弹过)
        if (response.getPoupBindPhone()) {
            // Only requested when the server flag is set. showBindPhoneDialog then applies its own
            // seven-day limit per user.
            showBindPhoneDialog();
        }

        if (response.getNobleShow() == 1) {
            dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
        }

        // The crystal label shows "即将失效" for tip state 1, "领礼包" for state 2, and is hidden for any
        // other value.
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
     * 获取任务列表回参
     *
     * @param data
     */
    @Override
    public void showSignTasks(SignInResponse data) {
        // A null response, a null task list or an empty task list skips the grid rebuild. The tab
        // box below is still refreshed from whatever tabs signTabs already holds.
        if (data != null && data.getDaySignTasks() != null && !data.getDaySignTasks().isEmpty()) {
            List<SignInResponse.DaySignTasksBean> daySignTasks = data.getDaySignTasks();
            // Both counters are reset before the scan, so a refresh never adds to the previous
            // count. Example: seven tasks, three with status 5 and none with status 4, give
            // signedDays 3 and a selected button reading "已签3天".
            signedDays = 0;
            canSignToday = false;
            for (SignInResponse.DaySignTasksBean bean : daySignTasks) {
                // 4：今日可签到
                if (bean.getStatus() == 4) {
                    canSignToday = true;
                    signSeq = bean.getSeq();
                    signTaskIcon = bean.getTaskIcon();
                    signTaskName = bean.getTaskName();
                    signUserNote = bean.getUserNote();
                }
                // 5：已签到
                if (bean.getStatus() == 5) {
                    signedDays++;
                }
            }
            if (!canSignToday) {
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            }
            // Removing and then appending moves the day tab to the end. Trace: showVipTasks first
            // makes the list [vip]. The sign-in request it fires then gives [vip, day]. On the
            // next resume the VIP answer gives [day, vip], and the sign-in answer gives [vip, day]
            // again.
            signTabs.remove(daySignTab);
            signTabs.add(daySignTab);
            // A fresh adapter is built on each answer. The 7-column grid lays the day tasks out
            // one per cell, and the signed count plus today's state tell the adapter which cell to
            // mark.
            signAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_youai);
            signAdapter.setTomorrowPosition(signedDays);
            signAdapter.setSignedToday(canSignToday);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
            signRcv.setLayoutManager(layoutManager);
            signRcv.setAdapter(signAdapter);
            signAdapter.setList(data.getDaySignTasks());
            signAdapter.setOnItemClickListener((adapter, view, position) -> onSignItemClick(adapter, view, position));
        }
        // signLoading is cleared on any answer, including an empty one.
        signLoading = false;
        // With neither tab ever added, the whole sign-in box stays hidden and no tab data is set.
        if (signTabs.isEmpty()) {
            signLayout.setVisibility(View.GONE);
            return;
        }
        signLayout.setVisibility(View.VISIBLE);
        // setTabData replaces the tab views, so the listener and the styling below must run after
        // it. updateTabStyle reads the title views that setTabData creates.
        tabLayout.setFirstDraw(true);
        tabLayout.setTabData(signTabs);
        // Position 0 swaps the daily grid and sign button for the member card, and any other
        // position does the reverse. The switch goes by index, not by tab title.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                updateTabStyle(position);
                if (position == 0) {
                    signBtn.setVisibility(View.INVISIBLE);
                    signRcv.setVisibility(View.GONE);
                    newUserSignLayout.setVisibility(View.VISIBLE);
                } else {
                    signBtn.setVisibility(View.VISIBLE);
                    signRcv.setVisibility(View.VISIBLE);
                    newUserSignLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Initial state: the first tab is styled as selected. If its title is "会员签到" the member
        // card is shown, otherwise the daily grid and sign button are.
        updateTabStyle(0);
        if (signTabs.get(0).getTabTitle().equals("会员签到")) {
            signBtn.setVisibility(View.INVISIBLE);
            signRcv.setVisibility(View.GONE);
            newUserSignLayout.setVisibility(View.VISIBLE);
        } else {
            signBtn.setVisibility(View.VISIBLE);
            signRcv.setVisibility(View.VISIBLE);
            newUserSignLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Creates and attaches the presenter only once. Later calls keep the existing presenter.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new com.zy.gamapp.ui.mine.minefragment.MinePresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Stores the member reward state and fills the member card. In every case it then fires the
     * sign-in request, so showSignTasks always follows a VIP answer, even when the data was null.
     */
    @Override
    public void showVipTasks(VipTaskResponse data) {
        if (null != data) {
            // Same remove-then-append step as the day tab, so a repeated answer never adds a
            // duplicate tab.
            signTabs.remove(vipSignTab);
            signTabs.add(vipSignTab);
            // vipRewarded decides whether a vip_sign_btn click only shows a toast or claims the
            // reward with vipTaskId.
            vipRewarded = data.isReward();
            vipTaskId = data.getTaskId();
            vipRewardImgUrl = data.getRewardImgUrl();
            GlideKtxUtils.load(vipSignIconIv, data.getRewardImgUrl(), vipSignIconIv);
            vipRewardNumTv.setText(data.getCanRewardDesc());
            vipRewardDesTv.setText(data.getRewardDesc());
            // The selected state marks the button as already claimed. The tip icon is shown only
            // when the reward tips text is not empty.
            vipSignBtn.setSelected(data.isReward());
            if (TextUtils.isEmpty(data.getRewardTips())) {
                vipSignTipIv.setVisibility(View.GONE);
            } else {
                vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }
        presenter.requestSignIn(this);
        signLoading = true;
    }


    /**
     * Treats a non-empty msg as the uploaded avatar URL and saves it through the edit-info model.
     * The head URL observer set in onViewCreated then reloads the profile.
     */
    @Override
    public void showMessage(String msg) {
        hideLoading();
        if (!TextUtils.isEmpty(msg) && editInfoViewModel != null) {
            ArrayMap<String, String> map = new ArrayMap<>();
            map.put("headImgUrl", msg);
            editInfoViewModel.updateInfo(map);
        }
    }

    /**
     * Nothing happens unless the response asks for a popup. A temporary view model then displays
     * the badges.
     */
    @Override
    public void showMedalWall(MedalWallGallery medalWall) {
        if (!medalWall.getHasPopup()) {
            return;
        }
        MedalWallDetailViewModel viewModel = new MedalWallDetailViewModel();
        viewModel.showBadges(requireContext(), medalWall.getBadges());
    }

    /**
     * Avatar flow: the picked image is prepared as a file and uploaded, and the result comes back
     * through showMessage. The upload dialog is dismissed and its field cleared here, so it is not
     * dismissed twice in onDestroy.
     */
    @Override
    public void onUriPicked(Uri uri) {
        File imgFile = AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri));
        showLoading("头像上传中");
        presenter.uploadImage(imgFile);
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    /**
     * 签到回参
     */

    @Override
    public void showSignInResult(SignInResponse data) {
        // Builds the success dialog from the icon, note and task name captured in showSignTasks.
        // The membership tip is added only for male users who are not VIP.
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        if (!vipChecked && UserInfo.getInstance().isMan()) {
            dialog.setTip("会员每天可获得免费视频机会");
        }
        dialog.setIcon(signTaskIcon).setUserNote(signUserNote).setTaskName(signTaskName).setRewards(data.getRewardList()).setListener(new SignInSuccessDialog.SignInSuccessListener() {
            @Override
            public void onDailyTaskClick() {
                // The daily-task link requires a login check and passes the cached dailyTask,
                // which stays null until loadDailyTasks has an answer.
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                // 跳转到每日任务
                DailyTaskActivity.start(getContext(), dailyTask);
            }

            @Override
            public void onBuyVipClick() {
                startActivity(BuyVipActivity.newIntent(getContext()));
            }
        });
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(dialog).show();
        // Optimistic update before the server refresh: 3 becomes 4, 6 becomes 7, and 7 or more is
        // set to 7. The requestSignIn call below then replaces the count with the server's.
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
     * Marks the member reward as claimed, shows a reward dialog with the stored VIP image and
     * reward type 8, then re-requests VIP tasks. That request chains another sign-in request
     * through showVipTasks.
     */
    @Override
    public void showLoadError() {
        vipRewarded = true;
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        dialog.setIcon(vipRewardImgUrl).setRewardType(8).setButtonText("确定").setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(dialog).show();
        presenter.requestVipTasks(this);
    }

    /**
     * Dispatches grid clicks by the menu item's tag. The say_hi and goddess branches return early
     * when their login checks fail, and unknown tags do nothing.
     */
    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        VestMineMenu.Menu menu = (VestMineMenu.Menu) adapter.getItem(position);
        switch (menu.getTag()) {
            case "medal_wall": {
                MedalWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            }
            case "gift_wall": {
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            }
            case "say_hi": {
                if (!LoginChecker.checkGreetLogin(getContext())) {
                    return;
                }
                PointReporter.instance.report("me_sayhisetting_click");
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
            }
            case "settings": {
                PointReporter.instance.report("me_setting_click");
                startActivity(SettingActivity.newIntent(getContext()));
                break;
            }
            case "authenticate": {
                PointReporter.instance.report("me_auth_click");
                startActivity(CertificationActivity.newIntent(getContext()));
                break;
            }
            case "helper": {
                PointReporter.instance.report("me_qahelp_click");
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                break;
            }
            case "bind_invite": {
                InviteCodeActivity.start(getContext());
                break;
            }
            case "bind_apply": {
                BindInviteCodeApplyActivity.start(getContext());
                break;
            }
            case "goddess": {
                PointReporter.instance.report("me_decorate_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                break;
            }
            case "guard": {
                PointReporter.instance.report("me_guard_click");
                GuardListActivity.start(getContext());
                break;
            }
            case "my_activity": {
                PointReporter.instance.report("me_mymoment_click");
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Any cell of the sign-in grid opens the daily task page. The clicked position is not used.
     */
    private void onSignItemClick(BaseQuickAdapter adapter, View view, int position) {
        DailyTaskActivity.start(requireActivity(), dailyTask);
        PointReporter.instance.report("me_checkin_click");
    }

    public final void openFamilyPlaza() {
        PointReporter.instance.report("my_family_square_click");
        Intent intent = new Intent(requireActivity(), FamilyPlazaActivity.class);
        startActivity(intent);
    }

    /**
     * Runs the daily task query at most once per fragment, because the view model field is only
     * null before the first call. dailyTask is filled asynchronously, so clicks made before the
     * answer pass null.
     */
    public final void loadDailyTasks() {
        if (null == businessViewModel) {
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
     * 加载App Banner
     */
    public void loadAppBanners(LifecycleOwner lifecycleOwner) {
        // Requests banners with type 102. The answer is bound to the given lifecycle owner, and
        // the result only reaches showBanners when it carries a banner list.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", 102);
        ApiClient.request(lifecycleOwner, 93, "appBanner", params, BannerResponse.class,
                new ResponseCallback<BannerResponse>() {
                    @Override
                    public void onSuccess(BannerResponse success) {
                        if (success.getResponseBean() != null && success.getResponseBean().getAppBannerList() != null) {
                            showBanners(success.getResponseBean().getAppBannerList());
                        }
                    }

                    // A failure response with a banner list is shown the same way as a success. A
                    // transport error leaves the banner view in its current state.
                    @Override
                    public void onFailure(BannerResponse failure) {
                        if (failure.getResponseBean() != null && failure.getResponseBean().getAppBannerList() != null) {
                            showBanners(failure.getResponseBean().getAppBannerList());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * An empty list returns early, so the banner view keeps its layout visibility rather than
     * being hidden.
     */
    public final void showBanners(List<BannerBean> banners) {
        if (banners.isEmpty()) {
            return;
        }
        dataBinding.bannerView.setData(banners);
        dataBinding.bannerView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the 4-column menu grid from buildMenu and then adjusts it for the user. It must run
     * after __bindViews, which sets menuRcv.
     */
    public void initMenu() {
        menuAdapter = new MineMenuAdapterYouai();
        menuRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        menuRcv.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener((adapter, view, position) -> onMenuItemClick(adapter, view, position));
        List<VestMineMenu.Menu> list = menuAdapter.buildMenu();
        menuAdapter.setList(list);
        // The family entry uses shouldShowFamilyItem, which is read again in onFragmentResume to
        // report its display.
        if (!shouldShowFamilyItem()) {
            dataBinding.familyItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        }
        // Female users outside the per-user invalid mode get the privilege item at the front
        // (index 0). Everyone else has it removed.
        if (!UserInfo.getInstance().isMan() && !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")) {
            menuAdapter.insertMenuItem("活跃特权", MineMenuAdapterYouai.goddessTag, R.mipmap.zentetec_mine_goddess_privilege_youai, 0);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterYouai.goddessTag);
        }

        // 认证功能，没认证展示，认证了不展示
        if (!LoginChecker.isFaceVerified()) {
            menuAdapter.addMenuItem("我的认证", MineMenuAdapterYouai.authenticateTag, R.mipmap.zentetec_mine_authenticate_youai);
        } else {
            menuAdapter.removeMenuItem(MineMenuAdapterYouai.authenticateTag);
        }
    }

    /**
     * 检查头像上传提示
     */
    public final void checkHeadUploadPrompt() {
        // Before login, the certification dialog is shown at most once per 24 hours, tracked by
        // the per-user timestamp sp_upload_head_time. After login, the upload dialog is offered
        // only when LoginChecker.isAvatarVerified() returns true, and under the same 24-hour rule.
        if (!LoginChecker.isLoggedIn()) {
            // The timestamp defaults to 0 when missing and is rewritten just before the dialog
            // opens, so the 24 hours are counted from the last time it was shown.
            boolean over24Hours = DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0));
            if (over24Hours) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
            return;
        }
        if (!LoginChecker.isAvatarVerified()) {
            return;
        }
        boolean over24Hours = DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0));
        if (over24Hours) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());

            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            // The observer clears the field when the dialog is destroyed by any route, so
            // onUriPicked and onDestroy never dismiss a stale instance.
            uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    uploadHeadDialog = null;
                }
            });
            // Priority 850 ranks the dialog in the popup queue. The announcement dialog uses 1000.
            uploadHeadDialog.setPriority(850);
            uploadHeadDialog.setUriPickCallback(this);
            uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");

            // The dialog is shown directly and is also registered on the HomeActivity queue under
            // page "4".
            PopManager.instance.get().add("HomeActivity", "4", uploadHeadDialog);
        }
    }

    /**
     * 挂起首页对话框
     */
    public final void suspendHomePopups() {
        // The flag lets resumeHomePopups re-enable the queue only after a matching suspend.
        popupSuspended = true;
        PopManager.instance.get().setEnabled("HomeActivity", false);
    }

    /**
     * 恢复首页对话框
     */
    public final void resumeHomePopups() {
        // onDestroy also calls this, so a fragment destroyed while the fees guide is open does not
        // leave the HomeActivity queue disabled.
        if (!popupSuspended) {
            return;
        }
        popupSuspended = false;
        // The queue is re-enabled and advanced, so page "4" popups queued meanwhile still show.
        PopManager.instance.get().setEnabled("HomeActivity", true);
        PopManager.instance.get().showNext("HomeActivity");
    }

    /**
     * The selected tab gets 15sp bold text and the others 13sp normal. It loops over signTabs, so
     * the tab layout must already have one title view per tab.
     */
    public final void updateTabStyle(int position) {
        for (int i = 0; i < signTabs.size(); i++) {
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
     * 收费功能新手引导
     */
    public final void showFeesBeginnerGuide() {
        // The flag is global, not per user, so after one showing the guide is skipped for every
        // account on the device. Male users never see it.
        boolean isShowFeesGuide = SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide");
        // 已展示过、男用户不显示
        if (isShowFeesGuide || UserInfo.getInstance().isMan()) {
            return;
        }
        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        // Home popups are paused while the guide is up, and the guide's close callback resumes
        // them.
        suspendHomePopups();
        GuideHelper.getInstance().showGuide(activity, R.mipmap.zentetec_ic_beginner_guide5, "fees", () -> {
            resumeHomePopups();
        });
        // The flag is set as soon as the guide is requested, not when it closes, so an interrupted
        // guide is not shown again.
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
    }

    /**
     * Runs the head upload check, then recreates the two sign-in tab entities with empty icons.
     * signTabs is cleared first because showVipTasks and showSignTasks add these exact instances
     * back, and remove() matches by instance.
     */
    public final void initView() {
        checkHeadUploadPrompt();
        signTabs.clear();
        daySignTab = new SignTabEntity() {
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
        // Starts the resource manager's preload when the view is set up.
        ResourceManager.getInstance().preload();
    }

    /**
     * Sticky subscription, so an announcement posted before register() still arrives at
     * registration. Only announcements whose popup positions include "4" are queued.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> systemNotices = event.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // Only one leading and one trailing comma are stripped. Example: ",1,4," becomes
            // "1,4", splits into ["1","4"], and matches. An empty string after trimming is
            // skipped.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionsList = Arrays.asList(popupPositions.split(","));
                if (positionsList != null && positionsList.contains("4")) {
                    list.add(announcement);
                }
            }
        }
        // All matching announcements go into one dialog with priority 1000, added to the
        // HomeActivity queue for page "4", and the display is reported.
        if (!list.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(list);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            dialog.setPriority(1000);
            PopManager.instance.get().add("HomeActivity", "4", dialog);
            PopupUtils.reportAnnouncement(event, "4");
        }
    }

    /**
     * Handles every view registered in __bindClicks, each wrapped in ThrottleClickListener. The
     * red-packet icon and the avatar share one branch that opens profile editing.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.hongbao_img:
            case R.id.head_img:
                PointReporter.instance.report("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            case R.id.invite_item:
                PointReporter.instance.report("me_invite_click");
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(LoginChecker.getInviteUrl()), "邀请");
                break;
            case R.id.income_item:
                PointReporter.instance.report("me_reward_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                // Income opens one of two router paths chosen by gender, and only after the login
                // check passes.
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                } else {
                    ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                }
                break;
            case R.id.recharge_item:
                PointReporter.instance.report("me_recharge_click");
                startActivity(RechargeActivity.newIntent(getContext()));
                break;
            case R.id.familyItem:
                openFamilyPlaza();
                break;

            case R.id.editInfoItem:
                PointReporter.instance.report("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            case R.id.iv_copy:
                // Copies the user id held by UserInfo rather than the text shown in userIdTv.
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;
            case R.id.richItem:
                WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
                break;
            case R.id.charmItem:
                WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL), "");
                break;
            case R.id.taskItem:
                PointReporter.instance.report("me_task_click");
                DailyTaskActivity.start(getActivity(), dailyTask);
                break;
            case R.id.buy_vip_btn:
                startActivity(BuyVipActivity.newIntent(getContext()));
                PointReporter.instance.report("me_vip_click");
                break;
            case R.id.sign_btn:
                DailyTaskActivity.start(requireActivity(), dailyTask);
                PointReporter.instance.report("me_checkin_click");
                break;
            case R.id.vip_sign_btn:
                // A member reward already claimed only shows a toast. Otherwise the stored
                // vipTaskId is sent to claim it.
                if (vipRewarded) {
                    ToastUtil.toastShortMessage("已签到");
                } else {
                    presenter.obtainVipTaskReward(vipTaskId);
                }
                break;
            case R.id.friend_layout:
                VestCloseFriendActivity.start(getContext());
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
            case R.id.ll_privilege_entrance: {
                PointReporter.instance.report("me_noble_click");
                Intent intent = new Intent(requireActivity(), NobleActivity.class);
                startActivity(intent);
            }
            break;
            case R.id.ll_drill_entrance: {
                PointReporter.instance.report("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
            }
            break;
            case R.id.itemDressUp: {
                // 装扮商城
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.DRESS_MALL), "装扮商城");
            }
            break;
            case R.id.medal_wall_ll: {
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
            }
        }
    }

    /**
     * Builds and shows the real-person prompt whose button opens the certification page. It has no
     * frequency limit of its own.
     */
    public void showRealHumanAuthDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        dialog.setContent("真人认证\n回复率更高");
        dialog.setRatio(0, 1.5f);
        dialog.setButtonText("去认证");
        dialog.setPadding(0, 21, 0, 18);
        dialog.setOnButtonClick(() -> {
            startActivity(CertificationActivity.newIntent(getContext()));
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
    }

    /**
     * 绑定手机弹窗，七天内只弹一次
     */
    public void showBindPhoneDialog() {
        // Per-user throttle keyed by sp_seven_day_ago. The timestamp is written after the dialog
        // is shown, so the next prompt waits seven days from that showing.
        if (!AgeUtils.isOverSevenDays(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago"), System.currentTimeMillis())) {
            return;
        }
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setSureTxt("前往绑定");
        dialog.setCancelTxt("取消");
        dialog.setTitle("温馨提示");
        dialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        dialog.setCallBack(() -> ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext()));
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());
    }

    /**
     * Reports the page display and sets the density for a 375-wide design before the base class
     * inflates the layout, so the views are sized with that scale.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PointReporter.instance.reportShow("mepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 是否需要显示家族广场入口
     *
     * @return
     */
    public static boolean shouldShowFamilyItem() {
        // The family config flag must equal 1. A user who already has a family always sees the
        // entry, and otherwise it is hidden when the per-user invalid mode flag is set.
        if (config.AppConfig.getInstance().getFamilyOpenFlag() != 1) {
            return false;
        }
        if (localstore.FamilyLocalStore.hasFamily()) {
            return true;
        }
        return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
    }

    //<editor-fold desc="自适应">
    @Override
    public boolean isBaseOnWidth() {
        // Together with getSizeInDp, scales this screen by width against a 375 dp design.
        return true;
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }
    //</editor-fold>

    public ArrayList<SignTabEntity> signTabs = new ArrayList<>();

    /**
     * Set only by suspendHomePopups and cleared by resumeHomePopups, so a resume without a suspend
     * does nothing.
     */
    public boolean popupSuspended;

    /**
     * Only meaningful inside showMineInfo, which sets it and then clears it again before
     * returning.
     */
    public boolean headDressUp;

    /**
     * 今日是否可以签到
     */
    public boolean canSignToday;

    /**
     * Set after requestSignIn in showVipTasks, and cleared when sign-in data arrives or onError
     * runs.
     */
    public boolean signLoading;
    /**
     * Copied from the last profile response, and read when the sign-in success dialog is built.
     */
    public boolean vipChecked;
    public SignInAdapter2 signAdapter;
    /**
     * Built in initMenu. showMineInfo and onViewCreated then add, insert or remove items by tag.
     */
    public MineMenuAdapterYouai menuAdapter;

    /**
     * 会员签到领取通知使用
     */
    public String vipTaskId;
    /**
     * Reward image reused by the dialog in showLoadError. vipRewarded blocks a second claim from
     * vip_sign_btn.
     */
    public String vipRewardImgUrl;
    public boolean vipRewarded;

    public BusinessViewModel businessViewModel;
    /**
     * Null until the daily task query in loadDailyTasks returns, and passed as is to
     * DailyTaskActivity.
     */
    public DailyTaskEntity dailyTask;

    /**
     * The instances built in initView. signTabs contains only these two, each at most once.
     */
    public SignTabEntity daySignTab;
    public SignTabEntity vipSignTab;

    /**
     * Non-null only while an upload dialog created by checkHeadUploadPrompt is alive.
     */
    public UploadHeadDialogFragment uploadHeadDialog;

    //<editor-fold desc="控件">

    public EditInfoViewModel editInfoViewModel;
    public ImageView hongbaoImg;
    public TextView nicknameTv;
    public TextView charmLevelTv;
    public TextView richLevelTv;
    public TextView editPersonalInfoTv;
    public TextView myLikedNumberTv;
    public TextView whoLikeMeNumberTv;
    public TextView whoLookedMeNumberTv;
    public TextView buyVipBtn;
    public ImageView firstChargeIv;
    public ImageView nickStateIv;
    public ImageView vipIv;
    public TextView userIdTv;
    public ImageView copyIv;
    public LinearLayout incomeItem, rechargeItem;
    public LinearLayout inviteItem;
    public RecyclerView menuRcv;
    public ConstraintLayout signLayout;
    public TextView signBtn, friendNumberTv, vipRewardNumTv, vipRewardDesTv;
    public ImageView vipSignIconIv;
    public CustomCommonTabLayout tabLayout;
    public RecyclerView signRcv;

    public TextView vipSignBtn;
    public ImageView vipSignTipIv;
    public ConstraintLayout newUserSignLayout;
    //</editor-fold>


    /**
     * 绑定监听
     *
     * @param view
     */
    public final void __bindClicks(View view) {
        // Sends each listed view's clicks to onClick through ThrottleClickListener. A view that is
        // added to onClick must also be registered here, or its branch is never reached.
        view.findViewById(R.id.taskItem).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.income_item).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.recharge_item).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.invite_item).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.editInfoItem).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.richItem).setOnClickListener(new ThrottleClickListener(v -> onClick(v)));
        view.findViewById(R.id.charmItem).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.iv_copy).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.hongbao_img).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.head_img).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.buy_vip_btn).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.sign_btn).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.vip_sign_btn).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.friend_layout).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.i_like_layout).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.who_like_me_layout).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.who_looked_me_layout).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.familyItem).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.ll_privilege_entrance).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.ll_drill_entrance).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.itemDressUp).setOnClickListener(new ThrottleClickListener(v -> MineFragentYouai.this.onClick(v)));
        view.findViewById(R.id.medal_wall_ll).setOnClickListener(new ThrottleClickListener(v -> onClick(v)));
    }

    /**
     * 绑定控件
     */
    public final void __bindViews(View view) {
        // Fills the view fields from the inflated layout. It must run before initView, initMenu
        // and any presenter callback, since they all use these fields.
        editPersonalInfoTv = view.findViewById(R.id.edit_personal_information);
        nicknameTv = view.findViewById(R.id.nickname_tv);
        userIdTv = view.findViewById(R.id.user_id);
        copyIv = view.findViewById(R.id.iv_copy);
        vipIv = view.findViewById(R.id.iv_vip);
        nickStateIv = view.findViewById(R.id.ivNickState);
        hongbaoImg = view.findViewById(R.id.hongbao_img);
        inviteItem = view.findViewById(R.id.invite_item);
        incomeItem = view.findViewById(R.id.income_item);
        firstChargeIv = view.findViewById(R.id.first_charge);
        rechargeItem = view.findViewById(R.id.recharge_item);
        richLevelTv = (TextView) view.findViewById(R.id.rich_level_tv);
        charmLevelTv = (TextView) view.findViewById(R.id.charm_level_tv);
        buyVipBtn = view.findViewById(R.id.buy_vip_btn);
        signLayout = view.findViewById(R.id.sign_layout);
        tabLayout = view.findViewById(R.id.tabLayout);
        signBtn = view.findViewById(R.id.sign_btn);
        signRcv = view.findViewById(R.id.sign_rcv);
        vipSignIconIv = view.findViewById(R.id.vip_sign_icon);
        vipRewardNumTv = view.findViewById(R.id.vip_reward_num_tv);
        vipSignBtn = view.findViewById(R.id.vip_sign_btn);
        vipSignTipIv = view.findViewById(R.id.vip_sign_tip_iv);
        vipRewardDesTv = view.findViewById(R.id.vip_reward_des_tv);
        newUserSignLayout = view.findViewById(R.id.clNewUserSign);
        menuRcv = view.findViewById(R.id.menuRcv);
        myLikedNumberTv = view.findViewById(R.id.my_liked_number);
        whoLikeMeNumberTv = view.findViewById(R.id.who_like_me_number);
        whoLookedMeNumberTv = view.findViewById(R.id.who_looked_me_number);
        friendNumberTv = view.findViewById(R.id.friend_number);
    }

    @Override
    public void butterknife(View view) {
    }

    /**
     * Setup order: the avatar observer first, then view binding, the status bar, tabs, menu, data
     * requests, EventBus registration and prompts. The say-hi item is inserted only after initMenu
     * has built the list.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // When the head URL changes (after showMessage saves a new avatar), the profile is
        // requested again so the header shows it.
        editInfoViewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        editInfoViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), s -> {
            presenter.requestMineInfo(MineFragentYouai.this);
        });

        __bindViews(view);
        __bindClicks(view);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .transparentStatusBar().init();
        initView();
        initMenu();
        presenter.requestMineInfo(this);
        presenter.requestMedalWall(this);
        bus.EventBusHelper.getInstance().register(this);
        // The greet item goes in at index 3 for female users when the global sp_show_greet_fun
        // flag is set.
        if (!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
            menuAdapter.insertMenuItem("搭讪设置", MineMenuAdapterYouai.sayHiTag, R.mipmap.zentetec_mine_say_hi_youai, 3);
        }

        // The placeholder request runs only on the first open per user. The flag is written right
        // after the request is sent.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(MineFragentYouai.this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        loadAppBanners(this);
        showFeesBeginnerGuide();
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.MINE_TAB, "", "", "show");
        loadDailyTasks();

        // The login state drives the dot on the settings item for as long as the view lives.
        AppConfig.loginStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLogin) {
                menuAdapter.setDotByTag(isLogin, MineMenuAdapterYouai.settingsTag);
            }
        });
    }

    /**
     * 当前页面
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Each resume restarts the VIP-then-sign-in request chain, so both sign-in tabs are
        // refreshed whenever the page is shown.
        presenter.requestVipTasks(this);
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.instance.reportShow("my_family_square_show");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sticky subscription: type 12 refreshes the profile, type 40 refreshes the placeholder when
     * its data is "NewMineFragment", type 1 handles a payment message, and type 130 refreshes the
     * profile after an 800 ms delay.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 12) {//刷新信息
            presenter.requestMineInfo(this);
        } else if (event.getType() == 40) {
            if (event.getData().equals("NewMineFragment")) {
                presenter.requestPlaceholder(MineFragentYouai.this);
            }
        } else if (event.getType() == 1) {
            String data = event.getMessage();
            // The per-user payment flag is set before the empty check, so a type-1 event with an
            // empty message still records it.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(data)) {
                return;
            }
            // The message is parsed as JSON into PayBaseInfo. Only buyVip and buyNoble purchases
            // refresh the profile and the member sign-in card.
            PayBaseInfo payBaseInfo = GsonUtils.fromJson(data, PayBaseInfo.class);
            if (payBaseInfo.getProductType().equals("buyVip") || payBaseInfo.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(MineFragentYouai.this);
                presenter.requestVipTasks(MineFragentYouai.this);
            }
        } else if (event.getType() == 130) {
            handler.postDelayed(() -> presenter.requestMineInfo(MineFragentYouai.this), 800);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Re-enables the popup queue if this fragment had paused it, then dismisses the upload
        // dialog if it is still attached.
        resumeHomePopups();
        if (uploadHeadDialog != null) {
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        // Matches the register call in onViewCreated, so the destroyed fragment no longer receives
        // events.
        bus.EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Clears signLoading on a request error, as showSignTasks does on success.
     */
    @Override
    public void onError(String errorMsg) {
        super.onError(errorMsg);
        signLoading = false;
    }
}
