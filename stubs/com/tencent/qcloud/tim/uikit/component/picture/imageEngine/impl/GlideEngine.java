// Stand-in for TUIKit's GlideEngine: loads avatars and pictures with Glide.
package com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public class GlideEngine {
    public static void loadCircleImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** Loads with corners of the given radius in pixels. */
    public static void loadCornerImage(ImageView imageView, String url, RequestListener<Drawable> listener, int radius) {
        Glide.with(imageView).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius)))
                .listener(listener)
                .into(imageView);
    }
}
