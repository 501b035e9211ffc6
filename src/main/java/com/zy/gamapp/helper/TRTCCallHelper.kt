package com.zy.gamapp.helper

import androidx.fragment.app.FragmentActivity
import call.TRTCCallListener
import com.tencent.liteav.login.UserModel
import com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity
import com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity

/**
 * Starts one-to-one calls from the app's pages: type 1 (the call mode of a video call) opens the
 * video call screen, any other type the voice call screen; each places the call through the call stand-in.
 */
class TRTCCallHelper private constructor() {

    private var callListener: TRTCCallListener? = null

    /** Replaces the listener of the calls started here; null removes it. */
    fun setCallListener(listener: TRTCCallListener?) {
        callListener = listener
    }

    fun startCall(activity: FragmentActivity, userId: String, type: Int) =
        startCallWithType(activity, userId, type, false, 0)

    /** source: where the call was started (the page's request code). */
    fun startCallWithType(activity: FragmentActivity, userId: String, type: Int, isFirstCall: Boolean, source: Int) =
        startCallWithRange(activity, userId, type, isFirstCall, source, 0)

    /** count: the matches offered before this call (0 when not from a match). */
    fun startCallWithRange(activity: FragmentActivity, userId: String, type: Int, isFirstCall: Boolean, source: Int, count: Int) {
        if (userId.isEmpty()) return
        val callee = UserModel()
        callee.userId = userId
        open(activity, callee, type)
    }

    /** A call into the callee's room roomId (an offline callee reached through a room). */
    fun startCallWithRoom(activity: FragmentActivity, userId: String, type: Int, roomId: Long) {
        if (userId.isEmpty()) return
        val callee = UserModel()
        callee.userId = userId
        callee.roomId = roomId.toInt()
        open(activity, callee, type)
    }

    private fun open(activity: FragmentActivity, callee: UserModel, type: Int) {
        if (type == VIDEO) TCVideoCallActivity.startCallSomeone(activity, listOf(callee))
        else TCAudioCallActivity.startCall(activity, listOf(callee))
    }

    /** A call placed at once, with no first-call or source tag. */
    fun startCallDirect(activity: FragmentActivity, userId: String, type: Int) =
        startCallWithType(activity, userId, type, false, 0)

    companion object {
        private val INSTANCE = TRTCCallHelper()

        /** The call mode of a video call (a voice call's is 0). */
        const val VIDEO = 1

        @JvmStatic
        fun getInstance(): TRTCCallHelper = INSTANCE
    }
}
