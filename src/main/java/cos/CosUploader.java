package cos;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Collections;
import java.util.List;

import upload.GiftSelectListener;

/**
 * Uploads one file (the room's cropped avatar) and reports its address. The cloud store is not
 * reached: the app's uploader keeps the file and its address is reported, on the main thread.
 */
public final class CosUploader {

    /** Told when the upload starts, then of its address or of why it failed. */
    public interface UploadCallback {
        void onStart();

        void onSuccess(String url);

        void onFailed(List<String> error);
    }

    private static final CosUploader INSTANCE = new CosUploader();

    public static CosUploader getInstance() {
        return INSTANCE;
    }

    public void upload(File file, UploadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        callback.onStart();
        GiftSelectListener.getInstance().uploadFile(file, new GiftSelectListener.UploadCallback() {
            @Override
            public void onUploadSuccess(List<String> picUrls) {
                main.post(() -> callback.onSuccess(picUrls.get(0)));
            }

            @Override
            public void onUploadFailed() {
                main.post(() -> callback.onFailed(Collections.singletonList(file.getName())));
            }
        });
    }
}
