package com.zy.gamapp.ui.chat.chat

/** A group-buy team: who opened it, its page, and when it ends (epoch ms). */
class GroupBuyInfo(
    val fromUserId: String?,
    val jumpUrl: String?,
    val expireTime: Long
)
