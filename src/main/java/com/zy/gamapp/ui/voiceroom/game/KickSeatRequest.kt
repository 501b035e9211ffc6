/*
 * Wraps a kick-seat call for one room and seat as the no-argument flow source that request
 * accepts. Each invoke calls the repository again.
 */
package com.zy.gamapp.ui.voiceroom.game

import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.PartyGameSync
import kotlinx.coroutines.flow.Flow

private class KickSeatRequest(
    private val model: GameRoomViewModel,
    private val roomId: String,
    private val seatIndex: Int
) : () -> Flow<GamResponse<PartyGameSync>> {
    override fun invoke(): Flow<GamResponse<PartyGameSync>> {
        return model.repository.kickSeat(roomId, seatIndex)
    }
}
