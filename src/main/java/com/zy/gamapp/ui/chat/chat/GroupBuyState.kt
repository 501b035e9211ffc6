package com.zy.gamapp.ui.chat.chat

/** Whether a group-buy offer waits to be shown when the message tab comes to the front. */
object GroupBuyState {
    @get:JvmName("isPending")
    var pending: Boolean = false
}
