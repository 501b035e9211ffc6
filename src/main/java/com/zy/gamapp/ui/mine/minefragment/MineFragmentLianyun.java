/*
 * Drives the "mine" profile tab, which shows the user's avatar, counters, levels, VIP state, a
 * daily sign-in card and a grid of feature entries, then routes taps to other screens.
 * MinePresenter sends its results back through the MineView callbacks, and those callbacks fill
 * the data binding and a set of public state fields. refreshFunctionList rebuilds the grid from
 * flags that showMineInfo, initView and onViewCreated set. Sign-in data arrives through a chain:
 * onFragmentResume calls requestVipTasks, then showVipTasks calls requestSignIn, then
 * showSignTasks runs. An avatar upload runs from onUriPicked to showMessage to the activity-scoped
 * EditInfoViewModel, whose head-URL LiveData makes onProfileChanged reload the profile. Sticky
 * EventBus events trigger further reloads.
 */
package com.zy.gamapp.ui.mine.minefragment;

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
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import analytics.Analytics;
import beauty.VerifyLauncher;
import event.MessageEvent;
import pay.PayBean;
import router.ServiceManager;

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
import com.tencent.liteav.model.BeautyUtils;
import com.tencent.liteav.showlive.ui.common.LiveConstants;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.BusinessViewModel;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.databinding.FragmentMineLianyunBinding;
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
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.ThrottleClickListener;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;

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

/**
 * Implements CustomAdapt so that AutoSize scales this screen against a 375dp design width, as
 * getSizeInDp and isBaseOnWidth state. Presenter results arrive through MineView, and
 * UploadHeadDialogFragment reports a picked avatar image through UriPickListener.
 */
public class MineFragmentLianyun extends BaseFragment<FragmentMineLianyunBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {
    /**
     * Set only while showMineInfo scans the decorations and reset to false at the end of that
     * method, so its value means nothing between calls.
     */
    public boolean isAvatarDecorated;
    /**
     * True when showSignTasks found an item with status 4. The sign fields below were copied from
     * that item.
     */
    public boolean hasCurrentSignTask;
    /**
     * Copied from isVipChecked in showMineInfo. The sign card is visible only when this and
     * hasSignTasks are both true.
     */
    public boolean isVip;
    /**
     * Set by showSignTasks. It is false when the response is null or has no day tasks.
     */
    public boolean hasSignTasks;
    /**
     * Number of status-5 items found by showSignTasks. showSignInResult increases it locally and
     * caps it at 7.
     */
    public int signDays;
    /**
     * Set after showVipTasks issues requestSignIn. Cleared when showSignTasks or onError runs.
     */
    public boolean pendingRequest;
    /**
     * These three VIP task values come from showVipTasks and keep their old values when that
     * response is null. showLoadError shows rewardImgUrl and sets isTaskRewarded to true.
     */
    public String vipTaskId;
    public String rewardImgUrl;
    public boolean isTaskRewarded;
    /**
     * Copied from the status-4 sign task. showSignInResult uses them to fill the success dialog,
     * so they reflect the last sign list received.
     */
    public String signSeq;
    public String signTaskIcon;
    public String signTaskName;
    public String signUserNote;
    /**
     * Taken from the activity's ViewModelProvider, so other fragments of the same activity share
     * this instance. It stays null when no activity was attached in onViewCreated, and showMessage
     * then skips the avatar update.
     */
    public EditInfoViewModel profileViewModel;
    /**
     * Cleared in three places: when the dialog reaches ON_DESTROY, after an image is picked, and
     * in onDestroy.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Null until initFunctionGrid runs. refreshFunctionList does nothing before then.
     */
    public MineFunctionAdapter functionAdapter;

    /**
     * Grid visibility flags. showGreet, showBeauty and showAuth come from preferences and login
     * state. The rest come from the server profile in showMineInfo.
     */
    public boolean showGreet;
    public boolean showBeauty;
    public boolean showAuth;
    public boolean showBindInviteCode;
    public boolean isBindInvite;
    public boolean showNoble;
    public boolean showCrystal;
    /**
     * Badge text for the crystal grid entry. An empty string hides the badge.
     */
    public String crystalTip;

    /**
     * Filled asynchronously by loadDailyTasks. It is still null if DailyTaskActivity is opened
     * before the query returns.
     */
    public DailyTaskEntity dailyTask;

    /**
     * Scoped to this fragment rather than to the activity, and created once by
     * initBusinessViewModel.
     */
    public BusinessViewModel businessViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_lianyun;
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only once, even if this method is called again.
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Applies one profile response to the whole header. It also refreshes the cached UserInfo
     * name, age and avatar, stores the invite URL, and finally rebuilds the grid because the
     * noble, crystal and invite flags may have changed.
     */
    @Override
    public void showMineInfo(MineResponse mineInfo) {
        // Reset before scanning so that a decoration from an earlier response cannot carry over.
        isAvatarDecorated = false;
        if (mineInfo.getUserBaseInfo().getDecorateList() != null && mineInfo.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp dressUp : mineInfo.getUserBaseInfo().getDecorateList()) {
                // Only the first decoration of type 2 is used. The avatar is stopped, reloaded
                // underneath, and the decoration URL from the presenter is played over it. The
                // break ignores any later type-2 entries.
                if (dressUp.getType() == 2) {
                    isAvatarDecorated = true;
                    dataBinding.headImg.stop();
                    dataBinding.headImg.loadAvatar(mineInfo.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.playNoTag(presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }
        // Only a non-empty URL replaces the cached avatar, so a blank value keeps the previous
        // one.
        if (!TextUtils.isEmpty(mineInfo.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(mineInfo.getUserBaseInfo().getHeadImgUrl());
        }
        dataBinding.medalWallTv.setText(mineInfo.getBadgeCount() + "勋章");
        dataBinding.myLikedNumber.setText(String.valueOf(mineInfo.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(mineInfo.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(mineInfo.getViewMeCount()));
        // The friend count arrives as a string, and an empty value is shown as "0".
        dataBinding.friendNumber.setText(TextUtils.isEmpty(mineInfo.getNetizenNum()) ? "0" : mineInfo.getNetizenNum());
        LoginChecker.saveInviteUrl(mineInfo.getInviteUrl());
        // Status 0 shows the "审核中" (under review) badge over the avatar. Any other value hides the
        // badge and clears its text.
        if (mineInfo.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }
        // The invite entry is hidden in review mode and whenever showInvite is 0. For example,
        // showInvite 1 outside review mode makes it visible.
        boolean showPromote = !Analytics.isReviewMode() && mineInfo.getShowInvite() != 0;
        dataBinding.inviteItem.setVisibility(showPromote ? View.VISIBLE : View.GONE);

        // Only an undecorated avatar gets the plain load and the 2dp white stroke. The decorated
        // path above adds no stroke.
        if (!isAvatarDecorated) {
            dataBinding.headImg.stop();
            dataBinding.headImg.loadAvatar(mineInfo.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setStroke(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2.0f));
        }
        // Cleared again so the field is false whenever this method is not running.
        isAvatarDecorated = false;

        if (mineInfo.isRealHumanAuthPopup()) {
            showCertificationPopup();
        }
        if (mineInfo.isFinishedFirstRecharge()) {
            dataBinding.firstCharge.setVisibility(View.GONE);
        } else {
            dataBinding.firstCharge.setVisibility(View.VISIBLE);
        }
        showBindInviteCode = mineInfo.isShowBindInviteCode();
        isBindInvite = mineInfo.isBind();
        dataBinding.nicknameTv.setText(mineInfo.getUserBaseInfo().getNickName());
        // Gender 1 selects the male symbol and background. Every other value, including unknown
        // ones, falls to the female style.
        boolean isMale = mineInfo.getUserBaseInfo().getGender() == 1;
        dataBinding.ageTv.setText((isMale ? "♂ " : "♀ ") + mineInfo.getUserBaseInfo().getBirthday());
        dataBinding.ageTv.setBackgroundResource(isMale ? R.drawable.zentetec_bg_age_man_radius12_lxlianren : R.drawable.zentetec_bg_age_women_radius12_lxlianren);
        UserInfo.getInstance().setName(mineInfo.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setAge(TextUtils.isEmpty(mineInfo.getUserBaseInfo().getBirthday()) ? "" : mineInfo.getUserBaseInfo().getBirthday());
        if (mineInfo.getUserInfo() != null) {
            dataBinding.charmLevelTv.setText("魅力级" + mineInfo.getUserInfo().getCharmLevel());
            dataBinding.richLevelTv.setText("豪气级" + mineInfo.getUserInfo().getRichLevel());
        }
        // Nick-name status 1 shows the state icon. Any other value hides it.
        if (mineInfo.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }
        dataBinding.userId.setText(String.format("ID:%d", mineInfo.getUserBaseInfo().getUserId()));
        if (mineInfo.isHaveTaskRewardToObtain()){
            dataBinding.viewTaskRedPoint.setVisibility(View.VISIBLE);
        }else{
            dataBinding.viewTaskRedPoint.setVisibility(View.GONE);
        }
        // The sign card needs both flags. showSignTasks can run before or after this method, so
        // the check is repeated here with the latest isVip.
        isVip = mineInfo.getUserBaseInfo().isVipChecked();
        dataBinding.signLayout.setVisibility(isVip && hasSignTasks ? View.VISIBLE : View.GONE);
        if (mineInfo.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipBtn.setText("查看权益");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipBtn.setText("立即开通");
            dataBinding.ivVip.setVisibility(View.GONE);
        }
        showNoble = mineInfo.getNobleShow() == 1;
        showCrystal = mineInfo.getCrystalShow() == 1;
        // The tip state only matters when the crystal entry is shown. State 1 gives "即将失效"
        // (expiring soon), state 2 gives "领礼包" (claim gift pack), and anything else gives an empty
        // badge.
        if (showCrystal && mineInfo.getCrystalTipState() == 1) {
            crystalTip = "即将失效";
        } else if (showCrystal && mineInfo.getCrystalTipState() == 2) {
            crystalTip = "领礼包";
        } else {
            crystalTip = "";
        }
        // Rebuilds the grid so that the new noble, crystal and invite flags take effect.
        refreshFunctionList();
    }

    /**
     * Builds a BaseProfileDialog for real-person verification and shows it through XPopup with a
     * black shadow. Its button opens CertificationActivity.
     */
    public void showCertificationPopup() {
        BaseProfileDialog commonDialog = new BaseProfileDialog(getContext());
        commonDialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        commonDialog.setContent("真人认证\n回复率更高");
        commonDialog.setRatio(0, 1.5f);
        commonDialog.setButtonText("去认证");
        commonDialog.setPadding(0, 21, 0, 18);
        commonDialog.setOnButtonClick(() -> MineFragmentLianyun.this.openCertification());

        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(commonDialog)
                .show();
    }

    @Override
    public void butterknife(View view) {

    }

    /**
     * Fills the sign card from the day-task list and clears pendingRequest at the end. A null
     * response, a null list or an empty list hides the card instead.
     */
    @Override
    public void showSignTasks(SignInResponse signInResponse) {
        boolean hasSignList = signInResponse != null && signInResponse.getDaySignTasks() != null && !signInResponse.getDaySignTasks().isEmpty();
        hasSignTasks = hasSignList;
        if (hasSignList) {
            List<SignInResponse.DaySignTasksBean> signTaskList = signInResponse.getDaySignTasks();
            // The counters are reset before counting, so each response is counted from zero.
            signDays = 0;
            hasCurrentSignTask = false;

            SignInResponse.DaySignTasksBean lastItem = null;
            // lastItem ends up as the last item in list order whose status is 4 or 5. For statuses
            // [5, 5, 4, 0], signDays becomes 2, and the status-4 item becomes lastItem and
            // supplies the sign fields. If several items have status 4, the last one wins.
            for (SignInResponse.DaySignTasksBean item : signTaskList) {
                if (item.getStatus() == 4) {
                    hasCurrentSignTask = true;
                    signSeq = item.getSeq();
                    signTaskIcon = item.getTaskIcon();
                    signTaskName = item.getTaskName();
                    signUserNote = item.getUserNote();
                    lastItem = item;
                }
                if (item.getStatus() == 5) {
                    signDays++;
                    lastItem = item;
                }
            }
            // Inside this branch hasSignTasks is already true, so only isVip decides visibility.
            dataBinding.signLayout.setVisibility(isVip ? View.VISIBLE : View.GONE);
            if (signInResponse.isTodaySign()) {
                // The server's day count wins when it is positive. Otherwise the local count is
                // used. For example, a server value of 0 with two status-5 items shows "已签2天"
                // (signed 2 days).
                int days = signInResponse.getSignDays() > 0 ? signInResponse.getSignDays() : signDays;
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setAlpha(0.5f);
                dataBinding.signBtn.setText(String.format("已签%s天", days));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setAlpha(1f);
                dataBinding.signBtn.setText("去签到");
            }

            // When no item has status 4 or 5, the reward views keep whatever they showed before.
            if (lastItem != null) {
                ImageLoader.load(this, dataBinding.signRewardIcon, lastItem.getTaskIcon());
                // The reward title falls back from rewardName to the task name, and then to
                // "今日签到奖励" (today's sign-in reward).
                String rewardName = TextUtils.isEmpty(lastItem.rewardName) ? lastItem.getTaskName() : lastItem.rewardName;
                dataBinding.signRewardName.setText(TextUtils.isEmpty(rewardName) ? "今日签到奖励" : rewardName);
                dataBinding.signRewardDesc.setText(TextUtils.isEmpty(lastItem.getTaskName()) ? "点击进入签到页面领取" : lastItem.getTaskName());
            }
        } else {
            dataBinding.signLayout.setVisibility(View.GONE);
        }
        pendingRequest = false;
    }

    /**
     * Stores the VIP task fields when present, then always requests the sign list. This is how
     * each onFragmentResume also refreshes the sign card.
     */
    @Override
    public void showVipTasks(VipTaskResponse vipTaskResponse) {
        if (vipTaskResponse != null) {
            isTaskRewarded = vipTaskResponse.isReward();
            vipTaskId = vipTaskResponse.getTaskId();
            rewardImgUrl = vipTaskResponse.getRewardImgUrl();
        }
        presenter.requestSignIn(this);
        pendingRequest = true;
    }

    /**
     * Shows the reward dialog after a successful sign-in, using icon, note and name captured by
     * the last showSignTasks, and immediately updates the button locally.
     */
    @Override
    public void showSignInResult(SignInResponse signInResponse) {
        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());
        // The VIP upsell tip is added only for male users who are not VIP.
        if (!isVip && UserInfo.getInstance().isMan()) {
            signInSuccessDialog.setTip("会员每天可获得免费视频机会");
        }
        signInSuccessDialog
                .setIcon(signTaskIcon)
                .setUserNote(signUserNote)
                .setTaskName(signTaskName)
                .setRewards(signInResponse.getRewardList())
                .setListener(new SignInSuccessDialog.SignInSuccessListener() {
                    @Override
                    public void onDailyTaskClick() {
                        // Daily tasks need a logged-in user. Without login this callback returns
                        // and checkLogin is responsible for any prompt.
                        if (!LoginChecker.checkLogin(getContext())) {
                            return;
                        }
                        DailyTaskActivity.start(getContext(), dailyTask);
                    }

                    @Override
                    public void onBuyVipClick() {
                        startActivity(BuyVipActivity.newIntent(MineFragmentLianyun.this.getContext()));
                    }
                });
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(signInSuccessDialog)
                .show();
        // The displayed streak is capped at 7 days
        if (signDays >= 7) {
            signDays = 7;
        } else {
            signDays++;
        }

        // The local count is shown at once. For example, 3 becomes "已签4天" (signed 4 days). The
        // requestSignIn below then refreshes the list, and showSignTasks may overwrite the text
        // with the server's count.
        dataBinding.signBtn.setSelected(false);
        dataBinding.signBtn.setAlpha(0.5f);
        dataBinding.signBtn.setText(String.format("已签%s天", signDays));
        presenter.requestSignIn(this);
    }

    /**
     * Does nothing unless the gallery asks for a popup. Each call creates a new
     * MedalWallDetailViewModel directly, not through a ViewModelProvider, and passes it the badges
     * to display.
     */
    @Override
    public void showMedalWall(MedalWallGallery medalWallGallery) {
        if (!medalWallGallery.getHasPopup()) {
            return;
        }
        MedalWallDetailViewModel viewModel = new MedalWallDetailViewModel();
        viewModel.showBadges(requireContext(), medalWallGallery.getBadges());
    }

    /**
     * Hides the loading shown by onUriPicked and treats a non-empty message as the new avatar URL,
     * saving it through profileViewModel.updateInfo under the key "headImgUrl". The save is
     * skipped when the message is empty or the view model is null.
     */
    @Override
    public void showMessage(String message) {
        hideLoading();
        if (!TextUtils.isEmpty(message) && profileViewModel != null) {
            ArrayMap<String, String> params = new ArrayMap<>();
            params.put("headImgUrl", message);
            profileViewModel.updateInfo(params);
        }
    }

    /**
     * The URL argument is not used. Any change to the shared head-URL LiveData reloads the full
     * profile from the presenter.
     */
    private void onProfileChanged(String avatarUrl) {
        presenter.requestMineInfo(this);
    }

    private void openCertification() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    /**
     * Converts the picked URI to a file, prepares it with AppFileUtils, shows the "头像上传中"
     * (uploading avatar) loading state and starts the upload. The dialog is dismissed and released
     * afterwards, so onDestroy has nothing left to dismiss.
     */
    @Override
    public void onUriPicked(Uri uri) {
        File imageFile = AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri));
        showLoading("头像上传中");
        presenter.uploadImage(imageFile);
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    /**
     * Clears pendingRequest in addition to the base handling, so a failed request does not leave
     * the flag set.
     */
    @Override
    public void onError(String message) {
        super.onError(message);
        pendingRequest = false;
    }

    /**
     * Marks the VIP task as rewarded and shows a reward dialog with rewardImgUrl and reward type
     * 8, titled "恭喜获得以下奖励" (congratulations on these rewards). It then restarts the VIP task and
     * sign-in chain through requestVipTasks.
     */
    @Override
    public void showLoadError() {
        isTaskRewarded = true;
        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());
        signInSuccessDialog
                .setIcon(rewardImgUrl)
                .setRewardType(8)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(signInSuccessDialog)
                .show();
        presenter.requestVipTasks(this);
    }

    /**
     * Receives clicks through the ThrottleClickListener set up in bindClickListeners and
     * dispatches them by view ID.
     */
    @Override
    public void onClick(View v) {
        handleClick(v.getId());
    }

    /**
     * Maps header view IDs to screens and analytics points. An ID that matches no branch does
     * nothing.
     */
    public final void handleClick(int id) {
        // The edit button and the avatar open the same profile editor.
        if (id == R.id.edit_personal_information || id == R.id.head_img) {
            PointReporter.INSTANCE.report("msg_top_profile_click");
            startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
        } else if (id == R.id.familyItem) {
            openFamilyPlaza();
        } else if (id == R.id.itemDailyReward) {
            PointReporter.INSTANCE.report("me_task_click");
            DailyTaskActivity.start(getActivity(), dailyTask);
        } else if (id == R.id.income_item) {
            PointReporter.INSTANCE.report("me_reward_click");
            // Income and the active-privilege page both require login first. The analytics point
            // is reported before the check, so it is counted even when login fails.
            if (!LoginChecker.checkLogin(getContext())) return;
            // The income route is chosen by the cached gender: men and women get different router
            // paths.
            if (UserInfo.getInstance().isMan()) {
                ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
            } else {
                ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
            }
        } else if (id == R.id.recharge_item) {
            startActivity(RechargeActivity.newIntent(getContext()));
            PointReporter.INSTANCE.report("me_recharge_click");
        } else if (id == R.id.medal_wall_ll) {
            MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
        } else if (id == R.id.invite_item) {
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(PopupUtils.getInviteKey()), "邀请");
            PointReporter.INSTANCE.report("me_invite_click");
        } else if (id == R.id.look_me_item) {
            // Both visitor entry points hide the unread badge before opening the visitors screen.
            dataBinding.lookNumTv.setVisibility(View.GONE);
            startActivity(VisitorsActivity.newIntent(getContext()));
        } else if (id == R.id.iv_copy) {
            ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
            ToastUtil.toastShortMessage("复制成功");
        } else if (id == R.id.buy_vip_btn) {
            startActivity(BuyVipActivity.newIntent(getContext()));
            PointReporter.INSTANCE.report("me_vip_click");
        } else if (id == R.id.rich_level_ll) {
            WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
        } else if (id == R.id.charm_level_ll) {
            WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL), "");
        } else if (id == R.id.sign_layout || id == R.id.sign_btn) {
            DailyTaskActivity.start(requireActivity(), dailyTask);
            PointReporter.INSTANCE.report("me_checkin_click");
        } else if (id == R.id.look_privilege_btn) {
            PointReporter.INSTANCE.report("me_activepri_click");
            if (!LoginChecker.checkLogin(getContext())) {
                return;
            }
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
        } else if (id == R.id.i_like_layout) {
            startActivity(MyLikeActivity.createIntent(getContext()));
        } else if (id == R.id.who_like_me_layout) {
            startActivity(WhoLikeMeActivity.newIntent(getContext()));
        } else if (id == R.id.friend_layout) {
            VestCloseFriendActivity.start(getContext());
        } else if (id == R.id.who_looked_me_layout) {
            dataBinding.lookNumTv.setVisibility(View.GONE);
            startActivity(VisitorsActivity.newIntent(getContext()));
        }
    }

    /**
     * Asks the IM SDK for the single conversation with ID "c2c_-2" and shows its unread count on
     * the visitor badge. Called from onResume.
     */
    public final void refreshUnreadCount() {
        List<String> list = new ArrayList<>();
        list.add("c2c_-2");
        V2TIMManager.getConversationManager().getConversationList(list, new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                // The callback can arrive after the view is gone, so the binding is checked before
                // it is touched.
                if (dataBinding != null && dataBinding.lookNumTv != null) {
                    // An empty or null result leaves the badge as it was. A count of 0 hides it,
                    // and a positive count shows it as text.
                    if (v2TIMConversations != null && v2TIMConversations.size() > 0) {
                        if (v2TIMConversations.get(0).getUnreadCount() > 0) {
                            dataBinding.lookNumTv.setText("" + v2TIMConversations.get(0).getUnreadCount());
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

    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.report("my_family_square_click");
        Intent intent = new Intent(requireActivity(), FamilyPlazaActivity.class);
        startActivity(intent);
    }

    /**
     * Must match the 375 passed to AutoSize.autoConvertDensity in onCreateView, so both use the
     * same design width.
     */
    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    /**
     * Setup order matters. The avatar observer is attached to the view lifecycle before any
     * request is sent. initView creates the grid adapter before refreshFunctionList can fill it.
     * EventBus registration delivers any pending sticky events immediately.
     */
    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        if (getActivity() != null) {
            profileViewModel = new ViewModelProvider(getActivity()).get(EditInfoViewModel.class);
            profileViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onProfileChanged);
        }
        initView();
        presenter.requestMineInfo(this);
        presenter.loadInitialData(this);
        // Registering again would throw in EventBus, so the check allows this method to run more
        // than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // showGreet is computed after initView. The grid filled by initFunctionGrid therefore did
        // not include the greet entry, so the list is refreshed again on the next line.
        showGreet = !UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun");
        refreshFunctionList();
        // Uses a per-user preference, so the placeholder is requested only on the first open for
        // each user ID. The flag is written immediately after the request.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        // Both items are hidden here every time, whatever earlier code set.
        dataBinding.familyItem.setVisibility(View.GONE);
        dataBinding.lookMeItem.setVisibility(View.GONE);
        showFeesBeginnerGuide();
        bindClickListeners();
        // Runs last. A sticky event of type 12 delivered during registration calls loadDailyTasks
        // while businessViewModel is still null, so that call returns early and the daily tasks
        // are loaded here instead.
        initBusinessViewModel();
    }

    /**
     * Shows the fees guide once, and only to non-male users. The flag lives in the default SPUtils
     * instance rather than a per-user one, so it applies across accounts on the device.
     */
    public final void showFeesBeginnerGuide() {
        if (!SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide") && !UserInfo.getInstance().isMan()) {
            GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees");
            SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
        }
    }

    @Override
    public void onResume() {
        // The unread visitor count is fetched again on every resume, so the badge follows messages
        // read elsewhere.
        super.onResume();
        refreshUnreadCount();
    }

    /**
     * A sticky subscription, so an announcement posted before this fragment registered is still
     * delivered on registration. Only announcements whose popup positions include "4" are queued.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        List<AnnouncementResponse.Announcement> allAnnouncements = announcementResponse.getSystemNotices();
        List<AnnouncementResponse.Announcement> filteredAnnouncements = new ArrayList<>();

        for (int i = 0; i < allAnnouncements.size(); i++) {
            AnnouncementResponse.Announcement announcement = allAnnouncements.get(i);
            String positionsStr = announcement.getPopupPositions();

            // One leading comma and one trailing comma are trimmed before splitting. For example,
            // ",1,4," becomes "1,4", splits into ["1", "4"], and is kept. ",14," becomes ["14"],
            // which does not match because the comparison is an exact string match.
            if (positionsStr.startsWith(",")) {
                positionsStr = positionsStr.substring(1, positionsStr.length());
            }
            if (positionsStr.endsWith(",")) {
                positionsStr = positionsStr.substring(0, positionsStr.length() - 1);
            }

            if (!TextUtils.isEmpty(positionsStr)) {
                List<String> positionsList = Arrays.asList(positionsStr.split(","));

                if (positionsList != null && positionsList.contains("4")) {
                    filteredAnnouncements.add(announcement);
                }
            }
        }

        if (!filteredAnnouncements.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(filteredAnnouncements);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            dialog.setPriority(1000);
            // Queued with PopManager under "HomeActivity" and "4", the same keys the avatar upload
            // dialog uses. This dialog gets priority 1000 and that one gets 850. The matching
            // announcements are then reported with position "4".
            PopManager.holder.getInstance().add("HomeActivity", "4", dialog);
            PopupUtils.reportAnnouncement(announcementResponse, "4");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reports the page view and applies the 375dp width density before the base class
        // inflates, so the inflated layout uses the adapted scale.
        PointReporter.INSTANCE.reportShow("mepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Starts the chain of showVipTasks, requestSignIn and showSignTasks, so the VIP and sign
        // data are refreshed each time the tab resumes.
        presenter.requestVipTasks(this);
        // The family-plaza exposure is reported only while that item is visible. onViewCreated
        // hides it.
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (uploadHeadDialog != null) {
            // By this point the state may already be saved, so dismissAllowingStateLoss avoids the
            // exception that a plain dismiss can raise after that.
            uploadHeadDialog.dismissAllowingStateLoss();
            uploadHeadDialog = null;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky and delivered on the main thread. The event type chooses which data is reloaded, and
     * other types are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Type 12 reloads the profile, the sign list and the daily tasks together.
        if (event.getType() == 12) {
            presenter.requestMineInfo(this);
            presenter.requestSignIn(this);
            loadDailyTasks();
        } else if (event.getType() == 40 && event.getData().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (event.getType() == 1) {
            String data = event.getMessage();
            // The per-user "sp_is_pay" flag is written before the payload check, so even an event
            // with no message sets it.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(data)) {
                return;
            }
            PayBean.PayBaseInfo payBaseInfo = GsonUtils.fromJson(data, PayBean.PayBaseInfo.class);
            // Only a VIP or noble purchase refreshes the profile and VIP tasks. Other product
            // types leave the screen unchanged.
            if (payBaseInfo.getProductType().equals("buyVip") || payBaseInfo.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        }else if (event.getType() == 130){
            // Type 130 reloads the profile after an 800 ms delay posted on the inherited handler.
            handler.postDelayed(()-> reloadMineInfo(),800);
        }
    }

    private void reloadMineInfo() {
        presenter.requestMineInfo(this);
    }

    /**
     * Prepares everything the grid and header need before the first profile response arrives. It
     * may show the avatar upload prompt, pick the visitor image opposite to the user's gender, set
     * the beauty and auth flags, build the grid, and preload resources.
     */
    public final void initView() {
        showHeadUploadIfNeeded();
        if (UserInfo.getInstance().isMan()) {
            dataBinding.lookHeadIv.setImageResource(R.mipmap.zentetec_mine_look_me_women);
        } else {
            dataBinding.lookHeadIv.setImageResource(R.mipmap.zentetec_mine_look_me_man);
        }
        // The beauty entry and the goddess view are shown only to non-male users whose per-user
        // "sp_is_invalid_mode" flag is not set.
        showBeauty = !UserInfo.getInstance().isMan() && !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
        dataBinding.viewGoddess.setVisibility(showBeauty ? View.VISIBLE : View.GONE);
        showAuth = !LoginChecker.isAuthRequired();
        initFunctionGrid();
        ResourceManager.getInstance().preload();
    }

    /**
     * Shows at most one prompt per 24 hours, tracked with the per-user "sp_upload_head_time"
     * timestamp, which is written before the prompt is shown. When isLoggedIn is false, the
     * general certification dialog is used. When isLoggedIn is true and isAvatarVerified is also
     * true, the upload dialog is used. In any other case nothing is shown.
     */
    public final void showHeadUploadIfNeeded() {
        if (!LoginChecker.isLoggedIn()) {
            boolean shouldShow = DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L));
            if (shouldShow) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
            return;
        }
        if (!LoginChecker.isAvatarVerified()) {
            return;
        }
        boolean shouldShow = DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L));
        if (shouldShow) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            // Clears the field when the dialog is destroyed by any path, so the fragment never
            // holds a destroyed dialog.
            uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    uploadHeadDialog = null;
                }
            });
            uploadHeadDialog.setPriority(850);
            // Registers this fragment to receive the picked image in onUriPicked, then queues the
            // dialog with PopManager under the same keys as the announcements.
            uploadHeadDialog.setUriPickCallback(this);
            uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
            PopManager.holder.getInstance().add("HomeActivity", "4", uploadHeadDialog);
        }
    }

    /**
     * One throttled listener is shared by every header view, and all of them end up in
     * handleClick.
     */
    public final void bindClickListeners() {
        ThrottleClickListener listener = new ThrottleClickListener(this::onClick);
        dataBinding.itemDailyReward.setOnClickListener(listener);
        dataBinding.incomeItem.setOnClickListener(listener);
        dataBinding.rechargeItem.setOnClickListener(listener);
        dataBinding.inviteItem.setOnClickListener(listener);
        dataBinding.editPersonalInformation.setOnClickListener(listener);
        dataBinding.lookMeItem.setOnClickListener(listener);
        dataBinding.richLevelLl.setOnClickListener(listener);
        dataBinding.charmLevelLl.setOnClickListener(listener);
        dataBinding.ivCopy.setOnClickListener(listener);
        dataBinding.headImg.setOnClickListener(listener);
        dataBinding.buyVipBtn.setOnClickListener(listener);
        dataBinding.signBtn.setOnClickListener(listener);
        dataBinding.signLayout.setOnClickListener(listener);
        dataBinding.familyItem.setOnClickListener(listener);
        dataBinding.medalWallLl.setOnClickListener(listener);
        dataBinding.iLikeLayout.setOnClickListener(listener);
        dataBinding.whoLikeMeLayout.setOnClickListener(listener);
        dataBinding.friendLayout.setOnClickListener(listener);
        dataBinding.whoLookedMeLayout.setOnClickListener(listener);
        dataBinding.lookPrivilegeBtn.setOnClickListener(listener);
    }

    /**
     * Binds each grid cell's icon, title and badge. The badge view is hidden whenever its text is
     * empty, for example a crystal entry whose tip state is neither 1 nor 2.
     */
    public static class MineFunctionAdapter extends BaseQuickAdapter<MineFunctionItem, BaseViewHolder> {

        public MineFunctionAdapter() {
            super(R.layout.item_mine_function_grid_lianyun);
        }

        @Override
        public void convert(BaseViewHolder helper, MineFunctionItem item) {
            helper.setImageResource(R.id.iv_icon, MineFunctionItem.getIconRes(item))
                    .setText(R.id.tv_title, MineFunctionItem.getTitle(item))
                    .setText(R.id.tv_badge, MineFunctionItem.getBadge(item))
                    .setGone(R.id.tv_badge, TextUtils.isEmpty(MineFunctionItem.getBadge(item)));
        }
    }

    /**
     * An immutable grid entry. Its numeric id, not its position, chooses the action in
     * handleFunctionItem, so hiding optional entries moves positions without changing what each
     * entry opens.
     */
    public static class MineFunctionItem {
        public final int id;
        public final int iconRes;
        public final String title;
        public final String badge;

        /**
         * Entries built without a badge get an empty string, which the adapter hides.
         */
        public MineFunctionItem(int id, int iconRes, String title) {
            this(id, iconRes, title, "");
        }

        public MineFunctionItem(int id, int iconRes, String title, String badge) {
            this.id = id;
            this.iconRes = iconRes;
            this.title = title;
            this.badge = badge;
        }

        public static int getId(MineFunctionItem item) {
            return item.id;
        }

        public static int getIconRes(MineFunctionItem item) {
            return item.iconRes;
        }

        public static String getTitle(MineFunctionItem item) {
            return item.title;
        }

        public static String getBadge(MineFunctionItem item) {
            return item.badge;
        }
    }

    /**
     * Creates the fragment-scoped view model only on the first call, then loads the daily tasks.
     */
    public final void initBusinessViewModel() {
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
        }

        loadDailyTasks();
    }

    /**
     * Returns early if the view model does not exist yet. The callback is tied to the view
     * lifecycle owner, and a successful result is stored in dailyTask for the daily-task screens.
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
     * Rebuilds the entire grid in a fixed order and replaces the adapter list. Ten entries are
     * always present and seven depend on flags, so the grid holds 10 to 17 entries, which is 3 to
     * 5 rows of four.
     */
    public final void refreshFunctionList() {
        if (functionAdapter == null) {
            return;
        }
        List<MineFunctionItem> items = new ArrayList<>();
        if (showNoble) {
            items.add(new MineFunctionItem(1, R.drawable.lianyun_mine_noble, "贵族"));
        }
        items.add(new MineFunctionItem(2, R.drawable.lianyun_mine_lover, "我的情侣"));
        items.add(new MineFunctionItem(3, R.drawable.lianyun_mine_dress, "装扮中心"));
        items.add(new MineFunctionItem(4, R.drawable.lianyun_mine_gift, "礼物墙"));
        if (showCrystal) {
            items.add(new MineFunctionItem(5, R.drawable.lianyun_mine_drill, "晶钻", crystalTip));
        }
        if (showAuth) {
            items.add(new MineFunctionItem(6, R.drawable.lianyun_mine_auth, "我的认证"));
        }
        if (showGreet) {
            items.add(new MineFunctionItem(7, R.drawable.lianyun_mine_greet, "搭讪设置"));
        }
        items.add(new MineFunctionItem(8, R.drawable.lianyun_mine_dynamic, "我的动态"));
        if (showBeauty) {
            items.add(new MineFunctionItem(9, R.drawable.lianyun_mine_beauty, "美颜设置"));
        }
        if (showBindInviteCode) {
            items.add(new MineFunctionItem(10, R.drawable.lianyun_mine_bind_invite_code, "绑定邀请码"));
        }
        if (isBindInvite) {
            items.add(new MineFunctionItem(11, R.mipmap.lxlianren_mine_ic_bind_invite_apply, "绑定邀请"));
        }
        items.add(new MineFunctionItem(12, R.drawable.lianyun_mine_help, "帮助中心"));
        items.add(new MineFunctionItem(13, R.drawable.lianyun_mine_visitors, "谁看过我"));
        items.add(new MineFunctionItem(14, R.drawable.lianyun_mine_medal, "勋章墙"));
        items.add(new MineFunctionItem(15, R.drawable.lianyun_mine_customer_service, "我的客服"));
        items.add(new MineFunctionItem(16, R.drawable.lianyun_mine_setting, "设置"));
        items.add(new MineFunctionItem(17, R.drawable.lianyun_mine_safe, "安全中心"));
        functionAdapter.setList(items);
    }

    /**
     * Creates the adapter, attaches it to a four-column grid, wires item clicks, and fills the
     * first list.
     */
    public final void initFunctionGrid() {
        functionAdapter = new MineFunctionAdapter();
        dataBinding.mineFunctionRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataBinding.mineFunctionRcv.setAdapter(functionAdapter);
        functionAdapter.setOnItemClickListener(this::onFunctionItemClick);
        refreshFunctionList();
    }

    /**
     * Reads the entry at the clicked position in the adapter's current data and dispatches on its
     * stable id.
     */
    private void onFunctionItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MineFunctionItem item = functionAdapter.getData().get(position);
        handleFunctionItem(MineFunctionItem.getId(item));
    }

    // 统一处理底部功能点击
    public final void handleFunctionItem(int id) {
        // Any id outside 1 to 17 falls through every branch and does nothing.
        if (id == 1) {
            startActivity(new Intent(requireActivity(), NobleActivity.class));
            PointReporter.INSTANCE.report("me_noble_click");
        } else if (id == 2) {
            GuardListActivity.start(getContext());
            PointReporter.INSTANCE.report("me_guard_click");
        } else if (id == 3) {
            WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.DRESS_MALL), "装扮商城");
            PointReporter.INSTANCE.report("me_decorate_click");
        } else if (id == 4) {
            GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
        } else if (id == 5) {
            DrillActivity.launcher.launch(getContext());
            PointReporter.INSTANCE.report("me_crystalpri_click");
        } else if (id == 6) {
            startActivity(CertificationActivity.newIntent(getContext()));
            PointReporter.INSTANCE.report("me_auth_click");
        } else if (id == 7) {
            PointReporter.INSTANCE.report("me_sayhisetting_click");
            // The greet editor is opened only after checkGreetLogin passes. The analytics point is
            // recorded first, so it is counted even when the check fails.
            if (!LoginChecker.checkGreetLogin(getContext())) {
                return;
            }
            startActivity(GreetEditActivity.newIntent(getContext()));
        } else if (id == 8) {
            startActivity(NewMyDynamicActivity.newIntent(getContext()));
            PointReporter.INSTANCE.report("me_mymoment_click");
        } else if (id == 9) {
            openBeautySettings();
        } else if (id == 10) {
            InviteCodeActivity.start(getContext());
        } else if (id == 11) {
            BindInviteCodeApplyActivity.start(getContext());
        } else if (id == 12) {
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
            PointReporter.INSTANCE.report("me_qahelp_click");
        } else if (id == 13) {
            startActivity(VisitorsActivity.newIntent(getContext()));
        } else if (id == 14) {
            MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
        } else if (id == 15) {
            WebActivity.start(getContext(), WebUrlUtils.getCustomerServiceUrl(), "在线客服");
        } else if (id == 16) {
            startActivity(SettingActivity.newIntent(getContext()));
            PointReporter.INSTANCE.report("me_setting_click");
        } else if (id == 17) {
            WebActivity.start(requireContext(), WebUrlUtils.buildH5Url(WebUrlUtils.SAFETY_CENTER),"安全中心");
        }
    }

    /**
     * Opening beauty settings is refused, with a toast, during a call or while watching a live
     * stream. Male users, and users for whom BeautyUtils.isHasBeauty() is false, go to the
     * verification flow instead. Everyone else opens the beauty screen.
     */
    public final void openBeautySettings() {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中不可设置美颜");
            return;
        }
        if (LiveConstants.isInLive) {
            ToastUtil.toastShortMessage("正在观看直播中，暂无法设置");
            return;
        }

        if (UserInfo.getInstance().isMan() || !BeautyUtils.isHasBeauty()) {
            VerifyLauncher.Companion.launch(getContext());
            return;
        }

        VerifyLauncher.Companion.launchBeauty(getContext());
    }

    @Override
    public void showErrorCode(int errorCode, String errorMsg) {

    }
}
