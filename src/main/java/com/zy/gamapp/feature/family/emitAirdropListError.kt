/*
 * Logs the stack trace of an airdrop-list failure, then emits a GamResponse carrying code -1000
 * and HttpManager's message for the error.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropList
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<GamResponse<AirdropList>>.emitAirdropListError(e: Throwable) {
    e.printStackTrace()
    this.emit(GamResponse<AirdropList>().apply {
        resultCode = -1000
        resultInfo = HttpManager.getErrorMessage(e)
    })
}
