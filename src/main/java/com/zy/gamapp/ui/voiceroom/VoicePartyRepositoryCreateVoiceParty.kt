/*
 * Requests creation of a voice party and emits the resulting room info once. Visibility, business
 * and play-type fields go into a voicePartyInfo object, which the repository wraps. The request is
 * posted to apiUrl(110) after the global interceptor runs, then executed synchronously and
 * converted to GamResponse<VoiceRoomInfo>. A conversion failure ends the flow with an exception
 * instead of emitting.
 */
package com.zy.gamapp.ui.voiceroom

import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf

internal suspend fun FlowCollector<GamResponse<VoiceRoomInfo>>.createVoiceParty(
  type: Int,
  repository: VoicePartyRepository,
  roomCategoryType: Int,
  partyNo: Long,
  ) {
  val voicePartyInfo = JSONObject()
  voicePartyInfo.put("partyVisible", type)
  // Both partyBiz and partyPlayType are derived from roomCategoryType by static helpers on
  // VoicePartyRepository that also take the repository instance.
  voicePartyInfo.put("partyBiz", VoicePartyRepository.partyBiz(repository, roomCategoryType))
  voicePartyInfo.put("partyPlayType", VoicePartyRepository.partyPlayType(repository, roomCategoryType))
  // partyNo is sent only when it is positive: 0 or -5 leaves the key out, while 42 sends it.
  if (partyNo > 0L) {
    voicePartyInfo.put("partyNo", partyNo)
  }

  val body =
    HttpManager.jsonBody(
      repository
        .wrapRequestParam("voicePartyInfo", voicePartyInfo)
      ,
    )

  val request = Net.post(HttpManager.apiUrl(110))
  request.body = body

  NetConfig.requestInterceptor?.interceptor(request)

  request.okHttpRequest.setKType(
    typeOf<GamResponse<VoiceRoomInfo>>(),
  )

  val okhttpRequest = request.buildRequest()
  val call = request.okHttpClient.newCall(okhttpRequest)
  // This synchronous call blocks the collecting coroutine's thread, and I/O failures here escape
  // before the converter's try block.
  val response = call.execute()
  // Unexpected converter failures are wrapped; cancellation and network errors pass through
  val result =
    try {
      response.request.converter().onConvert<GamResponse<VoiceRoomInfo>>(
        typeOf<GamResponse<VoiceRoomInfo>>().javaType,
        response,
      ) as GamResponse<VoiceRoomInfo>
    } catch (e: CancellationException) {
      throw e
    } catch (e: NetException) {
      throw e
    } catch (e: Throwable) {
      throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
  emit(result)
}
