/*
 * Android fragment that renders the signed-in user's own profile page and routes its taps to other
 * screens. onViewCreated binds clicks, builds the sign-in tab objects in initView, registers for
 * EventBus and starts the profile, sign-in, banner and daily-task requests. The presenter answers
 * through the show* callbacks, which fill the binding. showVipTasks adds the VIP tab and then asks
 * for sign-in data, and showSignTasks adds the diamond tab and rebuilds the tab layout from the
 * shared signTabs list. The beginner guide, announcements and the avatar-upload dialog all go
 * through PopManager's "HomeActivity" queue, which the guide locks while it is shown. Payment,
 * refresh and placeholder events arriving over EventBus re-run the matching requests until
 * onDestroy unregisters the fragment.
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
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import tablayout.SignTabEntity;
import tablayout.OnTabSelectListener;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.BusinessViewModel;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.databinding.FragmentMineMoliaoBinding;
import com.zy.gamapp.dialogs.DeleteDialog;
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
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;

import router.ServiceManager;
import config.AppConfig;
import localstore.FamilyLocalStore;
import config.AppConfig;
import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import event.MessageEvent;
import pay.PayBean;
import epsk.SignInAdapter2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的主界面
 */
public class MineFragentMoliao extends BaseFragment<FragmentMineMoliaoBinding, MinePresenter> implements MineView, UriPickListener {

    public static final String logTag = MineFragentMoliao.class.getSimpleName();
    /**
     * Reward image from the last VIP task response, shown again by the reward dialog in
     * showLoadError.
     */
    public String rewardImgUrl;
    /**
     * Set from VipTaskResponse.isReward() and forced true by showLoadError; while true, the VIP
     * sign button only shows a toast and sends no reward request.
     */
    public boolean vipRewarded;
    /**
     * Task id sent with obtainVipTaskReward; it holds whatever the last non-null VIP task response
     * carried.
     */
    public String vipTaskId;

    /**
     * Tabs shown in tabLayout, at most one vipSignTab and one diamondSignTab, because each is
     * removed before it is added. Their order follows which response arrived last, since each add
     * moves that tab to the end.
     */
    public ArrayList<SignTabEntity> signTabs = new ArrayList<>();
    public SignTabEntity vipSignTab;
    public SignTabEntity diamondSignTab;
    public SignInAdapter2 signAdapter;
    /**
     * Seq of the last day task whose status is 4, captured in showSignTasks.
     */
    public String signSeq;
    /**
     * Count of status-5 day tasks, bumped locally after a successful sign-in and capped at 7
     * there.
     */
    public int signedDays;
    /**
     * True from the sign-in request issued in showVipTasks until showSignTasks or onError resets
     * it.
     */
    public boolean isLoadingSign;
    /**
     * Scratch flag used only inside showMineInfo to choose between the framed avatar and the plain
     * bordered one. It is false again when that method returns.
     */
    public boolean hasAvatarDecor;
    /**
     * Failure count for loadBanners. It returns to 0 only after a successful response with a
     * banner list.
     */
    public int bannerRetryCount = 0;

    public boolean showVideoVipHint;
    /**
     * Icon, note and name of the pending (status 4) day task, passed into the sign-in success
     * dialog.
     */
    public String signTaskIcon;
    public String signNote;

    public String signTaskName;
    /**
     * True when the latest sign-in list holds a status-4 task; it picks the "去签到" label over the
     * signed-days label.
     */
    public boolean hasPendingSign;
    /**
     * Avatar-upload dialog currently shown, or null. The lifecycle observer added in
     * showHeadUploadDialog clears it when the dialog is destroyed, so onUriPicked and onDestroy
     * never touch a destroyed one.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Result of queryDailyTasks, handed to DailyTaskActivity. It stays null until that request
     * succeeds, so early taps pass null.
     */
    public DailyTaskEntity dailyTask;

    /**
     * Whether this fragment disabled the "HomeActivity" popup queue; it lets unlockHomePopup act
     * only after a matching lockHomePopup.
     */
    public boolean popupLocked;

    public BusinessViewModel businessViewModel;

    /**
     * Not assigned in this class; showMessage skips the profile update while it is null.
     */
    public EditInfoViewModel profileEditor;

    /**
     * Every cell of the sign-in grid opens the daily task screen with the cached dailyTask; the
     * position is ignored.
     */
    private void onSignItemClick(BaseQuickAdapter adapter, View view, int position) {
        DailyTaskActivity.start(requireActivity(), dailyTask);
        PointReporter.instance.report("me_checkin_click");
    }

    @Override
    public void showMessage(String headImgUrl) {
        // Loading is hidden first so the "头像上传中" indicator from onUriPicked ends even when the URL
        // is empty and nothing is saved.
        hideLoading();
        if (TextUtils.isEmpty(headImgUrl) || profileEditor == null) {
            return;
        }
        // The new avatar URL is sent as a one-entry map under the "headImgUrl" key.
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("headImgUrl", headImgUrl);
        profileEditor.updateInfo(param);
    }

    public void showBanners(List<BannerBean> dataList) {
        // An empty or null list hides the banner view; the list is still handed to setData
        // afterwards.
        if (dataList == null || dataList.isEmpty()) {
            dataBinding.banner.setVisibility(View.GONE);
        }
        dataBinding.banner.setData(dataList);
    }

    public void showRealHumanAuthDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        dialog.setContent("真人认证\n回复率更高");
        dialog.setRatio(0, 1.5f);
        dialog.setButtonText("去认证");
        dialog.setPadding(0, 21, 0, 18);
        // The confirm button opens CertificationActivity through onBindPhoneConfirmCertification.
        dialog.setOnButtonClick(this::onBindPhoneConfirmCertification);
        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder
            .shadowBgColor(0xFF000000)
            .asCustom(dialog)
            .show();
    }

    @Override
    public void showMedalWall(MedalWallGallery gallery) {
        // The badge popup is shown only when the server flags it with getHasPopup; otherwise this
        // callback does nothing.
        if (!gallery.getHasPopup()) {
            return;
        }
        new MedalWallDetailViewModel().showBadges(requireContext(), gallery.getBadges());
    }

    @Override
    public void showSignInResult(SignInResponse data) {
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        // The VIP video hint is added only for male users while showVideoVipHint is false.
        if (!showVideoVipHint && UserInfo.getInstance().isMan()) {
            dialog.setTip("会员每天可获得免费视频机会");
        }
        dialog
            .setIcon(signTaskIcon)
            .setUserNote(signNote)
            .setTitle(signTaskName)
            .setRewards(data.getRewardList())
            .setListener(new SignInSuccessDialog.SignInSuccessListener() {
                @Override
                public void onDailyTaskClick() {
                    // Opening the daily task screen from the dialog requires a logged-in user;
                    // checkLogin false stops here.
                    if (!LoginChecker.checkLogin(getContext())){
                        return;
                    }
                    DailyTaskActivity.start(getContext(), dailyTask);
                }

                @Override
                public void onBuyVipClick() {
                    startActivity(BuyVipActivity.newIntent(getContext()));
                }
            });

        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder
            .shadowBgColor(0xFF000000)
            .asCustom(dialog)
            .show();

        // Optimistic local update before the server refresh below: 6 signed days become 7, and 7
        // stays 7, so the label never passes "已签7天".
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays++;
        }
        dataBinding.signBtn.setSelected(true);
        dataBinding.signBtn.setText(String.format("已签%s天", signedDays));

        //再重新请求下签到数据显示出来
        presenter.requestSignIn(this);
    }

    @Override
    public void showLoadError() {
        // Marks the VIP reward as claimed first, so a tap on vip_sign_btn before the refresh lands
        // shows the "已签到" toast instead of sending a second claim.
        vipRewarded = true;

        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        // Reward dialog built from the image cached by showVipTasks, with reward type 8 and a
        // single "确定" button.
        dialog
            .setIcon(rewardImgUrl)
            .setRewardType(8)
            .setButtonText("确定")
            .setTitle("恭喜获得以下奖励");

        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder
            .shadowBgColor(0xFF000000)
            .asCustom(dialog)
            .show();

        // Refreshes the VIP task, which also chains a sign-in refresh through showVipTasks.
        presenter.requestVipTasks(this);
    }

    @Override
    public void bindPresenter() {
        // The presenter is created and attached only once, so repeated binding keeps the same
        // instance.
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void showErrorCode(int code, String message) {
    }

    @Override
    public void showVipTasks(VipTaskResponse data) {
        // A null response leaves the VIP tab and its fields unchanged, but the sign-in request
        // below still runs.
        if (data != null) {
            // Removing before adding keeps one copy of vipSignTab and moves it to the end of
            // signTabs.
            signTabs.remove(vipSignTab);
            signTabs.add(vipSignTab);
            vipRewarded = data.isReward();
            vipTaskId = data.getTaskId();
            rewardImgUrl = data.getRewardImgUrl();
            GlideKtxUtils.load(dataBinding.vipSignIcon, data.getRewardImgUrl(), dataBinding.vipSignIcon);
            dataBinding.vipRewardNumTv.setText(data.getCanRewardDesc());
            dataBinding.vipRewardDesTv.setText(data.getRewardDesc());
            dataBinding.vipSignBtn.setSelected(data.isReward());
            // The tip icon shows only when the response carries non-empty reward tips.
            if (TextUtils.isEmpty(data.getRewardTips())) {
                dataBinding.vipSignTipIv.setVisibility(View.GONE);
            } else {
                dataBinding.vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }
        // Sign-in data is requested after the VIP tab is in signTabs, so showSignTasks builds the
        // tab layout with it included.
        presenter.requestSignIn(this);
        isLoadingSign = true;
    }

    @Override
    public void showMineInfo(MineResponse mineResponse) {
        // Reset before the scan so an earlier call cannot leave a frame flag behind.
        hasAvatarDecor = false;
        if (mineResponse.getUserBaseInfo().getDecorateList() != null &&
            mineResponse.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp item : mineResponse.getUserBaseInfo().getDecorateList()) {
                // The first decoration of type 2 supplies the avatar frame; break skips any later
                // type-2 items.
                if (item.getType() == 2) {
                    hasAvatarDecor = true;
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(item));
                    break;
                }
            }
        }
        // The shared UserInfo avatar is replaced only by a non-empty URL, so an empty response
        // keeps the cached one.
        if (!TextUtils.isEmpty(mineResponse.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
        }
        dataBinding.medalWallTv.setText(mineResponse.getBadgeCount() + "勋章");

        LoginChecker.saveInviteUrl(mineResponse.getInviteUrl());
        // Without a type-2 decoration the avatar is drawn plain with a white 2dp border instead of
        // a frame.
        if (!hasAvatarDecor) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(0xFFFFFFFF),
                AutoSizeUtils.dp2px(getContext(), 2));
        }
        hasAvatarDecor = false;

        {
            // Auth, first-recharge, invite and bind flags from the response drive these popups and
            // visibility toggles.
            if (mineResponse.isRealHumanAuthPopup()) {
                showRealHumanAuthDialog();
            }
            dataBinding.charmTv.setText("魅力Lv." + mineResponse.getUserInfo().getCharmLevel());
            dataBinding.richTv.setText("豪气Lv." + mineResponse.getUserInfo().getRichLevel());
            if (!mineResponse.isFinishedFirstRecharge()) {
                dataBinding.firstCharge.setVisibility(View.VISIBLE);
            } else {
                dataBinding.firstCharge.setVisibility(View.GONE);
            }

            if (mineResponse.getShowInvite() == 0) {
                dataBinding.inviteTv.setVisibility(View.GONE);
            } else {
                dataBinding.inviteTv.setVisibility(View.VISIBLE);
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

            dataBinding.nicknameTv.setText(mineResponse.getUserBaseInfo().getNickName());
            UserInfo.getInstance().setName(mineResponse.getUserBaseInfo().getNickName());
            UserInfo.getInstance().setAge(mineResponse.getUserBaseInfo().getBirthday());

            // User id is formatted as "ID:" plus the number, for example "ID:1024".
            dataBinding.userId.setText(String.format("ID:%d", mineResponse.getUserBaseInfo().getUserId()));

            dataBinding.myLikedNumber.setText(String.valueOf(mineResponse.getILikeCount()));
            dataBinding.whoLikeMeNumber.setText(String.valueOf(mineResponse.getLikeMeCount()));
            dataBinding.whoLookedMeNumber.setText(String.valueOf(mineResponse.getViewMeCount()));
            // Nickname status 1 shows ivNickState; any other value hides it.
            if (mineResponse.getUserBaseInfo().getNickNameStatus() == 1) {
                dataBinding.ivNickState.setVisibility(View.VISIBLE);
            } else {
                dataBinding.ivNickState.setVisibility(View.GONE);
            }
            if (mineResponse.isHaveTaskRewardToObtain()) {
                dataBinding.newTaskTip.setVisibility(View.VISIBLE);
            } else {
                dataBinding.newTaskTip.setVisibility(View.GONE);
            }

            if (!mineResponse.isFinishedFirstRecharge()) {
                dataBinding.firstCharge.setVisibility(View.VISIBLE);
            } else {
                dataBinding.firstCharge.setVisibility(View.GONE);
            }

            if (mineResponse.getShowInvite() == 0) {
                dataBinding.inviteTv.setVisibility(View.GONE);
            } else {
                dataBinding.inviteTv.setVisibility(View.VISIBLE);
            }

            if (mineResponse.isShowBindInviteCode()) {
                dataBinding.itemBindInviteCode.setVisibility(View.VISIBLE);
            } else {
                dataBinding.itemBindInviteCode.setVisibility(View.GONE);
            }

            // VIP users see "查看特权" and the VIP icon; others see "立即开通" without the icon.
            if (mineResponse.getUserBaseInfo().isVipChecked()) {
                dataBinding.buyVipBtn.setText("查看特权");
                dataBinding.ivVip.setVisibility(View.VISIBLE);
            } else {
                dataBinding.buyVipBtn.setText("立即开通");
                dataBinding.ivVip.setVisibility(View.GONE);
            }
            if (mineResponse.isHaveTaskRewardToObtain()) {
                dataBinding.editPersonalInformation.setText("领奖励");
            } else {
                dataBinding.editPersonalInformation.setText("编辑资料");
            }

            // The bind-phone flag only asks; showBindPhonePrompt still applies its own seven-day
            // throttle.
            if (mineResponse.getPoupBindPhone()) {
                showBindPhonePrompt();
            }
        }

        { // 特权
            // Noble entrance shows only for nobleShow 1.
            if (mineResponse.getNobleShow() == 1) {
                dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
            } else {
                dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
            }
            if (mineResponse.getCrystalShow() == 1) {
                dataBinding.llDrillEntrance.setVisibility(View.VISIBLE);
                // Crystal tip state 1 labels the entrance "即将失效", state 2 labels it "领礼包", and any
                // other value hides the label.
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
    }

    @Override
    public void showSignTasks(SignInResponse mSignInResponse) {
        if (mSignInResponse != null) {
            // A null response or an empty day list skips the tab and grid rebuild, but the tab
            // layout below still refreshes.
            if (mSignInResponse.getDaySignTasks() != null && !mSignInResponse.getDaySignTasks().isEmpty()) {
                final List<SignInResponse.DaySignTasksBean> dayTaskList = mSignInResponse.getDaySignTasks();
                signedDays = 0;
                hasPendingSign = false;
                // Example: statuses [5,5,4,0,0,0,0] give signedDays 2 and hasPendingSign true.
                // When several tasks have status 4, the last one supplies the seq, icon, name and
                // note.
                for (SignInResponse.DaySignTasksBean task : dayTaskList) {
                    if (task.getStatus() == 4) {
                        hasPendingSign = true;
                        signSeq = task.getSeq();
                        signTaskIcon = task.getTaskIcon();
                        signTaskName = task.getTaskName();
                        signNote = task.getUserNote();
                    }
                    if (task.getStatus() == 5) {
                        signedDays++;
                    }
                }
                // With no pending task the button shows the signed count, for example "已签2天";
                // otherwise it shows "去签到".
                if (!hasPendingSign) {
                    dataBinding.signBtn.setSelected(true);
                    dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
                } else {
                    dataBinding.signBtn.setSelected(false);
                    dataBinding.signBtn.setText("去签到");
                }

                // Same remove-then-add as the VIP tab, so the diamond tab appears once and moves
                // to the end.
                signTabs.remove(diamondSignTab);
                signTabs.add(diamondSignTab);

                // A new adapter and a 7-column grid are created on every response, replacing the
                // previous ones.
                signAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_moliao);
                // With 2 signed days, index 2 (the third cell) is passed as the tomorrow position.
                signAdapter.setTomorrowPosition(signedDays);
                signAdapter.setSignedToday(hasPendingSign);
                GridLayoutManager layoutmanager = new GridLayoutManager(getContext(), 7);
                dataBinding.signRcv.setLayoutManager(layoutmanager);
                dataBinding.signRcv.setAdapter(signAdapter);
                signAdapter.setList(mSignInResponse.getDaySignTasks());
                signAdapter.setOnItemClickListener(this::onSignItemClick);
            }
        }
        isLoadingSign = false;
        // With no tabs at all, the whole sign-in section is hidden.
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
                    // A tap on the first tab shows the new-user panel and hides the button and
                    // grid; every other position shows the grid.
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

            // The initial state uses the title of the first tab: "会员签到" first shows the new-user
            // panel, any other first tab shows the grid.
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

    @Override
    public void onUriPicked(Uri uri) {
        // The picked URI is turned into a file and passed through AppFileUtils.prepareImage before
        // upload.
        File picFile = AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri));
        showLoading("头像上传中");
        presenter.uploadImage(picFile);
        // The upload dialog is closed once a picture is chosen, and the field is cleared so
        // onDestroy does not dismiss it again.
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    public final void openFamilyPlaza() {
        // Reports the click before opening the family plaza.
        PointReporter.instance.report("my_family_square_click");
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Handles the ids registered in __bindClicks. Most branches report a point event and open
        // one screen.
        switch (view.getId()) {
            case R.id.itemBindInviteCode://绑定邀请码
                InviteCodeActivity.start(getContext());
                break;
            case R.id.itemBindInviteApply:
                BindInviteCodeApplyActivity.start(getContext());
                break;
            case R.id.buy_vip_btn:
                startActivity(BuyVipActivity.newIntent(getContext()));
                PointReporter.instance.report("me_vip_click");
                break;
            case R.id.invite_tv:
                //邀请
                PointReporter.instance.report("me_invite_click");

                // The invite page URL is built from PopupUtils.getInviteKey().
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(PopupUtils.getInviteKey()),
                    "邀请");
                break;
            case R.id.my_income_tv:
                //收益
                PointReporter.instance.report("me_reward_click");
                // Income opens a separate route for male and for other users.
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                } else {
                    ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                }
                break;
            // Avatar and edit button share one branch, opening the profile editor with
            // "PreviewActivity" as the source tag.
            case R.id.head_img://个人头像
            case R.id.edit_personal_information://编辑个人信息
                PointReporter.instance.report("msg_top_profile_click");

                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));

                break;
            case R.id.itemMyActivity://我的动态
                PointReporter.instance.report("me_mymoment_click");
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                break;
            case R.id.itemAuthenticate://真人认证
                PointReporter.instance.report("me_auth_click");

                startActivity(CertificationActivity.newIntent(getContext()));
                break;
            case R.id.itemDressUp://装扮商城
                WebActivity.start(getContext(), WebUrlUtils.buildUrl
                        (WebUrlUtils.DRESS_MALL),
                    "装扮商城");
                PointReporter.instance.report("me_decorate_click");
                break;
            case R.id.itemHelper://帮助与反馈
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                PointReporter.instance.report("me_qahelp_click");
                break;
            case R.id.itemSetting://设置
                startActivity(SettingActivity.newIntent(getContext()));
                PointReporter.instance.report("me_setting_click");
                break;
            case R.id.recharge_tv://充值
                PointReporter.instance.report("me_recharge_click");
                startActivity(RechargeActivity.newIntent(getContext()));
                break;
            case R.id.i_like_layout://我喜欢的
                startActivity(MyLikeActivity.createIntent(getContext()));
                break;
            case R.id.who_like_me_layout://谁喜欢我
                startActivity(WhoLikeMeActivity.newIntent(getContext()));
                break;
            case R.id.who_looked_me_layout://谁看过我
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            case R.id.itemGiftWall://礼物墙
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            case R.id.iv_copy://复制id
                // Copies the current user id and confirms with a toast.
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;
            case R.id.charm_tv://魅力
                WebActivity.start(getContext(),
                    WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL
                        ), "");
                break;
            case R.id.rich_tv://豪气
                WebActivity.start(getContext(),
                    WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL
                        ), "");
                break;
            case R.id.itemGuard:
                GuardListActivity.start(getContext());
                PointReporter.instance.report("me_guard_click");
                break;
            case R.id.itemRecorder:
                PointReporter.instance.report("me_sayhisetting_click");
                // When checkGreetLogin fails, onClick returns at once and the greeting editor is
                // not opened.
                if (!LoginChecker.checkGreetLogin(this.getContext())) {
                    return;
                }
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
            case R.id.itemGoddess:
                PointReporter.instance.report("me_activepri_click");
                // The active-privilege page opens only after checkLogin succeeds; the click is
                // reported either way.
                if (LoginChecker.checkLogin(getContext())) {
                    WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                }
                break;
            case R.id.sign_btn:
                DailyTaskActivity.start(this.requireActivity(), dailyTask);
                PointReporter.instance.report("me_checkin_click");
                break;
            case R.id.vip_sign_btn:
                // A claimed reward only shows "已签到"; otherwise the claim uses the cached
                // vipTaskId.
                if (vipRewarded) {
                    ToastUtil.toastShortMessage("已签到");
                } else {
                    presenter.obtainVipTaskReward(vipTaskId);
                }
                break;
            case R.id.familyItem:
                openFamilyPlaza();
                break;
            case R.id.friend_layout:
                VestCloseFriendActivity.start(getContext());
                break;
            case R.id.ll_privilege_entrance:
                startActivity(new Intent(requireActivity(), NobleActivity.class));
                PointReporter.instance.report("me_noble_click");
                break;
            case R.id.ll_drill_entrance:
                PointReporter.instance.report("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
                break;
            case R.id.medal_wall_ll:
            // Both medal wall entries open the same screen for the current user.
            case R.id.itemMedalWall:
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
            case R.id.itemTask:
                PointReporter.instance.report("me_task_click");
                DailyTaskActivity.start(getActivity(), dailyTask);
                break;
            default:
                break;
        }
    }

    public final void __bindClicks(View view) {
        // Passes every clickable id to setUpClickEvent from the base class; each id here has a
        // matching case in onClick.
        setUpClickEvent(new int[]{R.id.my_income_tv, R.id.head_img, R.id.recharge_tv, R.id.invite_tv,
            R.id.itemMyActivity, R.id.itemAuthenticate, R.id.itemDressUp, R.id.itemHelper,
            R.id.itemSetting, R.id.edit_personal_information, R.id.i_like_layout, R.id.who_like_me_layout,
            R.id.who_looked_me_layout, R.id.itemGiftWall, R.id.iv_copy, R.id.itemRecorder,
            R.id.friend_layout, R.id.itemGuard, R.id.buy_vip_btn, R.id.charm_tv, R.id.rich_tv,
            R.id.sign_btn, R.id.itemGoddess, R.id.itemBindInviteCode, R.id.vip_sign_btn,
            R.id.itemBindInviteApply, R.id.itemTask, R.id.familyItem, R.id.ll_privilege_entrance,
            R.id.ll_drill_entrance, R.id.medal_wall_ll, R.id.itemMedalWall});
    }

    @Override
    public void butterknife(View view) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_moliao;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Re-enables the popup queue in case the guide was still showing when the fragment died;
        // unlockHomePopup does nothing if it was not locked.
        unlockHomePopup();
        if (uploadHeadDialog != null) {
            // dismissAllowingStateLoss is used because the state may already be saved at this
            // point, and only an added dialog is dismissed.
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        // Balances the registration in onViewCreated.
        EventBusHelper.getInstance().unregister(this);
    }

    @Override
    public void onError(String msg) {
        super.onError(msg);
        // A failed request clears the sign-in loading flag set in showVipTasks.
        isLoadingSign = false;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Each resume refreshes VIP tasks, and through showVipTasks the sign-in data as well.
        presenter.requestVipTasks(this);

        // The family show event is reported only while the entrance is visible.
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.instance.reportShow("my_family_square_show");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Event type 12 refreshes profile data and marks the event handled.
        if (messageEvent.getType() == 12) {
            messageEvent.handled = true;
            presenter.requestMineInfo(this);
        } else if (messageEvent.getType() == 40 && messageEvent.getData().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (messageEvent.getType() == 1) {
            String data = messageEvent.getMessage();
            // For type 1 the per-user "sp_is_pay" flag is stored before the message is checked, so
            // it is set even when the message is empty.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(data)) {
                return;
            }
            PayBean.PayBaseInfo info = GsonUtils.fromJson(data, PayBean.PayBaseInfo.class);
            // Only "buyVip" and "buyNoble" payments refresh profile and VIP task data.
            if (info.getProductType().equals("buyVip") || info.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (messageEvent.getType() == 130) {
            // Type 130 reloads profile data after an 800 ms delay.
            handler.postDelayed(this::reloadMineData, 800L);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse data) {
        List<AnnouncementResponse.Announcement> systemNotices = data.getSystemNotices();
        List<AnnouncementResponse.Announcement> showList = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // Leading and trailing commas are trimmed before splitting. Example: ",1,4," becomes
            // "1,4", which splits into "1" and "4" and matches.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (TextUtils.isEmpty(popupPositions)) {
                continue;
            }
            // Only announcements whose position list contains "4" are queued; empty lists are
            // skipped above.
            List<String> positions = Arrays.asList(popupPositions.split(","));
            if (positions == null || !positions.contains("4")) {
                continue;
            }
            showList.add(announcement);
        }
        if (!showList.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(showList);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            dialog.setPriority(1000);
            // The dialog goes into the "HomeActivity" queue under position "4" with priority 1000
            // instead of being shown at once.
            PopManager.instance.get().add("HomeActivity", "4", dialog);
            PopupUtils.reportAnnouncement(data, "4");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PointReporter.instance.reportShow("mepage");
        // Click ids are registered before initView and before any response can change the views.
        __bindClicks(view);
        // initView creates vipSignTab and diamondSignTab, which showVipTasks and showSignTasks add
        // to signTabs, so it runs before the requests.
        initView();
        // Registration comes before the requests, so events posted while they run are received.
        EventBusHelper.getInstance().register(this);
        presenter.requestMineInfo(this);
        presenter.requestSignIn(this);
        loadBanners();
        // The greeting recorder entry is shown only to non-male users, and only when the global
        // "sp_show_greet_fun" flag is set.
        if (!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
            dataBinding.itemRecorder.setVisibility(View.VISIBLE);
        }
        // Placeholder data is requested once per user; the per-user flag is saved right after the
        // request is made.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        // The family entrance visibility is set from isFamilyEntranceVisible.
        if (isFamilyEntranceVisible()) {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        } else {
            dataBinding.familyItem.setVisibility(View.GONE);
        }

        dataBinding.itemMedalWall.setTagColor(Color.parseColor("#EE2257"));

        loadDailyTasks();

        showFeesBeginnerGuide();

        // The medal wall badge shows "New" while loginStatus is true and is blank otherwise,
        // tracking the view lifecycle.
        AppConfig.loginStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dataBinding.itemMedalWall.setBadgeText(aBoolean ? "New" : "");
            }
        });
    }

    /**
     * The family entrance needs flag 1. With a family of my own it is shown. Otherwise it is hidden
     * only in invalid mode.
     */
    public static boolean isFamilyEntranceVisible() {
        int family = AppConfig.getInstance().getFamilyOpenFlag();
        // Example: flag 1, no family of one's own and "sp_is_invalid_mode" false gives a visible
        // entrance; any flag other than 1 hides it.
        if (family != 1) return false;
        if (FamilyLocalStore.hasFamily()) return true;
        return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
    }

    private void reloadMineData() {
        // Posted after a delay by the type 130 event, it re-requests profile data.
        presenter.requestMineInfo(MineFragentMoliao.this);
    }

    private void onBindPhoneConfirm() {
        // Opens the bind-phone route when the bind prompt is confirmed.
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    private void onBindPhoneConfirmCertification() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    public final void initView() {
        //女性用户且未处于 invalid 模式时显示活跃特权入口
        if (UserInfo.getInstance().isMan() ||
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")
        ) {
            dataBinding.itemGoddess.setVisibility(View.GONE);
        } else {
            dataBinding.itemGoddess.setVisibility(View.VISIBLE);
        }

        // The upload dialog check runs before the tabs are rebuilt below.
        showHeadUploadDialog();
        // Clearing the list drops tabs from an earlier view, so only tabs from new responses are
        // shown.
        signTabs.clear();
        // The tab title is the only thing that differs between the two entities; both return 0 for
        // their icons.
        diamondSignTab = new SignTabEntity() {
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

        // The certification item is shown only until the face check passes.
        if (!LoginChecker.isFaceVerified()) {
            dataBinding.itemAuthenticate.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemAuthenticate.setVisibility(View.GONE);
        }

        ResourceManager.getInstance().preload();
    }

    public void loadBanners() {
        ArrayMap<String, Object> param = new ArrayMap<>();
        // Banner request of type 102; failures retry through the callback.
        param.put("type", 102);
        ApiClient.request(this, 93, "appBanner", param, BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // 失败时最多重试 3 次
                if (bannerRetryCount < 3) {
                    bannerRetryCount++;
                    // Each failure re-issues the same request until 3 retries have been used. The
                    // counter then stays at 3 until a success, so later calls do not retry.
                    loadBanners();
                }
            }

            @Override
            public void onSuccess(BannerResponse data) {
                // A response without a bean or a banner list is ignored and the retry count is
                // left as it is.
                if (data.getResponseBean() != null && data.getResponseBean().getAppBannerList() != null) {
                    showBanners(data.getResponseBean().getAppBannerList());
                    bannerRetryCount = 0;
                }
            }
        });
    }

    public final void showHeadUploadDialog() {
        if (!LoginChecker.isLoggedIn()) {
            // Both branches use the same per-user 24-hour throttle on "sp_upload_head_time" and
            // store the current time before showing, so an immediately dismissed dialog still
            // counts.
            boolean canModifyHeader = DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L));
            if (canModifyHeader) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                // When isLoggedIn is false, a general certification dialog is shown instead of the
                // upload dialog.
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
        } else if (LoginChecker.isLoggedIn()) {
            boolean canModifyHeader = DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L));
            if (canModifyHeader) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
                // Clears the field when the dialog is destroyed, so a stale reference is never
                // dismissed later.
                uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    public void onDestroy() {
                        uploadHeadDialog = null;
                    }
                });
                uploadHeadDialog.setPriority(850);
                // This fragment receives the picked image through onUriPicked.
                uploadHeadDialog.setUriPickCallback(this);
                uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
                // Shown directly and also added to the "HomeActivity" queue under position "4"
                // with priority 850.
                PopManager.instance.get().add("HomeActivity", "4", uploadHeadDialog);
            }
        }
    }

    public final void lockHomePopup() {
        popupLocked = true;
        // Disables the whole "HomeActivity" queue, so queued announcement and upload popups wait
        // behind the guide.
        PopManager.instance.get().setEnabled("HomeActivity", false);
    }

    public final void unlockHomePopup() {
        // The popupLocked guard makes unlock idempotent. It is reached both from the guide's
        // dismiss callback and from onDestroy, and must run its re-enable only once
        // per lock.
        if (!popupLocked) return;
        popupLocked = false;
        // Re-enables the "HomeActivity" queue and shows its next popup. If this is skipped, the
        // home popups stay disabled after the guide.
        PopManager.instance.get().setEnabled("HomeActivity", true);
        PopManager.instance.get().showNext("HomeActivity");
    }

    public final void loadDailyTasks() {
        // The ViewModel and the query are created only once per fragment instance; later calls do
        // nothing.
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
            businessViewModel.queryDailyTasks(new LiveRequestCallbackV2<DailyTaskEntity>(this) {
                @Override
                public void onSuccessful(GamResponse<DailyTaskEntity> response) {
                    super.onSuccessful(response);
                    // The cached task is later passed to every DailyTaskActivity launch.
                    dailyTask = response.getData();
                }
            });
        }
    }

    public final void updateTabStyle(int activeIndex) {
        // Example: activeIndex 1 with two tabs gives tab 0 at 13sp normal and tab 1 at 15sp bold.
        for (int i = 0; i < signTabs.size(); i++) {
            TextView titleView = dataBinding.tabLayout.getTitleView(i);
            if (activeIndex == i) {
                titleView.setTextSize(15f);
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                titleView.setTextSize(13f);
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * 展示费费新手引导
     */
    public final void showFeesBeginnerGuide() {
        // Shown once per install to non-male users; the flag is global, not per user.
        if (!SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide") && !UserInfo.getInstance().isMan()) {
            // Returning before lockHomePopup means no lock is taken when there is no activity.
            if (getActivity() == null) return;
            lockHomePopup();
            // The dismiss callback unlocks the queue; onDestroy unlocks as well if the fragment
            // dies first.
            GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees", () -> {
                unlockHomePopup();
            });
            // The flag is saved as soon as the guide is shown, so it is not shown again even if it
            // is never dismissed.
            SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
        }
    }

    public void showBindPhonePrompt() {
        // Returns unless AgeUtils.isOverSevenDays accepts the stored per-user time and the current
        // time.
        if (!AgeUtils.isOverSevenDays(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago"), System.currentTimeMillis())) {
            return;
        }
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setSureTxt("前往绑定");
        dialog.setCancelTxt("取消");
        dialog.setTitle("温馨提示");
        dialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        // Confirming opens the bind-phone route through onBindPhoneConfirm.
        dialog.setCallBack(this::onBindPhoneConfirm);

        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder.shadowBgColor(0xFF000000)
            .asCustom(dialog)
            .show();
        // The time is stored after showing, which restarts the seven-day interval checked above.
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());

    }
}
