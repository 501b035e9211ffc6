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
    var anchor: Boolean = false,
    /** The party's notice, shown in the notice dialog when it changes. */
    val partyTip: String? = null,
    /** The room's background picture. */
    var partyBg: String? = null,
    /** The party's play type: 1 the Mythical (XianShou) rounds, 0 none. */
    val partyPlayType: Int = 0,
    /** How the party's seats are taken: by anyone, or on the owner's or a host's approval of an application. */
    val seatMode: com.zentetec.trtc.talk.room.common.RoomDefine.SeatMode? = null,
    /** The party's kind: "party_game" for a room playing a party game. */
    val partyBiz: String? = null,
    /** The title, picture and notice the owner changed, while they are under review. */
    val auditingTitle: String? = null,
    val auditingAvatar: String? = null,
    val auditingTip: String? = null,
    /** The review's word to the owner, shown once. */
    val auditToast: String? = null,
    /** The Mythical round the party is in; null outside those rounds. */
    val xianShouRoundInfo: XianShouRoundInfo? = null,
    /** The party's karaoke (ktv rooms): who sings what now, whether the audience may request songs. */
    var ktvSync: KtvSync? = null,
    /** The party game as the room last synced it (party_game rooms). */
    var partyGameSummaryInfo: PartyGameSync? = null,
    /** Who sits on the party's mic, in order (the entered room seats them). */
    val seatList: List<AudienceInfo>? = null
) : java.io.Serializable
