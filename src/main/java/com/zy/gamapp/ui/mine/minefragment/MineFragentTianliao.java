/*
 * Drives the user's own profile ("mine") screen: the fragment is the view side of MinePresenter,
 * and each presenter callback binds one server response into the layout or opens a popup. On view
 * creation it requests profile info and the medal wall, registers for EventBus, loads the daily
 * task entity and routes every registered tap through onClick. The check-in card is a tab list
 * assembled over two callbacks: showVipTasks adds the member tab and then asks for sign-in data,
 * and showSignTasks adds the diamond tab and rebuilds the tab bar, so a completed round leaves the
 * member tab first. Per-user SharedPreferences timestamps and flags throttle the upload-avatar,
 * certification and bind-phone prompts, while EventBus messages and avatar changes trigger fresh
 * profile requests.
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
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import tablayout.OnTabSelectListener;
import tablayout.SignTabEntity;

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
import com.zy.gamapp.databinding.FragmentMineTianliaoBinding;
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

import epsk.SignInAdapter2;

import router.ServiceManager;
import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import config.AppConfig;
import localstore.FamilyLocalStore;
import event.MessageEvent;
import config.AppConfig;
import pay.PayBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Needs a MinePresenter, created lazily in bindPresenter, and reports a 375dp width-based design
 * size to AutoSize through CustomAdapt.
 */
public class MineFragentTianliao extends BaseFragment<FragmentMineTianliaoBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {
    /**
     * Recreated on every showSignTasks call, so no item state survives a refresh.
     */
    public SignInAdapter2 signAdapter;
    /**
     * Obtained in onViewCreated; it is null before that, and showMessage checks for null.
     */
    public EditInfoViewModel editInfoViewModel;

    /**
     * Count of status-5 day tasks from the last showSignTasks, bumped locally after a sign-in and
     * capped at 7.
     */
    public int signedDays;
    /**
     * True only between pauseHomePopups and dismissHomePopup, so the home popup queue is
     * re-enabled only by the code that disabled it.
     */
    public boolean homePopupPending;

    /**
     * Set when any day task has status 4; the check-in button text and the adapter both read it.
     */
    public boolean hasSignedToday;
    /**
     * The last status-4 task's fields are kept here so showSignInResult can fill its dialog
     * without another request.
     */
    public String signSeq;
    public String signTaskIcon;
    public String signTaskName;
    public String signUserNote;

    /**
     * Held only while the upload-avatar dialog lives; its ON_DESTROY observer, onUriPicked and
     * onDestroy all clear it.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    // 是否有头像装饰
    public boolean hasHeadDecor = false;
    /**
     * Cleared in initView and filled by showVipTasks and showSignTasks, which remove and re-add
     * their tab, so each tab appears at most once.
     */
    public ArrayList<SignTabEntity> tabs = new ArrayList<>();
    /**
     * Created in initView before any request is sent, so the remove/add calls never see a null
     * tab.
     */
    public SignTabEntity dailySignTab, vipSignTab;

    /**
     * Created once in loadDailyTasks; its non-null state is what stops the daily task query from
     * repeating.
     */
    public BusinessViewModel businessViewModel;
    /**
     * Null until the daily task query succeeds; each DailyTaskActivity entry passes whatever value
     * is held at that moment.
     */
    public DailyTaskEntity dailyTask;
    /**
     * Filled from the last VIP task response and sent back by the vip_sign_btn tap.
     */
    public String vipTaskId;
    public String rewardImgUrl;
    /**
     * Blocks a second reward request: onClick shows a toast instead while this is true.
     */
    public boolean vipRewarded;
    /**
     * Set true after showVipTasks asks for sign-in data, and cleared by showSignTasks or onError.
     */
    public boolean vipTaskLoading;

    /**
     * 点击签到
     */
    private void onCheckInItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every grid cell opens the same daily task page; the position is ignored.
        DailyTaskActivity.start(requireActivity(), dailyTask);
        PointReporter.INSTANCE.reportClick("me_checkin_click");
    }

    /**
     * Requires the family feature flag to equal 1; a user with a family always sees it, and
     * otherwise the per-user invalid-mode flag hides it.
     */
    public static boolean isFamilyOpen() {
        if (AppConfig.getInstance().getFamilyOpenFlag() != 1) return false;
        if (FamilyLocalStore.hasFamily()) return true;
        return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
    }

    /**
     * Any non-empty message is treated as a new head image URL and sent to the edit-info view
     * model; the loading indicator is hidden even when the message is empty.
     */
    @Override
    public void showMessage(String message) {
        hideLoading();
        if (!TextUtils.isEmpty(message)) {
            if(editInfoViewModel!=null){
                ArrayMap<String, Object> paramMap = new ArrayMap<>();
                paramMap.put("headImgUrl", message);
                editInfoViewModel.updateInfo(paramMap);
            }
        }
    }

    /**
     * The confirm button opens certification; the dialog is shown through XPopup with a black
     * shadow.
     */
    public void showRealHumanAuthDialog() {
        BaseProfileDialog profileDialog = new BaseProfileDialog(getContext());
        profileDialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        profileDialog.setContent("真人认证\n回复率更高");
        profileDialog.setRatio(0, 1.5f);
        profileDialog.setConfirmText("去认证");
        profileDialog.setPadding(0, 21, 0, 18);
        profileDialog.setOnButtonClick(this::startCertificationFromPopup);
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(profileDialog).show();
    }

    /**
     * Returns without showing anything unless the server marks the gallery for a popup.
     */
    @Override
    public void showMedalWall(MedalWallGallery gallery) {
        if(!gallery.getHasPopup()){
            return;
        }
        MedalWallDetailViewModel viewModel = new MedalWallDetailViewModel();
        viewModel.showBadges(requireContext(), gallery.getBadges());
    }

    /**
     * Fills the success dialog from the fields kept by the last showSignTasks, so it depends on
     * that call having run first.
     */
    @Override
    public void showSignInResult(SignInResponse response) {
        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());
        if(!vipTipShown && UserInfo.getInstance().isMan()){
            signInSuccessDialog.setTip("会员每天可获得免费视频机会");
        }
        signInSuccessDialog.setIcon(signTaskIcon).setUserNote(signUserNote)
                .setTaskName(signTaskName)
                .setRewards(response.getRewardList())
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
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(signInSuccessDialog).show();

        // Caps the local count at 7 to match the seven-column grid: 6 becomes 7, while 7 or more
        // stays at 7.
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays++;
        }

        dataBinding.signBtn.setSelected(true);
        dataBinding.signBtn.setText(String.format("已签%s天", signedDays));

        // Re-requests sign-in data so showSignTasks rebuilds the grid and tabs from the server's
        // view of the new state.
        presenter.requestSignIn(this);
    }
    /**
     * Read only by showSignInResult; while false, male users see the member tip in the success
     * dialog.
     */
    public boolean vipTipShown;
    /**
     * Marks the member reward as taken before showing the reward dialog with the stored reward
     * image, so a quick second tap only gets the toast.
     */
    @Override
    public void showLoadError() {
        vipRewarded = true;
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        dialog.setIcon(rewardImgUrl).setBottomVisibility(View.GONE).setButtonText("确定").setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(dialog).show();

        // Refreshing VIP tasks starts the chain showVipTasks, then requestSignIn, then
        // showSignTasks, which rebuilds the whole check-in card.
        presenter.requestVipTasks(this);
    }

    /**
     * Creates and attaches the presenter only once; later calls keep the existing one.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_tianliao;
    }

    /**
     * Moves the member tab to the end of the list, so the daily tab re-added by the following
     * showSignTasks lands after it. Example: [daily, vip] becomes [daily, vip], then the daily
     * step gives [vip, daily].
     */
    @Override
    public void showVipTasks(VipTaskResponse response) {
        if (response != null) {
            // Removing first keeps the tab from being added twice on repeated resumes.
            tabs.remove(vipSignTab);
            tabs.add(vipSignTab);
            // 获取任务状态
            vipRewarded = response.isReward();
            vipTaskId = response.getTaskId();
            rewardImgUrl = response.getRewardImgUrl();
            GlideKtxUtils.load(dataBinding.vipSignIcon, response.getRewardImgUrl(), dataBinding.vipSignIcon);
            dataBinding.vipRewardNumTv.setText(response.getCanRewardDesc());
            dataBinding.vipRewardDesTv.setText(response.getRewardDesc());
            // 任务完成的修改样式
            dataBinding.vipSignBtn.setSelected(response.isReward());
            if (TextUtils.isEmpty(response.getRewardTips())) {
                dataBinding.vipSignTipIv.setVisibility(View.GONE);
            } else {
                dataBinding.vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }
        // Sign-in data is requested even when the response is null, so the daily tab still appears
        // without the member tab.
        presenter.requestSignIn(this);
        vipTaskLoading = true;
    }

    /**
     * Binds the whole profile response; every visibility toggle sets both states, so a refresh can
     * hide entries that an earlier response showed.
     */
    @Override
    public void showMineInfo(MineResponse response) {
        // Reset here and again after the avatar step, so the flag only carries state within one
        // call.
        hasHeadDecor = false;
        if (response.getUserBaseInfo().getDecorateList() != null) {
            if (response.getUserBaseInfo().getDecorateList() != null && response.getUserBaseInfo().getDecorateList().size() > 0) {
                for (DressUp dressUp : response.getUserBaseInfo().getDecorateList()) {
                    // Only the first decoration of type 2 is used; it loads the avatar together
                    // with a frame from the presenter's URL helper.
                    if (dressUp.getType() == 2) {
                        // 修改头像装饰
                        hasHeadDecor = true;
                        dataBinding.headImg.reset();
                        dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
                        dataBinding.headImg.loadFrame(presenter.getDressUpUrl(dressUp));
                        break;
                    }
                }
            }
        }
        if(!TextUtils.isEmpty(response.getUserBaseInfo().getHeadImgUrl()))
        UserInfo.getInstance().setAvatar(response.getUserBaseInfo().getHeadImgUrl());
        //勋章
        dataBinding.medalWallTv.setText(response.getBadgeCount()+"勋章");

        LoginChecker.saveInviteUrl(response.getInviteUrl());
        if (response.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            // 头像状态 0-审核中
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }

        // Without a frame, the plain avatar gets a 2dp white border converted to pixels for the
        // current density.
        if (!hasHeadDecor) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE),
                    AutoSizeUtils.dp2px(getContext(), 2f));
        }
        hasHeadDecor = false;

        if (response.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }

        if (!response.isFinishedFirstRecharge()) {
            dataBinding.firstCharge.setVisibility(View.VISIBLE);
        } else {
            dataBinding.firstCharge.setVisibility(View.GONE);
        }
        // 绑定邀请码入口
        if (response.isShowBindInviteCode()) {
            dataBinding.itemBindInviteCode.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemBindInviteCode.setVisibility(View.GONE);
        }
        if (response.isBind()) {
            dataBinding.itemBindInviteApply.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemBindInviteApply.setVisibility(View.GONE);
        }
        if (response.getShowInvite() == 0) {
            dataBinding.itemInvitation.setVisibility(View.GONE);
        } else {
            dataBinding.itemInvitation.setVisibility(View.VISIBLE);
        }
        dataBinding.nicknameTv.setText(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setAge(response.getUserBaseInfo().getBirthday());

        if (response.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }

        if (response.isHaveTaskRewardToObtain()) {
            //存在未完成的新手任务
            dataBinding.hongbaoImg.setVisibility(View.VISIBLE);
        } else {
            dataBinding.hongbaoImg.setVisibility(View.GONE);
        }
        // The %d pattern needs an integral user id, or String.format throws.
        dataBinding.userId.setText(String.format("ID:%d", (response.getUserBaseInfo().getUserId())));
        dataBinding.myLikedNumber.setText(String.valueOf(response.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(response.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(response.getViewMeCount()));

        if (response.isHaveTaskRewardToObtain()) {
            dataBinding.newTaskTip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.newTaskTip.setVisibility(View.GONE);
        }

        if (response.getUserInfo() != null) {
            MineResponse.UserLevel userInfo = response.getUserInfo();
            //我的页面魅力等级&财富等级
            dataBinding.prideLevelTv.setText("Lv " + userInfo.getRichLevel());
            dataBinding.charmLevelTv.setText("Lv " + userInfo.getCharmLevel());
        }

        //会员信息
        if (response.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipBtn.setText("查看特权");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipBtn.setText("立即开通");
            dataBinding.ivVip.setVisibility(View.GONE);
        }
        if (response.getPoupBindPhone()) {
            showBindPhoneDialog();
        }

        if (response.getNobleShow()==1){
            dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
        }else {
            dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
        }

        // The crystal label only appears inside a visible entrance: tip state 1 and 2 each show
        // their own text, and any other value hides it.
        if (response.getCrystalShow()==1){
            dataBinding.llDrillEntrance.setVisibility(View.VISIBLE);

              if (response.getCrystalTipState()==1){
                  dataBinding.ivDrillLabel.setText("即将失效");
                  dataBinding.ivDrillLabel.setVisibility(View.VISIBLE);
              }else if (response.getCrystalTipState()==2){
                  dataBinding.ivDrillLabel.setText("领礼包");
                  dataBinding.ivDrillLabel.setVisibility(View.VISIBLE);
              }else {
                  dataBinding.ivDrillLabel.setVisibility(View.GONE);
              }
        }else {
            dataBinding.llDrillEntrance.setVisibility(View.GONE);
        }

    }

    /**
     * Skips the grid setup when the response or its day task list is null or empty, but still
     * resets the loading flag and redraws the tab bar from whatever tabs exist.
     */
    @Override
    public void showSignTasks(SignInResponse response) {
        if (response != null && response.getDaySignTasks() != null && !response.getDaySignTasks().isEmpty()) {
            List<SignInResponse.DaySignTasksBean> signTasks = response.getDaySignTasks();
            // Counters restart on each response. Example: statuses [5, 5, 4, 1, 1, 1, 1] give
            // signedDays 2 and hasSignedToday true, with the status-4 task's icon, name and note
            // stored.
            signedDays = 0;
            hasSignedToday = false;
            for (SignInResponse.DaySignTasksBean signTasksBean : signTasks) {
                if (signTasksBean.getStatus() == 4) {
                    hasSignedToday = true;
                    signSeq = signTasksBean.getSeq();
                    signTaskIcon = signTasksBean.getTaskIcon();
                    signTaskName = signTasksBean.getTaskName();
                    signUserNote = signTasksBean.getUserNote();
                }
                if (signTasksBean.getStatus() == 5) {
                    signedDays++;
                }
            }


            // With no status-4 task the button shows the selected signed-days count; when one
            // exists it shows the unselected go-sign text.
            if (!hasSignedToday) {
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            }

            // Removing and re-adding puts the daily tab at the end, after a member tab added
            // earlier.
            tabs.remove(dailySignTab);
            tabs.add(dailySignTab);
            // The adapter learns how many days are signed and whether a status-4 task exists
            // before the list is set, so items bind with that state.
            signAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_tianliao);
            signAdapter.setTomorrowPosition(signedDays);
            signAdapter.setSignedToday(hasSignedToday);
            GridLayoutManager manager = new GridLayoutManager(getContext(), 7);
            dataBinding.signRcv.setLayoutManager(manager);
            dataBinding.signRcv.setAdapter(signAdapter);

            signAdapter.setList(response.getDaySignTasks());
            signAdapter.setOnItemClickListener((adapter, view, position) -> {
                onCheckInItemClick(adapter, view, position);
            });
        }
        // If tabs is empty, neither callback has added a tab and the whole check-in card is
        // hidden.
        vipTaskLoading = false;
        if (tabs.isEmpty()) {
            dataBinding.signLayout.setVisibility(View.GONE);
        } else {
            dataBinding.signLayout.setVisibility(View.VISIBLE);
            dataBinding.tabLayout.setFirstDraw(true);
            dataBinding.tabLayout.setTabData(tabs);
            dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    //签到按钮动态变化
                    updateTabStyleOf(position);
                    // Position 0 is taken as the member tab, which matches the [vip, daily] order
                    // that the showVipTasks then showSignTasks chain leaves.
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
            // Must follow setTabData, because updateTabStyleOf fetches one title view per entry in
            // tabs.
            updateTabStyleOf(0);
            // The first layout is chosen by the first tab's title, so a list holding only the
            // daily tab shows the grid and button.
            if (tabs.get(0).getTabTitle().equals("会员签到")) {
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
     * Compresses or copies the picked image through AppFileUtils, then starts the upload with a
     * loading indicator that showMessage hides.
     */
    @Override
    public void onUriPicked(Uri uri) {
        File file = AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri));
        showLoading("头像上传中");
        // change avatar
        presenter.uploadImage(file);

        // Dismisses and drops the upload dialog once a picture is chosen, so later checks see no
        // open dialog.
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    /**
     * 打开家族广场
     */
    public final void openFamilySquare() {
        // The click is reported before the family plaza activity starts.
        PointReporter.INSTANCE.reportClick("my_family_square_click");
        Intent it = new Intent(requireActivity(), FamilyPlazaActivity.class);
        startActivity(it);
    }

    /**
     * Each id here also has to be listed in the setUpClickEvent call in onViewCreated, or this
     * branch never runs.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // The click is reported before the login check, so taps rejected by checkLogin are still
        // counted; the income route depends on the user's gender.
        if (v.getId() == R.id.itemIncome) {//收益
            PointReporter.INSTANCE.reportClick("me_reward_click");
            if (!LoginChecker.checkLogin(getContext())) return;
            if (UserInfo.getInstance().isMan()) {
                ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
            } else {
                ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
            }
        } else if (v.getId() == R.id.itemRecharge) {//充值
            startActivity(RechargeActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_recharge_click");
        } else if (v.getId() == R.id.itemMyActivity) {//动态
            startActivity(NewMyDynamicActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_mymoment_click");

        } else if (v.getId() == R.id.itemAuthenticate) {//真人认证
            startActivity(CertificationActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_auth_click");
        } else if (v.getId() == R.id.itemInvitation) {//邀请
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(LoginChecker.getInviteUrl()), "邀请");
            PointReporter.INSTANCE.reportClick("me_invite_click");
        } else if (v.getId() == R.id.itemHelper) {//帮助与反馈
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
            PointReporter.INSTANCE.reportClick("me_qahelp_click");
        } else if (v.getId() == R.id.itemSetting) {//设置
            startActivity(SettingActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_setting_click");
        } else if (v.getId() == R.id.sign_btn) {//签到
            DailyTaskActivity.start(requireActivity(), dailyTask);
            PointReporter.INSTANCE.reportClick("me_checkin_click");//每日签到
        } else if (v.getId() == R.id.iv_copy) {//拷贝id
            ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
            ToastUtil.toastShortMessage("复制成功");
        } else if (v.getId() == R.id.i_like_layout) {//我喜欢
            startActivity(MyLikeActivity.createIntent(getContext()));
        } else if (v.getId() == R.id.who_like_me_layout) {//谁喜欢我
            startActivity(WhoLikeMeActivity.newIntent(getContext()));
        } else if (v.getId() == R.id.itemRecorder) {
            PointReporter.INSTANCE.reportClick("me_sayhisetting_click");
            if (!LoginChecker.checkGreetLogin(getContext())) return;
            startActivity(GreetEditActivity.newIntent(getContext()));
        } else if (v.getId() == R.id.who_looked_me_layout) {//谁看过我
            startActivity(VisitorsActivity.newIntent(getContext()));
        } else if (v.getId() == R.id.edit_personal_information ||
                v.getId() == R.id.head_img ||
                v.getId() == R.id.hongbao_img) {//编辑资料
            PointReporter.INSTANCE.reportClick("msg_top_profile_click");
            startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
        } else if (v.getId() == R.id.buy_vip_btn) {
            //购买会员
            PointReporter.INSTANCE.reportClick("me_vip_click");
            startActivity(BuyVipActivity.newIntent(getContext()));
        } else if (v.getId() == R.id.vip_sign_btn) {
            //会员任务
            if (vipRewarded) {
                // Once a reward is recorded, the tap only shows a toast and sends no request.
                ToastUtil.toastShortMessage("已签到");
                return;
            }
            presenter.obtainVipTaskReward(vipTaskId);
        } else if (v.getId() == R.id.charm_level_tv) {
            //魅力
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.CHARM_LEVEL), "");
        } else if (v.getId() == R.id.pride_level_tv) {
            //财富
            WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
        } else if (v.getId() == R.id.itemGuard) {
            //守护信息
            GuardListActivity.start(getContext());
            PointReporter.INSTANCE.reportClick("me_guard_click");
        } else if (v.getId() == R.id.itemDressUp) {
            //装扮商城
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.DRESS_MALL), "装扮商城");
            PointReporter.INSTANCE.reportClick("me_decorate_click");
        } else if (v.getId() == R.id.itemGoddess) {//活跃特权
            PointReporter.INSTANCE.reportClick("me_activepri_click");
            if (!LoginChecker.checkLogin(getContext())) return;
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
        } else if (v.getId() == R.id.itemBindInviteCode) {
            //输入邀请码
            InviteCodeActivity.start(getContext());
        } else if (v.getId() == R.id.itemBindInviteApply) {
            BindInviteCodeApplyActivity.start(getContext());
        } else if (v.getId() == R.id.itemTask) {//任务
            PointReporter.INSTANCE.reportClick("me_task_click");
            DailyTaskActivity.start(getActivity(), dailyTask);
        } else if (v.getId() == R.id.familyItem) {
            openFamilySquare();
        }else if(v.getId()==R.id.ll_privilege_entrance){
            startActivity(new Intent(requireActivity(), NobleActivity.class));
            PointReporter.INSTANCE.reportClick("me_noble_click");
        }else if(v.getId()==R.id.ll_drill_entrance){
            DrillActivity.launcher.launch(getContext());
            PointReporter.INSTANCE.reportClick("me_crystalpri_click");
        }else if (v.getId()==R.id.itemGiftWall){
            GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
        }else if (v.getId()==R.id.itemMedalWall||v.getId()==R.id.medal_wall_tv){
            MedalWallActivity.launcher.start(requireContext(),UserInfo.getInstance().getUserId());
        }
    }

    /**
     * Face-unverified users get the general certification dialog, users with an unverified avatar
     * get nothing, and the rest get the upload-avatar dialog. Both dialogs share one per-user
     * timestamp key, so at most one of them can appear within the window isOver24Hours checks.
     */
    public final void checkHeadUploadPrompt() {
        if (!LoginChecker.isFaceVerified()) {
            // With no stored time the read yields 0; the new time is saved before the dialog
            // shows, so a dialog that fails to appear still counts.
            long time = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L);
            if (DateTimeUtil.isOver24Hours(time)) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
            return;
        }
        // Returns without a prompt when LoginChecker.isAvatarVerified is false.
        if (!LoginChecker.isAvatarVerified()) {
            return;
        }
        long time = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L);
        if (DateTimeUtil.isOver24Hours(time)) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
            // A fresh instance is created each time the throttle allows one.
            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            // Clearing the field when the dialog is destroyed keeps onUriPicked and onDestroy from
            // dismissing a dialog that is already gone.
            uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    uploadHeadDialog = null;
                }
            });
            uploadHeadDialog.show(getChildFragmentManager(), UploadHeadDialogFragment.class.getSimpleName());
        }
    }

    /**
     * Adapts the activity density to the 375dp design width before the base class inflates the
     * layout, so the views are measured with the adapted density.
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
     * Sticky, so the last announcement posted before registration is still delivered when
     * onViewCreated registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> mList = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);

            String popupPositions = announcement.getPopupPositions();
            // One leading and one trailing comma are removed before splitting. Example: ",1,4,"
            // becomes "1,4" and then ["1", "4"], which contains "4", so the notice is kept.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                // Entries are compared whole, so "14" does not match "4".
                List<String> strings = Arrays.asList(popupPositions.split(","));
                if (strings != null && strings.contains("4")) {
                    mList.add(announcement);
                }
            }
        }

        if (!mList.isEmpty()) {
            //加入弹窗队列显示
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(mList);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            dialog.setPriority(1000);

            // The dialog joins the HomeActivity popup queue rather than showing at once, so
            // pauseHomePopups can hold it back.
            PopManager.Companion.getInstance().addPop("HomeActivity", "4", dialog);
            PopupUtils.reportAnnouncement(response, "4");
        }
    }

    /**
     * Setup order matters: initView creates the tab entities and clears the tab list before any
     * request can add a tab.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The head URL LiveData is observed against the view lifecycle, and each emission reloads
        // the profile through onAvatarChanged.
        editInfoViewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        editInfoViewModel.getHeadUrlData().observe(getViewLifecycleOwner(),this::onAvatarChanged);
        initView();
        presenter.requestMineInfo(this);
        presenter.requestMedalWall(this);
        // Registered in onViewCreated and unregistered in onDestroyView, so each new view
        // registers again and sticky events replay.
        EventBusHelper.getDefault().register(this);
        if (!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
            dataBinding.itemRecorder.setVisibility(View.VISIBLE);
        }
        //首次打开时请求一次
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")){
            // The placeholder request runs only on the first open for each user id, then the
            // per-user flag is set.
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine",true);
        }

        if (!isFamilyOpen()) {
            dataBinding.familyItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        }
        showFeesBeginnerGuide();
        // Binds one listener per id to onClick; an id missing here is never dispatched.
        setUpClickEvent(
                R.id.itemIncome,
                R.id.itemRecharge,
                R.id.itemMyActivity,
                R.id.itemAuthenticate,
                R.id.itemInvitation,
                R.id.sign_btn,
                R.id.itemHelper,
                R.id.itemSetting,
                R.id.edit_personal_information,
                R.id.i_like_layout,
                R.id.who_like_me_layout,
                R.id.iv_copy,
                R.id.itemRecorder,
                R.id.who_looked_me_layout,
                R.id.hongbao_img,
                R.id.head_img,
                R.id.buy_vip_btn,
                R.id.charm_level_tv,
                R.id.pride_level_tv,
                R.id.vip_sign_btn,
                R.id.itemGuard,
                R.id.itemDressUp,
                R.id.itemGoddess,
                R.id.itemBindInviteCode,
                R.id.itemBindInviteApply,
                R.id.itemTask,
                R.id.familyItem,
                R.id.ll_privilege_entrance,
                R.id.ll_drill_entrance,
                R.id.itemGiftWall,
                R.id.itemMedalWall,
                R.id.medal_wall_tv
        );

        // Starts the daily task query, so dailyTask may still be null if a check-in tap comes
        // first.
        loadDailyTasks();

        // Shows "New" on the medal wall item while the login status is true and clears it
        // otherwise.
        AppConfig.loginStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dataBinding.itemMedalWall.setBadgeText(aBoolean ? "New" : "");
            }
        });
    }

    /**
     * Shows the fees guide once per install, since the flag lives in the default store rather than
     * a per-user one, and only for users who are not male.
     */
    public final void showFeesBeginnerGuide() {
        if (SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide")) return;
        if (UserInfo.getInstance().isMan()) return;
        if (getActivity() == null) return;
        pauseHomePopups();
        // Popups are paused before the guide opens, and the guide's dismissal resumes them through
        // dismissHomePopup.
        GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees", this::dismissHomePopup);
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
    }

    /**
     * Disables the HomeActivity popup queue and records that this fragment did it.
     */
    public final void pauseHomePopups() {
        homePopupPending = true;
        PopManager.Companion.getInstance().setPopEnabled("HomeActivity",false);
    }

    /**
     * Does nothing unless this fragment paused the queue; otherwise it re-enables the queue and
     * shows the next popup. onDestroy also calls it, so a guide left open cannot keep the queue
     * disabled.
     */
    public final void dismissHomePopup() {
        if (!homePopupPending) return;
        homePopupPending = false;
        PopManager.Companion.getInstance().setPopEnabled("HomeActivity",true);
        PopManager.Companion.getInstance().showNext("HomeActivity");
    }

    /**
     * The selected tab gets 15sp bold text and the others 13sp normal, and the loop runs once for
     * each entry in tabs.
     */
    public final void updateTabStyleOf(int selection) {
        for (int i = 0; i < tabs.size(); i++) {
            TextView tabView = dataBinding.tabLayout.getTitleView(i);
            if (selection == i) {
                tabView.setTextSize(15f);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabView.setTextSize(13f);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Runs the query only once per fragment; the response replaces dailyTask after the base
     * callback handles it.
     */
    public final void loadDailyTasks() {
        if (businessViewModel == null) {
            ViewModelProvider provider = new ViewModelProvider(this);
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
     * Sticky on the main thread: the last MessageEvent posted before registration also replays
     * here.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent message) {
        if (message.getCode() == 12) {
            presenter.requestMineInfo(this);
        } else  if (message.getCode() == 40 && message.getMessage().equals("NewMineFragment")){
            presenter.requestPlaceholder(this);
        } else if (message.getCode() == 1) {
            String json = message.getMessage();
            // The per-user pay flag is set for every code-1 event, before the empty-JSON check
            // returns.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(json))
                return;
            PayBean.PayBaseInfo payBaseInfo = GsonUtils.fromJson(json, PayBean.PayBaseInfo.class);
            if (payBaseInfo.getProductType().equals("buyVip") || payBaseInfo.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (message.getCode() == 130) {
            // Waits 800 ms on the base class handler before reloading the profile.
            handler.postDelayed(this::refreshMineInfo, 800);
        }
    }

    private void refreshMineInfo() {
        presenter.requestMineInfo(this);
    }

    /**
     * The URL itself is ignored; the full profile is reloaded instead.
     */
    private void onAvatarChanged(String avatarUrl) {
        presenter.requestMineInfo(this);
    }

    /**
     * Runs the upload prompt check, sets the static entries and rebuilds the tab entities, so it
     * must run before any callback that touches tabs.
     */
    public final void initView() {
        checkHeadUploadPrompt();
        if (UserInfo.getInstance().isMan() || SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")) {
            dataBinding.itemGoddess.setVisibility(View.GONE);
        } else {
            dataBinding.itemGoddess.setVisibility(View.VISIBLE);
        }
        // Clearing here drops tabs from an earlier view, so a recreated view starts empty.
        tabs.clear();
        // The tab entities have titles only; both icon getters return 0.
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
        // The certification entry is shown only while face verification is missing.
        if (!LoginChecker.isFaceVerified()) {
            dataBinding.itemAuthenticate.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemAuthenticate.setVisibility(View.GONE);
        }
        //获取资源列表并缓冲
        ResourceManager.getInstance().preload();
    }

    @Override
    public void butterknife(View view) {

    }

    /**
     * 提示绑定手机号
     */
    public void showBindPhoneDialog() {

        // Throttled by a per-user timestamp that AgeUtils.isOverSevenDays compares with now.
        long lastTime=SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago");

        // Returns without a dialog when isOverSevenDays is false for the stored time.
        if (!AgeUtils.isOverSevenDays(lastTime,System.currentTimeMillis())){
            return;
        }
        DeleteDialog bindphonetip = new DeleteDialog(getContext());
        bindphonetip.setSureTxt("前往绑定");
        bindphonetip.setCancelTxt("取消");
        bindphonetip.setTitle("温馨提示");
        bindphonetip.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        bindphonetip.setCallBack(this::startBindPhone);
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(bindphonetip).show();

        // The time is stored once the dialog is shown, whichever button the user picks.
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago",System.currentTimeMillis());
    }

    @Override
    public void showErrorCode(int code, String msg) {
    }

    /**
     * Clears the loading flag so a failed request does not leave the check-in card marked as
     * loading.
     */
    @Override
    public void onError(String msg) {
        super.onError(msg);
        vipTaskLoading = false;
    }

    private void startBindPhone() {
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    private void startCertificationFromPopup() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    /**
     * With isBaseOnWidth, AutoSize scales this screen so its width equals 375dp.
     */
    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Every time the fragment comes back into view it refreshes VIP tasks, which chains into a
     * sign-in refresh, and it reports the family entry if that entry is visible.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.requestVipTasks(this);
        //我的家族入口
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }
    }

    /**
     * Unregisters before the view goes away so EventBus handlers never touch a destroyed binding.
     */
    @Override
    public void onDestroyView() {
        EventBusHelper.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Runs dismissHomePopup so the popup queue is re-enabled if the guide was still pending.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissHomePopup();
        if (uploadHeadDialog != null) {
            if (uploadHeadDialog.isAdded()) {
                // Dismisses allowing state loss, since onDestroy can run after the state is saved,
                // where a plain dismiss would throw.
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        EventBusHelper.getDefault().unregister(this);
    }

}
