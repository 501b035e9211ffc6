/*
 * Handles the server reply to sending a room message. A nonzero resultCode shows resultInfo as a
 * short toast. On success, values from the response data and from currentUserExt are copied into
 * the TUIBarrageModel's extInfo, and the model's HTML content and dress are set. The same model
 * instance is then reported back through the barrage callback.
 */
package com.zy.gamapp.ui.voiceroom

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.constant.currentUserExt
import kotlinx.coroutines.flow.FlowCollector

class SendPartyMessageCollector(
    private val isAnchor: Boolean,
    private val model: TUIBarrageModel,
    private val callback: TUIBarrageCallBack.ActionCallback
) : FlowCollector<GamResponse<RoomSendMsgResponse>> {
    override suspend fun emit(value: GamResponse<RoomSendMsgResponse>) {
        // Only resultCode 0 counts as success; for any other code the callback is never invoked,
        // so the caller gets only the toast.
        if (value.resultCode != 0) {
            ToastUtil.toastShortMessage(value.resultInfo)
        } else {
            // If data is null, the ?. chain stops and the callback is never invoked, even though
            // resultCode was 0.
            value.data?.apply {
                // anchorValue is written only for anchors. apply returns data either way, so the
                // next block runs whenever data is non-null, whatever isAnchor is.
                if (isAnchor) {
                    model.extInfo.apply {
                        put(
                            "anchorValue",
                            anchorLevel
                        )
                    }
                }
            }?.apply {
                model.extInfo.apply {
                    put(
                        "richValue",
                        richLevel
                    )
                }
                // The this@ label pins model to the collector's property, whatever members the
                // response type has.
                this@SendPartyMessageCollector.model.extInfo.apply {
                    put(
                        "role",
                        role
                    )
                }
                this@SendPartyMessageCollector.model.extInfo.apply {
                    put(
                        "guard",
                        wishRuler
                    )
                }
                this@SendPartyMessageCollector.model.extInfo.apply {
                    put(
                        "fansLevel", fansLevel
                    )
                    put("fansName", fansName)
                    put("fansStatus", fansStatus)
                    put("fansStyle", fansStyle)
                }
                // These two entries come from currentUserExt, not from the response, and are
                // stored as strings via toString().
                this@SendPartyMessageCollector.model.extInfo.apply {
                    put(
                        "cardNobleLevel",
                        currentUserExt.maxCardLevel.toString()
                    )
                    put("hideMyself", currentUserExt.hideMyself.toString())
                }
                // htmlContent and decorateResources come from the response and replace whatever
                // the model held.
                this@SendPartyMessageCollector.model.htmlContent = htmlContent
                this@SendPartyMessageCollector.model.dress = decorateResources
                // Reports code 0 together with the mutated model, the same instance the collector
                // was constructed with.
                this@SendPartyMessageCollector.callback.onCallback(
                    0,
                    this@SendPartyMessageCollector.model
                )
            }

        }
    }

}
