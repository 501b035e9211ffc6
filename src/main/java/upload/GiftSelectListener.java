package upload;

import android.os.Handler;
import android.os.Looper;

import com.zy.gamlib.base.BaseApplication;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * File upload of the app (avatars, report photos). The cloud store is not reached here: the file
 * is stored in the app's "uploads" folder and its file URL is reported as the uploaded address.
 */
public final class GiftSelectListener {

    /** Callers override the forms they use: the addresses of the stored files, or the failure. */
    public interface UploadCallback {
        default void onUploadSuccess(List<String> picUrls) {
            onUploaded(picUrls);
        }

        default void onUploaded(List<String> uploadedUrls) {
        }

        default void onUploadError(String errorMessage) {
            onFailed(errorMessage);
        }

        default void onFailed(String errorMessage) {
        }

        default void onUploadFailed() {
        }

        /** Told last, after success or failure. */
        default void onFinished() {
        }
    }

    private static final GiftSelectListener INSTANCE = new GiftSelectListener();

    public static GiftSelectListener getInstance() {
        return INSTANCE;
    }

    /** Stores the files in turn; the callback hears on the main thread. */
    public void upload(List<File> files, UploadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<String> urls = new ArrayList<>();
            try {
                for (File file : files) urls.add(store(file));
                main.post(() -> {
                    callback.onUploadSuccess(urls);
                    callback.onFinished();
                });
            } catch (IOException e) {
                main.post(() -> {
                    callback.onUploadError(e.getMessage());
                    callback.onFinished();
                });
            }
        }).start();
    }

    private static String store(File file) throws IOException {
        File dir = new File(BaseApplication.getContext().getFilesDir(), "uploads");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("no upload folder");
        File target = new File(dir, System.currentTimeMillis() + "_" + file.getName());
        Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return target.toURI().toString();
    }

    public void uploadFile(File file, UploadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                List<String> urls = Collections.singletonList(store(file));
                main.post(() -> {
                    callback.onUploadSuccess(urls);
                    callback.onFinished();
                });
            } catch (IOException e) {
                main.post(() -> {
                    callback.onUploadFailed();
                    callback.onFinished();
                });
            }
        }).start();
    }
}
