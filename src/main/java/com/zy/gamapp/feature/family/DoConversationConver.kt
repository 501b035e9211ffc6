/*
 * Turns a list of chat conversations into a recent-users request, then collects the repository's
 * flow inside a lifecycle-bound main-thread coroutine. Each emitted response goes to a new
 * RecentUsersCollector together with a userId-to-conversation map. Any failure reaches the
 * callback as code -1000.
 */
package com.zy.gamapp.feature.family

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.drake.net.scope.AndroidScope
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.network.HttpManager
import kotlinx.coroutines.Dispatchers

fun doConversationConver(
    conversations: List<ConversationInfo>,
    model: FamilyViewModel,
    liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>
) {
    val requestUserIds = arrayListOf<String>()
    val keyToConversation = mutableMapOf<String, ConversationInfo>()
    // A repeated userId is requested twice, but the map keeps only the last conversation with that
    // id.
    conversations.forEach { conversationInfo ->
        conversationInfo.userId.run {
            requestUserIds.add(this)
        }
        conversationInfo.userId.run {
            keyToConversation[this] = conversationInfo
        }
    }
    val recentUsers = model.repository.getRecentUsers(requestUserIds)
    // The scope is cancelled at ON_DESTROY of the callback's owner, or of the whole process when
    // the owner is null.
    AndroidScope(
        liveRequestCallback.owner ?: ProcessLifecycleOwner.get(),
        Lifecycle.Event.ON_DESTROY,
        Dispatchers.Main
    )
        .launch {
            recentUsers.collect { response ->
                RecentUsersCollector(this, liveRequestCallback, keyToConversation).emit(response)
            }
        }
        .catch {
            // The same -1000 code is used by the other family error handlers.
            liveRequestCallback.postValue(
                -1000,
                HttpManager.parseError(it)
            )
        }
}
