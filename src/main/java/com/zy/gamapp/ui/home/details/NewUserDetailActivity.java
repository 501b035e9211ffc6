/*
 * Shows another user's profile page and handles the actions on it: following, greeting or
 * chatting, voice-signature playback and likes, remarks, blacklisting, reporting, guard and couple
 * dialogs, gifts, and moving on to the next user. Data comes from UserDetailPresenter through the
 * UserDetailView callbacks. onUserInfoLoaded rebuilds most of the screen from a
 * UserDetailResponse. On entry it runs first with islocal true when the Intent carries a
 * UserBasesBean, and again with server data from refreshUserDetail, which onResume and several
 * EventBus events trigger. Fields such as closeNum, isBlackList, isSameGender and callSource, and
 * the tvSayHi label, act as shared state that the click handlers read later. Remark changes pass
 * between RemarkNameDialog, the presenter, FriendHelper and the main-looper handler, whose message
 * codes become toasts, name updates or further friend calls.
 */
package com.zy.gamapp.ui.home.details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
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

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.zy.gamapp.dialogs.BaseBottomPopup;
import com.zy.gamapp.dialogs.CustomImageViewerPopup;
import com.zy.gamapp.dialogs.GuardBidDialog;
import com.zy.gamapp.dialogs.RemarkNameDialog;
import com.zy.gamapp.feature.api.IChatService;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.feature.profile.databinding.ActivityUserDetailBinding;
import com.zy.gamapp.general.business.IAppDependencyService;
import com.zy.gamapp.helper.GuideHelper;
import com.zy.gamapp.helper.ImageLoadCallback;
import com.zy.gamapp.helper.FriendHelper;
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
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.ImageCompressUtils;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.utils.ListUtils;
import com.zy.gamlib.base.view.BaseXpopup;

import epsk.PhotoAlbumAdapter2;

import app.moment2.GiftSelectListener;
import app.moment2.UserDetailPresenter;
import app.moment2.UserDetailView;

import banner.BannerItem;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import helper.ClickServiceProvider;
import helper.AntiCheatManager;

import launcher.PageLauncher;

import com.zy.gamapp.ui.live.LiveRoomLauncher;

import logging.AppLogger;

import pager.OnBannerPageChangeListener;

import recharge.RechargeConfig;

import router.ServiceManager;

import transformer.BannerPageTransformer;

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
 * 用户资料详情页
 */
public class NewUserDetailActivity extends BaseActivity<ActivityUserDetailBinding, UserDetailPresenter> implements UserDetailView {

    /**
     * Adapter for the horizontal thumbnail strip under the banner. setupPhotoBanner replaces it on
     * every load, and onPageSelected keeps its selected position in step with the banner page.
     */
    public PhotoAlbumAdapter2 photoAdapter;
    public UserBasesBean userBaseBean;
    public String[] menuItems = {"个人信息"};
    /**
     * Profile being shown, read from the "targetUserId" extra with -1 when absent. The presenter
     * loads this id, and chat, report, blacklist, guard and gift actions all act on it.
     */
    public long targetUserId;
    public String nickName;
    public AutoTransition autoTransition;
    /**
     * Free greetings left, from the server. The starting value of -1 keeps the zero-greetings
     * check in the llSayHi branch from firing before the first load.
     */
    public int beckoningNum = -1;
    /**
     * Bottom menu rebuilt by setupMoreMenu whenever the blacklist state changes. onDestroy nulls
     * it, and onClick checks for null before showing it.
     */
    public BaseBottomPopup moreMenuPopup;
    /**
     * Whether the target is on the viewer's blacklist. It comes from the response and is flipped
     * by onBlockSuccess or onUnblockResult. Most action branches check it first and show the
     * presenter's blacklist tip instead of acting.
     */
    public boolean isBlackList;

    /**
     * Main-looper handler that receives results as integer message codes. It is reached directly
     * and through handlerRef, and in the friend cases it hands itself to FriendHelper, so
     * follow-up calls are given this same handler.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Codes fall into groups: plain toasts, a successful name change, a remark reset, and
            // two friend calls that branch on whether the remark text is blank.
            switch (msg.what) {
                case 4097:
                case 4098:
                case 4100:
                case 4102:
                    // For these codes msg.obj must be a String, or the cast throws.
                    ToastUtil.toastShortMessage((String) msg.obj);
                    break;
                case 4099:
                case 4101: {
                    String displayName = (String) msg.obj;
                    // Shows the new name at once and posts event 31. This activity is itself
                    // registered for event 31 and answers it in onMessageEvent with a full
                    // refresh.
                    binding.userDetailInfoView.setUserName(displayName);
                    EventBusHelper.getInstance().post(new MessageEvent(31, displayName));
                    ToastUtil.toastShortMessage("备注成功");
                    break;
                }
                case 4103:
                    // Sends an empty remark to the server. The reply comes back in the
                    // blank-remark branch of onRemarkResult.
                    presenter.setRemark(NewUserDetailActivity.this, "" + targetUserId, "");
                    break;
                case 4104: {
                    String remarkName = (String) msg.obj;
                    // A blank remark, for example "   ", trims to empty and deletes the friend
                    // entry instead of renaming it.
                    if (!remarkName.trim().isEmpty()) {
                        FriendHelper.modifyFriendRemark("" + targetUserId, remarkName, this);
                        break;
                    }
                    FriendHelper.deleteFriend("" + targetUserId, this);
                    break;
                }
                case 4105: {
                    String newRemarkName = (String) msg.obj;
                    // Here a blank remark does nothing; only non-blank text adds the friend.
                    if (!newRemarkName.trim().isEmpty()) {
                        FriendHelper.addFriend("" + targetUserId, newRemarkName, this);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    public List<BannerItem> banners = new ArrayList<>();
    public boolean firstLoad = true;

    /**
     * 照片点击事件。
     * <p>
     * 如果用户选择了自己的照片，则跳转到 MyPhotoAlbumActivity。
     * 如果选择了其他用户的照片，则弹出一个图片查看器，显示该用户的照片。
     *
     * @param imgSrcs    照片地址列表
     * @param videoBanner 用户封面视频
     * @param data       照片数据
     * @param position   照片位置
     * @param imageView  照片 ImageView
     */
    private void onPhotoClicked(List imgSrcs, UserCoverVideo videoBanner, Object data, int position, View imageView) {

        // 判断点击的是否是自己
        if (((BannerItem) data).getUserId().equals(UserInfo.getInstance().getUserId())) {
            // 跳转到 MyPhotoAlbumActivity
            startActivity(MyPhotoAlbumActivity.newIntent(NewUserDetailActivity.this));
        } else {

            // Only pages not tagged with the viewer's own id get here. The add-album entry built
            // in setupPhotoBanner carries that id, so tapping it always opens
            // MyPhotoAlbumActivity. With no image URLs there is nothing to view.
            if (ListUtils.isEmpty(imgSrcs)) return;
            // The cover video has no entry in imgSrcs, so tapping it opens no viewer.
            if (videoBanner != null && position == 0) return;
            // 弹出图片查看器
            MyImageViewerPopupView imageViewerPopupView = new CustomImageViewerPopup(NewUserDetailActivity.this);
            imageViewerPopupView.setImageUrls(imgSrcs);
            // The banner listener has already removed the add-album slot from the position.
            // Subtracting one more for the cover video maps it into imgSrcs. Example: cover video,
            // add-album entry and two album photos; tapping banner page 3 arrives as 2, which maps
            // to index 1, the first album photo.
            imageViewerPopupView.setSrcView((ImageView) imageView.findViewById(R.id.image), ((videoBanner != null) ? (position - 1) : position));
            imageViewerPopupView.setXPopupImageLoader(new ImageLoadCallback());
            imageViewerPopupView.isShowSaveButton(false);
            imageViewerPopupView.isShowIndicator(false);
            // The viewer opens over an opaque black shade, with the save button and page indicator
            // hidden.
            new XPopup.Builder(NewUserDetailActivity.this).shadowBgColor(0xFF000000).asCustom(imageViewerPopupView).show();
        }
    }

    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Titles for moreMenuPopup. onMenuItemSelected dispatches on the title text rather than the
     * position, because the list's length and order change with closeNum and the blacklist state.
     */
    public List<String> menuTitles = new ArrayList<>();
    /**
     * True when the target's gender code equals the viewer's. It hides the guard and couple
     * entries and skips the zero-greetings charge check.
     */
    public boolean isSameGender;
    public TranslateAnimation giftInAnim;
    /**
     * Guard data from the latest response or from onGuardianUpdated. Null hides the guard layout
     * and stops showGuardBidDialog from opening.
     */
    public UserDetailResponse.Guardian guardian;
    public UploadHeadDialogFragment uploadHeadDialog;
    public GuardBidDialog guardBidDialog;
    public String headImgUrl;
    /**
     * Weak reference to handler. It is set in onCreate only after the first local load has run,
     * and is cleared and nulled in onDestroy. Callers dereference it with get().
     */
    public WeakReference<Handler> handlerRef;
    /**
     * Banner adapter. Whether it is null tells setupPhotoBanner if this is the first render. It is
     * released before being replaced, on a finishing pause, and on destroy.
     */
    public GiftSelectListener selectListener;
    public EditInfoViewModel viewModel;
    public LoveTaskDialog loveTaskDialog;

    /**
     * Matches the titles built in setupMoreMenu. Example: closeNum 0 and not blacklisted gives
     * ["拉黑", "举报"], so position 0 blacklists and position 1 reports.
     */
    private void onMenuItemSelected(int position) {
        if (menuTitles.get(position).equals("修改备注")) {
            showRemarkDialog(binding.userDetailInfoView.getUserName());
        } else if (menuTitles.get(position).equals("举报")) {


            // A signed-out viewer is sent to login and a restricted viewer sees the restriction
            // tip; neither case goes on to the report page.
            if (!LoginChecker.isLoggedIn()) {
                if (AntiCheatManager.getService() != null) {
                    AntiCheatManager.getService().startLogin(this);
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

            PageLauncher.Report.start(this, targetUserId + "", 111, "", "用户资料");


        } else if (menuTitles.get(position).equals("拉黑")) {


            if (!LoginChecker.isLoggedIn()) {
                if (AntiCheatManager.getService() != null) {
                    AntiCheatManager.getService().startLogin(this);
                }
                return;
            }

            // Blacklisting uses the same login and restriction gate as reporting; unblocking below
            // has no gate.
            if (LoginChecker.isRestricted()) {
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.showRestrictedTip(this);
                }
                return;
            }

            BaseXpopup baseXpopup = new BaseXpopup(this);
            baseXpopup.setContent("拉黑后对方将无法给你发消息\n是否确认拉黑？");
            baseXpopup.setTitle("");
            baseXpopup.setCancelText("取消");
            baseXpopup.setConfirmText("确认");
            baseXpopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
                @Override
                public void onConfirm() {
                    // Only confirm acts. The result arrives in onBlockSuccess, which rebuilds the
                    // menu so it offers "取消拉黑".
                    presenter.addToBlacklist(NewUserDetailActivity.this, targetUserId);
                }

                @Override
                public void cancel() {


                }
            });
            new XPopup.Builder(this).shadowBgColor(R.color.black).asCustom(baseXpopup).show();

        } else if (menuTitles.get(position).equals("取消拉黑")) {


            BaseXpopup baseXpopup = new BaseXpopup(this);
            baseXpopup.setContent("对方已被你拉黑，无法给你发消息\n是否确认取消拉黑");
            baseXpopup.setTitle("");
            baseXpopup.setCancelText("取消");
            baseXpopup.setConfirmText("确认");
            baseXpopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
                @Override
                public void onConfirm() {
                    // The result arrives in onUnblockResult, which rebuilds the menu only on
                    // success.
                    presenter.removeFromBlacklist(NewUserDetailActivity.this, targetUserId);
                }

                @Override
                public void cancel() {


                }
            });
            // Unlike the blacklist dialog, this one cannot be dismissed by pressing back or
            // touching outside.
            new XPopup.Builder(this).shadowBgColor(R.color.black).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(baseXpopup).show();
        }
    }

    /**
     * Couple state. It comes from the response, onGuardResult sets it true and the love-task
     * dialog's onRelieved sets it false; updateCoupleViews reads it.
     */
    public boolean isLovers;
    /**
     * Couple id from the response or from a successful apply in onGuardResult; passed to
     * LoveTaskDialog.
     */
    public String loversId;
    /**
     * Next profile for the next_page button, filled in by onNextUserLoaded. 0 means there is none,
     * and onError sets it to the current target.
     */
    public long toUserId;
    public GiftAndBackpackDialog giftDialog;
    /**
     * From the "call_source" extra. A value of 1 turns the greet button into a paid video call,
     * but onUserInfoLoaded forces it to 0 when the response has no video cost.
     */
    public int callSource;
    public TranslateAnimation giftOutAnim;
    /**
     * Intimacy score from the response. Above 0 it adds the remark menu item and switches the
     * button to private-message mode. At 10 or more, male viewers get the couple entries.
     */
    public double closeNum = 0;
    /**
     * Toggle state for the voice-signature row: set when playback starts, cleared on completion or
     * stop.
     */
    public boolean isPlayingVoice = false;

    public static void start(Context context, long targetUserId) {

        // Picks the profile screen by the host app's package name. Four packages open
        // TXNewUserDetailActivity, one opens MYNewUserDetailActivity, and all others go through
        // the PageLauncher route.
        if (context.getPackageName().equals("com.gdwk.tangxin") ||
                context.getPackageName().equals("com.bcm.hiface") ||
                context.getPackageName().equals("com.chat.nearby") ||
                context.getPackageName().equals("same.city.look")) {

            TXNewUserDetailActivity.start(context, targetUserId);
            return;
        }
        if (context.getPackageName().equals("com.zy.miyue")) {
            MYNewUserDetailActivity.start(context, targetUserId);
            return;
        }
        PageLauncher.UserDetail.start(context, targetUserId);


    }

    @Override
    public void initPresenter() {
        // Reuses a presenter that already exists and creates one only when absent; the view is
        // attached in both cases.
        if (presenter == null) {
            presenter = new UserDetailPresenter();

        }
        presenter.attachView(this);
    }

    @Override
    public void onError(String error) {
        ToastUtil.toastShortMessage(error);
        // After a failed request the next-user target becomes the current user, so next_page
        // reopens this profile instead of showing "已经没有了哦！".
        toUserId = targetUserId;

    }

    @Override
    public void onUserInfoLoaded(UserDetailResponse response, boolean islocal) {

        beckoningNum = response.getBeckoningNum();
        // Three free greetings show "x3". Zero, or the unloaded -1, hides the badge.
        if (beckoningNum > 0) {
            binding.tvRemainTimes.setText("x" + beckoningNum);
            binding.tvRemainTimes.setVisibility(View.VISIBLE);
        } else {
            binding.tvRemainTimes.setVisibility(View.GONE);
        }
        // Party and room ids change only when the response has party info; otherwise joinVoiceRoom
        // keeps using earlier values.
        if (response.getPartyInfo() != null) {
            partyId = response.getPartyInfo().getPartyId();
            roomId = response.getPartyInfo().getRoomId();
        }
        int targetGender = response.getUserBaseInfo().getGender();
        // Maps the viewer to the code used for the target's gender: 1 for a man, 2 otherwise.
        // Example: a male viewer and a target with gender 1 give isSameGender true.
        int viewerGender = UserInfo.getInstance().isMan() ? 1 : 2;
        isBlackList = response.isBlackList();
        loversId = response.getLoversId();
        closeNum = response.getCloseNum();
        // closeNum is assigned just above because setupMoreMenu decides on the remark item from
        // it.
        setupMoreMenu(isBlackList);

        nickName = response.getUserBaseInfo().getNickName();
        headImgUrl = response.getUserBaseInfo().getHeadImgUrl();
        guardian = response.getGuardian();
        dataDegree = response.getDataDegree();
        isSameGender = targetGender == viewerGender;

        isLovers = response.isLovers();
        // The guard layout is hidden for a same-gender pair, when there is no guardian data, or
        // when the target is blacklisted.
        if (isSameGender || guardian == null || isBlackList) {
            binding.userDetailInfoView.setGuardLayoutVisible(View.GONE);
        } else {
            binding.userDetailInfoView.setGuardLayoutVisible(View.VISIBLE);
        }
        binding.userDetailInfoView.initTabs(getSupportFragmentManager(), response);

        binding.userDetailInfoView.setData(response);
        // The banned-record dialog appears only for server data, never in the local pass built
        // from the Intent.
        if (response.getBannedRecord() != null && response.getBannedPop() == 1 && !islocal) {
            // 上次封禁原因的弹层
            presenter.showBannedDialog(this, response.getBannedRecord(), response.isMyLike());
        }

        if (response.getUserInfo() != null) {
            showStarTip(response.getGuide(), "" + response.getUserInfo().getUserId());
        }


        // No video cost means no video offer, so callSource drops to 0 even if the Intent asked
        // for 1.
        if (TextUtils.isEmpty(response.getOfferVideoCost())) {
            callSource = 0;
        }


        if (callSource == 1) {
            // 显示视频聊天
            binding.tvMessage.setVisibility(View.VISIBLE);
            binding.tvSayHi.setText(String.format("接通后%s钻/分钟", response.getOfferVideoCost()));
            binding.ivHeart.setImageResource(R.mipmap.zentetec_ic_video_call);

        } else {

            // Once there is intimacy or a greeting has been sent, the button reads "私信". The
            // llSayHi branch of onClick treats that label as the already-greeted state.
            if (closeNum > 0 || response.isSayHello()) {
                //隐藏视频聊天
                binding.tvMessage.setVisibility(View.GONE);
                binding.tvSayHi.setText("私信");
                binding.llSayHi.setSelected(true);
                binding.tvRemainTimes.setVisibility(View.GONE);
                binding.ivHeart.setImageResource(R.mipmap.zentetec_ic_user_detail_msg);
                binding.ivGratiaTag.setVisibility(View.GONE);
            }

        }
        // The banner is rebuilt from scratch on every load, local or remote.
        setupPhotoBanner(response, islocal);

        // Relies on isSameGender, closeNum and isLovers, all assigned earlier in this method.
        updateCoupleViews();

        // 更新名称
        binding.tvTitle.setText(nickName);

        // 更新语音签名的喜欢数量
        voiceSignLiked = response.getUserVoiceSignLikeFlag();
        // The like flag and count are copied into fields so the like button can adjust them
        // locally without a reload.
        voiceSignLikeCount = response.getUserBaseInfo().getVoiceSignLikeCnt();
        if (response.getUserVoiceSignLikeFlag() == 1) {
            binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_voice_signature_like_en, 0, 0, 0);
        } else {
            binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_voice_signature_like_nor, 0, 0, 0);
        }
        binding.signatureLikeTv.setText(response.getUserBaseInfo().getVoiceSignLikeCnt() + "");

        // 判断是否关注
        if (response.isIsMyLike()) {
            binding.tvFollow.setSelected(true);
            binding.tvFollow.setText("已关注");
        } else {
            binding.tvFollow.setSelected(false);
            binding.tvFollow.setText("关注");
        }

        // 语音签名
        if (response.getUserBaseInfo().getVoiceSignStatus() != null && response.getUserBaseInfo().getVoiceDuration() > 4 &&
                response.getUserBaseInfo().getVoiceSignStatus().equals("1")) {
            // The row appears only when the status is "1" and the duration is over 4; a duration
            // of exactly 4 hides it.
            binding.voiceSignatureLl.setVisibility(View.VISIBLE);
            voiceSignUrl = response.getUserBaseInfo().getVoiceSignUrl();
            voiceDuration = response.getUserBaseInfo().getVoiceDuration();
            // Autoplay runs when the "sp_auto_play_signature" flag is false and
            // LiveConstants.isShowing is false.
            boolean isAuto = SPUtils.getInstance().getBoolean("sp_auto_play_signature");
            if (!isAuto && !LiveConstants.isShowing) {
                if (!islocal) {
                    // The islocal check also keeps the order right: the local pass runs inside
                    // initData before onCreate assigns handlerRef, so only server data reaches
                    // handlerRef.get(). After 200 ms, autoPlayVoiceTask starts playback.
                    handlerRef.get().postDelayed(autoPlayVoiceTask, 200);
                }
                binding.voiceSignatureLl.setVisibility(View.VISIBLE);
            }
        } else {
            binding.voiceSignatureLl.setVisibility(View.GONE);
        }


    }

    /**
     * Posted by onUserInfoLoaded and removed in onDestroy. It reads the URL and duration fields
     * when it runs, so it plays whatever the latest load stored.
     */
    public Runnable autoPlayVoiceTask = new Runnable() {
        @Override
        public void run() {
            playVoiceSignature(voiceSignUrl, voiceDuration);
        }
    };

    public final void setupPhotoBanner(UserDetailResponse response, boolean islocal) {
        // Pages are added in this order: optional cover video, head image, optional add-album
        // entry, album photos. imgSrcs holds only the head image and the album URLs, which is why
        // tap positions are shifted before use.
        List<BannerItem> banners = new ArrayList<>();
        List imgSrcs = new ArrayList<>();
        UserCoverVideo videoBanner = response.getUserBaseInfo().getUserCoverVideo();
        if (videoBanner != null)
            banners.add(new BannerItem(videoBanner.getVideoUrl(), videoBanner.getCoverUrl(), islocal));

        banners.add(new BannerItem(response.getUserBaseInfo().getHeadImgUrl(), islocal));

        imgSrcs.add(response.getUserBaseInfo().getHeadImgUrl());

        // 相册少于 3 张且今天首次查看时，追加一个添加相册的入口
        final int addAlbumPos = (response.getMyAlbumCnt() < 3 && needsDailyUpdate) ? banners.size() : -1;
        if (addAlbumPos >= 0) {
            BannerItem bi = new BannerItem("https://files.example/userHeadImg/xiangcetianjia.png", false);
            // Tagging the entry with the viewer's id sends taps and page selections on it into the
            // self branches of onPhotoClicked and onPageSelected.
            bi.setUserId(UserInfo.getInstance().getUserId());
            banners.add(bi);
        }

        if (response.getAlbumList() != null) {
            for (ResourceBean resource : response.getAlbumList()) {
                BannerItem bi = new BannerItem(resource.getResourceUrl(), islocal);
                banners.add(bi);
                imgSrcs.add(resource.getResourceUrl());
            }
        }
        photoAdapter = new PhotoAlbumAdapter2();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.indicatorRcv.setLayoutManager(layoutManager);
        binding.indicatorRcv.setAdapter(photoAdapter);
        // The thumbnail strip is hidden when the response has no album photos, even though the
        // head image and cover still show in the banner.
        if (response.getAlbumList() == null || response.getAlbumList().isEmpty()) {
            binding.indicatorRcv.setVisibility(View.GONE);
        } else {
            binding.indicatorRcv.setVisibility(View.VISIBLE);
        }
        photoAdapter.setList(banners);
        // Recorded before selectListener is replaced. The lifecycle observer and page listener are
        // added only on the first render, so repeated loads, one per onResume, do not stack
        // duplicate listeners.
        boolean firstRender = selectListener == null;
        if (selectListener != null) {
            // The previous adapter is released before the new one takes over the banner.
            selectListener.release();
        }
        selectListener = new GiftSelectListener(banners);
        binding.userPhotosBanner.setAdapter(selectListener, false);
        binding.userPhotosBanner.setPageTransformer(new BannerPageTransformer());//设置动画
        binding.userPhotosBanner.getViewPager2().setOffscreenPageLimit(6);
        // A cover video turns auto-loop off; a banner of photos only cycles automatically.
        if (videoBanner != null) {

            binding.userPhotosBanner.setAutoLoop(false);
        } else {
            binding.userPhotosBanner.setAutoLoop(true);
        }
        if (firstRender) binding.userPhotosBanner.addBannerLifecycleObserver(this);
        if (firstRender) binding.userPhotosBanner.addPageListener(new OnBannerPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (selectListener != null) {
                    // Landing on the viewer-tagged page stores "sp_user_today_time", so later
                    // onCreate calls leave needsDailyUpdate false for the rest of the day. The
                    // banner also stops on that page, and the thumbnail selection is left where it
                    // was.
                    if (selectListener.getData(position).getUserId().equals(UserInfo.getInstance().getUserId())) {
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_user_today_time", System.currentTimeMillis());
                        binding.userPhotosBanner.stop();
                        binding.userPhotosBanner.setAutoLoop(false);
                        return;
                    }
                }
                // Keeps the thumbnail strip and the adapter's current position in step with the
                // selected banner page.
                photoAdapter.setSelectedPosition(position);
                binding.indicatorRcv.scrollToPosition(position);
                if (selectListener != null) {
                    selectListener.setCurrentPosition(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        photoAdapter.setOnItemClickListener(this::onIndicatorItemClick);
        binding.indicatorRcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        binding.bannerContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Positions after the add-album slot are reduced by one before onPhotoClicked. Example:
        // with the entry at 1, tapping page 3 passes 2.
        binding.userPhotosBanner.setOnBannerListener((data, position, imageView) ->
                onPhotoClicked(imgSrcs, videoBanner, data, (addAlbumPos >= 0 && position > addAlbumPos) ? position - 1 : position, imageView));
    }

    /**
     * 更新情侣相关的控件是否可见。
     * <p>
     * 同性时都隐藏；当前用户是男性且亲密度不低于 10 时，按是否已是情侣显示申请入口或情侣入口。
     */
    public void updateCoupleViews() {
        if (isSameGender) {
            binding.userDetailInfoView.setBeCoupleIvVisible(View.GONE);
            binding.userDetailInfoView.setCoupleRlVisible(View.GONE);
            return;

        }
        // At this point the genders differ, and the viewer must also be a man with closeNum of 10
        // or more. Other cases, such as a female viewer or closeNum 9, leave both views as they
        // were.
        if (!isSameGender && closeNum >= 10 && !isLovers && UserInfo.getInstance().isMan()) {
            binding.userDetailInfoView.setBeCoupleIvVisible(View.VISIBLE);
            binding.userDetailInfoView.setCoupleRlVisible(View.GONE);
            return;
        }
        if (!isSameGender && closeNum >= 10 && isLovers && UserInfo.getInstance().isMan()) {
            binding.userDetailInfoView.setBeCoupleIvVisible(View.GONE);
            binding.userDetailInfoView.setCoupleRlVisible(View.VISIBLE);
        }

    }

    public final void setupMoreMenu(boolean isBlackListed) {
        // Cleared first so repeated calls do not pile up duplicate items.
        menuTitles.clear();
        if (closeNum > 0)
            menuTitles.add("修改备注");
        //判断是否拉黑。
        if (isBlackListed) {
            menuTitles.add("取消拉黑");

        } else {
            menuTitles.add("拉黑");
        }
        menuTitles.add("举报");

        moreMenuPopup = new BaseBottomPopup(this);
        moreMenuPopup.setList(menuTitles);
        moreMenuPopup.setClickPosition(-1);
        // The tapped position is turned into a title in onMenuItemSelected.
        moreMenuPopup.setBottomPopupItemClickListener(pos -> onMenuItemSelected(pos));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_detail;
    }

    public long partyId;

    public final void joinVoiceRoom() {
        // Uses partyId from the last response that had party info, or 0 if none has.
        BusinessFacade.INSTANCE.joinRoom(partyId);
    }

    private void onIndicatorItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a thumbnail scrolls the banner with animation; onPageSelected then updates the
        // strip.
        binding.userPhotosBanner.setCurrentItem(position, true);
    }

    /**
     * 根据toUserId打开点对点聊天界面
     */
    public final void openChat(String toUserId, String username) {
        // The chat service is looked up by route path on each call; if the lookup gives null, no
        // chat opens.
        IChatService chatService =
                (IChatService) ServiceManager.getInstance()
                        .build("/chat/service/simpleChat")
                        .navigation();
        if (chatService != null) {
            chatService.openChat(this, 1, toUserId, username);
        }
    }

    public int voiceSignLiked;
    public int voiceSignLikeCount;
    /**
     * From the "listType" extra and passed to loadNextUser to choose the next profile.
     */
    public int listType;
    public String voiceSignUrl;
    public long voiceDuration;
    /**
     * Profile completeness from the response. Female viewers below 40 are sent to initSdk instead
     * of greeting; the value -1 is exempt.
     */
    public double dataDegree;
    public String roomId;

    public final void initView() {
        // callSource was already read by initData, which onCreate runs before initView.
        if (callSource == 1) {
            binding.ivGratiaTag.setVisibility(View.VISIBLE);
        }
        // Default greeting label by viewer gender; onUserInfoLoaded may later replace it with "私信"
        // or a video price.
        binding.tvSayHi.setText(UserInfo.getInstance().isMan() ? "搭讪" : "心动");
        binding.userDetailInfoView.bindHeartView(binding.ivHeart);
        binding.nestScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Within 250 dp of scroll the bar keeps light icons, and the white background's
                // fraction is scrollY divided by 350 dp, e.g. 175 dp gives 0.5 and the 250 dp edge
                // about 0.71. Past that it switches to opaque white with dark icons and a visible
                // title.
                if (Math.abs(scrollY) <= AutoSizeUtils.dp2px(NewUserDetailActivity.this, 250)) {
                    ImmersionBar.with(NewUserDetailActivity.this).statusBarDarkFont(false).init();
                    binding.llTitle.setBackgroundColor(presenter.getAlphaColor(getResources().getColor(R.color.white), ((float) Math.abs(scrollY) * 1f) / AutoSizeUtils.dp2px(getApplicationContext(), 350)));
                    binding.ivBack.setImageResource(R.mipmap.zentetec_back_white);
                    binding.ivMore.setImageResource(com.pedzzd.pnca.R.drawable.zentetec_ic_more_white);
                    binding.tvTitle.setAlpha(0.0f);
                } else {
                    ImmersionBar.with(NewUserDetailActivity.this).statusBarDarkFont(true).init();
                    binding.tvTitle.setText(nickName);
                    binding.llTitle.setBackgroundColor(getResources().getColor(R.color.white));

                    binding.ivBack.setImageResource(R.mipmap.zentetec_ic_back_dark);
                    binding.ivMore.setImageResource(com.pedzzd.pnca.R.drawable.zentetec_ic_more_dark);
                    binding.tvTitle.setVisibility(View.VISIBLE);
                    binding.tvTitle.setAlpha(1.0f);
                    binding.ivBack.setImageAlpha(255);
                    binding.ivMore.setImageAlpha(255);

                }
            }
        });
        // Each of these ids is handled by onClick.
        setOnClickListeners(new int[]{R.id.llSayHi, R.id.llDynamic, R.id.iv_back, R.id.iv_more, R.id.signature_like_tv, R.id.tv_copy,
                R.id.voice_signature_ll, R.id.next_page, R.id.tvMessage, R.id.goVoiceRoomBtn, R.id.medal_wall_ll,
                R.id.tvFollow, R.id.guardLayout, R.id.goLiveRoomBtn, R.id.couple_rl, R.id.be_couple_iv});
    }

    public final void initData() {
        targetUserId = getIntent().getLongExtra("targetUserId", -1L);
        listType = getIntent().getIntExtra("listType", 0);
        callSource = getIntent().getIntExtra("call_source", 0);
        userBaseBean = (UserBasesBean) getIntent().getSerializableExtra("userbasesbean");
        // Renders the Intent's cached profile immediately, before any network result arrives.
        loadLocalUserBase();

    }

    @Override
    public void moneyNotEnough() {
        // Without the dependency service nothing happens. Otherwise a toast names the currency
        // that ran short and recharge opens with source "CHAT".
        IAppDependencyService service = AntiCheatManager.getService();
        if (service == null) {
            return;
        }
        ToastUtil.toastShortMessage(service.getCurrencyName() + "不足");
        service.toRecharge(NewUserDetailActivity.this, "CHAT", RechargeConfig.INSTANCE.getRechargeType());
    }

    /**
     * 今天首次查看时为真，此时相册中会追加添加相册的入口。
     */
    public boolean needsDailyUpdate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with the unregister call at the start of onDestroy.
        EventBusHelper.getInstance().register(this);

        viewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        // initData runs before handlerRef is assigned a few lines below, which is why
        // onUserInfoLoaded only touches handlerRef when islocal is false.
        initData();
        initView();
        // onDestroy cancels both gift animations without a null check, so they must be loaded
        // here.
        loadGiftAnimations();

        handlerRef = new WeakReference<>(handler);
        // For male viewers, the per-viewer "_tips" store is wiped when its "sp_day_time" string
        // differs from today's "yyyy-MM-dd". That store also holds the per-target flags
        // showStarTip checks.
        if (UserInfo.getInstance().isMan()) {
            String dayStr = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
            String savedDay = SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips").getString("sp_day_time");
            if (!(savedDay.equals(dayStr))) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips").clear();
            }
        }
        showBeginnerGuide();

        // onPageSelected writes "sp_user_today_time" when the add-album page appears. A timestamp
        // from an earlier day, or none, read as 0, turns the entry on for this screen.
        if (!TimeUtils.isToday(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_user_today_time"))) {
            needsDailyUpdate = true;
        }

        reportParams.put("toUserId", (int) targetUserId);
        // The page view is reported with the target id as "toUserId".
        PointReporter.INSTANCE.reportPageView("theirprofile", reportParams);

    }

    public ArrayMap<String, Integer> reportParams = new ArrayMap<>();


    public final void loadLocalUserBase() {
        if (userBaseBean != null) {
            onUserInfoLoaded(new UserDetailResponse(userBaseBean), true);
        }
    }

    public final void loadGiftAnimations() {

        giftInAnim = (TranslateAnimation) AnimationUtils.loadAnimation(this, com.pedzzd.pnca.R.anim.gift_in);
        giftOutAnim = (TranslateAnimation) AnimationUtils.loadAnimation(this, com.pedzzd.pnca.R.anim.gift_out);
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);

        moreMenuPopup = null;
        // Pending autoplay runs and handler messages are dropped before the handler is nulled, so
        // none of them runs after destroy.
        handler.removeCallbacks(autoPlayVoiceTask);
        handler.removeCallbacksAndMessages(null);
        handler = null;
        if (handlerRef != null) {
            handlerRef.clear();
        }
        handlerRef = null;
        if (selectListener != null) {
            selectListener.release();
        }
        giftOutAnim.cancel();
        giftInAnim.cancel();

        // Cancels the pending 30-second hide of the large-gift tip, if one was started.
        if (tipTask != null) {
            tipTask.cancel();
        }
        ThreadUtils.cancelAll();
        if (uploadHeadDialog != null) {
            // The upload dialog is dismissed only if it is still attached, allowing state loss
            // because the activity is going away.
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

    public ThreadUtils.Task<Object> tipTask;

    /**
     * 30 秒后隐藏大额礼物提示
     */
    public final void startTipTimer() {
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

    @Override
    public void onPause() {
        // Audio stops on every pause, not only when finishing.
        AudioPlayer.getInstance().stopPlay();
        super.onPause();
        // The banner adapter and the "starTip" and "startTipSvga" countdowns are released only
        // when finishing, and only if an adapter exists. A plain pause keeps them for onResume's
        // resumePlay.
        if (isFinishing()) {
            if (selectListener != null) {
                CountdownTimer.getInstance().cancel("starTip");
                CountdownTimer.getInstance().cancel("startTipSvga");
                selectListener.release();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the profile, the next user and the dynamics check.
        refreshUserDetail(true);
        if (selectListener != null)
            selectListener.resumePlay();
        // Java precedence makes this (not small-calling, no float window service, and calling) or
        // isToAnswer. callType 1 opens the video route, 0 the audio route, and any other value
        // opens nothing.
        if (!CallConfig.isSmallCalling && !ServiceUtils.isServiceRunning(FloatVideoWindowService.class)
                && CallConfig.isCalling || CallConfig.isToAnswer) {
            if (CallConfig.callType == 1) {
                ServiceManager.getInstance().build("/chat/videoCall").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(this);
            } else if (CallConfig.callType == 0) {
                ServiceManager.getInstance().build("/chat/audioCall").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(this);
            }
        }

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_more) {
            if (moreMenuPopup != null)
                new XPopup.Builder(this)
                        .isRequestFocus(false)
                        .shadowBgColor(R.color.black)
                        .asCustom(moreMenuPopup)
                        .show();
        } else if (id == R.id.tvFollow) {


            if (!LoginChecker.isLoggedIn()) {
                if (AntiCheatManager.getService() != null) {
                    AntiCheatManager.getService().startLogin(this);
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
            // The button stays disabled until onFollowSuccess or onUnfollowSuccess re-enables it;
            // its selected state decides between follow and unfollow.
            binding.tvFollow.setClickable(false);
            if (binding.tvFollow.isSelected()) {
                presenter.unfollow(this, targetUserId);
                PointReporter.INSTANCE.reportClick("profile_unfollow_click");
            } else {
                presenter.follow(this, targetUserId);
                PointReporter.INSTANCE.reportClick("profile_follow_click");
            }
        } else if (id == R.id.llDynamic) {
            UserDynamicActivity.start(this, targetUserId + "", nickName);
        } else if (id == R.id.tvMessage) {

            if (!LoginChecker.checkCanChat(this)) {
                return;
            }

            // Chat is refused for a blacklisted target even after checkCanChat passes.
            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            PointReporter.INSTANCE.reportClick("profile_msg_click");
            openChat(String.valueOf(targetUserId), nickName);
        } else if (id == R.id.tv_copy) {
            ClipboardUtils.copyText(targetUserId + "");
            ToastUtil.toastShortMessage("复制成功");
        } else if (id == R.id.voice_signature_ll) {
            if (isPlayingVoice) {
                stopVoiceSignature();
            } else {
                playVoiceSignature(voiceSignUrl, voiceDuration);
            }

        } else if (id == R.id.next_page) {
            ArrayMap params = new ArrayMap<>();
            // The click report carries the next user's id, not the current one.
            params.put("toUserId", (int) toUserId);
            PointReporter.INSTANCE.reportClick("profile_next_click", params);
            // With a verified avatar and "sp_upload_head_time2" more than 24 hours old (0 when
            // unset), the time is stored and the upload dialog shows instead of moving on, at most
            // once per 24 hours.
            if (LoginChecker.isAvatarVerified() && DateTimeUtil.isOver24Hours(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time2", 0))) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time2", System.currentTimeMillis());
                uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
                uploadHeadDialog.show(this.getSupportFragmentManager(), "UploadHeadDialogFragment");
                return;
            } else {
                // A second tap within 1000 ms is refused.
                if (DoubleClickUtils.isFastDoubleClickL(1000)) {
                    ToastUtil.toastShortMessage("点太快了哦~");
                    return;
                }
                if (toUserId == 0) {
                    ToastUtil.toastShortMessage("已经没有了哦！");
                    return;
                }
                // This screen finishes before the next profile starts; each
                // overridePendingTransition sets the slide for the transition requested just
                // before it.
                finish();
                overridePendingTransition(com.pedzzd.pnca.R.anim.slide_from_bottom, com.pedzzd.pnca.R.anim.slide_to_top);
                PageLauncher.UserDetail.start(this, toUserId);
                overridePendingTransition(com.pedzzd.pnca.R.anim.slide_from_top, com.pedzzd.pnca.R.anim.slide_to_bottom);
            }

        } else if (id == R.id.llSayHi) {


            if (ClickServiceProvider.getService() != null) {
                ClickServiceProvider.getService().onViewClick(binding.llSayHi, "用户搭讪");
            }


            if (!LoginChecker.checkCanChat(this)) {
                return;
            }

            // 在私信状态的点击之后就不需要免费机会了，直接打开聊天

            if (beckoningNum == 0 && !UserInfo.getInstance().isMan() && !isSameGender && !"私信".equals(binding.tvSayHi.getText().toString())) {
                // Female viewer, different gender, zero free greetings and not in "私信" mode: the
                // paid-greeting screen shows. The unloaded value -1 does not match.
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.showChargeAccost(this);
                }
                return;
            }


            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            // Video-call mode hands the target to openCameraForResult with -3 and stops there.
            if (callSource == 1) {

                if (AntiCheatManager.getService() != null) {
                    AntiCheatManager.getService().openCameraForResult(this, targetUserId + "", -3);
                }
                return;
            }


            // The "私信" label set by onUserInfoLoaded or onSayHiSuccess means the greeting is done,
            // so chat opens directly.
            if ("私信".equals(binding.tvSayHi.getText().toString())) {
                PointReporter.INSTANCE.reportClick("profile_msg_click");
                openChat(String.valueOf(targetUserId), nickName);
                return;
            }


            // Example: a female viewer with dataDegree 30 goes to initSdk; -1 and values of 40 or
            // more fall through to sayHi.
            if (!UserInfo.getInstance().isMan() && dataDegree < 40 && dataDegree != -1) {
                IAppDependencyService service = AntiCheatManager.getService();
                if (service != null) {
                    service.initSdk(this);
                }
                return;
            }

            // A successful greeting comes back through onSayHiSuccess.
            presenter.sayHi(this, this, targetUserId + "");


        } else if (id == R.id.signature_like_tv) {

            if (!LoginChecker.checkCanLike(this)) {
                return;
            }

            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }

            // Icon and count change before the presenter replies. The count never drops below 0,
            // so unliking at 0 still shows 0.
            if (voiceSignLiked == 0) {
                presenter.likeVoiceSignature(this, targetUserId);
                binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_voice_signature_like_en, 0, 0, 0);
                voiceSignLiked = 1;
                voiceSignLikeCount += 1;
            } else {
                presenter.unlikeVoiceSignature(this, targetUserId);
                binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_voice_signature_like_nor, 0, 0, 0);
                voiceSignLiked = 0;
                voiceSignLikeCount -= 1;
                if (voiceSignLikeCount < 0) voiceSignLikeCount = 0;
            }
            binding.signatureLikeTv.setText(voiceSignLikeCount + "");
        } else if (id == R.id.couple_rl) {
            // Couple, apply and guard buttons share the same blacklist gate before opening their
            // dialogs.
            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            showLoveTaskDialog();
        } else if (id == R.id.be_couple_iv) {
            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            showGuardApplyDialog();

        } else if (id == R.id.guardLayout) {
            if (isBlackList) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }

            showGuardBidDialog();

        } else if (id == R.id.goLiveRoomBtn) {
            LiveRoomLauncher.start(this, targetUserId + "");
            // The profile closes after the live room is opened.
            finish();
        } else if (id == R.id.goVoiceRoomBtn) {

            joinVoiceRoom();
        } else if (id == R.id.medal_wall_ll) {
            MedalWallActivity.launcher.open(this, "galaxy_heart", targetUserId + "", nickName);
        }
    }

    /**
     * 显示守护竞价弹窗，已在显示或没有守护数据时不再打开。
     */
    public final void showGuardBidDialog() {
        // Only one bid dialog at a time, and none without guardian data.
        if (guardBidDialog != null && guardBidDialog.isShow()) {
            return;
        }
        if (guardian == null) {
            return;
        }
        guardBidDialog = new GuardBidDialog(this);
        guardBidDialog.setGuardHeadUrl(headImgUrl);
        guardBidDialog.setData(guardian);
        guardBidDialog.setCallback(new GuardBidDialog.Callback() {
            @Override
            public void onBid() {
                //送礼守护
                if (guardian != null) {
                    // Uses the guardian's diamond amount at tap time; guardian is checked again
                    // because onGuardianUpdated can replace it while the dialog is open.
                    presenter.bidGuard(NewUserDetailActivity.this, targetUserId + "", guardian.getDiamond());
                }

            }

            @Override
            public void goChat() {

                // The chat button inside the dialog runs the same checks as tvMessage.
                if (!LoginChecker.checkCanChat(NewUserDetailActivity.this)) {
                    return;
                }

                if (isBlackList) {
                    presenter.showBlacklistTip(NewUserDetailActivity.this, targetUserId);
                    return;
                }
                PointReporter.INSTANCE.reportClick("profile_msg_click");
                openChat(String.valueOf(targetUserId), nickName);


            }
        });
        new XPopup.Builder(this).shadowBgColor(Color.BLACK).asCustom(guardBidDialog).show();
    }


    public void showGuardApplyDialog() {

        // A new dialog every time; its result goes to onGuardResult.
        GuardApplyDialog guardApplyDialog = new GuardApplyDialog(this);
        guardApplyDialog.setTargetUserId(targetUserId + "");
        guardApplyDialog.setLover(isLovers);
        guardApplyDialog.setCallback((status, msg, loverId) -> {
            onGuardResult(status, msg, loverId);
        });

        new XPopup.Builder(this).shadowBgColor(Color.BLACK).asCustom(guardApplyDialog).show();

    }

    /**
     * 申请情侣成功后的回调，记录情侣 id 并刷新页面。
     */
    private void onGuardResult(int status, String msg, String loverId) {

        // loversId is taken only for status 1 with a real id, not empty and not "0". isLovers is
        // set true whatever the status, and the refresh then reloads server values.
        if (!TextUtils.isEmpty(loverId) && !loverId.equals("0") && status == 1) {
            loversId = loverId;

        }
        ToastUtil.toastShortMessage(msg);
        isLovers = true;
        refreshUserDetail(true);
        // An open love-task dialog is closed so it is rebuilt with fresh state next time.
        if (loveTaskDialog != null && loveTaskDialog.isShow()) {

            loveTaskDialog.dismiss();
            loveTaskDialog = null;
        }

    }


    public void showLoveTaskDialog() {
        // Only one love-task dialog at a time.
        if (loveTaskDialog != null && loveTaskDialog.isShow()) {
            return;
        }

        loveTaskDialog = new LoveTaskDialog(this);
        loveTaskDialog.setTargetUserId(targetUserId + "");
        loveTaskDialog.setLoversId(loversId);
        // The dialog gets the id, couple id and blacklist state as they are when it opens.
        loveTaskDialog.setBlack(isBlackList);
        loveTaskDialog.setCallback(new LoveTaskDialog.Callback() {
            @Override
            public void onApplyGuard() {
                showGuardApplyDialog();
            }

            @Override
            public void onOpenLoveSpace() {

                // Opening the love space and sending a gift both need a signed-in, unrestricted
                // viewer.
                if (!LoginChecker.isLoggedIn()) {
                    if (AntiCheatManager.getService() != null) {
                        AntiCheatManager.getService().startLogin(NewUserDetailActivity.this);
                    }
                    return;
                }

                if (LoginChecker.isRestricted()) {
                    IAppDependencyService service = AntiCheatManager.getService();
                    if (service != null) {
                        service.showRestrictedTip(NewUserDetailActivity.this);
                    }
                    return;
                }


                if (AntiCheatManager.getService() != null) {
                    AntiCheatManager.getService().openLoveSpace(NewUserDetailActivity.this, targetUserId + "");
                }

            }

            @Override
            public void onSendGift() {

                if (!LoginChecker.isLoggedIn()) {
                    if (AntiCheatManager.getService() != null) {
                        AntiCheatManager.getService().startLogin(NewUserDetailActivity.this);
                    }
                    return;
                }

                if (LoginChecker.isRestricted()) {
                    IAppDependencyService service = AntiCheatManager.getService();
                    if (service != null) {
                        service.showRestrictedTip(NewUserDetailActivity.this);
                    }
                    return;
                }

                showGiftDialog();

            }

            @Override
            public void onRelieved() {

                // Ending the couple clears the local flag and updates the views without a reload.
                isLovers = false;
                updateCoupleViews();
            }
        });
        new XPopup.Builder(this)
                .enableDrag(false)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .shadowBgColor(Color.BLACK)
                .asCustom(loveTaskDialog)
                .show();
    }

    public void showRemarkDialog(String currentName) {
        RemarkNameDialog remarkNameDialog = new RemarkNameDialog(this);
        remarkNameDialog.setRemarkName(currentName);
        remarkNameDialog.setOnConfirmListener(new RemarkNameDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String input) {
                // Compares trimmed input with the current name, so "Ann " against "Ann" counts as
                // unchanged and nothing is sent.
                String remark = input.trim();
                if (currentName.equals(remark)) {
                    return;
                }
                if (remark.isEmpty()) {
                    // An empty remark skips the presenter and goes straight to FriendHelper with
                    // the handler. A non-empty one goes to the server first and reaches
                    // FriendHelper through onRemarkResult.
                    FriendHelper.checkFriend(targetUserId + "", remark, handlerRef.get());
                } else {
                    presenter.setRemark(NewUserDetailActivity.this, targetUserId + "", remark);
                }
            }
        });
        new XPopup.Builder(this).shadowBgColor(Color.BLACK).autoOpenSoftInput(true).asCustom(remarkNameDialog).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLogger.d("==========onNewIntent");
        // setIntent makes later getIntent calls see the new extras. toUserId is kept until
        // onNextUserLoaded replaces it.
        setIntent(intent);
        targetUserId = intent.getLongExtra("targetUserId", -1L);
        listType = intent.getIntExtra("listType", 0);
        callSource = intent.getIntExtra("call_source", 0);
        firstLoad = true;
        userBaseBean = (UserBasesBean) intent.getSerializableExtra("userbasesbean");
        loadLocalUserBase();
        refreshUserDetail(true);

    }

    public final void showBeginnerGuide() {
        // A global flag, not a per-viewer one: the guide shows once, to female viewers, anchored
        // on tvMessage when it is visible and otherwise on llSayHi.
        boolean guideShown = SPUtils.getInstance().getBoolean("sp_is_show_user_detail_beginner_guide");
        if (!guideShown && !UserInfo.getInstance().isMan()) {
            SPUtils.getInstance().put("sp_is_show_user_detail_beginner_guide", true);
            if (binding.tvMessage.getVisibility() == View.VISIBLE)
                GuideHelper.getInstance().showGuide(this, binding.tvMessage, R.mipmap.zentetec_ic_beginner_guide3, "toChat");
            else
                GuideHelper.getInstance().showGuide(this, binding.llSayHi, R.mipmap.zentetec_ic_beginner_guide3, "toChat");
        }
    }

    public final void showStarTip(int guide, String userId) {
        // Skipped when the per-viewer "_tips" store holds true for this target, or when guide is
        // 1.
        if (SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips").getBoolean(userId)) {
            return;
        }
        if (guide == 1) {
            return;
        }
        // A 5-step "starTip" countdown, cancelled on a finishing pause, ends with the presenter
        // playing the star tip into tipSvga.
        CountdownTimer.getInstance().start("starTip", 5, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String timeKey) {
                if (timeKey.equals("starTip")) {
                    // 播放SVGA动画
                    presenter.playStarTip(userId, binding.tipSvga);
                }
            }

            @Override
            public void onExecution(String timeKey, int time) {
            }
        });

    }

    @Override
    public void onDynamicChecked(CheckDynamicResponse response) {
        binding.userDetailInfoView.setAdapterData(response);

    }

    public final void playVoiceSignature(String voiceSignatureURL, long voiceDuration) {

        // Plays only when the top activity is unknown or its class name contains this class's
        // simple name; names such as TXNewUserDetailActivity also pass.
        if (ActivityUtils.getTopActivity() != null && !ActivityUtils.getTopActivity().getClass().getSimpleName().contains(NewUserDetailActivity.class.getSimpleName())) {
            return;
        }
        // Playback is refused while watching a live stream or while in a voice room.
        if (LiveConstants.isInLive) {
            ToastUtil.toastShortMessage("正在观看直播中，暂无法播放");
            return;
        }


        if (BusinessFacade.INSTANCE.isInVoiceRoom()) {
            ToastUtil.toastShortMessage("语音聊天中，无法使用此功能~");
            return;
        }

        AudioPlayer.getInstance().startPlay(voiceSignatureURL, new AudioPlayer.Callback() {
            @Override
            public void onCompletion(Boolean success) {
                isPlayingVoice = false;
                binding.playSvag.setVisibility(View.GONE);
                binding.playIv.setVisibility(View.VISIBLE);
            }
        });
        // The UI switches to the playing state right after startPlay; the completion callback
        // switches it back.
        binding.playSvag.setVisibility(View.VISIBLE);
        binding.playIv.setVisibility(View.GONE);

        isPlayingVoice = true;
    }

    public void stopVoiceSignature() {
        AudioPlayer.getInstance().stopPlay();
        binding.playSvag.setVisibility(View.GONE);
        binding.playIv.setVisibility(View.VISIBLE);
        isPlayingVoice = false;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change that reaches this method rebuilds the activity, so all state
        // reloads through onCreate and onResume.
        recreate();

    }

    public final void refreshUserDetail(boolean firstResume) {
        // Results come back in onUserInfoLoaded or onError, in onNextUserLoaded, and in
        // onDynamicChecked.
        presenter.loadUserDetail(this, targetUserId, firstResume);
        presenter.loadNextUser(this, targetUserId, firstResume, listType);
        presenter.checkDynamic(this, targetUserId + "");
    }

    @Override
    public void onUnblockResult(boolean success) {
        if (success) {
            isBlackList = false;
            setupMoreMenu(isBlackList);
        }
        // The follow button is re-enabled whether or not unblocking succeeded.
        binding.tvFollow.setClickable(true);

    }

    @Override
    public void onBlockSuccess() {
        ToastUtil.toastShortMessage("已拉黑");
        isBlackList = true;
        setupMoreMenu(true);
    }

    @Override
    public void onRemarkResult(String remark, String result) {
        // Blank remark: the reply JSON's "nickName" restores the shown name and event 31 triggers
        // a refresh. Non-blank: FriendHelper is called with the remark and the handler.
        if (remark.trim().isEmpty()) {
            try {
                JSONObject object = new JSONObject(result);
                if (object.has("nickName")) {
                    String name = object.get("nickName").toString();
                    binding.userDetailInfoView.setUserName(name);
                    EventBusHelper.getInstance().post(new MessageEvent(31, name));
                    ToastUtil.toastShortMessage("已取消备注");
                }
            } catch (JSONException e) {
                // A malformed reply only logs; the shown name stays unchanged.
                e.printStackTrace();
            }
        } else {
            FriendHelper.checkFriend("" + targetUserId, remark, handlerRef.get());
        }
    }

    @Override
    public void onErrorCode(int code, String message) {
        // Code 1001 shows the server message and closes the page; other codes are ignored here.
        if (code == 1001) {
            ToastUtil.toastShortMessage(message);
            finish();
        }
    }

    @Override
    public void onSayHiSuccess() {
        binding.userDetailInfoView.updateAfterSayHi();
        binding.tvMessage.setVisibility(View.GONE);
        binding.tvSayHi.setText("私信");
        binding.tvRemainTimes.setVisibility(View.GONE);
        binding.llSayHi.setSelected(true);
        binding.ivHeart.setImageResource(R.mipmap.zentetec_ic_user_detail_msg);
        // The label and icon change on llSayHi is animated over 500 ms.
        animateLayoutChange(binding.llSayHi);
    }

    public final void animateLayoutChange(ViewGroup group) {
        autoTransition = new AutoTransition();
        autoTransition.setDuration(500L);
        TransitionManager.beginDelayedTransition(group, autoTransition);
    }

    @Override
    public void onGuardianUpdated(UserDetailResponse response) {
        guardian = response.getGuardian();
        binding.userDetailInfoView.setGuardLayout(guardian);
    }

    @Override
    public void onNextUserLoaded(String json) {
        // The length check skips "{}" and "[]". A missing nextUserId gives 0, which next_page
        // treats as no more users.
        if (!StringUtils.isEmpty(json) && json.length() > 2) {
            toUserId = JsonUtils.getLong(json, "nextUserId", 0L);
        }
    }

    @Override
    public void onAvatarUploaded(String uploadFileUrl) {

        hideLoading();
        // An empty URL only hides the loading indicator; otherwise the head image is saved through
        // the view model.
        if (!TextUtils.isEmpty(uploadFileUrl)) {
            ArrayMap params = new ArrayMap<>();
            params.put("headImgUrl", uploadFileUrl);
            viewModel.updateInfo(params);
        }
    }

    @Override
    public void onNoticeReceived(String msg) {
        if (AntiCheatManager.getService() != null) {
            AntiCheatManager.getService().openDeepLink(this, msg);
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Crop success leads to compress, a loading message, then upload, with the result in
        // onAvatarUploaded. The upload dialog closes here.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP && data != null) {
            final Uri resultUri = UCrop.getOutput(data);
            File compressedImageFile = ImageCompressUtils.compress(this, UriUtils.uri2File(resultUri));
            showLoading("头像上传中");
            presenter.uploadAvatar(compressedImageFile);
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
    public void onFollowSuccess() {
        binding.tvFollow.setClickable(true);
        binding.tvFollow.setText("已关注");
        binding.tvFollow.setSelected(true);
        Map<String, Object> map = new HashMap<>();
        map.put("targetId", "" + targetUserId);
        map.put("like", true);

        // Posted sticky, so subscribers that register later still get the latest follow state for
        // this target.
        EventBusHelper.getInstance().postSticky(new MessageEvent(54, map));
    }

    @Override
    public void onUnfollowSuccess() {
        binding.tvFollow.setClickable(true);
        binding.tvFollow.setText("关注");
        binding.tvFollow.setSelected(false);
        Map<String, Object> map = new HashMap<>();
        map.put("targetId", "" + targetUserId);
        map.put("like", false);

        EventBusHelper.getInstance().postSticky(new MessageEvent(54, map));
    }

    @Subscribe(priority = 3, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Types 21 and 31 always refresh, 62 refreshes only when its message equals the target id,
        // and 159 expects a Map with "error" and "toUserid" strings.
        if (messageEvent.getType() == 21) {
            AppLogger.d("==========onMessageEvent");
            refreshUserDetail(true);
        } else if (messageEvent.getType() == 31) {
            refreshUserDetail(true);

        } else if (messageEvent.getType() == 62) {
            if (messageEvent.getMessage().equals("" + targetUserId)) {
                refreshUserDetail(true);
            }

        } else if (messageEvent.getType() == 159) {


            Map dataMaps = (Map) messageEvent.getData();
            String message = (String) dataMaps.get("error");
            String toUserId = (String) dataMaps.get("toUserid");
            presenter.showGiftTip(this, message, toUserId);
            // The sticky event is removed after handling so it is not delivered again on the next
            // registration.
            EventBusHelper.getInstance().removeStickyEvent(messageEvent);
        }
    }


    public final void showGiftDialog() {
        giftDialog = new GiftAndBackpackDialog(this);

        giftDialog.addTab(GiftFragment.class.getSimpleName(),"礼物");
        giftDialog.addTab(VipKnapsackFragment.class.getSimpleName(),"特权");
        giftDialog.addTab(BackpackFragment.class.getSimpleName(),"背包");
        giftDialog.setOnGiftSendListener(new GiftAndBackpackDialog.OnGiftSendListener() {
            @Override
            public void onGiftSelected(GiftListBean item, int num) {

            }

            @Override
            public void onGiftCombo(GiftListBean item, int comboCount) {


            }

            @Override
            public void onGiftSent(GiftListBean item, int comboCount) {
                // Example: 1314 diamonds × 4 = 5256 ≥ 5200 shows the rational-spending tip, hidden
                // again after 30 seconds.
                if ((item.getDiamond() * comboCount)>=5200){
                    binding.tipPage.llTip.setVisibility(View.VISIBLE);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(ColorTextUtils.setSignalSpanClick("您当前有赠送大额礼物，官方提醒您理性消费，谨慎交友", R.color.read_dot_bg, null, "理性消费", "谨慎交友"));
                    binding.tipPage.tvTip.setText(spannableStringBuilder);
                    startTipTimer();
                }
                // A combo larger than 1 also shows the gift-count banner for the viewer.
                if (comboCount>1){
                    showGiftNumber("你", UserInfo.getInstance().getAvatar(),true, item.getTitle(), item.getStaticImgUrl(), comboCount);
                }
            }
        });
        // The chat info points the gift dialog at the current profile.
        giftDialog.setChatInfo(createChatInfo());
        giftDialog.setSvgaPlayer(binding.svgaPlayer);
        giftDialog.setAnimView(binding.animView);
        if (giftDialog == null) {
            return;
        }
        giftDialog.show(getSupportFragmentManager(), "gift");
    }



    public ChatInfo createChatInfo() {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(targetUserId + "");
        chatInfo.setChatName("");
        return chatInfo;
    }

    /**
     * 显示礼物数量提示，3 秒后滑出隐藏。
     */
    public final void showGiftNumber(String userName, String userHeader, boolean isToOther, String giftName, String giftImgUrl, int num) {
        binding.giftNumberView.bindGift(isToOther,userName, userHeader, giftName, giftImgUrl, num);
        binding.giftNumberView.setVisibility(View.VISIBLE);
        // Slides in now. After a 3-step "giftRemoveCall" countdown the shared out animation plays,
        // and its end listener, replaced on each call, hides the view.
        binding.giftNumberView.startAnimation(giftInAnim);
        giftOutAnim.setAnimationListener(new TranslateAnimation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                AppLogger.d("=================onAnimationEnd");
                binding.giftNumberView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
        });
        CountdownTimer.getInstance().start("giftRemoveCall", 3, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String timeKey) {
                if (timeKey.equals("giftRemoveCall")) {
                    binding.giftNumberView.startAnimation(giftOutAnim);
                }
            }

            @Override
            public void onExecution(String timeKey, int time) {
            }
        });
    }

    @Override
    public void showNoFreeDialog(String message) {

        IAppDependencyService service = AntiCheatManager.getService();
        if (service != null) {
            // Takes the same paid-greeting path as the zero-greetings case in the llSayHi branch.
            service.showChargeAccost(this);
        }
    }

}
