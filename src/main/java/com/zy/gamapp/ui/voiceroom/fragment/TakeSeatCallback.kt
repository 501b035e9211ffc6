/*
 * Callback for an admin seat request with an empty reply. On success it runs the base handling,
 * then logs the current user id with a success marker. On failure it only runs the base handling.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner

import com.zentetec.trtc.talk.room.api.Log
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.BaseApplication

/**
 * 管理员同意上麦的回调
 */
class TakeSeatCallback(
    recipient: LifecycleOwner
) : LiveRequestCallbackV2<Empty>(recipient) {
    override fun onSuccessful(response: GamResponse<Empty>) {
        super.onSuccessful(response)
        // 设置上麦成功
        Log.info(
            BaseRoomLiveFragment.TAG,
            "setRoomMetadataByAdmin takeUserOnSeatByAdminInfo-" + BaseApplication.instance.getUserId() + " , success"
        )
    }

    override fun onFailure(code: Int, msg: String) {
        super.onFailure(code, msg)

    }
}
