package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.m.GamRepository

/**
 * Requests of a voice room. The flows of the room's lists (ban-talk, blacklist, banner, enter) are
 * written as extensions on it.
 */
open class VoiceRoomRepository : GamRepository()
