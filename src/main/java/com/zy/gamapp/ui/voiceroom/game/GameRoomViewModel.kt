/*
 * Runs party game room requests for the voice room UI: each public method hands a repository call
 * to request, which collects the resulting flow on the IO dispatcher and posts every response to
 * the caller's callback through ResponseCollector. The work runs in viewModelScope, so it is
 * cancelled when the ViewModel is cleared.
 */
package com.zy.gamapp.ui.voiceroom.game

import androidx.lifecycle.viewModelScope
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.PartyGameOption
import com.zy.gamapp.ui.voiceroom.bean.PartyGameSync
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class GameRoomViewModel : BaseViewModel() {
    /**
     * Internal so that request adapters elsewhere in the module can reach the repository.
     */
    internal val repository = GameRoomRepository()

    fun loadOptions(callback: LiveRequestCallbackV2<List<PartyGameOption>>) {
        request(callback) { repository.getOptions() }
    }

    fun close(roomId: String, callback: LiveRequestCallbackV2<PartyGameSync>) {
        request(callback) { repository.getRoom(roomId) }
    }

    fun joinSeat(roomId: String, seatIndex: Int, callback: LiveRequestCallbackV2<PartyGameSync>) {
        request(callback) { repository.joinSeat(roomId, seatIndex) }
    }

    fun leaveSeat(roomId: String, callback: LiveRequestCallbackV2<PartyGameSync>) {
        request(callback) { repository.leaveSeat(roomId) }
    }

    fun setReady(roomId: String, ready: Boolean, callback: LiveRequestCallbackV2<PartyGameSync>) {
        request(callback) { repository.setReady(roomId, ready) }
    }

    fun selectGame(roomId: String, gameType: String, callback: LiveRequestCallbackV2<PartyGameSync>) {
        request(callback) { repository.selectGame(roomId, gameType) }
    }

    fun start(roomId: String, callback: LiveRequestCallbackV2<PartyGameSync>) {
        request(callback) { repository.start(roomId) }
    }

    /**
     * The source lambda is called inside the coroutine, so the repository builds its flow off the
     * main thread. The catch operator handles only exceptions from that upstream flow, not
     * exceptions thrown while posting in the collector.
     */
    fun <T> request(callback: LiveRequestCallbackV2<T>, source: () -> Flow<GamResponse<T>>) {
        viewModelScope.launch(Dispatchers.IO) {
            source.invoke()
                .catch {
                    // Failures reach the callback with the error code -1000.
                    callback.postValue(-1000, HttpManager.parseError(it))
                }
                .collect(ResponseCollector(callback))
        }
    }
}
