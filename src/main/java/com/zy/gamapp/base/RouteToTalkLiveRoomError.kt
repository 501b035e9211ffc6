/*
 * Turns a routing failure into a readable message through HttpManager and shows it as a toast on
 * the main thread.
 */
package com.zy.gamapp.base

import com.drake.net.utils.runMain
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.network.HttpManager

internal fun handleRouteError(e: Throwable) {
    runMain {
        ToastUtil.toastShortMessage(HttpManager.errorMessage(e))
    }
}
