/*
 * Reports a room-metadata flow failure to its V2 callback with code -1000 and the response
 * HttpManager derives from the throwable.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.ui.voiceroom.bean.MetaData

internal class RoomMetadataErrorHandler(
    private val liveRequestCallbackV2: LiveRequestCallbackV2<MetaData>,
) {
    fun handle(error: Throwable) {
        liveRequestCallbackV2.postValue(-1000, HttpManager.errorResponse(error))
    }
}
