package com.zentetec.trtc.talk.room.karaoke

import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.VoiceRoomRepository
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/**
 * Requests of the voice room's karaoke (#146 recommended songs, #148 the queue, #149 who sings now, #150 request a
 * song; the turn of a queue entry: #151 end it, #152 confirm singing it, #153 decline it, #154 singing started,
 * #155 the singer's position; #156 whether the audience may request songs).
 */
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

    /** Ends (#151) or declines (#153) the turn of queue entry queueId; the answer is the queue after it. */
    fun endTurn(id: Int, roomId: String, queueId: String): Flow<GamResponse<KaraokeQueueResponse>> =
        ktv(id, roomId, JSONObject().put("queueId", queueId))

    /** Confirms singing (#152), tells the start (#154) or the position in ms (#155) of queue entry queueId. */
    fun turnAction(id: Int, roomId: String, queueId: String, position: Long = 0): Flow<GamResponse<Empty>> =
        ktv(id, roomId, JSONObject().put("queueId", queueId).put("position", position))

    /** Whether the audience may request songs (#156). */
    fun setAudienceSwitch(roomId: String, enabled: Boolean): Flow<GamResponse<Empty>> =
        ktv(156, roomId, JSONObject().put("audienceSongSwitch", if (enabled) 1 else 0))
}
