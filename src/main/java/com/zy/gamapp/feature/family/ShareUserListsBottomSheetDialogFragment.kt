package com.zy.gamapp.feature.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet of close friends to share with: a tap on a row hands that user to the opener and closes the sheet. */
class ShareUserListsBottomSheetDialogFragment : BottomSheetDialogFragment() {

    var share: Int = 0
    var onShareUser: ((userId: String, name: String?, image: String?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(requireContext())
        frame.id = View.generateViewId()
        frame.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(frame.id, RecentContactFragment.newInstance(this, share))
                .commit()
        }
        return frame
    }

    fun setShareUser(userId: String, name: String?, image: String?) {
        onShareUser?.invoke(userId, name, image)
        dismiss()
    }
}
