package com.zy.gamlib.base.ktx

import com.zy.gamlib.base.utils.UrlUtils

/** Picture URLs as the rows ask for them. */
object ImageUrls {
    /**
     * The picture at width x height: the server keeps each picture at one size, so this is its
     * full URL and the loader scales it (Glide's override).
     */
    @JvmStatic
    fun resize(url: String?, width: Int, height: Int): String = UrlUtils.resolveUrl(url)
}
