/*
 * Renders the signed-in user's own profile page (header, counts, entry rows whose visibility
 * follows server flags, a banner strip and a two-tab sign-in panel) and routes taps on them to
 * other screens. onViewCreated binds views first, then asks the presenter for profile info and the
 * medal wall and loads banners and daily tasks. Each resume asks for VIP tasks; their callback
 * showVipTasks requests sign-in tasks, and that callback, showSignTasks, rebuilds the tab strip
 * from the shared signTabs list. A picked avatar flows through onUriPicked, the presenter upload,
 * showMessage and the edit-info view model, whose head URL change triggers a fresh profile
 * request. Popups share the "HomeActivity" queue of PopManager, and EventBus events registered in
 * onViewCreated and unregistered in onDestroy trigger refreshes after payments and other app
 * events.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tablayout.OnTabSelectListener;
import tablayout.SignTabEntity;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.zy.gamlib.base.ThrottleClickListener;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.BusinessViewModel;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.databinding.FragmentMineTcmiyouBinding;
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
import com.zy.gamapp.widgets.CustomCommonTabLayout;
import com.zy.gamapp.widgets.MineItemView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.view.AvatarPanel;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import config.AppConfig;
import localstore.FamilyLocalStore;

import config.AppConfig;

import epsk.SignInAdapter2;

import event.MessageEvent;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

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
 * 个人主页
 */
public class MineFragentTcmiyou extends BaseFragment<FragmentMineTcmiyouBinding, MinePresenter>
        implements MineView, UriPickListener, CustomAdapt {

    /**
     * Set while showMineInfo scans decorations, so the plain-avatar branch knows a frame was
     * applied; it is reset to false at the end of that call, so it carries no value between calls.
     */
    public boolean headDecorated;
    public TextView nicknameView;
    public TextView userIdView;
    public ImageView nicknameStateIcon;
    public ImageView redPacketIcon;
    public ImageView copyIdIcon;
    public TextView myLikedCountView;
    public TextView likeMeCountView;
    public TextView viewMeCountView;
    public MineItemView goddessItem;
    public ImageView incomeIcon;
    public ImageView firstChargeIcon;
    public TextView myActivityView;
    public TextView invitationView;
    public MineItemView recorderItem;
    public MineItemView authenticateItem;
    public MineItemView helperItem;
    public MineItemView settingItem;
    public TextView guardItem;
    public View topView;
    public View newTaskTipView;
    public TextView editInfoView;
    public TextView friendCountView;
    public MineItemView bindInviteCodeItem;
    public ConstraintLayout signLayout;
    /**
     * Tabs of the sign-in strip, holding at most the member and diamond entries. showVipTasks and
     * showSignTasks each remove their entry before adding it back, so no entry appears twice and
     * the one added last ends last.
     */
    public ArrayList<SignTabEntity> signTabs = new ArrayList<>();
    public CustomCommonTabLayout signTabLayout;
    public TextView signButton;
    public MineItemView bindInviteApplyItem;
    public RecyclerView signRecycler;
    /**
     * Count of status-5 tasks in the last sign-in list, bumped locally after a successful sign-in
     * and capped at 7.
     */
    public int signedDays;
    // 横幅加载失败后的重试次数
    public int bannerRetryCount = 0;


    /**
     * True when the last sign-in list held a task with status 4; it picks between the signed-days
     * label and the sign-in prompt.
     */
    public boolean canSignToday;
    /**
     * Sequence, icon, name and note of the last status-4 task; the icon, name and note fill the
     * success dialog in showSignInResult.
     */
    public String signSeq;
    public String signIcon;
    public String signName;
    public String signNote;
    public SignInAdapter2 signAdapter;
    /**
     * Set once showVipTasks has asked for sign-in tasks, and cleared by showSignTasks or onError.
     */
    public boolean signLoading;
    /**
     * While false, a user for whom isMan holds sees the member tip in the sign-in success dialog.
     */
    public boolean skipMemberTip;

    public ImageView vipSignIcon;
    public TextView vipRewardNumView;
    public TextView vipSignButton;
    public ImageView vipSignTipIcon;

    public TextView vipRewardDescView;

    /**
     * Task id sent by the VIP claim button, taken from the latest VIP task response; it stays null
     * until one arrives.
     */
    public String vipTaskId;
    /**
     * Reward image from the latest VIP response, reused as the icon of the claim dialog in
     * showLoadError.
     */
    public String rewardImageUrl;
    /**
     * Blocks a second claim: while true, the VIP button only shows a toast. It comes from the VIP
     * response and is forced true in showLoadError.
     */
    public boolean vipRewarded;
    /**
     * Created in initView with fixed titles and no icons; kept as fields so remove() finds these
     * same objects in signTabs on later refreshes.
     */
    public SignTabEntity diamondSignTab;
    public SignTabEntity memberSignTab;
    public ConstraintLayout newUserSignLayout;
    /**
     * Created in onViewCreated; showMessage writes the uploaded avatar URL through it, and its
     * head URL data drives profile reloads.
     */
    public EditInfoViewModel editInfoViewModel;
    /**
     * True only between markBeginnerGuideShowing and dismissBeginnerGuide, so the HomeActivity
     * queue is re-enabled once per guide.
     */
    public boolean popupPending;
    /**
     * The avatar upload dialog while it is alive; cleared after a pick, on the dialog's own
     * destroy and in onDestroy.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Result of the daily-task query. It stays null until that query succeeds and is passed
     * unchanged to DailyTaskActivity.
     */
    public DailyTaskEntity dailyTask;
    /**
     * Non-null after the first loadDailyTasks call, which is how that method runs its query only
     * once.
     */
    public BusinessViewModel businessViewModel;
    public AvatarPanel avatarPanel;

    /**
     * Treats a non-empty message as the uploaded avatar URL and saves it as headImgUrl. The view
     * model's head URL change then reaches onAvatarUrlChanged and reloads the profile. An empty or
     * null message only ends the loading started in onUriPicked.
     */
    @Override
    public void showMessage(String msg) {
        // Loading is hidden before the check, so it ends even when no URL came back.
        hideLoading();
        if (!TextUtils.isEmpty(msg)) {
            if (null != editInfoViewModel) {
                ArrayMap<String, Object> params = new ArrayMap<>();
                params.put("headImgUrl", msg);
                editInfoViewModel.updateInfo(params);
            }
        }
    }

    /**
     * Receives the image chosen in the upload dialog, starts the upload and closes the dialog; the
     * null check covers a pick after the dialog has already cleared the field.
     */
    @Override
    public void onUriPicked(Uri uri) {
        // Converts the picked URI to a file and passes it through AppFileUtils.prepareImage before
        // the presenter uploads it; the presenter answers through showMessage.
        File imageFile = AppFileUtils.
                prepareImage(requireActivity(), UriUtils.uri2File(uri));
        showLoading("头像上传中");
        presenter.uploadImage(imageFile);
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }


    @Override
    public void showErrorCode(final int errorCode, String msg) {
    }


    /**
     * A null or empty list hides the banner view so no blank strip stays; otherwise the view is
     * shown with the new data.
     */
    public void showBanners(List<BannerBean> datas) {
        if (datas == null || datas.isEmpty()) {
            dataBinding.bannerView.setVisibility(View.GONE);
        } else {
            dataBinding.bannerView.setVisibility(View.VISIBLE);
            dataBinding.bannerView.setData(datas);
        }
    }


    /**
     * 弹出真人认证弹框
     */
    public void showRealHumanAuthDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext());
        dialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        dialog.setContent("真人认证\n回复率更高");
        dialog.setRatio(0, 1.5f);
        dialog.setConfirmText("去认证");
        dialog.setPadding(0, 21, 0, 18);
        // The confirm button opens CertificationActivity through onRealHumanAuthConfirmed.
        dialog.setOnButtonClick(this::onRealHumanAuthConfirmed);
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
    }

    /**
     * 展示徽章墙弹框
     */
    @Override
    public void showMedalWall(MedalWallGallery data) {
        // Badges are shown only when the server set hasPopup; otherwise the gallery is ignored.
        if (!data.getHasPopup()) {
            return;
        }
        new MedalWallDetailViewModel().showBadges(requireContext(), data.getBadges());
    }


    /**
     * Shows the success dialog with the icon, name and note saved from the status-4 task. It then
     * updates the button label locally before the refreshed sign-in list arrives.
     */
    @Override
    public void showSignInResult(SignInResponse signInfoResponse) {
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        // The member tip is added only when isMan holds and skipMemberTip is false.
        if (!skipMemberTip && UserInfo.getInstance().isMan()) {
            dialog.setTip("会员每天可获得免费视频机会");
        }
        dialog.setIcon(signIcon)
                .setUserNote(signNote)
                .setTaskName(signName)
                .setRewards(signInfoResponse.getRewardList())
                .setListener(new SignInSuccessDialog.SignInSuccessListener() {
                    @Override
                    public void onDailyTaskClick() {
                        // The daily-task link checks login first; the VIP link does not.
                        if (LoginChecker.checkLogin(getContext())) {
                            DailyTaskActivity.start(getContext(), dailyTask);
                        }
                    }

                    @Override
                    public void onBuyVipClick() {
                        startActivity(BuyVipActivity.newIntent(getContext()));
                    }
                });
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();

        // Counts today as signed but caps at 7, matching the seven-column grid: 6 becomes 7, and 7
        // stays 7.
        if (signedDays >= 7) {
            signedDays = 7;
        } else {
            signedDays++;
        }
        signButton.setSelected(true);
        signButton.setText(String.format("已签%s天", signedDays));
        // Asks for the sign-in list again; showSignTasks then recounts signedDays from the server
        // and replaces this local count.
        presenter.requestSignIn(this);
    }

    /**
     * Shows a claimed-reward dialog with the VIP reward image, then reloads VIP tasks. vipRewarded
     * is set first, so a tap on the VIP button before the reload answers shows the already-signed
     * toast instead of sending another claim.
     */
    @Override
    public void showLoadError() {
        vipRewarded = true;
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        dialog.setIcon(rewardImageUrl)
                .setBottomVisibility(View.GONE)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
        // Reloading VIP tasks also reloads the sign-in list, because showVipTasks requests it.
        presenter.requestVipTasks(this);
    }

    /**
     * Creates and attaches the presenter only when none exists; later calls keep the existing one.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MinePresenter();
            presenter.attachView(this);
        }
    }

    /**
     * A non-null response moves the member tab to the end of signTabs and fills the VIP panel; a
     * null response leaves the tab list as it was. In both cases the sign-in list is requested
     * next, and its callback adds the diamond tab after the member tab.
     */
    @Override
    public void showVipTasks(VipTaskResponse vipTaskResponse) {
        if (vipTaskResponse != null) {
            signTabs.remove(memberSignTab);
            signTabs.add(memberSignTab);
            vipRewarded = vipTaskResponse.isReward();
            vipTaskId = vipTaskResponse.getTaskId();
            rewardImageUrl = vipTaskResponse.getRewardImgUrl();
            GlideKtxUtils.load(vipSignIcon, vipTaskResponse.getRewardImgUrl(), vipSignIcon);
            vipRewardNumView.setText(vipTaskResponse.getCanRewardDesc());
            vipRewardDescView.setText(vipTaskResponse.getRewardDesc());
            // The button shows its selected state when the reward was already taken.
            vipSignButton.setSelected(vipTaskResponse.isReward());
            // The tip icon appears only when reward tips text is present.
            if (TextUtils.isEmpty(vipTaskResponse.getRewardTips())) {
                vipSignTipIcon.setVisibility(View.GONE);
            } else {
                vipSignTipIcon.setVisibility(View.VISIBLE);
            }
        }
        presenter.requestSignIn(this);
        // Marks a sign-in request as outstanding until showSignTasks or onError clears it.
        signLoading = true;
    }

    /**
     * 展示个人信息
     *
     * @param mineResponse 响应bean
     */
    @Override
    public void showMineInfo(MineResponse mineResponse) {
        // Fills the header, counts and entry rows from the profile response, and may open the
        // certification or bind-phone dialogs. It reads getUserBaseInfo() and getUserInfo()
        // without null checks, so the response must carry both.
        headDecorated = false;

        // Uses the first decoration of type 2 as the avatar frame; the break stops there, so later
        // type-2 entries are ignored.
        if (mineResponse.getUserBaseInfo().getDecorateList() != null && mineResponse.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp dressUp : mineResponse.getUserBaseInfo().getDecorateList()) {
                if (dressUp.getType() == 2) {
                    headDecorated = true;

                    //装扮头像
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
                    // The frame URL comes from the presenter's mapping of the decoration.
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(dressUp));
                    break;
                }
            }
        }
        // The shared user info keeps its cached avatar when the response has no URL.
        if (!TextUtils.isEmpty(mineResponse.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
        }
        dataBinding.medalWallTv.setText(mineResponse.getBadgeCount() + "勋章");
        // Stores the invite URL that the invitation row later opens through
        // LoginChecker.getInviteUrl.
        LoginChecker.saveInviteUrl(mineResponse.getInviteUrl());

        //默认头像
        if (!headDecorated) {
            // Without a frame, a 2dp white border is drawn instead; reset clears any frame left
            // from a previous response.
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(mineResponse.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2f));
        }
        // Cleared so the next call starts with no frame.
        headDecorated = false;


        // Every profile response that carries this flag opens the dialog again, including
        // refreshes.
        if (mineResponse.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }


        //是否首充，true代表首充处理完了，false代表未首充
        if (!mineResponse.isFinishedFirstRecharge()) {
            firstChargeIcon.setVisibility(View.VISIBLE);
        } else {
            firstChargeIcon.setVisibility(View.GONE);
        }

        //邀请码绑定
        if (mineResponse.isShowBindInviteCode()) {
            bindInviteCodeItem.setVisibility(View.VISIBLE);
        } else {
            bindInviteCodeItem.setVisibility(View.GONE);
        }

        if (mineResponse.isBind()) {
            bindInviteApplyItem.setVisibility(View.VISIBLE);
        } else {
            bindInviteApplyItem.setVisibility(View.GONE);
        }

        // Only a showInvite of 0 hides the invitation row; any other value shows it.
        if (mineResponse.getShowInvite() == 0) {
            invitationView.setVisibility(View.GONE);
        } else {
            invitationView.setVisibility(View.VISIBLE);
        }

        // This view shows the charm level, for example Lv.5 for level 5.
        friendCountView.setText("Lv." + mineResponse.getUserInfo().getCharmLevel());
        nicknameView.setText(mineResponse.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(mineResponse.getUserBaseInfo().getNickName());
        // The birthday is stored as the age value, with an empty string when the birthday is empty
        // or null.
        UserInfo.getInstance().setAge(TextUtils.isEmpty(mineResponse.getUserBaseInfo().getBirthday()) ? "" : mineResponse.getUserBaseInfo().getBirthday());
        if (mineResponse.getUserBaseInfo().getNickNameStatus() == 1) {
            nicknameStateIcon.setVisibility(View.VISIBLE);
        } else {
            nicknameStateIcon.setVisibility(View.GONE);
        }

        // A pending task reward changes the edit button to the red-packet prompt and also shows
        // the new-task dot below.
        if (mineResponse.isHaveTaskRewardToObtain()) {
            editInfoView.setText("领红包");
        } else {
            editInfoView.setText("编辑资料");
        }

        // For user id 1234 this renders as ID:1234.
        userIdView.setText(String.format("ID:%d", mineResponse.getUserBaseInfo().getUserId()));
        myLikedCountView.setText(String.valueOf(mineResponse.getILikeCount()));
        likeMeCountView.setText(String.valueOf(mineResponse.getLikeMeCount()));
        viewMeCountView.setText(String.valueOf(mineResponse.getViewMeCount()));
        if (mineResponse.isHaveTaskRewardToObtain()) {
            newTaskTipView.setVisibility(View.VISIBLE);
        } else {
            newTaskTipView.setVisibility(View.GONE);
        }

        // The bind-phone dialog still limits itself to once every seven days.
        if (mineResponse.getPoupBindPhone()) {
            //绑定手机号
            showBindPhoneDialog();
        }

        if (mineResponse.getNobleShow() == 1) {
            dataBinding.llPrivilegeEntrance.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llPrivilegeEntrance.setVisibility(View.GONE);
        }

        // Crystal tip state 1 shows the expiring label, state 2 the gift-pack label, and any other
        // value hides the label. While the entrance itself is hidden, the label is left untouched.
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
     * Rebuilds the sign-in panel from the server list, then shows or hides the whole panel based
     * on signTabs. A null or empty list skips the counting and the adapter, so the diamond tab is
     * not added and earlier values of signedDays and canSignToday stay.
     */
    @Override
    public void showSignTasks(SignInResponse signInfoResponse) {
        if (signInfoResponse == null || signInfoResponse.getDaySignTasks() == null || signInfoResponse.getDaySignTasks().isEmpty()) {

        } else {
            List<SignInResponse.DaySignTasksBean> daySignTasks = signInfoResponse.getDaySignTasks();
            // Counters restart on each call, so repeated refreshes do not add up.
            signedDays = 0;
            canSignToday = false;
            // Example: statuses 5,5,4,1,1,1,1 give signedDays 2 and canSignToday true, with the
            // third task's details saved; if several tasks have status 4, the last one wins.
            for (SignInResponse.DaySignTasksBean daySignTasksBean : daySignTasks) {
                if (daySignTasksBean.getStatus() == 4) {
                    canSignToday = true;
                    signSeq = daySignTasksBean.getSeq();
                    signIcon = daySignTasksBean.getTaskIcon();
                    signName = daySignTasksBean.getTaskName();
                    signNote = daySignTasksBean.getUserNote();
                }
                if (daySignTasksBean.getStatus() == 5) {
                    signedDays++;
                }
            }
            // When nothing can be signed today, the button is selected and reads the signed count,
            // e.g. 已签3天 for three days; otherwise it shows the sign-in prompt.
            if (!canSignToday) {
                dataBinding.signBtn.setSelected(true);
                dataBinding.signBtn.setText(String.format("已签%s天", signedDays));
            } else {
                dataBinding.signBtn.setSelected(false);
                dataBinding.signBtn.setText("去签到");
            }
            signTabs.remove(diamondSignTab);
            signTabs.add(diamondSignTab);


            // A new adapter and layout manager are made on each refresh. The tomorrow position is
            // the signed count, so with 2 days signed the adapter receives index 2.
            signAdapter = new SignInAdapter2(R.layout.item_mine_sign_in_tcmiyou);
            signAdapter.setTomorrowPosition(signedDays);
            signAdapter.setSignedToday(canSignToday);
            // Seven columns hold one week of daily tasks per row.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
            signRecycler.setLayoutManager(layoutManager);
            signRecycler.setAdapter(signAdapter);
            signAdapter.setList(signInfoResponse.getDaySignTasks());
            signAdapter.setOnItemClickListener(this::onSignItemClick);
        }
        signLoading = false;
        // With no tabs the whole sign-in area is hidden, e.g. when the VIP response was null and
        // the sign-in list was empty.
        if (signTabs.isEmpty()) {
            signLayout.setVisibility(View.GONE);
        } else {
            signLayout.setVisibility(View.VISIBLE);
            signTabLayout.setFirstDraw(true);
            signTabLayout.setTabData(signTabs);
            // Tab 0 shows the member panel and hides the daily grid and button; any other tab
            // shows the grid and button.
            signTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    updateTabStyle(position);
                    if (position == 0) {
                        signButton.setVisibility(View.INVISIBLE);
                        signRecycler.setVisibility(View.GONE);
                        newUserSignLayout.setVisibility(View.VISIBLE);
                    } else {
                        signButton.setVisibility(View.VISIBLE);
                        signRecycler.setVisibility(View.VISIBLE);
                        newUserSignLayout.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onTabReselect(int position) {

                }
            });

            // Applies the first tab's style and panel directly. The panel is chosen by the first
            // tab's title rather than its position: the member title shows the member panel, and
            // any other title shows the daily grid.
            updateTabStyle(0);
            if (signTabs.get(0).getTabTitle().equals("会员签到")) {
                signButton.setVisibility(View.INVISIBLE);
                signRecycler.setVisibility(View.GONE);
                newUserSignLayout.setVisibility(View.VISIBLE);
            } else {
                signButton.setVisibility(View.VISIBLE);
                signRecycler.setVisibility(View.VISIBLE);
                newUserSignLayout.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Runs from onViewCreated after views are bound. It prompts for an avatar upload, sets row
     * visibility from user flags, and recreates both tab entries after clearing signTabs, so
     * entries from an earlier view are dropped.
     */
    public final void initView() {
        checkHeadUploadPrompt();

        // The goddess row shows only when isMan is false and the per-user invalid-mode flag is
        // unset.
        if (!UserInfo.getInstance().isMan() && !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode")) {
            goddessItem.setVisibility(View.VISIBLE);
        } else {
            goddessItem.setVisibility(View.GONE);
        }

        signTabs.clear();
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
        memberSignTab = new SignTabEntity() {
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
        //如果已经是真人认证了，就把入口隐藏了
        if (!LoginChecker.isFaceVerified()) {
            authenticateItem.setVisibility(View.VISIBLE);
        } else {
            authenticateItem.setVisibility(View.GONE);
        }

        //预加载资源
        ResourceManager.getInstance().preload();
    }


    /**
     * Looks up each view field by id. It must run before initView and any presenter callback,
     * because those write to these fields without null checks.
     */
    public final void __bindViews(View rootView) {
        avatarPanel = rootView.findViewById(R.id.head_img);
        nicknameView = rootView.findViewById(R.id.nickname_tv);
        userIdView = rootView.findViewById(R.id.user_id);
        copyIdIcon = rootView.findViewById(R.id.iv_copy);
        nicknameStateIcon = rootView.findViewById(R.id.ivNickState);
        myLikedCountView = rootView.findViewById(R.id.my_liked_number);
        likeMeCountView = rootView.findViewById(R.id.who_like_me_number);
        viewMeCountView = rootView.findViewById(R.id.who_looked_me_number);
        redPacketIcon = rootView.findViewById(R.id.hongbao_img);
        goddessItem = rootView.findViewById(R.id.itemGoddess);
        incomeIcon = rootView.findViewById(R.id.ivIncome);
        firstChargeIcon = rootView.findViewById(R.id.first_charge);
        myActivityView = rootView.findViewById(R.id.itemMyActivity);
        invitationView = rootView.findViewById(R.id.itemInvitation);
        recorderItem = rootView.findViewById(R.id.itemRecorder);
        authenticateItem = rootView.findViewById(R.id.itemAuthenticate);
        helperItem = rootView.findViewById(R.id.itemHelper);
        settingItem = rootView.findViewById(R.id.itemSetting);
        guardItem = rootView.findViewById(R.id.itemGuard);
        topView = rootView.findViewById(R.id.topView);
        newTaskTipView = rootView.findViewById(R.id.new_task_tip);
        editInfoView = rootView.findViewById(R.id.edit_personal_information);
        friendCountView = rootView.findViewById(R.id.friend_number);
        bindInviteCodeItem = rootView.findViewById(R.id.itemBindInviteCode);
        signLayout = rootView.findViewById(R.id.sign_layout);
        signTabLayout = rootView.findViewById(R.id.tabLayout);
        signButton = rootView.findViewById(R.id.sign_btn);
        bindInviteApplyItem = rootView.findViewById(R.id.itemBindInviteApply);
        signRecycler = rootView.findViewById(R.id.sign_rcv);
        vipSignIcon = rootView.findViewById(R.id.vip_sign_icon);
        vipRewardNumView = rootView.findViewById(R.id.vip_reward_num_tv);
        vipSignButton = rootView.findViewById(R.id.vip_sign_btn);
        vipSignTipIcon = rootView.findViewById(R.id.vip_sign_tip_iv);
        vipRewardDescView = rootView.findViewById(R.id.vip_reward_des_tv);
        newUserSignLayout = rootView.findViewById(R.id.clNewUserSign);
    }

    /**
     * Sends taps on each listed id to onClick, each wrapped in a ThrottleClickListener; an id
     * missing from this list never reaches its case in onClick.
     */
    public final void __bindClicks(View rootView) {
        rootView.findViewById(R.id.task_ll).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.ivIncome).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.ivRecharge).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemMyActivity).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemAuthenticate).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemInvitation).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.sign_btn).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemHelper).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemSetting).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.edit_personal_information).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.i_like_layout).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.who_like_me_layout).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.friend_layout).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.who_looked_me_layout).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.iv_copy).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemRecorder).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.hongbao_img).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.head_img).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemGuard).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemDressUp).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.ivVip).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.ivLevel).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemGoddess).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemBindInviteCode).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemBindInviteApply).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.vip_sign_btn).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.familyItem).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.ll_privilege_entrance).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.ll_drill_entrance).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemGiftWall).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.medal_wall_ll).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemMedalWall).setOnClickListener(new ThrottleClickListener(this::onClick));
        rootView.findViewById(R.id.itemSecurityCenter).setOnClickListener(new ThrottleClickListener(this::onClick));
    }

    /**
     * Together with isBaseOnWidth, this tells AutoSize to scale this screen against a 375dp design
     * width.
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
     * Reports the page show, then applies the 375dp width density to the activity before the base
     * class inflates the layout, so the inflated views use that density. The activity check skips
     * the density step when the fragment is detached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PointReporter.INSTANCE.reportShow("mepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void butterknife(View view) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_tcmiyou;
    }


    /**
     * Releases the popup queue if the beginner guide was still pending, dismisses the upload
     * dialog with state loss allowed (its state may already be saved), and unregisters from
     * EventBus, which onViewCreated registered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissBeginnerGuide();
        if (uploadHeadDialog != null) {
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        EventBusHelper.getDefault().unregister(this);

    }


    /**
     * Clears the sign-in loading flag, so a failed request does not leave it set.
     */
    @Override
    public void onError(String msg) {
        super.onError(msg);
        signLoading = false;
    }

    /**
     * Each resume restarts the VIP-task then sign-in chain, which keeps both sign-in tabs current.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        //签到按钮状态
        presenter.requestVipTasks(this);
        // The family row's display is reported only while that row is visible.
        if (dataBinding.familyItem.getVisibility() == View.VISIBLE) {
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        }

    }

    /**
     * Sticky subscription, so a matching event posted before registration in onViewCreated is
     * still delivered once registered. Code 12 reloads the profile, code 40 reloads the
     * placeholder only when addressed to NewMineFragment, code 1 handles a payment result, and
     * code 130 reloads the profile after 800 ms; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(final MessageEvent event) {

        if (event.getCode() == 12) {
            presenter.requestMineInfo(this);
        } else if (event.getCode() == 40) {

            if (event.getMessage().equals("NewMineFragment")) {
                presenter.requestPlaceholder(this);
            }

        } else if (event.getCode() == 1) {
            String data = event.getMessage();

            // The per-user paid flag is set before the payload check, so it is stored even when
            // the message is empty.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);

            if (TextUtils.isEmpty(data)) {
                return;
            }
            // The message is read as JSON of a PayBaseInfo. buyVip and buyNoble both refresh the
            // profile and VIP tasks; other product types change nothing further.
            PayBean.PayBaseInfo payInfo = GsonUtils.fromJson(data, PayBean.PayBaseInfo.class);

            //购买VIP
            if (payInfo.getProductType().equals("buyVip")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            } else if (payInfo.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
            //刷新个人信息
        } else if (event.getCode() == 130) {
            // Waits 800 ms on the base class handler before reloading through refreshMineInfo.
            handler.postDelayed(this::refreshMineInfo, 800);
        }

    }

    /**
     * Order matters here: views and clicks are bound first, then the edit-info view model is
     * created and observed, and only then do initView and the first requests run, because their
     * callbacks write to the bound fields.
     */
    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        __bindViews(rootView);
        __bindClicks(rootView);
        ImmersionBar.setStatusBarView(this, topView);
        editInfoViewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        // A new head URL triggers a profile reload through onAvatarUrlChanged; the observation
        // ends with the view lifecycle.
        editInfoViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onAvatarUrlChanged);

        initView();
        presenter.requestMineInfo(this);
        loadBanners();
        presenter.requestMedalWall(this);
        // Registration comes after the first requests; sticky events delivered here can start
        // further requests right away.
        EventBusHelper.getDefault().register(this);
        // The greeting-settings row is only ever made visible here, when isMan is false and the
        // app-wide greet flag is set; this method never hides it.
        if (!UserInfo.getInstance().isMan()) {
            //女生
            if (SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
                recorderItem.setVisibility(View.VISIBLE);
            }
        }
        // Marks that this user has opened the page; the write happens only on the first open.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }

        // The family row follows isFamilyOpen.
        if (!isFamilyOpen()) {
            dataBinding.familyItem.setVisibility(View.GONE);
        } else {
            dataBinding.familyItem.setVisibility(View.VISIBLE);
        }

        loadDailyTasks();
        showFeesBeginnerGuide();
        // The medal-wall row shows a New badge while loginStatus is true and no badge otherwise.
        AppConfig.loginStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean login) {
                dataBinding.itemMedalWall.setBadgeText(login ? "New" : "");
            }
        });
    }

    //绑定手机号
    public void showBindPhoneDialog() {
        //距上次提示超过7天才再次提示
        if (!AgeUtils.isOverSevenDays(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago"), System.currentTimeMillis())) {
            return;
        }
        // Confirm dialog whose sure button opens the bind-phone route through
        // onBindPhoneConfirmed.
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setSureTxt("前往绑定");
        dialog.setCancelTxt("取消");
        dialog.setTitle("温馨提示");
        dialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        dialog.setCallBack(this::onBindPhoneConfirmed);
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
        // The time is stored when the dialog is shown, not on confirm, so a cancel also starts the
        // seven-day wait.
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());
    }

    private void onBindPhoneConfirmed() {
        // Binding a phone opens the bind-phone page, as the settings' row does.
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }

    /**
     * Button action of the real-person certification dialog.
     */
    private void onRealHumanAuthConfirmed() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    /**
     * Runs from the delayed post for event code 130.
     */
    private void refreshMineInfo() {
        presenter.requestMineInfo(this);
    }

    /**
     * Any head URL change leads to a full profile reload, which redraws the avatar from the
     * server's copy.
     */
    private void onAvatarUrlChanged(String url) {
        presenter.requestMineInfo(this);
    }


    /**
     * Dispatches taps by view id. The head image, the red-packet icon and the edit button share
     * one case that opens profile editing. Cases guarded by a login check report the click first
     * and return early when the check fails, so the event is counted even then. Ids not listed
     * fall to default and do nothing.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.familyItem: {
                openFamilyPlaza();
                break;
            }
            case R.id.head_img:
            case R.id.hongbao_img:
            case R.id.edit_personal_information:
                PointReporter.INSTANCE.reportClick("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            case R.id.i_like_layout:
                //我喜欢的
                startActivity(MyLikeActivity.createIntent(getContext()));
                break;
            case R.id.who_like_me_layout:
                //喜欢我的；
                startActivity(WhoLikeMeActivity.newIntent(getContext()));
                break;
            case R.id.friend_layout:
                //我的亲密朋友
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.FRIENDSHIP_URL), "");
                break;
            case R.id.who_looked_me_layout:
                //谁看过我
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;

            case R.id.iv_copy:
                //复制ID
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;

            case R.id.itemGiftWall:
                //我的礼物
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            case R.id.itemMyActivity:
                //我的动态
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_mymoment_click");
                break;
            case R.id.itemRecorder:
                //打招呼设置
                PointReporter.INSTANCE.reportClick("me_sayhisetting_click");
                // The greeting settings page needs its own login check, after the click has been
                // reported.
                if (!LoginChecker.checkGreetLogin(getContext())) {
                    return;
                }
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
            case R.id.itemAuthenticate:
                //真人认证
                startActivity(CertificationActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_auth_click");
                break;
            case R.id.itemInvitation:
                //邀请
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(LoginChecker.getInviteUrl()), "邀请");
                PointReporter.INSTANCE.reportClick("me_invite_click");
                break;
            case R.id.itemSetting:
                //设置
                startActivity(SettingActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_setting_click");
                break;
            case R.id.itemHelper:
                //帮助与反馈
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                PointReporter.INSTANCE.reportClick("me_qahelp_click");
                break;
            case R.id.itemGuard:
                //我的守护
                GuardListActivity.start(getContext());
                PointReporter.INSTANCE.reportClick("me_guard_click");
                break;
            case R.id.itemDressUp:
                //头像装扮
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.DRESS_MALL), "装扮商城");
                break;
            case R.id.ivVip:
                //VIP会员
                startActivity(BuyVipActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_vip_click");
                break;
            case R.id.ivRecharge:
                //充值
                startActivity(RechargeActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_recharge_click");
                break;

            case R.id.ivIncome:
                //收入
                PointReporter.INSTANCE.reportClick("me_reward_click");

                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                // Users for whom isMan holds go to one income route; all others go to the other.
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                } else {
                    ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                }
                break;

            case R.id.itemGoddess:
                //女神特权
                PointReporter.INSTANCE.reportClick("me_activepri_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                break;
            case R.id.ivLevel:
                //等级
                WebActivity.start(getContext(), WebUrlUtils.buildUrl(WebUrlUtils.RICH_LEVEL), "");
                break;

            case R.id.itemBindInviteCode:
                //绑定邀请码
                InviteCodeActivity.start(getContext());
                break;
            case R.id.itemBindInviteApply:
                //邀请记录
                BindInviteCodeApplyActivity.start(getContext());
                break;
            case R.id.task_ll:
                //任务中心
                PointReporter.INSTANCE.reportClick("me_task_click");
                DailyTaskActivity.start(getActivity(), dailyTask);
                break;
            case R.id.sign_btn:
                //签到
                DailyTaskActivity.start(requireActivity(), dailyTask);
                PointReporter.INSTANCE.reportClick("me_checkin_click");
                break;
            // The claim is sent only while vipRewarded is false, using the id from the latest VIP
            // response.
            case R.id.vip_sign_btn:
                //VIP领取
                if (vipRewarded) {
                    ToastUtil.toastShortMessage("已签到");
                    return;
                }
                presenter.obtainVipTaskReward(vipTaskId);
                break;
            case R.id.ll_privilege_entrance: {
                //小王冠
                PointReporter.INSTANCE.reportClick("me_noble_click");
                startActivity(new Intent(requireActivity(), NobleActivity.class));
                break;
            }
            case R.id.ll_drill_entrance: {
                PointReporter.INSTANCE.reportClick("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
                break;
            }
            case R.id.medal_wall_ll:
            case R.id.itemMedalWall: {
                //勋章墙
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
            }
            case R.id.itemSecurityCenter: {
                //安全中心
                WebActivity.start(requireContext(), WebUrlUtils.buildH5Url(WebUrlUtils.SAFETY_CENTER), "安全中心");
                break;
            }
            default:
                break;
        }
    }

    /**
     * Reports the click, then opens the family plaza; the familyItem case in onClick calls this.
     */
    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.reportClick("my_family_square_click");
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }

    /**
     * A tap on any day cell opens the daily-task screen, whatever its position, and reports the
     * same event as the sign button.
     */
    private void onSignItemClick(BaseQuickAdapter adapter, View view, int position) {
        DailyTaskActivity.start(requireActivity(), dailyTask);
        PointReporter.INSTANCE.reportClick("me_checkin_click");
    }

    /**
     * Requests banners of type 102. On error it calls itself again while bannerRetryCount is below
     * 3, so if every call fails the count goes from 0 to 3 and four requests are sent in total.
     * The counter resets only after a successful response with a banner list, so a later failure
     * gets three fresh retries.
     */
    public void loadBanners() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", 102);
        ApiClient.request(this, 93, "appBanner", params, BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onError(int statusCode, String errorMsg) {
                if (bannerRetryCount < 3) {
                    bannerRetryCount++;
                    loadBanners();
                }
            }

            @Override
            public void onSuccess(BannerResponse response) {
                // A missing body or list leaves both the banner view and the retry count as they
                // were.
                if (response.getResponseBean() == null || response.getResponseBean().getAppBannerList() == null) {
                    return;
                }
                showBanners(response.getResponseBean().getAppBannerList());
                bannerRetryCount = 0;
            }
        });
    }

    /**
     * 判断家族功能是否开启
     */
    public static boolean isFamilyOpen() {
        // Open only when the config flag is 1. In that case a user who has a family always sees
        // it, and anyone else sees it unless the per-user invalid-mode flag is set; for example,
        // flag 1 with no family and invalid mode on gives false.
        if (AppConfig.getInstance().getFamilyOpenFlag() == 1) {
            if (FamilyLocalStore.hasFamily()) {
                return true;
            }
            return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
        }
        return false;
    }

    /**
     * Both branches read and write the same per-user timestamp key. When isLoggedIn is false, it
     * shows the general certification dialog; when isAvatarVerified is false, it shows nothing;
     * otherwise it queues the upload dialog.
     */
    public final void checkHeadUploadPrompt() {
        //判断用户是否上传了头像
        if (!LoginChecker.isLoggedIn()) {
            //24小时提示一次
            if (DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0))) {
                // Saved before the dialog shows, so a dismissed prompt still counts as shown.
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
                //认证弹窗
                DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
            }
            return;
        }
        if (!LoginChecker.isAvatarVerified()) {
            return;
        }
        if (DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0))) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            // Clears the field when the dialog is destroyed, so onUriPicked and onDestroy do not
            // act on a finished dialog.
            uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    uploadHeadDialog = null;
                }
            });
            // Priority 850, compared with the 1000 that the announcement dialog uses in the same
            // queue.
            uploadHeadDialog.setPriority(850);

            uploadHeadDialog.setUriPickCallback(this);
            uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
            // Queued on the HomeActivity popup queue under position 4, the same position used for
            // announcements.
            PopManager.Companion.getInstance().addPop("HomeActivity", "4", uploadHeadDialog);
        }
    }

    /**
     * Shows the fee guide once, using a flag in the default rather than per-user preferences, only
     * when isMan is false and an activity is attached. The popup queue is paused first and resumed
     * by dismissBeginnerGuide when the guide calls back.
     */
    public final void showFeesBeginnerGuide() {
        if (SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide") || UserInfo.getInstance().isMan()) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        markBeginnerGuideShowing();
        GuideHelper.getInstance().showGuide(
                getActivity(), R.mipmap.zentetec_ic_beginner_guide5, "fees", this::dismissBeginnerGuide);
        // The flag is stored right after the guide starts, so the guide does not return even if
        // the page closes before it is dismissed.
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
    }

    /**
     * Creates the business view model and queries daily tasks only on the first call; later calls
     * do nothing, so dailyTask is loaded once per fragment instance and stays null if that query
     * fails.
     */
    public final void loadDailyTasks() {
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
            businessViewModel.queryDailyTasks(new LiveRequestCallbackV2<DailyTaskEntity>(this) {
                @Override
                public void onSuccessful(GamResponse<DailyTaskEntity> gamResponse) {
                    // The base callback runs first; the data is then stored as returned.
                    super.onSuccessful(gamResponse);
                    dailyTask = gamResponse.getData();
                }
            });
        }
    }

    /**
     * Pauses the HomeActivity popup queue while the guide is up.
     */
    public final void markBeginnerGuideShowing() {
        popupPending = true;
        PopManager.Companion.getInstance().setPopEnabled("HomeActivity", false);
    }

    /**
     * Guarded by popupPending, so only the first call after markBeginnerGuideShowing re-enables
     * the queue and shows its next popup. Both the guide's callback and onDestroy call this.
     */
    public final void dismissBeginnerGuide() {
        if (!popupPending) return;
        popupPending = false;
        PopManager.Companion.getInstance().setPopEnabled("HomeActivity", true);
        PopManager.Companion.getInstance().showNextPop("HomeActivity");
    }

    /**
     * Enlarges and bolds the title at selectedIndex and sets every other title to 13 and normal
     * weight. It needs a title view for each index in signTabs, so it runs after setTabData.
     */
    public final void updateTabStyle(int selectedIndex) {
        for (int i = 0; i < signTabs.size(); i++) {
            TextView textView = signTabLayout.getTitleView(i);
            if (selectedIndex == i) {
                // 选中的Tab样式
                textView.setTextSize(15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); // 加粗效果
            } else {
                // 未选中的Tab样式
                textView.setTextSize(13);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL)); // 普通字体
            }
        }
    }

    /**
     * Collects the system notices whose popup positions include 4 and, if there are any, queues
     * one announcement dialog at priority 1000 on the HomeActivity queue and reports it. Being
     * sticky, it also receives the last response posted before registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            // Drops one leading and one trailing comma before splitting: ",1,4," becomes "1,4",
            // then the list 1 and 4, which contains 4. Only exact matches count, so 14 or 40 do
            // not.
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            // A notice with no positions, or with only a single comma, is skipped.
            if (TextUtils.isEmpty(popupPositions)) {
                continue;
            }
            List<String> popupPositionsList = Arrays.asList(popupPositions.split(","));
            if (popupPositionsList != null && popupPositionsList.contains("4")) {
                announcements.add(announcement);
            }
        }
        // No dialog is queued and nothing is reported when no notice targets position 4.
        if (!announcements.isEmpty()) {
            AnnouncementDialog announcementDialog = new AnnouncementDialog(requireContext());
            announcementDialog.setList(announcements);
            announcementDialog.setFragment(this);
            announcementDialog.setPagePosition("4");
            announcementDialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "4", announcementDialog);
            PopupUtils.reportAnnouncement(response, "4");
        }
    }
}
