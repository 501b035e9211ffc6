package com.zentetec.trtc.talk.room.ui.adapter

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.karaoke.KaraokeSingState
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zentetec.trtc.talk.room.ui.entities.SeatEntity
import com.zentetec.trtc.talk.room.ui.view.AvatarLiveCenterView

/**
 * The seat panel's guest seats: each place shows its seat's user (or the seat's number, locked or free), the
 * place's view tagged with the user's id and holding its SeatEntity; places past the room's seat count hide.
 */
class TalkLiveAdapter(context: Context) : BaseQuickAdapter<SeatEntity, BaseViewHolder>(R.layout.view_talk_chat_seat_item) {

    /** The bound places' views, by position. */
    val viewMap = LinkedHashMap<Int, View>()

    private var voiceRoomManager: VoiceRoomManager? = null
    private var singState: KaraokeSingState? = null
    private var karaokeAvatarEnabled = false
    private var maxCount = 8

    init {
        addChildClickViewIds(R.id.civ_avatar)
    }

    /** The room whose users (and karaoke singer) the seats show. */
    fun setKaraokeUser(voiceRoomManager: VoiceRoomManager) {
        this.voiceRoomManager = voiceRoomManager
    }

    fun setKaraokeSingState(singState: KaraokeSingState?) {
        this.singState = singState
    }

    /** Whether the singer's seat is marked while a song plays. */
    fun setKaraokeAvatarEnabled(enabled: Boolean) {
        karaokeAvatarEnabled = enabled
    }

    fun setMaxCount(maxCount: Int) {
        this.maxCount = maxCount
    }

    override fun convert(holder: BaseViewHolder, item: SeatEntity) {
        val position = holder.bindingAdapterPosition
        val root = holder.itemView
        root.visibility = if (position in 0 until maxCount) View.VISIBLE else View.GONE
        root.tag = item.userId.orEmpty()
        root.setTag(R.id.room_seat_info, item)
        viewMap[position] = root
        val avatar = holder.getView<AvatarLiveCenterView>(R.id.talkLiveAvatarPanel)
        val manager = voiceRoomManager
        if (item.isOccupied && manager != null) {
            avatar.bindAvatarToSeat(item, manager)
            val singer = singState
            if (karaokeAvatarEnabled && singer != null && singer.userId == item.userId) {
                (avatar.seatTag as android.widget.TextView).text = "演唱中"
                avatar.seatTag.visibility = View.VISIBLE
            }
        } else {
            avatar.reset()
            avatar.setIndex(item.index)
            if (item.seatInfo?.isLocked?.value == true) avatar.setTitle("已锁麦")
        }
    }
}

/** Whether userId owns the room (the room's manager). */
fun isManagerInRoom(userId: String, voiceRoomManager: VoiceRoomManager): Boolean =
    voiceRoomManager.roomState.isOwner(userId)

/** Shows the seat's user on the avatar: name, picture, role, microphone and party value. */
fun AvatarLiveCenterView.bindAvatarToSeat(seatEntity: SeatEntity, voiceRoomManager: VoiceRoomManager) {
    val seatInfo = seatEntity.seatInfo ?: return
    val userId = seatInfo.getUserId()
    val user = seatEntity.userInfo ?: voiceRoomManager.userState.userMap[userId]
    setBindInfo(true)
    setIndex(seatEntity.index)
    setTitle(seatInfo.name.value.orEmpty().ifBlank { user?.name?.value.orEmpty() })
    setAvatarUrl(seatInfo.avatarUrl.value.orEmpty().ifBlank { user?.avatarUrl?.value.orEmpty() })
    clearRole()
    when {
        isManagerInRoom(userId, voiceRoomManager) -> setOwnerRole()
        voiceRoomManager.roomState.hasAdminRole(userId) -> setAdminRole()
        else -> setGuestRole()
    }
    setMuteStatus(if (seatInfo.isAudioLocked.value == true || user?.hasAudioStream == false) 1 else 0)
    setPartyValueVisible(true)
    voiceRoomManager.partyState.partyMetaMap[userId]?.let {
        setPartyValue(it.score)
        setSeatGender(it.gender)
    }
}
