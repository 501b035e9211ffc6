/*
 * Requests a family's reward and sends the outcome to one callback, through the poster on success
 * or the error reporter on exception.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import kotlinx.coroutines.flow.catch

internal suspend fun FamilyViewModel.fetchFamilyManagerGuide(
    familyId: Int,
    liveRequestCallback: LiveRequestCallback<Empty>
) {
    // catch comes before collect, so it handles upstream failures only.
    repository.getReward(familyId)
        .catch { e -> reportFamilyManagerGuideError(liveRequestCallback, e) }
        .collect(FamilyManagerGuidePoster(liveRequestCallback))
}
