/*
 * Turns any exception from a guide-tasks request into a callback post with code -1000 and the
 * message parsed by HttpManager.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyManagerGuideTasks
import com.zy.gamapp.network.HttpManager

internal fun reportFamilyManagerGuideTasksError(
    liveRequestCallback: LiveRequestCallback<FamilyManagerGuideTasks>,
    e: Throwable
) {
    // -1000 marks a request that ended with an exception
    liveRequestCallback.postValue(-1000, HttpManager.parseError(e))
}
