package com.zy.gamapp.helper

import androidx.fragment.app.FragmentActivity
import call.TRTCCallListener
import com.tencent.liteav.login.UserModel
import com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity

/**
 * Starts one-to-one calls from the app's pages. The call screen in the build is the audio one
 * (TCAudioCallActivity); it places the call through the call stand-in.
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
        TCAudioCallActivity.startCall(activity, listOf(callee))
    }

    /** A call into the callee's room roomId (an offline callee reached through a room). */
    fun startCallWithRoom(activity: FragmentActivity, userId: String, type: Int, roomId: Long) {
        if (userId.isEmpty()) return
        val callee = UserModel()
        callee.userId = userId
        callee.roomId = roomId.toInt()
        TCAudioCallActivity.startCall(activity, listOf(callee))
    }

    /** A call placed at once, with no first-call or source tag. */
    fun startCallDirect(activity: FragmentActivity, userId: String, type: Int) =
        startCallWithType(activity, userId, type, false, 0)

    companion object {
        private val INSTANCE = TRTCCallHelper()

        @JvmStatic
        fun getInstance(): TRTCCallHelper = INSTANCE
    }
}
