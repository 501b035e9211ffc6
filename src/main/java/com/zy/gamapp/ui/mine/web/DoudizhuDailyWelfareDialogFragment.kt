/*
 * Daily welfare dialog that shows how many match entry tickets the user received. The count comes
 * from the fragment arguments set in newInstance, and tapping accept runs the optional callback
 * and then closes the dialog.
 */
package com.zy.gamapp.ui.mine.web

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zy.gamapp.feature.mine.databinding.DialogDoudizhuDailyWelfareBinding
import com.zy.gamlib.base.BaseDialogFragment

/**
 * 每日福利弹窗
 */
class DoudizhuDailyWelfareDialogFragment : BaseDialogFragment<DialogDoudizhuDailyWelfareBinding>() {

    /**
     * The callback is a plain field and is not saved in the arguments, so a dialog restored by the
     * system has it unset until a caller sets it again.
     */
    var onAcceptListener: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val myBinding = DialogDoudizhuDailyWelfareBinding.inflate(inflater, container, false)
        binding = myBinding
        return myBinding.root
    }

    override fun onViewCreated(view: View) {
        // getInt returns 0 if the key is missing, but newInstance always sets it.
        val ticketCount = requireArguments().getInt(ARG_TICKET_COUNT)

        binding.tvTicketCount.text = "入场券*$ticketCount"
        binding.tvMessage.text = "今日首次进入斗地主，已领取\n${ticketCount}张匹配入场券"

        binding.ivAccept.setOnClickListener { onAcceptClick(it) }
    }

    private fun onAcceptClick(view: View) {
        // The callback runs before dismiss, while the dialog is still attached.
        onAcceptListener?.invoke()
        dismiss()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getDialogStyle(): Int {
        return 0
    }

    companion object {
        private const val ARG_TICKET_COUNT = "ticket_count"

        /**
         * Put the count in the arguments instead of a field so it survives when the fragment is
         * recreated.
         */
        fun newInstance(ticketCount: Int, message: String? = null): DoudizhuDailyWelfareDialogFragment {
            return DoudizhuDailyWelfareDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TICKET_COUNT, ticketCount)
                }
            }
        }
    }
}
