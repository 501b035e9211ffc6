package com.zentetec.trtc.talk.room.state

import androidx.lifecycle.MutableLiveData
import com.zentetec.trtc.talk.room.bean.OnlineUsersMeta
import com.zentetec.trtc.talk.room.bean.PartyValueMeta
import com.zentetec.trtc.talk.room.bean.Relation

/** The room's metadata as the room's signalling sets it: relations between seated users, party values, karaoke sync. */
class RoomMeta {
    /** A seated user's relation badge, by user id. */
    val userRelationMap = MutableLiveData<Map<String, Relation>>(emptyMap())

    val partyValueMeta = MutableLiveData<PartyValueMeta>()

    /** How many users are in the room, as its meta counts them. */
    val onLineUsersMeta = MutableLiveData<OnlineUsersMeta?>()

    /** The karaoke sync meta, as the room's metadata carries it (JSON). */
    val ktvSyncMeta = MutableLiveData<String>()
}
