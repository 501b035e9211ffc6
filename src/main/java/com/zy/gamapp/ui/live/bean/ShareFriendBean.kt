package com.zy.gamapp.ui.live.bean

/** A recent one-to-one chat offered as a share target; isSelect follows the user's taps. */
class ShareFriendBean(
    val userId: String,
    val name: String,
    val avatars: List<Any>,
    var isSelect: Boolean
)
