/*
 * Posts a welcome-text failure to the callback as code -1000 plus a message derived from the
 * error; nothing is logged.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWelComeText
import com.zy.gamapp.network.HttpManager

suspend fun postFamilyWelcomeTextError(liveRequestCallback: LiveRequestCallback<FamilyWelComeText>, e: Throwable) {
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
}
