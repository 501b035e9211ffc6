// Stand-in for drake Net's Net: starts requests that run over OkHttp.
package com.drake.net

import com.drake.net.request.BaseRequest

object Net {
    @JvmStatic
    fun get(path: String) = BaseRequest(path, "GET")

    @JvmStatic
    fun post(path: String) = BaseRequest(path, "POST")
}
