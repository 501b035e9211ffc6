/*
 * Shows another user's profile page and handles most actions on it: following, greeting or
 * messaging, blocking and reporting, remarks, voice-signature playback and likes, the photo
 * banner, the couple and gift dialogs, and moving on to the next user. Data arrives in two passes.
 * initData renders a UserDetailResponse built from a UserBasesBean passed in the intent as a local
 * preview. refreshUserDetail then asks UserDetailPresenter for the detail, the next user ID and
 * the dynamics check, and the results come back through the UserDetailView callbacks.
 * onUserInfoLoaded copies the response into fields such as closeNum, isLovers, isBlackList and the
 * voice-signature counters, which later clicks, the more menu and the couple views read. A
 * main-looper Handler, reached through handlerRef, reacts to remark and friend results by message
 * code and runs the delayed voice auto-play, while EventBus messages and every onResume trigger
 * reloads.
 */
package com.zy.gamapp.ui.home.details;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.ui.common.LiveConstants;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.yalantis.ucrop.UCrop;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.dialogs.BaseBottomPopup;
import com.zy.gamapp.dialogs.CustomImageViewerPopup;
import com.zy.gamapp.dialogs.RemarkNameDialog;
import com.zy.gamapp.feature.api.IChatService;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.feature.profile.databinding.ActivityMyUserDetailBinding;
import com.zy.gamapp.general.business.IAppDependencyService;
import com.zy.gamapp.helper.FriendHelper;
import com.zy.gamapp.helper.GuideHelper;
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.ResourceBean;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.model.responseBean.UserCoverVideo;
import com.zy.gamapp.model.responseBean.UserDetailResponse;
import com.zy.gamapp.service.FloatVideoWindowService;
import com.zy.gamapp.ui.chat.chat.BackpackFragment;
import com.zy.gamapp.ui.chat.chat.GiftFragment;
import com.zy.gamapp.ui.chat.chat.VipKnapsackFragment;
import com.zy.gamapp.ui.details.UserDynamicActivity;
import com.zy.gamapp.ui.home.editprofile.MyPhotoAlbumActivity;
import com.zy.gamapp.ui.home.guard.GuardApplyDialog;
import com.zy.gamapp.ui.home.guard.LoveTaskDialog;
import com.zy.gamapp.ui.mine.editInfo.EditInfoViewModel;
import com.zy.gamapp.ui.mine.medalwall.MedalWallActivity;
import com.zy.gamapp.ui.mine.minefragment.UploadHeadDialogFragment;
import com.zy.gamapp.utils.ImageCompressUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.view.BaseXpopup;

import bannerlistener.OnPageChangeListener;
import banner.BannerItem;
import transformer.BannerPageTransformer;

import event.MessageEvent;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import launcher.PageLauncher;

import com.zy.gamapp.ui.live.LiveRoomLauncher;

import logging.AppLogger;

import recharge.RechargeConfig;

import router.ServiceManager;

import helper.AntiCheatManager;
import helper.ClickServiceProvider;

import app.moment2.GiftSelectListener;
import app.moment2.UserDetailPresenter;
import app.moment2.UserDetailView;

import eltl.BusinessFacade;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户详情 Activity
 */
public class MYNewUserDetailActivity extends BaseActivity<ActivityMyUserDetailBinding, UserDetailPresenter> implements UserDetailView {

    /**
     * Obtained in onCreate and used only to push a new headImgUrl once an avatar upload returns a
     * URL.
     */
    public EditInfoViewModel viewModel;

    /**
     * Rebuilt by setupMoreMenu whenever the block state or detail data changes; the iv_more click
     * shows it only when it is non-null.
     */
    public BaseBottomPopup bottomPopup;
    /**
     * Set to -1 when the intent lacks the extra; it keys the remark, follow, block, gift and
     * report calls.
     */
    public long targetUserId;
    /**
     * A value of 0 means there is no next user, and next_page then says so; onError sets it to
     * targetUserId.
     */
    public long nextUserId;
    /**
     * Filled only when the detail carries party info; joinParty hands partyId on.
     */
    public long partyId;
    public String roomId;
    public String[] tabTitles = {"个人信息"};
    public String nickName;
    public List<Fragment> fragments = new ArrayList<>();
    public int listType; //列表类型
    /**
     * Read from the "call_source" extra; the value 1 switches the page into video-call mode, which
     * shows the gratia tag, the per-minute cost text and the camera action on llSayHi.
     */
    public int callSource;
    public boolean isBlackList; //是否为拉黑状态
    public List<String> menuItems = new ArrayList<>();
    public double dataDegree; //资料完善度
    /**
     * A value above 0 adds the remark item to the more menu and puts the bar in private-message
     * mode; 10 or more, for a male viewer, enables the couple views.
     */
    public double closeNum = 0.0;
    /**
     * True when "sp_user_today_time" is not today; together with fewer than 3 album items it adds
     * the album-add tile to the banner.
     */
    public boolean needsDailyUpdate;
    public boolean isSameGender; //是否是同性人员
    public String voiceSignUrl;//声音签名Url
    public boolean isLovers;
    public UserBasesBean userBasesBean;
    public String loversId; //情侣Id
    public long voiceDuration;//声音签名时长
    /**
     * Decides whether a tap on voice_signature_ll stops or starts playback; the player callback
     * and stopVoiceSignature reset it.
     */
    public boolean isPlayingVoice = false;
    public int voiceSignLiked; //是否点赞了 0 表示未点赞，1表示已点赞
    public int voiceSignLikeCount; //语音签名点赞数
    /**
     * Created in onCreate after the local preview has rendered; network callbacks use it for the
     * delayed auto-play and FriendHelper calls, and onDestroy clears it.
     */
    public WeakReference<Handler> handlerRef;
    public GiftAndBackpackDialog giftDialog;
    /**
     * Loaded by loadGiftAnimations; showGiftNumberFrom plays giftInAnim on show and giftOutAnim
     * when the view leaves.
     */
    public TranslateAnimation giftOutAnim;
    public TranslateAnimation giftInAnim;
    public AutoTransition autoTransition;
    public UploadHeadDialogFragment uploadHeadDialog;
    /**
     * Holds "toUserId", filled in onCreate, and goes with the page-view and click reports.
     */
    public ArrayMap<String, Integer> reportParams = new ArrayMap<>();

    /**
     * Stays -1 until the first detail arrives; a value above 0 shows the remaining count on
     * tvRemainTimes.
     */
    public int beckoningNum = -1;

    /**
     * Runs on the main looper and is passed to FriendHelper; msg.what picks the reaction, and the
     * codes that read msg.obj expect a String.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // These four codes only show msg.obj as a toast.
                case 4097:
                case 4098:
                case 4100:
                case 4102:
                    ToastUtil.toastShortMessage((String) msg.obj);
                    break;

                case 4099:
                // Both codes show the new name in the info view and broadcast it as event 31
                // before the success toast.
                case 4101: //备注改变
                    String nickName = (String) msg.obj;
                    binding.userDetailInfoView.setUserName(nickName);
                    //将昵称广播出去
                    EventBusHelper.getInstance().post(new MessageEvent(31, nickName));
                    ToastUtil.toastShortMessage("备注成功");
                    break;

                case 4103:
                    // Clears the remark through the presenter by sending an empty name.
                    presenter.setRemark(MYNewUserDetailActivity.this, targetUserId + "", "");
                    break;

                case 4104:
                    String remarkName = (String) msg.obj;
                    // A name that is blank after trimming, such as "  ", deletes the friend entry;
                    // otherwise the untrimmed name is sent as the new remark.
                    if (!remarkName.trim().isEmpty()) {
                        FriendHelper.modifyFriendRemark(targetUserId + "", remarkName, this);
                    } else {
                        FriendHelper.deleteFriend(targetUserId + "", this);
                    }
                    break;

                case 4105: //修改备注
                    String newRemarkName = (String) msg.obj;
                    // A blank name is ignored; otherwise the friend is added with that name as
                    // remark.
                    if (!newRemarkName.trim().isEmpty()) {
                        FriendHelper.addFriend(targetUserId + "", newRemarkName, this);
                    }
                    break;
            }
        }
    };

    /**
     * Puts only targetUserId, so listType, call_source and userbasesbean take their defaults in
     * initData; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the page.
     */
    public static void start(Context context, long targetUserId) {
        Intent intent = new Intent(context, MYNewUserDetailActivity.class);
        intent.putExtra("targetUserId", targetUserId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * Re-reads targetUserId, listType and userbasesbean for the new user and reloads; unlike
     * initData it neither reads call_source nor renders the bean as a local preview.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLogger.d("==========onNewIntent");
        targetUserId = intent.getLongExtra("targetUserId", -1);
        listType = intent.getIntExtra("listType", 0);
        userBasesBean = (UserBasesBean) intent.getSerializableExtra("userbasesbean");

        refreshUserDetail(true);
    }

    /**
     * Sends three presenter requests whose results return through onUserInfoLoaded,
     * onNextUserLoaded and onDynamicChecked; firstResume is passed through unchanged. Called from
     * onResume, onNewIntent, guard results and several EventBus messages.
     */
    public final void refreshUserDetail(boolean firstResume) {
        presenter.loadUserDetail(this, targetUserId, firstResume);
        presenter.loadNextUser(this, targetUserId, firstResume, listType);
        presenter.checkDynamic(this, targetUserId + "");
    }

    /**
     * 关注状态改变后，发出广播。
     */
    @Override
    public void onFollowSuccess() {
        // Re-enables the button that onClick disabled while the request ran, then shows the
        // followed state.
        binding.tvFollow.setClickable(true);
        binding.tvFollow.setText("已关注");
        binding.tvFollow.setSelected(true);

        // Event 54 carries the target ID as a string and like=true, and is posted with postSticky.
        Map<String, Object> notifyMap = new HashMap<>();
        notifyMap.put("targetId", targetUserId + "");
        notifyMap.put("like", true);
        EventBusHelper.getInstance().postSticky(new MessageEvent(54, notifyMap));
    }

    @Override
    public void onUnfollowSuccess() {
        // Mirrors onFollowSuccess, posting event 54 with like=false.
        binding.tvFollow.setClickable(true);
        binding.tvFollow.setText("关注");
        binding.tvFollow.setSelected(false);
        Map<String, Object> notifyMap = new HashMap<>();
        notifyMap.put("targetId", targetUserId + "");
        notifyMap.put("like", false);
        EventBusHelper.getInstance().postSticky(new MessageEvent(54, notifyMap));
    }

    @Override
    public void onSayHiSuccess() {
        binding.userDetailInfoView.updateAfterSayHi();
        binding.tvMessage.setVisibility(View.GONE);
        binding.tvSayHi.setText("私信");
        binding.tvRemainTimes.setVisibility(View.GONE);
        binding.tvSayHi.setSelected(true);
        binding.ivHeart.setImageResource(R.mipmap.zentetec_ic_user_detail_msg);
        beginSlideTransition(binding.llSayHi);

    }

    @Override
    public void onBlockSuccess() {
        // Rebuilds the menu with the block item now reading "取消拉黑".
        ToastUtil.toastShortMessage("已拉黑");
        isBlackList = true;
        setupMoreMenu(true);
    }

    @Override
    public void onUnblockResult(boolean isSuccess) {
        if (isSuccess) {
            isBlackList = false;
            setupMoreMenu(isBlackList);
        }
        binding.tvFollow.setClickable(true);
    }

    /**
     * Runs twice per load: first with isLocal true for the preview from loadLocalUserBase, then
     * with network data. isLocal only suppresses the banned dialog, the voice auto-play and marks
     * the banner items as local.
     */
    @Override
    public void onUserInfoLoaded(UserDetailResponse data, boolean isLocal) {
        beckoningNum = data.getBeckoningNum();
        isLovers = data.isLovers();
        // For example, a count of 3 shows "x3"; 0, or the initial -1, hides the label.
        if (beckoningNum > 0) {
            binding.tvRemainTimes.setText("x" + beckoningNum);
            binding.tvRemainTimes.setVisibility(View.VISIBLE);
        } else {
            binding.tvRemainTimes.setVisibility(View.GONE);
        }
        if (data.getPartyInfo() != null) {
            partyId = data.getPartyInfo().getPartyId();
            roomId = data.getPartyInfo().getRoomId();
        }
        // Gender code 1 is compared for a male viewer and 2 otherwise; a male viewer looking at a
        // target with gender 1 gets isSameGender true.
        isSameGender = data.getUserBaseInfo().getGender() == (UserInfo.getInstance().isMan() ? 1 : 2);
        binding.userDetailInfoView.initTabs(getSupportFragmentManager(), data);
        binding.userDetailInfoView.setData(data);
        // Needs a banned record, bannedPop equal to 1 and network data, so the local preview never
        // opens this dialog.
        if (data.getBannedRecord() != null && data.getBannedPop() == 1 && !isLocal) {
            presenter.showBannedDialog(this, data.getBannedRecord(), data.isMyLike());
        }
        if (data.getUserInfo() != null) {
            showStarTip(data.getGuide(), "" + data.getUserInfo().getUserId());
        }
        closeNum = data.getCloseNum();
        // Video-call mode wins over private-message mode; a cost of 20 reads "接通后20钻/分钟".
        if (callSource == 1) {
            binding.tvMessage.setVisibility(View.VISIBLE);
            binding.tvSayHi.setText(String.format("接通后%s钻/分钟", data.getOfferVideoCost()));
            binding.ivHeart.setImageResource(R.mipmap.zentetec_ic_video_call);
        } else if (closeNum > 0.0 || data.isSayHello()) {
            binding.tvMessage.setVisibility(View.GONE);
            binding.tvSayHi.setText("私信");
            binding.tvRemainTimes.setVisibility(View.GONE);
            binding.tvSayHi.setSelected(true);
            binding.ivHeart.setImageResource(R.mipmap.zentetec_ic_user_detail_msg);
        }
        isBlackList = data.isBlackList();
        loversId = data.getLoversId();
        // Runs after closeNum is updated, so the remark item follows the latest value.
        setupMoreMenu(isBlackList);
        nickName = data.getUserBaseInfo().getNickName();
        dataDegree = data.getDataDegree();
        renderPhotos(data, isLocal);
        updateCoupleViews();
        binding.tvTitle.setText(nickName);
        voiceSignLiked = data.getUserVoiceSignLikeFlag();
        voiceSignLikeCount = data.getUserBaseInfo().getVoiceSignLikeCnt();
        // The flag 1 shows the filled like icon; any other value shows the empty one.
        if (data.getUserVoiceSignLikeFlag() == 1) {
            binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_ic_voice_signature_like_en, 0);
        } else {
            binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_ic_voice_signature_like_nor, 0);
        }
        binding.signatureLikeTv.setText("" + data.getUserBaseInfo().getVoiceSignLikeCnt());
        if (data.isIsMyLike()) {
            binding.tvFollow.setSelected(true);
            binding.tvFollow.setText("已关注");
        } else {
            binding.tvFollow.setSelected(false);
            binding.tvFollow.setText("关注");
        }
        // The row shows only when the status is "1" and the duration is above 4, so a duration of
        // exactly 4 hides it.
        if (data.getUserBaseInfo().getVoiceSignStatus() != null && data.getUserBaseInfo().getVoiceDuration() > 4
                && data.getUserBaseInfo().getVoiceSignStatus().equals("1")) {
            binding.voiceSignatureLl.setVisibility(View.VISIBLE);
            voiceSignUrl = data.getUserBaseInfo().getVoiceSignUrl();
            voiceDuration = data.getUserBaseInfo().getVoiceDuration();
            // Auto-play needs the "sp_auto_play_signature" flag false and LiveConstants.isShowing
            // false, and skips the local preview; it runs 200 ms later through handlerRef, which
            // is set only after the preview render.
            if (!SPUtils.getInstance().getBoolean("sp_auto_play_signature") && !LiveConstants.isShowing) {
                if (!isLocal) {
                    handlerRef.get().postDelayed(playVoiceTask, 200L);
                }
                binding.voiceSignatureLl.setVisibility(View.VISIBLE);
            }
        } else {
            binding.voiceSignatureLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAvatarUploaded(String headImgUrl) {
        hideLoading();
        if (!TextUtils.isEmpty(headImgUrl)) {
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("headImgUrl", headImgUrl);
            viewModel.updateInfo(params);
        }
    }

    @Override
    public void onRemarkResult(String remarkName, String data) {
        // A blank remark means the remark was cleared: the nickName from the JSON in data is shown
        // and broadcast as event 31.
        if (remarkName.trim().isEmpty()) {
            try {
                JSONObject obj = new JSONObject(data);
                String nick_name = "";
                // Without a nickName key nothing changes and no toast shows; a parse failure is
                // only printed.
                if (obj.has("nickName")) {
                    nick_name = obj.get("nickName").toString();
                    binding.userDetailInfoView.setUserName(nick_name);
                    //将昵称广播出去
                    EventBusHelper.getInstance().post(new MessageEvent(31, nick_name));
                    ToastUtil.toastShortMessage("已取消备注");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // A non-blank remark is applied through FriendHelper with the page handler, whose
            // message codes report the result.
            FriendHelper.addFriend(targetUserId + "", remarkName, handlerRef.get());
        }
    }

    /**
     * Result of the guard-apply dialog: toasts the message, records the lover ID when accepted,
     * reloads and closes the love-task dialog if it is open.
     */
    private void onGuardResult(int status, String msg, String loverId) {
        ToastUtil.toastShortMessage(msg);
        // The lover ID is kept only for status 1 and an ID that is neither empty nor "0"; isLovers
        // is set and the detail reloaded for every result.
        if (!TextUtils.isEmpty(loverId) && !loverId.equals("0")) {
            if (status == 1) {
                this.loversId = loverId;
            }
        }
        isLovers = true;
        refreshUserDetail(true);

        if (loveTaskDialog != null && loveTaskDialog.isShow()) {
            loveTaskDialog.dismiss();
            loveTaskDialog = null;
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_my_user_detail;
    }

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new UserDetailPresenter();
        }
        presenter.attachView(this);
    }

    @Override
    public void moneyNotEnough() {
        IAppDependencyService appService = AntiCheatManager.getService();
        if (appService == null) {
            return;
        }
        ToastUtil.toastShortMessage(appService.getCurrencyName() + "不足");
        appService.toRecharge(this, "CHAT", RechargeConfig.INSTANCE.getRechargeType());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP && data != null) {
            File file = ImageCompressUtils.compress(this, UriUtils.uri2File(UCrop.getOutput(data)));
            showLoading("头像上传中");
            presenter.uploadAvatar(file);
            if (uploadHeadDialog != null) {
                uploadHeadDialog.dismiss();
                uploadHeadDialog = null;
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            AppLogger.d("裁切失败");
            ToastUtil.toastShortMessage("裁切失败，您可以换一张图片试试");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.getInstance().register(this);
        viewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()  //透明状态栏
                .statusBarDarkFont(true)   //状态栏字体是深色
                .init();

        // initData can render the local preview, so it runs before initView wires clicks and
        // before handlerRef exists; onUserInfoLoaded touches handlerRef only for network data.
        initData();
        initView();
        // The animations must exist before showGiftNumberFrom or onDestroy use them.
        loadGiftAnimations();
        handlerRef = new WeakReference<>(handler);

        // For a male viewer the per-user "_tips" store is cleared when its "sp_day_time" differs
        // from today's yyyy-MM-dd string, which resets the per-user flags that showStarTip checks.
        if (UserInfo.getInstance().isMan()) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String today = TimeUtils.getNowString(format); //当前日期
            String resultTime = SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips").getString("sp_day_time");

            if (!resultTime.equals(today)) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips").clear();
            }
        }

        // Runs after initData, so tvMessage visibility may already reflect the local preview.
        showBeginnerGuide();
        // Computed after the local preview render, so that first render never adds the album-add
        // tile.
        if (!TimeUtils.isToday(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_user_today_time"))) {
            needsDailyUpdate = true;
        }

        // The user ID is stored as an int in the report parameters.
        reportParams.put("toUserId", (int) targetUserId);
        PointReporter.INSTANCE.reportPageView("theirprofile", reportParams);
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        bottomPopup = null;
        // Removes the pending voice auto-play first.
        handler.removeCallbacks(playVoiceTask);
        // Passing null removes every pending callback and message, such as a queued remark result.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        if (handlerRef != null) {
            handlerRef.clear();
        }
        handlerRef = null;
        if (photoAdapter != null) {
            photoAdapter.release();
        }
        giftOutAnim.cancel();
        giftInAnim.cancel();

        if (tipTask != null) {
            tipTask.cancel();
        }
        // Cancels all ThreadUtils tasks, including any pending tipTask delay.
        ThreadUtils.cancelAll();


        // Dismisses with state loss allowed, since destruction can follow a saved instance state.
        if (uploadHeadDialog != null) {
            if (uploadHeadDialog.isAdded()) {
                uploadHeadDialog.dismissAllowingStateLoss();
            }
            uploadHeadDialog = null;
        }

        if (loveTaskDialog != null) {
            loveTaskDialog.dismiss();
            loveTaskDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onErrorCode(int code, String message) {
        if (code == 1001) {
            ToastUtil.toastShortMessage(message);
            finish();
        }
    }

    @Override
    public void onGuardianUpdated(UserDetailResponse data) {
    }

    @Override
    public void onError(String msg) {
        ToastUtil.toastShortMessage(msg);
        nextUserId = targetUserId;
    }

    @Override
    public void onNextUserLoaded(String data) {
        // Data that is empty or at most two characters, such as "{}", keeps the previous
        // nextUserId; a missing key yields 0.
        if (StringUtils.isEmpty(data) || data.length() <= 2) return;
        nextUserId = JsonUtils.getLong(data, "nextUserId", 0);
    }

    @Override
    public void onDynamicChecked(CheckDynamicResponse data) {
        binding.userDetailInfoView.setAdapterData(data);
    }

    /**
     * Delivered on the main thread with priority 3. Types 21 and 31 always reload, and 31 is also
     * the type this page posts after a remark change. Type 62 reloads only when its message equals
     * targetUserId as a string.
     */
    @Subscribe(priority = 3, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 21) {

            AppLogger.d("==========onMessageEvent");

            refreshUserDetail(true);
        } else if (event.getType() == 31) {

            refreshUserDetail(true);

        } else if (event.getType() == 62) {
            if (event.getMessage().equals("" + targetUserId)) {
                refreshUserDetail(true);
            }
        } else if (event.getType() == 159) {
            // Type 159 carries a map with "error" and "toUserid" that the presenter turns into a
            // gift tip.
            Map<String, String> replyMap = (Map<String, String>) event.getData();
            String error = replyMap.get("error");
            String toUid = replyMap.get("toUserid");
            presenter.showGiftTip(this, error, toUid);
            // 处理完一次 清空消息
            EventBusHelper.getInstance().removeStickyEvent(event);
        }
    }

    /**
     * Missing extras default to -1 for the user, 0 for listType and 0 for call_source; a present
     * userbasesbean is rendered at once.
     */
    public final void initData() {
        targetUserId = getIntent().getLongExtra("targetUserId", -1);
        listType = getIntent().getIntExtra("listType", 0); //列表类型
        callSource = getIntent().getIntExtra("call_source", 0);
        userBasesBean = (UserBasesBean) getIntent().getSerializableExtra("userbasesbean");
        loadLocalUserBase();
    }

    public final void loadLocalUserBase() {
        // Without a bean in the intent nothing is shown until the network detail arrives.
        if (userBasesBean != null) {
            UserDetailResponse userDetailResponse = new UserDetailResponse(userBasesBean);
            onUserInfoLoaded(userDetailResponse, true);
        }
    }

    public final void initView() {
        // Video-call mode also shows the gratia tag; the listed IDs route their clicks to onClick.
        if (callSource == 1) {
            binding.ivGratiaTag.setVisibility(View.VISIBLE);
        }
        binding.appbarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
        setOnClickListeners(new int[]{
                R.id.llSayHi,
                R.id.iv_back,
                R.id.iv_more,
                R.id.signature_like_tv,
                R.id.user_id_tv,
                R.id.voice_signature_ll,
                R.id.next_page,
                R.id.tvMessage,
                R.id.goVoiceRoomBtn,
                R.id.tvFollow,
                R.id.goLiveRoomBtn,
                R.id.medal_wall_ll
        });
    }

    /**
     * Below 310 dp of scroll the title bar fades in with alpha equal to the offset divided by 350
     * dp, so 155 dp gives about 0.44 and the last value before the switch is about 0.89. Above 310
     * dp it turns solid white with dark icons and the title shows. An offset of exactly 310 dp
     * matches neither branch and leaves the bar as it was.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        //根据滑动距离改变标题栏背景色和透明度
        verticalOffset = Math.abs(verticalOffset);
        if (verticalOffset < AutoSizeUtils.dp2px(this, 310)) {
            binding.llTitle.setBackgroundColor(presenter.getAlphaColor(
                    getResources().getColor(R.color.white),
                    (Math.abs(verticalOffset * 1f) / AutoSizeUtils.dp2px(getApplicationContext(), 350))));
            binding.ivBack.setImageResource(R.mipmap.zentetec_back_white);
            binding.ivMore.setImageResource(com.pedzzd.pnca.R.drawable.zentetec_ic_more_dark);
            binding.tvTitle.setAlpha(0);
        } else if (verticalOffset > AutoSizeUtils.dp2px(this, 310)) {
            binding.llTitle.setBackgroundColor(getResources().getColor(R.color.white));
            binding.ivBack.setImageResource(R.mipmap.zentetec_ic_back_dark);
            binding.ivMore.setImageResource(com.pedzzd.pnca.R.drawable.zentetec_ic_more_dark);
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.tvTitle.setAlpha(1);
            binding.ivBack.setImageAlpha(255);
            binding.ivMore.setImageAlpha(255);
        }
    }

    /**
     * Skips when the per-user "_tips" store already holds true for this userId or when guide is 1;
     * otherwise it starts the "starTip" countdown of 5 and then plays the star tip into tipSvga.
     */
    public final void showStarTip(int guide, String userId) {
        final SPUtils tipPre = SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips");

        if (tipPre.getBoolean(userId)) return;
        if (guide == 1) return;

        CountdownTimer.getInstance().start("starTip", 5, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String tag) {
                // Acts only when the finished countdown is its own "starTip" tag.
                if (tag.equals("starTip")) {
                    presenter.playStarTip(userId, binding.tipSvga);
                }
            }

            @Override
            public void onExecution(String tag, int seconds) {

            }
        });
    }

    /**
     * Built for the gift dialog: chat type 1 keyed by targetUserId with an empty name.
     */
    public ChatInfo createChatInfo() {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(targetUserId + "");
        chatInfo.setChatName("");
        return chatInfo;
    }

    /**
     * list is the URL list holding the head image plus album images, and position arrives already
     * shifted past any album-add tile. Tiles whose user ID is the viewer's own, including the
     * album-add tile, open the photo album instead of the viewer.
     */
    private void onPhotoClicked(List list, UserCoverVideo coverVideo, Object o, int position, View imageView) {
        BannerItem item = (BannerItem) o;
        if (item.getUserId().equals(UserInfo.getInstance().getUserId())) {
            startActivity(MyPhotoAlbumActivity.newIntent(this));
        } else {
            // The cover video has no entry in the URL list, so tapping it opens no viewer.
            if (coverVideo != null && position == 0) return;
            MyImageViewerPopupView popupView = new CustomImageViewerPopup(this);
            popupView.setImageUrls(list);
            ImageView imgView = imageView.findViewById(R.id.image);
            // With a cover video at index 0, banner position 2 maps to URL index 1; without one,
            // positions map straight through.
            popupView.setSrcView(imgView, coverVideo == null ? position : position - 1);
            popupView.setLongPressListener(new ImageLongClickListener());
            popupView.isShowSaveButton(false);
            popupView.isShowIndicator(false);
            new XPopup.Builder(this)
                    .shadowBgColor(Color.BLACK)
                    .asCustom(popupView)
                    .show();
        }
    }

    /**
     * The casts require both anim resources to be translate animations, or loading throws
     * ClassCastException.
     */
    public final void loadGiftAnimations() {
        giftInAnim = (TranslateAnimation) AnimationUtils.loadAnimation(MYNewUserDetailActivity.this, com.pedzzd.pnca.R.anim.gift_in);
        giftOutAnim = (TranslateAnimation) AnimationUtils.loadAnimation(MYNewUserDetailActivity.this, com.pedzzd.pnca.R.anim.gift_out);
    }

    public final void beginSlideTransition(ViewGroup group) {
        // Animates the layout changes inside group over 500 ms.
        autoTransition = new AutoTransition();
        autoTransition.setDuration(500L);
        TransitionManager.beginDelayedTransition(group, autoTransition);
    }

    public final void showTipPageTimed() {
        // The background step does nothing; the task only serves as a 30-second delay after which
        // the large-gift tip is hidden. The reference is kept so onDestroy can cancel it.
        tipTask = new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                binding.tipPage.llTip.setVisibility(View.GONE);
            }
        };
        ThreadUtils.executeDelayed(tipTask, 30L, TimeUnit.SECONDS);
    }

    /**
     * 渲染相册
     **/
    public final void renderPhotos(UserDetailResponse data, boolean isLocal) {
        // Builds two parallel lists: mDatas for the banner, with an optional cover video first,
        // then the head image, an optional album-add tile and the album; and localPhotos for the
        // image viewer, with only the head image and album URLs.
        List<BannerItem> mDatas = new ArrayList<>();
        List<String> localPhotos = new ArrayList<>();
        UserCoverVideo video = data.getUserBaseInfo().getUserCoverVideo();
        if (video != null) {
            mDatas.add(new BannerItem(video.getVideoUrl(), video.getCoverUrl(), isLocal));
        }
        mDatas.add(new BannerItem(data.getUserBaseInfo().getHeadImgUrl(), isLocal));
        localPhotos.add(data.getUserBaseInfo().getHeadImgUrl());

        // The add tile's index is taken before it is added: with a cover video it lands at 2,
        // without one at 1; -1 means no tile.
        final int addTileIndex = (data.getMyAlbumCnt() < 3 && needsDailyUpdate) ? mDatas.size() : -1;
        if (data.getMyAlbumCnt() < 3 && needsDailyUpdate) {
            BannerItem item = new BannerItem(
                    "https://file-cos.example/userHeadImg/xiangcetianjia.png", false);
            // Tagging the tile with the viewer's own user ID is what makes a tap on it open the
            // album and makes selecting it record today's date.
            item.setUserId(UserInfo.getInstance().getUserId());
            mDatas.add(item);
        }

        // A null album list leaves only the head image, plus the video or tile if present.
        if (data.getAlbumList() != null) {
            for (ResourceBean bean : data.getAlbumList()) {
                mDatas.add(new BannerItem(bean.getResourceUrl(), isLocal));
                localPhotos.add(bean.getResourceUrl());
            }
        }

        // The previous adapter is released before a new one replaces it on every render.
        boolean firstRender = photoAdapter == null;
        if (photoAdapter != null) {
            photoAdapter.release();
        }
        photoAdapter = new GiftSelectListener(mDatas);
        binding.userPhotosBanner.setAdapter(photoAdapter, false);
        binding.userPhotosBanner.setPageTransformer(new BannerPageTransformer());
        // Keeps up to 5 pages on each side alive beside the current one.
        binding.userPhotosBanner.getViewPager2().setOffscreenPageLimit(5);

        // Auto-loop stays off while a cover video is present.
        if (video != null) {
            binding.userPhotosBanner.setAutoLoop(false);
        } else {
            binding.userPhotosBanner.setAutoLoop(true);
        }

        binding.userPhotosBanner.setIndicator(new CircleIndicator(this));
        // The lifecycle observer and page listener attach only on the first render, since the
        // banner view outlives each replaced adapter.
        if (firstRender) binding.userPhotosBanner.addBannerLifecycleObserver(this);
        if (firstRender) binding.userPhotosBanner.addPageListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting one of the viewer's own tiles stores the current time as
                // "sp_user_today_time", which clears needsDailyUpdate on later page creations the
                // same day, and stops auto-loop.
                if (photoAdapter != null) {
                    BannerItem item = photoAdapter.getData(position);
                    if (!item.getUserId().equals(UserInfo.getInstance().getUserId()))
                        return;
                    SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_user_today_time", System.currentTimeMillis());
                    binding.userPhotosBanner.stop();
                    binding.userPhotosBanner.setAutoLoop(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.userPhotosBanner.setOnBannerListener((bannerItem, position, imageView) -> {
            // Example with a cover video and the add tile at 2: album item at position 3 becomes
            // 2, then onPhotoClicked subtracts 1 for the video and opens localPhotos[1], the first
            // album image.
            onPhotoClicked(localPhotos, video, bannerItem, addTileIndex >= 0 && position > addTileIndex ? position - 1 : position, imageView);
        });

    }

    public void updateCoupleViews() {
        // Same gender hides both couple views. For a male viewer with closeNum of at least 10,
        // non-lovers see the be-couple icon and lovers see the couple row. Any other case, such as
        // a female viewer or closeNum of 9.5, leaves both views as they are.
        if (isSameGender) {
            binding.userDetailInfoView.setBeCoupleIvVisible(View.GONE);
            binding.userDetailInfoView.setCoupleRlVisible(View.GONE);
        } else if (closeNum >= 10 && !isLovers && UserInfo.getInstance().isMan()) {
            binding.userDetailInfoView.setBeCoupleIvVisible(View.VISIBLE);
            binding.userDetailInfoView.setCoupleRlVisible(View.GONE);
        } else if (closeNum >= 10 && isLovers && UserInfo.getInstance().isMan()) {
            binding.userDetailInfoView.setBeCoupleIvVisible(View.GONE);
            binding.userDetailInfoView.setCoupleRlVisible(View.VISIBLE);
        }
    }

    public final void setupMoreMenu(boolean isBlock) {

        // The list is rebuilt from scratch: the remark item only when closeNum is above 0, then
        // the block or unblock item, then report. With closeNum 0 and no block it is ["拉黑", "举报"].
        menuItems.clear();
        if (closeNum > 0) {
            menuItems.add("修改备注");
        }

        if (isBlock) {
            menuItems.add("取消拉黑");
        } else {
            menuItems.add("拉黑");
        }
        menuItems.add("举报");
        // A fresh popup replaces the old one each call, so iv_more always shows the current list.
        bottomPopup = new BaseBottomPopup(MYNewUserDetailActivity.this);
        bottomPopup.setList(menuItems);
        bottomPopup.setClickPosition(-1);

        bottomPopup.setBottomPopupItemClickListener(pos -> {
            onMenuItemSelected(pos);
        });
    }

    private void onMenuItemSelected(int pos) {
        // Items are matched by their label, not by index, so the optional remark item can shift
        // positions without changing what each item does.
        if (menuItems.get(pos).equals("修改备注")) {
            showRemarkDialog(binding.userDetailInfoView.getUserName());
        } else if (menuItems.get(pos).equals("举报")) {
            // Reporting requires a logged-in, unrestricted user; otherwise the login screen or the
            // restricted tip opens through the app service, if one is registered.
            if (!LoginChecker.isLoggedIn()) {
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.startLogin(this);
                }
                return;
            }
            if (LoginChecker.isRestricted()) {
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.showRestrictedTip(this);
                }
                return;
            }
            // Opens the report page for targetUserId with scene code 111 and the "用户资料" source
            // label.
            PageLauncher.Report.start(this, "" + targetUserId, 111, "", "用户资料");
        } else if (menuItems.get(pos).equals("拉黑")) {
            if (!LoginChecker.isLoggedIn()) {
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.startLogin(this);
                }
                return;
            }
            if (LoginChecker.isRestricted()) {
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.showRestrictedTip(this);
                }
                return;
            }
            // Blocking asks for confirmation first; only the confirm button calls the presenter,
            // whose success arrives in onBlockSuccess.
            BaseXpopup confirmPopup = new BaseXpopup(this);
            confirmPopup.setContent("拉黑后对方将无法给你发消息\n是否确认拉黑？");
            confirmPopup.setTitle("");
            confirmPopup.setCancelText("取消");
            confirmPopup.setConfirmText("确认");
            confirmPopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
                @Override
                public void onConfirm() {
                    presenter.addToBlacklist(MYNewUserDetailActivity.this, targetUserId);
                }

                @Override
                public void cancel() {

                }
            });

            new XPopup.Builder(this)
                    .shadowBgColor(R.color.black)
                    .asCustom(confirmPopup)
                    .show();
        } else if (menuItems.get(pos).equals("取消拉黑")) {
            // Unblocking also asks first, and its result arrives in onUnblockResult.
            BaseXpopup confirmPopup = new BaseXpopup(this);
            confirmPopup.setContent("对方已被你拉黑，无法给你发消息\n是否确认取消拉黑");
            confirmPopup.setTitle("");
            confirmPopup.setCancelText("取消");
            confirmPopup.setConfirmText("确认");
            confirmPopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
                @Override
                public void onConfirm() {
                    presenter.removeFromBlacklist(MYNewUserDetailActivity.this, targetUserId);
                }

                @Override
                public void cancel() {

                }
            });

            // This confirmation cannot be closed by back press or an outside tap, only by its
            // buttons.
            new XPopup.Builder(this)
                    .shadowBgColor(R.color.black)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(confirmPopup)
                    .show();
        }
    }

    @Override
    public void onClick(View view) {


        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_more) {
            if (bottomPopup != null) {
                XPopup.Builder moreMenuPop = new XPopup.Builder(this).isRequestFocus(false).shadowBgColor(R.color.black);
                moreMenuPop.asCustom(bottomPopup).show();
            }
        } else if (view.getId() == R.id.tvFollow) {

            if (!LoginChecker.isLoggedIn()) {
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.startLogin(this);
                }
                return;
            }
            if (LoginChecker.isRestricted()) {
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.showRestrictedTip(this);
                }
                return;
            }

            // The button stays disabled until onFollowSuccess, onUnfollowSuccess or
            // onUnblockResult re-enables it, so repeated taps cannot send duplicate requests. The
            // selected state decides whether this is a follow or an unfollow.
            binding.tvFollow.setClickable(false);
            if (binding.tvFollow.isSelected()) {
                presenter.unfollow(this, targetUserId);
                PointReporter.INSTANCE.reportClick("profile_unfollow_click", reportParams);
            } else {
                //提交关注状态
                presenter.follow(this, targetUserId);
                PointReporter.INSTANCE.reportClick("profile_follow_click", reportParams);
            }
        } else if (view.getId() == R.id.llDynamic) {
            UserDynamicActivity.start(this, targetUserId + "", nickName);
        } else if (view.getId() == R.id.tvMessage) {
            if (!LoginChecker.checkCanChat(this)) {
                return;
            }
            // A blocked user gets the presenter's block tip instead of a chat.
            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            PointReporter.INSTANCE.reportClick("profile_msg_click", reportParams);
            openChat(String.valueOf(targetUserId), nickName);
        } else if (view.getId() == R.id.user_id_tv) {
            // Copies the target's numeric ID, not the displayed name.
            ClipboardUtils.copyText(targetUserId + "");
            ToastUtil.toastShortMessage("复制成功");
        } else if (view.getId() == R.id.voice_signature_ll) {
            if (isPlayingVoice) {
                stopVoiceSignature();
            } else {
                playVoiceSignature(voiceSignUrl, voiceDuration);
            }
        } else if (R.id.next_page == view.getId()) {
            ArrayMap<String, Integer> nextParams = new ArrayMap<>();
            // Reports the next user's ID, which can still be 0 here.
            nextParams.put("toUserId", (int) nextUserId);
            PointReporter.INSTANCE.reportClick("profile_next_click", nextParams);
            //下一页
            if (LoginChecker.isAvatarVerified() && DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId())
                    .getLong("sp_upload_head_time2", 0))) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time2", System.currentTimeMillis());
                uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
                uploadHeadDialog.show(getSupportFragmentManager(), "UploadHeadDialogFragment");
                return;
            }
            // Taps within 1000 ms of the previous one are refused.
            if (DoubleClickUtils.isFastDoubleClickL(1000)) {
                ToastUtil.toastShortMessage("点太快了哦~");
                return;
            }

            if (nextUserId == 0) {
                ToastUtil.toastShortMessage("已经没有了哦！");
                return;
            }
            // The page finishes and the next profile starts, each with its own slide transition.
            finish();
            overridePendingTransition(com.pedzzd.pnca.R.anim.slide_from_bottom, com.pedzzd.pnca.R.anim.slide_to_top);
            PageLauncher.UserDetail.start(this, nextUserId);
            overridePendingTransition(com.pedzzd.pnca.R.anim.slide_from_top, com.pedzzd.pnca.R.anim.slide_to_bottom);

        } else if (view.getId() == R.id.llSayHi) {
            if (ClickServiceProvider.getService() != null) {
                ClickServiceProvider.getService().onViewClick(binding.llSayHi, "用户搭讪");
            }

            if (!LoginChecker.checkCanChat(this)) {
                return;
            }
            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }

            // Video-call mode opens the camera flow with request code -3 instead of greeting.
            if (callSource == 1) {
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.openCameraForResult(this, targetUserId + "", -3);
                }
            } else {
                // The button text decides the action: "私信", set after a greeting or when closeNum
                // is above 0, opens the chat; any other text sends a greeting.
                String tips = binding.tvSayHi.getText().toString();
                if ("私信".equals(tips)) {
                    PointReporter.INSTANCE.reportClick("profile_msg_click", reportParams);
                    openChat(String.valueOf(targetUserId), nickName);
                } else {
                    //提交打招呼状态
                    if (!UserInfo.getInstance().isMan() && dataDegree < 40) {
                        IAppDependencyService service = AntiCheatManager.getService();
                        if (service != null) {
                            service.initSdk(this);
                        }
                        return;
                    }
                    presenter.sayHi(this, this, "" + targetUserId);
                }
            }
        } else if (view.getId() == R.id.signature_like_tv) {
            if (!LoginChecker.checkCanLike(this)) {
                return;
            }
            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            //发起点赞请求
            if (voiceSignLiked == 0) {
                presenter.likeVoiceSignature(this, targetUserId);
                binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_ic_voice_signature_like_en, 0);
                voiceSignLiked = 1;
                voiceSignLikeCount++;
            } else {
                presenter.unlikeVoiceSignature(this, targetUserId);
                binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_ic_voice_signature_like_nor, 0);
                voiceSignLiked = 0;
                voiceSignLikeCount--;

                // Unliking never drives the shown count below 0.
                if (voiceSignLikeCount < 0) {
                    voiceSignLikeCount = 0;
                }
            }
            binding.signatureLikeTv.setText(voiceSignLikeCount + "");
        } else if (view.getId() == R.id.couple_rl) {
            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }

            showLoveTaskDialog();
        } else if (view.getId() == R.id.be_couple_iv) {
            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            showGuardApplyDialog();
        } else if (view.getId() == R.id.goLiveRoomBtn) {
            // Opens the target's live room and closes this page.
            LiveRoomLauncher.start(this, targetUserId + "");
            finish();
        } else if (view.getId() == R.id.goVoiceRoomBtn) {
            joinParty();//进入声音房
        } else if (view.getId() == R.id.medal_wall_ll) {
            MedalWallActivity.launcher.open(this, "galaxy_heart", targetUserId + "", nickName);
        }
    }

    /**
     * Kept so onDestroy can cancel the tip-hiding delay.
     */
    public ThreadUtils.Task<Object> tipTask;
    /**
     * Adapter of the current banner data; renderPhotos replaces it, and onResume, onPause and
     * onDestroy resume or release it.
     */
    public GiftSelectListener photoAdapter;

    public final void joinParty() {
        // Only stores partyId as the last voice ID through BusinessFacade.
        BusinessFacade.instance.setLastVoiceId(partyId);
    }

    public final void openChat(String userId, String nickname) {
        // Looks up the chat service by its "/chat/service/simpleChat" route and opens a type-1
        // chat; nothing happens when the lookup returns null.
        IChatService service = (IChatService) ServiceManager.getInstance().build("/chat/service/simpleChat").navigation();
        if (service != null) {
            service.openChat(this, 1, userId, nickname);
        }
    }

    /**
     * Plays only when the top activity's simple name contains "NewUserDetailActivity"; this
     * class's name "MYNewUserDetailActivity" contains it, so the check passes while this page is
     * on top. A null top activity skips the check. Live viewing or an active voice room blocks
     * playback with a toast. time is not used in the body.
     */
    public final void playVoiceSignature(String url, long time) {
        //先判断当前页面
        if (ActivityUtils.getTopActivity() != null) {
            if (!ActivityUtils.getTopActivity().getClass().getSimpleName().contains(NewUserDetailActivity.class.getSimpleName())) {
                return;
            }
        }
        //是否在直播间
        if (LiveConstants.isInLive) {
            ToastUtil.toastShortMessage("正在观看直播中，暂无法播放");
            return;
        }
        //是否开启了声音房
        if (BusinessFacade.instance.isInVoiceRoom()) {
            ToastUtil.toastShortMessage("语音聊天中，无法使用此功能~");
            return;
        }
        // The completion callback restores the play icon and the flag whether or not playback
        // succeeded.
        AudioPlayer.getInstance().startPlay(url, new AudioPlayer.Callback() {
            @Override
            public void onCompletion(Boolean success) {
                isPlayingVoice = false;
                binding.playSvag.setVisibility(View.GONE);
                binding.playIv.setVisibility(View.VISIBLE);
            }
        });
        // The animation shows as soon as playback is requested.
        binding.playSvag.setVisibility(View.VISIBLE);
        binding.playIv.setVisibility(View.GONE);

        isPlayingVoice = true;
    }



    public void stopVoiceSignature() {
        // Stops the shared player and restores the idle icon state.
        AudioPlayer.getInstance().stopPlay();
        binding.playSvag.setVisibility(View.GONE);
        binding.playIv.setVisibility(View.VISIBLE);
        isPlayingVoice = false;
    }

    /**
     * Reads voiceSignUrl and voiceDuration when it runs, so it plays whatever the latest detail
     * set; onDestroy removes it from the handler.
     */
    public Runnable playVoiceTask = new Runnable() {
        @Override
        public void run() {
            playVoiceSignature(voiceSignUrl, voiceDuration);
        }
    };

    @Override
    public void onResume() {
        super.onResume();

        refreshUserDetail(true);

        if (photoAdapter != null) {
            photoAdapter.resumePlay();
        }

        // Because && binds tighter than ||, isToAnswer alone is enough to reopen the call screen;
        // otherwise it needs a call with no small window and no running float service. callType 1
        // opens "/chat/videoCall", 0 opens "/chat/audioCall", and any other value does nothing.
        if (!CallConfig.isSmallCalling && !ServiceUtils.isServiceRunning(FloatVideoWindowService.class)
                && CallConfig.isCalling || CallConfig.isToAnswer) {
            int callType = CallConfig.callType;
            if (callType == 1) {
                ServiceManager.getInstance().build("/chat/videoCall").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(this);
            } else if (callType == 0) {
                ServiceManager.getInstance().build("/chat/audioCall").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(this);
            }
        }

    }

    @Override
    public void onPause() {
        // Audio stops on every pause, before the base call.
        AudioPlayer.getInstance().stopPlay();
        super.onPause();
        // When finishing, the star-tip timers are cancelled and the banner released, but only
        // while an adapter exists.
        if (isFinishing()) {
            if (photoAdapter != null) {
                CountdownTimer.getInstance().cancel("starTip");
                CountdownTimer.getInstance().cancel("startTipSvga");
                photoAdapter.release();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        recreate();
    }

    @Override
    public void showNoFreeDialog(String moneyDesc) {
        IAppDependencyService service = AntiCheatManager.getService();
        if (service != null) {
            service.showChargeAccost(this);
        }
    }

    @Override
    public void onNoticeReceived(String msg) {
        IAppDependencyService service = AntiCheatManager.getService();
        if (service != null) {
            service.openDeepLink(this, msg);
        }
    }

    /**
     * remark is the name currently shown and prefills the dialog.
     */
    public void showRemarkDialog(String remark) {
        RemarkNameDialog dialog = new RemarkNameDialog(MYNewUserDetailActivity.this);
        dialog.setRemarkName(remark);
        dialog.setOnConfirmListener(new RemarkNameDialog.OnConfirmListener() {

            @Override
            public void onConfirm(String remarkName) {
                // Input that trims to the current name is ignored; for example, current "A" with
                // input " A " does nothing.
                String trimmedName = remarkName.trim();
                if (remark.equals(trimmedName)) {
                    return;
                }
                // An empty remark goes straight to FriendHelper with the handler. A non-empty one
                // goes through the presenter trimmed, and onRemarkSaved follows.
                if (trimmedName.isEmpty()){
                    FriendHelper.addFriend(targetUserId + "", trimmedName, handlerRef.get());
                }else {
                    presenter.setRemark(MYNewUserDetailActivity.this, targetUserId + "", trimmedName);
                }
            }
        });

        new XPopup.Builder(MYNewUserDetailActivity.this)
                .shadowBgColor(Color.BLACK)
                .autoOpenSoftInput(true)
                .asCustom(dialog).show();
    }

    public final void showBeginnerGuide() {
        // Shown at most once, only for a female viewer, and tracked in the default store; the
        // guide points at tvMessage when that is visible, otherwise at llSayHi.
        if (!SPUtils.getInstance().getBoolean("sp_is_show_user_detail_beginner_guide") && !UserInfo.getInstance().isMan()) {
            SPUtils.getInstance().put("sp_is_show_user_detail_beginner_guide", true);
            if (binding.tvMessage.getVisibility() == View.VISIBLE) {
                GuideHelper.getInstance().showGuide(this, binding.tvMessage, R.mipmap.zentetec_ic_beginner_guide3, "toChat");
            } else {
                GuideHelper.getInstance().showGuide(this, binding.llSayHi, R.mipmap.zentetec_ic_beginner_guide3, "toChat");
            }


        }
    }

    /**
     * The dialog reports its status, message and lover ID to onGuardResult.
     */
    public void showGuardApplyDialog() { //发起爱情守护
        GuardApplyDialog guardApplyDialog = new GuardApplyDialog(this);
        guardApplyDialog.setTargetUserId(targetUserId + "");
        guardApplyDialog.setLover(isLovers);
        guardApplyDialog.setCallback((status, msg, loverId) -> {
            onGuardResult(status, msg, loverId);
        });
        new XPopup.Builder(this)
                .shadowBgColor(Color.BLACK)
                .asCustom(guardApplyDialog)
                .show();

    }

    /**
     * At most one love-task dialog is tracked; onGuardResult and onDestroy dismiss it and clear
     * this field.
     */
    public LoveTaskDialog loveTaskDialog;

    /**
     * Returns early while a dialog is already showing. Relieving the couple clears isLovers and
     * refreshes the couple views; voice and gift actions require a logged-in, unrestricted user.
     */
    public void showLoveTaskDialog() {
        if (loveTaskDialog != null && loveTaskDialog.isShow()) {
            return;
        }
        loveTaskDialog = new LoveTaskDialog(this);
        loveTaskDialog.setTargetUserId(targetUserId + "");
        loveTaskDialog.setLoversId(loversId);
        loveTaskDialog.setBlack(isBlackList);
        loveTaskDialog.setCallback(new LoveTaskDialog.Callback() {
            @Override
            public void onRelieved() {
                isLovers = false;
                updateCoupleViews();
            }

            @Override
            public void onVoiceClick() {
                if (!LoginChecker.isLoggedIn()) {
                    IAppDependencyService service = AntiCheatManager.getService();
                    if (service != null) {
                        service.startLogin(MYNewUserDetailActivity.this);
                    }
                    return;
                }
                if (LoginChecker.isRestricted()) {
                    IAppDependencyService service = AntiCheatManager.getService();
                    if (service != null) {
                        service.showRestrictedTip(MYNewUserDetailActivity.this);
                    }
                    return;
                }
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.openPlayer(MYNewUserDetailActivity.this, targetUserId + "");
                }
            }

            @Override
            public void onSendGift() {
                if (!LoginChecker.isLoggedIn()) {
                    IAppDependencyService service = AntiCheatManager.getService();
                    if (service != null) {
                        service.startLogin(MYNewUserDetailActivity.this);
                    }
                    return;
                }
                if (LoginChecker.isRestricted()) {
                    IAppDependencyService service = AntiCheatManager.getService();
                    if (service != null) {
                        service.showRestrictedTip(MYNewUserDetailActivity.this);
                    }
                    return;
                }
                showGiftDialog();
            }

            @Override
            public void onApplyGuard() {
                showGuardApplyDialog();
            }
        });
        new XPopup.Builder(this)
                .enableDrag(false)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .shadowBgColor(Color.BLACK)
                .asCustom(loveTaskDialog)
                .show();
    }

    public final void showGiftDialog() {
        // Builds a gift dialog with gift, privilege and backpack tabs, bound to this chat and the
        // page's SVGA and animation views.
        giftDialog = new GiftAndBackpackDialog(this);
        giftDialog.addTab(GiftFragment.class.getSimpleName(), "礼物");
        giftDialog.addTab(VipKnapsackFragment.class.getSimpleName(), "特权");
        giftDialog.addTab(BackpackFragment.class.getSimpleName(), "背包");

        giftDialog.setOnGiftSendListener(new GiftAndBackpackDialog.OnGiftSendListener() {
            @Override
            public void onGiftSelected(GiftListBean item, int num) {

            }

            @Override
            public void onGiftSent(GiftListBean giftBean, int sendNum) {
                // A total of diamonds times count reaching 5200, for example 520 × 10, shows the
                // rational-spending tip for 30 seconds.
                if (giftBean.getDiamond() * sendNum >= 5200) {
                    binding.tipPage.llTip.setVisibility(View.VISIBLE);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(ColorTextUtils.setSignalSpanClick("您当前有赠送大额礼物，官方提醒您理性消费，谨慎交友", R.color.read_dot_bg, null, "理性消费", "谨慎交友"));
                    binding.tipPage.tvTip.setText(spannableStringBuilder);
                    showTipPageTimed();
                }
                // Sending more than one shows the count banner for "你" with the viewer's avatar.
                if (sendNum > 1) {
                    showGiftNumberFrom("你", UserInfo.getInstance().getAvatar(), true, giftBean.getTitle(), giftBean.getStaticImgUrl(), sendNum);
                }
            }

            @Override
            public void onGiftCancel(GiftListBean giftBean, int sendNum) {

            }
        });
        giftDialog.setChatInfo(createChatInfo());
        giftDialog.setSvgaPlayer(binding.svgaPlayer);
        giftDialog.setAnimView(binding.animView);

        if (giftDialog == null) return;
        giftDialog.show(getSupportFragmentManager(), "gift");
    }

    public final void showGiftNumberFrom(String nickName, String avatar, boolean isToOther, String giftText, String iconUrl, int number) {
        // Shows the count banner with the in-animation; after the "giftRemoveCall" countdown of 3
        // the out-animation plays, and its end hides the view.
        binding.giftNumberView.bindGift(isToOther, nickName, avatar, giftText, iconUrl, number);
        binding.giftNumberView.setVisibility(View.VISIBLE);
        binding.giftNumberView.startAnimation(giftInAnim);

        // The listener is set again on each call and replaces the previous one on the shared
        // animation.
        giftOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                AppLogger.d("=================onAnimationEnd");
                binding.giftNumberView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        CountdownTimer.getInstance().start("giftRemoveCall", 3, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String tag) {
                // Acts only when the finished countdown is its own "giftRemoveCall" tag.
                if (tag.equals("giftRemoveCall")) {
                    binding.giftNumberView.startAnimation(giftOutAnim);
                }
            }

            @Override
            public void onExecution(String tag, int seconds) {

            }
        });
    }

}
