package com.zy.gamapp.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/** Files the app writes before an upload. */
public final class AppFileUtils {

    private AppFileUtils() {
    }

    /**
     * A picked image as a JPEG (quality 80) in the app's cache, ready to upload; the file itself
     * when it is no image, and null when there is no file.
     */
    public static File prepareImage(Activity activity, File source) {
        if (source == null || !source.exists()) return null;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (bitmap == null) return source;
        File out = new File(activity.getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            return out;
        } catch (IOException e) {
            return source;
        }
    }

    /** Told of each prepared file, then of all of them; onError when one can't be read. */
    public interface FileCallback {
        void onFile(File file);

        void onCompressed(List<File> files);

        void onError();
    }

    /** Each file prepared as prepareImage does, off the main thread; the callback hears on it. */
    public static void compressFiles(Activity activity, List<File> files, FileCallback callback) {
        ThreadUtils.runOnBackground(() -> {
            List<File> out = new ArrayList<>();
            for (File file : files) {
                File prepared = prepareImage(activity, file);
                if (prepared == null) {
                    ThreadUtils.runOnUiThread(callback::onError);
                    return;
                }
                out.add(prepared);
                ThreadUtils.runOnUiThread(() -> callback.onFile(prepared));
            }
            ThreadUtils.runOnUiThread(() -> callback.onCompressed(out));
        });
    }

    /** A copy of source in the app's own files ("images"), kept after the cache is cleared; null when there is none. */
    public static File saveToAppFile(Context context, File source) {
        if (source == null || !source.exists()) return null;
        File dir = new File(context.getFilesDir(), "images");
        if (!dir.isDirectory() && !dir.mkdirs()) return null;
        File out = new File(dir, System.currentTimeMillis() + "_" + source.getName());
        try {
            Files.copy(source.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return out;
        } catch (IOException e) {
            return null;
        }
    }
}
