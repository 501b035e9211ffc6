package com.zy.gamapp.dialogs

import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.lxj.xpopup.core.CenterPopupView
import com.zy.gamapp.model.responseBean.PushCallResponse

/** The video-call offer of a push (#135): its tip, and a close button; goes away with the page that showed it. */
class VideoMatchDialog(activity: FragmentActivity) : CenterPopupView(activity) {

    /** Told of the user picked for a call and the number of matches offered. */
    interface Callback {
        fun onSelected(userid: String, count: Int)
    }

    private var callback: Callback? = null
    private val tip: TextView

    init {
        val box = LinearLayout(activity)
        box.orientation = LinearLayout.VERTICAL
        box.gravity = Gravity.CENTER_HORIZONTAL
        box.setBackgroundColor(Color.WHITE)
        tip = TextView(activity)
        tip.setTextColor(Color.parseColor("#1D1D1D"))
        box.addView(tip)
        val close = TextView(activity)
        close.setTextColor(Color.parseColor("#FF4D74"))
        close.text = "关闭"
        close.setOnClickListener { dismiss() }
        box.addView(close)
        centerPopupContainer.addView(box)
    }

    fun setUserInfo(response: PushCallResponse) {
        tip.text = response.freeMsgTips ?: ""
    }

    fun bindLifecycle(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = dismiss()
        })
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
