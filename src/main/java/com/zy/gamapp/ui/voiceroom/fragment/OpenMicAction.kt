/*
 * Opens and unmutes the local microphone through TRTC with no callbacks, then marks the microphone
 * as on in the shared room state.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.Lambda

internal class OpenMicAction(private val fragment: BaseRoomLiveFragment) :
    Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        fragment.voiceRoomManager.trtcCloud.openLocalMicrophone(null)
        fragment.voiceRoomManager.trtcCloud.unmuteLocalAudio(null)
        fragment.voiceRoomManager.roomState.isMicrophoneAudio.setValue(true)
    }
}
