/*
 * Shows a centered popup that reports app-update download progress and, once the download
 * completes, installs the downloaded APK after storage permission is granted. The caller feeds it
 * percentages through setContent and the file path through onDownloadComplete. Both can arrive
 * before onCreate has found the views; in that case only the fields are set, and onCreate later
 * applies the stored progress text.
 */
package com.zy.gamapp.ui.mine.setting;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.zy.gamapp.feature.mine.R;
import com.zy.gamlib.base.PermissionRationale;
import com.zy.gamlib.base.utils.PermissionUtils;

import java.io.File;
import java.util.List;

class MineUpdateAppDialog extends CenterPopupView {

    public File apkFile;
    public TextView confirmButton;
    public ProgressBar progressBar;
    public TextView contentText;
    /**
     * Zero means no progress yet, and both onCreate and setContent leave the text untouched at
     * zero.
     */
    public int mProgress = 0;
    /**
     * Kept for the permission request, which takes the activity rather than the popup's context.
     */
    public final FragmentActivity activity;

    public MineUpdateAppDialog(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.update_popup;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.centerPopupContainer.setBackgroundColor(getResources().getColor(R.color.transparent));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        confirmButton = findViewById(R.id.tv_confirm);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.progressbar);


        confirmButton.setOnClickListener(v -> {
            // The rationale is shown on every confirm tap, before the permission request is made.
            PermissionRationale.getInstance().showRationale(getContext(), "存储权限说明", "用于下载新的app文件保存至手机，以保证app能正常更新。", PermissionUtils.STORAGE_PERMISSIONS);
            PermissionUtils.request(activity, new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onGranted() {
                        // If confirm is tapped before onDownloadComplete has set a file, the grant
                        // does nothing.
                        if (apkFile != null) {
                            AppUtils.installApp(apkFile);
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions) {
                        PermissionRationale.getInstance().showDeniedTip(getContext(), "存储");
                    }

                    @Override
                    public void onRationale(List<String> shouldShowRationale) {

                    }
                }, PermissionUtils.STORAGE_PERMISSIONS);
        });

        if (contentText != null && mProgress != 0) {
            contentText.setText("下载进度：" + mProgress + "%");
        }
    }

    public void setContent(int progress) {
        mProgress = progress;
        // Before onCreate the views are null and only mProgress is kept; onCreate then sets the
        // text but not the bar. For example, an early setContent(40) ends with the text at 40% and
        // the bar as laid out.
        if (contentText != null && mProgress != 0 && progressBar != null) {
            contentText.setText("下载进度：" + mProgress + "%");
            progressBar.setProgress(mProgress);
        }
    }

    public void onDownloadComplete(String apkPath) {
        // An empty or null path keeps any earlier apkFile, which may be null, while the text still
        // reports the download as complete.
        if (!StringUtils.isEmpty(apkPath)) {
            apkFile = FileUtils.getFileByPath(apkPath);
        }
        if (contentText != null) {
            contentText.setText("下载完成");
        }
        // Shows the confirm button, which now starts the permission request and the install. Before
        // onCreate the layout shows it.
        if (confirmButton != null) {
            confirmButton.setVisibility(View.VISIBLE);
        }
    }
}
