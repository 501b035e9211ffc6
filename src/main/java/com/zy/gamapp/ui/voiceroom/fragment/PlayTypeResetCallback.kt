/*
 * Applies a play-type reset. After the base handling, a zero result code sets the fragment's play
 * type to 0 and clears the stored round info. It then reapplies that empty state in mode 0 and
 * shows a success toast. Other codes toast the server message.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

class PlayTypeResetCallback(
    private val fragment: BaseRoomLiveFragment,
    recipient: LifecycleOwner
) : LiveRequestCallbackV2<VoiceRoomInfo>(recipient) {
    override fun onSuccessful(response: GamResponse<VoiceRoomInfo>) {
        super.onSuccessful(response)
        if (response.resultCode == 0) {
            fragment.currentPartyPlayType = 0
            fragment.currentXianShouRoundInfo = null
            fragment.applyXianShouRoundInfo(fragment.currentXianShouRoundInfo, 0)
            ToastUtil.toastShortMessage("修改成功")
        } else {
            ToastUtil.toastShortMessage(response.resultInfo)
        }
    }
}
