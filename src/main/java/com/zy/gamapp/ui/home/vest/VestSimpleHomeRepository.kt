/*
 * Builds a cold flow that sends the current user's id and the given coordinates, wrapped under
 * "userInfo", as a POST request and emits the one parsed response. Nothing is sent until the flow
 * is collected.
 */
package com.zy.gamapp.ui.home.vest

import com.drake.net.Net
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.m.GamRepository
import com.zy.gamapp.model.responseBean.TopicResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

class VestSimpleHomeRepository: GamRepository() {
    fun getHomeTopic(latitude: Double, longitude: Double): Flow<GamResponse<TopicResponse>> = flow {
        val userInfo = JSONObject()
        userInfo.put("userId", UserInfo.getInstance().userId)
        userInfo.put("latitude", latitude)
        userInfo.put("longitude", longitude)
        val params = wrapRequestParam("userInfo", userInfo)
        val request = Net.post(HttpManager.getUrl(89))
        request.body = HttpManager.createRequestBody(params)
        // The request runs inside the collecting coroutine, so the collector's dispatcher decides
        // its thread, and each new collection sends it again.
        emit(request.execute<GamResponse<TopicResponse>>())
    }
}
