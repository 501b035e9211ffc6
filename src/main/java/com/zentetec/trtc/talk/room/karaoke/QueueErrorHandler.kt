/*
 * Handles a thrown queue request failure by hiding the view model's loading state, publishing the
 * throwable's error message, then reporting an empty queue through onResult on the main
 * dispatcher.
 */
package com.zentetec.trtc.talk.room.karaoke

import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class QueueErrorHandler(
    private val viewModel: KaraokeViewModel,
    private val onResult: (List<KaraokeQueue>) -> Unit
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<KaraokeRepository.KaraokeQueueResponse>>,
        throwable: Throwable
    ) {
        viewModel.hideLoading()
        viewModel.errorMessage.value = throwable.toErrorMessage()
        // Report an empty queue to the caller on the main thread
        withContext(Dispatchers.Main) {
            // This matches QueueCollector's null-parse fallback, so callers treat a failed request
            // like an empty queue.
            onResult(emptyList())
        }
    }
}
