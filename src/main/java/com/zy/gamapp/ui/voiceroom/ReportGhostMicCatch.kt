/*
 * Reacts to a failed flow by calling onError with code -1000 in a new coroutine of the view
 * model's scope on the main dispatcher.
 */
package com.zy.gamapp.ui.voiceroom

import androidx.lifecycle.viewModelScope
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private class ReportGhostMicCatch(
    private val model: RoomViewModel,
    private val onError: (Int) -> Unit
) {
    suspend operator fun invoke(
        it: FlowCollector<GamResponse<Empty>>,
        e: Throwable
    ) {
        // launch returns at once, so invoke finishes before onError runs, and onError is skipped
        // if the scope is already cancelled.
        model.viewModelScope.launch(Dispatchers.Main) {
            onError(-1000)
        }
    }
}
