/*
 * Sets AppRouterDelegate.enabled after the IM call succeeds or fails with code 10013; any other
 * error leaves it unchanged.
 */
package com.zy.gamapp.base

import com.tencent.imsdk.v2.V2TIMCallback

internal class TalkRoomImCallback : V2TIMCallback {

    override fun onError(code: Int, desc: String) {
        if (code == 10013) {
            AppRouterDelegate.enabled = true
        }
    }

    override fun onSuccess() {
        AppRouterDelegate.enabled = true
    }
}
