/*
 * Applies a switch to play type 1. On a zero result code the fragment takes its round info from
 * the response, which is null when data is missing. It replaces its room bean only if data exists,
 * then reapplies the round info in mode 1. Other codes toast the server message.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

class PlayTypeSetCallback(
    private val fragment: BaseRoomLiveFragment,
    recipient: LifecycleOwner
) : LiveRequestCallbackV2<VoiceRoomInfo>(recipient) {

    override fun onSuccessful(response: GamResponse<VoiceRoomInfo>) {
        super.onSuccessful(response)
        if (response.resultCode == 0) {
            fragment.currentPartyPlayType = 1
            fragment.currentXianShouRoundInfo = response.data?.xianShouRoundInfo
            response.data?.let {
                fragment.voiceBean = it
            }
            fragment.applyXianShouRoundInfo(fragment.currentXianShouRoundInfo, 1)
            ToastUtil.toastShortMessage("修改成功")
        } else {
            ToastUtil.toastShortMessage(response.resultInfo)
        }
    }
}
