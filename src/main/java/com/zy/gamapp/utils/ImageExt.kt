package com.zy.gamapp.utils

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the image at url into target, with Glide tied to this view's lifecycle. */
fun View.loadImage(url: String, target: ImageView) {
    Glide.with(this).load(url).into(target)
}
