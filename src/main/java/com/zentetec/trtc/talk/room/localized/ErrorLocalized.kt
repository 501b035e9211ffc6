package com.zentetec.trtc.talk.room.localized

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.common.CommonDefine

/** The room errors as the user reads them. */
object ErrorLocalized {

    @JvmStatic
    fun getErrorMessage(error: CommonDefine.Error): String = when (error) {
        CommonDefine.Error.SUCCESS -> "成功"
        CommonDefine.Error.INVALID_PARAMETER -> "参数错误"
        CommonDefine.Error.SDK_NOT_INITIALIZED -> "房间服务未初始化"
        CommonDefine.Error.INVALID_USER_ID -> "用户ID无效"
        CommonDefine.Error.FAILED -> "操作失败"
    }

    /** Toasts the server's message, or the error's own text when there is none (a missing error is FAILED). */
    @JvmStatic
    fun showError(error: CommonDefine.Error?, message: String) {
        ToastUtil.toastShortMessage(message.ifBlank { getErrorMessage(error ?: CommonDefine.Error.FAILED) })
    }

    @JvmStatic
    fun showError(code: Int, message: String) {
        showError(CommonDefine.Error.values().firstOrNull { it.value == code } ?: CommonDefine.Error.FAILED, message)
    }
}
