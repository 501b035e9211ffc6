/*
 * Asks the user to confirm leaving a room. The message depends on whether the user owns the room,
 * read from the arguments. Confirm and cancel each run their optional callback and then close the
 * dialog. The confirm callback is set through setOnConfirmListener, while the cancel callback is a
 * public property.
 */
package com.zy.gamapp.ui.mine.web

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zy.gamapp.feature.mine.databinding.DialogDoudizhuExitRoomBinding
import com.zy.gamlib.base.BaseDialogFragment

/**
 * 退出房间确认弹窗
 */
class DoudizhuExitRoomDialogFragment : BaseDialogFragment<DialogDoudizhuExitRoomBinding>() {

    /**
     * Both callbacks exist only in memory and are lost if the fragment is recreated.
     */
    private var onConfirmListener: (() -> Unit)? = null
    var onCancelListener: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val myBinding = DialogDoudizhuExitRoomBinding.inflate(inflater, container, false)
        binding = myBinding
        return myBinding.root
    }

    override fun onViewCreated(view: View) {
        // getBoolean returns false if the key is missing, which shows the message for leaving a
        // seat.
        val isRoomOwner = requireArguments().getBoolean(ARG_IS_ROOM_OWNER)
        binding.tvExitMessage.text = if (isRoomOwner) {
            "退出后将解散当前房间"
        } else {
            "退出后将离开当前席位"
        }

        binding.ivConfirm.setOnClickListener { onConfirmClick(it) }
        binding.ivCancel.setOnClickListener { onCancelClick(it) }
    }

    private fun onConfirmClick(view: View) {
        // Both buttons run their callback before dismissing, so the callback still sees an
        // attached dialog.
        onConfirmListener?.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        onCancelListener?.invoke()
        dismiss()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getDialogStyle(): Int {
        return 0
    }

    /**
     * Passing null clears the callback, and confirm then only closes the dialog.
     */
    fun setOnConfirmListener(listener: (() -> Unit)?) {
        this.onConfirmListener = listener
    }

    companion object {
        private const val ARG_IS_ROOM_OWNER = "is_room_owner"

        fun newInstance(isRoomOwner: Boolean): DoudizhuExitRoomDialogFragment {
            return DoudizhuExitRoomDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_ROOM_OWNER, isRoomOwner)
                }
            }
        }
    }
}
