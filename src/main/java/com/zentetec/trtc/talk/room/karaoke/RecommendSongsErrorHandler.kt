/*
 * On a thrown failure of the recommended-songs request, sets errorMessage from
 * HttpManager.errorMessageOf and leaves songListLiveData at its last value.
 */
package com.zentetec.trtc.talk.room.karaoke

import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class RecommendSongsErrorHandler(
    private val viewModel: KaraokeViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<KaraokeRepository.KaraokeSongListResponse>>,
        throwable: Throwable
    ) {
        viewModel.errorMessage.value = HttpManager.errorMessageOf(throwable)
    }
}
