/*
 * Turns each queue response into a KaraokeQueue list through the view model and passes it to
 * onResult on the main dispatcher, using an empty list when parsing returns null.
 */
package com.zentetec.trtc.talk.room.karaoke

import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.emptyList

internal class QueueCollector(
    private val viewModel: KaraokeViewModel,
    private val onResult: (List<KaraokeQueue>) -> Unit
) : FlowCollector<GamResponse<KaraokeRepository.KaraokeQueueResponse>> {
    override suspend fun emit(value: GamResponse<KaraokeRepository.KaraokeQueueResponse>) {
        val queue = viewModel.parseQueue(value)
        // A null parse result still produces a callback, so callers get an empty queue instead of
        // no call.
        if (queue != null) {
            withContext(Dispatchers.Main) {
                onResult(queue)
            }
        } else {
            withContext(Dispatchers.Main) {
                onResult(emptyList())
            }
        }
    }
}
