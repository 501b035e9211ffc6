/*
 * Builds a Throwable handler that posts a quit-family failure as code -1000 with
 * HttpManager.parseError's result.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty

fun onQuitFamilyError(
    liveRequestCallback: LiveRequestCallback<Empty>
) = { it: Throwable ->
    liveRequestCallback.postValue(
        -1000,
        HttpManager.parseError(it)
    )
}
