/*
 * Collects complaint or suggestion text and up to four photos, uploads the photos and passes the
 * resulting URLs with the current user's id to ReportPresenter.submitSuggest. bindViews looks up
 * the views by id and must run before the listeners, the title and the photo grid use them. The
 * photo grid follows the same trailing-null add-cell layout as the report screen. Submitting needs
 * a network connection, non-empty text and at least one existing image file, and it runs compress,
 * then upload, then submit.
 */
package com.zy.gamapp.ui.mine.report;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamlib.base.ThrottleClickListener;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.mine.databinding.ActivitySuggestBinding;
import com.zy.gamapp.model.responseBean.ReportResponse;
import com.zy.gamapp.utils.AppFileUtils;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.PermissionRationale;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.web.ImagePicker;

import picker.PickCallback;

import report.PhotoAdapter;
import report.ReportPresenter;
import report.ReportView;

import helper.HostServiceProvider;

import upload.GiftSelectListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/suggest")
public class SuggestActivity extends BaseActivity<ActivitySuggestBinding, ReportPresenter> implements ReportView {
    /**
     * These view fields are null until bindViews runs in onCreate.
     */
    public RecyclerView photoRecycler;
    public EditText contentEdit;
    public Button submitButton;
    public PhotoAdapter photoAdapter;
    public ImageView backButton;

    public TextView titleView;

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new ReportPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggest;
    }

    public final void bindViews() {
        photoRecycler = (RecyclerView) findViewById(R.id.report_photos);
        contentEdit = (EditText) findViewById(R.id.dec_details_text);
        submitButton = (Button) findViewById(R.id.btn_submit);
        backButton = (ImageView) findViewById(R.id.toolbar_back_all);
        titleView = (TextView) findViewById(R.id.toolbar_title);
    }

    public final void bindSubmitClick() {
        // The listener is attached to the view found by id, wrapped in ThrottleClickListener, and
        // it leads to onSubmitClicked.
        findViewById(R.id.btn_submit).setOnClickListener(new ThrottleClickListener(this::onSubmitClick));
    }

    private void onSubmitClick(View view) {
        onSubmitClicked();
    }

    public final void initPhotoGrid() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        photoAdapter = new PhotoAdapter();
        photoRecycler.setLayoutManager(gridLayoutManager);
        photoRecycler.setAdapter(photoAdapter);
        // A trailing null entry is the "add photo" cell
        photoAdapter.getData().add(null);
        photoAdapter.notifyDataSetChanged();

        photoAdapter.setOnItemChildClickListener(this::onPhotoChildClick);
    }

    /**
     * The trailing null is removed before the photo at position and then re-added. Only the
     * add_img child opens the picker here.
     */
    private void onPhotoChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_delete) {
            photoAdapter.getData().remove(null);
            photoAdapter.getData().remove(position);
            photoAdapter.getData().add(null);
            photoAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.add_img) {
            requestStoragePermission();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bindViews must come first, because backButton, titleView and photoRecycler are used
        // straight after it.
        bindViews();
        bindSubmitClick();
        backButton.setOnClickListener(v -> finish());

        titleView.setText("\u6295\u8bc9\u4e0e\u5efa\u8bae");

        initPhotoGrid();
    }

    /**
     * Shows the rationale, then requests storage access. The picker opens on grant and on
     * onRefused; denial does nothing.
     */
    public void requestStoragePermission() {
        PermissionRationale.getInstance().showRationale(this, "\u5b58\u50a8\u6743\u9650\u8bf4\u660e",
                "\u9700\u8981\u624b\u673a\u5b58\u50a8\u6743\u9650\uff0c\u4ee5\u4fdd\u8bc1\u60a8\u80fd\u6b63\u5e38\u7684\u4ece\u624b\u673a\u9009\u53d6\u548c\u4e0a\u4f20\u5408\u9002\u7684\u7167\u7247\u3002",
                PermissionUtils.STORAGE_PERMISSIONS);
        PermissionUtils.request(this, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted) {
                if (HostServiceProvider.getProvider() != null) {
                    HostServiceProvider.getProvider().notifyPermission(SuggestActivity.this, "\u5b58\u50a8");
                }
                openPhotoPicker();
            }

            @Override
            public void onDenied() {
            }

            @Override
            public void onPermanentlyDenied(List<String> denied) {
            }

            @Override
            public void onRefused() {
                openPhotoPicker();
            }
        }, PermissionUtils.STORAGE_PERMISSIONS);
    }

    /**
     * The existing photos, without the add cell, preselect the picker with a limit of 4. The
     * result replaces the list and gets an add cell only when fewer than 4 photos are picked.
     */
    public final void openPhotoPicker() {
        ArrayList<Photo> all = new ArrayList<>();
        all.addAll(photoAdapter.getData());
        all.remove(null);

        ImagePicker.getInstance().pickImages(this, all, 4, new PickCallback() {
            @Override
            public void onPicked(ArrayList<Photo> pickedPhotos, boolean apply) {
                List<Photo> photos = new ArrayList<>();
                photos.addAll(pickedPhotos);
                if (photos.size() < 4) {
                    photos.add(null);
                }
                photoAdapter.setList(photos);
            }
        });
    }

    public void onSubmitClicked() {
        // With no connection only a toast is shown. Otherwise empty text stops submission before
        // any file work begins.
        if (NetworkUtils.isConnected()) {
            if (TextUtils.isEmpty(contentEdit.getText().toString())) {
                showMessage("\u8bf7\u5148\u586b\u5199\u6295\u8bc9\u6216\u8005\u5efa\u8bae\u5185\u5bb9");
                return;
            }
            uploadImages();
        } else {
            ToastUtils.showShort("\u8bf7\u68c0\u67e5\u7f51\u7edc\u8fde\u63a5");
        }
    }

    /**
     * Photos are required here, checked after filtering out paths that no longer exist. If every
     * chosen file is missing, the toast appears and nothing is submitted.
     */
    public final void uploadImages() {
        List<Photo> photoList = photoAdapter.getData();
        List<File> files = new ArrayList<>();
        for (int i = 0; i < photoList.size(); i++) {
            if (photoList.get(i) != null) {
                File file = new File(photoList.get(i).path);
                if (file.exists()) {
                    files.add(file);
                }
            }
        }

        if (files.isEmpty()) {
            ToastUtils.showShort("\u8bf7\u4e0a\u4f20\u56fe\u7247");
            return;
        }

        // The compressed files go to submitWithImages; onError hides the loading indicator.
        AppFileUtils.compressFiles(this, files, new AppFileUtils.FileCallback() {
            @Override
            public void onFile(File file) {
            }

            @Override
            public void onCompressed(List<File> files) {
                submitWithImages(files);
            }

            @Override
            public void onError() {
                hideLoading();
            }
        });
    }

    public final void submitWithImages(List<File> compressedFiles) {
        GiftSelectListener.getInstance().upload(compressedFiles, new GiftSelectListener.UploadCallback() {
            @Override
            public void onUploaded(List<String> uploadedUrls) {
                // The user id comes from the UserInfo singleton. The text is not an argument here;
                // it is available through getDescription.
                presenter.submitSuggest(SuggestActivity.this, UserInfo.getInstance().getUserId(), uploadedUrls);
            }

            @Override
            public void onFailed(String errorMessage) {
                // A failed upload only shows the message, and submitSuggest is not called.
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onFinished() {
                hideLoading();
            }
        });
    }

    @Override
    public String getDescription() {
        return contentEdit.getText().toString();
    }

    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public void onReportConfigLoaded(ReportResponse response) {
    }
}
