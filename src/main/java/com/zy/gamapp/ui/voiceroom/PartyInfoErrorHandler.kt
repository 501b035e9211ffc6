/*
 * Turns a room-info flow failure into a V2 callback post with code -1000 and the response
 * HttpManager builds from the throwable.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

internal class PartyInfoErrorHandler(
    private val liveRequestCallback: LiveRequestCallbackV2<VoiceRoomInfo>,
) {
    fun handle(error: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.errorResponse(error))
    }
}
