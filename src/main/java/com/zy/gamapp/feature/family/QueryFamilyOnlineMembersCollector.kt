/*
 * Posts each response holding a list of GroupMemberInfo to the LiveRequestCallback unchanged,
 * result fields included. Because FlowCollector is contravariant, this List collector can also
 * collect the MutableList responses that QueryFamilyOnlineMembersFlow produces.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyOnlineMembersCollector(
    private val liveRequestCallback: LiveRequestCallback<List<GroupMemberInfo>>
) : FlowCollector<GamResponse<List<GroupMemberInfo>>> {

    override suspend fun emit(value: GamResponse<List<GroupMemberInfo>>) {
        postResponse(value)
    }

    suspend fun postResponse(response: GamResponse<List<GroupMemberInfo>>) {
        liveRequestCallback.postValue(response)
    }
}
