/*
 * Applies a recommended-songs response: with resultCode 0 the songs become items in
 * songListLiveData, otherwise errorMessage gets the server's resultInfo or a fixed fallback.
 */
package com.zentetec.trtc.talk.room.karaoke

import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class RecommendSongsCollector(
    private val viewModel: KaraokeViewModel
) : FlowCollector<GamResponse<KaraokeRepository.KaraokeSongListResponse>> {
    override suspend fun emit(value: GamResponse<KaraokeRepository.KaraokeSongListResponse>) {
        if (value.resultCode == 0) {
            // A missing data or songs field passes an empty list, never null, to toSongItems.
            viewModel.songListLiveData.value = viewModel.toSongItems(value.data?.songs.orEmpty())
        } else {
            viewModel.errorMessage.value = value.resultInfo ?: "加载推荐歌曲失败"
        }
    }
}
