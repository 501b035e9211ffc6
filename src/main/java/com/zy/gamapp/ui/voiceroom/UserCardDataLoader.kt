/*
 * Requests one user's card data within a party through ApiClient, binding the call to a lifecycle
 * owner and passing the result to a caller-supplied callback.
 */
package com.zy.gamapp.ui.voiceroom

import android.util.ArrayMap
import androidx.lifecycle.LifecycleOwner
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.responseBean.BaseResponse

internal class UserCardDataLoader(
    private val toUserId: String,
    private val partyId: String,
    private val lifecycleOwner: LifecycleOwner,
    private val liveRequestCallback: ResponseCallback<BaseResponse<*>>,
) {
    fun load() {
        // Both ids are sent as strings under the keys toUserId and partyId.
        val param = ArrayMap<String, String>()
        param["toUserId"] = toUserId
        param["partyId"] = partyId
        // The response is parsed into the raw BaseResponse class, which matches the star-projected
        // callback type.
        ApiClient.request(
            lifecycleOwner,
            4,
            "liveReq",
            param,
            BaseResponse::class.java,
            liveRequestCallback,
        )
    }
}
