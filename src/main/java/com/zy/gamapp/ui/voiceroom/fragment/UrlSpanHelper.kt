package com.zy.gamapp.ui.voiceroom.fragment

import android.text.style.URLSpan
import android.webkit.URLUtil

/**
 * 解析并分发点击的 URLSpan。
 * @param urlSpan     被点击的 URLSpan
 * @param listener    回调，参数为 (type, url)
 */
fun dispatchUrlSpan(urlSpan: URLSpan, listener: (String, String) -> Unit) {
    val url: String = urlSpan.url
    if (url.contains("&")) {
        // 带参数的特殊链接，如 url1?type=1&xxx=xxx
        try {
            // For "a?type=1&url=x", type is "1" and "x" is passed on.
            val urlParts = url.split("&")
            val typeParam = urlParts[0].split("=")
            // 必须同时存在 type 和 url 才认为是合法链接
            if (urlParts.size < 2 || !urlParts[1].contains("=")) return
            // Index errors from segments without "=" land in the catch and are ignored.
            val type = typeParam[1]
            // 只处理 type 为 "1" 或 "2" 的链接
            if (type != "1" && type != "2") return
            val urlParam = urlParts[1].split("=")
            listener.invoke(typeParam[1], urlParam[1])
        } catch (e: Exception) {
            // 解析失败忽略
        }
    } else {
        // 普通链接直接当作网页
        if (url.isNotBlank() && URLUtil.isNetworkUrl(url)) {
            // Plain network links are reported with type "0".
            listener.invoke("0", url)
        }
    }
}
