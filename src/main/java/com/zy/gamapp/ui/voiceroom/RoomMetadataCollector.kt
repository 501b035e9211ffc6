/*
 * Terminal flow collector that passes every room-metadata response straight to a V2 callback,
 * matching the pattern used for the room-info responses.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.MetaData
import kotlinx.coroutines.flow.FlowCollector

internal class RoomMetadataCollector(
    private val liveRequestCallback: LiveRequestCallbackV2<MetaData>,
) : FlowCollector<GamResponse<MetaData>> {
    override suspend fun emit(value: GamResponse<MetaData>) {
        liveRequestCallback.postValue(value)
    }
}
