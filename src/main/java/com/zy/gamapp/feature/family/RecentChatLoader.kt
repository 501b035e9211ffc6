/*
 * Gathers recent conversations and hands them to FamilyViewModel.queryRecentChat. If
 * ConversationManagerKit has not loaded data yet, it fetches a list and continues in
 * RecentChatCallback. Otherwise it reads the recent-chat list, drops two fixed ids and queries at
 * once.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.CloseFriendsResponse

internal fun loadRecentChat(
    liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>,
    viewModel: FamilyViewModel
) {
    // The asynchronous path's callback receives its list unfiltered, so the two excluded ids are
    // removed only on the already-loaded path.
    if (!ConversationManagerKit.getInstance().isLoadData) {
        ConversationManagerKit.getInstance()
            .getConversationList(53, RecentChatCallback(liveRequestCallback, viewModel))
    } else {
        val infoList =
            ConversationManagerKit.getInstance().getRecentChatConversationList(50)
        val list = mutableListOf<ConversationInfo>()
        // Skips conversations whose id equals "-2015" or "-2016" and keeps the rest in their
        // original order.
        infoList.filter {
            !(it.id == "-2015" || it.id == "-2016")
        }.forEach {
            list.add(it)
        }
        viewModel.queryRecentChat(list, liveRequestCallback)
    }
}
