/*
 * Lets the user file a report: it reads a target user id, a numeric type argument, a scene id and
 * a source from the launching intent, shows report categories that ReportPresenter loads, and
 * keeps up to four picked photos in a two-column grid. On submit it checks for a reason, a chosen
 * category and at least one photo, then compresses the image files that still exist, uploads them
 * through GiftSelectListener and passes the returned URLs with the intent values to the presenter.
 * The photo list ends with a null "add" cell whenever fewer than four photos are held, and the
 * picker, delete handler and checks all rely on that layout.
 */
package com.zy.gamapp.ui.mine.report;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.mine.databinding.ActivityReportBinding;
import com.zy.gamapp.model.responseBean.ReportResponse;
import com.zy.gamapp.utils.AppFileUtils;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.PermissionRationale;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.web.ImagePicker;

import picker.PickCallback;

import reporttype.ReportTypeAdapter;

import report.PhotoAdapter;
import report.ReportPresenter;
import report.ReportView;

import helper.HostServiceProvider;

import upload.GiftSelectListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Route(path = "/mine/report")
public class ReportActivity extends BaseActivity<ActivityReportBinding, ReportPresenter> implements ReportView {
    /**
     * Category rows; they stay empty until onReportConfigLoaded supplies a list.
     */
    public ReportTypeAdapter reportAdapter;
    public PhotoAdapter photoAdapter;
    public String targetUserId;
    /**
     * Read from the "reportType" extra (default 0) and passed to the presenter unchanged, next to
     * the category the user picks.
     */
    public int reportTypeArg;
    public String sceneId;

    public String source;
    /**
     * -1 means no category chosen yet; onBtnSubmitClicked refuses to submit until a row click
     * replaces it with that row's getReportType().
     */
    public int selectedReportType = -1;

    @Override
    public void createPresenter() {
        // The null check keeps a single presenter bound to this view if the method is called
        // again.
        if (presenter == null) {
            presenter = new ReportPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    /**
     * Stores the clicked row's type and marks its position; the full refresh redraws every row so
     * the previously marked row loses its mark.
     */
    private void onReportTypeSelected(BaseQuickAdapter adapter, View view, int position) {
        selectedReportType = reportAdapter.getData().get(position).getReportType();
        reportAdapter.setSelectedPosition(position);
        reportAdapter.notifyDataSetChanged();
    }

    public final void initReportList() {
        reportAdapter = new ReportTypeAdapter();
        binding.reportRcv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.reportRcv.setAdapter(reportAdapter);
        reportAdapter.setOnItemClickListener(this::onReportTypeSelected);
    }

    public final void initPhotoGrid() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        photoAdapter = new PhotoAdapter();
        binding.reportPhotos.setLayoutManager(gridLayoutManager);
        binding.reportPhotos.setAdapter(photoAdapter);
        // A trailing null entry is the "add photo" cell
        photoAdapter.getData().add(null);
        photoAdapter.notifyDataSetChanged();

        photoAdapter.setOnItemChildClickListener(this::onPhotoChildClick);
    }

    /**
     * Removing the trailing null first keeps photo indexes unchanged, and re-adding it keeps the
     * add cell last. Example: with four photos there is no null, so deleting position 1 leaves
     * three photos and the add cell comes back.
     */
    private void onPhotoChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_delete) {
            photoAdapter.getData().remove(null);
            photoAdapter.getData().remove(position);
            photoAdapter.getData().add(null);
            photoAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.add_img || view.getId() == R.id.add_layout) {
            requestStoragePermission();
        }
    }

    @Override
    public void onReportConfigLoaded(ReportResponse response) {
        // A null response or null list leaves the category list as it was.
        if (response != null && response.getConfigList() != null) {
            reportAdapter.setList(response.getConfigList());
        }
    }

    public final void bindTitle() {
        titleView = (TextView) findViewById(R.id.toolbar_title);
    }

    public void onBackBtnClicked(View view) {
        finish();
    }

    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are bound before the title is set, and both lists are built before loading starts,
        // because onReportConfigLoaded writes into reportAdapter.
        bindTitle();
        bindClickListeners();

        titleView.setText("\u4e3e\u62a5");

        targetUserId = getIntent().getStringExtra("targetUserId");
        reportTypeArg = getIntent().getIntExtra("reportType", 0);
        sceneId = getIntent().getStringExtra("sceneId");
        source = getIntent().getStringExtra("source");

        initReportList();
        initPhotoGrid();

        // The flag is true only when source equals this fixed string; any other value, including a
        // missing extra (null), gives false.
        if (Objects.equals(source, "\u5bb6\u65cf\u8d44\u6599")) {
            presenter.loadReportConfig(this, true);
        } else {
            presenter.loadReportConfig(this, false);
        }
    }

    public final void bindClickListeners() {
        findViewById(R.id.toolbar_back_all).setOnClickListener(this::onBackBtnClicked);
        findViewById(R.id.submit_btn).setOnClickListener(this::onBtnSubmitClicked);
    }

    /**
     * Shows the rationale dialog, then asks for storage permissions. The picker opens both when
     * they are granted and on the onRefused callback; the denied callbacks do nothing.
     */
    public void requestStoragePermission() {
        PermissionRationale.getInstance().showRationale(this, "\u5b58\u50a8\u6743\u9650\u8bf4\u660e",
                "\u9700\u8981\u624b\u673a\u5b58\u50a8\u6743\u9650\uff0c\u4ee5\u4fdd\u8bc1\u60a8\u80fd\u6b63\u5e38\u7684\u4ece\u624b\u673a\u9009\u53d6\u548c\u4e0a\u4f20\u5408\u9002\u7684\u7167\u7247\u3002",
                PermissionUtils.STORAGE_PERMISSIONS);
        PermissionUtils.request(this, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted) {
                if (HostServiceProvider.getProvider() != null) {
                    HostServiceProvider.getProvider().notifyPermission(ReportActivity.this, "\u5b58\u50a8");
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
     * The current photos, without the add cell, are passed as the preselection with a limit of 4.
     * The callback rebuilds the whole list from the result, so a photo the user unticks is
     * dropped. Example: picking 2 gives [p1, p2, null], while picking 4 gives no add cell.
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

    /**
     * Checks run in order: reason text, then category, then photos. Only the first failing check
     * shows a message.
     */
    public void onBtnSubmitClicked(View view) {
        if (TextUtils.isEmpty(binding.reasonEt.getText().toString())) {
            showMessage("\u8bf7\u5148\u586b\u5199\u8be6\u7ec6\u8bf4\u660e");
            return;
        }
        if (selectedReportType == -1) {
            showMessage("\u8bf7\u9009\u62e9\u4e3e\u62a5\u7c7b\u578b");
            return;
        }
        // A single null entry means only the add cell is present, so no photo has been chosen.
        if (photoAdapter.getData().size() == 1 && photoAdapter.getData().get(0) == null) {
            showMessage("\u8bf7\u4e0a\u4f20\u56fe\u7247");
            return;
        }
        showLoading();
        submitReport();
    }

    /**
     * Only photos whose path still points to an existing file are sent; others are skipped without
     * notice. If none are left, the report is submitted with a null image list and compression and
     * upload are skipped.
     */
    public final void submitReport() {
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
            presenter.submitReport(this, targetUserId, selectedReportType, reportTypeArg,
                    null, sceneId, source);
            return;
        }

        // Compression feeds the upload step. onError ends the loading shown in onBtnSubmitClicked,
        // and onFile is not used.
        AppFileUtils.compressFiles(this, files, new AppFileUtils.FileCallback() {
            @Override
            public void onFile(File file) {
            }

            @Override
            public void onCompressed(List<File> files) {
                uploadImages(files);
            }

            @Override
            public void onError() {
                hideLoading();
            }
        });
    }

    /**
     * The presenter is called only after a successful upload, with the returned URLs. On failure
     * only the message is shown and nothing is submitted; onFinished hides the loading indicator
     * in either case.
     */
    public final void uploadImages(List<File> compressedFiles) {
        GiftSelectListener.getInstance().upload(compressedFiles, new GiftSelectListener.UploadCallback() {
            @Override
            public void onUploaded(List<String> uploadedUrls) {
                presenter.submitReport(ReportActivity.this, targetUserId, selectedReportType,
                        reportTypeArg, uploadedUrls, sceneId, source);
            }

            @Override
            public void onFailed(String errorMessage) {
                showMessage(errorMessage);
            }

            @Override
            public void onFinished() {
                hideLoading();
            }
        });
    }

    @Override
    public String getDescription() {
        return binding.reasonEt.getText().toString();
    }

    @Override
    public void finishPage() {
        finish();
    }
}
