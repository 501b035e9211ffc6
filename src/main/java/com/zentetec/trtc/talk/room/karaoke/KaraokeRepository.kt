package com.zentetec.trtc.talk.room.karaoke

import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.VoiceRoomRepository
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/** Requests of the voice room's karaoke (#146 recommended songs, #148 the queue, #149 who sings now, #150 request a song). */
class KaraokeRepository : VoiceRoomRepository() {

    class KaraokeSongListResponse(val songs: List<KaraokeSong>? = null)

    class KaraokeQueueResponse(val queue: List<KaraokeQueue>? = null)

    /** The song being sung (null when none) and how many entries the queue holds. */
    class KaraokeRoomStateResponse(val singState: KaraokeSingState? = null, val count: Int = 0)

    private inline fun <reified T> ktv(id: Int, roomId: String, data: JSONObject = JSONObject()): Flow<GamResponse<T>> =
        request(HttpManager.voiceUrl(id), "ktvReqDto", data.put("roomId", roomId))

    fun getRecommendSongs(roomId: String): Flow<GamResponse<KaraokeSongListResponse>> = ktv(146, roomId)

    fun getQueue(roomId: String): Flow<GamResponse<KaraokeQueueResponse>> = ktv(148, roomId)

    fun getRoomState(roomId: String): Flow<GamResponse<KaraokeRoomStateResponse>> = ktv(149, roomId)

    /** Adds the song to the room's queue; the answer is the queue after it. */
    fun requestSong(roomId: String, songId: String): Flow<GamResponse<KaraokeQueueResponse>> =
        ktv(150, roomId, JSONObject().put("songId", songId))
}
