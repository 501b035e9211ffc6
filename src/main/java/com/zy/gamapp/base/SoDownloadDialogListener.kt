/*
 * Shows a non-cancelable progress dialog while ZegoSoLoader downloads its library. Progress
 * reports are logged and drawn as a bar and percentage. onFinish dismisses the dialog and runs the
 * callback, and onError dismisses it and shows an install-failed toast without running the
 * callback.
 */
package com.zy.gamapp.base

import android.app.Activity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zentetec.trtc.talk.room.databinding.ZentetecDialogHorizontalProgressBinding
import com.zentetec.trtc.talk.room.zego.roomengine.ZegoSoLoader
import logging.AppLogger

internal class SoDownloadDialogListener(
    private val activity: Activity,
    private val callback: () -> Unit
) : ZegoSoLoader.SoDownloadListener {

    lateinit var zentetecDialogHorizontalProgressBinding: ZentetecDialogHorizontalProgressBinding
    private var dialog: AlertDialog? = null

    override fun showDialog() {
        if (activity.isFinishing || activity.isDestroyed) return
        try {
            val binding = ZentetecDialogHorizontalProgressBinding.inflate(LayoutInflater.from(activity))
            this.zentetecDialogHorizontalProgressBinding = binding
            dialog = AlertDialog.Builder(activity)
                .setView(binding.root)
                .setCancelable(false)
                .show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFinish() {
        dialog?.dismiss()
        callback.invoke()
    }

    override fun onProgress(progress: Int) {
        AppLogger.log("top progress:$progress")
        // The lateinit binding is set only once showDialog passes the activity check and inflates,
        // so progress that arrives before then, or after a skipped dialog, is only logged.
        if (::zentetecDialogHorizontalProgressBinding.isInitialized){
            zentetecDialogHorizontalProgressBinding.progressBar.progress = progress
            zentetecDialogHorizontalProgressBinding.tvProgress.text = "$progress%"
        }
    }

    override fun onError() {
        dialog?.dismiss()
        ToastUtil.toastShortMessage("插件安装失败")
    }
}
