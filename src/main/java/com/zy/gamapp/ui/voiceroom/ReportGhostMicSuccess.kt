/*
 * Holds a response and a handler; run passes that stored response to the handler on whichever
 * dispatcher calls run.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

private class ReportGhostMicSuccess(
    private val onSuccess: (GamResponse<Empty>) -> Unit,
    private val response: GamResponse<Empty>
) {
    suspend fun run() {
        onSuccess(response)
    }
}
