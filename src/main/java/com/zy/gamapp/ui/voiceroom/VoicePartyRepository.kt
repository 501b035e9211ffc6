package com.zy.gamapp.ui.voiceroom

import com.drake.net.Net
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.model.responseBean.LiveRoomResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import com.zy.gamapp.ui.voiceroom.bean.Users
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

/**
 * Requests of the voice party lists and of my own rooms. Each flow is cold: the request runs when
 * it is collected and emits one answer; failures reach the collector as exceptions.
 */
class VoicePartyRepository : VoiceRoomRepository() {

    companion object {
        private const val PAGE_SIZE = 20

        /** Room category 1 is a family party; every other category is a plain chat party. */
        fun partyBiz(repository: VoicePartyRepository, roomCategoryType: Int): String =
            if (roomCategoryType == 1) "family" else "yuliao"

        /** The play type sent with a new party: the category itself, 0 (chat) when none is given. */
        fun partyPlayType(repository: VoicePartyRepository, roomCategoryType: Int): Int =
            roomCategoryType.coerceAtLeast(0)
    }

    private inline fun <reified T> post(url: String, key: String, data: JSONObject): Flow<GamResponse<T>> = flow {
        val request = Net.post(url)
        request.body = HttpManager.getBody(wrapRequestParam(key, data))
        emit(request.execute<GamResponse<T>>())
    }.failAsAnswer()

    /** A request that fails (no network, an answer that can't be read) is emitted as a failed answer. */
    private fun <T> Flow<GamResponse<T>>.failAsAnswer(): Flow<GamResponse<T>> =
        catch { e -> emit(GamResponse.Fail(HttpManager.getErrorMessage(e), -1000)) }

    private fun page(page: Int) = JSONObject().put("currentPage", page).put("pageSize", PAGE_SIZE)

    fun getPartyList(page: Int): Flow<GamResponse<VoicePartyResponse>> =
        post(HttpManager.voiceUrl(101), "voiceReqDto", page(page).put("partyBiz", "yuliao"))

    fun getFamilyPartyList(page: Int, familyType: Int): Flow<GamResponse<VoicePartyResponse>> =
        post(HttpManager.voiceUrl(102), "voiceReqDto", page(page).put("partyBiz", "family").put("familyType", familyType))

    fun getRecentParty(): Flow<GamResponse<VoicePartyResponse>> =
        post(HttpManager.voiceUrl(103), "voiceReqDto", JSONObject().put("userId", UserInfo.getInstance().userId))

    fun getMyRoomList(): Flow<GamResponse<VoicePartyResponse>> =
        post(HttpManager.voiceUrl(104), "voiceReqDto", JSONObject().put("partyOwner", UserInfo.getInstance().userId))

    fun getPartyOwnerInfo(partyNo: Long): Flow<GamResponse<VoiceRoomInfo>> =
        post(HttpManager.voiceUrl(105), "voiceReqDto", JSONObject().put("partyNo", partyNo))

    fun getOnlineUserList(roomId: String, partyId: Long, page: Int): Flow<GamResponse<OnlineMembers>> =
        post(HttpManager.voiceUrl(106), "voiceReqDto", page(page).put("roomId", roomId).put("partyId", partyId))

    fun getHostList(roomId: String, partyId: Long, page: Int): Flow<GamResponse<OnlineMembers>> =
        post(HttpManager.voiceUrl(107), "voiceReqDto", page(page).put("roomId", roomId).put("partyId", partyId))

    fun getManagerList(partyId: Long, page: Int): Flow<GamResponse<Users>> =
        post(HttpManager.voiceUrl(108), "voiceReqDto", page(page).put("partyId", partyId))

    fun getLikerList(): Flow<GamResponse<LiveRoomResponse>> =
        post(HttpManager.voiceUrl(109), "voiceReqDto", JSONObject().put("userId", UserInfo.getInstance().userId))

    fun updateRoomInfo(auditType: String, userId: String, content: String, roomId: String, partyNo: Long): Flow<GamResponse<Empty>> =
        post(HttpManager.voiceUrl(116), "voiceReqDto", JSONObject().put("authType", auditType).put("userId", userId)
            .put("content", content).put("roomId", roomId).put("partyNo", partyNo))

    /** Follows the party's owner (a like of type interestType from the party partyId). */
    fun likeOwner(partyOwner: String, partyId: Long, interestType: Int): Flow<GamResponse<Empty>> =
        post(HttpManager.apiUrl(18), "userLike", JSONObject().put("likeUserId", partyOwner).put("partyId", partyId)
            .put("interestType", interestType))

    /** Takes a user off my blacklist (likeType 4, as the blacklist request reads it). */
    fun removeFromBlackList(userId: String, type: Int): Flow<GamResponse<Empty>> =
        post(HttpManager.apiUrl(19), "userLike", JSONObject().put("likeUserId", userId).put("likeType", 4).put("type", type))

    /** Ends my party partyId, whose room is "VOICE_<partyId>". */
    fun endParty(partyId: Long): Flow<GamResponse<VoiceRoomInfo>> = flow {
        endParty(partyId, "VOICE_$partyId", UserInfo.getInstance().userId, this@VoicePartyRepository)
    }.failAsAnswer()

    fun createZegoVoiceParty(type: Int, roomCategoryType: Int, partyNo: Long): Flow<GamResponse<VoiceRoomInfo>> = flow {
        createZegoVoiceParty(type, this@VoicePartyRepository, roomCategoryType, partyNo)
    }.failAsAnswer()
}
