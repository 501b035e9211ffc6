/*
 * Shows the party list inside a dialog: onCreateView builds an empty frame, onViewCreated puts the
 * list fragment into it on first creation only, and the frame's id is saved and reused across a
 * restore.
 */
package com.zy.gamapp.ui.voiceroom.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zy.gamapp.ui.voiceroom.fragment.VoicePartyListFragment

/** The running voice parties, offered from a family chat: the party list in a dialog; a tap enters the room. */
class FamilyVoiceRoomDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply { id = savedInstanceState?.getInt("containerId", View.NO_ID)?.takeIf { it != View.NO_ID } ?: View.generateViewId() }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view?.let { outState.putInt("containerId", it.id) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After a restore, the child fragment manager brings the list back into the frame with the
        // saved id, so adding it again would stack a second list.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(view.id, VoicePartyListFragment.newInstance()).commit()
        }
    }

    fun show(fm: FragmentManager) {
        show(fm, "FamilyVoiceRoomDialog")
    }
}
