/*
 * Bottom popup that lists the user's rooms and reports the user's choice through RoomCallback. Set
 * roomList, showCreateButton and callback before the popup is created, because onCreate binds the
 * view, hands roomList to the adapter and sets up the create button once. Every handled tap
 * dismisses the popup before calling the callback.
 */
package com.zy.gamapp.ui.voiceroom.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import eltl.BusinessFacade
import com.lxj.xpopup.core.BottomPopupView
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.databinding.DialogVoiceInPartyBinding
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.ui.voiceroom.bean.MyRoomItem
import rooms.NearbyHelper

class VoiceInPartyDialog constructor(context: Context) : BottomPopupView(context) {

    private lateinit var binding: DialogVoiceInPartyBinding

    var showCreateButton: Boolean = true // 默认显示创建按钮

    private val roomAdapter: NearbyHelper = NearbyHelper()

    var callback: RoomCallback? = null

    var roomList: List<MyRoomItem> = emptyList()

    interface RoomCallback {
        fun onRoomClick(item: MyRoomItem)
        fun onEnterRoom(partyId: Long)
        fun onCreateClick()
    }


    fun initRoomList() {

        binding.rvRooms.apply {
            this.layoutManager = LinearLayoutManager(this@VoiceInPartyDialog.context)
            adapter = roomAdapter
        }
        roomAdapter.setList(roomList)
        // Only child-view clicks are handled. A position with no item is ignored.
        roomAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = roomAdapter.getItem(position) ?: return@setOnItemChildClickListener
            dismiss()
            // A processing room with partyStatus 2 goes to onRoomClick. Any other processing room
            // enters through the parsed roomId. A room that is not processing goes to onRoomClick.
            if (item.isProcessing) {
                if (item.partyStatus == 2) {
                    callback?.onRoomClick(item)
                } else {
                    callback?.onEnterRoom(with(BusinessFacade) { item.roomId.parseVoiceId() })
                }
            } else {
                callback?.onRoomClick(item)
            }
        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_voice_in_party
    }

    override fun onCreate() {
        super.onCreate()
        // Skips binding and setup when the popup was dismissed before creation finished.
        if (isDismiss) {
            return
        }
        binding = DialogVoiceInPartyBinding.bind(popupImplView)

        initRoomList()

        binding.btnCreateNew.apply {
            // Disables and hides the button together, so a hidden button cannot be clicked.
            isEnabled = showCreateButton
            visibility = if (showCreateButton) View.VISIBLE else View.GONE
        }
        ViewUtils.setOnClick(binding.btnCreateNew) {
            dismiss()
            callback?.onCreateClick()
        }
    }

}
