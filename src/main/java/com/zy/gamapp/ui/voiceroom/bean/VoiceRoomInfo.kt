package com.zy.gamapp.ui.voiceroom.bean

/** A voice party room as the backend answers it on create, end and owner look-up. */
data class VoiceRoomInfo(
    val partyId: Long = 0,
    val partyNo: Long = 0,
    val roomId: String = "",
    val partyTitle: String? = null,
    val partyAvatar: String? = null,
    val partyOwner: String? = null,
    /** The family the party belongs to, 0 for none. */
    val familyId: Long = 0,
    /** The RTC the party runs on: 1 Zego (its native library must be loaded first), else Tencent. */
    val partyChannel: Int = 0,
    /** Whether the user who ended the party was its anchor, as the summary page shows it. */
    var anchor: Boolean = false
) : java.io.Serializable
