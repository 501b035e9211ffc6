/*
 * On a thrown failure of a song-list request, sets errorMessage from the throwable's
 * toErrorMessage, with no change to any list or loading state.
 */
package com.zentetec.trtc.talk.room.karaoke

import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

private class SungSongsErrorHandler(
    private val viewModel: KaraokeViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<KaraokeRepository.KaraokeSongListResponse>>,
        throwable: Throwable
    ) {
        viewModel.errorMessage.value = throwable.toErrorMessage()
    }
}
