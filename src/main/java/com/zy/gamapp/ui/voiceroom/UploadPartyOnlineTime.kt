package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty
import kotlinx.coroutines.flow.catch

/**
 * Suspends until the flow is fully collected; the same callback goes to both handler and
 * collector.
 */
suspend fun VoicePartyViewModel.uploadPartyOnlineTime(
    roomId : String,
    dataNum: Int,
    liveRequestCallback: LiveRequestCallbackV2<Empty>
) {
    // Reports the online time and hands the result to the callback.
    repository.uploadPartyOnlineTime(roomId,dataNum).catch { UploadPartyOnlineTimeErrorHandler(liveRequestCallback).invoke(this, it) }
        .collect(UploadPartyOnlineTimeCollector(liveRequestCallback))
}
