// Stand-in for drake Net's NetConfig: the shared host, OkHttp client, request interceptor and converter.
package com.drake.net

import com.drake.net.convert.GsonConverter
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

object NetConfig {
    /** Prefix for request paths that are not full URLs. */
    @JvmStatic
    var host: String = ""

    @JvmStatic
    var okHttpClient: OkHttpClient = OkHttpClient()

    @JvmStatic
    var requestInterceptor: RequestInterceptor? = null

    @JvmStatic
    var converter: NetConverter = GsonConverter()
}
