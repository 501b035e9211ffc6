/*
 * Turns each family call into a request id and a small JSON body, and sends it through answer, the
 * one function that actually posts. The post, payload and state wrappers each start from one
 * emitted answer on the IO dispatcher and differ only in how they treat failure, while deferred
 * starts the request straight away. The builders page, family and user make the JSON objects that
 * most calls extend with put. The handleResult extensions at the end let a caller react to
 * successes and collect only the failures.
 */
package com.zy.gamapp.feature.family

import com.drake.net.Net
import com.google.gson.JsonObject
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.tencent.qcloud.tim.uikit.modules.family.FamilyTasks
import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.tencent.qcloud.tim.uikit.modules.message.AirdropList
import com.zy.gamapp.family.ApplyRecordWrap
import com.zy.gamapp.family.BlackListMembers
import com.zy.gamapp.family.Count
import com.zy.gamapp.family.Families
import com.zy.gamapp.family.FamilyChatMenusWrap
import com.zy.gamapp.family.FamilyConfig
import com.zy.gamapp.family.FamilyHeartBeatRank
import com.zy.gamapp.family.FamilyManagerDot
import com.zy.gamapp.family.FamilyManagerGuideTasks
import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.family.FamilyOperationRecords
import com.zy.gamapp.family.FamilyRecommendNew
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.family.FamilySettingWrap
import com.zy.gamapp.family.FamilyWelComeText
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.family.JoinWays
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.family.OnLineMembers
import com.zy.gamapp.family.OnlineCount
import com.zy.gamapp.family.PlazaTab
import com.zy.gamapp.family.RecentUsers
import com.zy.gamapp.family.SettingDataWrap
import com.zy.gamapp.m.GamRepository
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.bean.BannerBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import storage.FamilyCacheStore
import org.json.JSONObject
import java.io.IOException

/**
 * The family requests. Each one posts its parameters under "familyReqDto" to the API with its
 * request id and reads the envelope as GamResponse. Depending on how the view model consumes it, a
 * request is a flow of answers (failures emitted as failed answers), a flow of payloads (failures
 * thrown), a flow of Success/Fail states, a Deferred answer, or a suspending call.
 */
class FamilyRepository : GamRepository() {

    /**
     * Any exception from building, sending or parsing the request is turned into a failed answer,
     * so exceptions do not leave answer; being inline and reified lets execute parse the body as
     * GamResponse of the caller's T.
     */
    suspend inline fun <reified T> answer(id: Int, data: JSONObject = JSONObject()): GamResponse<T> = try {
        val request = Net.post(HttpManager.apiUrl(id))
        request.body = HttpManager.getBody(wrapRequestParam(KEY, data))
        request.execute<GamResponse<T>>()
    } catch (e: Exception) {
        // The code -1000 marks an answer made here from an exception rather than one read from the
        // backend.
        GamResponse.Fail(HttpManager.getErrorMessage(e), -1000)
    }

    /** One answer; a failed request is emitted as a failed answer. */
    inline fun <reified T> post(id: Int, data: JSONObject = JSONObject()): Flow<GamResponse<T>> =
        flow { emit(answer<T>(id, data)) }.flowOn(Dispatchers.IO)

    /** The payload of a successful answer; any other answer ends the flow with an IOException. */
    inline fun <reified T> payload(id: Int, data: JSONObject = JSONObject()): Flow<T> =
        post<T>(id, data).map { if (it.isSuccessful() && it.data != null) it.data!! else throw IOException(it.resultInfo ?: "request $id failed") }

    /** The answer as GamResponse.Success (with its payload) or GamResponse.Fail. */
    inline fun <reified T> state(id: Int, data: JSONObject = JSONObject()): Flow<GamResponse<T>> =
        post<T>(id, data).map { if (it.isSuccessful() && it.data != null) GamResponse.Success(it.data!!) else GamResponse.Fail(it.resultInfo, it.resultCode) }

    /**
     * Unlike the flows, the request starts as soon as this is called, in a new scope on the IO
     * dispatcher rather than the caller's; await returns the same answer however often it is
     * called.
     */
    inline fun <reified T> deferred(id: Int, data: JSONObject = JSONObject()): Deferred<GamResponse<T>> =
        CoroutineScope(Dispatchers.IO).async { answer<T>(id, data) }

    /**
     * page(2, 20) gives {"currentPage":2,"pageSize":20}; callers add more keys with put, which
     * returns the same object.
     */
    private fun page(page: Int, size: Int) = JSONObject().put("currentPage", page).put("pageSize", size)
    /**
     * familyId is put as given, so an Int id goes out as a JSON number and a String id as a JSON
     * string.
     */
    private fun family(familyId: Any) = JSONObject().put("familyId", familyId)
    private fun user(userId: String) = JSONObject().put("targetUserId", userId)

    // ---- my family and families by id ----
    fun getMyFamily(): Deferred<GamResponse<MyFamilyWrap>> = deferred(301)
    fun getFamilyById(familyId: Int): Deferred<GamResponse<FamilyWrap>> = deferred(302, family(familyId))
    fun fetchFamilyChatMenus(familyId: Int): Deferred<GamResponse<FamilyChatMenusWrap>> = deferred(303, family(familyId))
    fun getFamilyConfig(): Flow<GamResponse<FamilyConfig>> = post(369)

    // ---- recent chats, close friends, follows ----
    suspend fun queryRecentChat(users: List<ConversationInfo>): GamResponse<CloseFriendsResponse> =
        answer(304, JSONObject().put("userIds", JSONArray(users.map { it.id })))
    /**
     * This overload sends no body fields and uses request 324; the suspending one above sends the
     * given conversations' ids under request 304 and returns the answer directly.
     */
    fun queryRecentChat(): Flow<GamResponse<CloseFriendsResponse>> = post(324)
    fun getRecentUsers(userIds: List<String>): Flow<GamResponse<RecentUsers>> =
        post(370, JSONObject().put("userIds", JSONArray(userIds)))
    /**
     * Close friends, like follows below, come 20 to a page.
     */
    fun getCloseFriends(page: Int): Flow<GamResponse<CloseFriendsResponse>> = post(316, page(page, 20))
    fun queryFollows(page: Int, likeType: Int): Flow<GamResponse<GetTargetUsersResponse>> =
        post(323, page(page, 20).put("likeType", likeType))

    // ---- joining, members, roles ----
    fun checkUserApply(userId: String): Flow<GamResponse<CheckUserApplyResponse>> = post(305, user(userId))
    fun executeApply(applyUserId: String, applyFamilyId: Int): Flow<GamResponse<ExcuteApplyResponse>> =
        post(306, family(applyFamilyId).put("applyUserId", applyUserId))
    fun changeApplyStatus(applyUserId: String, id: String, status: Int): Flow<GamResponse<Empty>> =
        post(307, JSONObject().put("applyUserId", applyUserId).put("id", id).put("status", status))
    /**
     * Through state, so the collector gets Success with the join ways, or Fail with the backend's
     * code and message.
     */
    fun applyJoin(id: Int, inviteUserId: String, timestamp: Long): Flow<GamResponse<JoinWays>> =
        state(365, family(id).put("inviteUserId", inviteUserId).put("timestamp", timestamp))
    fun inviteJoin(userId: String): Flow<GamResponse<Empty>> = post(311, user(userId))
    fun kickoff(userId: String): Flow<GamResponse<Empty>> = post(312, user(userId))
    /**
     * seconds is the mute length: the manage sheet sends 86400 to mute for a day and 0 to lift a
     * mute.
     */
    fun mute(seconds: Int, userId: String): Flow<GamResponse<Empty>> = post(313, user(userId).put("seconds", seconds))
    /**
     * targetUserId is added beside familyId, so the body carries both; the manage sheet sends
     * deleted as 0.
     */
    fun optionToBlacklist(familyId: String, userId: String, deleted: Int): Flow<GamResponse<Empty>> =
        post(314, family(familyId).put("targetUserId", userId).put("deleted", deleted))
    fun clearMember(familyId: Int): Flow<GamResponse<Empty>> = post(308, family(familyId))
    /**
     * The manage sheet sends 1 to make a deputy and 999 to return one to plain member.
     */
    fun changePosition(userId: String, positionLevel: Int): Flow<GamResponse<Empty>> =
        post(329, user(userId).put("positionLevel", positionLevel))
    /**
     * Through state, a successful answer whose data is null is also turned into Fail.
     */
    fun transOwner(userId: String): Flow<GamResponse<Empty>> = state(364, user(userId))
    fun quitFamily(): Flow<GamResponse<Empty>> = post(326)
    fun dismiss(): Flow<GamResponse<Empty>> = post(309)
    /**
     * Paged by the caller's size, unlike the fixed 20 of the friend and follow lists.
     */
    fun familyMembers(page: Int, size: Int): Flow<GamResponse<FamilyMembers>> = post(332, page(page, size))
    /**
     * Through payload, a failed answer ends the flow with an IOException carrying the backend's
     * message, or "request 360 failed" when it has none.
     */
    fun getAllFamilyMembers(familyId: Int): Flow<FamilyMembers> = payload(360, family(familyId))
    fun onlineMembers(familyId: Int): Flow<GamResponse<OnLineMembers>> = post(333, family(familyId))
    fun getBlackListMembers(familyId: String, page: Int, size: Int): Flow<BlackListMembers> =
        payload(361, page(page, size).put("familyId", familyId))
    fun getNewMembersAxamine(page: Int, size: Int): Flow<GamResponse<ApplyRecordWrap>> = post(362, page(page, size))
    fun getFamilyNewMemberCount(): Flow<GamResponse<Count>> = post(321)
    fun getOnlineCount(familyId: Int): Flow<OnlineCount> = payload(347, family(familyId))

    // ---- creating and setting up a family ----
    fun createFamilyCondition(): Flow<GamResponse<Empty>> = post(317)
    /**
     * Sends the uploaded cover's url with the name; state yields Success with the new family or
     * Fail.
     */
    fun createFamily(url: String, familyName: String): Flow<GamResponse<FamilyWrap>> =
        state(366, JSONObject().put("coverImage", url).put("familyName", familyName))
    fun queryFamilySettings(): Flow<FamilySettingWrap> = payload(356)
    /**
     * Gson writes the wrap to text, which is parsed back into a JSONObject, so the body's keys are
     * the wrap's serialized field names.
     */
    fun submitFamilySettings(wrap: FamilySettingWrap): Flow<GamResponse<Empty>> =
        state(363, JSONObject(com.google.gson.Gson().toJson(wrap)))
    fun querySettingData(): Flow<GamResponse<SettingDataWrap>> = post(325)
    /**
     * The name page sends its getModifyType, "NAME" unless a subclass overrides it, with the
     * trimmed text as content.
     */
    fun updateFamilyData(type: String, content: String): Flow<GamResponse<Empty>> =
        post(342, JSONObject().put("type", type).put("content", content))
    fun getFamilyWelcomeText(type: String): Flow<FamilyWelComeText> = payload(346, JSONObject().put("type", type))

    // ---- recruitment ----
    fun publishFamilyRecruit(totalNum: Int, reward: Int, content: String?): Flow<GamResponse<FamilyRecruit>> =
        post(315, JSONObject().put("totalNum", totalNum).put("reward", reward).put("content", content ?: ""))
    /**
     * recruitmentId is the post's id; the recruitment page opens the family only when this
     * answer's result code is 0.
     */
    fun acceptRecruit(recruitmentId: Int): Flow<GamResponse<Empty>> = post(310, JSONObject().put("recruitmentId", recruitmentId))
    /**
     * The recruitment page asks only for page 1 of 20.
     */
    fun queryFamilyRecruitData(page: Int, size: Int): Flow<FamilyRecruit> = payload(353, page(page, size))
    /**
     * The detail popup reads only the first recruitment of this answer.
     */
    fun queryFamilyRecruitDetail(recruitmentId: Int): Flow<FamilyRecruit> = payload(354, JSONObject().put("recruitmentId", recruitmentId))
    fun queryFamilyRecruitRecord(page: Int, size: Int): Flow<FamilyRecruit> = payload(355, page(page, size))

    // ---- statistics, ranks, records, tasks ----
    fun queryFamilyStatistics(dataType: Int, familyId: Int): Flow<JsonObject> = payload(350, family(familyId).put("dataType", dataType))
    fun queryConfig(type: Int): Flow<JsonObject> = payload(351, JSONObject().put("type", type))
    /**
     * Operation records come 20 to a page, with familyId added to the paging keys.
     */
    fun queryFamilyOperationRecord(familyId: Int, page: Int): Flow<FamilyOperationRecords> = payload(352, page(page, 20).put("familyId", familyId))
    fun getFamilyBeatingHeartRank(page: Int, likeType: Int): Flow<GamResponse<FamilyHeartBeatRank>> =
        post(318, page(page, 20).put("likeType", likeType))
    fun getFamilyManagerGuideTasks(familyId: Int, groupId: String): Flow<GamResponse<FamilyManagerGuideTasks>> =
        post(319, family(familyId).put("groupId", groupId))
    fun getFamilyMembersActiveStatistics(familyId: Int, page: Int): Flow<GamResponse<FamilyManagerGuideTasks>> =
        post(320, page(page, 20).put("familyId", familyId))
    fun queryFamilyTaskStatus(familyId: Int): Flow<GamResponse<FamilyManagerDot>> = post(322, family(familyId))
    fun reportFamilyActive(familyId: Int, seconds: Int, leave: Int): Flow<GamResponse<Empty>> =
        post(327, family(familyId).put("seconds", seconds).put("leave", leave))
    fun c2cBottomTasks(toUserId: String): Flow<GamResponse<FamilyTasks>> = post(330, JSONObject().put("toUserId", toUserId))
    fun familyBottomTasks(familyId: Int): Flow<GamResponse<FamilyTasks>> = post(331, family(familyId))
    /**
     * Same request id 348 as the overload below, but with a taskId and through payload, so a
     * failure is thrown instead of arriving as an answer.
     */
    fun getReward(familyId: Int, taskId: Int): Flow<Empty> = payload(348, family(familyId).put("taskId", taskId))
    /** The family manager guide's reward. */
    fun getReward(familyId: Int): Flow<GamResponse<Empty>> = post(348, family(familyId))

    // ---- gifts, effects, airdrops ----
    fun giveGift(familyId: Int, toUserId: Long): Flow<Empty> = payload(349, family(familyId).put("toUserId", toUserId))
    fun sendNobleExperienceCard(userId: String): Flow<GamResponse<Empty>> = post(328, user(userId))
    fun entranceEffectPush(familyId: Int): Flow<GamResponse<Empty>> = state(367, family(familyId))
    fun getAirDrop(bagId: String, isGetUsable: Boolean): Flow<GamResponse<AirdropDetails>> =
        state(368, JSONObject().put("bagId", bagId).put("isGetUsable", isGetUsable))
    fun sendAirDrop(familyId: String, templateId: String, isDelay: Boolean): Flow<GamResponse<AirdropDetails>> =
        post(341, family(familyId).put("templateId", templateId).put("isDelay", isDelay))
    /**
     * Both this and airdropList use request 343: this one takes any page and throws on failure,
     * while airdropList always asks for page 1 of 20 and emits failures as answers.
     */
    fun getAirdropList(page: Int): Flow<AirdropList> = payload(343, page(page, 20))
    fun airdropList(): Flow<GamResponse<AirdropList>> = post(343, page(1, 20))
    fun getAirdropDetails(): Flow<AirdropDetails> = payload(344)
    /**
     * Unlike getAirdropDetails, which uses request 344 with no body, this reads one airdrop by id
     * through request 357.
     */
    fun getAirDropDetails(id: String): Flow<AirdropDetails> = payload(357, JSONObject().put("id", id))
    fun getAirdropCanGet(): Flow<AirdropDetails> = payload(358)
    fun getAirdropRecord(pageNum: Int): Flow<AirdropDetails> = payload(359, page(pageNum, 20))

    // ---- plaza and recommendation ----
    fun getFamilyRecommendList(): Flow<GamResponse<FamilyRecommendNew>> = post(345)
    fun plazaTabs(): Flow<GamResponse<PlazaTab>> = post(335)
    fun plazaTabsByType(type: Int): Flow<GamResponse<PlazaTab>> = post(336, JSONObject().put("type", type))
    fun familyInfo(): Flow<GamResponse<PlazaTab>> = post(334)
    fun getFamilyPlaza(page: Int, size: Int): Flow<GamResponse<Families>> = post(337, page(page, size))
    fun getBannerList(type: Int): Flow<GamResponse<List<BannerBean>>> = post(338, JSONObject().put("type", type))
    fun getFamilyPlazaHeader(pageType: Int): Flow<GamResponse<Families>> = post(339, JSONObject().put("pageType", pageType))
    fun getFamilyPlazaByType(pageType: Int, page: Int, size: Int): Flow<GamResponse<Families>> =
        post(340, page(page, size).put("pageType", pageType))

    /** Keeps the first plaza page of a type on the device. */
    fun saveFamilyPlaza(type: Int, response: GamResponse<Families>) = FamilyCacheStore.write("family_plaza_$type", response)

    /** Keeps the plaza tabs on the device. */
    fun updatePlazaTab(response: GamResponse<PlazaTab>) = FamilyCacheStore.write("family_plaza_tab", response)

    companion object {
        const val KEY = "familyReqDto"
    }
}

/**
 * Hands each successful answer to onSuccess and passes the others on, so the collector sees only
 * the failures.
 */
fun <T> Flow<GamResponse<T>>.handleResult(onSuccess: suspend (GamResponse<T>) -> Unit): Flow<GamResponse<T>> =
    filter { response ->
        if (response.isSuccessful()) onSuccess(response)
        // onSuccess runs inside the filter before the check, so a success's handler finishes
        // before the next answer is taken, and a throw from it ends the flow.
        !response.isSuccessful()
    }

/**
 * Awaits the deferred answer on each collection and runs it through the same filter, so a failed
 * request reaches the collector as its only item.
 */
fun <T> Deferred<GamResponse<T>>.handleResult(onSuccess: suspend (GamResponse<T>) -> Unit): Flow<GamResponse<T>> =
    flow { emit(await()) }.handleResult(onSuccess)
