package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zentetec.trtc.talk.room.ui.view.TalkChatSeatPanel

/** The room's seat panel in the room's layout: getSeatPanel finds it, load() shows the room's users on its seats again. */
class AudienceLoader private constructor(private val binding: FragmentRoomTalkLiveBaseBinding) {

    fun load() {
        getSeatPanel(binding).bindAllUserInfo()
    }

    companion object {
        @JvmStatic
        fun create(binding: FragmentRoomTalkLiveBaseBinding): AudienceLoader = AudienceLoader(binding)

        @JvmStatic
        fun getSeatPanel(binding: FragmentRoomTalkLiveBaseBinding): TalkChatSeatPanel =
            binding.root.findViewById(R.id.talkChatSeatPanel)
    }
}
