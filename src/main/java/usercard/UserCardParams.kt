package usercard

import com.zy.gamapp.general.business.usercard.UserCardScene

/** What a user card shows and which of its actions it offers (IUserCardService.showUserCard). */
class UserCardParams(
    val scene: UserCardScene,
    val userId: String,
    val anchorId: String?,
    val partyId: String?,
    val liveId: String?,
    val cardJson: String?,
    val avatarUrl: String?,
    val userName: String?,
    val remark: String?,
    val isSelf: Boolean,
    val isAnchor: Boolean,
    val isLiving: Boolean,
    val isMystery: Boolean,
    val showGift: Boolean,
    val showAt: Boolean,
    val canRemove: Boolean,
    val showFollow: Boolean,
    val showReport: Boolean
)
