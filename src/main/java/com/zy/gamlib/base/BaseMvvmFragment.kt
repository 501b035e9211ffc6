/*
 * Adds one tracked loading dialog and a main-thread Handler to the MVVM fragment base; showing a
 * new dialog dismisses the previous one, and destroying the fragment dismisses it.
 */
package com.zy.gamlib.base

import android.os.Handler
import android.os.Looper
import androidx.viewbinding.ViewBinding
import com.zy.gamlib.base.mvvm.v.BaseFrameFragment
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import dialog.LoadingDialog

abstract class BaseMvvmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFrameFragment<VB, VM>() {

    private var loadDialog: LoadingDialog? = null

    /** Posts to the main thread, e.g. a page's timers. */
    val mainHandler = Handler(Looper.getMainLooper())

    open fun hideLoading(){
        loadDialog?.let {
            it.dismiss()
        }
    }

    /**
     * A blank tip leaves the dialog's own default text; any earlier dialog is dismissed first, so
     * only the newest one is tracked.
     */
    fun showLoading(tip: String = "") {
        hideLoading()
        // requireActivity() throws if the fragment is not attached to an activity.
        loadDialog = LoadingDialog(requireActivity()).also {
            if (tip.isNotBlank()) {
                it.setTip(tip)
            }
            it.show()
        }
    }

    override fun onDestroy() {
        hideLoading()
        super.onDestroy()
    }


}
