/*
 * Collects the repository's airdrop-list flow from the view model and passes each response to the
 * callback; a thrown failure is printed and posted as code -1000 instead.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropList
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

suspend fun CoroutineScope.loadAirdropList(
    viewModel: FamilyViewModel,
    liveRequestCallback: LiveRequestCallback<AirdropList>
) {
    viewModel.repository.airdropList()
        .catch {
            it.printStackTrace()
            liveRequestCallback.postValue(-1000, HttpManager.toErrorResponse(it))
        }
        .collect { response ->
            liveRequestCallback.postValue(response)
        }
}
