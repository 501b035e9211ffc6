// Stand-in converter for drake Net: reads a 2xx body as JSON with Gson (a String type gets the raw body); other codes throw a NetException.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.Response

class GsonConverter(private val gson: Gson = Gson()) : NetConverter {
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        val body = response.body?.string() ?: ""
        if (!response.isSuccessful) {
            throw NetException(response, "HTTP ${response.code}: $body")
        }
        @Suppress("UNCHECKED_CAST")
        if (succeed == String::class.java) return body as R
        try {
            return gson.fromJson<R>(body, succeed)
        } catch (e: Exception) {
            throw ConvertException(response, "Cannot read the body as $succeed", e)
        }
    }
}
