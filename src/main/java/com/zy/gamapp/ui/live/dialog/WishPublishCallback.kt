/*
 * Turns the server's reply to a wish publish into user messages and a callBack report, and closes
 * the dialog after every successful reply.
 */
package com.zy.gamapp.ui.live.dialog

import android.util.ArrayMap
import com.blankj.utilcode.util.JsonUtils
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamapp.ui.live.LiveRoomLauncher

class WishPublishCallback(
    private val records: ArrayList<ArrayMap<String, Any?>>,
    private val dialog: LiveWishGiftDialog
) : ResponseCallback<BaseResponse<*>>() {

    override fun onError(statusCode: Int, error: String) {
        // Code 1011 shows a tip popup titled as an expired gift; 1012 and every other code just
        // show the server message in a toast.
        when (statusCode) {
            1011 -> {
                dialog.showTipPopup(error, "礼物已失效")
            }
            1012 -> {
                ToastUtil.toastLongMessage(error)
            }
            else -> ToastUtil.toastLongMessage(error)
        }
    }

    override fun onSuccess(response: BaseResponse<*>?) {
        // An empty submission means all wishes were closed, or that none existed if the dialog
        // loaded no active wishes.
        if (records.isEmpty()) {
            if (dialog.wishGiftRecords.isNullOrEmpty()) {
                ToastUtil.toastLongMessage("未发布心愿")
            } else {
                ToastUtil.toastLongMessage("已关闭所有心愿")
            }
            dialog.callBack?.onPublished(true)
        } else {
            val isExceedLimit = JsonUtils.getBoolean(response?.data, "numTip")
            // A true numTip in the response data shows a limit tip and sets the launcher's wish
            // lock.
            if (isExceedLimit) {
                dialog.showTipPopup("发布次数已达上限，今日心愿将被锁定", "发布心愿")
                LiveRoomLauncher.setWishLocked(true)
            }
            ToastUtil.toastLongMessage("已发布心愿")
            dialog.callBack?.onPublished(false)
        }
        dialog.dismiss()
    }
}
