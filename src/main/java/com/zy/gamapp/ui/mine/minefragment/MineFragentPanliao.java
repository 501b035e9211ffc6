/*
 * Drives the user's own profile page: it asks a presenter and view models for profile, VIP task,
 * medal wall and daily task data, and the MineView callbacks paint each reply into the data-bound
 * layout. A grid menu adapter holds the entry items, and server flags (noble, drill) and local
 * settings (family) add or remove entries in it. Grid taps go through onMenuItemClick and fixed
 * views through onClick once onViewCreated registers them. Fields carry state between callbacks;
 * for example, taskId and rewarded come from showVipTasks and are read by the VIP sign button.
 * Popups are queued in a shared pop manager under "HomeActivity", which the beginner guide turns
 * off and resumeHomePopups turns back on.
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
import com.zy.gamapp.databinding.FragmentMinePanliaoBinding;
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

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import config.AppConfig;
import localstore.FamilyLocalStore;

import epsk.MineMenuPanliaoAdapter;

import event.MessageEvent;

import pay.PayBean;

import widget.DebouncedClickListener;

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
 * CustomAdapt sizes the page against a 375dp design width. getSizeInDp, isBaseOnWidth and the
 * autoConvertDensity call in onCreateView all use that same value.
 */
public class MineFragentPanliao extends BaseFragment<FragmentMinePanliaoBinding, MinePresenter>
        implements MineView, UriPickListener, CustomAdapt {

    /**
     * Created in initMenu. initView and showMineInfo insert and remove entries in it, so initMenu
     * has to run before both, as onViewCreated does.
     */
    public MineMenuPanliaoAdapter menuAdapter;
    /**
     * Both are set by showVipTasks. taskId is the argument to obtainVipTaskReward, and
     * rewardImgUrl is the icon in the success dialog built by showLoadError. Both stay null until
     * a non-null VIP task response arrives.
     */
    public String taskId, rewardImgUrl;
    /**
     * True once the VIP reward counts as claimed, either from the server response or after
     * showLoadError. While it is true, the VIP sign button only shows a toast and sends no claim.
     */
    public boolean rewarded;
    /**
     * Scratch flag used only inside showMineInfo. It is set false at the start and again at the
     * end of each call, so no value carries over between calls.
     */
    public boolean hasDecor;
    /**
     * Taken from the last profile response. A non-empty list puts a dot on the dress-up menu
     * entry.
     */
    public ArrayList<Integer> decorateTypeDots;
    /**
     * Holds the avatar upload prompt while it is alive. It is cleared after a picture is picked,
     * when the dialog's own lifecycle reaches ON_DESTROY, and in onDestroy.
     */
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Set only by suspendHomePopups. resumeHomePopups checks it, so it does nothing unless this
     * fragment was the one that disabled the queue.
     */
    public boolean homePopupsSuspended;
    /**
     * One-shot flag. When it is true, the next onFragmentResume clears it and requests the profile
     * once.
     */
    public boolean needRefresh;
    /**
     * Created in onViewCreated. showMessage checks it for null before pushing a new avatar URL.
     */
    public EditInfoViewModel editInfoViewModel;
    /**
     * Filled in asynchronously by loadDailyTasks. It can still be null if a task entry is tapped
     * before the query returns, and it is passed on as it stands.
     */
    public DailyTaskEntity dailyTaskEntity;
    /**
     * Copies isVipChecked from the most recent profile response.
     */
    public boolean vipChecked;
    /**
     * Created lazily. Because it is non-null after the first call, loadDailyTasks queries the
     * daily tasks only once per fragment instance.
     */
    public BusinessViewModel businessViewModel;

    /**
     * Reads the tag string of the tapped menu item and switches on it. The literal tags here must
     * match the tags the adapter assigns, and unknown tags fall through to the empty default case.
     */
    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        String tag = ((VestMineMenu.Menu) adapter.getItem(position)).getTag();
        switch (tag) {
            case "guard":
                PointReporter.INSTANCE.reportClick("me_guard_click");
                GuardListActivity.start(getContext());
                break;
            case "daily_task":
                PointReporter.INSTANCE.reportClick("me_task_click");
                // dailyTaskEntity may still be null here if the daily task query has not answered
                // yet.
                DailyTaskActivity.start(getActivity(), dailyTaskEntity);
                break;
            case "gift_wall":
                GiftWallActivity.launcher.start(requireActivity(), UserInfo.getInstance().getUserId());
                break;
            case "my_activity":
                startActivity(NewMyDynamicActivity.newIntent(getContext()));
                break;
            case "drill":
                PointReporter.INSTANCE.reportClick("me_crystalpri_click");
                DrillActivity.launcher.launch(getContext());
                break;
            case "noble":
                PointReporter.INSTANCE.reportClick("me_noble_click");
                startActivity(new Intent(requireActivity(), NobleActivity.class));
                break;
            case "dress_up":
                PointReporter.INSTANCE.reportClick("me_decorate_click");
                WebActivity.start(getContext(),
                        WebUrlUtils.getUrl(WebUrlUtils.DRESS_MALL), "装扮商城");
                break;
            case "family":
                // Goes through openFamilyPlaza, which reports its own click event before starting
                // the plaza screen.
                openFamilyPlaza();
                break;
            default:
                break;
        }
    }

    /**
     * 是否应当展示家族入口：
     *  · 总开关关闭 → 隐藏
     *  · 已有家族信息 → 显示
     *  · 否则非无效模式时显示
     */
    public static boolean isFamilyEntryVisible() {
        // Worked example: a flag of 0 returns false even if a family is stored locally. Only a
        // value of exactly 1 moves on to the next checks.
        if (AppConfig.getInstance().getFamilyOpenFlag() != 1) return false;
        if (FamilyLocalStore.hasFamily()) return true;
        // The invalid mode flag lives in preferences scoped to the current user id, and it reads
        // as false when the key is missing. So with the switch on and no family, the entry shows
        // unless that flag was stored as true.
        return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
    }

    public final void openFamilyPlaza() {
        PointReporter.INSTANCE.reportClick("my_family_square_click");
        startActivity(new Intent(requireActivity(), FamilyPlazaActivity.class));
    }

    /**
     * Receives the uploaded head image URL. It first hides the loading state that onUriPicked
     * started, then sends a map with only the headImgUrl key to updateInfo. An empty URL hides the
     * loading state but updates nothing.
     */
    @Override
    public void showMessage(String headImgUrl) {
        hideLoading();
        if (!TextUtils.isEmpty(headImgUrl) && editInfoViewModel != null) {
            ArrayMap<String, String> arrayMap = new ArrayMap<>();
            arrayMap.put("headImgUrl", headImgUrl);
            editInfoViewModel.updateInfo(arrayMap);
        }
    }



    /**
     * Builds a four-column grid, wires item taps to onMenuItemClick and loads the adapter's
     * default menus. The optional entries are added later by initView and showMineInfo.
     */
    public void initMenu() {
        menuAdapter = new MineMenuPanliaoAdapter();
        dataBinding.menuRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataBinding.menuRcv.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener((adapter, view, position) -> onMenuItemClick(adapter, view, position));
        menuAdapter.setList(menuAdapter.createDefaultMenus());

        // 认证：无认证时展示，否则隐藏
        if (!LoginChecker.isFaceVerified()) {
            // The verification item shows only while the face check is not yet passed.
            dataBinding.itemAuthenticate.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemAuthenticate.setVisibility(View.GONE);
        }
    }



    /**
     * Called from showMineInfo when the response asks for the real-person verification popup. The
     * dialog's button opens the same CertificationActivity as the verification item.
     */
    public void showRealHumanAuthDialog() {
        // 创建自定义弹窗
        BaseProfileDialog baseProfileDialog = new BaseProfileDialog(getContext());
        baseProfileDialog.setIcon(R.mipmap.zentetec_ic_mine_certification);
        baseProfileDialog.setContent("真人认证\n回复率更高");
        baseProfileDialog.setRatio(0, 1.5F);
        baseProfileDialog.setButtonText("去认证");
        baseProfileDialog.setPadding(0, 21, 0, 18);

        // 设置按钮点击事件
        baseProfileDialog.setOnButtonClick(() -> {
            // 打开认证页面
            openCertification();
        });
        // 显示对话框
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(baseProfileDialog)
                .show();
    }
    // 打开认证页面
    private void openCertification() {
        startActivity(CertificationActivity.newIntent(getContext()));
    }

    @Override
    public void showSignInResult(SignInResponse signInResponse) {

    }

    /**
     * Shows the badge detail popup only when the gallery says a popup is due. Otherwise it does
     * nothing.
     */
    @Override
    public void showMedalWall(MedalWallGallery info) {
        if(!info.getHasPopup()) return;
        new MedalWallDetailViewModel().showBadges(requireContext(), info.getBadges());
    }

    @Override
    public void showSignTasks(SignInResponse signInResponse) {

    }

    /**
     * Saves the reward state, task id and image so later clicks and dialogs can use them, then
     * fills the VIP card. A null response hides the whole VIP group and its tip icon.
     */
    @Override
    public void showVipTasks(VipTaskResponse vipTaskResponse) {
        if (vipTaskResponse != null) {
            rewarded = vipTaskResponse.isReward();
            taskId = vipTaskResponse.getTaskId();
            rewardImgUrl = vipTaskResponse.getRewardImgUrl();
            GlideKtxUtils.load(dataBinding.vipSignIcon, vipTaskResponse.getRewardImgUrl(), dataBinding.vipSignIcon);

            dataBinding.vipRewardNumTv.setText(vipTaskResponse.getCanRewardDesc());
            dataBinding.vipRewardDesTv.setText(vipTaskResponse.getRewardDesc());
            // The button's selected state follows the reward flag, so a claimed reward draws the
            // button in its selected look.
            dataBinding.vipSignBtn.setSelected(vipTaskResponse.isReward());

            if (rewarded) {
                dataBinding.vipSignTipIv.setVisibility(View.VISIBLE);
            } else {
                dataBinding.vipSignTipIv.setVisibility(View.GONE);
            }
            dataBinding.vipGroup.setVisibility(View.VISIBLE);
        } else {
            dataBinding.vipGroup.setVisibility(View.GONE);
            dataBinding.vipSignTipIv.setVisibility(View.GONE);
        }
        // The sign-in request runs after either branch, so each VIP task delivery is followed by a
        // sign-in request.
        presenter.requestSignIn(this);
    }

    /**
     * Treats this callback as a finished VIP claim. It sets rewarded, shows a reward dialog with
     * the rewardImgUrl saved by the last showVipTasks, and then requests the VIP tasks again so
     * the card reloads.
     */
    @Override
    public void showLoadError() {
        // 签到成功
        rewarded = true;
        SignInSuccessDialog dialog = new SignInSuccessDialog(getContext());
        dialog.setIcon(rewardImgUrl)
                .setRewardType(8)
                .setButtonText("确定")
                .setTitle("恭喜获得以下奖励");
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();
        presenter.requestVipTasks(this);
    }

    @Override
    public void showErrorCode(int erroCode, String msg) {

    }

    @Override
    public void onError(String error) {
        super.onError(error);
    }

    /**
     * Applies one profile response to the page. This covers the avatar and frame, the review
     * badge, the invite or task area, counters, levels, VIP state and the optional menu entries.
     * It also writes the avatar, name and age into the shared UserInfo.
     */
    @Override
    public void showMineInfo(MineResponse mineInfo) {
        hasDecor = false;
        // Looks for the first decoration of type 2. When found, it draws the avatar with that
        // frame URL from the presenter and stops at the first match.
        if (mineInfo.getUserBaseInfo().getDecorateList() != null && mineInfo.getUserBaseInfo().getDecorateList().size() > 0) {
            for (DressUp dressUpBean : mineInfo.getUserBaseInfo().getDecorateList()) {
                if (dressUpBean.getType() == 2) {
                    hasDecor = true;
                    dataBinding.headImg.reset();
                    dataBinding.headImg.loadAvatar(mineInfo.getUserBaseInfo().getHeadImgUrl());
                    dataBinding.headImg.loadFrame(presenter.getDressUpUrl(dressUpBean));
                    break;
                }
            }
        }

        // The cached avatar is replaced only by a non-empty URL, so an empty value keeps the
        // previous one.
        if (!TextUtils.isEmpty(mineInfo.getUserBaseInfo().getHeadImgUrl())) {
            UserInfo.getInstance().setAvatar(mineInfo.getUserBaseInfo().getHeadImgUrl());
        }
        dataBinding.tvMedalWall.setText(mineInfo.getBadgeCount()+"勋章");
        LoginChecker.saveInviteUrl(mineInfo.getInviteUrl());
        // Status 0 shows the pending-review badge and text. Any other value hides both and clears
        // the text.
        if (0 == mineInfo.getUserBaseInfo().getHeadImgUrlStatus()) {
            dataBinding.headStatusIv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setVisibility(View.VISIBLE);
            dataBinding.headStatusTv.setText("审核中");
        } else {
            dataBinding.headStatusIv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setVisibility(View.GONE);
            dataBinding.headStatusTv.setText("");
        }
        // Worked example: decorations of types 1 and 3 find no match, so this branch draws the
        // plain avatar with a 2dp white border instead of a frame.
        if (!hasDecor) {
            dataBinding.headImg.reset();
            dataBinding.headImg.loadAvatar(mineInfo.getUserBaseInfo().getHeadImgUrl());
            dataBinding.headImg.setBorder(ColorStateList.valueOf(Color.WHITE),
                    AutoSizeUtils.dp2px(getContext(), 2));
        }
        hasDecor = false;
        decorateTypeDots = mineInfo.getDecorateTypeDot();
        // A null or empty list clears the dress-up dot, so a dot set by an earlier response is
        // removed.
        if (decorateTypeDots != null && !decorateTypeDots.isEmpty()) {
            menuAdapter.setDressUpShowDot(true);
        } else {
            menuAdapter.setDressUpShowDot(false);
        }
        if (mineInfo.isRealHumanAuthPopup()) {
            showRealHumanAuthDialog();
        }

        // 绑定邀请码入口显隐
        if (mineInfo.isShowBindInviteCode()) {
            dataBinding.itemBindInviteCode.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemBindInviteCode.setVisibility(View.GONE);
        }
        // 绑定邀请申请入口显隐
        if (mineInfo.isBind()) {
            dataBinding.itemBindInviteApply.setVisibility(View.VISIBLE);
        } else {
            dataBinding.itemBindInviteApply.setVisibility(View.GONE);
        }

        // 邀请区与每日任务区互斥显示：需展示邀请且非无效模式时显示邀请区
        if (mineInfo.getShowInvite() != 0 && !isInvalidMode()) {
            dataBinding.groupInvite.setVisibility(View.VISIBLE);
            dataBinding.groupTask.setVisibility(View.GONE);
        } else {
            // 否则隐藏邀请区，显示每日任务
            dataBinding.groupInvite.setVisibility(View.GONE);
            dataBinding.groupTask.setVisibility(View.VISIBLE);
        }
        dataBinding.nicknameTv.setText(mineInfo.getUserBaseInfo().getNickName());
        UserInfo.getInstance().setName(mineInfo.getUserBaseInfo().getNickName());
        // A missing birthday is stored as an empty string rather than null.
        UserInfo.getInstance().setAge(!TextUtils.isEmpty(mineInfo.getUserBaseInfo().getBirthday()) ? mineInfo.getUserBaseInfo().getBirthday() : "");
        if (mineInfo.getUserBaseInfo().getNickNameStatus() == 1) {
            dataBinding.ivNickState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivNickState.setVisibility(View.GONE);
        }

        if (mineInfo.isHaveTaskRewardToObtain()){
            dataBinding.tvEditInfo.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.zentetec_ic_hongbao_obtain_panliao,0);
        }else {
            dataBinding.tvEditInfo.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        }

        // Formats the numeric user id after the "ID " prefix.
        dataBinding.userId.setText(String.format("ID %d", mineInfo.getUserBaseInfo().getUserId()));
        dataBinding.myLikedNumber.setText(String.valueOf(mineInfo.getILikeCount()));
        dataBinding.whoLikeMeNumber.setText(String.valueOf(mineInfo.getLikeMeCount()));
        dataBinding.whoLookedMeNumber.setText(String.valueOf(mineInfo.getViewMeCount()));
        dataBinding.friendNumber.setText(String.valueOf(mineInfo.getNetizenNum()));
        // The daily task menu dot uses the same flag as the red-packet icon on the edit-info text,
        // so the two appear and disappear together.
        if (mineInfo.isHaveTaskRewardToObtain()) {
            menuAdapter.setShowDotByTag(true, MineMenuPanliaoAdapter.TAG_DAILY_TASK);
        } else {
            menuAdapter.setShowDotByTag(false, MineMenuPanliaoAdapter.TAG_DAILY_TASK);
        }

        // Level texts change only when the level block is present; otherwise the old texts stay.
        if (mineInfo.getUserInfo() != null) {
            MineResponse.UserLevel userInfo = mineInfo.getUserInfo();
            dataBinding.prideLevelTv.setText("Lv " + userInfo.getRichLevel());
            dataBinding.charmLevelTv.setText("Lv " + userInfo.getCharmLevel());
        }
        // 会员特权
        vipChecked = mineInfo.getUserBaseInfo().isVipChecked();
        if (mineInfo.getUserBaseInfo().isVipChecked()) {
            dataBinding.buyVipBtn.setText("查看特权");
            dataBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            dataBinding.buyVipBtn.setText("立即开通");
            dataBinding.ivVip.setVisibility(View.GONE);
        }
        // The phone-binding prompt limits itself to once per seven days, so this call may show
        // nothing.
        if (mineInfo.getPoupBindPhone()) {
            showBindPhoneDialog();
        }

        // The noble entry is handled before drill. Drill's target position of 3 therefore applies
        // to the list after the noble entry has been inserted at 2 or removed.
        if (mineInfo.getNobleShow() == 1) {
            menuAdapter.insertMenuAt("贵族", MineMenuPanliaoAdapter.TAG_NOBLE, R.mipmap.zentetec_icon_noble_entrance_panliao, 2);
        } else {
            menuAdapter.removeMenu(MineMenuPanliaoAdapter.TAG_NOBLE);
        }
        if (mineInfo.getCrystalShow() == 1) {
            menuAdapter.insertMenuAt("晶钻", MineMenuPanliaoAdapter.TAG_DRILL, R.mipmap.zentetec_icon_drill_entrance_panliao, 3);
        } else {
            menuAdapter.removeMenu(MineMenuPanliaoAdapter.TAG_DRILL);
        }
    }

    /**
     * Returns early unless AgeUtils says more than seven days have passed since the stored time.
     * The new time is written right after the dialog is shown, whether or not the user goes on to
     * bind.
     */
    public void showBindPhoneDialog() {
        // 7日内弹框只弹一次
        if (!AgeUtils.isOverSevenDays(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_seven_day_ago"), System.currentTimeMillis())) {
            return;
        }

        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setSureTxt("前往绑定");
        dialog.setCancelTxt("取消");
        dialog.setTitle("温馨提示");
        dialog.setContent("绑定手机号能更好地保护您的账号，防止您的账号丢失。是否绑定？");
        dialog.setCallBack(() -> {
            startBindPhoneActivity();  // 直接处理跳转
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(dialog)
                .show();

        //7日内弹框只弹一次
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_seven_day_ago", System.currentTimeMillis());
    }

    /**
     * 启动绑定手机页面
     */
    private void startBindPhoneActivity() {
        // Opens the binding screen through the router by path rather than by class.
        ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(getContext());
    }


    @Override
    public void butterknife(View view) {

    }

    /**
     * Creates and attaches the presenter only if none exists yet, so calling it again keeps the
     * same presenter.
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
        return R.layout.fragment_mine_panliao;
    }
    /**
     * Reports the page view and converts the screen density to the 375 width before the base class
     * inflates the layout. This makes the layout measure against the adapted density.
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
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    /**
     * Turns the picked URI into a file, prepares the image and starts the upload under a loading
     * message. The URL comes back through showMessage, which hides the loading. The upload prompt
     * is then dismissed and released.
     */
    @Override
    public void onUriPicked(Uri uri) {
        File file = UriUtils.uri2File(uri);
        file = AppFileUtils.prepareImage(requireActivity(), file);
        showLoading("头像上传中");
        presenter.uploadImage(file);
        if (uploadHeadDialog != null) {
            uploadHeadDialog.dismiss();
            uploadHeadDialog = null;
        }
    }

    /**
     * dismissAllowingStateLoss is used because the fragment state may already be saved at this
     * point. The event bus registration made in onViewCreated is removed here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (uploadHeadDialog != null) {
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }
        EventBusHelper.getInstance().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The VIP tasks are requested on every resume. The full profile is reloaded only when
     * needRefresh was set.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        presenter.requestVipTasks(this);
        if (needRefresh) {
            needRefresh = false;
            presenter.requestMineInfo(this);
        }
    }

    /**
     * Sticky subscription, so the last posted MessageEvent is delivered as soon as onViewCreated
     * registers. Code 12 reloads the profile. Code 40 with data "NewMineFragment" requests the
     * placeholder. Code 1 is a payment result. Code 130 reloads the profile after a delay.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() == 12) {
            presenter.requestMineInfo(this);
        } else if(event.getCode() == 40 && event.getData().equals("NewMineFragment")) {
            presenter.requestPlaceholder(this);
        } else if (event.getCode() == 1) {
            String data = event.getMessage();
            // The paid flag is stored before the message is checked, so even a code-1 event with
            // an empty message marks the user as having paid.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_pay", true);
            if (TextUtils.isEmpty(data)) return;
            PayBean.PayBaseInfo payBaseInfo = GsonUtils.fromJson(data, PayBean.PayBaseInfo.class);
            // Only VIP or noble purchases reload both the profile and the VIP tasks. Other product
            // types stop after the paid flag.
            if (payBaseInfo.getProductType().equals("buyVip") || payBaseInfo.getProductType().equals("buyNoble")) {
                presenter.requestMineInfo(this);
                presenter.requestVipTasks(this);
            }
        } else if (event.getCode() == 130){
            // Posts refreshMineInfo to run 800 ms later instead of requesting at once.
            handler.postDelayed(this::refreshMineInfo, 800);
        }
    }

    private void refreshMineInfo() {
        presenter.requestMineInfo(this);
    }

    /**
     * initMenu runs before initView because initView edits the adapter. The event bus is
     * registered after the first profile request, and any sticky events pending at that moment are
     * delivered on registration.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initMenu();
        initView();
        presenter.requestMineInfo(this);
        presenter.requestMedalWall(this);
        EventBusHelper.getInstance().register(this);
        // The placeholder request runs once per user, because the marker lives in that user's
        // preferences.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_first_open_mine")) {
            presenter.requestPlaceholder(this);
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_first_open_mine", true);
        }
        editInfoViewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        // Each new head URL from the view model triggers a full profile reload through
        // onRefreshTrigger.
        editInfoViewModel.getHeadUrlData().observe(getViewLifecycleOwner(), this::onRefreshTrigger);
        dataBinding.itemMedalWall.setBadgeBackground(Color.parseColor("#EE2257"));
        showFeesBeginnerGuide();
        // Each id listed here is routed to onClick.
        setUpClickEvent(new int[]{R.id.viewInvite,
                R.id.viewTask,
                R.id.head_img,
                R.id.tvEditInfo,
                R.id.user_id,
                R.id.pride_level_ll,
                R.id.charm_level_ll,
                R.id.who_like_me_layout,
                R.id.i_like_layout,
                R.id.who_looked_me_layout,
                R.id.lookPrivilegeBtn,
                R.id.vip_sign_btn,
                R.id.buy_vip_btn,
                R.id.viewMoney,
                R.id.viewIncome,
                R.id.itemAuthenticate,
                R.id.itemHelper,
                R.id.itemBindInviteCode,
                R.id.itemBindInviteApply,
                R.id.itemCustomer,
                R.id.itemSetting,
                R.id.itemRecorder,
                R.id.friend_layout,
                R.id.medal_wall_ll,
                R.id.itemMedalWall,
                R.id.itemSecurityCenter});
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.MINE_TAB, "", "", "show");

        loadDailyTasks();

        // Non-male users outside invalid mode get the privilege layout shown, even if initView hid
        // it. They also get a 500 ms debounced listener on the privilege button.
        if(!UserInfo.getInstance().isMan() && !isInvalidMode()){
            dataBinding.privilegeLayout.setVisibility(View.VISIBLE);
            dataBinding.lookPrivilegeBtn.setOnClickListener(new DebouncedClickListener(500, view1 -> {
                WebActivity.start(getContext(),
                        WebUrlUtils.getUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                return null;
            }));
        }


        // The medal wall badge shows "New" while the login status is true and an empty text
        // otherwise.
        config.AppConfig.loginStatus.observe(getViewLifecycleOwner(), logged -> {
            // 为 true 时勋章墙显示 "New" 标记
            dataBinding.itemMedalWall.setBadgeText(logged ? "New" : "");
        });
    }

    /**
     * 女性用户首次进入时展示收费新手引导，引导期间暂停首页弹窗。
     */
    public final void showFeesBeginnerGuide() {
        // The guide flag is read from the default preferences, not the user-scoped ones, so after
        // it is shown once no account sees the guide again. Male users skip it entirely.
        if (SPUtils.getInstance().getBoolean("sp_is_show_fees_beginner_guide") || UserInfo.getInstance().isMan()) {
            return;
        }
        if(getActivity() == null)return;
        // The home popup queue is disabled before the guide appears, and the guide's finish
        // callback re-enables it. The shown flag is stored right away, before the guide is closed.
        suspendHomePopups();
        GuideHelper.getInstance().showGuide(getActivity(), R.mipmap.zentetec_ic_beginner_guide5_panliao, "fees",
                this::resumeHomePopups);
        SPUtils.getInstance().put("sp_is_show_fees_beginner_guide", true);
    }



    /**
     * Records that this fragment disabled the queue, so resumeHomePopups knows it may turn it back
     * on.
     */
    public final void suspendHomePopups() {
        homePopupsSuspended = true;
        PopManager.Companion.getInstance().setEnabled("HomeActivity", false);
    }

    /**
     * Both branches share the sp_upload_head_time throttle, which defaults to 0, so the first
     * check passes. The timestamp is written before anything is shown, and a prompt appears at
     * most once per 24 hours. The face-verified branch continues only when isAvatarVerified
     * returns true.
     */
    public final void checkHeadUploadReminder() {
        if (LoginChecker.isFaceVerified()) {
            // 是否必须上传
            if (!LoginChecker.isAvatarVerified()) return;
            if (!DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L))) {
                return;
            }
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
            // 已实名认证，提示上传头像
            uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
            uploadHeadDialog.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    uploadHeadDialog = null;
                }
            });
            // The dialog gets priority 850, the fragment as its URI pick callback, and a place in
            // the HomeActivity queue under key "4". This is the same key the announcement dialog
            // uses.
            uploadHeadDialog.setPriority(850);
            uploadHeadDialog.setUriPickCallback(this);
            uploadHeadDialog.showPopup(getChildFragmentManager(), "UploadHeadDialogFragment");
            PopManager.Companion.getInstance().addPop("HomeActivity", "4", uploadHeadDialog);
        } else {
            if (!DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time", 0L))) {
                return;
            }
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time", System.currentTimeMillis());
            // 未实名认证，超过24小时则提示去认证
            DialogHelper.getInstance().showGeneralCertificationDialog(getContext());
        }
    }


    /**
     * Returns early unless suspendHomePopups ran first. It clears the flag before re-enabling, so
     * a second call does nothing.
     */
    public final void resumeHomePopups() {
        if (!homePopupsSuspended) {
            return;
        }

        homePopupsSuspended = false;
        // Re-enables the HomeActivity queue and shows its next popup.
        PopManager.Companion.getInstance().setEnabled("HomeActivity", true);
        PopManager.Companion.getInstance().showNext("HomeActivity");
    }

    /**
     * Hides the privilege layout for male users or when Analytics.isReviewMode returns true. The
     * recorder item is only ever made visible here, never hidden.
     */
    public final void initView() {
        if(UserInfo.getInstance().isMan() || Analytics.isReviewMode()){
            dataBinding.privilegeLayout.setVisibility(View.GONE);
        }else {
            dataBinding.privilegeLayout.setVisibility(View.VISIBLE);
        }
        if (!UserInfo.getInstance().isMan()) {
            if (SPUtils.getInstance().getBoolean("sp_show_greet_fun")) {
                dataBinding.itemRecorder.setVisibility(View.VISIBLE);
            }
        }
        // The family entry goes to index 0, ahead of the entries that showMineInfo places at 2 and
        // 3.
        if (isFamilyEntryVisible()) {
            menuAdapter.insertMenuAt("家族", MineMenuPanliaoAdapter.TAG_FAMILY, R.mipmap.zentetec_ic_family_panliao, 0);
            PointReporter.INSTANCE.reportShow("my_family_square_show");
        } else {
            menuAdapter.removeMenu(MineMenuPanliaoAdapter.TAG_FAMILY);
        }
        // The avatar reminder and resource preloading both run each time initView runs.
        checkHeadUploadReminder();
        ResourceManager.getInstance().preload();
    }

    /**
     * Keeps only announcements whose popup positions include "4", after trimming one leading and
     * one trailing comma. For example, ",1,4," becomes "1,4" and is kept, while ",," trims to an
     * empty string and is skipped.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse event) {
        List<AnnouncementResponse.Announcement> announcements = event.getSystemNotices();
        List<AnnouncementResponse.Announcement> filtered = new ArrayList<>();
        for (int i = 0; i < announcements.size(); i++) {
            AnnouncementResponse.Announcement announcement = announcements.get(i);
            String positions = announcement.getPopupPositions();
            if (positions.startsWith(",")) {
                positions = positions.substring(1, positions.length());
            }
            if (positions.endsWith(",")) {
                positions = positions.substring(0, positions.length() - 1);
            }
            if (TextUtils.isEmpty(positions)) {
                continue;
            }
            List<String> positionList = Arrays.asList(positions.split(","));
            if (positionList != null && positionList.contains("4")) {
                filtered.add(announcement);
            }
        }
        // A dialog is queued and reported only if at least one announcement matched. Its priority
        // of 1000 sits in the same queue as the upload prompt.
        if (!filtered.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(filtered);
            dialog.setFragment(this);
            dialog.setPagePosition("4");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "4", dialog);
            PopupUtils.reportAnnouncement(event, "4");
        }
    }

    /**
     * Reads the same user-scoped flag that isFamilyEntryVisible checks, and it is false when the
     * key is missing.
     */
    public boolean isInvalidMode() {
        return SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_invalid_mode");
    }

    public final void loadDailyTasks() {
        if (businessViewModel == null) {
            businessViewModel = new ViewModelProvider(this).get(BusinessViewModel.class);
            // The callback stores the response data as it is, so a reply with no data leaves
            // dailyTaskEntity null.
            businessViewModel.queryDailyTasks(new LiveRequestCallbackV2<DailyTaskEntity>(this) {
                @Override
                public void onSuccessful(GamResponse<DailyTaskEntity> response) {
                    super.onSuccessful(response);
                    dailyTaskEntity = response.getData();
                }
            });
        }
    }

    /**
     * Handles the views registered in onViewCreated. The privilege, income and recorder cases
     * report their click first and then return without navigating if the login or verification
     * check fails.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.viewInvite:
                PointReporter.INSTANCE.reportClick("me_invite_click");
                WebActivity.start(getContext(),
                        WebUrlUtils.getUrl(PopupUtils.getInviteKey()), "邀请");
                break;
            case R.id.viewTask:
                DailyTaskActivity.start(requireActivity(), dailyTaskEntity);
                PointReporter.INSTANCE.reportClick("me_checkin_click");
                break;
            case R.id.head_img:
            case R.id.tvEditInfo:
                PointReporter.INSTANCE.reportClick("msg_top_profile_click");
                startActivity(NewEditProfileActivity.newIntent(getContext(), "PreviewActivity"));
                break;
            // 复制我的用户id
            case R.id.user_id: {
                ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
                ToastUtil.toastShortMessage("复制成功");
                break;
            }
            case R.id.pride_level_ll:
                WebActivity.start(getContext(),
                        WebUrlUtils.buildH5Url(WebUrlUtils.RICH_LEVEL), "");
                break;
            case R.id.charm_level_ll:
                WebActivity.start(getContext(),
                        WebUrlUtils.buildH5Url(WebUrlUtils.CHARM_LEVEL), "");
                break;
            case R.id.who_like_me_layout: {
                startActivity(WhoLikeMeActivity.newIntent(getContext()));
                break;
            }
            case R.id.i_like_layout: {
                startActivity(MyLikeActivity.createIntent(getContext()));
                break;
            }
            case R.id.who_looked_me_layout: {
                // 看过我的
                startActivity(VisitorsActivity.newIntent(getContext()));
                break;
            }
            case R.id.lookPrivilegeBtn: {
                PointReporter.INSTANCE.reportClick("me_activepri_click");
                if (!LoginChecker.checkLogin(getContext())) {
                    return;
                }
                WebActivity.start(getContext(),
                        WebUrlUtils.getUrl(WebUrlUtils.ACTIVE_PRIVILEGE), "活跃特权");
                break;
            }
            case R.id.vip_sign_btn: {
                // A claimed reward only shows a toast. Otherwise taskId is sent, and it is null
                // until a non-null VIP task response has arrived.
                if (rewarded) {
                    ToastUtil.toastShortMessage("已签到");
                } else {
                    presenter.obtainVipTaskReward(taskId);
                }
                break;
            }
            case R.id.buy_vip_btn: {
                PointReporter.INSTANCE.reportClick("me_vip_click");
                startActivity(BuyVipActivity.newIntent(getContext()));
                break;
            }
            case R.id.viewMoney: {
                // 前往充值
                startActivity(RechargeActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_recharge_click");
                break;
            }
            case R.id.viewIncome: {
                // 查看收益
                PointReporter.INSTANCE.reportClick("me_reward_click");
                if (!LoginChecker.isVerified(getContext())) {
                    return;
                }
                // The income screen is picked by gender, using two different router paths.
                if (UserInfo.getInstance().isMan()) {
                    ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                } else {
                    ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                }
                break;
            }
            case R.id.itemAuthenticate: {
                // 认证入口
                startActivity(CertificationActivity.newIntent(getContext()));
                break;
            }
            case R.id.itemHelper: {
                // 帮助与反馈
                WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.HELP_FEEDBACK), "帮助与反馈");
                PointReporter.INSTANCE.reportClick("me_qahelp_click");
                break;
            }
            case R.id.itemBindInviteCode: {
                // 绑定邀请码
                InviteCodeActivity.start(getContext());
                break;
            }
            case R.id.itemBindInviteApply: {
                // 绑定邀请申请
                BindInviteCodeApplyActivity.start(getContext());
                break;
            }
            case R.id.itemCustomer: {
                // 在线客服
                WebActivity.start(getContext(), WebUrlUtils.getCustomerServiceUrl(), "在线客服");
                break;
            }
            case R.id.itemSetting: {
                // 设置
                startActivity(SettingActivity.newIntent(getContext()));
                PointReporter.INSTANCE.reportClick("me_setting_click");
                break;
            }
            case R.id.itemRecorder: {
                PointReporter.INSTANCE.reportClick("me_sayhisetting_click");
                if (!LoginChecker.checkLogin(getContext())) return;
                startActivity(GreetEditActivity.newIntent(getContext()));
                break;
            }
            case R.id.friend_layout:
                // 好友
                VestCloseFriendActivity.start(getContext());
                break;
            case R.id.medal_wall_ll:
            case R.id.itemMedalWall:
                MedalWallActivity.launcher.start(requireContext(), UserInfo.getInstance().getUserId());
                break;
            case R.id.itemSecurityCenter:
                String securityUrl = WebUrlUtils.buildH5Url(WebUrlUtils.SAFETY_CENTER);
                WebActivity.start(requireContext(), securityUrl, "安全中心");
                break;
            default:
                break;
        }
    }

    /**
     * The avatar URL itself is ignored, and the whole profile is requested again.
     */
    private void onRefreshTrigger(String avatarUrl) {
        presenter.requestMineInfo(this);
    }
}
