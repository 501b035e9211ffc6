package com.zentetec.trtc.talk.room.state

import androidx.lifecycle.MutableLiveData
import com.zentetec.trtc.talk.room.bean.PartyMeta
import com.zentetec.trtc.talk.room.common.RoomDefine

/** The party as the signed-in user takes part: their role, who is speaking, the seated users' party values. */
class PartyState {
    var role: RoomDefine.Role = RoomDefine.Role.GENERAL_USER

    /** The ids of the users whose voice is heard now. */
    val speakingUsers = MutableLiveData<Set<String>>(emptySet())

    val partyMetaMap = HashMap<String, PartyMeta>()

    fun setPartyMeta(userId: String, meta: PartyMeta) {
        partyMetaMap[userId] = meta
    }
}
