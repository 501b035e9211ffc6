/*
 * Sends a gift described by a JSON body through the view model's repository and delivers the
 * SendGiftResponse, or the error, to a LiveRequestCallbackV2.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse

import kotlinx.coroutines.flow.catch

import org.json.JSONObject

class SendGiftAction(
    private val viewModel: VoicePartyViewModel,
    private val body: JSONObject,
    private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>
) {
    suspend fun run() {
        // Upstream failures go to SendGiftErrorHandler; each successful response goes to
        // SendGiftCollector.
        viewModel.repository.sendGift(body)
            .catch { SendGiftErrorHandler(liveRequestCallback).invoke(this, it) }
            .collect(SendGiftCollector(liveRequestCallback))
    }
}
