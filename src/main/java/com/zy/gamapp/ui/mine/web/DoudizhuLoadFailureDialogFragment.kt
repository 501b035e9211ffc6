/*
 * A centered dialog for a load failure that offers a retry button. Tapping the button runs the
 * optional retryCallback and then dismisses the dialog. Clicks go through a debounced listener
 * with a 2000 ms interval.
 */
package com.zy.gamapp.ui.mine.web

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zy.gamapp.base.setDebouncedClickListener
import com.zy.gamapp.feature.mine.databinding.DialogDoudizhuLoadFailureBinding
import com.zy.gamlib.base.BaseDialogFragment

class DoudizhuLoadFailureDialogFragment : BaseDialogFragment<DialogDoudizhuLoadFailureBinding>() {

    /**
     * When this is null, tapping retry only closes the dialog, so a caller must set it before the
     * user taps.
     */
    var retryCallback: (() -> Unit)? = null

    override fun getDialogTheme(): Int = 0

    override fun getGravity(): Int = Gravity.CENTER

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): android.view.View {
        val myBinding = DialogDoudizhuLoadFailureBinding.inflate(inflater, container, false)
        // The binding is stored here so that onViewCreated can reach ivRetry.
        binding = myBinding
        return myBinding.root
    }

    override fun onViewCreated(view: android.view.View) {
        binding.ivRetry.setDebouncedClickListener(2000L) {
            retryCallback?.invoke()
            dismiss()
        }
    }
}
