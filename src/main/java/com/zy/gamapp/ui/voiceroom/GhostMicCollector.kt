/*
 * Passes each GamResponse the flow emits to the callback, switching to the main thread first.
 */
package com.zy.gamapp.ui.voiceroom

import androidx.lifecycle.viewModelScope
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class GhostMicCollector(
    private val model: RoomViewModel,
    private val callback: (GamResponse<Empty>) -> Unit
) : FlowCollector<GamResponse<Empty>> {
    override suspend fun emit(value: GamResponse<Empty>) {
        // emit returns once the job is launched, and the callback runs later inside the view
        // model's scope.
        model.viewModelScope.launch(Dispatchers.Main) {
            callback(value)
        }
    }
}
