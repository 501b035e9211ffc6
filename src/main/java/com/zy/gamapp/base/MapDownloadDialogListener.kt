/*
 * Shows a non-cancelable progress dialog while TencentMapSoLoader loads the map library, and
 * updates its bar and percent label on each progress report. Loading done dismisses the dialog and
 * runs the callback. Failure dismisses it and shows a toast, without running the callback.
 */
package com.zy.gamapp.base

import android.app.Activity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zentetec.map.choose.TencentMapSoLoader
import com.zentetec.trtc.talk.room.databinding.ZentetecDialogHorizontalProgressBinding

internal class MapDownloadDialogListener(
    private val activity: Activity,
    private val callback: () -> Unit
) : TencentMapSoLoader.SoLoadListener {

    private var binding: ZentetecDialogHorizontalProgressBinding? = null
    private var dialog: AlertDialog? = null

    override fun onStart() {
        // A finishing or destroyed activity can't host a dialog, so nothing is shown; binding and
        // dialog then stay null and the later calls skip them.
        if (activity.isFinishing || activity.isDestroyed) return
        try {
            val binding = ZentetecDialogHorizontalProgressBinding.inflate(LayoutInflater.from(activity))
            this.binding = binding
            dialog = AlertDialog.Builder(activity)
                .setView(binding.root)
                .setCancelable(false)
                .show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onLoaded() {
        dialog?.dismiss()
        callback.invoke()
    }

    override fun onProgress(progress: Int) {
        binding?.progressBar?.progress = progress
        binding?.tvProgress?.text = "$progress%"
    }

    override fun onFailed() {
        dialog?.dismiss()
        ToastUtil.toastShortMessage("地图加载失败，请稍后重试")
    }
}
