package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.network.HttpManager

/**
 * Reports a failed request to the callback with code -1000.
 */
internal fun allFamilyMembersErrorHandler(
    liveRequestCallback: LiveRequestCallback<FamilyMembers>, e: Throwable,
) {
    // Any Throwable yields this single code, and HttpManager supplies the text, so failures differ
    // only by message.
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    HttpManager.getErrorMessage(e)
}
