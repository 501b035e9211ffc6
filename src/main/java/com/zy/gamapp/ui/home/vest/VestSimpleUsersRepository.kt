/*
 * Builds two cold Flows, each emitting one converted server response: a page of users for a home
 * tab near a given location, and a greeting sent to one user. Each flow fills a JSONObject
 * payload, wraps it under a key with wrapRequestParam, posts it with Net, runs the global request
 * interceptor, and executes the OkHttp call synchronously. It then converts the body into
 * GamResponse of the expected type. Nothing is sent until the flow is collected, and each
 * collection sends a new request.
 */
package com.zy.gamapp.ui.home.vest

import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.m.GamRepository
import com.zy.gamapp.model.responseBean.DeductionResponse
import com.zy.gamapp.model.responseBean.NearByResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

class VestSimpleUsersRepository : GamRepository() {

    fun getUsers(
        page: Int, pageSize: Int, tabCode: String, latitude: Double, longitude: Double
    ): Flow<GamResponse<NearByResponse>> = flow {
        val payload = JSONObject()
        payload.apply {
            put("userId", UserInfo.getInstance().userId)
            put("page", page)
            put("pageSize", pageSize)
            put("homeTabCode", tabCode)
            put("isShowGuide", false)
            put("latitude", latitude)
            put("longitude", longitude)
            put("isRecommend", true)
        }
        val params = wrapRequestParam("userInfo", payload)
        // Blocking POST; the response is converted to the requested generic type
        val request = Net.post(HttpManager.endpointUrl(137))
        request.body = HttpManager.toRequestBody(params)
        // Runs before buildRequest, so anything the interceptor changes on the request is part of
        // the call that is sent.
        NetConfig.requestInterceptor?.interceptor(request)
        // Records the target type on the OkHttp request; the same typeOf is passed to onConvert
        // below.
        request.okHttpRequest.setKType(typeOf<GamResponse<NearByResponse>>())
        val builtRequest = request.buildRequest()
        // execute blocks the collecting thread until the response arrives or the call fails.
        val response = request.okHttpClient.newCall(builtRequest).execute()
        val send = try {
            response.request.converter().onConvert<GamResponse<NearByResponse>>(
                typeOf<GamResponse<NearByResponse>>().javaType, response
            ) as GamResponse<NearByResponse>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
        // Fills in each user's age from their birthday before emitting; if data or userBases is
        // null, this step is skipped.
        send.data?.userBases?.forEach { user ->
            user.buildAgeByBirthday()
        }
        // Emits exactly one value, then the flow completes.
        emit(send)
    }

    fun sayHi(targetId: String) = flow<GamResponse<DeductionResponse>> {
        val payload = JSONObject()
        payload.apply {
            put("formUserId", UserInfo.getInstance().userId)
            put("toUserId", targetId)
            // Sent as the integer 1, unlike the boolean flags in getUsers.
            put("isSayHello", 1)
        }
        val params = wrapRequestParam("sendIM", payload)
        // Blocking POST; the response is converted to the requested generic type
        val request = Net.post(HttpManager.imUrl(3))
        request.body = HttpManager.toRequestBody(params)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<GamResponse<DeductionResponse>>())
        val builtRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(builtRequest).execute()
        val post = try {
            response.request.converter().onConvert<GamResponse<DeductionResponse>>(
                typeOf<GamResponse<DeductionResponse>>().javaType, response
            ) as GamResponse<DeductionResponse>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
        // No post-processing here; the converted response is emitted as is.
        emit(post)
    }
}
