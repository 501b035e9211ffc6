/*
 * Creates a voice party in the same way as createVoiceParty, with the same voicePartyInfo fields,
 * the same apiUrl(110) endpoint, the same blocking call and the same conversion to
 * GamResponse<VoiceRoomInfo>, followed by one emit. Only the function name differs in the code
 * shown, so a change to the request shape in one function does not carry over to the other.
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

internal suspend fun FlowCollector<GamResponse<VoiceRoomInfo>>.createZegoVoiceParty(
  type: Int,
  repository: VoicePartyRepository,
  roomCategoryType: Int,
  partyNo: Long,
  ) {
  val voicePartyInfo = JSONObject()
  // type is sent as partyVisible, while business and play type come from roomCategoryType through
  // the VoicePartyRepository helpers.
  voicePartyInfo.put("partyVisible", type)
  voicePartyInfo.put("partyBiz", VoicePartyRepository.partyBiz(repository, roomCategoryType))
  voicePartyInfo.put("partyPlayType", VoicePartyRepository.partyPlayType(repository, roomCategoryType))
  // A partyNo of zero or below leaves the key out entirely: 0 is omitted and 7 is sent.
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

  // The interceptor sees the request before the KType tag is set and before the build, so its
  // edits are included in the built call.
  NetConfig.requestInterceptor?.interceptor(request)

  request.okHttpRequest.setKType(
    typeOf<GamResponse<VoiceRoomInfo>>(),
  )

  val okhttpRequest = request.buildRequest()
  val call = request.okHttpClient.newCall(okhttpRequest)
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
  // This is reached only when conversion succeeds; every path that throws leaves the collector
  // without a value.
  emit(result)
}
