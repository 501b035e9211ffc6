package com.zy.gamapp.utils;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Glide loads whose request follows the lifecycle of the host view.
 */
public final class GlideKtxUtils {

    private GlideKtxUtils() {
    }

    /** model is anything Glide loads: a URL string, a File, a Uri or a resource id. */
    /** The request that loads model for host, for a list preloader to start early. */
    public static com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> buildRequest(View host, Object model) {
        return Glide.with(host).load(model);
    }

    public static void load(View host, Object model, ImageView target) {
        Glide.with(host).load(model).into(target);
    }

    /** The load follows the fragment's lifecycle. */
    public static void loadImage(androidx.fragment.app.Fragment host, Object model, ImageView target) {
        Glide.with(host).load(model).into(target);
    }

    /** Cropped to corners of radiusDp. */
    public static void loadRoundImage(View host, Object model, ImageView target, int radiusDp) {
        int radius = Math.max(1, Math.round(radiusDp * host.getResources().getDisplayMetrics().density));
        Glide.with(host).load(model).transform(new RoundedCorners(radius)).into(target);
    }
}
