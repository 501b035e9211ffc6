/*
 * Lists voice parties. Every resume calls loadData, which reloads page 1. Pull-down also reloads
 * page 1, and load-more asks for the page after the last one loaded. Each success records its
 * page, fills or extends the adapter, lets load-more go on only while the server reports more, and
 * shows the empty view when no party is listed. A subclass can replace the row provider or the
 * reload rule.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zentetec.trtc.talk.room.databinding.FragmentVoicePartyListBinding
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.feature.family.FamilyPlazaActivity
import com.zy.gamapp.ui.voiceroom.VoicePartyViewModel
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyList
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyResponse
import eltl.BusinessFacade
import voiceparty.VoicePartyBaseProvider

/**
 * The voice party list: a page of parties on every load, more on scrolling down, the first page
 * again on pull-down. A tap enters the party's room; with no party, the empty view leads to the
 * families. Skins swap the row look in initProvider and decide when to reload in loadData.
 */
open class VoicePartyListFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(): VoicePartyListFragment = VoicePartyListFragment()
    }

    /**
     * Set in onCreateView. Using it earlier throws.
     */
    lateinit var binding: FragmentVoicePartyListBinding

    /** The row of a party (view type 0). */
    protected var provider: BaseItemProvider<VoicePartyList>? = null

    val adapter = PartyAdapter()

    /**
     * The last page that loaded successfully. A failed load leaves it unchanged, so the next
     * load-more asks for the same page again.
     */
    private var page = 1

    private val viewModel: VoicePartyViewModel by lazy {
        ViewModelProvider(this).get(VoicePartyViewModel::class.java)
    }

    /**
     * Every row is type 0, so the single registered provider draws all rows.
     */
    class PartyAdapter : BaseProviderMultiAdapter<VoicePartyList>() {
        override fun getItemType(data: List<VoicePartyList>, position: Int): Int = 0
    }

    /**
     * Runs in onViewCreated before the provider is registered. An override that leaves provider
     * null registers no row provider.
     */
    open fun initProvider() {
        provider = VoicePartyBaseProvider()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVoicePartyListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initProvider()
        provider?.let { adapter.addItemProvider(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Both ids are read from the tapped party's row.
        adapter.setOnItemClickListener { _, _, position ->
            BusinessFacade.openVoiceRoom(adapter.getItem(position).roomId, false, adapter.getItem(position).partyId)
        }
        // Pull-down always starts again from page 1. Load-more asks for page + 1, which is 3 after
        // pages 1 and 2 loaded.
        binding.refreshLayout.setOnRefreshListener { load(1) }
        binding.refreshLayout.setOnLoadMoreListener { load(page + 1) }
        binding.include.goFamilyBtn.setOnClickListener {
            startActivity(Intent(requireContext(), FamilyPlazaActivity::class.java))
        }
    }

    /**
     * Reloads on every resume, for example after coming back from a room, so the list is fresh.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /** Loads the first page again. */
    open fun loadData() {
        load(1)
    }

    private fun load(which: Int) {
        // The callback is bound to the view's lifecycle.
        viewModel.getPartyList(which, object : LiveRequestCallback<VoicePartyResponse>(viewLifecycleOwner) {
            override fun onSuccess(data: VoicePartyResponse?) {
                page = which
                val parties = data?.partyList.orEmpty()
                // Page 1 replaces the list and later pages are appended.
                if (which == 1) adapter.setList(parties) else adapter.addData(parties)
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                // Load-more stays enabled only when hasMore is true. Null data turns it off.
                binding.refreshLayout.setEnableLoadMore(data?.hasMore == true)
                // The empty view follows the adapter's whole list, not only this page. An empty
                // later page therefore keeps the empty view hidden.
                binding.include.root.isVisible = adapter.data.isEmpty()
            }

            // Both indicators stop as failed and the list is left as it was.
            override fun onFailure(code: Int, msg: String) {
                binding.refreshLayout.finishRefresh(false)
                binding.refreshLayout.finishLoadMore(false)
                ToastUtil.toastShortMessage(msg)
            }
        })
    }
}
