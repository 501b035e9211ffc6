/*
 * Reacts to the enter-room request, and every outcome except a zero result code closes the hosting
 * activity. Code -2 shows the party-over screen when data is present, toasts the server message
 * and then finishes. Code 0 hands the room data to the fragment so it can join directly. A request
 * failure runs the base handling and also finishes.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.VoicePartyOverActivity
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

/**
 * 进入语音房回调处理
 */
class EnterRoomCallback(
    private val fragment: BaseRoomLiveFragment,
    recipient: LifecycleOwner
) : LiveRequestCallbackV2<VoiceRoomInfo>(recipient) {

    override fun onFailure(code: Int, msg: String) {
        super.onFailure(code, msg)
        //进房失败 这里要主动关闭页面
        fragment.requireActivity().finish()
    }

    override fun onSuccessful(response: GamResponse<VoiceRoomInfo>) {
        super.onSuccessful(response)
        when (response.resultCode) {
            -2 -> {
                val bean = response.data
                if (bean != null) {
                    // 跳转页面
                    VoicePartyOverActivity.start(fragment.requireActivity(), bean)
                }

                ToastUtil.toastShortMessage(response.resultInfo)
                //进房失败 这里要主动关闭页面
                fragment.requireActivity().finish()
            }

            0 -> {
                // The cast needs non-null data when the code is 0, so a missing body throws here.
                fragment.enterRoomDirect(response.data as VoiceRoomInfo)
            }

            else -> {
                //进房失败 这里要主动关闭页面
                fragment.requireActivity().finish()
            }
        }

    }
}
