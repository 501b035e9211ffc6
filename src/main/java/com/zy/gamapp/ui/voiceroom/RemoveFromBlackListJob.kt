/*
 * Runs the repository's remove-from-blacklist request for one user and reports through the
 * callback: a thrown upstream error becomes code -1000, and each response is posted.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import kotlinx.coroutines.flow.catch

private class RemoveFromBlackListJob(
    private val model: RoomViewModel,
    private val userId: String,
    private val liveRequestCallback: LiveRequestCallback<Empty>
) {
    /**
     * Suspends until the flow completes; catch sits before collect, so it handles upstream
     * failures only, not exceptions thrown inside the collect lambda.
     */
    suspend fun run() {
        model.repository
            .removeFromBlackList(userId, 2)
            .catch { e ->
                liveRequestCallback.postValue(-1000, HttpManager.errorResponse(e))
            }
            .collect { response -> liveRequestCallback.postValue(response) }
    }
}
