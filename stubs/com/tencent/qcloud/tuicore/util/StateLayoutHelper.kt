// Stand-in for TUICore's StateLayoutHelper: puts a state view (error with retry, empty, loading) into a BRVAH adapter's empty view.
package com.tencent.qcloud.tuicore.util

import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.qcloud.tuicore.interfaces.NetErrorListener

object StateLayoutHelper {

    /** Shows [customView], or a plain view for [state], as the adapter's empty view; tapping the error view calls [listener]. */
    @JvmStatic
    fun setStateLayout(
        adapter: BaseQuickAdapter<*, *>,
        customView: View?,
        state: State,
        msg: String,
        code: Int,
        listener: NetErrorListener?
    ) {
        val context = adapter.recyclerView.context
        val view = customView ?: when (state) {
            State.LOADING -> ProgressBar(context)
            else -> TextView(context).apply {
                gravity = Gravity.CENTER
                text = if (state == State.ERROR) "$msg ($code)" else msg
            }
        }
        if (state == State.ERROR && listener != null) {
            view.setOnClickListener { listener.onNetError(code) }
        }
        adapter.setEmptyView(view)
    }
}
