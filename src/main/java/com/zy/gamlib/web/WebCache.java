package com.zy.gamlib.web;

import com.zy.gamlib.base.BaseApplication;

import java.io.File;

/**
 * Folder of files the web pages load from the device (dress-up resources), ending with a
 * separator so a file name can be appended.
 */
public final class WebCache {

    private WebCache() {
    }

    public static String getCacheDir() {
        File dir = new File(BaseApplication.getContext().getCacheDir(), "web");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getPath() + File.separator;
    }
}
