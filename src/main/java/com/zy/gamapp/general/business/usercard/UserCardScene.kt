package com.zy.gamapp.general.business.usercard

/** Where a user card is opened from. */
enum class UserCardScene {
    VOICE_ROOM
}
