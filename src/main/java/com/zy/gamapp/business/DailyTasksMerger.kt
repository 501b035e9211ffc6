/*
 * Combines a daily-task response with a sign-in response by letting the view model build the task
 * result and then attaching the sign-in data.
 */
package com.zy.gamapp.business

import com.zy.gamapp.model.responseBean.SignInResponse
import com.zy.gamapp.network.model.GamResponse

/**
 * @Description: 合并每日任务与签到结果
 */
class DailyTasksMerger constructor(private val viewModel: MembershipViewModel) {

    suspend operator fun invoke(
        response: GamResponse<DailyWholeData>,
        signInResponse: GamResponse<SignInResponse>,
    ): GamResponse<DailyTaskEntity> {
        // The view model's buildData decides the returned wrapper.
        val dataResult = viewModel.buildData(response)
        // If the built result has no data, the sign-in data is dropped; a null sign-in payload is
        // stored as null.
        dataResult.data?.signInResponse = signInResponse.data
        return dataResult
    }
}
