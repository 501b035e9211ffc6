/*
 * Gives every song page the same layout: a RecyclerView of songs and, in the same frame, a hint
 * shown in its place. Subclasses supply loadData and bindObservers, which onViewCreated calls in
 * that order, and pass results back through showSongs or showSingConfirm. The view model is scoped
 * to the activity, so all pages share one song list, queue and sing state.
 */
package com.zentetec.trtc.talk.room.karaoke

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A page of the song picker: a list of songs (tap one to request it) or, in its place, the call to sing. */
abstract class SongListBaseFragment : Fragment() {

    /**
     * Lazy and activity-scoped, so first use needs the fragment to be attached.
     */
    protected val karaokeViewModel: KaraokeViewModel by lazy {
        ViewModelProvider(requireActivity())[KaraokeViewModel::class.java]
    }

    private var list: RecyclerView? = null
    private var singHint: TextView? = null
    /**
     * Belongs to the fragment rather than the view, so a recreated view reuses it along with its
     * last songs.
     */
    private val adapter = SongAdapter()

    abstract fun loadData()

    abstract fun bindObservers()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = FrameLayout(context)
        list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SongListBaseFragment.adapter
            applyBottomSheetGestureCompat()
        }
        singHint = TextView(context).apply {
            text = "轮到你演唱了，请上麦"
            visibility = View.GONE
        }
        root.addView(list)
        root.addView(singHint)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound first so that loadData's answers arrive at observers already in
        // place.
        bindObservers()
        loadData()
    }

    override fun onDestroyView() {
        // Dropped with the view, so show calls made after this reach no view.
        list = null
        singHint = null
        super.onDestroyView()
    }

    /**
     * Null counts as an empty list. Showing songs always hides the hint.
     */
    fun showSongs(songs: List<Song>?) {
        singHint?.visibility = View.GONE
        list?.visibility = View.VISIBLE
        adapter.songs = songs.orEmpty()
        // Redraws every row, whatever changed.
        adapter.notifyDataSetChanged()
    }

    fun showSingConfirm(show: Boolean) {
        singHint?.visibility = if (show) View.VISIBLE else View.GONE
        list?.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun requestSong(song: Song) {
        // A song already queued is ignored without a message.
        if (song.isInQueue) return
        // The toast needs a context, so none shows once the fragment is detached. A null error
        // means success.
        karaokeViewModel.requestSong(song) { error ->
            context?.let { Toast.makeText(it, error ?: "点歌成功", Toast.LENGTH_SHORT).show() }
        }
    }

    private inner class SongAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var songs: List<Song> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val song = songs[position]
            (holder.itemView as TextView).text =
                "${song.songName} - ${song.singerName}" + if (song.isInQueue) "（已点）" else ""
            // Binds the song of this position at bind time, so a tap requests what the row shows.
            holder.itemView.setOnClickListener { requestSong(song) }
        }

        override fun getItemCount(): Int = songs.size
    }
}
