package com.zy.gamapp.ui.live.dialog

import android.view.View
import com.tencent.qcloud.tim.uikit.modules.message.NotifyBarrageMessage
import com.zy.gamapp.feature.chat.databinding.NotifyBarrageDialogBinding
import com.zy.gamlib.base.task.OptimusTaskManager

/**
 * Shows one site-wide notice at the top of the screen for a few seconds, then removes it and tells
 * the listener.
 */
class NotifyTopEffect(
    private val binding: NotifyBarrageDialogBinding?,
    private val message: NotifyBarrageMessage,
    private val listener: ActionListener
) : OptimusTaskManager.Task {

    override fun execute(onFinished: Runnable) {
        val root = binding?.root
        if (root == null) {
            listener.onAction()
            onFinished.run()
            return
        }
        binding.tvContent.text = message.content
        root.visibility = View.VISIBLE
        root.postDelayed({
            root.visibility = View.GONE
            listener.onAction()
            onFinished.run()
        }, SHOW_MILLIS)
    }

    companion object {
        const val SHOW_MILLIS = 4000L
    }
}
