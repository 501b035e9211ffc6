/*
 * Declares the voice room's network operations: token, entering and leaving, metadata, notice, mic
 * removal, gifts, seat requests and sharing. getRoomToken reports through a ResponseCallback,
 * leaveRoom and enterRoom take no callback at all, and the rest answer through a
 * LiveRequestCallbackV2 typed by their response.
 */
package room.gift.api

import androidx.lifecycle.LifecycleOwner
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamapp.ui.voiceroom.bean.MetaData
import com.zy.gamapp.ui.voiceroom.bean.RoomRecentMgs
import org.json.JSONObject

/**
 * Room network calls of the voice room, as RoomViewModel answers them.
 */
interface GiftRoomApi {

    /**
     * partyId is a String here, while the other calls take a Long party id.
     */
    fun getRoomToken(owner: LifecycleOwner, toUserId: String, partyId: String, callback: ResponseCallback<BaseResponse<*>>)

    /**
     * Unlike enterRoom, owner may be null here, so a leave can be requested without a lifecycle
     * owner.
     */
    fun leaveRoom(owner: LifecycleOwner?, toUserId: Long)

    fun enterRoom(owner: LifecycleOwner, toUserId: Long)

    fun getRoomMetadataByAdmin(partyId: Long, key: String, callback: LiveRequestCallbackV2<MetaData>)

    fun updateRoomNotice(roomId: String, callback: LiveRequestCallbackV2<RoomRecentMgs>)

    fun kickFromMic(partyOwner: Long, partyId: Long, interestType: Int, callback: LiveRequestCallbackV2<Empty>)

    /**
     * The caller builds the request body as raw JSON; the single and batch gift calls both answer
     * with a SendGiftResponse.
     */
    fun sendGiftByJson(body: JSONObject, callback: LiveRequestCallbackV2<SendGiftResponse>)

    fun sendBatchGift(body: JSONObject, callback: LiveRequestCallbackV2<SendGiftResponse>)

    fun updateRoomNoticeMetadata(partyId: Long, key: String, value: String, callback: LiveRequestCallbackV2<Empty>)

    fun applyTakeSeatEvent(partyId: Long, callback: LiveRequestCallbackV2<Empty>)

    /**
     * partyId and toUserIdList may be null, so the implementation has to handle a share with no
     * party or no recipients.
     */
    fun shareParty(partyId: Long?, shareType: Int, toUserIdList: List<Long>?, familyId: Int, liveRequestCallback: LiveRequestCallbackV2<Empty>)
}
