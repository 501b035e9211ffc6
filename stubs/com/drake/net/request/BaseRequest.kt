// Stand-in for drake Net's BaseRequest/BodyRequest: builds an OkHttp request from a path and body and runs it.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

open class BaseRequest(val path: String, val method: String) {
    val okHttpRequest: Request.Builder = Request.Builder()
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient
    var converter: NetConverter = NetConfig.converter
    var body: RequestBody? = null

    fun addHeader(name: String, value: String) {
        okHttpRequest.addHeader(name, value)
    }

    fun setHeader(name: String, value: String) {
        okHttpRequest.header(name, value)
    }

    /** The full URL: the path itself when it is one, else NetConfig.host followed by the path. */
    fun url(): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path else NetConfig.host + path

    fun buildRequest(): Request {
        val requestBody = body ?: if (method == "GET") null else ByteArray(0).toRequestBody(null)
        return okHttpRequest
            .url(url())
            .method(method, requestBody)
            .tag(NetConverter::class.java, converter)
            .build()
    }

    /** Runs the request on the calling thread and converts the response to R. */
    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified R> execute(): R {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<R>())
        val response = okHttpClient.newCall(buildRequest()).execute()
        try {
            @Suppress("UNCHECKED_CAST")
            return response.request.converter().onConvert<R>(typeOf<R>().javaType, response) as R
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }
}
