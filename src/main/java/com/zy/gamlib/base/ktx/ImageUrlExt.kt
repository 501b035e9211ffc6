package com.zy.gamlib.base.ktx

/** The image path as Glide loads it (see KtxUtils.toImageModel). */
fun String?.toImageUrl(): Any? = KtxUtils.toImageModel(this)
