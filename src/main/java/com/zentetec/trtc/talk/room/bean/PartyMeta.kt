package com.zentetec.trtc.talk.room.bean

/** One seated user's party value and dress in the room's meta (PartyValueMeta.onMicScoreMap). */
data class PartyMeta(
    val userId: String = "",
    val score: Long = 0,
    val gender: Int = 0,
    val avatarDecorate: Decorate? = null,
    val waveDecorate: Decorate? = null
) {
    /** A dress item: the picture drawn around the avatar, or while the user speaks. */
    data class Decorate(val url: String? = null)
}

/** The room meta of the seated users' party values, and the party's value in all. */
data class PartyValueMeta(val onMicScoreMap: List<PartyMeta>? = null, val partyValue: Long = 0)
