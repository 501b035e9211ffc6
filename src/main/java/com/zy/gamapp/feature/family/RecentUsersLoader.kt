/*
 * Collects a recent-users flow within the receiver CoroutineScope. It passes that scope, the
 * callback and the conversation map to RecentUsersCollector, which posts each converted response.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.RecentUsers
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.network.model.GamResponse
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun CoroutineScope.loadRecentUsers(
    response: Flow<GamResponse<RecentUsers>>,
    liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>,
    conversationMap: MutableMap<String, ConversationInfo>
) {
    // collect suspends until the flow completes, so the caller resumes only after every emission
    // has been posted. Exceptions thrown by the flow propagate to the caller.
    response.collect(RecentUsersCollector(this, liveRequestCallback, conversationMap))
}
