/*
 * Sends an admin key/value metadata update for a party and reports the result through the given
 * callback.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import kotlinx.coroutines.flow.catch

/**
 * 设置房间的 MetaData
 */
suspend fun VoicePartyViewModel.setRoomMetadataByAdmin(
    partyId: Long,
    key: String,
    value: String,
    liveRequestCallbackV2: LiveRequestCallbackV2<Empty>
) {
    // Upstream failures become an error response posted with code -1000 instead of throwing; each
    // successful response is posted as it arrives.
    repository.setRoomMetadataByAdmin(partyId, key, value)
        .catch { liveRequestCallbackV2.postValue(-1000, HttpManager.toErrorResponse(it)) }
        .collect { liveRequestCallbackV2.postValue(it) }
}
