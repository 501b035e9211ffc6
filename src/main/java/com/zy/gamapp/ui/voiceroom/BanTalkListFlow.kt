/*
 * Fetches one page of a voice party's ban-talk users as a cold flow: each collection builds the
 * JSON parameters, posts them synchronously once and emits the parsed response.
 */
package com.zy.gamapp.ui.voiceroom

import com.drake.net.Net
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.UsersBanTalk

import kotlinx.coroutines.flow.flow

import org.json.JSONObject

fun VoiceRoomRepository.getBanTalkList(partyId:Long,page:Int) = flow {
    val data = JSONObject()
    data.put("partyId", partyId)
    // Page size is fixed at 30, and the page argument is forwarded unchanged.
    data.put("pageSize", 30)
    data.put("currentPage", page)
    val jsonObject = wrapRequestParam("voiceReqDto", data)

    val result = Net.post(HttpManager.voiceUrl(119)).apply {
        body = HttpManager.getBody(jsonObject)
    }.execute<GamResponse<UsersBanTalk>>()

    emit(result)
}
