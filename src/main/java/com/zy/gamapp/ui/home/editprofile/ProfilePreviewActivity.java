/*
 * Shows the signed-in user's own profile page and lets each part be edited from the page itself.
 * onCreate asks the presenter for the profile, and the result arrives through showUserProfile,
 * which stores it in profileInfo and fills the photo banner, voice signature, declaration,
 * introduction, labels, interviews and basic info. The review statuses and URLs saved by that bind
 * are read later by onViewClick, which routes every tap by view id. Single-field edits go through
 * showEditPicker and come back to onEditInfoResult, which updates the view and then sends a
 * one-key map to the view model. Voice playback state is shared through isPlaying, which
 * playVoiceSignature sets and stopVoicePlay and the player's completion callback clear.
 */
package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils;
import com.tencent.qcloud.tim.uikit.utils.DrillResUtils;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import widget.DebouncedClickListener;
import com.zy.gamapp.dialogs.CustomImageViewerPopup;
import com.zy.gamapp.dialogs.InputDialog;
import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.feature.profile.databinding.ActivityProfilePreviewBinding;
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.model.LabelData;
import com.zy.gamapp.model.responseBean.PhotoAlbumResponse;
import com.zy.gamapp.model.responseBean.UserProfileInfoResponse;
import com.zy.gamapp.ui.mine.editInfo.EditInfoPagerAdapter;
import com.zy.gamapp.ui.mine.editInfo.EditInfoPickerDialog;
import com.zy.gamapp.ui.mine.editInfo.EditInfoPickerHelper;
import com.zy.gamapp.ui.mine.editInfo.EditInfoViewModel;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.utils.AuthUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.DressUp;
import com.zy.gamlib.web.WebActivity;

import banner.BannerItem;

import app.moment2.GiftSelectListener;

import pager.OnBannerPageChangeListener;

import profile.IndicatorAdapter;
import adapter.InterviewAdapter;
import profile.ProfilePresenter;

import epsk.PhotoAlbumAdapter2;

import transformer.BannerPageTransformer;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

import helper.AntiCheatManager;

import localstore.FamilyLocalStore;

import router.ServiceManager;

import logging.AppLogger;

import bus.EventBusHelper;

import event.MessageEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 个人主页
 */
@Route(path = "/profile/preview")
public class ProfilePreviewActivity extends BaseActivity<ActivityProfilePreviewBinding, ProfilePresenter> implements IndicatorAdapter {
    /**
     * Copies of the label lists from the last bound profile. bindLabels clears and refills each
     * one on every bind, so they never carry entries over from an earlier response.
     */
    public List<String> hobbyList = new ArrayList<>();
    public List<String> likeMovementList = new ArrayList<>();
    public List<String> likeEatList = new ArrayList<>();
    public List<String> likeMusicList = new ArrayList<>();
    public List<String> likeMovieList = new ArrayList<>();
    /**
     * Current soul tags. bindLabels fills this list, updateField replaces its contents after a
     * picker result, and handleSoulTagLabelClick passes it to the picker as the selected list.
     */
    public List<String> soulTagList = new ArrayList<>();
    /**
     * Declaration review status taken from the user base. When it is 1, a tap on the declaration
     * shows a toast and no editor opens.
     */
    public int declarationStatus;
    public String voiceSignUrl;
    /**
     * Voice signature review code kept as a string. The bind treats "0" as pending and "2" as
     * rejected. A play tap is allowed only when this is empty or "1".
     */
    public String voiceSignStatus;
    public PhotoAlbumAdapter2 albumAdapter;
    public GiftSelectListener bannerAdapter;
    /**
     * True from playVoiceSignature until the player reports completion or stopVoicePlay runs. A
     * tap on the play area reads it to choose between starting and stopping.
     */
    public boolean isPlaying;
    /**
     * Kept so that showDeclarationDialog can tell whether a dialog is already open and avoid
     * stacking a second one.
     */
    public InputDialog declarationDialog;
    /**
     * The introduce fields are set only when the profile has non-empty introduction content.
     * introduceUrl is the image that showAvatarViewer opens.
     */
    public String introduceContent;
    public String introduceUrl;
    public int introduceSyncMoment;
    /**
     * Starts at -1 before any introduction is loaded. A value of 0 blocks the introduction editor
     * with a toast. onActivityResult sets it to 0 after a successful edit.
     */
    public int introduceState = -1;
    /**
     * Stays null until a profile with interviews is bound. Its data is passed to
     * InterviewActivity, or null when there is no adapter.
     */
    public InterviewAdapter interviewAdapter;
    /**
     * Null until the first profile arrives. showEditPicker and the height and weight handlers
     * return early while it is null.
     */
    public UserProfileInfoResponse profileInfo;
    /**
     * Receives every changed field as a key-value map through updateInfo.
     */
    public EditInfoViewModel viewModel;

    /**
     * Uses the intent from AntiCheatManager only when the feature flag checked here is on and that
     * call returns a non-null intent. In every other case it falls back to a plain intent for this
     * activity.
     */
    public static Intent newIntent(Context context) {
        if (FamilyLocalStore.getAppFeature().isHomePageVersionV2()) {
            Intent intent = AntiCheatManager.getInstance().getProfileIntent(context);
            if (intent != null) {
                return intent;
            }
        }
        return new Intent(context, ProfilePreviewActivity.class);
    }

    /**
     * Creates the presenter only if none exists yet, but attaches this view on every call.
     */
    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new ProfilePresenter();
        }
        presenter.attachView(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile_preview;
    }

    /**
     * Reports the page view, creates the view model, binds clicks and makes the status bar
     * transparent with dark icons. It then requests the profile once with the current user id.
     * Later profile data arrives only through showUserProfile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PointReporter.INSTANCE.reportPageView("myprofile");
        viewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        bindClickListeners();
        ImmersionBar.with(ProfilePreviewActivity.this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        presenter.getUserProfile(this, UserInfo.getInstance().getUserId(), 0);

        // Recolors the title bar as the app bar collapses.
        binding.appbarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
    }

    /**
     * When the scroll distance is under 260dp, the title bar is white with an alpha of distance /
     * totalScrollRange, and the title is hidden by setting its alpha to 0. When it is over 260dp,
     * the bar is opaque white, the back icon is dark and the title is shown. At exactly 260dp
     * neither branch runs, so the previous look stays. For example, with a 800px range and offset
     * -400, the fraction is 0.5 and the alpha is 255 × 0.5 = 127.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int abs = Math.abs(verticalOffset);
        AppLogger.debug("ProfilePreviewActivity offset = " + abs);
        if (abs < AutoSizeUtils.dp2px(this, 260)) {
            // The multiplication by 1.0f makes this a float division. An int division would give 0
            // for any offset smaller than the range.
            binding.llTitle.setBackgroundColor(fadeColor(getResources().getColor(R.color.white), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
            binding.ivBack.setImageResource(R.mipmap.zentetec_back_white);
            binding.tvTitle.setAlpha(0);
        } else if (abs > AutoSizeUtils.dp2px(this, 260)) {
            binding.llTitle.setBackgroundColor(getResources().getColor(R.color.white));
            binding.ivBack.setImageResource(R.mipmap.zentetec_ic_back_dark);
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.tvTitle.setAlpha(1);
            binding.ivBack.setImageAlpha(255);
        }
    }

    /**
     * Sends every clickable view to onViewClick through a debounced listener, and onViewClick
     * tells them apart by id. Each id must exist in the inflated layout. A missing one makes
     * findViewById return null, and the setOnClickListener call then throws.
     */
    public final void bindClickListeners() {
        findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.play_rl).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.signature_like_tv).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.tv_copy).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.verify_tv).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.verify_iv).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.rich_level_ll).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.charm_level_ll).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.fans_num_ll).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.gift_wall_ll).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.declaration_tv).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.induction_self_tv).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.interview_tv).setOnClickListener(new DebouncedClickListener(this::onViewClick));

        findViewById(R.id.madel_rl).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.edit_btn).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.induction_content_tv).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.my_photo_iv).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.voice_signature_ll).setOnClickListener(new DebouncedClickListener(this::onViewClick));

        //基础信息点击事件
        findViewById(R.id.height_txt).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.tv_user_height).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.weight_txt).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.tv_user_wight).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_purpose).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_emotion).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_appointment).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_education).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_job).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_income).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_hometown).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_living).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_cohabitation).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_buy_house).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.ll_buy_car).setOnClickListener(new DebouncedClickListener(this::onViewClick));
        findViewById(R.id.tv_medal_wall).setOnClickListener(new DebouncedClickListener(this::onViewClick));

    }

    /**
     * Calls refreshAuthInfo on every resume. The profile itself is not reloaded here.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.refreshAuthInfo(this);
    }

    /**
     * Stops playback before the pause so that audio does not continue off screen and the play icon
     * is reset for the next visit.
     */
    @Override
    public void onPause() {
        stopVoicePlay();
        super.onPause();
    }

    /**
     * For male users, posts a MessageEvent with code 40 and the tag "TaskActivity" on the event
     * bus when the page is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (UserInfo.getInstance().isMan()) {
            EventBusHelper.getInstance().post(new MessageEvent(40, "TaskActivity"));
        }
    }

    /**
     * Binds a full profile response. profileInfo is stored first, so click handlers and the picker
     * see the new data. Every view is then set from the response, and the last step hands off to
     * the four sub-binders.
     */
    @Override
    public void showUserProfile(UserProfileInfoResponse response) {
        profileInfo = response;
        // The ID line is built from the locally cached user id, not from the response.
        binding.userId.setText("ID:" + UserInfo.getInstance().getUserId() + " ");
        if (response.getUserInfo() != null) {
            binding.richLevelTv.setText("Lv." + response.getUserInfo().getRichLevel());
            binding.charmLevelTv.setText("Lv." + response.getUserInfo().getCharmLevel());
        }
        binding.tvMedalWall.setText(response.getBadgeCount() + "勋章");
        binding.tvFansNum.setText(response.getFansNum() + "");
        // Shown as lit/total, for example 3 lit out of 20 gives "3/20".
        int allNum = response.getGiftWallAllNum();
        int hasNum = response.getGiftWallLightNum();
        String txt = hasNum + "/" + allNum;
        binding.tvGiftWallNum.setText(txt);
        binding.userName.setText(response.getUserBase().getNickName());

        // A new indicator adapter is created on every bind. bindPhotos must run after this line
        // because it fills albumAdapter and adds the footer to it.
        albumAdapter = new PhotoAlbumAdapter2();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.indicatorRcv.setLayoutManager(manager);
        binding.indicatorRcv.setAdapter(albumAdapter);
        bindPhotos(response);
        binding.tvTitle.setText(response.getUserBase().getNickName());
        //我的勋章的角标
        List<DressUp> decorateResources = response.getDecorateResources();
        // The medal corner icon uses the URL of the first decoration of type 4. When there is
        // none, or its URL is empty, the bundled medal icon is used.
        String iconUrl = null;
        //已有装扮
        if (decorateResources != null && decorateResources.size() > 0) {
            for (DressUp resources : decorateResources) {
                if (resources.getType() == 4) {
                    iconUrl = resources.getUrl();
                    break;
                }
            }
        }
        if (TextUtils.isEmpty(iconUrl)) {
            binding.ivMadel.setImageResource(R.mipmap.zentetec_ic_profile_medal);
        } else {
            GlideKtxUtils.load(binding.ivMadel, iconUrl, binding.ivMadel);
        }

        declarationStatus = response.getUserBase().getDeclarationStatus();
        voiceSignStatus = response.getUserBase().getVoiceSignStatus();
        voiceSignUrl = response.getUserBase().getVoiceSignUrl();
        // The like-count icon and count are set first. The review-status branches below may then
        // replace the text and remove the icon.
        Drawable drawable = getResources().getDrawable(com.pedzzd.pnca.R.drawable.zentetec_selector_voice_signature_like);
        binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        binding.signatureLikeTv.setText(response.getUserBase().getVoiceSignLikeCnt());
        //设置是否保存语音签名
        if (response.getUserBase().getVoiceDuration() > 4) {
            if (voiceSignStatus.equals("0")) {// 等待审核
                binding.signatureLikeTv.setText("审核中");
                binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            } else if (voiceSignStatus.equals("2")) { //审核不通过
                binding.signatureLikeTv.setText("审核不通过");
                binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            binding.playIv.setImageResource(R.mipmap.zentetec_ic_profile_voice_play);
            binding.playIv.setVisibility(View.VISIBLE);
            binding.playSvag.setVisibility(View.GONE);
        } else {
            binding.signatureLikeTv.setText("录制");
            binding.signatureLikeTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            binding.playIv.setImageResource(R.mipmap.zentetec_ic_profile_voice_record);
        }
        // With a declaration, the text is shown plainly, with no background, arrow or padding.
        // Without one, the view becomes a padded box with a right arrow, with padding of 15dp on
        // the sides and 19dp at the top and bottom.
        if (response.getUserBase() != null && !TextUtils.isEmpty(response.getUserBase().getDeclaration())) {
            //交友宣言
            binding.declarationTv.setBackground(null);
            binding.declarationTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            binding.declarationTv.setText(response.getUserBase().getDeclaration());
            binding.declarationTv.setPadding(0, 0, 0, 0);
        } else {
            binding.declarationTv.setBackgroundResource(com.pedzzd.pnca.R.drawable.zentetec_bg_user_profile_radius8);
            Drawable drawableRight = getResources().getDrawable(R.mipmap.zentetec_mine_right);
            binding.declarationTv.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);
            binding.declarationTv.setPadding(AutoSizeUtils.dp2px(this, 15), AutoSizeUtils.dp2px(this, 19), AutoSizeUtils.dp2px(this, 15), AutoSizeUtils.dp2px(this, 19));
        }
        //自我介绍
        if (response.getUserBase() != null && !TextUtils.isEmpty(response.getUserBase().getIntroduceContent()
        )) {
            introduceContent = response.getUserBase().getIntroduceContent();
            introduceUrl = response.getUserBase().getIntroduceUrl();
            introduceSyncMoment = response.getUserBase().getIntroduceSyncMoment();
            introduceState = response.getUserBase().getIntroduceState();
            binding.inductionSelfTv.setVisibility(View.INVISIBLE);
            binding.inductionContentTv.setText(response.getUserBase().getIntroduceContent());
            binding.myPhotoIv.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(this, response.getUserBase().getIntroduceUrl(), binding.myPhotoIv, 8);
        }
        if (response.isExistBeginnerTask()) {
            binding.tipIv.setVisibility(View.VISIBLE);
        } else {
            binding.tipIv.setVisibility(View.INVISIBLE);
        }
        //设置水晶图标
        if (response.getCrystalLevel() >= 1 && response.getCrystalLevel() <= DrillResUtils.INSTANCE.getMaxLevel()) {
            DrillResUtils.INSTANCE.showDrillSmallIcon(this, binding.ivDrillSmallIcon, response.getCrystalLevel());
            binding.ivDrillSmallIcon.setVisibility(View.VISIBLE);
        } else {
            binding.ivDrillSmallIcon.setVisibility(View.GONE);
        }

        // 绑定用户信息
        bindUserDetails(response);
        // 绑定标签
        bindLabels(response);
        // 绑定访谈
        bindInterviews(response);
        // 绑定基础信息
        bindBasicInfo(response);
    }

    /**
     * Gender 2 gets the women's icon, background and pink text. Any other value gets the men's
     * style. The age is computed only when the birthday contains "-", otherwise it shows "未知". The
     * zodiac is parsed with yyyy-MM-dd, so "1995-03-21" works. The city line is hidden when it is
     * empty.
     */
    public final void bindBasicInfo(UserProfileInfoResponse response) {
        if (response.getUserBase().getGender() == 2) {
            binding.ivAge.setImageResource(R.mipmap.zentetec_ic_detail_women);
            binding.llAge.setBackgroundResource(com.pedzzd.pnca.R.drawable.zentetec_bg_age_women_radius8);
            binding.tvAge.setTextColor(Color.parseColor("#FF86B1"));
        } else {
            binding.ivAge.setImageResource(R.mipmap.zentetec_ic_detail_man);
            binding.llAge.setBackgroundResource(com.pedzzd.pnca.R.drawable.zentetec_bg_age_man_radius8);
            binding.tvAge.setTextColor(Color.parseColor("#86B1FF"));
        }
        if (response.getUserBase() != null && !TextUtils.isEmpty(response.getUserBase().getBirthday()) && response.getUserBase().getBirthday().contains("-")) {
            String ageNum = AgeUtils.getAge(response.getUserBase().getBirthday());
            binding.tvAge.setText(ageNum);
        } else {
            binding.tvAge.setText("未知");
        }

        if (!TextUtils.isEmpty(response.getUserBase().getBirthday())) {
            binding.tvZodiac.setText(TimeUtils.getZodiac(response.getUserBase().getBirthday(), new SimpleDateFormat("yyyy-MM-dd")));
            binding.tvZodiac.setVisibility(View.VISIBLE);
        } else {
            binding.tvZodiac.setVisibility(View.GONE);  // 如果为空，隐藏星座文本
        }

        if (!StringUtils.isEmpty(response.getUserBase().getLastCity())) {
            binding.tvAddress.setText(response.getUserBase().getLastCity());
            binding.tvAddress.setVisibility(View.VISIBLE);
        } else {
            binding.tvAddress.setVisibility(View.GONE);  // 如果为空，隐藏城市文本
        }
    }

    /**
     * Keeps only the alpha of the given color, scaled by fraction and truncated to an int. The RGB
     * is always white. For example, alpha 255 with fraction 0.5 gives argb(127, 255, 255, 255).
     */
    public int fadeColor(int color, float fraction) {
        return Color.argb((int) (Color.alpha(color) * fraction), 255, 255, 255);
    }

    /**
     * Builds the banner list in this order: the cover video if there is one, then the head image,
     * then each album photo whose verifyState is "1". albumUrlList holds only image URLs, so it
     * has no entry for the video. For example, a video, a head image and two approved photos give
     * 4 banner items and 3 URLs. The indicator strip and the banner share the same item list, so
     * their positions match.
     */
    public final void bindPhotos(UserProfileInfoResponse response) {
        List<BannerItem> bannerItemList = new ArrayList<>();
        List<String> albumUrlList = new ArrayList<>();
        UserProfileInfoResponse.UserBaseBean.CoverVideo userCoverVideo = response.getUserBase().getUserCoverVideo();
        if (userCoverVideo != null) {
            BannerItem bannerItem = new BannerItem(userCoverVideo.getVideoUrl(), userCoverVideo.getCoverUrl(), false);
            bannerItemList.add(bannerItem);
        }

        BannerItem bannerItem = new BannerItem(response.getUserBase().getHeadImgUrl(), false);
        bannerItemList.add(bannerItem);

        albumUrlList.add(response.getUserBase().getHeadImgUrl());
        if (response.getUserAlbum() != null && !response.getUserAlbum().isEmpty()) {
            for (PhotoAlbumResponse.PhotoAlbum photoAlbum : response.getUserAlbum()) {
                BannerItem bannerItems = new BannerItem(photoAlbum.getImageUrl(), false);
                // A photo that is not approved is left out of both lists, which keeps the image
                // positions in the two lists aligned.
                if (photoAlbum.getVerifyState().equals("1")) {
                    bannerItemList.add(bannerItems);
                    albumUrlList.add(photoAlbum.getImageUrl());
                }
            }
        }
        albumAdapter.setList(bannerItemList);

        //指示器增加添加照片UI

        if (albumAdapter.getData().size() < 9) {
            ImageView ivImage = new ImageView(this);
            ViewGroup.MarginLayoutParams wh = new RecyclerView.LayoutParams(AutoSizeUtils.dp2px(this, 35), AutoSizeUtils.dp2px(this, 35));
            ivImage.setLayoutParams(wh);
            ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            wh.leftMargin = AutoSizeUtils.dp2px(this, 5);
            ivImage.setImageResource(R.mipmap.zentetec_ic_empty_ablum);

            albumAdapter.addFooterView(ivImage, -1, LinearLayout.HORIZONTAL);
            ivImage.setOnClickListener(v -> openPhotoAlbum(v));
        } else {
                    albumAdapter.removeAllFooterView();
        }

        bannerAdapter = new GiftSelectListener(bannerItemList);
        binding.userPhotosBanner.setAdapter(bannerAdapter, false);
        binding.userPhotosBanner.setPageTransformer(new BannerPageTransformer());
        // Keeps up to 5 pages on each side alive, so swiping back to nearby pages does not rebuild
        // them.
        binding.userPhotosBanner.getViewPager2().setOffscreenPageLimit(5);
        // Auto-loop is turned off when a cover video leads the banner, and on for an image-only
        // banner.
        if (userCoverVideo != null) {
            binding.userPhotosBanner.setAutoLoop(false);
        } else {
            binding.userPhotosBanner.setAutoLoop(true);
        }
        binding.userPhotosBanner.addBannerLifecycleObserver(this);
        //用户照片Banner滑动到指定位置监听
        binding.userPhotosBanner.addPageListener(new OnBannerPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Moves the indicator highlight to the selected page and scrolls the strip so it
                // stays visible.
                albumAdapter.setSelectedPosition(position);
                binding.indicatorRcv.scrollToPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping a thumbnail jumps the banner to the same index. This works because both views
        // are built from bannerItemList.
        albumAdapter.setOnItemClickListener((adapter, view, position) -> onPhotoItemClick(adapter, view, position));
        //设置相册监听事件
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

        // Opens the full-screen viewer for the tapped page, passing in the video so its index
        // offset can be applied.
        binding.userPhotosBanner.setOnBannerListener((data, position, imageView) ->
                showPhotoViewer(albumUrlList, userCoverVideo, data, position, imageView));
    }


    /**
     * 绑定用户的详细信息字段
     *
     * @param userInfo 获取用户信息
     */
    public void bindUserDetails(UserProfileInfoResponse userInfo) {
        binding.tvUserHeight.setText(formatOrDash(userInfo.getUserBase().getHighly()));
        binding.tvUserWight.setText(formatOrDash(userInfo.getUserBase().getWeight()));
        binding.tvUserPurpose.setText(formatOrDash(userInfo.getUserBase().getPurpose()));
        binding.userMarriage.setText(formatOrDash(userInfo.getUserBase().getEmotionalStatus()));
        binding.tvUserAppointment.setText(formatOrDash(userInfo.getUserBase().getReceivingDate()));
        binding.tvUserEducation.setText(formatOrDash(userInfo.getUserBase().getEducationBackground()));
        String job = userInfo.getUserBase().getJob();
        binding.tvUserJob.setText(formatOrDash(job));
        binding.tvUserIncome.setText(formatOrDash(userInfo.getUserBase().getMonthlyIncome()));
        binding.tvUserHometown.setText(formatOrDash(userInfo.getUserBase().getHomeAddress()));
        binding.tvLivingSituation.setText(formatOrDash(userInfo.getUserBase().getLiving()));
        binding.tvCohabitation.setText(formatOrDash(userInfo.getUserBase().getCohabitation()));
        binding.tvBuyCar.setText(formatOrDash(userInfo.getUserBase().getBuyCar()));
        binding.tvBuyHourse.setText(formatOrDash(userInfo.getUserBase().getBuyHome()));
    }

    /**
     * Shows a horizontal list when interviews exist, otherwise shows the prompt text.
     * interviewAdapter is only replaced when there is data, so with an empty list it keeps
     * whatever it held before.
     */
    public final void bindInterviews(UserProfileInfoResponse response) {
        if (response.getUserInterviews() != null && !response.getUserInterviews().isEmpty()) {
            binding.interviewRcv.setVisibility(View.VISIBLE);
            binding.interviewTv.setVisibility(View.GONE);
            interviewAdapter = new InterviewAdapter(R.layout.item_interview_detail);
            interviewAdapter.setPreviewMode(true);
            interviewAdapter.setList(response.getUserInterviews());
            LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
            binding.interviewRcv.setLayoutManager(manager);
            binding.interviewRcv.setAdapter(interviewAdapter);
        } else {
            binding.interviewRcv.setVisibility(View.GONE);
            binding.interviewTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 绑定标签（兴趣爱好、电影、音乐等）
     *
     * @param response 获取用户信息
     */
    public void bindLabels(UserProfileInfoResponse response) {
        // 获取用户信息并绑定标签数据
        List<String> soulTags = response.getUserBase().getSoulTag();
        soulTagList.clear();
        if (soulTags != null) {
            soulTagList.addAll(soulTags);
        }
        bindSoulTags(soulTagList);
        List<LabelData> labelDataList = new ArrayList<>();
        List<String> hobbies = response.getUserBase().getHobby();
        hobbyList.clear();
        if (hobbies != null) {
            hobbyList.addAll(hobbies);
        }
        //爱好==============
        if (hobbies != null && !hobbies.isEmpty()) {
            for (int i = 0; i < hobbies.size(); i++) {
                labelDataList.add(new LabelData(hobbies.get(i), Color.parseColor("#E6E0AE2F"), com.pedzzd.pnca.R.drawable.zentetec_bg_hobby_label));
            }
        }
        //运动==============
        List<String> likeMovements = response.getUserBase().getLikeMovement();
        likeMovementList.clear();
        if (likeMovements != null) {
            likeMovementList.addAll(likeMovements);
        }
        if (likeMovements != null && !likeMovements.isEmpty()) {
            for (int i = 0; i < likeMovements.size(); i++) {
                labelDataList.add(new LabelData(likeMovements.get(i), Color.parseColor("#E62CAC64"), com.pedzzd.pnca.R.drawable.zentetec_bg_sport_label));
            }
        }
        //美食==============
        List<String> likeEats = response.getUserBase().getLikeEat();
        likeEatList.clear();
        if (likeEats != null) {
            likeEatList.addAll(likeEats);
        }

        if (likeEats != null && !likeEats.isEmpty()) {
            for (int i = 0; i < likeEats.size(); i++) {
                labelDataList.add(new LabelData(likeEats.get(i), Color.parseColor("#E6F3535E"), com.pedzzd.pnca.R.drawable.zentetec_bg_food_label));
            }
        }
        //音乐======================
        List<String> likeMusics = response.getUserBase().getLikeMusic();
        likeMusicList.clear();
        if (likeMusics != null) {
            likeMusicList.addAll(likeMusics);
        }

        if (likeMusics != null && !likeMusics.isEmpty()) {
            for (int i = 0; i < likeMusics.size(); i++) {
                labelDataList.add(new LabelData(likeMusics.get(i), Color.parseColor("#E69353F3"), com.pedzzd.pnca.R.drawable.zentetec_bg_music_label));
            }
        }
        //电影====================
        List<String> likeMovies = response.getUserBase().getLikeMovie();
        likeMovieList.clear();
        if (likeMovies != null) {
            likeMovieList.addAll(likeMovies);
        }
        if (likeMovies != null && !likeMovies.isEmpty()) {
            for (int i = 0; i < likeMovies.size(); i++) {
                labelDataList.add(new LabelData(likeMovies.get(i), Color.parseColor("#E6328CC6"), com.pedzzd.pnca.R.drawable.zentetec_bg_movie_label));
            }
        }

        // The "填选爱好" add label is appended only while there are fewer than 12 labels. For example,
        // 5 hobbies and 6 movies give 11 labels, so the add label appears. At 12 or more it does
        // not.
        if (labelDataList.size() < 12) {
            labelDataList.add(new LabelData("填选爱好", Color.parseColor("#99181818"), com.pedzzd.pnca.R.drawable.zentetec_bg_user_profile_radius8, R.mipmap.zentetec_ic_add_label, 3, AutoSizeUtils.dp2px(this, 6)));
        }

        // The adapter reads each visible property of a label directly from its LabelData.
        binding.myHobby.setLabels(labelDataList, new LabelsView.LabelAdapter<LabelData>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, LabelData data) {
                return data.getTitle();
            }

            @Override
            public int getTextColor(TextView textView, int position, LabelData data) {
                return data.getColor();
            }

            @Override
            public int getLabelBackground(TextView textView, int position, LabelData data) {
                return data.getBackground();
            }

            @Override
            public int getCompoundDrawable(TextView textView, int position, LabelData data) {
                return data.getCompoundDrawable();
            }

            @Override
            public int getDrawableDirection(TextView textView, int position, LabelData data) {
                return data.getDirection();
            }

            @Override
            public int getDrawablePadding(TextView textView, int position, LabelData data) {
                return data.getDrawablePadding();
            }

        });

        // Clicks are matched by label text in handleLikeLabelClick, so only the add label reacts.
        binding.myHobby.setOnLabelClickListener((label, data, position) -> handleLikeLabelClick(label, data, position));

    }

    /**
     * Swaps the play icon for the animation view and starts playback. The completion callback
     * swaps them back and clears isPlaying. isPlaying is set only after startPlay has been called.
     */
    public final void playVoiceSignature(String url) {
        //播放语音就语音是否播放完
        binding.playSvag.setVisibility(View.VISIBLE);
        binding.playIv.setVisibility(View.GONE);
        AudioPlayer.getInstance().startPlay(url, new AudioPlayer.Callback() {
            @Override
            public void onCompletion(Boolean success) {
                isPlaying = false;
                binding.playSvag.setVisibility(View.GONE);
                binding.playIv.setVisibility(View.VISIBLE);
            }
        });
        isPlaying = true;
    }

    /**
     * 工具方法，替换掉 "-不选" 和 "不选" 的值
     */
    public String formatOrDash(String value) {
        if (StringUtils.isEmpty(value)) {
            return "--";
        }
        return value.replace("-不选", "").replace("不选", "");
    }

    /**
     * Scrolls the banner, with animation, to the page matching the tapped thumbnail.
     */
    private void onPhotoItemClick(BaseQuickAdapter adapter, View view, int position) {
        binding.userPhotosBanner.setCurrentItem(position, true);
    }


    /**
     * 打开相册
     */
    private void openPhotoAlbum(View v) {
        startActivity(MyPhotoAlbumActivity.newIntent(this));
    }

    /**
     * 认证标识
     */
    @Override
    public void showCertification() {
        String certification = "认证：";
        String[] signs = {certification};
        if (!TextUtils.isEmpty(UserInfo.getInstance().getPhone())) {
            certification += "手机认证 · ";
            signs = Arrays.copyOf(signs, 2);
            signs[signs.length - 1] = "手机认证 ·";
        } else {
            certification += "手机未认证 · ";
        }
        if (AuthUtils.isRealNameVerified()) {
            certification += "实名认证 · ";
            signs = Arrays.copyOf(signs, signs.length + 1);
            signs[signs.length - 1] = "实名认证 ·";
        } else {
            certification += "实名未认证 · ";
        }
        if (AuthUtils.isRealPersonVerified()) {
            certification += "真人认证";
            signs = Arrays.copyOf(signs, signs.length + 1);
            signs[signs.length - 1] = "真人认证";
        } else {
            certification += "真人未认证";
        }
        binding.verifyTv.setText(ColorTextUtils.setSignalSpanClick(certification, R.color.black, null, signs));
    }


    /**
     * 处理标签点击
     */
    private void handleLikeLabelClick(TextView label, Object data, int position) {
        if (label.getText().toString().contains("填选爱好")) {
            Intent intent = NewEditProfileActivity.newIntent(this, "PreviewActivity",true);
            startActivity(intent);
        }
    }

    /**
     * 点击标签
     */
    private void handleSoulTagLabelClick(TextView label, Object data, int position) {
        if (label.getText().toString().contains("填选标签")) {
            if (!LoginChecker.checkLogin(ProfilePreviewActivity.this)) {
                return;
            }
            EditInfoPagerAdapter.PageData pageData = new EditInfoPagerAdapter.PageData();
            pageData.setKey("soulTag");
            pageData.setType(2);
            pageData.setTitle("灵魂签章");
            pageData.setSubTitle("选择属于自己的灵魂标签~");
            pageData.setOptions(profileInfo.getSoulTags());
            pageData.setSelectedList(soulTagList);
            showEditPicker(pageData);
        }
    }

    /**
     * 更新宣言
     */
    private void updateDeclaration(String notice) {
        binding.declarationTv.setText(notice);

        if (profileInfo != null && profileInfo.getUserBase() != null) {
            profileInfo.getUserBase().setDeclaration(notice);
            ArrayMap<String, Object> maps = new ArrayMap<>();
            maps.put("declaration", notice);
            viewModel.updateInfo(maps);
        }
    }

    /**
     * The view is updated before the request is made. The map holds one key: the tag list for
     * "soulTag" and the string value for every other field.
     */
    private void onEditInfoResult(String field, String value, List<String> soulTagList) {
        updateField(field, value, soulTagList);
        ArrayMap<String, Object> maps = new ArrayMap<>();
        if (field.equals("soulTag")) {
            maps.put(field, soulTagList);
        } else {
            maps.put(field, value);
        }
        viewModel.updateInfo(maps);
    }

    /**
     * The case labels are the same field keys that onEditInfoResult sends in the update map. An
     * unknown key changes nothing, and a "soulTag" result with a null list is ignored.
     */
    public final void updateField(String type, String data, List<String> soulTags) {
        switch (type) {
            case "highly":
                binding.tvUserHeight.setText(data);
                break;
            case "weight":
                binding.tvUserWight.setText(data);
                break;
            case "purpose":
                binding.tvUserPurpose.setText(data);
                break;
            case "emotionalStatus":
                binding.userMarriage.setText(data);
                break;
            case "receivingDate":
                binding.tvUserAppointment.setText(data);
                break;
            case "educationBackground":
                binding.tvUserEducation.setText(data);
                break;
            case "job":
                binding.tvUserJob.setText(data);
                break;
            case "monthlyIncome":
                binding.tvUserIncome.setText(data);
                break;
            case "homeAddress":
                binding.tvUserHometown.setText(data);
                break;
            case "living":
                binding.tvLivingSituation.setText(data);
                break;
            case "cohabitation":
                binding.tvCohabitation.setText(data);
                break;
            case "buyHome":
                binding.tvBuyHourse.setText(data);
                break;
            case "buyCar":
                binding.tvBuyCar.setText(data);
                break;
            case "soulTag":
                if (soulTags != null) {
                    soulTagList.clear();
                    soulTagList.addAll(soulTags);
                    bindSoulTags(soulTagList);
                }
                break;
        }
    }

    /**
     * Each tag gets dark text on the rounded background. A "填选标签" add label is appended while
     * there are fewer than 6 labels, so 5 tags show the add label and 6 do not.
     */
    public final void bindSoulTags(List<String> soulTags) {
        List<LabelData> labelDataList = new ArrayList<>();

        if (soulTags != null && !soulTags.isEmpty()) {
            for (int i = 0; i < soulTags.size(); i++) {
                labelDataList.add(new LabelData(soulTags.get(i),
                        Color.parseColor("#181818"), com.pedzzd.pnca.R.drawable.zentetec_bg_user_profile_radius8));
            }
        }

        if (labelDataList.size() < 6) {
            labelDataList.add(new LabelData("填选标签", Color.parseColor("#99181818"),
                    com.pedzzd.pnca.R.drawable.zentetec_bg_user_profile_radius8, R.mipmap.zentetec_ic_add_label,
                    3, AutoSizeUtils.dp2px(this, 6)));
        }

        binding.myLabels.setLabels(labelDataList, new LabelsView.LabelAdapter<LabelData>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, LabelData data) {
                return data.getTitle();
            }

            @Override
            public int getTextColor(TextView textView, int position, LabelData data) {
                return data.getColor();
            }

            @Override
            public int getLabelBackground(TextView textView, int position, LabelData data) {
                return data.getBackground();
            }

            @Override
            public int getCompoundDrawable(TextView textView, int position, LabelData data) {
                return data.getCompoundDrawable();
            }

            @Override
            public int getDrawableDirection(TextView textView, int position, LabelData data) {
                return data.getDirection();
            }

            @Override
            public int getDrawablePadding(TextView textView, int position, LabelData data) {
                return data.getDrawablePadding();
            }
        });

        binding.myLabels.setOnLabelClickListener((label, data, position) ->
                handleSoulTagLabelClick(label, data, position));
    }

    /**
     * Dispatches every bound view by id. Handlers that open an editor check login first where
     * required, and some are blocked by the review statuses saved in showUserProfile.
     */
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.play_rl) {
            // Playback needs login and a status that is empty or "1". When no recording exists,
            // this tap opens the recorder instead. Otherwise it toggles playback.
            if (!LoginChecker.checkLogin(ProfilePreviewActivity.this)) {
                return;
            }
            if (!TextUtils.isEmpty(voiceSignStatus) && !voiceSignStatus.equals("1")) {
                ToastUtil.toastShortMessage("审核中或未通过，不能播放");
                return;
            } else {
                if (binding.signatureLikeTv.getText().toString().equals("录制")) {
                    startActivity(VoiceSignatureActivity.newIntent(this));
                } else {
                    if (!isPlaying) {
                        playVoiceSignature(voiceSignUrl);
                    } else {//停止播放
                        stopVoicePlay();
                    }
                }
            }
        } else if (id == R.id.signature_like_tv) {
            // Only a pending review blocks this tap. A rejected or approved signature can be
            // recorded again.
            if (!TextUtils.isEmpty(voiceSignStatus) && voiceSignStatus.equals("0")) {//审核中
                ToastUtil.toastShortMessage("语音审核中");
                return;
            } else {// 录制或再次录制
                //语音录制
                startActivity(VoiceSignatureActivity.newIntent(this));
            }
        } else if (id == R.id.voice_signature_ll) {
            // The voice row opens the recorder only when nothing has been recorded yet.
            if (binding.signatureLikeTv.getText().toString().equals("录制")) {
                //语音录制
                startActivity(VoiceSignatureActivity.newIntent(this));
            }
        } else if (id == R.id.tv_copy) {
            ClipboardUtils.copyText(UserInfo.getInstance().getUserId());
            ToastUtil.toastShortMessage("复制成功");
        } else if (id == R.id.verify_tv || id == R.id.verify_iv) {
            ServiceManager.getInstance().build("/mine/certification").navigation(this);
        } else if (id == R.id.rich_level_ll) {
            WebActivity.start(this, WebUrlUtils.buildUrl(WebUrlUtils.RICH_LEVEL), "");
        } else if (id == R.id.charm_level_ll) {
            WebActivity.start(this, WebUrlUtils.buildUrl(WebUrlUtils.CHARM_LEVEL), "");
        } else if (id == R.id.fans_num_ll) {
            //点亮我的人
            //谁喜欢我
            ServiceManager.getInstance().build("/mine/whoLikeMe").navigation(this);
        } else if (id == R.id.gift_wall_ll) {
            //礼物列表
            ServiceManager.getInstance().build("/mine/giftWall").withString("userId", UserInfo.getInstance().getUserId()).navigation(this);
        } else if (id == R.id.edit_btn) {
            // Closes this page, the same as the back button.
            finish();
        } else if (id == R.id.declaration_tv) {
            if (declarationStatus == 1) {
                ToastUtil.toastShortMessage("交友宣言审核中");
                return;
            }
            showDeclarationDialog();
        } else if (id == R.id.induction_self_tv || id == R.id.induction_content_tv) {
            if (!LoginChecker.checkLogin(ProfilePreviewActivity.this)) {
                return;
            }
            // A pending introduction blocks editing. Request code 10005 is the one
            // onActivityResult checks to mark the introduction as pending.
            if (introduceState == 0) {
                ToastUtil.toastShortMessage("自我介绍审核中,请等待审核");
            } else {
                startActivityForResult(IntroduceYourselfActivity.newIntent(this, profileInfo), 10005);
            }

        } else if (id == R.id.my_photo_iv) {
            showAvatarViewer();
        } else if (id == R.id.interview_tv) {
            if (!LoginChecker.checkLogin(ProfilePreviewActivity.this)) {
                return;
            }
            startActivity(InterviewActivity.newIntent(this, interviewAdapter == null ? null : interviewAdapter.getData()));
        } else if (id == R.id.madel_rl) {
            WebActivity.start(this, WebUrlUtils.buildUrl(WebUrlUtils.DRESS_MALL), "装扮商城");

        } else if (id == R.id.height_txt || id == R.id.tv_user_height) {
            // Height and weight need the loaded profile for its gender. The other rows rely on
            // showEditPicker, which returns when no profile is loaded.
            if (profileInfo == null) {
                return;
            }
            String currentValue = binding.tvUserHeight.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createHeightData(profileInfo.getUserBase().getGender(), currentValue));
        } else if (id == R.id.weight_txt || id == R.id.tv_user_wight) {
            if (profileInfo == null) {
                return;
            }
            String currentValue = binding.tvUserWight.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createWeightData(profileInfo.getUserBase().getGender(), currentValue));
        } else if (id == R.id.ll_purpose) {
            String currentValue = binding.tvUserPurpose.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createPurposeData(currentValue));
        } else if (id == R.id.ll_emotion) {
            String currentValue = binding.userMarriage.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createEmotionData(currentValue));
        } else if (id == R.id.ll_appointment) {
            String currentValue = binding.tvUserAppointment.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createAppointmentData(currentValue));
        } else if (id == R.id.ll_education) {
            String currentValue = binding.tvUserEducation.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createEducationData(currentValue));
        } else if (id == R.id.ll_job) {
            String currentValue = binding.tvUserJob.getText().toString();
            if (!StringUtils.isEmpty(currentValue)) {
                // Splits the shown value on "-". For example, "IT-程序员" gives ("IT", "程序员") and
                // "IT" gives ("IT", ""). Three or more parts give empty strings. The "--"
                // placeholder splits into zero parts, so it also falls through to empty strings.
                String[] parts = currentValue.split("-");
                if (parts.length == 1) {
                    showEditPicker(EditInfoPickerHelper.Companion.createJobData(parts[0], ""));
                } else if (parts.length == 2) {
                    showEditPicker(EditInfoPickerHelper.Companion.createJobData(parts[0], parts[1]));
                } else {
                    showEditPicker(EditInfoPickerHelper.Companion.createJobData("", ""));
                }
            } else {
                showEditPicker(EditInfoPickerHelper.Companion.createJobData("", ""));
            }
        } else if (id == R.id.ll_income) {
            String currentValue = binding.tvUserIncome.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createIncomeData(currentValue));
        } else if (id == R.id.ll_hometown) {
            String currentValue = binding.tvUserHometown.getText().toString();
            if (!StringUtils.isEmpty(currentValue)) {
                // Uses the same "-" split as the job row. A province-city pair fills both pickers,
                // a single part fills only the first, and any other result leaves both empty.
                String[] parts = currentValue.split("-");
                if (parts.length == 1) {
                    showEditPicker(EditInfoPickerHelper.Companion.createHometownData(parts[0], ""));
                } else if (parts.length == 2) {
                    showEditPicker(EditInfoPickerHelper.Companion.createHometownData(parts[0], parts[1]));
                } else {
                    showEditPicker(EditInfoPickerHelper.Companion.createHometownData("", ""));
                }
            } else {
                showEditPicker(EditInfoPickerHelper.Companion.createHometownData("", ""));
            }
        } else if (id == R.id.ll_living) {
            String currentValue = binding.tvLivingSituation.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createLivingData(currentValue));
        } else if (id == R.id.ll_cohabitation) {
            String currentValue = binding.tvCohabitation.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createCohabitationData(currentValue));
        } else if (id == R.id.ll_buy_house) {
            String currentValue = binding.tvBuyHourse.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createBuyHouseData(currentValue));
        } else if (id == R.id.ll_buy_car) {
            String currentValue = binding.tvBuyCar.getText().toString();
            showEditPicker(EditInfoPickerHelper.Companion.createBuyCarData(currentValue));
        } else if (id == R.id.tv_medal_wall) {
            // Opens the medal wall for the current user's id.
            ServiceManager.getInstance().build("/mine/medalWall")
                    .withString("userId", UserInfo.getInstance().getUserId())
                    .navigation(this);
        }

    }

    public final void showEditPicker(EditInfoPagerAdapter.PageData pageData) {
        // A null page, or a call before the profile is loaded, is ignored. Otherwise the picker
        // shows just this one page, so the next button is hidden.
        if (pageData == null || profileInfo == null) {
            return;
        }
        pageData.setShowNextButton(false);

        // Picker results come back through onEditInfoResult. The gender from the loaded profile is
        // passed in before the page list is set.
        EditInfoPickerDialog pickerDialog = new EditInfoPickerDialog(this,
                (field, data, resultData) -> onEditInfoResult(field, data, resultData));
        pickerDialog.setGender(profileInfo.getUserBase().getGender());
        List<EditInfoPagerAdapter.PageData> pageDataList = new ArrayList<>();
        pageDataList.add(pageData);
        pickerDialog.setDataList(pageDataList);
        new XPopup.Builder(this)
                .shadowBgColor(Color.BLACK)
                .asCustom(pickerDialog)
                .show();
    }

    /**
     * After the introduction editor returns OK, the state is marked pending locally, so further
     * taps show the pending toast until a new profile is bound.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 10005) {
            introduceState = 0;
        }
    }

    private void showPhotoViewer(List<String> photoUrls, UserProfileInfoResponse.UserBaseBean.CoverVideo coverVideo, Object data, int position, View view) {
        MyImageViewerPopupView popupView = new CustomImageViewerPopup(ProfilePreviewActivity.this);
        // The viewer gets its own copy of the URL list.
        popupView.setImageUrls(new ArrayList<>(photoUrls));
        // albumUrlList holds no entry for the cover video, but the banner does, so a banner
        // position is one ahead of its URL index when a video exists. For example, with a video,
        // tapping banner page 2 opens URL index 1. Tapping the video page itself opens no viewer.
        int startPos = coverVideo != null ? position - 1 : position;
        if (startPos < 0) {
            return;
        }
        // The tapped banner page's image is the source view for the opening transition. The update
        // listener below keeps pointing at that same image when the viewer page changes.
        popupView.setSrcView((ImageView) view.findViewById(R.id.image), startPos);
        popupView.setLongPressListener(new ImageLongClickListener());
        popupView.isShowSaveButton(false);
        popupView.isShowIndicator(false);
        popupView.setSrcViewUpdateListener(new OnSrcViewUpdateListener() {
            @Override
            public void onSrcViewUpdate(ImageViewerPopupView popupView, int newPos) {
                MyImageViewerPopupView imageViewerPopupView = ((MyImageViewerPopupView) popupView);
                imageViewerPopupView.updateSrcView((ImageView) view.findViewById(R.id.image));
            }
        });

        new XPopup.Builder(ProfilePreviewActivity.this)
                .shadowBgColor(Color.BLACK)
                .asCustom(popupView)
                .show();
    }


    /**
     * Opens the introduction photo on its own from myPhotoIv, with the save button and indicator
     * hidden.
     */
    public final void showAvatarViewer() {
        MyImageViewerPopupView popupView = new CustomImageViewerPopup(ProfilePreviewActivity.this);
        popupView.setSingleSrcView(binding.myPhotoIv, introduceUrl);
        popupView.setLongPressListener(new ImageLongClickListener());
        popupView.isShowSaveButton(false);
        popupView.isShowIndicator(false);
        new XPopup.Builder(ProfilePreviewActivity.this)
                .shadowBgColor(Color.BLACK)
                .asCustom(popupView)
                .show();
    }

    /**
     * The dialog is prefilled with the text currently shown in the declaration view, and
     * confirming it calls updateDeclaration.
     */
    public void showDeclarationDialog() {
        //控制点击太快出现多个弹框
        if (declarationDialog != null && declarationDialog.isShowing()) {
            return;
        }
        declarationDialog = new InputDialog(this);
        declarationDialog.setContent(binding.declarationTv.getText().toString());
        declarationDialog.setOnConfirmListener(this::updateDeclaration);
        declarationDialog.show();
    }

    //停止播放
    public void stopVoicePlay() {
        AudioPlayer.getInstance().stopPlay();
        binding.playSvag.setVisibility(View.GONE);
        binding.playIv.setVisibility(View.VISIBLE);
        isPlaying = false;
    }

}
