/*
 * Drives the user's own profile page: it shows avatar, levels, counters, VIP and daily sign-in
 * panels and a grid of feature shortcuts, and sends taps on to other screens. Data arrives through
 * presenter callbacks (showMineInfo, showSignTasks, showVipTasks, showSignInResult) and sticky
 * EventBus events. These write shared fields such as isVip, hasSignTasks, nobleShow and
 * crystalShow, and refreshFunctionList rebuilds the grid from them. onViewCreated must run
 * initView, which creates functionAdapter and sets the gender-based flags, before events or grid
 * refreshes can do anything. A picked avatar goes from the upload dialog through onUriPicked to
 * the presenter, and showMessage then writes the returned URL into the shared EditInfoViewModel.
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
import com.zy.gamapp.databinding.FragmentMineFjpyBinding;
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
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import analytics.Analytics;
import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import call.CallLauncher;
import event.MessageEvent;
import pay.PayBean;
import router.ServiceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements UriPickListener to receive the image chosen in the upload dialog, MineView for
 * presenter callbacks, and CustomAdapt so AutoSize scales this screen against a 375dp design
 * width.
 */
public class MineFragmentFjpy extends BaseFragment<FragmentMineFjpyBinding, MinePresenter> implements UriPickListener,MineView, CustomAdapt {



    /**
     * True only while showMineInfo has found a type-2 decoration; that method resets it to false
     * at both its start and its end, so the value has meaning only inside one call.
     */
    public boolean hasHeadFrame = false;
    /**
     * Kept so onUriPicked and onDestroy can dismiss the dialog; the dialog's own ON_DESTROY
     * observer also sets it back to null.
     */
    public UploadHeadDialogFragment uploadHeadDialog;    //上传头像
    public EditInfoViewModel userViewModel; //关于用户数据的ViewModel
    public BusinessViewModel businessViewModel;
    /**
     * Filled asynchronously by loadDailyTasks and passed as is to DailyTaskActivity, so it can
     * still be null if an entry is tapped before the query answers.
     */
    public DailyTaskEntity dailyTask;
    /**
     * Number of status-5 days counted in showSignTasks; showSignInResult adds one after a sign-in
     * and caps it at 7.
     */
    public int signDayCount = 0;
    public MineFunctionAdapter functionAdapter;
    public String signSeq;
    /**
     * These flags decide which optional entries refreshFunctionList adds: beautyEnabled and
     * needsAuth come from initView, greetEnabled from onViewCreated, and the invite and noble and
     * crystal flags and isVip from showMineInfo.
     */
    public boolean beautyEnabled;
    public boolean greetEnabled;
    public boolean needsAuth;
    public boolean showBindInviteCode;
    public boolean isBound;
    public boolean nobleShow;
    public boolean crystalShow;
    public boolean isVip;
    /**
     * Badge text for the crystal entry; the empty string makes the adapter hide the badge.
     */
    public String crystalTip = "";
    /**
     * hasCurrentSign, signSeq and the signTask and signUserNote fields are copied from the
     * status-4 task in showSignTasks, and showSignInResult puts the icon, name and note into its
     * dialog.
     */
    public boolean hasCurrentSign;
    /**
     * Set to true in showVipTasks once sign-in data is requested; showSignTasks and onError set it
     * back to false.
     */
    public boolean signLoading;
    public boolean hasSignTasks;
    public String signUserNote;
    public String signTaskIcon;
    public String signTaskName;
    /**
     * vipTaskId, vipTaskRewarded and rewardImgUrl are copied from showVipTasks; showLoadError also
     * sets vipTaskRewarded to true and uses rewardImgUrl as its dialog icon.
     */
    public String vipTaskId;
    public boolean vipTaskRewarded;
    public String rewardImgUrl;

    /**
     * Together with isBaseOnWidth returning true, AutoSize maps 375dp across the full screen
     * width, so a 375-unit-wide design lays out one to one in dp.
     */
    @Override
    public float getSizeInDp() {
        return 375.0f;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }



    /**
     * Left empty; views are reached through dataBinding instead.
     */
    @Override
    public void butterknife(View view) {

    }

    /**
     * 更新头像
     *
     * @param value
     */
    @Override
    public void showMessage(String value) {
        hideLoading();
        if (!TextUtils.isEmpty(value) && userViewModel != null) {
            // The single-entry map sends only the new head image URL to updateInfo.
            ArrayMap<String, String> map = new ArrayMap<>();
            map.put("headImgUrl", value);
            userViewModel.updateInfo(map);
        }
    }



    /**
     * Creates and attaches the presenter only when none exists, so repeated calls keep the same
     * instance.
     */
    @Override
    public void bindPresenter() {
        if (this.isPresenterEmpty()) {
            this.presenter = new MinePresenter();
            this.presenter.attachView(this);
        }
    }

    /**
     * 显示真人认证弹窗
     */
    public void showRealHumanAuthDialog() {
        BaseProfileDialog baseProfileDialog = new BaseProfileDialog(getContext());
        baseProfileDialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        baseProfileDialog.setContent("真人认证\n回复率更高");
        baseProfileDialog.setRatio(0, 1.5f);
        baseProfileDialog.setButtonText("去认证");
        baseProfileDialog.setPadding(0, 21, 0, 18);
        baseProfileDialog.setOnButtonClick(this::openCertification);
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(baseProfileDialog).show();
    }

    /**
     * 当前用户数据发生变化
     *
     * @param value
     */
    private void onAvatarChanged(String avatarUrl) {
        //上传头像成功
        presenter.requestMineInfo(this);
    }



    /**
     * 显示勋章墙弹窗
     *
     * @param value
     */
    @Override
    public void showMedalWall(MedalWallGallery value) {
        if (!value.getHasPopup()) return;
        MedalWallDetailViewModel viewModel = new MedalWallDetailViewModel();
        viewModel.showBadges(requireContext(), value.getBadges());
    }


    //签到成功
    @Override
    public void showSignInResult(SignInResponse value) {

        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());
        // The VIP upsell tip goes only to male users who are not VIP, as last set by showMineInfo.
        if (!isVip && UserInfo.getInstance().isMan()) {
            signInSuccessDialog.setTip("会员每天可获得免费视频机会");
        }
        signInSuccessDialog.setIcon(signTaskIcon)
                .setUserNote(signUserNote)
                .setTaskName(signTaskName)
                .setRewards(value.getRewardList())
                .setListener(new SignInSuccessDialog.SignInSuccessListener() {
                    @Override
                    public void onDailyTaskClick() {
                        // Login is checked before the dialog opens the daily task screen;
                        // dailyTask is passed even if it is still null.
                        if (!LoginChecker.checkLogin(MineFragmentFjpy.this.getContext())) {
                            return;
                        }
                        DailyTaskActivity.start(getContext(), dailyTask);
                    }

                    @Override
                    public void onBuyVipClick() {
                        startActivity(BuyVipActivity.newIntent(MineFragmentFjpy.this.getContext()));
                    }
                });
        // The dialog is shown before the button changes, so the page updates behind the popup.
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(signInSuccessDialog).show();
        // Local guess at the new day count: 3 becomes 4, while 7 stays 7 and a larger count such
        // as 9 drops to 7.
        if (signDayCount >= 7) signDayCount = 7;
        else signDayCount++;
        // Half alpha with the "已签" text is the same signed-in look that showSignTasks uses when
        // isTodaySign is true.
        dataBinding.signBtn.setSelected(false);
        dataBinding.signBtn.setAlpha(0.5f);
        dataBinding.signBtn.setText(String.format("已签%s天", signDayCount));
        // Requesting sign-in data again lets the server's list overwrite the local count.
        presenter.requestSignIn(this);
    }




    @Override
    public void showLoadError() {
        vipTaskRewarded = true;

        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());

        signInSuccessDialog.setIcon(rewardImgUrl)
                .setRewardType(8)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");

        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(signInSuccessDialog).show();


        // When showVipTasks receives the answer, it also requests sign-in data.
        presenter.requestVipTasks(this);
    }

    //获取VIP每日任务
    @Override
    public void showVipTasks(VipTaskResponse value) {

        if (value != null) {
            vipTaskRewarded = value.isReward();
            vipTaskId = value.getTaskId();
            rewardImgUrl = value.getRewardImgUrl();
        }
        presenter.requestSignIn(this);
        signLoading = true;
    }

    /**
     * 显示我的页面数据
     *
     * @param value
     */
    @Override
    public void showMineInfo(MineResponse value) {
        hasHeadFrame = false;
        // 有头像框装扮(type 2)时播放头像框
        if (value.getUserBaseInfo().getDecorateList() != null && value.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp dressUp : value.getUserBaseInfo().getDecorateList()) {
                if (dressUp.getType() == 2) {
                    hasHeadFrame = true;
                    dataBinding.headImg.stop();
                    dataBinding.headImg.loadAvatar(value.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.playNoTag(presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }
        // An empty URL does not overwrite the cached global avatar.
        if (!TextUtils.isEmpty(value.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(value.getUserBaseInfo().getHeadImgUrl());
        }
        dataBinding.medalWallTv.setText(value.getBadgeCount() + "勋章");
        dataBinding.myLikedNumber.setText(String.valueOf(value.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(value.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(value.getViewMeCount()));
        // A null or empty netizen count is shown as "0".
        dataBinding.friendNumber.setText(TextUtils.isEmpty(value.getNetizenNum()) ? "0" : value.getNetizenNum());
        LoginChecker.saveInviteUrl(value.getInviteUrl());
        // Status 0 shows the under-review badge and label; any other value hides them and clears
        // the text.
        if (value.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }
        // The invite entry is hidden in review mode and when showInvite is 0.
        boolean showInvite = !Analytics.isReviewMode() && value.getShowInvite() != 0;
        dataBinding.inviteItem.setVisibility(showInvite ? View.VISIBLE : View.GONE);
        // Without a frame, stop() clears any frame left from an earlier response, and the avatar
        // gets a white 2dp stroke.
        if (!hasHeadFrame) {
            dataBinding.headImg.stop();
            dataBinding.headImg.loadAvatar(value.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setStroke(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2.0f));
        }
        // Reset so the next response starts without a frame.
        hasHeadFrame = false;
        if (value.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }
        // The first-recharge badge stays visible until the response reports a first recharge.
        if (!value.isFinishedFirstRecharge()) {
            dataBinding.firstCharge.setVisibility(View.VISIBLE);
        } else {
            dataBinding.firstCharge.setVisibility(View.GONE);
        }
        showBindInviteCode = value.isShowBindInviteCode();
        isBound = value.isBind();
        dataBinding.nicknameTv.setText(value.getUserBaseInfo().getNickName());
        // Gender 1 means male; every other value, including an unset one, gets the female symbol
        // and background.
        boolean isMale = value.getUserBaseInfo().getGender() == 1;
        dataBinding.ageTv.setText((isMale ? "♂ " : "♀ ") + value.getUserBaseInfo().getBirthday());
        dataBinding.ageTv.setBackgroundResource(isMale ? R.drawable.zentetec_bg_age_man_radius12_lxlianren
                : R.drawable.zentetec_bg_age_women_radius12_lxlianren);
        UserInfo.getInstance().setName(value.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setAge(TextUtils.isEmpty(value.getUserBaseInfo().getBirthday()) ? "" : value.getUserBaseInfo().getBirthday());
        // When getUserInfo is null, the charm and rich level texts keep their previous values.
        if (value.getUserInfo() != null) {
            dataBinding.charmLevelTv.setText("魅力级" + value.getUserInfo().getCharmLevel());
            dataBinding.richLevelTv.setText("豪气级" + value.getUserInfo().getRichLevel());
        }
        // Nickname status 1 shows the state icon; other values hide it.
        if (value.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }
        dataBinding.userId.setText(String.format("ID:%d", value.getUserBaseInfo().getUserId()));
        // The task red point follows whether any task reward is waiting to be claimed.
        if (value.isHaveTaskRewardToObtain()) {
            dataBinding.viewTaskRedPoint.setVisibility(View.VISIBLE);
        } else {
            dataBinding.viewTaskRedPoint.setVisibility(View.GONE);
        }
        // The sign panel needs both VIP status and a non-empty task list from showSignTasks. For
        // example, a VIP whose tasks have not loaded yet has the panel hidden until showSignTasks
        // runs.
        isVip = value.getUserBaseInfo().isVipChecked();
        dataBinding.signLayout.setVisibility(isVip && hasSignTasks ? View.VISIBLE : View.GONE);
        if (value.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipBtn.setText("查看权益");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipBtn.setText("立即开通");
            dataBinding.ivVip.setVisibility(View.GONE);
        }
        // Both flags arrive as ints, and only 1 counts as true.
        nobleShow = value.getNobleShow() == 1;
        crystalShow = value.getCrystalShow() == 1;
        // Tip states 1 and 2 choose a badge text only while the crystal entry is shown; any other
        // case clears it.
        if (crystalShow && value.getCrystalTipState() == 1) {
            crystalTip = "即将失效";
        } else if (crystalShow && value.getCrystalTipState() == 2) {
            crystalTip = "领礼包";
        } else {
            crystalTip = "";
        }
        refreshFunctionList();
    }





    @Override
    public void showSignTasks(SignInResponse value) {
        hasSignTasks = value != null && value.getDaySignTasks() != null && !value.getDaySignTasks().isEmpty();
        if (hasSignTasks) {
            List<SignInResponse.DaySignTasksBean> dayTasks = value.getDaySignTasks();
            signDayCount = 0;
            hasCurrentSign = false;
            SignInResponse.DaySignTasksBean todayTask = null;
            // When several tasks match, the last status-4 or status-5 task in list order becomes
            // todayTask. For example, statuses [5,5,4,0] give signDayCount 2 and make the third
            // entry todayTask.
            for (SignInResponse.DaySignTasksBean task : dayTasks) {
                int status = task.getStatus();
                if (status == 4) {
                    hasCurrentSign = true;
                    signSeq = task.getSeq();
                    signTaskIcon = task.getTaskIcon();
                    signTaskName = task.getTaskName();
                    signUserNote = task.getUserNote();
                    todayTask = task;
                }
                if (status == 5) {
                    signDayCount++;
                    todayTask = task;
                }
            }
            // Only isVip is checked here, because hasSignTasks is already known to be true.
            dataBinding.signLayout.setVisibility(isVip ? View.VISIBLE : View.GONE);
            if (value.isTodaySign()) {
                // The server's signDays wins when it is positive; otherwise the local count is
                // used. For example, signDays 0 with two status-5 days shows "已签2天".
                int signCount = value.getSignDays() > 0 ? value.getSignDays() : signDayCount;
                // Both branches call setSelected(false), so only the alpha and the text tell
                // signed from unsigned.
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setAlpha(0.5f);
                dataBinding.signBtn.setText(String.format("已签%s天", signCount));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setAlpha(1.0f);
                dataBinding.signBtn.setText("去签到");
            }
            // If no task has status 4 or 5, the reward icon and texts keep their previous values.
            if (todayTask != null) {
                ImageLoader.load(this, dataBinding.signRewardIcon, todayTask.getTaskIcon());
                // rewardName is read as a field. When it is empty the task name is used, and when
                // both are empty a fixed label is shown.
                String rewardName = TextUtils.isEmpty(todayTask.rewardName) ? todayTask.getTaskName() : todayTask.rewardName;
                dataBinding.signRewardName.setText(TextUtils.isEmpty(rewardName) ? "今日签到奖励" : rewardName);
                dataBinding.signRewardDesc.setText(TextUtils.isEmpty(todayTask.getTaskName()) ? "点击进入签到页面领取" : todayTask.getTaskName());
            }
        } else {
            dataBinding.signLayout.setVisibility(View.GONE);
        }
        // Cleared only after a response arrives; onError clears it on failure.
        signLoading = false;
    }


    /**
     * Error codes are ignored on this page.
     */
    @Override
    public void showErrorCode(int code, String errMsg) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("mepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Used as the delayed Runnable for event type 130.
     */
    private void reloadData() {
        presenter.requestMineInfo(this);
    }

    /**
     * Looks up the tapped item's id rather than using its position, because the grid's order
     * shifts whenever the optional flags change.
     */
    private void onFunctionItemClick(BaseQuickAdapter adapter, View itemView, int position) {
        onFunctionItem(MineFunctionItem.getItemId(functionAdapter.getData().get(position)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismissAllowingStateLoss();
            uploadHeadDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        EventBusHelper.getInstance().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onError(String msg) {
        super.onError(msg);
        signLoading = false;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        presenter.requestVipTasks(this);
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 12) {
            //刷新我的数据
            presenter.requestMineInfo(this);
            presenter.requestSignIn(this);
            loadDailyTasks();
        }else if (event.getType()== 40&&event.getData().equals("NewMineFragment")){
            presenter.requestPlaceholder(this);
        }else if (event.getType()==1){
            String data = event.getMessage();
            // Every type-1 event marks the user as a payer in their own preferences, even before
            // the empty-message check.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(data)) return;
            // The message is parsed as PayBaseInfo JSON. Only VIP or noble purchases refresh the
            // profile and VIP tasks, since those change isVip and nobleShow.
            PayBean.PayBaseInfo payBaseInfo = GsonUtils.fromJson(data, PayBean.PayBaseInfo.class);
            if (payBaseInfo.getProductType().equals("buyVip")|| payBaseInfo.getProductType().equals("buyNoble")) {//购买vip或贵族
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        }else if (event.getType() == 130){
            // The profile reload runs 800 ms later through the fragment's handler rather than at
            // once.
            handler.postDelayed(this::reloadData, 800);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUnreadLookCount();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            // Scoped to the activity, so the EditInfoViewModel is shared with other screens in it.
            // Observing with the view lifecycle owner stops delivery after onDestroyView.
            userViewModel = new ViewModelProvider(getActivity()).get(EditInfoViewModel.class);
            userViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onAvatarChanged);
        }
        initView();
        presenter.requestMineInfo(this);
        presenter.loadInitialData(this);
        // Sticky events are delivered at registration, so registering after initView means
        // dataBinding and functionAdapter are already set up when they arrive.
        EventBusHelper.getInstance().register(this);
        // The greet entry is offered only to non-male users, and only when the global preference
        // is set.
        greetEnabled = !UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun");
        refreshFunctionList();
        // The first-open flag is stored per user id, so requestPlaceholder runs only once for each
        // user on this device.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        dataBinding.familyItem.setVisibility(View.GONE);
        dataBinding.lookMeItem.setVisibility(View.GONE);
        showFeesBeginnerGuide();

        bindClickListeners();
        initViewModel();
    }

    /**
     * 点击事件
     */
    public final void bindClickListeners() {
        // One throttled listener serves every view; it passes through onClick to handleViewClick,
        // which dispatches by view id.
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

    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.reportClick("my_family_square_click");
        Intent intent = new Intent(requireActivity(), FamilyPlazaActivity.class);
        startActivity(intent);
    }

    public final void refreshUnreadLookCount() {
        List<String> list = new ArrayList<>();
        // Only this one conversation id is queried, and its unread count drives the visitor badge.
        list.add("c2c_-2");
        V2TIMManager.getConversationManager().getConversationList(list, new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                // The callback can arrive later on; it returns when the binding or the badge view
                // is null.
                if (dataBinding == null || dataBinding.lookNumTv == null) {
                    return;
                }
                // A null or empty list leaves the badge unchanged; a count of zero hides it.
                if (v2TIMConversations != null && v2TIMConversations.size() > 0) {
                    if (v2TIMConversations.get(0).getUnreadCount() > 0) {
                        dataBinding.lookNumTv.setText("" + v2TIMConversations.get(0).getUnreadCount());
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
     * Dispatches by view id. The income and active-privilege entries check login first. Both
     * visitor entries hide the unread badge before opening the list. Unknown ids do nothing.
     */
    public final void handleViewClick(int id) {
        if (id == R.id.edit_personal_information || id == R.id.head_img) {
            PointReporter.INSTANCE.reportClick("msg_top_profile_click");//编辑资料
            startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
        } else if (id == R.id.familyItem) {
            openFamilyPlaza();
        } else if (id == R.id.itemDailyReward) {
            PointReporter.INSTANCE.reportClick("me_task_click");
            DailyTaskActivity.start(getActivity(), dailyTask);
        } else if (id == R.id.income_item) {
            PointReporter.INSTANCE.reportClick("me_reward_click");
            if (!LoginChecker.checkLogin(getContext())) {
                return;
            }
            // The income screen is chosen by route path according to the user's gender.
            if (UserInfo.getInstance().isMan()) {
                ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
            } else {
                ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
            }
        } else if (id == R.id.recharge_item) {
            startActivity(RechargeActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_recharge_click");
        } else if (id == R.id.medal_wall_ll) {  //勋章墙
            MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
        } else if (id == R.id.invite_item) {
            WebActivity.start(
                    getContext(),
                    WebUrlUtils.buildUrl(PopupUtils.getInviteKey()),
                    "邀请");
            PointReporter.INSTANCE.reportClick("me_invite_click");
        } else if (id == R.id.look_me_item) {
            dataBinding.lookNumTv.setVisibility(View.GONE);
            startActivity(VisitorsActivity.newIntent(getContext()));
        } else if (id == R.id.iv_copy) {
            // Copies the user id and confirms with a toast.
            ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
            ToastUtil.toastShortMessage("复制成功");
        } else if (id == R.id.buy_vip_btn) {
            startActivity(BuyVipActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_vip_click");
        } else if (id == R.id.rich_level_ll) {
            WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
        } else if (id == R.id.charm_level_ll) {
            WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL), "");
        } else if (id == R.id.sign_layout || id == R.id.sign_btn) {//签到
            DailyTaskActivity.start(requireActivity(), dailyTask);
            PointReporter.INSTANCE.reportClick("me_checkin_click");
        } else if (id == R.id.look_privilege_btn) { // 查看权益
            PointReporter.INSTANCE.reportClick("me_activepri_click");
            if (!LoginChecker.checkLogin(getContext())) {//判断用户是否登录
                return;
            }
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE)
                    , "活跃特权");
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
     * Ids match those assigned in refreshFunctionList, and each opens its screen, with most also
     * reporting a click point. An unknown id does nothing.
     */
    public final void onFunctionItem(int itemId) {
        if (itemId == 1) {
            startActivity(new Intent(requireActivity(), NobleActivity.class));
            PointReporter.INSTANCE.reportClick("me_noble_click");
        } else if (itemId == 2) {
            GuardListActivity.start(getContext());
            PointReporter.INSTANCE.reportClick("me_guard_click");
        } else if (itemId == 3) {
            WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.DRESS_MALL), "装扮商城");
            PointReporter.INSTANCE.reportClick("me_decorate_click");
        } else if (itemId == 4) {
            GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
        } else if (itemId == 5) {
            DrillActivity.launcher.launch(getContext());
            PointReporter.INSTANCE.reportClick("me_crystalpri_click");
        } else if (itemId == 6) {//真人认证
            startActivity(CertificationActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_auth_click");
        } else if (itemId == 7) {//搭讪配置
            PointReporter.INSTANCE.reportClick("me_sayhisetting_click");
            // The greet entry uses its own login check and stops if that check fails.
            if (!LoginChecker.checkGreetLogin(getContext())) {
                return;
            }
            startActivity(GreetEditActivity.newIntent(getContext()));
        } else if (itemId == 8) {//我的动态
            startActivity(NewMyDynamicActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_mymoment_click");
        } else if (itemId == 9) {//美颜设置
            showBeautySettings();
        } else if (itemId == 10) {
            InviteCodeActivity.start(getContext());
        } else if (itemId == 11) {
            BindInviteCodeApplyActivity.start(getContext());

        } else if (itemId == 12) {//帮助中心
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
            PointReporter.INSTANCE.reportClick("me_qahelp_click");
        } else if (itemId == 13) {//谁看过我
            startActivity(VisitorsActivity.newIntent(getContext()));
        } else if (itemId == 14) {
            MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
        } else if (itemId == 15) {
            WebActivity.start(getContext(), WebUrlUtils.getCustomerServiceUrl(), "在线客服");
        } else if (itemId == 16) {//设置
            startActivity(SettingActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_setting_click");
        } else if (itemId == 17) {
            WebActivity.start(requireContext(), WebUrlUtils.buildH5Url(WebUrlUtils.SAFETY_CENTER), "安全中心");
        }
    }

    /**
     * 检查上传头像的弹框，24小时内最多弹一次
     */
    public final void checkUploadHeadReminder() {
        if (!LoginChecker.isFaceVerified()) { //未认证
            long lastTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L);
            if (DateTimeUtil.isOver24Hours(lastTime)) {// 24小时弹窗
                // The timestamp is saved before the dialog shows, so a dialog the user dismisses
                // still waits the full 24 hours.
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
        } else {
            // 审核中
            if (!LoginChecker.isAvatarVerified()) return;
            long lastTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L);
            if (DateTimeUtil.isOver24Hours(lastTime)) { //24小时
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
                // The observer sets the field to null when the dialog is destroyed, so onDestroy
                // and onUriPicked never act on a finished dialog.
                uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    public void onDestroy() {
                        uploadHeadDialog = null;
                    }
                });
                // Registered with PopManager under the same host and position keys as
                // announcements, at priority 850 against the announcements' 1000.
                uploadHeadDialog.setPriority(850);
                // This fragment receives the picked image in onUriPicked.
                uploadHeadDialog.setUriPickCallback(MineFragmentFjpy.this);
                uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
                PopManager.Companion.getInstance().addPopup(
                        "HomeActivity",
                        "4",
                        uploadHeadDialog);
            }
        }
    }

    /**
     * 美颜设置
     * <p>
     * 通话中或观看直播中不可设置美颜
     */
    public final void showBeautySettings() {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中不可设置美颜");
        } else if (LiveConstants.isInLive) {
            ToastUtil.toastShortMessage("正在观看直播中，暂无法设置");
        } else {
            if (UserInfo.getInstance().isMan() || !BeautyUtils.isHasBeauty()) {//男性用户，或当前用户没有设置过美颜
                CallLauncher.VerifyLauncher.startVerify(getContext());
            } else {//女性用户且设置过美颜
                beauty.VerifyLauncher.Companion.launchBeauty(getContext());
            }
        }
    }

    /**
     * The BusinessViewModel is scoped to this fragment and created only once; daily tasks are then
     * loaded.
     */
    public final void initViewModel() {
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
        }
        loadDailyTasks();
    }

    public final void loadDailyTasks() {
        // Returns silently until initViewModel has run. For example, a sticky type-12 event
        // delivered at registration skips this step, and the initViewModel call a moment later
        // loads the tasks instead.
        if (businessViewModel == null) {
            return;
        }
        // The callback is tied to the view lifecycle owner, and only a successful response stores
        // dailyTask.
        businessViewModel.queryDailyTasks(new LiveRequestCallbackV2<DailyTaskEntity>(getViewLifecycleOwner()) {
            @Override
            public void onSuccessful(GamResponse<DailyTaskEntity> response) {
                super.onSuccessful(response);
                dailyTask = response.getData();
            }
        });
    }




    /**
     * Does nothing until initFunctionGrid has created the adapter. Optional entries are inserted
     * between the fixed ones in a set order. For example, with every flag false the grid holds six
     * entries (ids 2, 3, 4, 8, 12, 16), which makes two rows in the four-column layout.
     */
    public final void refreshFunctionList() {
        if (functionAdapter == null) return;
        List<MineFunctionItem> items = new ArrayList<>();
        if (nobleShow)
            items.add(new MineFunctionItem(1, R.drawable.fjpy_mine_noble, "贵族"));
        items.add(new MineFunctionItem(2, R.drawable.fjpy_mine_lover, "我的情侣"));
        items.add(new MineFunctionItem(3, R.drawable.fjpy_mine_dress, "装扮中心"));
        items.add(new MineFunctionItem(4, R.drawable.fjpy_mine_gift, "礼物墙"));
        if (crystalShow)
            items.add(new MineFunctionItem(5, R.drawable.fjpy_mine_drill, "晶钻", crystalTip));
        if (needsAuth)
            items.add(new MineFunctionItem(6, R.drawable.fjpy_mine_auth, "我的认证"));
        if (greetEnabled)
            items.add(new MineFunctionItem(7, R.drawable.fjpy_mine_greet, "搭讪设置"));
        items.add(new MineFunctionItem(8, R.drawable.fjpy_mine_dynamic, "我的动态"));
        if (beautyEnabled)
            items.add(new MineFunctionItem(9, R.drawable.fjpy_mine_beauty, "美颜设置"));
        if (showBindInviteCode)
            items.add(new MineFunctionItem(10, R.drawable.fjpy_mine_bind_invite_code, "绑定邀请码"));
        if (isBound)
            items.add(new MineFunctionItem(11, R.drawable.fjpy_mine_bind_invite, "绑定邀请"));
        items.add(new MineFunctionItem(12, R.drawable.fjpy_mine_help, "帮助中心"));
        items.add(new MineFunctionItem(16, R.drawable.fjpy_mine_setting, "设置"));
        // setList replaces the whole data set instead of adding to it.
        functionAdapter.setList(items);
    }

    /**
     * Builds a four-column grid and refreshes it at once, so the flags set earlier in initView
     * appear on first display.
     */
    public final void initFunctionGrid() {
        functionAdapter = new MineFunctionAdapter();
        dataBinding.mineFunctionRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataBinding.mineFunctionRcv.setAdapter(functionAdapter);
        functionAdapter.setOnItemClickListener(this::onFunctionItemClick);
        refreshFunctionList();
    }

    public final void showFeesBeginnerGuide() {
        // Uses the global preferences rather than per-user ones, so the guide shows once per
        // install, and only for non-male users.
        if (!SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide") && !UserInfo.getInstance().isMan()) {
            GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees");
            SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
        }
    }


    /**
     * Runs the upload reminder, picks the look-me image by gender, sets the beauty and auth flags,
     * and only then builds the grid, so the first refresh sees those flags. ResourceManager
     * preloading comes last.
     */
    public final void initView() {
        //检查上传头像的弹框
        checkUploadHeadReminder();

        if (UserInfo.getInstance().isMan()) {
            // Male users see the women image and everyone else sees the men image.
            dataBinding.lookHeadIv.setImageResource(R.mipmap.zentetec_mine_look_me_women);
        } else {
            dataBinding.lookHeadIv.setImageResource(R.mipmap.zentetec_mine_look_me_man);
        }

        //男性用户或开启无效模式则关闭
        beautyEnabled = !UserInfo.getInstance().isMan() && !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
        dataBinding.viewGoddess.setVisibility(beautyEnabled ? View.VISIBLE : View.GONE);
        needsAuth = !LoginChecker.isFaceVerified();
        initFunctionGrid();
        //加载最新数据
        ResourceManager.getInstance().preload();
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> systemNotices = event.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                String[] split = popupPositions.split(",");
                // contains checks for an exact match, so a position "14" does not count as "4".
                List<String> strings = Arrays.asList(split);
                if (strings != null && strings.contains("4")) {
                    list.add(announcement);
                }
            }
        }
        // With no matching notice, no dialog is queued and nothing is reported.
        if (!list.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(list);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("4");
            announcementDialog.setPriority(1000);
            PopManager.Companion.getInstance().addPopup(
                    "HomeActivity",
                    "4",
                    announcementDialog);
            PopupUtils.reportAnnouncement(event, "4");
        }

    }



    @Override
    public void onUriPicked(Uri uri) {
        File file = UriUtils.uri2File(uri);
        File imgFile = AppFileUtils.prepareImage(requireActivity(), file);
        showLoading("头像上传中");
        presenter.uploadImage(imgFile);
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_fjpy;
    }

    @Override
    public void onClick(View view) {
        handleViewClick(view.getId());
    }

    private void openCertification(){
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    /**
     * Binds each item's icon, title and badge; the badge view is hidden whenever its text is
     * empty, as for every item built with the three-argument constructor.
     */
    public static class MineFunctionAdapter
            extends BaseQuickAdapter<MineFunctionItem, BaseViewHolder> {

        public MineFunctionAdapter() {
            super(R.layout.item_mine_function_grid_fjpy);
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
     * Immutable grid entry whose itemId, not its position, decides what a tap opens.
     */
    public static class MineFunctionItem {
        public final int itemId; //功能item的id
        public final int iconRes; //icon 资源id
        public final String title;
        public final String badge;

        /**
         * Defaults the badge to the empty string, which the adapter treats as no badge.
         */
        public MineFunctionItem(int itemId, int iconRes, String title) {
            this(itemId, iconRes, title, "");
        }

        public MineFunctionItem(int itemId, int iconRes, String title, String badge) {
            this.itemId = itemId;
            this.iconRes = iconRes;
            this.title = title;

            this.badge = badge;
        }

        /**
         * Static accessors that take the item, used by the adapter and the click handler.
         */
        public static int getItemId(MineFunctionItem item) {
            return item.itemId;
        }

        public static String getBadge(MineFunctionItem item) {
            return item.badge;
        }

        public static int getIconRes(MineFunctionItem item) {
            return item.iconRes;
        }

        public static String getTitle(MineFunctionItem item) {
            return item.title;
        }
    }
}
