/*
 * Shows another user's profile page and handles every action a viewer can take on it: follow,
 * greet or chat, remark, block, report, voice signature playback, photo browsing, gifting and
 * guard/couple dialogs. onCreate may first render a profile passed in the launching intent, then
 * each onResume asks the presenter for fresh details, the next user id and the dynamics check. The
 * presenter reports back through the UserDetailView callbacks, which update fields such as
 * closeNum, isBlackListed and isLover. Click handlers and dialogs read those fields to decide what
 * to do. The remark flow goes from the dialog to the presenter, then to FriendHelper, and ends in
 * messageHandler. Bus events and onResume both trigger a reload through refreshUserData.
 */
package com.zy.gamapp.ui.home.details;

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
import com.zy.gamapp.dialogs.BaseBottomPopup;
import com.zy.gamapp.dialogs.CustomImageViewerPopup;
import com.zy.gamapp.dialogs.RemarkNameDialog;
import com.zy.gamapp.feature.api.IChatService;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.feature.profile.databinding.ActivityTxUserDetailBinding;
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

import epsk.PhotoAlbumAdapter2;

import banner.BannerItem;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import helper.AntiCheatManager;
import helper.ClickServiceProvider;

import launcher.PageLauncher;

import listener.OnPageChangeListener;

import com.zy.gamapp.ui.live.LiveRoomLauncher;

import logging.AppLogger;

import recharge.RechargeConfig;

import router.ServiceManager;

import transformer.BannerPageTransformer;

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
 * 用户详情页
 */
public class TXNewUserDetailActivity extends BaseActivity<ActivityTxUserDetailBinding, UserDetailPresenter> implements UserDetailView {
    /**
     * Closeness value from the last loaded details. buildMoreMenu only offers the remark entry
     * when it is above 0, and updateCoupleVisibility only shows couple controls when it is at
     * least 10.
     */
    public double closeNum = 0;

    /**
     * Shared parameters for the click and page-view reports. onCreate fills "toUserId" with
     * targetUserId cast to int, and the click branches reuse the same map.
     */
    public ArrayMap<String, Integer> reportParams = new ArrayMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_tx_user_detail;
    }

    /**
     * Reuses an existing presenter instead of replacing it, but attaches this view on every call.
     */
    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new UserDetailPresenter();
        }
        presenter.attachView(this);
    }


    /**
     * Runs on the main looper. It is handed to FriendHelper in the remark flow, and each case
     * reads a String from message.obj.
     */
    public Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                // Both codes carry the new display name. The name is shown, broadcast as event
                // type 31 and confirmed with a toast.
                case 4099:
                case 4101:
                    String nickName = (String) message.obj;
                    binding.userDetailInfoView.setUserName(nickName);
                    // This activity subscribes to type 31 as well, so this post also makes the
                    // page reload its own data.
                    EventBusHelper.getInstance().post(new MessageEvent(31, nickName));
                    ToastUtil.toastShortMessage("备注成功");
                    break;
                // These codes carry a message string that is only shown as a toast.
                case 4097:
                case 4098:
                case 4100:
                case 4102:
                    String errorMsg = (String) message.obj;
                    ToastUtil.toastShortMessage(errorMsg);
                    break;
                // Clears the server-side remark. The presenter then answers through onRemarkResult
                // with an empty remark, and that method reads the restored nickname from the
                // response.
                case 4103:
                    presenter.setRemark(TXNewUserDetailActivity.this, targetUserId + "", "");
                    break;
                // A blank name deletes the friend entry, and any other name becomes the friend
                // remark, in both cases with this handler passed along.
                case 4104:
                    String remakeName = (String) message.obj;
                    if (!remakeName.trim().isEmpty()) {
                        FriendHelper.modifyFriendRemark(targetUserId + "", remakeName, this);
                    } else {
                        FriendHelper.deleteFriend("" + targetUserId, this);
                    }
                    break;
                // Only a non-blank name is added as a friend; a blank one is ignored.
                case 4105:
                    String remakeNameStr = (String) message.obj;
                    if (!remakeNameStr.trim().isEmpty()) {
                        FriendHelper.addFriend(targetUserId + "", remakeNameStr, this);
                    }

            }
        }
    };

    /**
     * Profile passed in the launching intent under "userbasesbean". When present, it lets the page
     * render before the network load finishes.
     */
    public UserBasesBean userBaseBean;
    /**
     * The target's profile completeness. The greet button compares it with 40 when the viewer is
     * not male.
     */
    public double dataDegree;

    /**
     * Reads the launch extras. targetUserId defaults to -1 and listType to 0. isFromCall must be
     * set before the cached render below, because onUserInfoLoaded switches the button layout on
     * it.
     */
    public final void initData() {
        targetUserId = getIntent().getLongExtra("targetUserId", -1);
        listType = getIntent().getIntExtra("listType", 0);
        isFromCall = getIntent().getBooleanExtra("call_source", false);
        userBaseBean = (UserBasesBean) getIntent().getSerializableExtra("userbasesbean");
        // Runs before onCreate assigns handlerRef and shouldShowAlbumAdd. The cached path passes
        // isFromDB=true, so it never touches handlerRef, and it never gets the add-album entry
        // because the flag is still false.
        loadCachedUserDetail();
    }

    /**
     * Wraps the intent's profile in a response object and renders it as cached data. Without a
     * bean, nothing appears until refreshUserData returns.
     */
    public final void loadCachedUserDetail() {
        if (userBaseBean != null) {
            onUserInfoLoaded(new UserDetailResponse(userBaseBean), true);
        }
    }

    /**
     * Weak handle to messageHandler, used when posting the voice autoplay task and when handing a
     * handler to FriendHelper. onDestroy clears it.
     */
    public WeakReference<Handler> handlerRef;
    public EditInfoViewModel viewModel;

    /**
     * Sets up static widgets, the toolbar scroll effect and one click listener for all listed ids.
     * Every listed id is routed to onClick.
     */
    public final void initView() {
        if (isFromCall) {
            binding.ivGratiaTag.setVisibility(View.VISIBLE);
        }
        // The greet label depends on the viewer's gender. onUserInfoLoaded may later replace it
        // with "私信" or the call price.
        binding.tvSayHi.setText(UserInfo.getInstance().isMan() ? "搭讪" : "心动");
        binding.userDetailInfoView.bindHeartView(binding.ivHeart);
        binding.appbarLayout.addOnOffsetChangedListener(this::onAppBarOffsetChanged);
        setOnClickListeners(new int[]{
                R.id.llSayHi,
                R.id.llDynamic,
                R.id.iv_back,
                R.id.iv_more,
                R.id.signature_like_tv,
                R.id.tv_copy,
                R.id.voice_signature_ll,
                R.id.next_page,
                R.id.tvMessage,
                R.id.goVoiceRoomBtn,
                R.id.tvFollow,
                R.id.goLiveRoomBtn,
                R.id.medal_wall_ll});

    }

    /**
     * Fades the title bar in as the app bar collapses. Below 310dp of scroll it sets a partly
     * transparent white and light icons; beyond 310dp it switches to solid white, dark icons and a
     * visible title.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
        int mTotalScroll = Math.abs(offset);
        // The fraction passed to getAlphaColor divides by 350dp, not 310dp. For example, a scroll
        // of 155dp passes 155/350 ≈ 0.44, so the background never gets past about 0.89 in this
        // branch.
        if (mTotalScroll < AutoSizeUtils.dp2px(this, 310)) {//滑动处于当前范围内
            binding.llTitle.setBackgroundColor(presenter.getAlphaColor(getResources().getColor(R.color.white), (Math.abs(offset * 1f)) / AutoSizeUtils.dp2px(getApplicationContext(), 350)));
            binding.ivBack.setImageResource(R.mipmap.zentetec_back_white);
            binding.ivMore.setImageResource(R.mipmap.zentetec_ic_more);
            binding.tvTitle.setAlpha(0);
        } else if (mTotalScroll > AutoSizeUtils.dp2px(this, 310)) {//滑动超出当前范围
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
     * The in and out animations are loaded once here. showGiftNumber reuses them, and onDestroy
     * cancels them.
     */
    public final void loadGiftAnimations() {
        giftInAnim = (TranslateAnimation) AnimationUtils.loadAnimation(this, com.pedzzd.pnca.R.anim.gift_in);
        giftOutAnim = (TranslateAnimation) AnimationUtils.loadAnimation(this, com.pedzzd.pnca.R.anim.gift_out);
    }

    public ThreadUtils.Task<Object> tipTask;

    /**
     * Hides the large-gift warning 30 seconds after it is shown. The background step does nothing;
     * the delay only exists to run onSuccess later. onDestroy cancels the task.
     */
    public final void showTipPage() {
        tipTask = new ThreadUtils.Task<Object>() {

            @Override
            public Object doInBackground() {
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                binding.tipPage.llTip.setVisibility(View.GONE);
            }

        };
        ThreadUtils.executeDelayed(tipTask, 30, TimeUnit.SECONDS);
    }

    public long partyId;
    public String roomId;
    public boolean isLover;
    public boolean isSameGender;
    /**
     * Opens the page for one user id. NEW_TASK lets a non-activity context start it. No listType
     * or cached profile is passed, so initData falls back to 0 and an empty first render.
     */
    public static void start(Context context, long targetUserId) {
        Intent intent = new Intent(context, TXNewUserDetailActivity.class);
        intent.putExtra("targetUserId", targetUserId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public String[] tabTitles = new String[]{"个人信息"};
    public List<Fragment> fragments = new ArrayList<>();

    public String nickName;
    public AutoTransition autoTransition;
    public String loversId;
    public boolean isBlackListed;
    public BaseBottomPopup moreMenuPopup;
    public List<String> menuItems = new ArrayList<>();
    public int listType;
    public int voiceSignLikeFlag;
    public int voiceSignLikeCount;
    public long nextUserId;
    public long targetUserId;
    public boolean isFromCall;

    /**
     * Single dispatcher for every click id registered in initView. Most actions first check login,
     * restriction or blacklist state and stop early with a tip.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_more) {
            if (moreMenuPopup != null) {
                new XPopup.Builder(this)
                        .isRequestFocus(false)
                        .shadowBgColor(R.color.black).asCustom(moreMenuPopup)
                        .show();
            }
        } else if (id == R.id.tvFollow) {
            // A viewer who is not logged in is sent to login. A restricted account only sees a
            // tip. In both cases nothing is sent to the server.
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
            // Disabled until onFollowSuccess, onUnfollowSuccess or onUnblockResult makes it
            // clickable again, so repeated taps cannot send several requests.
            binding.tvFollow.setClickable(false);
            // The selected state mirrors the follow state set in onUserInfoLoaded and the follow
            // callbacks, and it decides between unfollow and follow.
            if (binding.tvFollow.isSelected()) {
                presenter.unfollow(this, targetUserId);
                PointReporter.INSTANCE.reportClick("profile_unfollow_click", reportParams);
            } else {
                presenter.follow(this, targetUserId);
                PointReporter.INSTANCE.reportClick("profile_follow_click", reportParams);
            }
        } else if (id == R.id.llDynamic) {
            UserDynamicActivity.start(this, targetUserId + "", nickName);
        } else if (id == R.id.tvMessage) {
            if (!LoginChecker.checkCanChat(this)) {
                return;
            }
            // Blacklisting blocks chat, greeting, liking and the couple dialogs. Each of these
            // branches shows the presenter's tip instead.
            if (isBlackListed) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            PointReporter.INSTANCE.reportClick("profile_msg_click", reportParams);
            openChat(String.valueOf(targetUserId), nickName);
        } else if (id == R.id.tv_copy) {
            ClipboardUtils.copyText(String.valueOf(targetUserId));
            ToastUtil.toastShortMessage("复制成功");
        } else if (id == R.id.voice_signature_ll) {
            // Toggles playback. isAudioPlaying is set by playVoiceSignature and cleared by the
            // completion callback or stopVoicePlayback.
            if (isAudioPlaying) {
                stopVoicePlayback();
            } else {
                playVoiceSignature(voiceSignUrl, voiceDuration);
            }
        } else if (id == R.id.next_page) {
            // Reports the click first, so it is counted even when the upload prompt or the
            // debounce below stops the navigation.
            ArrayMap params = new ArrayMap<>();
            params.put("toUserId", (int) nextUserId);
            PointReporter.INSTANCE.reportClick("profile_next_click", params);
            // When LoginChecker.isAvatarVerified() is true and more than 24 hours have passed
            // since the stored "sp_upload_head_time2", it stores the current time and shows the
            // avatar upload dialog instead of moving on. The prompt therefore appears at most once
            // per 24 hours for each viewer.
            if (LoginChecker.isAvatarVerified()) {
                long userHeadLastTimeStamp = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_upload_head_time2", 0);
                if (DateTimeUtil.isOver24Hours(userHeadLastTimeStamp)) {
                    SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_upload_head_time2", System.currentTimeMillis());
                    uploadHeadDialog = UploadHeadDialogFragment.FACTORY.newInstance();
                    uploadHeadDialog.show(getSupportFragmentManager(), "UploadHeadDialogFragment");
                    return;
                }
            }
            // Taps less than 1000ms apart are rejected with a toast.
            if (DoubleClickUtils.isFastDoubleClickL(1000)) {
                ToastUtil.toastShortMessage("点太快了哦~");
                return;
            }
            // nextUserId comes from onNextUserLoaded and is 0 when no next user was returned. The
            // page finishes and opens the next profile with vertical slide animations.
            if (nextUserId != 0) {
                finish();
                overridePendingTransition(com.pedzzd.pnca.R.anim.slide_from_bottom, com.pedzzd.pnca.R.anim.slide_to_top);
                PageLauncher.UserDetail.start(this, nextUserId);
                overridePendingTransition(com.pedzzd.pnca.R.anim.slide_from_top, com.pedzzd.pnca.R.anim.slide_to_bottom);
            } else {
                ToastUtil.toastShortMessage("已经没有了哦！");
            }
        } else if (id == R.id.llSayHi) {
            if (ClickServiceProvider.getService() != null) {
                ClickServiceProvider.getService().onViewClick(binding.llSayHi, "用户搭讪");
            }
            if (!LoginChecker.checkCanChat(this)) {
                return;
            }
            if (isBlackListed) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            // In call mode the button opens the camera flow with request 3 through the dependency
            // service instead of greeting.
            if (isFromCall) {
                if (AntiCheatManager.getService() != null) {
                    AntiCheatManager.getService().openCameraForResult(this, String.valueOf(targetUserId), 3);
                }
                PointReporter.INSTANCE.reportClick("profile_page_click");
                return;
            }

            // After a successful greeting, onSayHiSuccess and onUserInfoLoaded relabel the button
            // "私信", so a later tap opens the chat rather than greeting again.
            String tvSayHiStr = binding.tvSayHi.getText().toString();
            if ("私信".equals(tvSayHiStr)) {
                PointReporter.INSTANCE.reportClick("profile_msg_click", reportParams);
                openChat(String.valueOf(targetUserId), nickName);
                return;
            }
            // For a viewer who is not male, a target completeness below 40 hands off to the
            // dependency service's initSdk and stops before sayHi.
            if (!UserInfo.getInstance().isMan()) {
                if (dataDegree < 40) {   //女用户资料完整度低于40时不能打招呼
                    IAppDependencyService service = AntiCheatManager.getService();
                    if (service != null) {
                        service.initSdk(this);
                    }
                    return;
                }
            }
            presenter.sayHi(this, this, String.valueOf(targetUserId));
        } else if (id == R.id.signature_like_tv) {
            if (!LoginChecker.checkCanLike(this)) {
                return;
            }
            if (isBlackListed) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            // Updates the icon and count at once, before the server answers. The count never drops
            // below 0; for example, a count of 0 with flag 1 unlikes to 0, not -1.
            if (voiceSignLikeFlag == 0) {
                presenter.likeVoiceSignature(this, targetUserId);
                binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_voice_signature_like_en, 0, 0, 0);
                voiceSignLikeFlag = 1;
                voiceSignLikeCount++;
            } else {
                presenter.unlikeVoiceSignature(this, targetUserId);
                binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_voice_signature_like_nor, 0, 0, 0);
                voiceSignLikeFlag = 0;
                voiceSignLikeCount--;
                if (voiceSignLikeCount < 0) {
                    voiceSignLikeCount = 0;
                }
            }
            binding.signatureLikeTv.setText(voiceSignLikeCount + "");
        } else if (id == R.id.couple_rl) {
            if (isBlackListed) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            showLoveTaskDialog();
        } else if (id == R.id.be_couple_iv) {
            if (isBlackListed) {
                presenter.showBlacklistTip(this, targetUserId);
                return;
            }
            showGuardApplyDialog();

        } else if (id == R.id.goLiveRoomBtn) {
            // Opens the target's live room and closes this page.
            LiveRoomLauncher.start(this, "" + targetUserId);
            finish();
        } else if (id == R.id.goVoiceRoomBtn) {
            // Only records partyId, which is 0 if the details carried no party info.
            joinVoiceRoom();
        } else if (id == R.id.medal_wall_ll) {
            MedalWallActivity.launcher.open(this, "galaxy_heart", targetUserId + "", nickName);
        }
    }

    /**
     * Every configuration change rebuilds the activity, so onCreate reruns and the profile is
     * loaded again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        recreate();
    }

    /**
     * Order matters here. The event bus is registered first, then initData renders any cached
     * profile, then initView and the animations run. After that the handler reference, the daily
     * tip reset, the beginner guide and the album flag are set, and the page view is reported.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.getInstance().register(this);
        viewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        initData();
        initView();
        loadGiftAnimations();
        // Assigned after initData, which is why the cached render must not post through
        // handlerRef.
        handlerRef = new WeakReference<>(messageHandler);
        // For male viewers, the per-viewer "_tips" store is wiped when its stored day differs from
        // today. This resets which profiles showStarTip treats as already shown.
        if (UserInfo.getInstance().isMan()) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String currentDay = TimeUtils.getNowString(simpleDateFormat);
            String lastTime = SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips").getString("sp_day_time");
            if (!lastTime.equals(currentDay)) { //第二天，重置记录
                SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips").clear();
            }
        }
        showBeginnerGuide();
        // shouldShowAlbumAdd becomes true unless the add-album entry was already reached today, as
        // recorded in onPageSelected.
        long todayTime = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_user_today_time");
        if (!TimeUtils.isToday(todayTime)) {
            shouldShowAlbumAdd = true;
        }
        reportParams.put("toUserId", (int) targetUserId);
        PointReporter.INSTANCE.reportPageView("theirprofile", reportParams);
    }

    /**
     * A one-time guide for viewers who are not male. The flag is saved before the guide is shown,
     * so it never appears twice.
     */
    public final void showBeginnerGuide() {
        if (!SPUtils.getInstance().getBoolean("sp_is_show_user_detail_beginner_guide")) { //新手引导，
            if (!UserInfo.getInstance().isMan()) { //女孩子
                SPUtils.getInstance().put("sp_is_show_user_detail_beginner_guide", true);
                // The cached render in initData may already have hidden tvMessage, and the guide
                // then points at llSayHi instead.
                if (binding.tvMessage.getVisibility() == View.VISIBLE) {
                    GuideHelper.getInstance().showGuide(this, binding.tvMessage, R.mipmap.zentetec_ic_beginner_guide3, "toChat");
                } else {
                    GuideHelper.getInstance().showGuide(this, binding.llSayHi, R.mipmap.zentetec_ic_beginner_guide3, "toChat");
                }

            }
        }
    }

    /**
     * Unregisters from the bus first, so no event can trigger a reload while the page is being
     * torn down.
     */
    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        if (moreMenuPopup != null) {
            moreMenuPopup = null;
        }
        // Pending voice autoplay and messages are removed before the handler is nulled. A later
        // post would otherwise reach a destroyed page.
        messageHandler.removeCallbacks(autoPlayVoiceTask);
        messageHandler.removeCallbacksAndMessages(null);
        messageHandler = null;
        if (handlerRef != null) {
            handlerRef.clear();
        }
        handlerRef = null;
        if (photosAdapter != null) {
            photosAdapter.release();
        }
        // Both animations were loaded in onCreate. Cancelling them stops any gift banner animation
        // still running.
        giftOutAnim.cancel();
        giftInAnim.cancel();
        if (tipTask != null) {
            tipTask.cancel();
        }
        // Cancels the tasks tracked by ThreadUtils, not only tipTask.
        ThreadUtils.cancelAll();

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

    /**
     * Besides the toast, setting nextUserId to the current user makes "next" reopen this same
     * profile instead of showing the "no more" toast.
     */
    @Override
    public void onError(String error) {
        ToastUtil.toastShortMessage(error);
        nextUserId = targetUserId;
    }

    /**
     * Runs on the main thread with priority 1. Types 21 and 31 always reload; type 62 reloads only
     * when its data equals this target's id as a string.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 21) {
            AppLogger.d("==========onMessageEvent");
            refreshUserData(true);
        } else if (event.getType() == 31) {
            refreshUserData(true);
        } else if (event.getType() == 62 && event.getData().equals(targetUserId + "")) {
            refreshUserData(true);
        }
    }

    /**
     * Reuses the page for a new target. Unlike initData, it does not re-read call_source or render
     * the intent's bean; it only reloads from the server.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLogger.d("==========onNewIntent");
        targetUserId = intent.getLongExtra("targetUserId", -1);
        listType = intent.getIntExtra("listType", 0);
        userBaseBean = (UserBasesBean) intent.getSerializableExtra("userbasesbean");
        refreshUserData(true);
    }

    /**
     * Audio stops whenever the page leaves the foreground. When the page is finishing, the
     * star-tip timers and the banner adapter are also released.
     */
    @Override
    public void onPause() {
        AudioPlayer.getInstance().stopPlay();
        super.onPause();
        if (isFinishing()) {
            if (photosAdapter != null) {
                CountdownTimer.getInstance().cancel("starTip");
                CountdownTimer.getInstance().cancel("startTipSvga");
                photosAdapter.release();
            }
        }
    }

    /**
     * Reloads on every resume, so changes made in chat, report or album screens show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshUserData(true);
        if (photosAdapter != null) {
            photosAdapter.resumePlay();
        }
        // && binds tighter than ||, so the call screen opens either when a call is active with no
        // small window and no floating service, or whenever isToAnswer is set. callType 1 opens
        // video and 0 opens audio.
        if (!CallConfig.isSmallCalling && !ServiceUtils.isServiceRunning(FloatVideoWindowService.class)
                && CallConfig.isCalling || CallConfig.isToAnswer) {
            if (CallConfig.callType == 1) {
                ServiceManager.getInstance().build("/chat/videoCall").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(this);
            } else if (CallConfig.callType == 0) {
                ServiceManager.getInstance().build("/chat/audioCall").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(this);
            }
        }
    }

    /**
     * Payloads of two characters or fewer, such as "{}", are ignored and keep the previous
     * nextUserId. A missing key yields 0.
     */
    @Override
    public void onNextUserLoaded(String json) {
        if (!StringUtils.isEmpty(json) && json.length() > 2) {
            nextUserId = JsonUtils.getLong(json, "nextUserId", 0);
        }
    }

    @Override
    public void onDynamicChecked(CheckDynamicResponse checkDynamicResponse) {
        binding.userDetailInfoView.setAdapterData(checkDynamicResponse);
    }

    /**
     * Only code 1001 is handled; it closes the page after the toast, and other codes are ignored.
     */
    @Override
    public void onErrorCode(int code, String msg) {
        if (code == 1001) {
            ToastUtil.toastShortMessage(msg);
            finish();
        }
    }

    /**
     * On success the menu is rebuilt with "拉黑". The follow button is made clickable whatever the
     * outcome.
     */
    @Override
    public void onUnblockResult(boolean success) {
        if (success) {
            isBlackListed = false;
            buildMoreMenu(false);
        }
        binding.tvFollow.setClickable(true);
    }

    /**
     * Ends the loading state started in onActivityResult. An empty URL only hides the loader and
     * saves nothing.
     */
    @Override
    public void onAvatarUploaded(String uploadFileUrl) {
        hideLoading();
        if (!TextUtils.isEmpty(uploadFileUrl)) {
            ArrayMap params = new ArrayMap<>();
            params.put("headImgUrl", uploadFileUrl);
            viewModel.updateInfo(params);
        }
    }

    @Override
    public void onEmptyUserDetail(UserDetailResponse userDetailResponse) {
    }

    /**
     * Posts a sticky type 54 event with targetId and like=true, so subscribers that register later
     * still receive the latest follow state.
     */
    @Override
    public void onFollowSuccess() {
        binding.tvFollow.setClickable(true);
        binding.tvFollow.setText("已关注");
        binding.tvFollow.setSelected(true);
        Map<String, Object> followInfo = new HashMap<>();
        followInfo.put("targetId", String.valueOf(targetUserId));
        followInfo.put("like", true);
        EventBusHelper.getInstance().postSticky(new MessageEvent(54, followInfo));
    }

    /**
     * Rebuilding the menu swaps "拉黑" for "取消拉黑".
     */
    @Override
    public void onBlockSuccess() {
        ToastUtil.toastShortMessage("已拉黑");
        isBlackListed = true;
        buildMoreMenu(true);
    }

    @Override
    public void onOpenUrl(String url) {
        if (AntiCheatManager.getService() != null) {
            AntiCheatManager.getService().openWebPage(this, url);
        }
    }

    /**
     * Without the dependency service nothing happens. Otherwise the currency name is shown as
     * insufficient and recharge opens in the "CHAT" scene.
     */
    @Override
    public void moneyNotEnough() {
        IAppDependencyService service = AntiCheatManager.getService();
        if (service == null) {
            return;
        }
        ToastUtil.toastShortMessage(service.getCurrencyName() + "不足");
        service.toRecharge(this, "CHAT", RechargeConfig.INSTANCE.getRechargeType());
    }

    @Override
    public void showNoFreeDialog(String msg) {
        IAppDependencyService service = AntiCheatManager.getService();
        if (service != null) {
            service.showChargeAccost(this);
        }
    }

    /**
     * Switches the greet button to its chat state and animates the change over 500ms.
     */
    @Override
    public void onSayHiSuccess() {
        binding.userDetailInfoView.updateAfterSayHi();
        binding.tvMessage.setVisibility(View.GONE);
        binding.tvSayHi.setText("私信");
        binding.tvRemainTimes.setVisibility(View.GONE);
        binding.tvSayHi.setTextColor(Color.WHITE);
        binding.llSayHi.setSelected(true);
        binding.ivHeart.setImageResource(R.mipmap.zentetec_ic_user_detail_msg);
        beginDelayedTransition(binding.llSayHi);
    }

    /**
     * A new AutoTransition is created on each call, so the last one started is kept in the field.
     */
    public final void beginDelayedTransition(ViewGroup viewGroup) {
        autoTransition = new AutoTransition();
        autoTransition.setDuration(500);
        TransitionManager.beginDelayedTransition(viewGroup, autoTransition);
    }

    @Override
    public void onUnfollowSuccess() {
        binding.tvFollow.setClickable(true);
        binding.tvFollow.setText("关注");
        binding.tvFollow.setSelected(false);
        Map<String, Object> followInfo = new HashMap<>();
        followInfo.put("targetId", String.valueOf(targetUserId));
        followInfo.put("like", false);
        EventBusHelper.getInstance().postSticky(new MessageEvent(54, followInfo));
    }

    /**
     * An empty remark means the remark was removed. The name to show is then read from the
     * "nickName" field of the response JSON; a missing field or invalid JSON leaves the display
     * unchanged.
     */
    @Override
    public void onRemarkResult(String remark, String data) {
        if (remark.trim().isEmpty()) { //删除备注，从data中获取新的用户名称
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("nickName")) {
                    String nickName = jsonObject.get("nickName").toString();
                    binding.userDetailInfoView.setUserName(nickName);
                    EventBusHelper.getInstance().post(new MessageEvent(31, nickName));
                    ToastUtil.toastShortMessage("已取消备注");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // A non-empty remark goes through FriendHelper with this page's handler, and the
            // outcome returns as a handler message. The handler is null after onDestroy.
            FriendHelper.checkFriend(targetUserId + "", remark, this.handlerRef.get());
        }
    }

    public UploadHeadDialogFragment uploadHeadDialog;

    /**
     * Handles the crop result of the avatar upload dialog: the cropped file is compressed,
     * uploaded through the presenter, and the dialog is closed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            if (data != null) {
                Uri uri = UCrop.getOutput(data);
                File cutFile = ImageCompressUtils.compress(this, UriUtils.uri2File(uri));
                showLoading("头像上传中");
                presenter.uploadAvatar(cutFile);
                if (uploadHeadDialog != null) {
                    uploadHeadDialog.dismiss();
                    uploadHeadDialog = null;
                }
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            AppLogger.d("裁切失败");
            ToastUtil.toastShortMessage("裁切失败，您可以换一张图片试试");
        }
    }

    /**
     * The dialog learns the current lover state and reports its result through onGuardApplyResult.
     */
    public void showGuardApplyDialog() {
        GuardApplyDialog dialog = new GuardApplyDialog(this);
        dialog.setTargetUserId(String.valueOf(targetUserId));
        dialog.setLover(isLover);
        dialog.setCallback((status, msg, loversId) -> onGuardApplyResult(status, msg, loversId));
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.shadowBgColor(0xff000000).asCustom(dialog).show();
    }

    private void onGuardApplyResult(int status, String msg, String loversId) {
        // loversId is replaced only on status 1 with a real id. An empty id or "0" keeps the previous
        // value.
        if (!TextUtils.isEmpty(loversId) && !loversId.equals("0") && status == 1) {
            this.loversId = loversId;
        }
        ToastUtil.toastShortMessage(msg);
        // isLover is set to true whatever the status, and the data reload then brings the server's
        // state back in.
        isLover = true;
        refreshUserData(true);
        if (loveTaskDialog != null && loveTaskDialog.isShow()) {
            loveTaskDialog.dismiss();
            loveTaskDialog = null;
        }
    }

    public LoveTaskDialog loveTaskDialog;

    /**
     * Returns early while the dialog is already on screen. Otherwise a fresh dialog gets the
     * current loversId and blacklist state.
     */
    public void showLoveTaskDialog() {
        if (loveTaskDialog != null && loveTaskDialog.isShow()) {
            return;
        }
        loveTaskDialog = new LoveTaskDialog(this);
        loveTaskDialog.setTargetUserId(String.valueOf(targetUserId));
        loveTaskDialog.setLoversId(loversId);
        loveTaskDialog.setBlack(isBlackListed);
        loveTaskDialog.setCallback(new LoveTaskDialog.Callback() {
            @Override
            public void onSendGift() {
                // Gift sending and the love space both require login and an unrestricted account,
                // the same gate onClick applies to follow.
                if (!LoginChecker.isLoggedIn()) {
                    if (AntiCheatManager.getService() != null) {
                        AntiCheatManager.getService().startLogin(TXNewUserDetailActivity.this);
                    }
                    return;
                }
                if (LoginChecker.isRestricted()) {
                    IAppDependencyService service = AntiCheatManager.getService();
                    if (service != null) {
                        service.showRestrictedTip(TXNewUserDetailActivity.this);
                    }
                    return;
                }
                showGiftDialog();
            }

            @Override
            public void onApplyGuard() {
                showGuardApplyDialog();
            }

            @Override
            public void onOpenLoveSpace() {
                if (!LoginChecker.isLoggedIn()) {
                    if (AntiCheatManager.getService() != null) {
                        AntiCheatManager.getService().startLogin(TXNewUserDetailActivity.this);
                    }
                    return;
                }
                if (LoginChecker.isRestricted()) {
                    IAppDependencyService service = AntiCheatManager.getService();
                    if (service != null) {
                        service.showRestrictedTip(TXNewUserDetailActivity.this);
                    }
                    return;
                }
                if (AntiCheatManager.getService() != null) {
                    AntiCheatManager.getService().openLoveSpace(TXNewUserDetailActivity.this, String.valueOf(targetUserId));
                }
            }

            // Ending the relationship only flips isLover locally and refreshes the couple
            // controls; no reload is triggered here.
            @Override
            public void onRelieved() { //解除守护关系
                isLover = false;
                updateCoupleVisibility();
            }
        });
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.enableDrag(false)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .shadowBgColor(0xff000000)
                .asCustom(loveTaskDialog)
                .show();
    }

    /**
     * Same-gender pairs never see couple controls. For a male viewer with closeNum of at least 10,
     * the apply icon shows when not lovers and the couple row shows when they are. Any other case
     * leaves visibility unchanged; for example, closeNum 8 keeps whatever was shown before.
     */
    public void updateCoupleVisibility() {
        if (isSameGender) {
            binding.userDetailInfoView.setBeCoupleIvVisible(View.GONE);
            binding.userDetailInfoView.setCoupleRlVisible(View.GONE);
        } else if (closeNum >= 10 && !isLover && UserInfo.getInstance().isMan()) {
            binding.userDetailInfoView.setBeCoupleIvVisible(View.VISIBLE);
            binding.userDetailInfoView.setCoupleRlVisible(View.GONE);
        } else if (closeNum >= 10 && isLover && UserInfo.getInstance().isMan()) {
            binding.userDetailInfoView.setBeCoupleIvVisible(View.GONE);
            binding.userDetailInfoView.setCoupleRlVisible(View.VISIBLE);
        }
    }

    /**
     * Applies one profile to the whole page. isFromDB is true for the intent's cached bean and
     * suppresses the banned dialog and voice autoplay, which should only follow a server load.
     */
    @Override
    public void onUserInfoLoaded(UserDetailResponse userDetails, boolean isFromDB) {
        // beckoningNum above 0 shows an "xN" badge; for example, 3 shows "x3".
        beckoningNum = userDetails.getBeckoningNum();
        isLover = userDetails.isLovers();
        if (beckoningNum > 0) {
            binding.tvRemainTimes.setText("x" + beckoningNum);
            binding.tvRemainTimes.setVisibility(View.VISIBLE);
        } else {
            binding.tvRemainTimes.setVisibility(View.GONE);
        }
        if (userDetails.getPartyInfo() != null) {
            partyId = userDetails.getPartyInfo().getPartyId();
            roomId = userDetails.getPartyInfo().getRoomId();
        }
        // Gender codes follow the viewer's side, 1 for a male viewer and 2 otherwise; the pair is
        // same gender when the target's code matches.
        isSameGender = userDetails.getUserBaseInfo().getGender() == (UserInfo.getInstance().isMan() ? 1 : 2);
        binding.userDetailInfoView.initTabs(getSupportFragmentManager(), userDetails);
        binding.userDetailInfoView.setData(userDetails);
        // The banned dialog only appears when the server asks for it (bannedPop 1) and only for
        // fresh data.
        if (userDetails.getBannedRecord() != null && userDetails.getBannedPop() == 1) {
            if (!isFromDB) {
                presenter.showBannedDialog(this, userDetails.getBannedRecord(), userDetails.isMyLike());
            }
        }
        if (userDetails.getUserInfo() != null) {
            showStarTip(userDetails.getGuide(), userDetails.getUserInfo().getUserId() + "");
        }
        // Set before buildMoreMenu below, which decides on closeNum whether to offer the remark
        // entry.
        closeNum = userDetails.getCloseNum();
        // Call mode shows the chat button and prices the main button per minute. Otherwise a
        // positive closeNum or an earlier greeting turns the main button into the chat entry.
        if (isFromCall) {
            binding.tvMessage.setVisibility(View.VISIBLE);
            binding.tvSayHi.setText(String.format("接通后%s钻/分钟", userDetails.getOfferVideoCost()));
            binding.ivHeart.setImageResource(R.mipmap.zentetec_ic_video_call);
        } else if (closeNum > 0 || userDetails.isSayHello()) {
            binding.tvMessage.setVisibility(View.GONE);
            binding.tvSayHi.setText("私信");
            binding.tvRemainTimes.setVisibility(View.GONE);
            binding.tvSayHi.setTextColor(Color.WHITE);
            binding.llSayHi.setSelected(true);
            binding.ivHeart.setImageResource(R.mipmap.zentetec_ic_user_detail_msg);
        }
        isBlackListed = userDetails.isBlackList();
        loversId = userDetails.getLoversId();
        // Rebuilt on every load, so the menu follows the latest blacklist and closeNum values.
        buildMoreMenu(isBlackListed);

        nickName = userDetails.getUserBaseInfo().getNickName();
        //目标用户资料完整度
        dataDegree = userDetails.getDataDegree();
        setupPhotoBanner(userDetails, isFromDB);
        binding.tvTitle.setText(nickName);
        // The local like state is reset from the server each time, which undoes any change made in
        // onClick that the server did not keep.
        voiceSignLikeFlag = userDetails.getUserVoiceSignLikeFlag();
        voiceSignLikeCount = userDetails.getUserBaseInfo().getVoiceSignLikeCnt();
        if (userDetails.getUserVoiceSignLikeFlag() == 1) {
            binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_voice_signature_like_en, 0, 0, 0);
        } else {
            binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_voice_signature_like_nor, 0, 0, 0);
        }
        binding.signatureLikeTv.setText(userDetails.getUserBaseInfo().getVoiceSignLikeCnt() + "");
        if (userDetails.isIsMyLike()) {
            binding.tvFollow.setSelected(true);
            binding.tvFollow.setText("已关注");
        } else {
            binding.tvFollow.setSelected(false);
            binding.tvFollow.setText("关注");
        }

        // The voice signature row only shows for status "1" with a duration above 4; for example,
        // 4 hides it and 5 shows it.
        if (userDetails.getUserBaseInfo().getVoiceSignStatus() != null && userDetails.getUserBaseInfo().getVoiceDuration() > 4) {
            if (userDetails.getUserBaseInfo().getVoiceSignStatus().equals("1")) {//有可用的语音签名
                binding.voiceSignatureLl.setVisibility(View.VISIBLE);
                voiceSignUrl = userDetails.getUserBaseInfo().getVoiceSignUrl();
                voiceDuration = userDetails.getUserBaseInfo().getVoiceDuration();
                // Autoplay happens only when the "sp_auto_play_signature" preference is false, no
                // live show is on screen, and the data is fresh. It is delayed 200ms through the
                // handler, and onDestroy removes the task.
                if (!SPUtils.getInstance().getBoolean("sp_auto_play_signature") && !LiveConstants.isShowing) {
                    if (!isFromDB) {
                        handlerRef.get().postDelayed(autoPlayVoiceTask, 200);
                    }

                    binding.voiceSignatureLl.setVisibility(View.VISIBLE);
                }
            } else {
                binding.voiceSignatureLl.setVisibility(View.GONE);
            }
        } else {
            binding.voiceSignatureLl.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the banner items and the viewer URL list in parallel but with different contents.
     * Items are the cover video if any, the avatar, the add-album entry if any, then the album.
     * imageUrls holds only the avatar and the album, and onBannerClick maps between the two.
     */
    public final void setupPhotoBanner(UserDetailResponse userDetails, boolean isFromDB) {
        List<BannerItem> bannerItems = new ArrayList<>();
        List imageUrls = new ArrayList<>();
        UserCoverVideo coverVideo = userDetails.getUserBaseInfo().getUserCoverVideo();
        if (coverVideo != null) {
            bannerItems.add(new BannerItem(coverVideo.getVideoUrl(), coverVideo.getCoverUrl(), isFromDB));
        }
        bannerItems.add(new BannerItem(userDetails.getUserBaseInfo().getHeadImgUrl(), isFromDB));
        imageUrls.add(userDetails.getUserBaseInfo().getHeadImgUrl());
        //相册不足3张且今天未提示过时，追加一个添加相册的入口
        if (userDetails.getMyAlbumCnt() < 3 && shouldShowAlbumAdd) {
            // The add entry is the only item here given the viewer's own user id, which is how
            // page selection and clicks recognise it.
            BannerItem addAlbumItem = new BannerItem("https://cdn.example/userHeadImg/album_add.png", false);
            addAlbumItem.setUserId(UserInfo.getInstance().getUserId());
            bannerItems.add(addAlbumItem);
        }
        if (userDetails.getAlbumList() != null) {
            for (ResourceBean resource : userDetails.getAlbumList()) {
                bannerItems.add(new BannerItem(resource.getResourceUrl(), isFromDB));
                imageUrls.add(resource.getResourceUrl());
            }
        }
        indicatorAdapter = new PhotoAlbumAdapter2();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.indicatorRcv.setLayoutManager(layoutManager);
        binding.indicatorRcv.setAdapter(indicatorAdapter);
        // The indicator strip is hidden when the album is empty, even though the banner still
        // holds the avatar.
        if (userDetails.getAlbumList() == null || userDetails.getAlbumList().isEmpty()) {
            binding.indicatorRcv.setVisibility(View.GONE);
        } else {
            binding.indicatorRcv.setVisibility(View.VISIBLE);
        }
        indicatorAdapter.setList(bannerItems);
        // The banner view survives reloads, and onResume reloads every time. The lifecycle
        // observer and page listener are therefore attached only on the first render so they are
        // not stacked.
        boolean firstRender = photosAdapter == null;
        if (photosAdapter != null) {
            photosAdapter.release();
        }
        // The old adapter is released first, so only the new adapter's media stays active.
        photosAdapter = new GiftSelectListener(bannerItems);
        binding.userPhotosBanner.setAdapter(photosAdapter, false);
        binding.userPhotosBanner.setPageTransformer(new BannerPageTransformer());
        binding.userPhotosBanner.getViewPager2().setOffscreenPageLimit(5);
        // A cover video disables auto looping, so the video is not swiped away while it plays.
        if (coverVideo != null) {
            binding.userPhotosBanner.setAutoLoop(false);
        } else {
            binding.userPhotosBanner.setAutoLoop(true);
        }
        if (firstRender) binding.userPhotosBanner.addBannerLifecycleObserver(this);
        if (firstRender) binding.userPhotosBanner.addPageListener(new OnPageChangeListener() {
            // On reaching the add-album entry, today is stored so the entry is not offered again
            // today, looping stops, and the indicator is left unchanged.
            @Override
            public void onPageSelected(int position) {
                //滑到添加相册入口时记录今天已提示，并停止轮播
                if (photosAdapter != null && photosAdapter.getData(position).getUserId().equals(UserInfo.getInstance().getUserId())) {
                    SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_user_today_time", System.currentTimeMillis());
                    binding.userPhotosBanner.stop();
                    binding.userPhotosBanner.setAutoLoop(false);
                    return;
                }
                // Keeps the indicator strip and the adapter's current position in step with the
                // banner.
                indicatorAdapter.setSelectedPosition(position);
                binding.indicatorRcv.scrollToPosition(position);
                AppLogger.d("onPageSelected:" + position + " photosAdapter:" + photosAdapter);
                if (photosAdapter != null) {
                    photosAdapter.setCurrentPosition(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
        });
        // Tapping an indicator thumbnail scrolls the banner to the same position with animation.
        indicatorAdapter.setOnItemClickListener((adapter, view, position) -> onIndicatorItemClick(adapter, view, position));
        binding.indicatorRcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // The lambda captures this render's imageUrls and coverVideo, so a click always uses the
        // lists built together with the current items.
        binding.userPhotosBanner.setOnBannerListener((data, position, view) -> onBannerClick(imageUrls, coverVideo, data, position, view));
    }

    private void onIndicatorItemClick(BaseQuickAdapter adapter, View view, int position) {
        binding.userPhotosBanner.setCurrentItem(position, true);
    }

    /**
     * The add entry opens the viewer's own album screen. Any other item opens a full-screen viewer
     * over imageUrls at the matching index.
     */
    private void onBannerClick(List imageUrls, UserCoverVideo coverVideo, Object data, int position, View view) {
        if (((BannerItem) data).getUserId().equals(UserInfo.getInstance().getUserId())) {
            startActivity(MyPhotoAlbumActivity.newIntent(this));
        } else {
            // The cover video has no entry in imageUrls, so tapping it opens no viewer.
            if (coverVideo != null && position == 0) return;
            MyImageViewerPopupView viewerPopup = new CustomImageViewerPopup(this);
            viewerPopup.setImageUrls(imageUrls);
            //有封面视频时第一项是视频，图片下标需要减一
            int imageIndex = coverVideo != null ? position - 1 : position;
            // Removes the offsets between banner position and imageUrls index. With a cover,
            // banner [cover, head, add, a1] gives position 3, minus 1 for the cover, minus 1 for
            // the add entry, which is index 1 (a1 in [head, a1]). Without a cover, [head, add, a1]
            // gives position 2, minus 1, which is index 1.
            int headIndex = coverVideo != null ? 1 : 0;
            if (position > headIndex && photosAdapter != null
                    && photosAdapter.getData(headIndex + 1).getUserId().equals(UserInfo.getInstance().getUserId())) {
                imageIndex--;
            }
            // The tapped page's image view is the source of the opening animation. Saving and the
            // indicator are turned off, and a long press is handled by ImageLongClickListener.
            viewerPopup.setSrcView((ImageView) view.findViewById(R.id.image), imageIndex);
            viewerPopup.setLongPressListener(new ImageLongClickListener());
            viewerPopup.isShowSaveButton(false);
            viewerPopup.isShowIndicator(false);
            new XPopup.Builder(this).shadowBgColor(0xFF000000).asCustom(viewerPopup).show();
        }
    }

    /**
     * Reads voiceSignUrl and voiceDuration when it runs, so it plays whatever the last load set.
     */
    public Runnable autoPlayVoiceTask = new Runnable() {
        @Override
        public void run() {
            playVoiceSignature(voiceSignUrl, voiceDuration);
        }
    };

    /**
     * Opens the gift, privilege and backpack tabs, aimed at this target through buildChatInfo,
     * with gift effects drawn into this page's svga and animation views.
     */
    public final void showGiftDialog() {
        giftDialog = new GiftAndBackpackDialog(this);
        giftDialog.addTab(GiftFragment.class.getSimpleName(), "礼物");
        giftDialog.addTab(VipKnapsackFragment.class.getSimpleName(), "特权");
        giftDialog.addTab(BackpackFragment.class.getSimpleName(), "背包");
        giftDialog.setOnGiftSendListener(new GiftAndBackpackDialog.OnGiftSendListener() {
            @Override
            public void onGiftSent(GiftListBean gift, int num) {
                // A send worth 5200 or more in total shows the rational-spending notice for 30
                // seconds. For example, 1314 per gift times 4 is 5256, which shows the notice,
                // while times 3 is 3942, which does not.
                if (gift.getDiamond() * num >= 5200) {
                    binding.tipPage.llTip.setVisibility(View.VISIBLE);
                    SpannableStringBuilder builder = new SpannableStringBuilder(ColorTextUtils.setSignalSpanClick("您当前有赠送大额礼物，官方提醒您理性消费，谨慎交友", R.color.read_dot_bg, null,
                            "理性消费", "谨慎交友"));
                    binding.tipPage.tvTip.setText(builder);
                    showTipPage();
                }
                // The count banner only appears for multiple gifts; a single gift shows none.
                if (num > 1) {
                    showGiftNumber("你", UserInfo.getInstance().getAvatar(),
                            true, gift.getTitle(), gift.getStaticImgUrl(),
                            num);
                }
            }

            @Override
            public void onSendFailed(GiftListBean itemData, int count) {

            }

            @Override
            public void onGiftSelected(GiftListBean gift, int num) {

            }
        });

        giftDialog.setChatInfo(buildChatInfo());
        giftDialog.setSvgaPlayer(binding.svgaPlayer);
        giftDialog.setAnimView(binding.animView);
        if (giftDialog == null) {
            return;
        }
        giftDialog.show(getSupportFragmentManager(), "gift");
    }

    public TranslateAnimation giftInAnim;
    public TranslateAnimation giftOutAnim;
    public GiftAndBackpackDialog giftDialog;

    /**
     * A minimal one-to-one chat target with only the user id; the name is left empty.
     */
    public ChatInfo buildChatInfo() {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(String.valueOf(targetUserId));
        chatInfo.setChatName("");
        return chatInfo;
    }

    /**
     * Slides the count banner in, then after a 3-second countdown tagged "giftRemoveCall" slides
     * it out and hides it. The listener on the shared out animation is replaced on each call.
     */
    public final void showGiftNumber(String giver, String avatar, boolean isToOther, final String giftName, String giftUrl, int number) {

        binding.giftNumberView.bindGift(isToOther, giver, avatar, giftName, giftUrl, number);
        binding.giftNumberView.setVisibility(View.VISIBLE);
        binding.giftNumberView.startAnimation(giftInAnim);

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
            public void onExecution(String tag, int time) {

            }

            @Override
            public void onTimeEnd(String tag) {
                if (tag.equals("giftRemoveCall")) {
                    binding.giftNumberView.startAnimation(giftOutAnim);
                }
            }
        });
    }

    public String voiceSignUrl;
    public long voiceDuration;
    /**
     * True from the start of playback until completion or stopVoicePlayback. The voice row click
     * reads it to decide between play and stop.
     */
    public boolean isAudioPlaying = false;
    public PhotoAlbumAdapter2 indicatorAdapter;
    /**
     * The banner adapter. setupPhotoBanner replaces it on each load, and onPause, onDestroy and
     * onResume release or resume it.
     */
    public GiftSelectListener photosAdapter;
    /**
     * Whether the add-album entry may be offered. Set in onCreate from the stored day, it only
     * affects renders that come after onCreate.
     */
    public boolean shouldShowAlbumAdd;

    /**
     * Playback is refused when another screen is on top, during live viewing, or inside a voice
     * room. Otherwise the icon switches to stop until the player's completion callback restores
     * it.
     */
    public final void playVoiceSignature(String url, long time) {
        // The top-activity check compares simple names by substring; "TXNewUserDetailActivity"
        // contains "NewUserDetailActivity", so this page passes the check.
        if (ActivityUtils.getTopActivity() != null && !ActivityUtils.getTopActivity().getClass().getSimpleName().contains(NewUserDetailActivity.class.getSimpleName())) {
            return;
        }
        if (LiveConstants.isInLive) {

            ToastUtil.toastShortMessage("正在观看直播中，暂无法播放");
            return;
        }
        if (BusinessFacade.instance.isInVoiceRoom()) {
            ToastUtil.toastShortMessage("语音聊天中，无法使用此功能~");
            return;
        }
        AudioPlayer.getInstance().startPlay(url, new AudioPlayer.Callback() {
            @Override
            public void onCompletion(Boolean success) {
                isAudioPlaying = false;
                binding.playIv.setImageResource(R.mipmap.zentetec_ic_profile_voice_play);
            }
        });
        binding.playIv.setImageResource(R.mipmap.zentetec_ic_profile_voice_stop);
        isAudioPlaying = true;
    }

    /**
     * Stops the shared player and resets the icon and flag. The completion callback is not relied
     * on for this.
     */
    public void stopVoicePlayback() {
        AudioPlayer.getInstance().stopPlay();
        binding.playIv.setImageResource(R.mipmap.zentetec_ic_profile_voice_play);
        isAudioPlaying = false;
    }

    /**
     * Rebuilds the menu and popup from scratch. For example, closeNum 3 and not blacklisted gives
     * [修改备注, 拉黑, 举报], while closeNum 0 and blacklisted gives [取消拉黑, 举报].
     */
    public final void buildMoreMenu(boolean isBlackListed) {
        menuItems.clear();
        if (closeNum > 0) {
            menuItems.add("修改备注");
        }
        if (isBlackListed) {
            menuItems.add("取消拉黑");
        } else {
            menuItems.add("拉黑");
        }
        menuItems.add("举报");
        moreMenuPopup = new BaseBottomPopup(this);
        moreMenuPopup.setList(menuItems);
        moreMenuPopup.setClickPosition(-1);
        moreMenuPopup.setBottomPopupItemClickListener(position -> {
            onMoreMenuItemClick(position);
        });
    }

    /**
     * Dispatches on the label, not the index, because the position of each entry changes with
     * closeNum and the blacklist state.
     */
    private void onMoreMenuItemClick(int position) {
        if (menuItems.get(position).equals("修改备注")) {
            // The current display name, which may already be a remark, is passed in as the
            // starting text.
            String remark = binding.userDetailInfoView.getUserName();
            showRemarkDialog(remark);
        } else if (menuItems.get(position).equals("举报")) {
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
            // The report screen gets the target id, type 111, an empty extra and the source label.
            PageLauncher.Report.start(this, String.valueOf(targetUserId), 111, "", "用户资料");
        } else if (menuItems.get(position).equals("拉黑")) {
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
            // Blocking needs login, an unrestricted account and a confirmation. On confirm the
            // presenter blocks, and onBlockSuccess updates the state.
            BaseXpopup customView = new BaseXpopup(this);
            customView.setContent("拉黑后对方将无法给你发消息\n是否确认拉黑？");
            customView.setTitle("");
            customView.setCancelText("取消");
            customView.setConfirmText("确认");
            customView.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
                @Override
                public void onConfirm() {
                    presenter.addToBlacklist(TXNewUserDetailActivity.this, targetUserId);
                }

                @Override
                public void cancel() {

                }
            });
            new XPopup.Builder(this)
                    .shadowBgColor(R.color.black).asCustom(customView)
                    .show();
        } else if (menuItems.get(position).equals("取消拉黑")) {
            BaseXpopup customView = new BaseXpopup(this);
            customView.setContent("对方已被你拉黑，无法给你发消息\n是否确认取消拉黑");
            customView.setTitle("");
            customView.setCancelText("取消");
            customView.setConfirmText("确认");
            customView.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
                @Override
                public void onConfirm() {
                    presenter.removeFromBlacklist(TXNewUserDetailActivity.this, targetUserId);
                }

                @Override
                public void cancel() {

                }
            });
            // The unblock confirmation can only be closed with its buttons, not with back or an
            // outside touch.
            new XPopup.Builder(this)
                    .shadowBgColor(R.color.black)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(customView).show();
        }
    }

    /**
     * The remark editor. `remark` is the name on display when the dialog opened.
     */
    public void showRemarkDialog(String remark) {//备注
        RemarkNameDialog dialog = new RemarkNameDialog(this);
        dialog.setRemarkName(remark);
        dialog.setOnConfirmListener(new RemarkNameDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String remarkName) {
                String remarkNameStr = remarkName.trim();
                // An input that is unchanged after trimming sends nothing.
                if (remark.equals(remarkNameStr)) {
                    return;
                }
                // An empty input goes straight to FriendHelper; the handler's clear-remark path
                // then asks the presenter to clear it. A non-empty input first goes to the
                // presenter, and onRemarkResult continues from there.
                if (remarkNameStr.isEmpty()) {
                    FriendHelper.checkFriend(targetUserId + "", remarkNameStr, handlerRef.get());
                } else {
                    presenter.setRemark(TXNewUserDetailActivity.this, targetUserId + "", remarkNameStr);
                }
            }
        });
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.shadowBgColor(0xff000000)
                .autoOpenSoftInput(true)
                .asCustom(dialog)
                .show();
    }

    /**
     * Starts three independent requests for the current targetUserId. Their results arrive through
     * onUserInfoLoaded, onNextUserLoaded and onDynamicChecked. showError is only forwarded to the
     * first two.
     */
    public final void refreshUserData(boolean showError) {
        presenter.loadUserDetail(this, targetUserId, showError);
        presenter.loadNextUser(this, targetUserId, showError, listType);
        presenter.checkDynamic(this, String.valueOf(targetUserId));
    }

    /**
     * Finds the chat service by route path. If it cannot be found, nothing opens.
     */
    public final void openChat(String userId, String nickName) {
        String id = "/chat/service/simpleChat";
        IChatService chatService = (IChatService) ServiceManager.getInstance().build(id).navigation();
        if (chatService != null) {
            chatService.openChat(this, 1, userId, nickName);
        }

    }

    /**
     * Starts at -1 until the first load sets it.
     */
    public int beckoningNum = -1; //小手个数

    /**
     * Plays the star tip for a target at most once in each viewer's tip store, and not when guide
     * is 1. It waits 5 seconds under the "starTip" tag, which onPause cancels while the page
     * finishes.
     */
    public final void showStarTip(int guide, final String userIdStr) {
        boolean isTipShow = SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips").getBoolean(userIdStr);
        if (isTipShow || guide == 1) {   //已提示或者不需要提示
            return;
        }
        CountdownTimer.getInstance().start("starTip", 5, new CountdownTimer.CountdownCallback() {
            @Override
            public void onExecution(String tag, int time) {

            }

            @Override
            public void onTimeEnd(String tag) {
                if (tag.equals("starTip")) {
                    presenter.playStarTip(userIdStr, binding.tipSvga);
                }
            }
        });
    }

    /**
     * Only stores partyId as the last voice room id; roomId is not used here.
     */
    public final void joinVoiceRoom() {
        BusinessFacade.instance.setLastVoiceId(partyId);
    }

}
