package com.zy.gamapp.ui.voiceroom.bean

/** One of my voice party rooms: reopened by its number, entered by its room id while it runs. */
data class MyRoomItem(
    val partyNo: Long = 0,
    val partyTitle: String? = null,
    val partyAvatar: String? = null,
    val roomId: String = "",
    val partyStatus: Int = 0,
    val isProcessing: Boolean = false
)
