/*
 * Converts a RecentUsers flow response into a CloseFriendsResponse and posts it to a
 * LiveRequestCallback. Each user becomes a UserNetizen whose declaration comes from the matching
 * conversation's last message extra, looked up by user id in the shared conversationMap. A null or
 * empty user list still posts a response with resultCode 0 and an empty userNetizen list, so every
 * emission produces a post.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.base.ConversationInfoFormatter
import com.zy.gamapp.family.RecentUsers
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

internal class RecentUsersCollector(
    private val scope: CoroutineScope,
    private val liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>,
    private val conversationMap: MutableMap<String, ConversationInfo>
) : FlowCollector<GamResponse<RecentUsers>> {
    /**
     * scope.run only sets the receiver; the body runs immediately inside emit and launches no new
     * coroutine.
     */
    override suspend fun emit(value: GamResponse<RecentUsers>) {
        scope.run {
            val userList = value.data?.userList
            // Both branches set resultCode to 0 whatever value.resultCode holds, so a response
            // with no users posts as an empty list.
            if (!userList.isNullOrEmpty()){
                val list = mutableListOf<CloseFriendsResponse.UserNetizen>()
                userList.forEach {
                    val netizen = CloseFriendsResponse.UserNetizen()
                    netizen.userId = it.userId.toString()
                    netizen.onLine = it.online.toString()
                    netizen.toUserImage = it.headImgUrl
                    netizen.toUserName = it.nickName
                    // Map keys are user ids as strings, so userId 42 matches the key "42". A user
                    // with no entry falls to the else branch.
                    val conversationInfo = conversationMap[it.userId.toString()]
                    // When a last message exists but its extra is null, declaration becomes null.
                    // When there is no conversation or no last message, it becomes "".
                    val conversationStr =
                        if (conversationInfo != null && conversationInfo.lastMessage != null){
                            conversationInfo.lastMessage.extra?.toString()
                        }else{
                            // The formatted conversation is used only for logging. It is "" when
                            // conversationInfo is null.
                            val conversationInfoStr =
                                conversationInfo?.let { info -> ConversationInfoFormatter.format(info) } ?: ""
                            AppLogger.d("conversationInfo:",conversationInfoStr)
                            ""
                        }
                    netizen.declaration = conversationStr
                    // closeNum is set to an empty string for every user.
                    netizen.closeNum = ""
                    list.add(netizen)
                }
                val closeFriendsResponse = CloseFriendsResponse()
                closeFriendsResponse.userNetizen = list
                val closeFriendsGamResponse = GamResponse<CloseFriendsResponse>()
                closeFriendsGamResponse.resultCode = 0
                closeFriendsGamResponse.data = closeFriendsResponse
                // Posts once per emitted response, whatever the size of the list.
                liveRequestCallback.postValue(closeFriendsGamResponse)
            }else{
                val closeFriendsResponse = CloseFriendsResponse()
                closeFriendsResponse.userNetizen = emptyList()
                val closeFriendsGamResponse = GamResponse<CloseFriendsResponse>()
                closeFriendsGamResponse.resultCode = 0
                closeFriendsGamResponse.data = closeFriendsResponse
                liveRequestCallback.postValue(closeFriendsGamResponse)
            }
        }
    }
}
