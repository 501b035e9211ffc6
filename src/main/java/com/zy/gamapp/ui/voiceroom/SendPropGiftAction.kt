/*
 * Sends a prop gift from a JSON body through the repository's sendPropGift flow and reports the
 * resulting SendGiftResponse, or its error, to a LiveRequestCallbackV2.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse

import kotlinx.coroutines.flow.catch

import org.json.JSONObject

class SendPropGiftAction(
    private val viewModel: VoicePartyViewModel,
    private val body: JSONObject,
    private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>
) {
    suspend fun run() {
        // Exceptions from the repository flow are routed to SendPropGiftErrorHandler; emitted
        // responses go to SendPropGiftCollector.
        viewModel.repository.sendPropGift(body)
            .catch { SendPropGiftErrorHandler(liveRequestCallback).invoke(this, it) }
            .collect(SendPropGiftCollector(liveRequestCallback))
    }
}
