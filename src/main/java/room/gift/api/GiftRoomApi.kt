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
     * rtcRoomId is a String here, while the other calls take a Long room id.
     */
    fun getRoomToken(owner: LifecycleOwner, rtcRoomId: String, userId: String, callback: ResponseCallback<BaseResponse<*>>)

    /**
     * leaveRoom and enterRoom take no callback, so callers never learn whether they succeeded.
     */
    fun leaveRoom(owner: LifecycleOwner?, parseLong: Long)

    fun enterRoom(owner: LifecycleOwner, roomId: Long)

    fun getRoomMetadataByAdmin(roomId: Long, userId: String, callback: LiveRequestCallbackV2<MetaData>)

    fun updateRoomNotice(groupId: String, callback: LiveRequestCallbackV2<RoomRecentMgs>)

    fun kickFromMic(roomId: Long, kickedUserId: Long, micIndex: Int, callback: LiveRequestCallbackV2<Empty>)

    /**
     * sendGiftByJson and sendBatchGift take a raw JSONObject, so the interface does not check the
     * body's fields.
     */
    fun sendGiftByJson(body: JSONObject, callback: LiveRequestCallbackV2<SendGiftResponse>)

    fun sendBatchGift(body: JSONObject, callback: LiveRequestCallbackV2<SendGiftResponse>)

    fun updateRoomNoticeMetadata(partyId: Long, partyTitle: String, partyNotice: String, callback: LiveRequestCallbackV2<Empty>)

    fun applyTakeSeatEvent(roomId: Long, callback: LiveRequestCallbackV2<Empty>)

    fun shareParty(partyId: Long?, shareType: Int, toUserIdList: List<Long>?, familyId: Int, liveRequestCallback: LiveRequestCallbackV2<Empty>)
}
