/*
 * Converts a caught error into a failed airdrop-details response and emits it to the receiving
 * collector instead of rethrowing.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<GamResponse<AirdropDetails>>.emitAirdropDetailsError(e: Throwable) {
    e.printStackTrace()
    // This uses the same -1000 code as the other error helpers in this package.
    this.emit(GamResponse<AirdropDetails>().apply { resultCode = -1000;resultInfo = HttpManager.getErrorMessage(e) })
}
