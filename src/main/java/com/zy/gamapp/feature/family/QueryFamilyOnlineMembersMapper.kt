/*
 * Maps each OnLineMembers response to a GamResponse that carries GroupMemberInfo entries, and
 * emits exactly one result per input, in order.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo
import com.zy.gamapp.family.OnLineMembers
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyOnlineMembersMapper(
    private val collector: FlowCollector<GamResponse<MutableList<GroupMemberInfo>>>
) : FlowCollector<GamResponse<OnLineMembers>> {

    override suspend fun emit(value: GamResponse<OnLineMembers>) {
        // Null data or a null onlineMembers list gives null data, but the response is still
        // emitted so that resultCode and resultInfo reach downstream; an empty list maps to an
        // empty list.
        val data = value.data?.onlineMembers?.let { infos ->
            infos.map {
                GroupMemberInfo().apply {
                    // The string template turns userId into text, so 42 becomes "42".
                    account = "${it.userId}"
                    iconUrl = it.headImgUrl
                    nameCard = it.nickName
                    userStatus = it.userStatus
                    partyId = it.partyId
                }
            }
        }
        val resp = GamResponse<MutableList<GroupMemberInfo>>().apply {
            resultCode = value.resultCode
            resultInfo = value.resultInfo
            this.data = data?.toMutableList()
        }
        collector.emit(resp)
    }
}
