/*
 * Builds a Throwable handler that posts any failure to the setting-data callback as code -1000
 * with HttpManager.parseError's result.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.SettingDataWrap
import com.zy.gamapp.network.HttpManager

fun onQuerySettingDataError(
    liveRequestCallback: LiveRequestCallback<SettingDataWrap>
) = { it: Throwable ->
    liveRequestCallback.postValue(
        -1000,
        HttpManager.parseError(it)
    )
}
