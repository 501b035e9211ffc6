package com.zy.gamapp.ui.voiceroom.bean

/** A page of voice parties (party list, family parties, recent parties) and my own rooms. */
data class VoicePartyResponse(
    val partyList: List<VoicePartyList>? = null,
    val myRoomList: List<MyRoomItem>? = null,
    val hasMore: Boolean = false
)
