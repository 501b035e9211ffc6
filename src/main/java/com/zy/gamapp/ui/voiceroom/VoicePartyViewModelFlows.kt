/*
 * Builds the steps that VoicePartyViewModel chains onto the repository's one-answer flows: an
 * onEach step from trace and a collect step from deliver, or, for my room list, a collector that
 * drives the party dialog. trace only logs, so every answer, failed or not, flows on to the
 * collector. deliver posts it to the callback, while loadMyRoomListCollector switches to the main
 * thread itself. createZegoVoicePartyFlow wires both steps onto a create request and suspends
 * until its answer is handed over.
 */
package com.zy.gamapp.ui.voiceroom

import android.content.Context
import android.util.Log
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.BannerResponse
import com.zy.gamapp.model.responseBean.LiveRoomResponse
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import com.zy.gamapp.ui.voiceroom.bean.Users
import com.zy.gamapp.ui.voiceroom.bean.UsersBanTalk
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamapp.ui.voiceroom.dialog.VoiceInPartyDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

// The steps of VoicePartyViewModel's requests: each "OnEach" notes an answer as it passes, each
// "Collector" hands it to the caller's callback (which runs it on the main thread).

private const val TAG = "VoiceParty"

/**
 * The returned lambda never throws or filters: a successful answer passes with no effect, and a
 * failed one logs its name, resultCode and resultInfo at warning level, so the collector still
 * sees it.
 */
private fun <T> trace(name: String): suspend (GamResponse<T>) -> Unit = { answer ->
    if (!answer.isSuccessful()) Log.w(TAG, "$name failed: ${answer.resultCode} ${answer.resultInfo}")
}

/**
 * Posts every answer, failed ones too, to the callback; choosing between its success and failure
 * paths is left to LiveRequestCallback.postValue.
 */
private fun <T> deliver(callback: LiveRequestCallback<T>): FlowCollector<GamResponse<T>> =
    FlowCollector { answer -> callback.postValue(answer) }

/**
 * Each request gets a pair that differs only in its log name. The type argument ties both to the
 * callback's answer type, so a pair fits only the chain of the matching request.
 */
internal fun likeOwnerOnEach(cb: LiveRequestCallback<Empty>) = trace<Empty>("likeOwner")
internal fun likeOwnerCollector(cb: LiveRequestCallback<Empty>) = deliver(cb)
internal fun endPartyOnEach(cb: LiveRequestCallback<VoiceRoomInfo>) = trace<VoiceRoomInfo>("endParty")
internal fun endPartyCollector(cb: LiveRequestCallback<VoiceRoomInfo>) = deliver(cb)
internal fun getBanTalkListOnEach(cb: LiveRequestCallback<UsersBanTalk>) = trace<UsersBanTalk>("banTalkList")
internal fun getBanTalkListCollector(cb: LiveRequestCallback<UsersBanTalk>) = deliver(cb)
internal fun getBannerDataOnEach(cb: LiveRequestCallback<BannerResponse>) = trace<BannerResponse>("bannerData")
internal fun getBannerDataCollector(cb: LiveRequestCallback<BannerResponse>) = deliver(cb)
internal fun getBlackListOnEach(cb: LiveRequestCallback<Users>) = trace<Users>("blackList")
internal fun getBlackListCollector(cb: LiveRequestCallback<Users>) = deliver(cb)
internal fun getFamilyPartyListOnEach(cb: LiveRequestCallback<VoicePartyResponse>) = trace<VoicePartyResponse>("familyPartyList")
internal fun getFamilyPartyListCollector(cb: LiveRequestCallback<VoicePartyResponse>) = deliver(cb)
internal fun getHostListOnEach(cb: LiveRequestCallback<OnlineMembers>) = trace<OnlineMembers>("hostList")
internal fun getHostListCollector(cb: LiveRequestCallback<OnlineMembers>) = deliver(cb)
internal fun getLikerListOnEach(cb: LiveRequestCallback<LiveRoomResponse>) = trace<LiveRoomResponse>("likerList")
internal fun getLikerListCollector(cb: LiveRequestCallback<LiveRoomResponse>) = deliver(cb)
internal fun getManagerListOnEach(cb: LiveRequestCallback<Users>) = trace<Users>("managerList")
internal fun getManagerListCollector(cb: LiveRequestCallback<Users>) = deliver(cb)
internal fun getOnlineUserListOnEach(cb: LiveRequestCallback<OnlineMembers>) = trace<OnlineMembers>("onlineUserList")
internal fun getOnlineUserListCollector(cb: LiveRequestCallback<OnlineMembers>) = deliver(cb)
internal fun getPartyListOnEach(cb: LiveRequestCallback<VoicePartyResponse>) = trace<VoicePartyResponse>("partyList")
internal fun getPartyListCollector(cb: LiveRequestCallback<VoicePartyResponse>) = deliver(cb)
internal fun getPartyOwnerInfoOnEach(cb: LiveRequestCallback<VoiceRoomInfo>) = trace<VoiceRoomInfo>("partyOwnerInfo")
internal fun getPartyOwnerInfoCollector(cb: LiveRequestCallback<VoiceRoomInfo>) = deliver(cb)
internal fun getRecentPartyOnEach(cb: LiveRequestCallback<VoicePartyResponse>) = trace<VoicePartyResponse>("recentParty")
internal fun getRecentPartyCollector(cb: LiveRequestCallback<VoicePartyResponse>) = deliver(cb)
internal fun removeFromBlackListOnEach(cb: LiveRequestCallback<Empty>) = trace<Empty>("removeFromBlackList")
internal fun removeFromBlackListCollector(cb: LiveRequestCallback<Empty>) = deliver(cb)
internal fun updateRoomInfoOnEach(cb: LiveRequestCallback<Empty>) = trace<Empty>("updateRoomInfo")
internal fun updateRoomInfoCollector(cb: LiveRequestCallback<Empty>) = deliver(cb)

/**
 * Has no callback parameter, because its collector below shows the dialog or the toast itself.
 */
internal fun loadMyRoomListOnEach() = trace<VoicePartyResponse>("myRoomList")

/**
 * Shows my rooms in the party dialog; the create button shows when I have no room running. A
 * failed answer is told as a toast and shows no dialog.
 */
internal fun loadMyRoomListCollector(
    viewModel: VoicePartyViewModel,
    callback: VoiceInPartyDialog.RoomCallback,
    context: Context
): FlowCollector<GamResponse<VoicePartyResponse>> = FlowCollector { answer ->
    withContext(Dispatchers.Main) {
        // A failed answer shows its resultInfo, or an empty toast when that is null, and returns
        // before any dialog is built.
        if (!answer.isSuccessful()) {
            ToastUtil.toastShortMessage(answer.resultInfo ?: "")
            return@withContext
        }
        // Null data or a null list becomes an empty list, so a successful answer always opens the
        // dialog. Example: rooms [A running, B not] give none{} false and hide the create button;
        // an empty list gives true and shows it.
        val rooms = answer.data?.myRoomList.orEmpty().toMutableList()
        viewModel.showVoiceInPartyDialog(context, rooms, rooms.none { it.isProcessing }, callback)
    }
}

/** Creates a party (the owner's interest type as its visibility, the default mode as its category). */
internal suspend fun createZegoVoicePartyFlow(
    ownerId: Int,
    viewModel: VoicePartyViewModel,
    interestType: Int,
    defaultModel: Int,
    partyNo: Long,
    callback: LiveRequestCallback<VoiceRoomInfo>
) {
    // Failures arrive as answers, since the repository's flow ends in failAsAnswer, so trace logs
    // them as createParty before deliver posts them to the callback.
    viewModel.repository.createZegoVoiceParty(interestType, defaultModel, partyNo)
        .onEach(trace("createParty"))
        .collect(deliver(callback))
}
