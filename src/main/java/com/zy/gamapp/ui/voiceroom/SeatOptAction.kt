/*
 * Runs one seat operation, of type opType for partyId, through the view model's repository and
 * reports the result to a LiveRequestCallback<Empty>.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty

import kotlinx.coroutines.flow.catch

class SeatOptAction(
    private val viewModel: VoicePartyViewModel,
    private val opType: String,
    private val partyId: Long,
    private val liveRequestCallback: LiveRequestCallback<Empty>
) {
    suspend fun run() {
        // catch only sees exceptions from the repository flow, not from the collector; run
        // suspends until that flow completes.
        viewModel.repository.seatOperation(opType, partyId)
            .catch { SeatOptErrorHandler(liveRequestCallback).invoke(this, it) }
            .collect(SeatOptCollector(liveRequestCallback))
    }
}
