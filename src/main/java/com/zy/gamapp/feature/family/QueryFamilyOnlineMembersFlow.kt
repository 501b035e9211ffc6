/*
 * Adapts a flow of OnLineMembers responses into a flow of GroupMemberInfo lists, much like
 * Flow.map. Each collect starts a fresh upstream collection and routes it through a new mapper
 * that wraps the downstream collector.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo
import com.zy.gamapp.family.OnLineMembers
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyOnlineMembersFlow(
    private val upstream: Flow<GamResponse<OnLineMembers>>
) : Flow<GamResponse<MutableList<GroupMemberInfo>>> {
    override suspend fun collect(collector: FlowCollector<GamResponse<MutableList<GroupMemberInfo>>>) {
        upstream.collect(QueryFamilyOnlineMembersMapper(collector))
    }
}
