package com.zy.gamapp.ui.chat.chat

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** The group-buy offer shown once when the message tab comes to the front with an offer pending (GroupBuyState). */
class GroupBuyDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle("拼团优惠")
            .setMessage("好友拼团，一起享受优惠")
            .setPositiveButton("知道了", null)
            .create()

    companion object {
        @JvmStatic
        fun newInstance() = GroupBuyDialogFragment()
    }
}
