/*
 * On a thrown room-state failure, only errorMessage is set from the throwable, so sing state and
 * count keep their last values.
 */
package com.zentetec.trtc.talk.room.karaoke

import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class RoomStateErrorHandler(
    private val viewModel: KaraokeViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<KaraokeRepository.KaraokeRoomStateResponse>>,
        throwable: Throwable
    ) {
        viewModel.errorMessage.value = throwable.toErrorMessage()
    }
}
