/*
 * Wraps a result call for one room and its playAgain flag as the no-argument flow source that
 * request accepts. Each invoke calls the repository again.
 */
package com.zy.gamapp.ui.voiceroom.game

import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.PartyGameSync
import kotlinx.coroutines.flow.Flow

private class ResultRequest(
    private val model: GameRoomViewModel,
    private val roomId: String,
    private val playAgain: Boolean
) : () -> Flow<GamResponse<PartyGameSync>> {
    override fun invoke(): Flow<GamResponse<PartyGameSync>> {
        return model.repository.result(roomId, playAgain)
    }
}
