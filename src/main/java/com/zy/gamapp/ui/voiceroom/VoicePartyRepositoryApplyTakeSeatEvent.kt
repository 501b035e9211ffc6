/*
 * Posts a take-seat application for one party and emits the server's reply once to the collecting
 * flow. The partyId is wrapped by the repository into a JSON body and passed through the global
 * Net interceptor. The request is then run as a blocking OkHttp call, and its response is
 * converted to GamResponse<Empty> before the single emit.
 */
package com.zy.gamapp.ui.voiceroom

import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf

internal suspend fun FlowCollector<GamResponse<Empty>>.applyTakeSeatEvent(
  partyId: Long,
  repository: VoiceRoomRepository,
) {
  // The body carries only partyId, which wrapRequestParam nests under the voiceReqDto key.
  val voiceReqDto = JSONObject()
  voiceReqDto.put("partyId", partyId)

  val body =
    HttpManager.jsonBody(
      repository
        .wrapRequestParam("voiceReqDto", voiceReqDto)
      ,
    )

  val request = Net.post(HttpManager.apiUrl(50))
  request.body = body

  // This runs before buildRequest, so any headers or parameters the interceptor adds are part of
  // the sent request; it is skipped when no interceptor is set.
  NetConfig.requestInterceptor?.interceptor(request)

  request.okHttpRequest.setKType(
    typeOf<GamResponse<Empty>>(),
  )

  val okhttpRequest = request.buildRequest()
  val call = request.okHttpClient.newCall(okhttpRequest)
  // This blocks the current thread until the reply arrives, and an IOException from execute
  // propagates without reaching the converter's catch chain.
  val response = call.execute()
  // Unexpected converter failures are wrapped; cancellation and network errors pass through
  val result =
    try {
      response.request.converter().onConvert<GamResponse<Empty>>(
        typeOf<GamResponse<Empty>>().javaType,
        response,
      ) as GamResponse<Empty>
    } catch (e: CancellationException) {
      throw e
    } catch (e: NetException) {
      throw e
    } catch (e: Throwable) {
      throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
  emit(result)
}
