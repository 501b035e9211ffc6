package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.family.FamilyTasks
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager

/**
 * Never rethrows e, so the failure reaches callers only through the callback.
 */
internal fun reportFamilyBottomTasksError(
    liveRequestCallback: LiveRequestCallback<FamilyTasks>,
    e: Throwable
) {
    // -1000 marks a request that ended with an exception
    liveRequestCallback.postValue(-1000, HttpManager.parseError(e))
}
