package com.zy.gamapp.ui.voiceroom

import com.drake.net.Net
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel
import com.zy.gamapp.m.GamRepository
import com.zy.gamapp.model.responseBean.GiftResourceResponse
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.MetaData
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import com.zy.gamapp.ui.voiceroom.bean.RoomRecentMgs
import com.zy.gamapp.ui.voiceroom.bean.Users
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

/**
 * Requests of a voice room. The flows of the room's lists (ban-talk, blacklist, banner, enter) are
 * written as extensions on it. Each flow is cold: the request runs when it is collected and emits
 * one answer; failures reach the collector as exceptions.
 */
open class VoiceRoomRepository : GamRepository() {

    protected inline fun <reified T> request(url: String, key: String, data: JSONObject): Flow<GamResponse<T>> = flow {
        val request = Net.post(url)
        request.body = HttpManager.getBody(wrapRequestParam(key, data))
        emit(request.execute<GamResponse<T>>())
    }

    /** A request that fails (no network, an answer that can't be read) is emitted as a failed answer. */
    protected fun <T> Flow<GamResponse<T>>.failAsAnswer(): Flow<GamResponse<T>> =
        catch { e -> emit(GamResponse.Fail(HttpManager.getErrorMessage(e), -1000)) }

    protected fun page(page: Int): JSONObject = JSONObject().put("currentPage", page).put("pageSize", PAGE_SIZE)

    fun getOnlineUserList(roomId: String, partyId: Long, page: Int): Flow<GamResponse<OnlineMembers>> =
        request<OnlineMembers>(HttpManager.voiceUrl(106), "voiceReqDto", page(page).put("roomId", roomId).put("partyId", partyId)).failAsAnswer()

    fun getHostList(roomId: String, partyId: Long, page: Int): Flow<GamResponse<OnlineMembers>> =
        request<OnlineMembers>(HttpManager.voiceUrl(107), "voiceReqDto", page(page).put("roomId", roomId).put("partyId", partyId)).failAsAnswer()

    fun getManagerList(partyId: Long, page: Int): Flow<GamResponse<Users>> =
        request<Users>(HttpManager.voiceUrl(108), "voiceReqDto", page(page).put("partyId", partyId)).failAsAnswer()

    fun updateRoomInfo(auditType: String, userId: String, content: String, roomId: String, partyNo: Long): Flow<GamResponse<Empty>> =
        request<Empty>(HttpManager.voiceUrl(116), "voiceReqDto", JSONObject().put("authType", auditType).put("userId", userId)
            .put("content", content).put("roomId", roomId).put("partyNo", partyNo)).failAsAnswer()

    /** Follows the party's owner (a like of type interestType from the party partyId). */
    fun likeOwner(partyOwner: String, partyId: Long, interestType: Int): Flow<GamResponse<Empty>> =
        request<Empty>(HttpManager.apiUrl(18), "userLike", JSONObject().put("likeUserId", partyOwner).put("partyId", partyId)
            .put("interestType", interestType)).failAsAnswer()

    /** Takes a user off my blacklist (likeType 4, as the blacklist request reads it). */
    fun removeFromBlackList(userId: String, type: Int): Flow<GamResponse<Empty>> =
        request<Empty>(HttpManager.apiUrl(19), "userLike", JSONObject().put("likeUserId", userId).put("likeType", 4).put("type", type)).failAsAnswer()

    /** The room of roomId as the backend has it now: title, owner, seats. */
    fun getPartyInfo(roomId: String): Flow<GamResponse<VoiceRoomInfo>> =
        request(HttpManager.voiceUrl(117), "voiceReqDto", JSONObject().put("roomId", roomId))

    fun loadRoomHistory(roomId: String): Flow<GamResponse<RoomRecentMgs>> =
        request(HttpManager.voiceUrl(118), "voiceReqDto", JSONObject().put("roomId", roomId))

    /** Reports dataNum more minutes spent in the room. */
    fun uploadPartyOnlineTime(roomId: String, dataNum: Int): Flow<GamResponse<Empty>> =
        request(HttpManager.voiceUrl(120), "voiceReqDto", JSONObject().put("roomId", roomId).put("dataNum", dataNum))

    /** A public-screen message (or a paid danmu), @ atUserValue when given. */
    fun sendPartyMessage(msg: TUIBarrageModel, atUserValue: String?, partyId: String?): Flow<GamResponse<RoomSendMsgResponse>> =
        request(HttpManager.voiceUrl(121), "voiceReqDto", JSONObject().put("partyId", partyId).put("content", msg.message)
            .put("isDanmu", msg.isDanmu).put("atUser", atUserValue ?: ""))

    fun sendEnterMessage(roomId: String, joinSource: Int, sourceUserId: String): Flow<GamResponse<Empty>> =
        request(HttpManager.voiceUrl(122), "voiceReqDto", JSONObject().put("roomId", roomId).put("joinSource", joinSource)
            .put("sourceUserId", sourceUserId))

    /**
     * A seat operation of the signed-in user in party partyId ("on_myself" takes a free seat, "move_seat" moves to
     * another, "off_myself" leaves it), on the seat at seatIndex when it is given.
     */
    fun seatOperation(opType: String, partyId: Long, seatIndex: Int = -1): Flow<GamResponse<Empty>> =
        request(HttpManager.voiceUrl(123), "voiceReqDto", JSONObject().put("opType", opType).put("partyId", partyId)
            .apply { if (seatIndex >= 0) put("seatIndex", seatIndex) })

    fun switchPartyRoomType(roomId: String, partyPlayType: Int): Flow<GamResponse<VoiceRoomInfo>> =
        request(HttpManager.voiceUrl(124), "voiceReqDto", JSONObject().put("roomId", roomId).put("partyPlayType", partyPlayType))

    fun applyTakeSeat(partyId: Long): Flow<GamResponse<Empty>> = flow { applyTakeSeatEvent(partyId, this@VoiceRoomRepository) }

    /** The users whose application for a seat of party partyId waits (for its owner and hosts). */
    fun getApplyTakeSeatList(partyId: Long): Flow<GamResponse<OnlineMembers>> =
        request(HttpManager.voiceUrl(141), "voiceReqDto", JSONObject().put("partyId", partyId))

    fun setRoomMetadataByAdmin(partyId: Long, key: String, value: String): Flow<GamResponse<Empty>> =
        request(HttpManager.voiceUrl(125), "voiceReqDto", JSONObject().put("partyId", partyId).put("key", key).put("value", value))

    fun getRoomMetadataByAdmin(partyId: Long, key: String): Flow<GamResponse<MetaData>> =
        request(HttpManager.voiceUrl(126), "voiceReqDto", JSONObject().put("partyId", partyId).put("key", key))

    /** Asks the backend for the seats again after userId's seat changed in roomId. */
    fun syncSeat(userId: String, roomId: String): Flow<GamResponse<Empty>> =
        request(HttpManager.voiceUrl(127), "voiceReqDto", JSONObject().put("userId", userId).put("roomId", roomId))

    fun updatePartyType(partyId: Long, type: Int): Flow<GamResponse<Empty>> =
        request(HttpManager.voiceUrl(128), "voiceReqDto", JSONObject().put("partyId", partyId).put("partyType", type))

    /** Shares the party: shareType 1 to the users of toUserIdList, 2 to my family. */
    fun shareRoom(body: JSONObject): Flow<GamResponse<Empty>> =
        request(HttpManager.voiceUrl(129), "voiceReqDto", body)

    fun sendGift(body: JSONObject): Flow<GamResponse<SendGiftResponse>> =
        request(HttpManager.voiceUrl(130), "giftReqDto", body)

    fun sendPropGift(body: JSONObject): Flow<GamResponse<SendGiftResponse>> =
        request(HttpManager.voiceUrl(131), "giftReqDto", body)

    /** The gifts of the room's panel, for the anchor anchorId. */
    fun fetchGiftData(anchorId: String): Flow<GamResponse<GiftResourceResponse>> =
        request(HttpManager.voiceUrl(132), "giftReqDto", JSONObject().put("anchorId", anchorId)
            .put("userId", UserInfo.getInstance().userId))

    /** Ends party partyId (room roomId) of anchorId. */
    fun endParty(partyId: Long, roomId: String, anchorId: String): Flow<GamResponse<VoiceRoomInfo>> =
        flow { endParty(partyId, roomId, anchorId, this@VoiceRoomRepository) }

    companion object {
        const val PAGE_SIZE = 20

        /** The room of party partyId (room "VOICE_partyId") as the backend has it now; the bare room when it can't be had. */
        suspend fun getRoomInfo(context: Context, partyId: Long): VoiceRoomInfo {
            val answer = with(VoiceRoomRepository()) { getPartyInfo("VOICE_$partyId").failAsAnswer() }
                .flowOn(Dispatchers.IO).first()
            return answer.data.takeIf { answer.isSuccessful() } ?: VoiceRoomInfo(partyId = partyId, roomId = "VOICE_$partyId")
        }
    }
}
