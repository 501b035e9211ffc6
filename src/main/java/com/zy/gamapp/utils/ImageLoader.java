package com.zy.gamapp.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.zy.gamlib.base.BaseApplication;

/**
 * Loads remote images into image views through Glide, tied to the lifecycle of the view or context given.
 */
public final class ImageLoader {

    /** The size, in pixels both ways, that the list rows' user pictures are fetched and decoded at. */
    public static final int imageSize = 300;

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

    /** The placeholder shows while the image loads and when it fails. */
    public static void loadWithContext(Context context, String url, View target, int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into((ImageView) target);
    }

    /** Glide tied to the host's lifecycle: a Fragment, a View or a Context. */
    public static RequestManager with(Object host) {
        if (host instanceof Fragment) {
            return Glide.with((Fragment) host);
        }
        if (host instanceof View) {
            return Glide.with((View) host);
        }
        return Glide.with((Context) host);
    }

    /** A gift's still picture. */
    public static void loadStaticImage(View host, View target, String url) {
        loadImage(host, url, target, 0);
    }

    /** A picture without placeholder. */
    public static void loadImage(View host, View target, String url) {
        loadImage(host, url, target, 0);
    }

    /** A picture without placeholder, tied to the context's lifecycle. */
    public static void loadImage(Context context, View target, Object url) {
        loadImage(context, url, target, 0);
    }

    /** An avatar, cropped to a circle. */
    public static void loadAvatar(View host, ImageView target, String url) {
        Glide.with(host).load(url).circleCrop().into(target);
    }

    /** A URL or a resource id, without placeholder, tied to the host's lifecycle (a fragment, view or context). */
    public static void loadImage(Object host, Object model, View target) {
        loadImage(host, model, target, 0);
    }

    /** A URL or a resource id; the placeholder shows while it loads and when it fails. */
    public static void loadImage(Object host, Object model, View target, int placeholder) {
        with(host).load(model).placeholder(placeholder).error(placeholder).into((ImageView) target);
    }

    /** A URL or a resource id with its corners rounded by radiusDp. */
    public static void loadRounded(Object host, Object model, View target, int radiusDp) {
        int radius = Math.max(1, Math.round(radiusDp * target.getResources().getDisplayMetrics().density));
        with(host).load(model).transform(new RoundedCorners(radius)).into((ImageView) target);
    }

    /** A request that fetches the image ahead of its row. */
    public static RequestBuilder<Drawable> preloadRequest(String url, int placeholder) {
        return Glide.with(BaseApplication.getContext()).load(url).placeholder(placeholder);
    }

    public static void load(Fragment host, ImageView target, String url) {
        Glide.with(host).load(url).into(target);
    }

    /** Corners rounded by radiusPx, the picture cropped to fill the view when centerCrop is set. */
    public static void loadRoundImage(View host, String url, ImageView target, int radiusPx, boolean centerCrop) {
        RequestBuilder<Drawable> request = Glide.with(host).load(url);
        request = centerCrop
                ? request.transform(new CenterCrop(), new RoundedCorners(Math.max(1, radiusPx)))
                : request.transform(new RoundedCorners(Math.max(1, radiusPx)));
        request.into(target);
    }

    /** Cropped to fill the view, with corners rounded by radiusDp. */
    public static void load(Context context, Object model, ImageView target, int radiusDp) {
        int radius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
        Glide.with(context).load(model).transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius))).into(target);
    }

    /** A path becomes a URL on the server; any other model (a resource id, a full URL) is kept. */
    public static Object resolveUrl(Object model) {
        return model instanceof String ? com.zy.gamlib.base.utils.UrlUtils.resolveUrl((String) model) : model;
    }
}
