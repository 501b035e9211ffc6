package com.zy.gamapp.ui.voiceroom.game

import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.VoiceRoomRepository
import com.zy.gamapp.ui.voiceroom.bean.PartyGameOption
import com.zy.gamapp.ui.voiceroom.bean.PartyGameSync
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/** Requests of the party room's mini-game (#140 options, #134-#139 and #144-#145 the room's game: #134 closes it). */
class GameRoomRepository : VoiceRoomRepository() {

    private fun game(id: Int, roomId: String, data: JSONObject = JSONObject()): Flow<GamResponse<PartyGameSync>> =
        request(HttpManager.voiceUrl(id), "partyGame", data.put("roomId", roomId))

    fun getOptions(): Flow<GamResponse<List<PartyGameOption>>> =
        request(HttpManager.voiceUrl(140), "partyGame", JSONObject())

    /** Closes the room's game (the owner or a manager): it ends for everyone in the room. */
    fun getRoom(roomId: String) = game(134, roomId)

    fun joinSeat(roomId: String, seatIndex: Int) = game(135, roomId, JSONObject().put("seatIndex", seatIndex))

    fun leaveSeat(roomId: String) = game(136, roomId)

    fun setReady(roomId: String, ready: Boolean) = game(137, roomId, JSONObject().put("ready", ready))

    fun selectGame(roomId: String, gameType: String) = game(138, roomId, JSONObject().put("gameType", gameType))

    fun start(roomId: String) = game(139, roomId)

    fun kickSeat(roomId: String, seatIndex: Int) = game(144, roomId, JSONObject().put("seatIndex", seatIndex))

    /** Ends the round: playAgain keeps the game and its players (not ready), otherwise the game closes. */
    fun result(roomId: String, playAgain: Boolean) = game(145, roomId, JSONObject().put("playAgain", playAgain))
}
