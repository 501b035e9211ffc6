/*
 * Builds the song picker sheet in code: a title, a switch for audience song requests shown only to
 * hosts, and a container for the recommended songs child fragment. The container's id is saved
 * with the instance state, so after recreation onViewCreated finds the restored child fragment in
 * it and adds no second one. The switch acts through the activity-scoped KaraokeViewModel, and a
 * failed change is turned back on screen.
 */
package com.zentetec.trtc.talk.room.karaoke

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The song picker of a karaoke room: the recommended songs (tap one to request it). The room's host (a manager
 * or the owner) also switches whether the audience may request songs.
 */
class SongPickerBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(isHost: Boolean): SongPickerBottomSheetFragment =
            SongPickerBottomSheetFragment().apply { arguments = bundleOf("isHost" to isHost) }
    }

    /**
     * Scoped to the activity, so this sheet shares its state with the activity's other users of
     * KaraokeViewModel.
     */
    private val karaokeViewModel: KaraokeViewModel by lazy {
        ViewModelProvider(requireActivity())[KaraokeViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(context).apply {
            text = "点歌"
            setPadding(48, 32, 48, 16)
        })
        if (requireArguments().getBoolean("isHost")) {
            root.addView(Switch(context).apply {
                text = "观众点歌"
                setPadding(48, 0, 48, 16)
                isChecked = karaokeViewModel.audienceSongSwitch.value == true
                // Setting isChecked back fires the listener again; this flag makes that call
                // return, so a rollback sends no request. For example, the host turns it on, the
                // request fails, the switch goes off again and the error is toasted.
                var reverting = false
                setOnCheckedChangeListener { button, on ->
                    if (reverting) return@setOnCheckedChangeListener
                    karaokeViewModel.setAudienceSwitch(on) { error ->
                        if (error == null) return@setAudienceSwitch
                        reverting = true
                        button.isChecked = !on
                        reverting = false
                        Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
        root.addView(FrameLayout(context).apply {
            // getInt gives 0 when no id was saved, so 0 falls through to a new id.
            id = savedInstanceState?.getInt("songsId")?.takeIf { it != 0 } ?: View.generateViewId()
        }, LinearLayout.LayoutParams(-1, -2))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The songs container is the last child added in onCreateView.
        val songs = (view as ViewGroup).getChildAt(view.childCount - 1)
        if (childFragmentManager.findFragmentById(songs.id) == null) {
            childFragmentManager.beginTransaction().add(songs.id, RecommendSongsFragment.newInstance()).commitNow()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        (view as? ViewGroup)?.let { outState.putInt("songsId", it.getChildAt(it.childCount - 1).id) }
    }
}
