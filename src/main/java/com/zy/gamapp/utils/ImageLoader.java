package com.zy.gamapp.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads remote images into image views through Glide, tied to the lifecycle of the view or context given.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void display(View host, ImageView target, Object model) {
        Glide.with(host).load(model).into(target);
    }

    /** Avatars are shown cropped to a circle. */
    public static void loadHeadImage(Context context, ImageView target, String url) {
        Glide.with(context).load(url).circleCrop().into(target);
    }

    public static void loadGiftImage(Context context, ImageView target, String url) {
        Glide.with(context).load(url).into(target);
    }

    public static void load(Fragment host, ImageView target, String url) {
        Glide.with(host).load(url).into(target);
    }

    /** The placeholder shows while the image loads and when it fails. */
    public static void loadWithContext(Context context, String url, View target, int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into((ImageView) target);
    }

    /** Cropped to fill the view, with corners rounded by radiusDp. */
    public static void load(Context context, Object model, ImageView target, int radiusDp) {
        int radius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
        Glide.with(context).load(model).transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius))).into(target);
    }
}
