/*
 * Shows a dialog asking the user to sing a song, with a cancel button that counts down ten
 * seconds. onCreate sets the texts, wires both buttons and starts the timer last. Confirm and
 * cancel each stop the timer before running their callback, and timer expiry dismisses the dialog
 * and runs onAbandon.
 */
package com.zentetec.trtc.talk.room.karaoke

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.zentetec.trtc.talk.room.R
import com.zy.gamlib.base.view.BaseXpopup

/**
 * 演唱确认对话框。
 * 包含 10 秒倒计时自动放弃逻辑。
 */
class SingConfirmDialog(
    context: Context,
    private val songTitle: String,
    private val onConfirm: Function0<Unit>,
    private val onAbandon: Function0<Unit>
) : BaseXpopup(context) {

    companion object {
        private const val COUNTDOWN_DURATION = 10000L
        private const val COUNTDOWN_INTERVAL = 1000L
    }

    private var countDownTimer: CountDownTimer? = null
    private var cancelButton: android.widget.TextView? = null

    /** 开始 10 秒倒计时，到点自动放弃。 */
    private fun startCountdown() {
        countDownTimer = object : CountDownTimer(COUNTDOWN_DURATION, COUNTDOWN_INTERVAL) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 9400 ms remaining shows 9.
                val seconds = (millisUntilFinished / 1000).toInt()
                cancelButton?.text = "放弃($seconds)"
            }

            override fun onFinish() {
                // Dismissing first runs onDismiss, which clears the timer before the abandon
                // callback fires.
                dismiss()
                onAbandon.invoke()
            }
        }
        countDownTimer?.start()
    }

    private fun cancelCountdown() {
        countDownTimer?.cancel()
        // Nulling the timer makes repeated calls, from a button and then from onDismiss, harmless
        // no-ops.
        countDownTimer = null
    }

    override fun onCreate() {
        setTitle("请上麦演唱《$songTitle》")
        setContent("戴上耳机演唱，效果更好哦~")
        setConfirmText("开始演唱")
        // This label must match COUNTDOWN_DURATION, which is 10 seconds.
        setCancelText("放弃(10)")
        super.onCreate()
        cancelButton = findViewById(R.id.tv_cancel)
        setOnBtnClickListener(object : BaseXpopup.OnBtnClickListener {
            override fun onConfirm() {
                // Stopping the timer first stops onFinish from later firing onAbandon after a
                // confirm.
                cancelCountdown()
                onConfirm.invoke()
            }

            override fun cancel() {
                cancelCountdown()
                onAbandon.invoke()
            }
        })
        // The timer starts only after cancelButton is found, so every tick can update its label.
        startCountdown()
    }

    override fun onDismiss() {
        super.onDismiss()
        cancelCountdown()
    }
}
