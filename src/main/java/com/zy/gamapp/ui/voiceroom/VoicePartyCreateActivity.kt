package com.zy.gamapp.ui.voiceroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.pedzzd.pnca.R
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamapp.utils.ImageLoader
import eltl.BusinessFacade

/**
 * Opens a voice party: a new one under my name and avatar, or one of my rooms again by its
 * number. "开启派对" asks the backend for the room and enters it as its owner.
 */
class VoicePartyCreateActivity : AppCompatActivity() {

    companion object {
        private const val TITLE = "title"
        private const val AVATAR = "avatar"
        private const val PARTY_NO = "partyNo"

        /** Reopens my room partyNo. */
        fun startParty(context: Context, title: String?, avatar: String?, partyNo: Long) {
            context.startActivity(Intent(context, VoicePartyCreateActivity::class.java)
                .putExtra(TITLE, title).putExtra(AVATAR, avatar).putExtra(PARTY_NO, partyNo))
        }

        /** Creates a new room named after me. */
        fun startCreate(context: Context, nickName: String?, faceUrl: String?) {
            context.startActivity(Intent(context, VoicePartyCreateActivity::class.java)
                .putExtra(TITLE, "${nickName.orEmpty()}的派对").putExtra(AVATAR, faceUrl))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_party_create)
        val partyNo = intent.getLongExtra(PARTY_NO, 0L)
        findViewById<TextView>(R.id.tvTitle).text = intent.getStringExtra(TITLE)
        ImageLoader.loadHeadImage(this, findViewById<ImageView>(R.id.ivCover), intent.getStringExtra(AVATAR))
        val viewModel = ViewModelProvider(this).get(VoicePartyViewModel::class.java)
        findViewById<TextView>(R.id.btnStart).setOnClickListener {
            // visible to all (1), a chat party (category 0)
            viewModel.createZegoVoiceParty(0, 1, 0, partyNo, object : LiveRequestCallback<VoiceRoomInfo>(this) {
                override fun onSuccess(data: VoiceRoomInfo?) {
                    val room = data ?: return
                    BusinessFacade.joinRoom(room.partyId)
                    finish()
                }

                override fun onFailure(code: Int, msg: String) {
                    ToastUtil.toastShortMessage(msg)
                }
            })
        }
    }
}
