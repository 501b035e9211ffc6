/*
 * Each emitted room response is handled on the main thread and sorted by resultCode. A resultCode
 * of -2 means the party is over, and 0 with data means the room can be entered; anything else is
 * an error. In the over and error cases, a non-blank resultInfo is shown as a toast, and the
 * floating party window is hidden unless needExit is set. Entering passes the constructor's fields
 * and the room data to AppRouterDelegate.launchTalkLiveRoom.
 */
package com.zy.gamapp.base

import android.app.Activity
import com.drake.net.utils.runMain
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zentetec.trtc.talk.room.zego.roomengine.ZegoSoLoader
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.VoicePartyOverActivity
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamapp.ui.voiceroom.floatwindow.PartyEasyFloat
import kotlinx.coroutines.flow.FlowCollector

/**
 * 语音房间响应收集：collect 响应后导航到语音直播间或处理错误。
 */
internal class TalkRoomResponseCollector(
    private val needExit: Boolean,
    private val activity: Activity,
    private val partyId: Long,
    private val roomId: String,
    private val anchor: Boolean,
    private val from: Int,
    private val shareUser: String
) : FlowCollector<GamResponse<VoiceRoomInfo>> {

    override suspend fun emit(value: GamResponse<VoiceRoomInfo>) {
        collectResponse(value)
    }

    private suspend fun collectResponse(response: GamResponse<VoiceRoomInfo>) {
        runMain {
            if (response.resultCode == -2) {
                // The over screen opens only when data came back, but the toast and the hide still
                // happen without it.
                response.data?.let { VoicePartyOverActivity.start(activity, it) }
                if (!response.resultInfo.isNullOrBlank()) {
                    ToastUtil.toastShortMessage(response.resultInfo)
                }
                if (!needExit) {
                    PartyEasyFloat.hide()
                }
            } else if (response.resultCode == 0 && response.data != null) {
                val data = response.data!!
                // A partyChannel of 1 needs the Zego library. If it isn't loaded yet, launching
                // waits for loadZegoSo to finish, and the early return keeps the room from also
                // opening right away.
                if (data.partyChannel == 1 && !ZegoSoLoader.isLoaded()
                ) {
                    AppRouterDelegate.loadZegoSo(activity) {
                        AppRouterDelegate.launchTalkLiveRoom(
                            activity,
                            partyId,
                            roomId,
                            anchor,
                            from,
                            shareUser,
                            needExit,
                            response.data!!
                        )
                    }
                    return@runMain
                }
                AppRouterDelegate.launchTalkLiveRoom(
                    activity,
                    partyId,
                    roomId,
                    anchor,
                    from,
                    shareUser,
                    needExit,
                    data
                )
            } else {
                if (!needExit) {
                    PartyEasyFloat.hide()
                }
                if (!response.resultInfo.isNullOrBlank()) {
                    ToastUtil.toastShortMessage(response.resultInfo)
                }
            }
        }
    }
}
