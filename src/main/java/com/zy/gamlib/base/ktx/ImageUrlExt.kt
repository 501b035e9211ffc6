package com.zy.gamlib.base.ktx

/** The image path as Glide loads it (see KtxUtils.toImageModel). */
fun String?.toImageUrl(): Any? = KtxUtils.toImageModel(this)

/** The image path as a URL to show, or null when there is none. */
fun String?.formatImageUrl(): String? = if (isNullOrEmpty()) null else this
