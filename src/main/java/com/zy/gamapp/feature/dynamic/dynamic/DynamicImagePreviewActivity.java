/*
 * Shows one user's moments as a three-column grid of thumbnails and opens a full-screen photo
 * pager over them. The moment passed in the launch intent supplies the user id: onCreate reads it
 * before building views, then asks the presenter for the first page. Each page arrives in
 * onMomentsLoaded, which appends photos to allImages and rebuilds two position maps that let the
 * pager tie a flat image index back to its moment. Swiping past the last image in the pager
 * triggers another load, and the refreshed maps and image list are then pushed back into the open
 * popup.
 */
package com.zy.gamapp.feature.dynamic.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.UserBase;
import com.zy.gamapp.feature.dynamic.R;
import com.zy.gamapp.feature.dynamic.databinding.ActivityDynamicImagePreviewBinding;
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseActivity;

import moment.MomentView;
import moment.UserDetailView;

import adapter.PhotoPreviewAdapter;

import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import app.dependency.AppNavigator;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.ui.chat.chat.ChatActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * This route path must match the string that start() builds, or navigation will not reach this
 * activity.
 */
@Route(path = "/dynamic/imagePreview")
public class DynamicImagePreviewActivity extends BaseActivity<ActivityDynamicImagePreviewBinding, UserDetailView>
        implements MomentView {

    public PhotoPreviewAdapter photoAdapter;
    public UserBase userBase;
    /**
     * Created on the first photo tap in showPhotoDetails and kept afterwards; it is null until
     * then, so onMomentsLoaded checks it before pushing data.
     */
    public PhotoDetailsPopup photoPopup;
    /**
     * Set true only by the pager's onPageOut callback, so that onMomentsLoaded knows the load came
     * from swiping past the end and must tell the popup whether it can move on.
     */
    public boolean canJumpPage;
    public boolean hasNextData;
    public MomentData moment;
    /**
     * Key is a moment's slot and value is the indices of that moment's photos in allImages, or
     * null for a non-photo moment.
     */
    public LinkedHashMap<Integer, List<Integer>> momentImagePosMap = new LinkedHashMap<>();
    /**
     * Maps a photo URL to the index of its moment in the adapter's full list; it is refilled over
     * all adapter data each time, so a repeated URL keeps the last moment that holds it.
     */
    public LinkedHashMap<String, Integer> momentUrlPosMap = new LinkedHashMap<>();

    /**
     * Flat list of every photo from loaded type "1" moments, in load order; the pager pages
     * through this list.
     */
    public List<Object> allImages = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_image_preview;
    }

    @Override
    public void createPresenter() {
        // The presenter is made once and attached so that its callbacks, such as onMomentsLoaded
        // and onFollowSuccess, reach this activity.
        if (presenter == null) {
            presenter = new UserDetailView();
            presenter.attachView(this);
        }
    }

    @Override
    public void onMomentsLoaded(boolean isPull, CheckDynamicResponse data) {
        List<MomentData> list = data.getMomentList() != null ? data.getMomentList() : new ArrayList<>();
        userBase = data.getUserBase();
        hasNextData = data.isHasNextData();
        // Like state is taken from each response's userBase, so the follow and message buttons
        // match the server after every load.
        updateLikeState(userBase.isMyLike());
        // A pull replaces the grid and empties allImages; otherwise the page is appended to what
        // is already shown.
        if (isPull) {
            allImages.clear();
            photoAdapter.setList(list);
            photoAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            photoAdapter.addData(list);
            if (list == null || list.size() == 0) {
                photoAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                photoAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        // Map each moment to the indices of its photos within allImages
        for (int j = 0; j < list.size(); j++) {
            // Example on a pull with empty allImages: moments [photo A with 2 images, video, photo
            // B with 1 image] give allImages [a1, a2, b1] and the map 0→[0,1], 1→null (key is the
            // map size, 1), 2→[2].
            if (list.get(j).getMomentType().equals("1")) {
                List<ImageBean> newPhotosList = list.get(j).getNewPhotos();
                allImages.addAll(newPhotosList);
                List<Integer> imagePostions = new ArrayList<>();
                for (ImageBean imageData : newPhotosList
                ) {
                    // indexOf returns the first equal element, so an ImageBean equal to one
                    // already in allImages is recorded at that earlier index.
                    imagePostions.add(allImages.indexOf(imageData));
                }
                // The key is j, the index within this page, unless an earlier page already used
                // it, in which case the current map size is used instead.
                if (momentImagePosMap.containsKey(j)) {
                    momentImagePosMap.put(momentImagePosMap.size(), imagePostions);
                } else {
                    momentImagePosMap.put(j, imagePostions);
                }
            } else {
                momentImagePosMap.put(momentImagePosMap.size(), null);
            }
        }
        if (null != photoPopup) {
            photoPopup.setSeverHasNextData(hasNextData);
        }

        if (canJumpPage) {
            // A non-empty page rebuilds the URL map over the whole adapter list and gives the
            // popup the full image list so the pager can continue into the new photos; an empty
            // page tells the popup it cannot move on.
            if (list.size() > 0) {
                List<MomentData> adapterList = photoAdapter.getData();
                for (int j = 0; j < adapterList.size(); j++) {
                    if (adapterList.get(j).getMomentType().equals("1")) {
                        List<ImageBean> newPhotosList = adapterList.get(j).getNewPhotos();
                        for (ImageBean image : newPhotosList
                        ) {
                            momentUrlPosMap.put(image.getUrl(), j);
                        }
                    }
                }
                photoPopup.setMomentImagePosMap(momentImagePosMap);
                photoPopup.setMomentUrlPosMap(momentUrlPosMap);

                photoPopup.setCanJumpPage(true);
                photoPopup.setImageUrls(allImages);
            } else {
                photoPopup.setCanJumpPage(false);
            }
        } else {
            // On an ordinary load with a popup already created, its maps and images are kept in
            // step without touching its jump state.
            if (null != photoPopup) {
                List<MomentData> adapterList = photoAdapter.getData();
                for (int j = 0; j < adapterList.size(); j++) {
                    if (adapterList.get(j).getMomentType().equals("1")) {
                        List<ImageBean> newPhotosList = adapterList.get(j).getNewPhotos();
                        for (ImageBean image : newPhotosList
                        ) {
                            momentUrlPosMap.put(image.getUrl(), j);
                        }
                    }
                }
                photoPopup.setMomentImagePosMap(momentImagePosMap);
                photoPopup.setMomentUrlPosMap(momentUrlPosMap);
                photoPopup.setImageUrls(allImages);
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIntentData must run before initView and loadData, because both read moment.
        getIntentData();
        initStatusBar();
        initView();
        initListeners();
        presenter.loadData(this,moment.getUserId());

    }

    public final void getIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            moment = (MomentData) intent.getSerializableExtra("extra_data");
        }
    }

    public final void initStatusBar() {
        // With a transparent status bar and no system-window fitting, content would sit under the
        // bar, so the spacer is sized to bar height plus 15dp; for example, a 72px bar at density
        // 3 gives 72 + 45 = 117px.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .fitsSystemWindows(false)
                .init();
        ViewGroup.LayoutParams layoutParams = binding.space.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(15);
        binding.space.setLayoutParams(layoutParams);
    }


    public final void initView() {
        if (moment.getUserBase() != null) {
            binding.tvName.setText(moment.getUserBase().getNickName());
            ImageLoader.load(this, moment.getUserBase().getHeadImgUrl(), binding.ivHead, 0);
        }
        binding.rcvDynamic.setLayoutManager(new GridLayoutManager(this, 3));
        photoAdapter = new PhotoPreviewAdapter(R.layout.item_user_photo_preview);
        binding.rcvDynamic.setAdapter(photoAdapter);
    }

    public final void initListeners() {
        binding.ivClose.setOnClickListener(v -> onCloseClick(v));
        binding.tvMessage.setOnClickListener(v -> openChat(v));
        binding.tvFollow.setOnClickListener(v -> onFollowClick(v));
        // Load-more reuses the same loadData call with the same user id; its result comes back
        // through onMomentsLoaded.
        photoAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadMoreData());
        photoAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        // onclick，进入个人主页
        binding.ivHead.setOnClickListener(v -> onAvatarClick(v));
        binding.tvName.setOnClickListener(v -> onNameClick(v));
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void loadMoreData() {
        presenter.loadData(this,moment.getUserId());
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        showPhotoDetails(view, position);
    }

    private void onAvatarClick(View v) {
        AppNavigator.openUserProfile(this, moment.getUserId());
    }

    private void onNameClick(View v) {
        AppNavigator.openUserProfile(this, moment.getUserId());
    }

    /**
     * The "extra_data" key matches the one getIntentData reads.
     */
    public static void start(Context context, MomentData data) {
        router.ServiceManager.getInstance().build("/dynamic/imagePreview").withSerializable("extra_data", data).navigation(context);
    }


    public final void showPhotoDetails(View view, int position) {
        List<MomentData> adapterList = photoAdapter.getData();
        // Type "2" moments open a separate video details screen instead of the photo pager.
        if (adapterList.get(position).getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(this,adapterList.get(position));
        } else {
            // The URL map is refilled from every loaded moment before the popup is built, so the
            // pager can find the moment for any image.
            for (int i = 0; i < adapterList.size(); i++) {
                if (adapterList.get(i).getMomentType().equals("1")) {
                    List<ImageBean> newPhotosList = adapterList.get(i).getNewPhotos();
                    for (ImageBean image : newPhotosList
                    ) {
                        momentUrlPosMap.put(image.getUrl(), i);
                    }
                }
            }
            photoPopup = new PhotoDetailsPopup(this, adapterList, adapterList.get(position));
            photoPopup.setImageUrls(allImages);
            ImageView imageView = view.findViewById(R.id.iv_img);
            // The lookup uses the adapter position; its first entry is the flat index of the
            // tapped moment's first photo, where the pager opens, and a null entry falls back to
            // 0. In the earlier example, tapping position 2 opens at index 2.
            List<Integer> imageRanges = momentImagePosMap.get(position);

            photoPopup.setMomentImagePosMap(momentImagePosMap);
            photoPopup.setMomentUrlPosMap(momentUrlPosMap);

            photoPopup.setSeverHasNextData(hasNextData);

            photoPopup.setSrcView(imageView, imageRanges == null ? 0 : imageRanges.get(0));
            photoPopup.setLongPressListener(new ImageLongClickListener());
            photoPopup.isShowIndicator(false);
            photoPopup.isShowSaveButton(false);
            photoPopup.isShowPlaceholder(false);
            photoPopup.isInfinite(true);
            // Scrolling past the last page sets canJumpPage and requests the next page;
            // onMomentsLoaded then feeds the result into this popup.
            photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
                @Override
                public void onPageOut() {
                    canJumpPage = true;
                    presenter.loadData(DynamicImagePreviewActivity.this,moment.getUserId());
                }

                @Override
                public void onPageIn() {
                }
            });
            new XPopup.Builder(this).shadowBgColor(getResources().getColor(R.color.black)).asCustom(photoPopup).show();
        }
    }

    @Override
    public void onFollowSuccess(String targetUserId) {
        updateLikeState(true);
    }

    /**
     * 更新喜欢状态
     */
    public final void updateLikeState(boolean isLike) {
        // When liked, the follow button is hidden and the message button gets the first style;
        // otherwise the follow button shows and the message button gets the second style.
        if (isLike) {
            binding.tvMessage.setBackgroundResource(com.pedzzd.pnca.R.drawable.zentetec_bg_sure_btn);
            binding.tvFollow.setVisibility(View.GONE);
            binding.tvMessage.setTextColor(getResources().getColor(R.color.btn_txt));
        } else {
            binding.tvMessage.setBackgroundResource(com.pedzzd.pnca.R.drawable.zentetec_bg_redeem_diamonds_btn);
            binding.tvFollow.setVisibility(View.VISIBLE);
            binding.tvMessage.setTextColor(getResources().getColor(R.color.easy_photos_fg_accent));
        }

        // userBase is null before the first load, so only the views change until a response
        // arrives.
        if (userBase != null) {
            userBase.setMyLike(isLike);
        }
    }

    private void openChat(View v) {
        // The chat needs the nickname, so nothing happens when the moment has no userBase.
        if (this.moment.getUserBase() == null) {
            return;
        }

        ChatActivity.startChat(this, 1, this.moment.getUserId(), this.moment.getUserBase().getNickName());

    }

    private void onFollowClick(View v) {
        // Unverified users return here without reaching the presenter.
        if (!LoginChecker.isVerified(this)) {
            return;
        }
        presenter.openPage(this,this.moment.getUserId());

    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    /**
     * As a sticky subscriber, this also receives an event posted before subscription; a type 54
     * event whose map has "like" updates the buttons and is then removed so it is not delivered
     * again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 54) {
            Map<String, Object> map = (Map<String, Object>) event.getData();
            if (map.containsKey("like")) {
                updateLikeState((Boolean) map.get("like"));
                org.greenrobot.eventbus.EventBus.getDefault().removeStickyEvent(event);
            }
        }
    }

}
