/*
 * Applies a room-state response: with resultCode 0 it stores the sing state, with its current song
 * resolved by the view model, and the total count; otherwise it posts an error.
 */
package com.zentetec.trtc.talk.room.karaoke

import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class RoomStateCollector(
    private val viewModel: KaraokeViewModel
) : FlowCollector<GamResponse<KaraokeRepository.KaraokeRoomStateResponse>> {
    override suspend fun emit(value: GamResponse<KaraokeRepository.KaraokeRoomStateResponse>) {
        if (value.resultCode == 0) {
            val data = value.data
            // Null data or singState publishes null, clearing any earlier state.
            viewModel.singStateLiveData.value = data?.singState?.let { state ->
                state.withCurrentSong(viewModel.resolveCurrentSong(state.currentSong))
            }
            // A missing count is published as 0.
            viewModel.totalCountLiveData.value = data?.count ?: 0
        } else {
            viewModel.errorMessage.value = value.resultInfo ?: "加载K歌房状态失败"
        }
    }
}
