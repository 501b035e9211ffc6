/*
 * Requests the gift data for an anchor as a flow and passes each emitted GamResponse, unchanged,
 * to the callback through GiftResponseCollector.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.GiftResourceResponse
import com.zy.gamapp.network.HttpManager
import kotlinx.coroutines.flow.catch

/**
 * 加载礼物数据
 */
suspend fun RoomViewModel.loadGiftData(
    anchorId: String,
    liveRequestCallback: LiveRequestCallbackV2<GiftResourceResponse>
) {
    // A failed request becomes one -1000 post; the flow then completes without emitting further.
    repository
        .fetchGiftData(anchorId)
        .catch { e ->
            liveRequestCallback.postValue(
                -1000,
                HttpManager.getErrorMessage(e)
            )
        }
        .collect(GiftResponseCollector(liveRequestCallback))
}
