package com.zy.gamapp.ui.chat.greet;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.UriUtils;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityGreetPhotoBinding;
import com.zy.gamapp.model.responseBean.RecordResponse;
import com.zy.gamapp.utils.AppFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.chat.greet.GreetPhotoAdapter;
import app.chat.greet.PhotoSendPresenter;
import app.chat.greet.PhotoSendView;
import upload.GiftSelectListener;

/**
 * "图片搭讪": the photos my greetings send (PhotoSendPresenter: the record #59, adding #56, deleting #57) with their
 * review state; the footer adds one picked from the album and uploaded, a long press deletes one.
 */
public class GreetPhotoActivity extends AppCompatActivity implements PhotoSendView {

    public ActivityGreetPhotoBinding binding;
    public final GreetPhotoAdapter adapter = new GreetPhotoAdapter();
    private final PhotoSendPresenter presenter = new PhotoSendPresenter();
    private ActivityResultLauncher<String> picker;

    public static Intent newIntent(Context context) {
        return new Intent(context, GreetPhotoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGreetPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        presenter.attachView(this);
        binding.backTv.setOnClickListener(v -> finish());
        binding.photoRv.setLayoutManager(new GridLayoutManager(this, 3));
        binding.photoRv.setAdapter(adapter);
        picker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onPicked);
        View footer = getLayoutInflater().inflate(R.layout.layout_greet_photo_footer, binding.photoRv, false);
        footer.setOnClickListener(v -> picker.launch("image/*"));
        adapter.addFooterView(footer);
        adapter.setOnItemLongClickListener((a, view, position) -> {
            presenter.deletePhoto(this, adapter.getItem(position).getId());
            return true;
        });
        presenter.fetchRecord(this);
    }

    private void onPicked(Uri uri) {
        if (uri == null) return;
        File photo = AppFileUtils.prepareImage(this, UriUtils.uri2File(uri));
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), size);
        GiftSelectListener.getInstance().uploadFile(photo, new GiftSelectListener.UploadCallback() {
            @Override
            public void onUploaded(List<String> picUrls) {
                List<String> params = new ArrayList<>();
                params.add("{\"width\":" + size.outWidth + ",\"height\":" + size.outHeight + "}");
                ThreadUtils.runOnUiThread(() -> presenter.sendPhotoMessage(GreetPhotoActivity.this, picUrls, params));
            }

            @Override
            public void onUploadFailed() {
                ThreadUtils.runOnUiThread(() -> ToastUtil.toastShortMessage("图片上传失败,请重新选择图片"));
            }
        });
    }

    @Override
    public void showRecord(RecordResponse sendRecord) {
        adapter.setList(sendRecord.getPhotoList());
    }

    @Override
    public void onPhotoDeleted(int id) {
        presenter.fetchRecord(this);
    }

    @Override
    public void onPhotoSent() {
        presenter.fetchRecord(this);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.toastShortMessage(msg);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
