package com.zy.gamapp.ui.voiceroom.bean

/** A voice party in the party list: its room, title and cover, heat, the users on mic and its family. */
data class VoicePartyList(
    val partyId: Long = 0,
    val roomId: String = "",
    val partyTitle: String? = null,
    val partyAvatar: String? = null,
    val hotValue: Long = 0,
    val micAvatars: List<String>? = null,
    val familyName: String? = null
)
