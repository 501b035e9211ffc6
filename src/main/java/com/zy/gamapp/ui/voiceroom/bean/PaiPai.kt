package com.zy.gamapp.ui.voiceroom.bean

/**
 * A PaiPai round as the room's data stream syncs it: the guest whose company is auctioned (content, for
 * relationDuration days, from basePrice diamonds), who bid highest so far and the seconds left; status 1 while bids are
 * taken, 0 when no round runs.
 */
data class PaiPaiInfo(
    val status: Int = 0,
    val guestUserId: String? = null,
    val guestNickName: String? = null,
    val guestAvatar: String? = null,
    val content: String? = null,
    val relationDuration: Int = 0,
    val basePrice: Long = 0,
    val bidderNickName: String? = null,
    val remainSeconds: Int = 0
)

/** The owner's invitation to a user to be the guest of a PaiPai round of partyId, on the seat at seatIndex. */
data class PaiPaiInviteContent(
    val partyId: Long = 0,
    val inviteUserId: String? = null,
    val inviterNickName: String? = null,
    val seatIndex: Int = 0
)

/** How a PaiPai round ended: won (success, by the bidder at finalPrice) or with no bid over the base price. */
data class PaiPaiResultContent(
    val success: Boolean = false,
    val guestNickName: String? = null,
    val bidderNickName: String? = null,
    val finalPrice: Long = 0,
    val basePrice: Long = 0,
    val relationName: String? = null,
    val relationDuration: Int = 0
)

/** A PaiPai round's winner as the room's VIP seats list them: by how much. */
data class PaiPaiResultWinner(val bidValue: Long = 0)
