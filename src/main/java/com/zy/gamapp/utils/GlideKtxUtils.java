package com.zy.gamapp.utils;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Glide loads whose request follows the lifecycle of the host view.
 */
public final class GlideKtxUtils {

    private GlideKtxUtils() {
    }

    /** model is anything Glide loads: a URL string, a File, a Uri or a resource id. */
    public static void load(View host, Object model, ImageView target) {
        Glide.with(host).load(model).into(target);
    }
}
