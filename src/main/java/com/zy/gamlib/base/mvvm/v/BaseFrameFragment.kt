package com.zy.gamlib.base.mvvm.v

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

/**
 * Base of the MVVM fragments: inflates the binding class named as the first type argument
 * (binding), then runs setStatusBar, initView, initObserve and initData once the view exists.
 */
abstract class BaseFrameFragment<VB : Any, VM : BaseViewModel> : Fragment() {

    private var _binding: VB? = null

    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding used outside the view's lifetime")

    abstract fun getViewModel(): VM?

    open fun setStatusBar() {}

    open fun initView() {}

    open fun initObserve() {}

    open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val vb: VB = FrameBindings.inflate(this, BaseFrameFragment::class.java, inflater, container)
        _binding = vb
        return FrameBindings.root(vb)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBar()
        initView()
        initObserve()
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
