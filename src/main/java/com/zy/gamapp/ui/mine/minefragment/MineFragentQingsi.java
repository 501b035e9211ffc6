/*
 * Drives the "mine" profile page. It requests profile, medal wall, VIP-task and daily-task data
 * through MinePresenter and a BusinessViewModel, and the presenter's view callbacks (showMineInfo,
 * showVipTasks, showSignTasks, showSignInResult, showLoadError, showMessage, showMedalWall) write
 * the results into the data-bound layout. The sign-in card holds a diamond tab and a member tab in
 * signTabs: showVipTasks and showSignTasks each move their own tab to the end of that list, and
 * showSignTasks then rebuilds the tab strip from it. onClick maps each clicked view id to an
 * activity, a web page or a presenter call. EventBus subscribers refresh data after payment and
 * other events and queue announcement popups; they are registered in onViewCreated and removed in
 * onDestroyView. suspendHomePopups and resumeHomePopups pause and restart the home popup queue
 * around the fees guide.
 */
package com.zy.gamapp.ui.mine.minefragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import analytics.Analytics;

import router.ServiceManager;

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
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.BusinessViewModel;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.databinding.FragmentMineQingsiBinding;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.dialogs.SignInSuccessDialog;
import com.zy.gamapp.feature.dynamic.NewMyDynamicActivity;
import com.zy.gamapp.feature.family.FamilyPlazaActivity;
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

import config.AppConfig;
import localstore.FamilyLocalStore;

import event.MessageEvent;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import epsk.SignInAdapter2;

import config.AppConfig;

import tablayout.OnTabSelectListener;
import tablayout.SignTabEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Also a CustomAdapt: getSizeInDp and isBaseOnWidth give a 375 dp width-based design size, the
 * same value onCreateView passes to AutoSize.autoConvertDensity.
 */
public class MineFragentQingsi extends BaseFragment<FragmentMineQingsiBinding, MinePresenter> implements MineView, UriPickListener, CustomAdapt {
    /**
     * vipSignRewarded mirrors the server reward flag from showVipTasks and is forced true in
     * showLoadError; while it is true the member sign button only shows a toast. vipTaskLoading is
     * only read, in showSignInResult, where it decides whether the member tip is added.
     */
    public boolean vipTaskLoading, vipSignRewarded;
    public EditInfoViewModel profileViewModel;
    /**
     * Kept so onDestroy can dismiss it if it is still added. It is released after an image is
     * picked in onUriPicked, and by UploadHeadDialogObserver.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Result of the BusinessViewModel daily-task query. It is null until that query succeeds, and
     * each DailyTaskActivity launch in this class passes it as is.
     */
    public DailyTaskEntity dailyTaskEntity;
    /**
     * Tabs shown in the sign-in card. The list is cleared in initView and holds at most one copy
     * of each tab, because each add is preceded by a remove of the same instance; the tab whose
     * data arrived last sits at the end.
     */
    public ArrayList<SignTabEntity> signTabs = new ArrayList<>();
    /**
     * True when the last sign-task list had a status-4 (pending) day; the sign button then reads
     * 去签到 instead of the signed count.
     */
    public boolean hasSignTodayPending;
    public SignInAdapter2 signAdapter;
    /**
     * Count of status-5 (signed) days from the last task list. showSignInResult increments it
     * locally and caps it at 7.
     */
    public int signedDays;
    /**
     * Copied from the last pending day in the list. The icon, name and note feed the sign-in
     * success dialog.
     */
    public String signSeq, signTaskIcon, signTaskName, signUserNote;
    public BusinessViewModel businessViewModel;
    public String vipTaskId;
    public String rewardImgUrl;
    /**
     * Created fresh in initView. Removal from signTabs depends on these exact instances.
     */
    public SignTabEntity diamondSignTab, vipSignTab;
    /**
     * Raised after the sign-in request in showVipTasks, and lowered by showSignTasks and onError.
     */
    public boolean signLoading;
    /**
     * Guards resumeHomePopups, so the queue is re-enabled and advanced only once per suspend,
     * whether the guide callback or onDestroy arrives first.
     */
    public boolean popupsSuspended;
    /**
     * Meaningful only inside showMineInfo: it records whether a framed avatar was drawn, and that
     * method resets it to false before returning.
     */
    public boolean headDecorated;

    /** 家族入口是否显示 */
    public static boolean isFamilyEntranceVisible() {
        // The entrance needs the family-open flag to equal 1. An existing family then always shows
        // it; without one, it is hidden while the per-user invalid mode flag is set.
        if (AppConfig.getInstance().getFamilyOpenFlag() != 1) return false;
        if (FamilyLocalStore.hasFamily()) return true;
        return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
    }

    /**
     * Tapping any day cell does the same as the sign button: it opens the daily task page and
     * reports the check-in click.
     */
    private void onSignItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        DailyTaskActivity.start(requireActivity(), dailyTaskEntity);
        PointReporter.INSTANCE.reportClick("me_checkin_click");
    }

    /**
     * Reports the click before starting the plaza activity; the familyItem branch of onClick uses
     * it.
     */
    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.reportClick("my_family_square_click");
        Intent intent = new Intent(requireActivity(), FamilyPlazaActivity.class);
        startActivity(intent);
    }

    @Override
    public void showMessage(@Nullable String headImgUrl) {
        hideLoading();
        if (!TextUtils.isEmpty(headImgUrl) && profileViewModel != null) {
            ArrayMap<String, String> param = new ArrayMap<>();
            param.put("headImgUrl", headImgUrl);
            profileViewModel.updateInfo(param);
        }
    }

    /**
     * Shown from showMineInfo when the response asks for it; the button opens the certification
     * page through openCertification.
     */
    public void showRealHumanAuthDialog(){
        BaseProfileDialog baseProfileDialog = new BaseProfileDialog(getContext());
        baseProfileDialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        baseProfileDialog.setContent("真人认证\n回复率更高");
        baseProfileDialog.setRatio(0,1.5f);
        baseProfileDialog.setButtonText("去认证");
        baseProfileDialog.setPadding(0,21,0,18);
        baseProfileDialog.setOnButtonClick(this::openCertification);
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(baseProfileDialog).show();
    }

    @Override
    public void showMedalWall(MedalWallGallery gallery) {
        // Nothing is shown unless the gallery flags a popup; the badges are handed to a newly
        // built MedalWallDetailViewModel.
        if (!gallery.getHasPopup()) return;
        MedalWallDetailViewModel medalWallViewModel = new MedalWallDetailViewModel();
        medalWallViewModel.showBadges(requireContext(), gallery.getBadges());
    }

    /** 签到成功后弹出奖励弹窗并更新已签天数 */
    @Override
    public void showSignInResult(SignInResponse data) {
        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());
        // The member tip is added only for male users, and only while vipTaskLoading is false.
        if (!vipTaskLoading && UserInfo.getInstance().isMan()) {
            signInSuccessDialog.setTip("会员每天可获得免费视频机会");
        }
        signInSuccessDialog
                .setIcon(signTaskIcon)
                .setUserNote(signUserNote)
                .setTaskName(signTaskName)
                .setRewards(data.getRewardList())
                .setListener(new SignInSuccessDialog.SignInSuccessListener() {
                    @Override
                    public void onDailyTaskClick() {
                        // The daily-task link does nothing when LoginChecker rejects the user
                        // state.
                        if(!LoginChecker.checkUserState(getContext())){
                            return;
                        }
                        DailyTaskActivity.start(getContext(),dailyTaskEntity);
                    }

                    @Override
                    public void onBuyVipClick() {
                        startActivity(BuyVipActivity.newIntent(getContext()));
                    }
                });
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(signInSuccessDialog).show();

        //假定签到任务成功后，签到天数+1
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays++;
        }
        // The button switches to the signed state at once, without waiting for the re-request
        // below.
        dataBinding.signBtn.setSelected(true);
        dataBinding.signBtn.setText(String.format("已签%s天", signedDays));

        // Sign-in data is requested again so the card can be redrawn from the server.
        presenter.requestSignIn(this);
    }

    @Override
    public void showLoadError() {
        // The member reward is marked as taken before the dialog appears, so a second tap on the
        // member button only shows a toast. The VIP tasks are then re-requested to sync the card.
        vipSignRewarded = true;
        // Reuses the sign-in success dialog as a plain reward notice, with the reward image from
        // the last VIP response, no bottom section and a single confirm button.
        SignInSuccessDialog signInSuccessDialog = new SignInSuccessDialog(getContext());

        signInSuccessDialog
                .setIcon(rewardImgUrl)
                .setBottomVisibility(View.GONE)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");

        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(signInSuccessDialog).show();
        presenter.requestVipTasks(this);
    }


    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only once; later calls keep the existing one.
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void butterknife(View view) {

    }



    @Override
    public void showVipTasks(VipTaskResponse data) {
        // A null response skips the card update but still issues the sign-in request below.
        if (data != null) {
            // Remove-then-add moves the member tab to the end without duplicating it: for example,
            // [member, diamond] becomes [diamond, member].
            signTabs.remove(vipSignTab);
            signTabs.add(vipSignTab);
            vipSignRewarded = data.isReward();
            vipTaskId = data.getTaskId();
            rewardImgUrl = data.getRewardImgUrl();
            GlideKtxUtils.load(dataBinding.vipSignIcon, data.getRewardImgUrl(), dataBinding.vipSignIcon);
            dataBinding.vipRewardNumTv.setText(data.getCanRewardDesc());
            dataBinding.vipRewardDesTv.setText(data.getRewardDesc());
            dataBinding.vipSignBtn.setSelected(data.isReward());
            //如果没有数据则不显示INFO图标
            if (TextUtils.isEmpty(data.getRewardTips())) {
                dataBinding.vipSignTipIv.setVisibility(View.GONE);
            } else {
                dataBinding.vipSignTipIv.setVisibility(View.VISIBLE);
            }
        }

        // The sign-in request is issued from here on every VIP response, so each VIP refresh
        // (resume, payment, claimed reward) also asks for sign-in data.
        presenter.requestSignIn(this);
        signLoading = true;
    }


    @Override
    public void onClick(View v) {
        // Each branch handles one id, or a pair of ids, from the array passed to setUpClickEvent
        // in onViewCreated.
        int id = v.getId();
        // The head image and the reward icon both open the profile preview, as
        // edit_personal_information does below.
        if (id == R.id.head_img || id == R.id.hongbao_img) {
            //个人头像 成员点击跳转到我的资料页
            PointReporter.INSTANCE.reportClick("msg_top_profile_click");
            startActivity(NewEditProfileActivity.newIntent(getContext(),"PreviewActivity"));
        } else if (id == R.id.i_like_layout) {
            //我喜欢的
            startActivity(MyLikeActivity.createIntent(getContext()));
        } else if (id == R.id.edit_personal_information) {
            //跳转我的资料
            PointReporter.INSTANCE.reportClick("msg_top_profile_click");
            startActivity(NewEditProfileActivity.newIntent(getContext(),"PreviewActivity"));
        } else if (id == R.id.who_like_me_layout) {
            //喜欢我的
            startActivity(WhoLikeMeActivity.newIntent(getContext()));
        } else if (id == R.id.who_looked_me_layout) {
            //访客
            startActivity(VisitorsActivity.newIntent(getContext()));
        } else if (id == R.id.iv_copy) {
            //复制userId
            ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
            ToastUtil.toastShortMessage("复制成功");
        } else if (id == R.id.income_item) {
            //收益
            PointReporter.INSTANCE.reportClick("me_reward_click");
            // The click is reported before the LoginChecker check, so it is counted even when the
            // user is blocked. The income route then depends on gender.
            if(!LoginChecker.checkUserState(getContext())){
                    return;
                }
            if (UserInfo.getInstance().isMan()){
                ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
            }else {
                ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
            }
        } else if (id == R.id.recharge_item) {
            // 充值
            startActivity(RechargeActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_recharge_click");
        } else if (id == R.id.itemMyActivity) {
            //我的动态
            startActivity(NewMyDynamicActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_mymoment_click");
        } else if (id == R.id.itemAuthenticate) {
            //真人认证
            startActivity(CertificationActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_auth_click");
        } else if (id == R.id.itemInvite) {
            //邀请
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(LoginChecker.getInviteUrl()), "邀请");
            PointReporter.INSTANCE.reportClick("me_invite_click");
        } else if (id == R.id.sign_btn) {
            // Same behaviour as a day-cell tap in onSignItemClick.
            DailyTaskActivity.start(requireActivity(),dailyTaskEntity);
            PointReporter.INSTANCE.reportClick("me_checkin_click");
        } else if (id == R.id.vip_sign_btn) {
            // The rewarded state comes from showVipTasks or showLoadError. Otherwise the reward is
            // claimed with the task id from the last VIP response.
            if (vipSignRewarded) {
                ToastUtil.toastShortMessage("已签到");
                return;
            }
            presenter.obtainVipTaskReward(vipTaskId);
        } else if (id == R.id.itemGiftWall) {
            //礼物墙
            GiftWallActivity.launcher.start(requireActivity(),UserInfo.getInstance().getUserId());
        } else if (id == R.id.itemHelper) {
            //帮助反馈
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
            PointReporter.INSTANCE.reportClick("me_qahelp_click");
        } else if (id == R.id.itemSetting) {
            //设置
            startActivity(SettingActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_setting_click");
        }else if(id == R.id.itemRecorder){
            // 招呼设置
            PointReporter.INSTANCE.reportClick("me_sayhisetting_click");
            // The click is reported before LoginChecker.checkGreetLogin, so it is counted even
            // when the check blocks navigation.
            if(!LoginChecker.checkGreetLogin(getContext())){
                return;
            }
            startActivity(GreetEditActivity.newIntent(getContext()));
         } else if (id == R.id.buy_vip_btn) {
            //vip
            startActivity(BuyVipActivity.newIntent(getContext()));
            PointReporter.INSTANCE.reportClick("me_vip_click");
        } else if (id == R.id.rich_level_ll) {
            //财富等级
            WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
        } else if (id == R.id.charm_level_tv) {
            //魅力等级
            WebActivity.start(getContext(), WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL),"");
        } else if (id == R.id.itemGoddess) {
            // 活跃特权
            PointReporter.INSTANCE.reportClick("me_activepri_click");
            if(!LoginChecker.checkUserState(getContext())){
                return;
            }
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
        } else if (id == R.id.itemGuard) {
            //守护
            GuardListActivity.start(getContext());
            PointReporter.INSTANCE.reportClick("me_guard_click");
        } else if (id == R.id.itemDressUp) {
            //装扮商城
            WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.DRESS_MALL),"装扮商城");
            PointReporter.INSTANCE.reportClick("me_decorate_click");
        } else if (id == R.id.itemBindInviteCode) {
            //填写邀请码
            InviteCodeActivity.start(getContext());
        } else if (id == R.id.itemBindInviteApply) {
            //绑定邀请申请
            BindInviteCodeApplyActivity.start(getContext());
        } else if (id == R.id.itemDailyReward) {
            //每日奖励
            PointReporter.INSTANCE.reportClick("me_task_click");
            DailyTaskActivity.start(getActivity(),dailyTaskEntity);
        } else if (id == R.id.medal_wall_ll || id == R.id.itemMedalWall) {
            //勋章墙
            MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
        } else if (id == R.id.friend_layout) {
            //贴心闺蜜
            VestCloseFriendActivity.start(getContext());
        } else if (id == R.id.familyItem) {
            //家族广场
            openFamilyPlaza();
        } else if (id == R.id.ll_privilege_entrance) {
            //特权
            startActivity(new Intent(requireActivity(), NobleActivity.class));
            PointReporter.INSTANCE.reportClick("me_noble_click");
        } else if (id == R.id.itemDrillEntrance || id == R.id.drillItem) {
            DrillActivity.launcher.launch(getContext());
            PointReporter.INSTANCE.reportClick("me_crystalpri_click");
        }
    }


    @Override
    public void showErrorCode(int code, String msg) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //我的
        PointReporter.INSTANCE.reportShow("mepage");
        if(getActivity() != null){
            // Density is adapted to a 375 dp design width before the parent inflates the layout,
            // so views are measured with the adapted density. This step is skipped when no
            // activity is attached.
            AutoSize.autoConvertDensity(getActivity(),375f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Re-enables the home popup queue if the fees guide was still suspending it when the
        // fragment was destroyed; otherwise the call does nothing.
        resumeHomePopups();
        if (uploadHeadDialog != null) {
            // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss throws
            // after state has been saved; dismissal is attempted only while the dialog is still
            // added.
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Balances the register call in onViewCreated; EventBus throws if an already registered
        // subscriber registers again, so each new view needs this teardown.
        EventBusHelper.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onError(String errorStr) {
        super.onError(errorStr);
        // Lowered on any error, so a failed request does not leave the sign loading flag raised.
        signLoading = false;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // VIP tasks are fetched again on every fragment resume.
        presenter.requestVipTasks(this);
        // The family show event is reported only while the entrance is visible, as last set by
        // onViewCreated or showMineInfo.
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        // Sticky subscription: EventBus delivers the last posted announcement again on each
        // registration, that is, on each view creation.
        List<AnnouncementResponse.Announcement> notices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> list = new ArrayList<>();
        for (int i = 0; i < notices.size(); i++) {
            AnnouncementResponse.Announcement announcement = notices.get(i);
            // Positions arrive as a comma list that may have one leading and one trailing comma.
            // For example, ",1,4," trims to "1,4", splits into ["1","4"] and matches; ",," trims
            // to "" and is skipped. Elements are compared whole, so "14" does not match "4".
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (TextUtils.isEmpty(popupPositions)) {
                continue;
            }
            List<String> popupPositionsList = Arrays.asList(popupPositions.split(","));
            if (popupPositionsList != null) {
                if (popupPositionsList.contains("4")) {
                    list.add(announcement);
                }
            }
        }

        // Matching notices go into one dialog, which is queued (not shown directly) in the
        // HomeActivity popup queue under position "4" with priority 1000. The announcement report
        // is sent with the same position.
        if (list != null && !list.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(list);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "4", dialog);
            PopupUtils.reportAnnouncement(response, "4");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fragment-scoped view model. Its head URL data is observed with the view lifecycle, so
        // observation stops with the view, and each emitted change re-requests the mine info
        // through onProfileChanged.
        profileViewModel = new ViewModelProvider(this)
                .get(EditInfoViewModel.class);
        profileViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onProfileChanged);
        // initView runs before the presenter requests because it creates the tab objects that
        // showVipTasks and showSignTasks move into signTabs.
        initView();
        presenter.requestMineInfo(this);
        presenter.requestMedalWall(this);
        // Registration comes after the binding and tabs are ready, because sticky events are
        // delivered during this call.
        EventBusHelper.getDefault().register(this);

        // The greeting settings item is only ever made visible here, for non-male users with the
        // global greet flag set; nothing hides it otherwise.
        if(!UserInfo.getInstance().isMan() && SPUtils.getInstance().getBoolean("sp_show_greet_fun")){
            dataBinding.itemRecorder.setVisibility(View.VISIBLE);
        }

        // 首次打开【我的】页时请求一次
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }

        // Initial family visibility comes from local state; showMineInfo later overrides it based
        // on the server's family field.
        if (!isFamilyEntranceVisible()) {
            dataBinding.familyItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        }
        dataBinding.itemMedalWall.setTagColor(Color.parseColor("#EE2257"));

        // Runs on each view creation, but the guide shows only once, tracked by a global
        // preference flag that is not keyed by user.
        showFeesBeginnerGuide();
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.MINE_TAB, "", "", "show");

        // Ids whose clicks go to onClick; each one has a branch there.
        setUpClickEvent(new int[]{
                R.id.income_item,
                R.id.recharge_item,
                R.id.itemMyActivity,
                R.id.itemAuthenticate,
                R.id.itemInvite,
                R.id.sign_btn,
                R.id.itemGiftWall,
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
                R.id.rich_level_ll,
                R.id.vip_sign_btn,
                R.id.itemGuard,
                R.id.itemDressUp,
                R.id.itemGoddess,
                R.id.itemBindInviteCode,
                R.id.itemBindInviteApply,
                R.id.itemDailyReward,
                R.id.familyItem,
                R.id.ll_privilege_entrance,
                R.id.itemDrillEntrance,
                R.id.drillItem,
                R.id.friend_layout,
                R.id.medal_wall_ll,
                R.id.itemMedalWall});
        // The daily-task query starts only when the view model is first created.
        initBusinessViewModel();
        // Login status drives the medal item badge: "New" when true, empty otherwise.
        AppConfig.loginStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean islog) {
                dataBinding.itemMedalWall.setBadgeText(islog ? "New" : "");
            }
        });
    }

    public final void initBusinessViewModel() {
        // Only the first call creates the view model and starts the query. dailyTaskEntity is
        // assigned on success; on failure it keeps its previous value.
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
            businessViewModel.queryDailyTasks(new LiveRequestCallbackV2<DailyTaskEntity>(this) {
                @Override
                public void onSuccessful(@NonNull GamResponse<DailyTaskEntity> gamResponse) {
                    super.onSuccessful(gamResponse);
                    dailyTaskEntity = gamResponse.getData();
                }
            });
        }
    }

    @Override
    public void showMineInfo(MineResponse mineResponse) {
        // The first decoration of type 2 makes the avatar load with that decoration's frame.
        // Without one, the plain avatar gets a 2 dp white border below; headDecorated carries this
        // choice to the fallback.
        headDecorated =false;
        if (mineResponse.getUserBaseInfo().getDecorateList()!=null &&
                mineResponse.getUserBaseInfo().getDecorateList().size() >0) {
            for (DressUp dressUp: mineResponse.getUserBaseInfo().getDecorateList()) {
                if (dressUp.getType() == 2) {
                    headDecorated = true;
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }
        // Only a non-empty URL overwrites the cached avatar.
        if (!TextUtils.isEmpty(mineResponse.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
        }
        dataBinding.medalWallTv.setText(mineResponse.getBadgeCount() + "勋章");
        //邀请链接
        LoginChecker.saveInviteUrl(mineResponse.getInviteUrl());

        if (!headDecorated) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE),AutoSizeUtils.dp2px(getContext(),2f));
        }
        headDecorated = false;
        // Head status 0 marks the avatar as under review (审核中). In review mode the avatar image
        // itself is replaced by a grey placeholder.
        if (mineResponse.getUserBaseInfo().getHeadImgUrlStatus() == 0) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
            if (Analytics.isReviewMode()) {
                dataBinding.headImg.loadAvatar(R.drawable.zentetec_bg_gray_warnning);
            }
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }
        if (mineResponse.isRealHumanAuthPopup()) {
                showRealHumanAuthDialog();
        }
        if (!mineResponse.isFinishedFirstRecharge()) {//显示首充礼
            dataBinding.firstChargeTv.setText("首充豪礼");
        } else {
            dataBinding.firstChargeTv.setText("充值有优惠");
        }
        //邀请码显示
        if(mineResponse.isShowBindInviteCode()){
            dataBinding.itemBindInviteCode.setVisibility(View.VISIBLE);
        }else{
            dataBinding.itemBindInviteCode.setVisibility(View.GONE);
        }
        //绑定邀请申请显示
        if(mineResponse.isBind()){
            dataBinding.itemBindInviteApply.setVisibility(View.VISIBLE);
        }else{
            dataBinding.itemBindInviteApply.setVisibility(View.GONE);
        }
        //邀请显示
        if(mineResponse.getShowInvite() == 0){
            dataBinding.itemInvite.setVisibility(View.GONE);
        }else{
            dataBinding.itemInvite.setVisibility(View.VISIBLE);
        }
        dataBinding.nicknameTv.setText(mineResponse.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(mineResponse.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setAge(mineResponse.getUserBaseInfo().getBirthday());
        // Nickname status 1 shows the state icon. In review mode the nickname text becomes a grey
        // 审核中; otherwise the normal text colour is restored.
        if (mineResponse.getUserBaseInfo().getNickNameStatus() ==  1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
            if (Analytics.isReviewMode()) {
                dataBinding.nicknameTv.setTextColor(Color.parseColor("#4D000000"));
                dataBinding.nicknameTv.setText("审核中");
            } else {
                dataBinding.nicknameTv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }

        // Pending task rewards show the red-envelope icon, and also tag the daily reward item
        // below; both are cleared when nothing is pending.
        if (mineResponse.isHaveTaskRewardToObtain()) {
            dataBinding.hongbaoImg.setVisibility(View.VISIBLE);
        } else {
            dataBinding.hongbaoImg.setVisibility(View.GONE);
        }
        dataBinding.userId.setText(String.format("%d", mineResponse.getUserBaseInfo().getUserId()));
        dataBinding.myLikedNumber.setText(String.valueOf(mineResponse.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(mineResponse.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(mineResponse.getViewMeCount()));
        dataBinding.friendNumber.setText(String.valueOf(mineResponse.getNetizenNum()));

        if (mineResponse.isHaveTaskRewardToObtain()) {
            dataBinding.itemDailyReward.setTagBackground(R.drawable.zentetec_bg_sure_btn);
        } else {
            dataBinding.itemDailyReward.setTagBackground(0);
        }
        // Levels update only when the level block is present; otherwise the previous text stays.
        if (mineResponse.getUserInfo() != null) {
            //财富等级和魅力等级
            MineResponse.UserLevel userInfoBean = mineResponse.getUserInfo();
            dataBinding.richLevelTv.setText("Lv "+userInfoBean.getRichLevel());
            dataBinding.charmLevelTv.setText("Lv "+userInfoBean.getCharmLevel());
        }

        //VIP充值
        if (mineResponse.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipBtn.setText("查看特权");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipBtn.setText("立即开通");
            dataBinding.ivVip.setVisibility(View.GONE);
        }

        // The prompt is further limited by the seven-day check in showBindPhoneDialog.
        if(mineResponse.getPoupBindPhone()){
            //展示绑定手机号弹窗
            showBindPhoneDialog();
        }

        if(mineResponse.getNobleShow() == 1){
            //贵族特权入口
            dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
        }else{
            dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
        }

        // 有家族时显示家族广场入口，晶钻入口放到单独的条目上
        if (mineResponse.getFamily() != null) {
            // With a family, familyItem is the family plaza and the crystal entry moves to its own
            // item with a badge. Tip state 1 or 2 gives a label; any other value clears the badge.
            dataBinding.familyItem.setVisibility(View.VISIBLE);
            dataBinding.drillItem.setVisibility(View.GONE);
            dataBinding.enterName.setText("家族广场");
            dataBinding.enterDes.setText("免费群聊");
            if (mineResponse.getCrystalShow() == 1) {
                dataBinding.itemDrillEntrance.setVisibility(View.VISIBLE);
                if (mineResponse.getCrystalTipState() == 1){//即将失效
                    dataBinding.itemDrillEntrance.setBadgeText("即将失效");
                }else if (mineResponse.getCrystalTipState()==2){//领礼包
                    dataBinding.itemDrillEntrance.setBadgeText("领礼包");
                }else{
                    dataBinding.itemDrillEntrance.setBadgeText("");
                }
            } else {
                dataBinding.itemDrillEntrance.setVisibility(View.GONE);
            }
        } else {
            // Without a family, the drillItem row shows the crystal entry, reusing the enterName
            // and enterDes views. The tip state goes into the description and defaults to 专属权益.
            dataBinding.familyItem.setVisibility(View.GONE);
            if (mineResponse.getCrystalShow() == 1) {
                dataBinding.drillItem.setVisibility(View.VISIBLE);
                dataBinding.enterName.setText("晶钻特权");
                dataBinding.itemDrillEntrance.setVisibility(View.GONE);
                if (mineResponse.getCrystalTipState() == 1){//即将失效
                    dataBinding.enterDes.setText("即将失效");
                }else if (mineResponse.getCrystalTipState()==2){//领礼包
                    dataBinding.enterDes.setText("领礼包");
                }else{
                    dataBinding.enterDes.setText("专属权益");
                }
            } else {
                dataBinding.drillItem.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 女用户首次进入时显示费用新手引导
     */
    public final void showFeesBeginnerGuide() {
        // Male users return before the flag is written, so the check repeats for them; a missing
        // activity also leaves the flag unset for a later try.
        if (!SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide")) {
            if (UserInfo.getInstance().isMan()) {
                return;
            }

            if (getActivity() == null) return;

            //进入费用新手引导
            suspendHomePopups();
            GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees", this::resumeHomePopups);

            // Written right after the guide starts, so the guide is not shown again even if it is
            // closed abruptly.
            SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
        }
    }



    /** 资料更新后刷新页面 */
    private void onProfileChanged(String avatarUrl) {
        // The URL argument is ignored; any head URL change re-requests the whole mine info.
        presenter.requestMineInfo(this);
    }

    @Override
    public void showSignTasks(SignInResponse signInResponses) {
        // An empty or missing task list leaves the grid, the counters and the diamond tab
        // untouched, but the card visibility below is still updated.
        if (signInResponses != null && signInResponses.getDaySignTasks() != null && !signInResponses.getDaySignTasks().isEmpty()) {
            List<SignInResponse.DaySignTasksBean> dayTaskList = signInResponses.getDaySignTasks();
            //默认未签到且其天数为0
            signedDays = 0;
            hasSignTodayPending = false;

            //判断今日是否需待签到
            for (SignInResponse.DaySignTasksBean bean : dayTaskList) {
                // If several days are pending, the last one sets seq, icon, name and note.
                // Example: statuses 5, 5, 4 followed by other statuses give signedDays 2 and a
                // pending day, so the button reads 去签到.
                if (bean.getStatus() == 4) { //待签到
                    hasSignTodayPending = true;
                    signSeq = bean.getSeq();

                    signTaskIcon = bean.getTaskIcon();
                    signTaskName = bean.getTaskName();
                    signUserNote = bean.getUserNote();
                }

                if (bean.getStatus() == 5) {//已签到
                    signedDays++;
                }
            }

            if (!hasSignTodayPending) {
                // 已签到
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
            } else {
                // 未签到
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            }

            // Moves the diamond tab to the end: for example, [member] becomes [member, diamond].
            signTabs.remove(diamondSignTab);
            signTabs.add(diamondSignTab);
            //更新签到列表
            signAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_qingsi);
            signAdapter.setTomorrowPosition(signedDays);
            signAdapter.setSignedToday(hasSignTodayPending);
            GridLayoutManager layout = new GridLayoutManager(getContext(),7);
            dataBinding.signRcv.setLayoutManager(layout);
            dataBinding.signRcv.setAdapter(signAdapter);
            signAdapter.setList(signInResponses.getDaySignTasks());
            signAdapter.setOnItemClickListener(this::onSignItemClick);
        }
        // Visibility and tab wiring run even when the list was empty, using whatever tabs are
        // already present.
        signLoading = false;
        if (signTabs.isEmpty()) {
            //如果数据为空则不显示签到
            dataBinding.signLayout.setVisibility(View.GONE);
        } else {
            dataBinding.signLayout.setVisibility(View.VISIBLE);
            // Tab data and the listener are reset on every call. The title 会员签到 selects the member
            // layout, and any other title selects the day grid.
            dataBinding.tabLayout.setFirstDraw(true);
            dataBinding.tabLayout.setTabData(signTabs);
            dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    MineFragentQingsi.this.updateTabStyle(position);
                    // The member tab shows the member layout and hides the day grid and button; any
                    // other tab shows the diamond grid.
                    if (signTabs.get(position).getTabTitle().equals("会员签到")) {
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
            // Applies the position-0 style and layout directly, using the same rule as
            // onTabSelect.
            updateTabStyle(0);
            if(signTabs.get(0).getTabTitle().equals("会员签到")){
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
        // The picked Uri becomes a prepared file before upload; the loading state stays up until
        // showMessage hides it. The upload dialog is then dismissed and its reference dropped.
        File file = AppFileUtils.prepareImage(requireActivity(), UriUtils.uri2File(uri));
        //上传头像
        showLoading("头像上传中");
        presenter.uploadImage(file);
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Type 12 refreshes mine info; type 40 requests the placeholder only when the message
        // equals NewMineFragment; type 1 is the payment return; type 130 refreshes after a delay.
        // Other types are ignored.
        if(messageEvent.getType() == 12){
            presenter.requestMineInfo(this);
        }else if(40 == messageEvent.getType() && messageEvent.getMessage().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        }else if (messageEvent.getType() == 1) {
            //支付成功回跳
            String data = messageEvent.getMessage();
            // The paid flag is stored per user before the empty check, so it is set even when the
            // message carries no payload.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(data)) return;
            pay.PayBean.PayBaseInfo payBaseBean = GsonUtils.fromJson(data, pay.PayBean.PayBaseInfo.class);
            // The message is parsed as PayBaseInfo JSON. Only a buyVip or buyNoble product type
            // refreshes mine info and VIP tasks.
            if (payBaseBean.getProductType().equals("buyVip") ||payBaseBean.getProductType().equals("buyNoble")){
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (messageEvent.getType() == 130) {
            // Posted on the inherited handler, so refreshMineData requests mine info 800 ms later.
            handler.postDelayed(this::refreshMineData, 800);
        }
    }

    private void refreshMineData() {
        presenter.requestMineInfo(this);
    }

    private void openCertification() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    private void goBindPhoneFromDialog() {
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    /** 暂停首页弹窗队列 */
    public final void suspendHomePopups() {
        // Disables the HomeActivity popup queue and records that, so resumeHomePopups knows to
        // undo it.
        popupsSuspended = true;
        PopManager.Companion.getInstance().setPopEnabled("HomeActivity", false);
    }

    /** 恢复首页弹窗队列并继续展示 */
    public final void resumeHomePopups() {
        // A resume without a matching suspend does nothing, which lets onDestroy call this
        // unconditionally.
        if (!popupsSuspended) return;
        popupsSuspended = false;
        // The queue is re-enabled, then the next queued popup is shown straight away.
        PopManager.Companion.getInstance().setPopEnabled("HomeActivity", true);
        PopManager.Companion.getInstance().showNextPop("HomeActivity");
    }

    public final void initView(){
        // The active-privilege item is hidden for male users and while the per-user invalid mode
        // flag is set.
        if (UserInfo.getInstance().isMan() || (SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode"))) {
            dataBinding.itemGoddess.setVisibility(View.GONE);
        } else {
            dataBinding.itemGoddess.setVisibility(View.VISIBLE);
        }

        // Tabs are cleared and recreated on each view creation, so a rebuilt view starts with an
        // empty card until VIP or sign data arrives.
        signTabs.clear();
        // Anonymous tab entities with titles only and icon ids of 0. The member title 会员签到 is the
        // value the tab listener compares against.
        diamondSignTab = new SignTabEntity() {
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

        // The certification item stays visible until LoginChecker reports face verification.
        if (!LoginChecker.isFaceVerified()) {
            dataBinding.itemAuthenticate.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemAuthenticate.setVisibility(View.GONE);
        }

        ResourceManager.getInstance().preload();
    }

    public final void updateTabStyle(int selectedPosition) {
        // Walks every tab title: the selected index gets 15 sp bold and the rest get 13 sp normal.
        // For example, selecting 1 of 2 tabs leaves tab 0 at 13 sp normal.
        for (int i = 0; i < signTabs.size(); i++) {
            TextView tabView = dataBinding.tabLayout.getTitleView(i);
            if (selectedPosition == i) {
                tabView.setTextSize(15f);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabView.setTextSize(13f);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override
    public float getSizeInDp() {
        // Matches the 375 passed to autoConvertDensity in onCreateView.
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_qingsi;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public void showBindPhoneDialog(){
        //首先判断7天内是否弹过
        long lastDay = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago");
        long nowDay = System.currentTimeMillis();
        boolean isAge = AgeUtils.isOverSevenDays(lastDay,nowDay);
        if(!isAge){
            return;
        }
        DeleteDialog deleteDialog = new DeleteDialog(getContext());
        deleteDialog.setSureTxt("前往绑定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("温馨提示");
        deleteDialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        // Confirm opens the bind-phone route through goBindPhoneFromDialog.
        deleteDialog.setCallBack(this::goBindPhoneFromDialog);
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(deleteDialog).show();
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());

    }
}
