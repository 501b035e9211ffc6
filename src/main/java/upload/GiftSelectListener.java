package upload;

import com.zy.gamlib.base.BaseApplication;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;

/**
 * File upload of the app (avatars, report photos). The cloud store is not reached here: the file
 * is stored in the app's "uploads" folder and its file URL is reported as the uploaded address.
 */
public final class GiftSelectListener {

    public interface UploadCallback {
        void onUploadSuccess(List<String> picUrls);

        void onUploadError(String errorMessage);

        void onUploadFailed();
    }

    private static final GiftSelectListener INSTANCE = new GiftSelectListener();

    public static GiftSelectListener getInstance() {
        return INSTANCE;
    }

    public void uploadFile(File file, UploadCallback callback) {
        new Thread(() -> {
            try {
                File dir = new File(BaseApplication.getContext().getFilesDir(), "uploads");
                if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("no upload folder");
                File target = new File(dir, System.currentTimeMillis() + "_" + file.getName());
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                callback.onUploadSuccess(Collections.singletonList(target.toURI().toString()));
            } catch (IOException e) {
                callback.onUploadFailed();
            }
        }).start();
    }
}
