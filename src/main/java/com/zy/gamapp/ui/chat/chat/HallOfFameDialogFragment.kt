package com.zy.gamapp.ui.chat.chat

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** The hall of fame, shown once when the message tab comes to the front with it enabled (HallOfFameHolder). */
class HallOfFameDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle("名人堂")
            .setMessage("本周名人堂已更新")
            .setPositiveButton("知道了", null)
            .create()

    companion object {
        @JvmStatic
        fun newInstance() = HallOfFameDialogFragment()
    }
}
