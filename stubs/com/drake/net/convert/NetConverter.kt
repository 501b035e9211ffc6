// Stand-in for drake Net's NetConverter: turns an OkHttp response into the requested type.
package com.drake.net.convert

import java.lang.reflect.Type
import okhttp3.Response

interface NetConverter {
    @Throws(Throwable::class)
    fun <R> onConvert(succeed: Type, response: Response): R?
}
