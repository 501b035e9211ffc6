/*
 * Ends a party and emits the server's GamResponse<VoiceRoomInfo> once. The party id, room id and
 * owner id go into a voiceReqDto alongside a fixed partyBiz value, and the repository wraps it.
 * The request is posted to apiUrl(111), run synchronously and converted before the single emit.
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

internal suspend fun FlowCollector<GamResponse<VoiceRoomInfo>>.endParty(
  partyId: Long,
  roomId: String,
  anchorId: String,
  repository: VoiceRoomRepository,
) {
  val voiceReqDto = JSONObject()
  // partyBiz is a constant here, unlike the create calls, which derive it from roomCategoryType.
  voiceReqDto.put("partyBiz", "yuliao")
  voiceReqDto.put("id", partyId)
  voiceReqDto.put("roomId", roomId)
  // anchorId is sent under the partyOwner key, and partyId is sent under id.
  voiceReqDto.put("partyOwner", anchorId)

  val body =
    HttpManager.jsonBody(
      repository
        .wrapRequestParam("voiceReqDto", voiceReqDto)
      ,
    )

  val request = Net.post(HttpManager.apiUrl(111))
  request.body = body

  NetConfig.requestInterceptor?.interceptor(request)

  request.okHttpRequest.setKType(
    typeOf<GamResponse<VoiceRoomInfo>>(),
  )

  val okhttpRequest = request.buildRequest()
  val call = request.okHttpClient.newCall(okhttpRequest)
  // This blocks until the response returns, and an IOException from execute is not wrapped by the
  // catch chain below.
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
