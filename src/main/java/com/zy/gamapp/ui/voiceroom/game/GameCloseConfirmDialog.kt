/*
 * A centered popup built from dialog_game_close_confirm. Cancel only dismisses it. Confirm runs
 * the block given to setOnConfirm and then dismisses.
 */
package com.zy.gamapp.ui.voiceroom.game

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zentetec.trtc.talk.room.R

/** Asks the room's manager to confirm closing the party game. */
class GameCloseConfirmDialog(context: Context) : CenterPopupView(context) {
    /**
     * Null until setOnConfirm is called. Until then, confirm only dismisses.
     */
    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirm(block: () -> Unit) {
        onConfirm = block
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_game_close_confirm

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.btnCancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            onConfirm?.invoke()
            dismiss()
        }
    }
}
