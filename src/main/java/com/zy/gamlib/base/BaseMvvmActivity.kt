package com.zy.gamlib.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zy.gamlib.base.mvvm.v.FrameBindings
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import dialog.LoadingDialog

/**
 * Base of the MVVM activities: sets the binding class named as the first type argument as content
 * (binding), then runs setStatusBar, initView, initObserve and initData.
 */
abstract class BaseMvvmActivity<VB : Any, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    private var loadingDialog: LoadingDialog? = null

    abstract fun getViewModel(): VM?

    open fun setStatusBar() {}

    open fun initView() {}

    open fun initObserve() {}

    open fun initData() {}

    /** Shows a loading dialog (with the tip, when there is one) in place of any earlier one. */
    fun showLoading(tip: String = "") {
        hideLoading()
        loadingDialog = LoadingDialog(this).also {
            if (tip.isNotBlank()) it.setTip(tip)
            it.show()
        }
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroy() {
        hideLoading()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameBindings.inflate(this, BaseMvvmActivity::class.java, layoutInflater, null)
        setContentView(FrameBindings.root(binding))
        setStatusBar()
        initView()
        initObserve()
        initData()
    }
}
