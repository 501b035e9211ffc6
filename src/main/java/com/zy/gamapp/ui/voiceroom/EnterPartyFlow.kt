/*
 * Sends the enter-party request for one party id and emits the room info response; nothing runs
 * until the flow is collected, and every collection repeats the request.
 */
package com.zy.gamapp.ui.voiceroom

import com.drake.net.Net
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

import kotlinx.coroutines.flow.flow

import org.json.JSONObject

fun VoiceRoomRepository.enterParty(partyId:Long) = flow {
    // 请求参数
    val data = JSONObject()
    data.put("partyId", partyId)
    val jsonObject = wrapRequestParam("voiceReqDto", data)

    // 同步执行请求
    val result = Net.post(HttpManager.voiceUrl(115)).apply {
        body = HttpManager.getBody(jsonObject)
    }.execute<GamResponse<VoiceRoomInfo>>()

    // The whole GamResponse is emitted without checking its status, so the collector must handle
    // that.
    emit(result)
}
