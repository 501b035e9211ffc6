package com.zy.gamapp.ui.voiceroom.bean

/** A reward the room's data stream hands the user: its title, text and picture; hatchable rewards offer the hatch. */
data class RewardPopupPayload(
    val title: String? = null,
    val content: String? = null,
    val imageUrl: String? = null,
    val hatchable: Boolean = false
)
