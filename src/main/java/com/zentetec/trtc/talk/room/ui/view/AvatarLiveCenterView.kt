package com.zentetec.trtc.talk.room.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zentetec.trtc.talk.room.databinding.ViewRoomLiveAvatarCenterViewBinding

/**
 * One seat's avatar in the seat panel: the user's picture and name (or the seat's number when empty), their role
 * tag, the microphone state, the party value, the dress frames, and a wave while they speak.
 */
class AvatarLiveCenterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewRoomLiveAvatarCenterViewBinding.inflate(LayoutInflater.from(context), this)

    val avatarView: View get() = binding.civAvatar

    val seatTag: View get() = binding.seatTag

    private var speaking = false
    private var bound = false
    private var index = 0

    val isSpeaking: Boolean get() = speaking

    fun setSpeaking(speaking: Boolean) {
        this.speaking = speaking
        if (speaking) binding.waveView.start() else binding.waveView.stop()
    }

    /** 0: the microphone is open; 1: it is closed. */
    fun setMuteStatus(status: Int) {
        binding.ivManagerMute.visibility = if (status == 1) View.VISIBLE else View.GONE
        if (status == 1) setSpeaking(false)
    }

    fun setPartyValue(score: Long) {
        binding.userGiftValue.text = score.toString()
    }

    fun setPartyValueVisible(visible: Boolean) {
        val v = if (visible) View.VISIBLE else View.GONE
        binding.charmValueContainer.visibility = v
        binding.userGiftIcon.visibility = v
        binding.userGiftValue.visibility = v
    }

    /** 1 male (blue name), 2 female (pink name), otherwise white. */
    fun setSeatGender(gender: Int) {
        binding.indexText.setTextColor(
            when (gender) {
                1 -> Color.rgb(0x4A, 0x90, 0xE2)
                2 -> Color.rgb(0xFF, 0x6F, 0xA5)
                else -> Color.WHITE
            }
        )
    }

    fun setAvatarDecorate(url: String) = loadFrame(binding.svgaFrame, url)

    fun setWaveDecorate(url: String) = loadFrame(binding.svgaFrameWave, url)

    private fun loadFrame(view: ImageView, url: String) {
        if (url.isBlank()) {
            view.setImageDrawable(null)
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            Glide.with(view).load(url).into(view)
        }
    }

    fun clearRole() {
        binding.seatTag.text = ""
        binding.seatTag.visibility = View.GONE
    }

    fun setOwnerRole() = showRole("房主")

    fun setAdminRole() = showRole("主持")

    fun setGuestRole() = clearRole()

    private fun showRole(text: String) {
        binding.seatTag.text = text
        binding.seatTag.visibility = View.VISIBLE
    }

    /** Whether a user is shown on this seat. */
    fun setBindInfo(bound: Boolean) {
        this.bound = bound
    }

    fun isBound(): Boolean = bound

    fun setTitle(title: String) {
        binding.indexText.text = title
    }

    fun setAvatarUrl(url: String) {
        if (url.isBlank()) binding.civAvatar.setImageDrawable(null)
        else Glide.with(binding.civAvatar).load(url).into(binding.civAvatar)
    }

    /** The seat's number, shown while no one sits there. */
    fun setIndex(index: Int) {
        this.index = index
        if (!bound) binding.indexText.text = if (index == 0) "房主位" else "${index}号麦"
    }

    /** Back to an empty seat. */
    fun reset() {
        bound = false
        setSpeaking(false)
        clearRole()
        setAvatarUrl("")
        setAvatarDecorate("")
        setWaveDecorate("")
        setPartyValue(0)
        binding.ivManagerMute.visibility = View.GONE
        setIndex(index)
    }
}
