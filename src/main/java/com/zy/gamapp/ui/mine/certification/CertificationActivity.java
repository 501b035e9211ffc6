/*
 * Shows the user's certification state from request 249. While the user is uncertified, a button
 * picks an image, prepares and uploads it, then hands in its URL with request 248. Both requests
 * go through request(), whose callback parses the answer's data into AuthState and updates the
 * label and button. The screen therefore shows the state the server returns after either call.
 * Upload callbacks switch to the main thread before they touch views or toasts.
 */
package com.zy.gamapp.ui.mine.certification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityCertificationBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.utils.AppFileUtils;

import java.io.File;
import java.util.List;

import upload.GiftSelectListener;

/**
 * "我的认证": my real-person certification state (#249) and its step: a clear photo of myself, uploaded and handed in
 * (#248); no face check runs here, so it stays under review.
 */
@Route(path = "/mine/certification")
public class CertificationActivity extends AppCompatActivity {

    public ActivityCertificationBinding binding;
    /**
     * Registered in onCreate, before the activity is started, as the activity result API requires.
     */
    private ActivityResultLauncher<String> picker;

    public static Intent newIntent(Context context) {
        return new Intent(context, CertificationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCertificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backTv.setOnClickListener(v -> finish());
        binding.stepPage.requireTv.setText("请上传一张本人清晰正脸照片，审核通过后获得真人认证标识");
        picker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onPicked);
        binding.stepPage.goCertificationBtn.setOnClickListener(v -> picker.launch("image/*"));
        request(249, null);
    }

    private void onPicked(Uri uri) {
        // A cancelled pick gives a null Uri, and nothing happens.
        if (uri == null) return;
        // The picked file goes through AppFileUtils.prepareImage before it is uploaded.
        File photo = AppFileUtils.prepareImage(this, UriUtils.uri2File(uri));
        GiftSelectListener.getInstance().uploadFile(photo, new GiftSelectListener.UploadCallback() {
            @Override
            public void onUploaded(List<String> picUrls) {
                // Only the first returned URL is handed in.
                ThreadUtils.runOnUiThread(() -> request(248, picUrls.get(0)));
            }

            @Override
            public void onUploadFailed() {
                ThreadUtils.runOnUiThread(() -> ToastUtil.toastShortMessage("图片上传失败,请重新选择图片"));
            }
        });
    }

    /** #249 reads my state; #248 hands in the photo and answers the new state. */
    private void request(int id, String photoUrl) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        if (photoUrl != null) params.put("photoUrl", photoUrl);
        // The same callback serves both ids; the answer's data holds the state.
        ApiClient.request(this, id, "realAuth", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                // Example: data {"authState":1} shows 审核中 and hides the button; only 0 keeps the
                // button visible.
                AuthState state = GsonUtils.fromJson(response.getData(), AuthState.class);
                // Any value other than 1 or 2 shows 未认证.
                binding.stateTv.setText(state.authState == 2 ? "已认证" : state.authState == 1 ? "审核中" : "未认证");
                binding.stepPage.goCertificationBtn.setVisibility(state.authState == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** 0 not certified, 1 under review, 2 certified. */
    static class AuthState {
        /**
         * Gson fills this field by matching the JSON key authState.
         */
        int authState;
    }
}
