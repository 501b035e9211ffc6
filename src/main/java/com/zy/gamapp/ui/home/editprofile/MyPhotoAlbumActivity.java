/*
 * Manages my photo album in a three-column grid. onCreate attaches the presenter and requests my
 * profile; showUserProfile then fills the grid from the album and shows or hides the upload button
 * by count. Tapping a registered child view of a cell passes that photo's URL to saveAlbumPhoto
 * with true. A picked image is prepared, uploaded, and its first returned URL goes to
 * saveAlbumPhoto with false. The presenter is detached in onDestroy.
 */
package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityMyPhotoAlbumBinding;
import com.zy.gamapp.model.responseBean.UserProfileInfoResponse;
import com.zy.gamapp.utils.AppFileUtils;

import java.io.File;
import java.util.List;

import epsk.PhotoAlbumAdapter;
import profile.IndicatorAdapter;
import profile.ProfilePresenter;
import upload.GiftSelectListener;

/**
 * My album as my profile (#24) lists it, with each photo's review state; a photo picked and uploaded is added to it
 * (#254), the delete icon removes one (#255). Nine at most, as the profile's album strip offers.
 */
public class MyPhotoAlbumActivity extends AppCompatActivity implements IndicatorAdapter {

    public ActivityMyPhotoAlbumBinding binding;
    public final PhotoAlbumAdapter adapter = new PhotoAlbumAdapter();
    private final ProfilePresenter presenter = new ProfilePresenter();
    private ActivityResultLauncher<String> picker;

    public static Intent newIntent(Context context) {
        return new Intent(context, MyPhotoAlbumActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyPhotoAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        presenter.attachView(this);
        binding.backTv.setOnClickListener(v -> finish());
        binding.photoAlbumRcv.setLayoutManager(new GridLayoutManager(this, 3));
        binding.photoAlbumRcv.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) ->
                presenter.saveAlbumPhoto(this, adapter.getItem(position).getImageUrl(), true));
        // Registered in onCreate because activity result launchers must be registered before the
        // activity is started.
        picker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onPicked);
        binding.uploadPhotoBtn.setOnClickListener(v -> picker.launch("image/*"));
        presenter.getUserProfile(this, UserInfo.getInstance().getUserId(), 0);
    }

    private void onPicked(Uri uri) {
        // A null URI means the picker closed without a choice.
        if (uri == null) return;
        File photo = AppFileUtils.prepareImage(this, UriUtils.uri2File(uri));
        GiftSelectListener.getInstance().uploadFile(photo, new GiftSelectListener.UploadCallback() {
            @Override
            public void onUploaded(List<String> picUrls) {
                // The callbacks hand their work to the UI thread before touching the presenter or
                // views. Only the first URL is used, since a single file was uploaded.
                ThreadUtils.runOnUiThread(() -> presenter.saveAlbumPhoto(MyPhotoAlbumActivity.this, picUrls.get(0), false));
            }

            @Override
            public void onUploadFailed() {
                ThreadUtils.runOnUiThread(() -> ToastUtil.toastShortMessage("图片上传失败,请重新选择图片"));
            }
        });
    }

    @Override
    public void showUserProfile(UserProfileInfoResponse response) {
        adapter.setList(response.getUserAlbum());
        // The count is read from the adapter after setList, so it matches what the grid shows.
        int count = adapter.getData().size();
        binding.albumTipTv.setText("我的相册 (" + count + "/9)，点右上角删除");
        // The button hides at 9 photos and shows below that. For example, 8 photos read "我的相册
        // (8/9)…" and still offer uploading.
        binding.uploadPhotoBtn.setVisibility(count < 9 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCertification() {
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
