/*
 * Drives the user's own profile page: it fills the bound layout with profile, level, VIP-task and
 * daily sign-in data, and builds a grid menu whose entries change with each profile response. The
 * presenter is created in bindPresenter and attached to this fragment as its view; the overridden
 * view methods then update the screen and keep sign-in and VIP-task details in fields for later
 * clicks and dialogs. onViewCreated runs setupMenu before initView and before the first profile
 * request, because both of those use menuAdapter. Popups such as announcements and the
 * avatar-upload prompt are queued in PopManager under the "HomeActivity" key. The beginner guide
 * pauses that queue and its close callback resumes it; onDestroy also resumes it. EventBus sticky
 * events trigger refreshes and queue announcements.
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

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.YouMengtEventProvider;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.BusinessViewModel;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.databinding.FragmentMineYuyuanBinding;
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
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PopupUtils;
import analytics.Analytics;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import router.ServiceManager;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import config.AppConfig;
import localstore.FamilyLocalStore;

import epsk.MineMenuAdapter2;

import event.MessageEvent;

import pay.PayBean;

import analytics.Analytics;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the presenter's view callbacks and receives picked image URIs from the avatar upload
 * dialog. Through getSizeInDp and isBaseOnWidth it reports a 375 dp, width-based design size to
 * the screen adaptation library.
 */
public class MineFragentYuyuan extends BaseFragment<FragmentMineYuyuanBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {
    /**
     * Set only by the successful daily-task query in loadDailyTask and null until then; it is
     * passed as-is to DailyTaskActivity from the menu, the sign button and the sign-in dialog.
     */
    public DailyTaskEntity dailyTaskEntity;
    /**
     * Holds the avatar prompt while it is open. It is cleared by the dialog's own ON_DESTROY
     * observer, after a picked image is handled, and in onDestroy, so a non-null value means a
     * live dialog.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Only meaningful inside one showMineInfo call: it is reset to false at the start and again at
     * the end, so it never carries over between responses.
     */
    public boolean headDecorated;
    /**
     * Created in setupMenu; initView and showMineInfo add and remove entries on it, so setupMenu
     * has to run first.
     */
    public MineMenuAdapter2 menuAdapter;

    /**
     * Set by showSignTasks when some task in the response has status 4; it decides whether the
     * sign button is visible.
     */
    public boolean hasSignTaskReady;
    /**
     * Recorded from the status 4 task together with the icon, name and note below;
     * showSignInResult reads the last three to build its dialog.
     */
    public String signSeq;
    /**
     * Count of status 5 tasks from showSignTasks, bumped by one on a sign-in result and capped at
     * 7 there.
     */
    public int signDays;
    public String signTaskIcon;
    public String signUserNote;
    public String signTaskName;
    /**
     * Task id sent to obtainVipTaskReward when the VIP sign button is clicked.
     */
    public String vipTaskId;
    public String rewardImgUrl;
    /**
     * Gates the VIP sign button: when true, a click only shows a toast and sends no request.
     */
    public boolean vipRewardClaimed;

    /**
     * Created lazily in loadDailyTask; a non-null value means the daily-task query has already
     * been issued once.
     */
    public BusinessViewModel businessViewModel;

    /**
     * Only whether this list is null or empty is used, to switch the dress-up menu dot off or on.
     */
    public ArrayList<Integer> decorateTypeDots;

    /**
     * Taken from the last profile response and false before the first one, so an early sign-in
     * result for a man shows the non-VIP tip.
     */
    public boolean isVip;

    /**
     * onFragmentResume checks this flag and clears it before requesting profile data once when it
     * is true.
     */
    public boolean needsRefresh;
    /**
     * Assigned in onViewCreated; showMessage checks it for null, since the upload result could
     * arrive before this is set.
     */
    public EditInfoViewModel mineInfoViewModel;
    /**
     * Records that this fragment disabled the popup queue, so resumePopQueue, including the call
     * in onDestroy, only re-enables a queue this fragment paused.
     */
    public boolean popPaused;

    /**
     * Family feature rule: the config flag must equal 1; a user who already has a family always
     * sees it; otherwise it is shown unless the per-user invalid-mode flag is set. For example,
     * flag 1, no family and the key never written gives true.
     */
    public static boolean isFamilyOpen() {
        if (AppConfig.getInstance().getFamilyOpenFlag() != 1) {
            return false;
        }
        if (FamilyLocalStore.hasFamily()) {
            return true;
        }
        SPUtils spUtils = SPUtils.getInstance(UserInfo.getInstance().getUserId());
        // An unset key reads as false here, so the family entry shows by default.
        Boolean invalid = spUtils.getBoolean("sp_is_invalid_mode");
        return !invalid;
    }

    @Override
    public void showMessage(String message) {
        hideLoading();
        if (!TextUtils.isEmpty(message) && mineInfoViewModel != null) {
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("headImgUrl", message);
            mineInfoViewModel.updateInfo(params);
        }
    }

    /**
     * Builds a popup that promotes real-person verification; its button opens
     * CertificationActivity. showMineInfo calls it when the profile response asks for it.
     */
    public void showRealHumanAuthDialog() {
        BaseProfileDialog baseProfileDialog = new BaseProfileDialog(getContext());
        baseProfileDialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        baseProfileDialog.setContent("真人认证\n回复率更高");
        baseProfileDialog.setRatio(0, 1.5f);
        baseProfileDialog.setButtonText("去认证");
        baseProfileDialog.setPadding(0, 21, 0, 18);
        baseProfileDialog.setOnButtonClick(() -> openCertification());
        new XPopup.Builder(getContext()).shadowBgColor(-16777216).asCustom(baseProfileDialog).show();
    }

    @Override
    public void showMedalWall(MedalWallGallery medalWallGallery) {
        // Nothing is shown unless the gallery carries the popup flag; otherwise a fresh view model
        // displays the returned badges.
        if (!medalWallGallery.getHasPopup()) return;
        MedalWallDetailViewModel medalWallDetailViewModel = new MedalWallDetailViewModel();
        medalWallDetailViewModel.showBadges(requireContext(),medalWallGallery.getBadges());
    }

    @Override
    public void showSignInResult(SignInResponse response) {
        // The dialog content comes from the sign-task fields captured by showSignTasks, so it
        // describes the task that had status 4 in the last sign-task response. The rewards come
        // from this response.
        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());
        // The VIP upsell tip is added only for users who are both non-VIP and male.
        if (!isVip && UserInfo.getInstance().isMan()) {
            signInSuccessDialog.setTip("会员每天可获得免费视频机会");
        }
        signInSuccessDialog.setIcon(signTaskIcon)
                .setUserNote(signUserNote)
                .setTaskName(signTaskName)
                .setRewards(response.getRewardList())
                .setListener(new SignInSuccessDialog.SignInSuccessListener() {
                    @Override
                    public void onDailyTaskClick() {
                        // Opening daily tasks from the dialog requires a login; checkLogin
                        // returning false stops here.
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
        new XPopup.Builder(getContext()).shadowBgColor(-16777216).asCustom(signInSuccessDialog).show();
        // Updates the local day count without waiting for the server: 3 becomes 4, 6 becomes 7,
        // and 7 or more is clamped to 7.
        if (signDays >= 7) {
            signDays = 7;
        } else {
            signDays += 1;
        }
        // Marks the button as signed and shows the new count before asking the presenter for
        // sign-in data again.
        dataBinding.signBtn.setSelected(true);
        dataBinding.signBtn.setText(String.format("已签%s天", signDays));
        presenter.requestSignIn(this);
    }

    @Override
    public void showLoadError() {
        vipRewardClaimed = true;
        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());
        signInSuccessDialog.setIcon(rewardImgUrl)
                .setRewardType(8)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext()).shadowBgColor(-16777216).asCustom(signInSuccessDialog).show();
        // Refetches VIP tasks so the button and tip icon reflect the server state after the claim.
        presenter.requestVipTasks(this);
    }

    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void showErrorCode(int code, String msg) {

    }

    @Override
    public void showVipTasks(VipTaskResponse response) {
        if (response != null) {
            vipRewardClaimed = response.isReward();
            vipTaskId = response.getTaskId();
            rewardImgUrl = response.getRewardImgUrl();
            GlideKtxUtils.load(dataBinding.vipSignIcon, response.getRewardImgUrl(), dataBinding.vipSignIcon);
            dataBinding.vipRewardNumTv.setText(response.getCanRewardDesc());
            dataBinding.vipRewardDesTv.setText(response.getRewardDesc());
            dataBinding.vipSignBtn.setSelected(response.isReward());
            // The tip icon is visible exactly when the reward is already claimed.
            if (vipRewardClaimed) {
                dataBinding.vipSignTipIv.setVisibility(View.VISIBLE);
            } else {
                dataBinding.vipSignTipIv.setVisibility(View.GONE);
            }
            dataBinding.vipGroup.setVisibility(View.VISIBLE);
        } else {
            dataBinding.vipGroup.setVisibility(View.GONE);
            dataBinding.vipSignTipIv.setVisibility(View.GONE);
        }

        // Every VIP-task result, null or not, is followed by a sign-in request, so each resume
        // also refreshes the sign-in row.
        presenter.requestSignIn(this);
    }

    @Override
    public void showMineInfo(MineResponse response) {
        headDecorated = false;
        // The first decoration of type 2 wins: the avatar is reloaded with that decoration's frame
        // and the loop stops. Without one, the plain avatar with a white border is loaded further
        // down.
        if (response.getUserBaseInfo().getDecorateList() != null && response.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp dressUp : response.getUserBaseInfo().getDecorateList()) {
                if (dressUp.getType() == 2) {
                    headDecorated = true;
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }

        // The cached avatar is only overwritten with a non-empty URL, so a missing URL keeps the
        // previous one.
        if (!TextUtils.isEmpty(response.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(response.getUserBaseInfo().getHeadImgUrl());
        }

        dataBinding.tvMedalWall.setText(response.getBadgeCount() + "勋章");
        LoginChecker.saveInviteUrl(response.getInviteUrl());
        // Example: a decorate list holding only types 1 and 3 leaves headDecorated false, so the
        // avatar loads without a frame and with a 2 dp white border.
        if (!headDecorated) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(response.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2));
        }

        headDecorated = false;

        // Head image status 0 shows the review badge and text. In review mode, the avatar loaded
        // above is then replaced by the gray placeholder.
        if (response.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");

            if (Analytics.isReviewMode())
                dataBinding.headImg.loadAvatar(R.drawable.zentetec_bg_gray_warnning);

        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }

        decorateTypeDots = response.getDecorateTypeDot();
        if (decorateTypeDots == null || decorateTypeDots.isEmpty()) {
            menuAdapter.setDressUpShowDot(false);
        } else {
            menuAdapter.setDressUpShowDot(true);
        }

        //是否显示认证
        if (response.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }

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

        // INVISIBLE rather than GONE keeps the invite item's space in the layout when hidden.
        if (response.getShowInvite() == 0) {
            dataBinding.inviteItem.setVisibility(View.INVISIBLE);
        } else {
            dataBinding.inviteItem.setVisibility(View.VISIBLE);
        }

        dataBinding.nicknameTv.setText(response.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(response.getUserBaseInfo().getNickName());

        // UserInfo receives the raw birthday string, or an empty string when the response has
        // none.
        UserInfo.getInstance().setAge(!TextUtils.isEmpty(response.getUserBaseInfo().getBirthday()) ? response.getUserBaseInfo().getBirthday() : "");

        // Nickname status 1 shows the state icon. In review mode the nickname set above is
        // replaced by review text in a translucent color. In other modes only the color is reset.
        if (response.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);

            if (Analytics.isReviewMode()) {
                dataBinding.nicknameTv.setTextColor(Color.parseColor("#4D000000"));
                dataBinding.nicknameTv.setText("审核中");
            } else
                dataBinding.nicknameTv.setTextColor(Color.parseColor("#222222"));
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }

        // The same reward flag drives both the edit-info icon here and the daily-task menu dot
        // below.
        if (response.isHaveTaskRewardToObtain()) {
            dataBinding.tvEditInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_ic_hongbao_obtain, 0);
        } else {
            dataBinding.tvEditInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        dataBinding.userId.setText(String.format("ID %d", response.getUserBaseInfo().getUserId()));
        dataBinding.myLikedNumber.setText(String.valueOf(response.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(response.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(response.getViewMeCount()));

        if (response.isHaveTaskRewardToObtain()) {
            menuAdapter.setShowDotByTag(true, MineMenuAdapter2.dailyTaskTag);
        } else {
            menuAdapter.setShowDotByTag(false, MineMenuAdapter2.dailyTaskTag);
        }

        // Levels are updated only when the level block is present; otherwise the previous texts
        // stay.
        if (response.getUserInfo() != null) {
            final MineResponse.UserLevel userInfo = response.getUserInfo();
            dataBinding.prideLevelTv.setText("Lv " + userInfo.getRichLevel());
            dataBinding.charmLevelTv.setText("Lv " + userInfo.getCharmLevel());
        }

        // Stored for showSignInResult, which decides from it whether to add the VIP tip.
        isVip = response.getUserBaseInfo().isVipChecked();
        if (response.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipBtn.setText("查看特权");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipBtn.setText("立即开通");
            dataBinding.ivVip.setVisibility(View.GONE);
        }

        // The bind-phone dialog throttles itself to once per seven days, so this flag alone does
        // not show it on every refresh.
        if (response.getPoupBindPhone()) {
            showBindPhoneDialog();
        }

        // Each response either adds the noble entry or removes it by tag, so the menu follows the
        // latest flag; the same applies to the drill entry below.
        if (response.getNobleShow() == 1) {
            menuAdapter.addMenuItem("贵族", MineMenuAdapter2.nobleTag, R.mipmap.zentetec_icon_noble_entrance_yuyuan, 2);
        } else {
            menuAdapter.removeMenuByTag(MineMenuAdapter2.nobleTag);
        }

        if (response.getCrystalShow() == 1) {
            menuAdapter.addMenuItem("晶钻", MineMenuAdapter2.drillTag, R.mipmap.zentetec_icon_drill_entrance_yuyuan, 3);
        } else {
            menuAdapter.removeMenuByTag(MineMenuAdapter2.drillTag);
        }
    }

    @Override
    public void showSignTasks(SignInResponse response) {
        if (response == null || response.getDaySignTasks() == null || response.getDaySignTasks().isEmpty()) {
            return;
        }

        List<SignInResponse.DaySignTasksBean> daySignTasks = response.getDaySignTasks();
        signDays = 0;
        hasSignTaskReady = false;
        // If several tasks have status 4, the last one's details are kept. Example: statuses 5, 5,
        // 4, 0 give signDays 2, hasSignTaskReady true and the third task's icon, name and note.
        for (SignInResponse.DaySignTasksBean daySignTask : daySignTasks) {
            if (daySignTask.getStatus() == 4) {
                hasSignTaskReady = true;
                signSeq = daySignTask.getSeq();
                signTaskIcon = daySignTask.getTaskIcon();
                signTaskName = daySignTask.getTaskName();
                signUserNote = daySignTask.getUserNote();
            }
            if (daySignTask.getStatus() == 5) {
                signDays += 1;
            }
        }

        // The sign button is shown only when a status 4 task was found.
        if (!hasSignTaskReady) {
            dataBinding.signBtn.setVisibility(View.GONE);
        } else {
            dataBinding.signBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUriPicked(Uri uri) {
        File cropped = UriUtils.uri2File(uri);
        File file = AppFileUtils.prepareImage(requireActivity(), cropped);
        showLoading("头像上传中");
        presenter.uploadImage(file);

        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    /**
     * Dispatches a menu tap by the item's tag string; a tag not listed does nothing. The cast
     * assumes every adapter item is a VestMineMenu.Menu.
     */
    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        VestMineMenu.Menu item = (VestMineMenu.Menu) adapter.getItem(position);
        switch (item.getTag()) {
            case "family":
                openFamilyPlaza();
                break;
            case "dress_up":
                PointReporter.instance.reportClick("me_decorate_click");
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.DRESS_MALL), "装扮商城");
                break;
            case "daily_task":
                PointReporter.instance.reportClick("me_task_click");
                // dailyTaskEntity may still be null here if the query in loadDailyTask has not
                // succeeded.
                DailyTaskActivity.start(getActivity(), dailyTaskEntity);
                break;
            case "drill":
                PointReporter.instance.reportClick("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
                break;
            case "noble":
                PointReporter.instance.reportClick("me_noble_click");
                startActivity(new Intent(requireActivity(), NobleActivity.class));
                break;
            case "guard":
                PointReporter.instance.reportClick("me_guard_click");
                GuardListActivity.start(getContext());
                break;
            case "gift_wall":
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            case "my_activity":
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                break;
        }
    }

    public final void openFamilyPlaza() {
        PointReporter.instance.reportClick("my_family_square_click");
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }

    /**
     * Creates the 4-column menu grid, wires taps to onMenuItemClick and loads the adapter's
     * default entries. The authenticate row stays visible until the face check passes.
     */
    public void setupMenu() {
        menuAdapter = new MineMenuAdapter2();
        dataBinding.menuRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataBinding.menuRcv.setAdapter(menuAdapter);

        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            onMenuItemClick(adapter, view, position);
        });

        menuAdapter.setList(menuAdapter.defaultMenus());

        if (!LoginChecker.isFaceVerified()) {
            dataBinding.itemAuthenticate.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemAuthenticate.setVisibility(View.GONE);
        }
    }

    /**
     * Shows at most one prompt per 24 hours. Users without the basic check get the general
     * certification dialog; users who have it get the avatar upload dialog only when
     * isAvatarVerified is true. Both branches share the per-user "sp_upload_head_time" key, so
     * either prompt uses up the window for both.
     */
    public final void checkHeadUploadPrompt() {
        if (!LoginChecker.isNameVerified()) {//如果没通过基础认证 提示去认证
            SPUtils spUtils = SPUtils.getInstance(UserInfo.getInstance().getUserId());
            long lastTime = spUtils.getLong("sp_upload_head_time", 0);
            if (DateTimeUtil.isOver24Hours(lastTime)) {
                // The timestamp is written before the dialog is shown, so repeated calls within
                // the window do nothing even if the dialog is closed at once.
                spUtils.put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }

            return;
        }

        if (!LoginChecker.isAvatarVerified()) return;//如果通过基础认证，头像还没通过 什么都不弹

        SPUtils spUtils = SPUtils.getInstance(UserInfo.getInstance().getUserId());
        long lastTime = spUtils.getLong("sp_upload_head_time", 0);
        if (DateTimeUtil.isOver24Hours(lastTime)) {
            spUtils.put("sp_upload_head_time", System.currentTimeMillis());

            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            // Clears the field when the dialog is destroyed, so later null checks in onUriPicked
            // and onDestroy skip a dead dialog.
            uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    uploadHeadDialog = null;
                }
            });
            // The dialog is shown directly and also registered in the popup queue with priority
            // 850 under the "HomeActivity" key.
            uploadHeadDialog.setPriority(850);
            uploadHeadDialog.setUriPickCallback(this);
            uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
            // Queued under page "4", the same key the announcement dialog uses.
            PopManager.holder.get().add("HomeActivity", "4", uploadHeadDialog);
        }
    }

    /**
     * Disables the "HomeActivity" popup queue and remembers that this fragment did it;
     * resumePopQueue undoes it.
     */
    public final void pausePopQueue() {
        popPaused = true;
        PopManager.holder.get().setEnabled("HomeActivity", false);
    }

    /**
     * Issues the daily-task query only on the first call. A successful result is stored for the
     * daily-task screens; a failure leaves dailyTaskEntity null.
     */
    public final void loadDailyTask() {
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
            businessViewModel.queryDailyTasks(new LiveRequestCallbackV2<DailyTaskEntity>(this) {
                @Override
                public void onSuccessful(GamResponse<DailyTaskEntity> taskEntityGamResponse) {
                    super.onSuccessful(taskEntityGamResponse);
                    dailyTaskEntity = taskEntityGamResponse.getData();
                }
            });
        }
    }

    public final void resumePopQueue() {
        // Does nothing unless pausePopQueue ran. Otherwise it re-enables the queue and asks it to
        // show the next pending popup.
        if (!popPaused) return;
        popPaused = false;
        PopManager.holder.get().setEnabled("HomeActivity", true);
        PopManager.holder.get().showNext("HomeActivity");
    }

    /**
     * Shows the fees guide once per app storage, since the flag uses the default store, not the
     * per-user one, and only to women while the fragment is attached. The queue is paused so
     * queued popups do not cover the guide, and the guide's close callback resumes it.
     */
    public final void showFeesBeginnerGuide() {
        if (SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide")) return;

        if (UserInfo.getInstance().isMan()) return;

        if (getActivity() == null) return;

        pausePopQueue();
        GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees", this::resumePopQueue);
        // The flag is set right after the guide is requested, so it counts as seen even if the
        // guide is closed at once.
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
    }

    /**
     * Shows the bind-phone prompt only when isOverSevenDays reports that more than seven days have
     * passed since the stored per-user time. The time is then updated, so the next prompt waits
     * another seven days.
     */
    public void showBindPhoneDialog() {
        SPUtils spUtils = SPUtils.getInstance(UserInfo.getInstance().getUserId());
        boolean overSevenDays = AgeUtils.isOverSevenDays(spUtils.getLong("sp_seven_day_ago"), System.currentTimeMillis());
        if (!overSevenDays) return;

        DeleteDialog deleteDialog = new DeleteDialog(getContext());
        deleteDialog.setSureTxt("前往绑定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("温馨提示");
        deleteDialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        // Confirming opens the bind-phone route through ServiceManager.
        deleteDialog.setCallBack(() -> startBindPhoneFromDialog());
        new XPopup.Builder(getContext()).shadowBgColor(-16777216).asCustom(deleteDialog).show();
        spUtils.put("sp_seven_day_ago", System.currentTimeMillis());
    }

    /**
     * Sets visibility that depends on gender and local flags, and syncs the family menu entry with
     * isFamilyOpen. Then it runs the avatar-prompt check and preloads ResourceManager resources.
     * menuAdapter must already exist.
     */
    public final void initView() {
        if (UserInfo.getInstance().isMan() || SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")) {
            dataBinding.viewGoddess.setVisibility(View.GONE);
        } else {
            dataBinding.viewGoddess.setVisibility(View.VISIBLE);
        }

        // The recorder item is only ever made visible here; in every other case it keeps its
        // layout default.
        if (!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
            dataBinding.itemRecorder.setVisibility(View.VISIBLE);
        }

        if (isFamilyOpen()) {
            menuAdapter.addMenuItem("家族", MineMenuAdapter2.familyTag, R.mipmap.zentetec_ic_family_yuyuan, 0);
            PointReporter.instance.reportShow("my_family_square_show");
        } else {
            menuAdapter.removeMenuByTag(MineMenuAdapter2.familyTag);
        }

        checkHeadUploadPrompt();

        ResourceManager.getInstance().preload();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse resp) {

        List<AnnouncementResponse.Announcement> systemNotices = resp.getSystemNotices();//获取列表


        List<AnnouncementResponse.Announcement> mList = new ArrayList<>();//真实筛选之后的列表

        //过滤获取真实列表
        for (int i = 0; i < systemNotices.size(); i++) {
            final AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();//获取展示位置
            // One leading and one trailing comma are trimmed before splitting. Example: ",1,4,"
            // becomes "1,4", then the list [1, 4], which contains "4", so the announcement is
            // kept.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            // Announcements whose position string is empty after trimming are skipped.
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> postions = Arrays.asList(popupPositions.split(","));
                if (postions != null && postions.contains("4")) {
                    mList.add(announcement);
                }
            }
        }

        // The dialog gets priority 1000 under the same "HomeActivity" queue and page key "4" as
        // the avatar prompt, which uses 850. The announcement is reported for page "4" once it is
        // queued.
        if (!mList.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(mList);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("4");
            announcementDialog.setPriority(1000); //公告弹窗的优先级
            PopManager.holder.get().add("HomeActivity", "4", announcementDialog);//只在首页展示
            PopupUtils.reportAnnouncement(resp,"4");//标记已读
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.user_id:
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;
            case R.id.buy_vip_btn:
                PointReporter.instance.reportClick("me_vip_click");
                startActivity(BuyVipActivity.newIntent(getContext()));
                break;
            case R.id.pride_level_ll:
                WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
                break;
            case R.id.charm_level_ll:
                WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL), "");
                break;
            case R.id.who_like_me_layout:
                startActivity(WhoLikeMeActivity.newIntent(getContext()));
                break;
            case R.id.i_like_layout:
                startActivity(MyLikeActivity.createIntent(getContext()));
                break;
            case R.id.who_looked_me_layout:
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            case R.id.lookPrivilegeBtn:
                PointReporter.instance.reportClick("me_activepri_click");
                // Opening the active-privilege page requires checkUserState to pass; the click is
                // reported first either way.
                if (!LoginChecker.checkUserState(getContext())) {
                    return;
                }
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                break;
            case R.id.viewMoney:
                startActivity(RechargeActivity.newIntent(getContext()));
                PointReporter.instance.reportClick("me_recharge_click");
                break;
            case R.id.sign_btn:
                DailyTaskActivity.start(requireActivity(), dailyTaskEntity);
                PointReporter.instance.reportClick("me_checkin_click");
                break;
            case R.id.tvEditInfo:
            case R.id.head_img:
                PointReporter.instance.reportClick("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            case R.id.vip_sign_btn:
                // A reward already claimed only shows a toast, so no second claim request is sent
                // for the same task.
                if (vipRewardClaimed) {
                    ToastUtil.toastShortMessage("已签到");
                    return;
                }
                presenter.obtainVipTaskReward(vipTaskId);
                break;
            case R.id.itemCustomer:
                WebActivity.start(getContext(), WebUrlUtils.getCustomerServiceUrl(), "在线客服");
                break;
            case R.id.itemAuthenticate:
                startActivity(CertificationActivity.newIntent(getContext()));
                break;
            case R.id.itemHelper:
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                PointReporter.instance.reportClick("me_qahelp_click");
                break;
            case R.id.itemBindInviteCode:
                InviteCodeActivity.start(getContext());
                break;
            case R.id.itemBindInviteApply:
                BindInviteCodeApplyActivity.start(getContext());
                break;
            case R.id.viewIncome:
                PointReporter.instance.reportClick("me_reward_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }

                // Income screens are split by gender and opened by route through ServiceManager.
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                } else {
                    ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                }

                break;
            case R.id.inviteItem:
                PointReporter.instance.reportClick("me_invite_click");
                WebActivity.start(getContext(), WebUrlUtils.getUrl(PopupUtils.getInviteKey()), "邀请");
                break;
            case R.id.itemSetting:
                startActivity(SettingActivity.newIntent(getContext()));
                PointReporter.instance.reportClick("me_setting_click");
                break;
            case R.id.itemRecorder:
                PointReporter.instance.reportClick("me_sayhisetting_click");
                if (!LoginChecker.checkUserState(getContext())) {
                    return;
                }
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
            case R.id.medal_wall_ll:
            case R.id.itemMedalWall:
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.instance.reportShow("mepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_yuyuan;
    }

    @Override
    public void butterknife(View view) {

    }

    @Override
    public void onError(String error) {
        super.onError(error);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Resumes the popup queue if a guide paused it and never finished, so the queue is not
        // left disabled after this fragment goes away.
        resumePopQueue();

        if (uploadHeadDialog != null) {
            // State loss is allowed because the host may already have saved its state while the
            // fragment is being destroyed.
            if (uploadHeadDialog.isAdded())
                uploadHeadDialog.dismissAllowingStateLoss();
            uploadHeadDialog = null;
        }

        // Matches the register call in onViewCreated.
        EventBusHelper.getInstance().unregister(this);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        presenter.requestVipTasks(this);

        if (needsRefresh) {
            needsRefresh = false;
            presenter.requestMineInfo(this);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final MessageEvent messageEvent) {
        if (messageEvent.getType() == 12) {
            presenter.requestMineInfo(this);
        } else if (messageEvent.getType() == 40 && messageEvent.getData().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (messageEvent.getType() == 1) {
            final String json = messageEvent.getMessage();
            // The per-user pay flag is set before the message is checked, so even an empty payment
            // message sets it.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(json)) {
                return;
            }
            PayBean.PayBaseInfo payBaseInfo = GsonUtils.fromJson(json, PayBean.PayBaseInfo.class);
            // Only VIP and noble purchases refresh the profile and VIP tasks; other product types
            // are ignored after parsing.
            if (payBaseInfo.getProductType().equals("buyVip") || payBaseInfo.getProductType().equals("buyNoble")) {//只处理会员和贵族
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (messageEvent.getType() == 130) {
            handler.postDelayed(this::refreshMineInfo, 800);
        }
    }

    private void refreshMineInfo() {
        presenter.requestMineInfo(this);
    }

    /**
     * The new URL itself is not used; the profile is simply fetched again so the header reflects
     * the server's avatar and review status.
     */
    private void onAvatarChanged(String avatarUrl) {
        presenter.requestMineInfo(this);
    }

    private void startBindPhoneFromDialog() {
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    private void openCertification() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupMenu();
        initView();

        //加载我的页面的配置信息
        presenter.requestMineInfo(this);
        //显示勋章墙数据
        presenter.requestMedalWall(this);
        EventBusHelper.getInstance().register(this);
        // The placeholder request runs only on the first open of this page per user; the flag is
        // written at once so later opens skip it.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }

        mineInfoViewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        // Observed with the view lifecycle, so avatar updates stop arriving once the view is
        // destroyed.
        mineInfoViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onAvatarChanged);
        dataBinding.itemMedalWall.setTagColor(Color.parseColor("#EE2257"));

        // Runs after initView, so a queued avatar prompt is already in the popup queue when the
        // guide pauses it.
        showFeesBeginnerGuide();

        setUpClickEvent(R.id.inviteItem, R.id.sign_btn, R.id.head_img, R.id.tvEditInfo, R.id.user_id, R.id.pride_level_ll, R.id.charm_level_ll,
                R.id.who_like_me_layout, R.id.i_like_layout, R.id.who_looked_me_layout, R.id.lookPrivilegeBtn, R.id.vip_sign_btn,
                R.id.buy_vip_btn, R.id.viewMoney, R.id.viewIncome, R.id.itemAuthenticate, R.id.itemHelper, R.id.itemBindInviteCode,
                R.id.itemBindInviteApply, R.id.itemCustomer, R.id.itemSetting, R.id.itemRecorder, R.id.medal_wall_ll,R.id.itemMedalWall);

        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.MINE_TAB, "", "", "show");

        // Starts the one-time daily-task query that fills dailyTaskEntity.
        loadDailyTask();

        //我的页面勋章墙显示有新的标签
        //新增标签
        config.AppConfig.loginStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLogin) {
                dataBinding.itemMedalWall.setBadgeText(isLogin ? "New" : "");
            }
        });

    }
}
