/*
 * Maps a failure of the family recruit publish flow to an error on a FamilyRecruit callback. It
 * posts the code -1000 and a message that HttpManager builds from e.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PublishFamilyRecruitErrorHandler(private val liveRequestCallback: LiveRequestCallback<FamilyRecruit>) {
    suspend operator fun invoke(collector: FlowCollector<GamResponse<FamilyRecruit>>, e: Throwable) {
        liveRequestCallback.postValue(code = -1000, HttpManager.getErrorMessage(e))
    }
}
