package com.zy.gamlib.base.ktx;

import java.io.File;

/**
 * Turns the image paths the app keeps into models Glide loads.
 */
public final class KtxUtils {

    private KtxUtils() {
    }

    /** An absolute file path becomes a File; a URL (or anything else) is loaded as given. */
    public static Object toImageModel(String path) {
        if (path != null && path.startsWith("/")) {
            return new File(path);
        }
        return path;
    }
}
