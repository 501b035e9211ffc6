/*
 * Requests banner data for one type, posting it synchronously and emitting a single parsed
 * GamResponse each time the flow is collected.
 */
package com.zy.gamapp.ui.voiceroom

import com.drake.net.Net
import com.zy.gamapp.model.responseBean.BannerResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.flow

import org.json.JSONObject

fun VoiceRoomRepository.getBannerData(type:Int) = flow {
    val data = JSONObject()
    data.put("type", type)
    val jsonObject = wrapRequestParam("appBanner", data)

    // Uses apiUrl, unlike the party requests, which use voiceUrl.
    val result = Net.post(HttpManager.apiUrl(93)).apply {
        body = HttpManager.getBody(jsonObject)
    }.execute<GamResponse<BannerResponse>>()

    emit(result)
}
