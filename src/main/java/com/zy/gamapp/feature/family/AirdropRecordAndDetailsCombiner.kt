/*
 * Merges a details response and a records response into one response whose data pairs both
 * results.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.tencent.qcloud.tim.uikit.modules.message.AirdropList
import com.zy.gamapp.network.model.GamResponse

// Succeeds only when both responses succeeded; otherwise reports a failure.
suspend fun combineAirdropRecordAndDetails(
    detailsResponse: GamResponse<AirdropDetails>,
    recordsResponse: GamResponse<AirdropList>
): GamResponse<Pair<AirdropDetails, AirdropList>> {
    return if (detailsResponse.resultCode == 0 && recordsResponse.resultCode == 0) {
        GamResponse<Pair<AirdropDetails, AirdropList>>().apply {
            resultCode = 0
            // The !! calls throw if a response with resultCode 0 carries null data, so success
            // must always come with data.
            data = Pair(detailsResponse.data!!, recordsResponse.data!!)
        }
    } else {
        // Example: details code 0 and records code 3 give code -1 with the fixed message; neither
        // original code nor message is kept.
        GamResponse<Pair<AirdropDetails, AirdropList>>().apply {
            resultCode = -1
            resultInfo = "获取数据失败"
        }
    }
}
