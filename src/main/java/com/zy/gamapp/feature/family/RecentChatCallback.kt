/*
 * Adapts a conversation-list result into a call to FamilyViewModel.queryRecentChat, passing along
 * the callback that will receive the close-friends response.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.CloseFriendsResponse

internal class RecentChatCallback(
    private val liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>,
    private val viewModel: FamilyViewModel
) :
    (List<ConversationInfo>) -> Unit {
    /**
     * Passes the list as received, without the id filtering that loadRecentChat applies when data
     * is already loaded.
     */
    override fun invoke(infoList: List<ConversationInfo>) {
        viewModel.queryRecentChat(infoList, liveRequestCallback)
    }
}
