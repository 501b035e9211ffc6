// Stand-in for drake Net's NetException: a request failed; keeps the response.
package com.drake.net.exception

import java.io.IOException
import okhttp3.Response

open class NetException(
    val response: Response?,
    message: String? = null,
    cause: Throwable? = null
) : IOException(message, cause)
