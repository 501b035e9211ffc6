package com.zy.gamapp.ui.voiceroom.fragment

import com.google.gson.JsonObject
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zy.gamapp.ui.voiceroom.bean.XianShouRoundInfo
import com.zy.gamlib.base.ktx.show

/** The party's Mythical (XianShou) rounds as the room's data stream moves them on. */
class MythicalRoomDelegate(private val binding: FragmentRoomTalkLiveBaseBinding) {

    /**
     * The round info after a data-stream message: the round fields the payload carries over current (or a new one).
     * A message without round info ends the rounds when updateOn (the play type changed), else leaves them.
     */
    fun mergeXianShouRoundInfo(current: XianShouRoundInfo?, payload: JsonObject?, updateOn: Boolean): XianShouRoundInfo? {
        if (payload == null) return if (updateOn) null else current
        val merged = current?.copy() ?: XianShouRoundInfo()
        payload.get("round")?.takeIf { it.isJsonPrimitive }?.let { merged.round = it.asInt }
        payload.get("totalRound")?.takeIf { it.isJsonPrimitive }?.let { merged.totalRound = it.asInt }
        return merged
    }

    /**
     * The play type a message sets: its partyPlayType when it names one, else defaultPlayType while a round is on
     * (info present) and mythicalPartyPlayType once the rounds are over.
     */
    fun computePlayType(message: JsonObject, info: XianShouRoundInfo?, defaultPlayType: Int, mythicalPartyPlayType: Int): Int {
        val named = message.get("partyPlayType")?.takeIf { it.isJsonPrimitive }?.asInt
        return named ?: if (info != null) defaultPlayType else mythicalPartyPlayType
    }

    /** The reward's egg hatches: the Mythical beast comes out in the room. */
    fun onHatchClick() {
        binding.monsterContainer.show()
    }
}
