/*
 * Applies a party-info change only after the server returns result code zero; otherwise it toasts
 * the server's message. For type 'avatar' it stores the new value and passes it to the popup
 * delegate. It also loads the value into the owner avatar view, with the default head image as
 * placeholder and error image. For type 'tip' it stores the text and calls showBulletDialog. Any
 * other type is ignored.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.R
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

import image.ImageLoader

/**
 * 修改聚会信息回调
 */
class RoomInfoUpdateCallback(
    private val type: String,
    private val fragment: BaseRoomLiveFragment,
    private val value: String,
    recipient: LifecycleOwner
) : LiveRequestCallback<Empty>(recipient) {
    override fun onSuccessful(response: GamResponse<Empty>) {
        if (response.resultCode == 0) {
            when (type) {
                "avatar" -> {
                    fragment.partyAvatar = value
                    fragment.roomPopupDelegate.updateAvatar(fragment.partyAvatar)
                    ImageLoader.with(fragment.binding.roomOwnerAvatar)
                        .load(fragment.partyAvatar)
                        .placeholder(R.mipmap.zentetec_default_head)
                        .error(R.mipmap.zentetec_default_head)
                        .into(fragment.binding.roomOwnerAvatar)
                }

                "tip" -> {
                    fragment.partyTip = value
                    fragment.showBulletDialog()
                }
            }
        } else {
            ToastUtil.toastShortMessage(response.resultInfo)
        }
    }
}
