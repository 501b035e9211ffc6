package usercard

/** What a user card reports back to the screen that opened it (IUserCardService.showUserCard). */
interface GiftSelectListener {
    fun onUserSelected(userId: String, name: String, avatarUrl: String)

    fun onAnchorClick(code: Int, ruleSwitchState: Boolean, anchorAvatar: String, anchorName: String)

    fun onInviteTakeSeat(toUserId: String, nickName: String, avatarUrl: String)

    fun onAiteTaClick(userId: String, name: String)

    fun onUserClick(userId: String, name: String)

    fun onFollowChanged(isFollow: Boolean)

    fun onSeatOptClick(userId: String, seatNumber: Int, isOpen: Boolean, isHands: Boolean, b: Boolean)
}
