package com.zy.gamapp.helper;

import androidx.fragment.app.FragmentActivity;

/**
 * The call that a queued popup holds back (CallPopTask keeps its callee, call type and room): when the
 * popup is confirmed the call is placed as TRTCCallHelper.startCallWithRoom places it. No file creates
 * a CallPopTask, so no popup holds a call back yet.
 */
public final class CallOperation {

    static void onDefine(CallOperation owner, FragmentActivity activity, String userId, int type, long roomId, String value) {
        TRTCCallHelper.getInstance().startCallWithRoom(activity, userId, type, roomId);
    }
}
