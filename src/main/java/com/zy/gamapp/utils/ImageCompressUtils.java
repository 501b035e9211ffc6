/*
 * Reads the picture's size first, then decodes it shrunk by a power of two and writes it under a
 * new cache name, so each call leaves a separate file.
 */
package com.zy.gamapp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Re-encodes a picture as a JPEG no wider or taller than 1080 px, in the app's cache; the original when it can't be read. */
public final class ImageCompressUtils {

    private ImageCompressUtils() {
    }

    public static File compress(Context context, File source) {
        if (source == null) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        // The sample size doubles while the longer side still exceeds 1080: a 4000 px side gives 2
        // (2000), then 4 (1000), so the picture is decoded at a quarter each way.
        options.inSampleSize = 1;
        while (side / options.inSampleSize > 1080) options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
        // A picture that cannot be decoded is handed back unchanged.
        if (bitmap == null) return source;
        File out = new File(context.getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            return out;
        } catch (IOException e) {
            return source;
        } finally {
            // Runs whether the write worked or failed.
            bitmap.recycle();
        }
    }
}
