/*
 * Loads one page of user-list entries with likeType 4 for the current user and emits the parsed
 * Users response once per collection.
 */
package com.zy.gamapp.ui.voiceroom

import com.drake.net.Net
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.Users

import kotlinx.coroutines.flow.flow

import org.json.JSONObject

fun VoiceRoomRepository.getBlackList(page:Int) = flow {
    val data = JSONObject()
    data.put("curPage", page)
    data.put("likeType", 4)
    // The user id is read from the UserInfo singleton when the flow is collected, not when
    // getBlackList is called.
    data.put("userId", UserInfo.getInstance().getUserId())
    val jsonObject = wrapRequestParam("userLike", data)

    val result = Net.post(HttpManager.apiUrl(17)).apply {
        body = HttpManager.getBody(jsonObject)
    }.execute<GamResponse<Users>>()

    emit(result)

}
