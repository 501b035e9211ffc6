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
        /** Room category 1 is a family party; every other category is a plain chat party. */
        fun partyBiz(repository: VoicePartyRepository, roomCategoryType: Int): String =
            if (roomCategoryType == 1) "family" else "yuliao"

        /** The play type sent with a new party: the category itself, 0 (chat) when none is given. */
        fun partyPlayType(repository: VoicePartyRepository, roomCategoryType: Int): Int =
            roomCategoryType.coerceAtLeast(0)
    }

    private inline fun <reified T> post(url: String, key: String, data: JSONObject): Flow<GamResponse<T>> =
        request<T>(url, key, data).failAsAnswer()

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

    fun getLikerList(): Flow<GamResponse<LiveRoomResponse>> =
        post(HttpManager.voiceUrl(109), "voiceReqDto", JSONObject().put("userId", UserInfo.getInstance().userId))

    /** Ends my party partyId, whose room is "VOICE_<partyId>". */
    fun endParty(partyId: Long): Flow<GamResponse<VoiceRoomInfo>> = flow {
        endParty(partyId, "VOICE_$partyId", UserInfo.getInstance().userId, this@VoicePartyRepository)
    }.failAsAnswer()

    fun createZegoVoiceParty(type: Int, roomCategoryType: Int, partyNo: Long): Flow<GamResponse<VoiceRoomInfo>> = flow {
        createZegoVoiceParty(type, this@VoicePartyRepository, roomCategoryType, partyNo)
    }.failAsAnswer()
}
