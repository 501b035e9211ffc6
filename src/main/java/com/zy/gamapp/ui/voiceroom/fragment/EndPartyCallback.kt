/*
 * Handles the server reply to ending a voice party. A zero result code opens the party-over screen
 * when data came back. It then closes the hosting activity and reports the user's party status
 * through the anti-cheat dependency service, if one exists. Any other code only toasts the
 * server's message. The loading indicator is hidden on both paths.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.api.Logger
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.VoicePartyOverActivity
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

import helper.AntiCheatManager

/**
 * 结束聚会回调
 */
class EndPartyCallback(

    private val fragment: BaseRoomLiveFragment,
    recipient: LifecycleOwner
) : LiveRequestCallback<VoiceRoomInfo>(recipient) {
    override fun onSuccessful(response: GamResponse<VoiceRoomInfo>) {
        if (response.resultCode == 0) {
            val bean = response.data
            if (bean != null) {
                // The fragment's anchor role is copied into the bean before the screen starts, so
                // the screen receives it.
                bean.anchor = fragment.isAnchor
                // 跳转页面
                VoicePartyOverActivity.start(fragment.requireActivity(), bean)


            }
            Logger.info(BaseRoomLiveFragment.TAG, "end party")
            // 结束语音房
            fragment.requireActivity().finish()
            val dependencyService = AntiCheatManager.getDependencyService()
            dependencyService?.setSelfPartyStatus(true, "关闭语音房2")
        } else {
            ToastUtil.toastShortMessage(response.resultInfo)
        }
        fragment.hideLoading()
    }


}
