package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将结果发送给 liveRequestCallback
 */
open class LiveDataResponseCollector<T>(
    private val  liveRequestCallback: LiveRequestCallback<T>,
) : FlowCollector<GamResponse<T>> {
    /**
     * Every value is posted, including responses with a non-zero resultCode; a successful one is
     * also handed to onSuccess.
     */
    override suspend fun emit(value: GamResponse<T>) {
        liveRequestCallback.postValue(value)
        if (value.isSuccessful()) onSuccess(value.data)
    }

    /** What a collector does beside posting, with the payload of a successful answer. */
    open fun onSuccess(data: T?) {}
}
