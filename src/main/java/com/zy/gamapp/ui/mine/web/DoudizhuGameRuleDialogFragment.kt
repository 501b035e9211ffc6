/*
 * Shows the game rules text passed in through the arguments, with a close control that dismisses
 * the dialog.
 */
package com.zy.gamapp.ui.mine.web

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zy.gamapp.feature.mine.databinding.DialogDoudizhuGameRuleBinding
import com.zy.gamlib.base.BaseDialogFragment

/**
 * 游戏规则弹窗
 */
class DoudizhuGameRuleDialogFragment : BaseDialogFragment<DialogDoudizhuGameRuleBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val myBinding = DialogDoudizhuGameRuleBinding.inflate(inflater, container, false)
        binding = myBinding
        return myBinding.root
    }

    override fun onViewCreated(view: View) {
        // A missing content argument is shown as empty text rather than failing.
        binding.tvRuleContent.text = requireArguments().getString(ARG_CONTENT) ?: ""

        binding.tvClose.setOnClickListener { onCloseClick(it) }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getDialogStyle(): Int {
        return 0
    }

    companion object {
        private const val ARG_CONTENT = "content"

        /**
         * The rules text is kept in the arguments so it is restored along with the fragment.
         */
        fun newInstance(content: String): DoudizhuGameRuleDialogFragment {
            return DoudizhuGameRuleDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_CONTENT, content)
                }
            }
        }
    }
}
