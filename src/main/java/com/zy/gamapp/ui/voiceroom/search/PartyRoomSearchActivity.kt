/*
 * Fetches every page of the party list by calling load(page + 1) while the server reports more,
 * then searches the collected parties locally. It searches again on each text change. results is
 * kept in the same order as the adapter's rows, so a tapped position indexes it directly. Text
 * typed while pages are still loading is matched against the parties loaded so far.
 */
package com.zy.gamapp.ui.voiceroom.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.pedzzd.pnca.R
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.ui.voiceroom.VoicePartyViewModel
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyList
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyResponse
import eltl.BusinessFacade

/**
 * Finds party rooms by title or room number among the listed parties (all pages, loaded once) as
 * the user types; a found one enters its room.
 */
class PartyRoomSearchActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, PartyRoomSearchActivity::class.java)
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Every party loaded so far. It is cleared only when page 1 arrives.
     */
    private val parties = mutableListOf<VoicePartyList>()
    /**
     * Matches of the current key, in row order.
     */
    val results = mutableListOf<VoicePartyList>()
    private lateinit var adapter: ArrayAdapter<String>
    private lateinit var emptyView: TextView
    private lateinit var input: EditText

    private val viewModel: VoicePartyViewModel by lazy {
        ViewModelProvider(this).get(VoicePartyViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        input = findViewById(R.id.et_search)
        input.setHint(R.string.party_search_hint)
        emptyView = findViewById(R.id.tv_search_empty)
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, ArrayList())
        val list = findViewById<ListView>(R.id.lv_search_result)
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            BusinessFacade.openVoiceRoom(results[position].roomId, true, -1L)
        }
        findViewById<TextView>(R.id.tv_search_cancel).setOnClickListener { finish() }
        // Runs on each edit with the trimmed text.
        input.doAfterTextChanged { search(it.toString().trim()) }
        load(1)
    }

    /**
     * Called again from its own success for each following page.
     */
    private fun load(page: Int) {
        viewModel.getPartyList(page, object : LiveRequestCallback<VoicePartyResponse>(this) {
            override fun onSuccess(data: VoicePartyResponse?) {
                if (page == 1) parties.clear()
                parties.addAll(data?.partyList.orEmpty())
                // After the last page, the text already typed is searched again over the full
                // list.
                if (data?.hasMore == true) load(page + 1) else search(input.text.toString().trim())
            }
        })
    }

    /** Parties whose title holds the key (ignoring case) or whose room number does; an empty key finds none. */
    fun search(key: String) {
        // Rebuilt from scratch on each search.
        results.clear()
        if (key.isNotEmpty()) {
            results.addAll(parties.filter {
                // The room number matches by substring. Key "12" finds roomId "81234".
                it.partyTitle.orEmpty().contains(key, ignoreCase = true) || it.roomId.contains(key)
            })
        }
        adapter.clear()
        // A party without a title is listed by its roomId.
        adapter.addAll(results.map { it.partyTitle ?: it.roomId })
        // The no-result text shows only for a non-empty key that matched nothing.
        emptyView.text = if (key.isEmpty() || results.isNotEmpty()) "" else getString(R.string.party_search_no_result)
    }
}
