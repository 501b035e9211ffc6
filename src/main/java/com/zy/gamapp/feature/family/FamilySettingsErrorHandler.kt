/*
 * Converts a throwable from the family settings request into an error post on the
 * FamilySettingWrap callback, using code -1000.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilySettingWrap
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class FamilySettingsErrorHandler(
    private val liveRequestCallback: LiveRequestCallback<FamilySettingWrap>,
) {
    suspend operator fun invoke(
        flowCollector: FlowCollector<GamResponse<FamilySettingWrap>>,
        throwable: Throwable,
    ) {
        // HttpManager supplies the message text for the throwable.
        liveRequestCallback.postValue(-1000, HttpManager.errorMessage(throwable))
    }
}
