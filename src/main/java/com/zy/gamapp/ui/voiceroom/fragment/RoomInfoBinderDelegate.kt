package com.zy.gamapp.ui.voiceroom.fragment

import android.app.Activity
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zentetec.trtc.talk.room.dialog.BottomSheetListDialog
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

/**
 * Binds the entered party to the room's header: its title and number; a tap on the owner's avatar opens the owner's
 * profile, the owner's tap on the header offers host authorization and the managers. Once bound, what follows
 * entering is set up for the owner or a guest, and the follow button.
 */
class RoomInfoBinderDelegate(
    private val binding: FragmentRoomTalkLiveBaseBinding,
    private val activityProvider: () -> Activity,
    private val canBindRoomInfo: () -> Boolean,
    private val openUserProfile: (Long) -> Unit,
    private val openHostAuthorizationDialog: () -> Any?,
    private val openManagerDialog: () -> Any?,
    private val initAfterEnterRoom: (Boolean) -> Any?,
    private val setupFollowButton: () -> Any?,
) {

    /** Shows info in the header; isOwner: the signed-in user owns the party. Nothing before the party is entered. */
    fun bindRoomInfo(info: VoiceRoomInfo, isOwner: Boolean) {
        if (!canBindRoomInfo.invoke()) return
        binding.roomOwnerName.text = info.partyTitle.orEmpty()
        binding.roomOwnerId.text = "ID:${info.partyNo}"
        val ownerId = info.partyOwner?.toLongOrNull()
        binding.roomOwnerAvatar.setOnClickListener { if (ownerId != null) openUserProfile.invoke(ownerId) }
        if (isOwner) {
            binding.roomOwnerInfoPanel.setOnClickListener {
                BottomSheetListDialog(activityProvider.invoke()).apply {
                    setItems(listOf("主持授权", "管理员"))
                    setOnItemClick { i, _ -> if (i == 0) openHostAuthorizationDialog.invoke() else openManagerDialog.invoke() }
                }.show()
            }
        }
        initAfterEnterRoom.invoke(isOwner)
        setupFollowButton.invoke()
    }
}
