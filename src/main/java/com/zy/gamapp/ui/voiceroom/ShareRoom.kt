/*
 * Wraps the share parameters in a JSON body, sends it, and hands each response to
 * ShareRoomResponseCollector.
 */
package com.zy.gamapp.ui.voiceroom

import android.util.ArrayMap
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import kotlinx.coroutines.flow.catch
import org.json.JSONObject

/**
 * 分享房间
 */
suspend fun VoicePartyViewModel.shareRoom(arrayMap: ArrayMap<String, Any>, liveRequestCallback: LiveRequestCallbackV2<Empty>) {
    // The catch only covers the request flow; an exception thrown while posting inside the
    // collector still propagates.
    repository.shareRoom(JSONObject(arrayMap))
        .catch { liveRequestCallback.postValue(-1000, HttpManager.toErrorResponse(it)) }
        .collect(ShareRoomResponseCollector(liveRequestCallback))
}
