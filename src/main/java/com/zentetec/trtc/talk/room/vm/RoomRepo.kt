package com.zentetec.trtc.talk.room.vm

import com.drake.net.Net
import com.zy.gamapp.m.GamRepository
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

/** Requests of the room module itself. */
class RoomRepo : GamRepository() {

    /** Reports a "ghost mic": userId holds a seat of party partyId without being there (#133). */
    fun reportGhostMic(userId: String, partyId: Long): Flow<GamResponse<Empty>> = flow {
        val data = JSONObject().put("reportUserId", userId).put("partyId", partyId)
        val result = Net.post(HttpManager.voiceUrl(133)).apply {
            body = HttpManager.getBody(wrapRequestParam("voiceReqDto", data))
        }.execute<GamResponse<Empty>>()
        emit(result)
    }
}
