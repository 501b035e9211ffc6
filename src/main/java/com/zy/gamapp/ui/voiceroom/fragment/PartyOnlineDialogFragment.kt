/*
 * Shows the parent room fragment's online members in a bottom sheet, loaded page by page.
 * onCreateView connects the adapter to the room's voiceRoomManager and a RecyclerView.
 * onViewCreated asks for the first page, and each scroll to the list's end calls load again. The
 * page counter is shared by every load and moves on only after a full page arrives. The parent
 * fragment must be a BaseRoomLiveFragment.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.ui.voiceroom.VoicePartyViewModel
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import party.online.ui.PartyOnlineAdapter

/**
 * The voice room's online members (#106), a page at a time as the list scrolls; shown by the room fragment, whose
 * room it reads. A tap on a member shows their card.
 */
class PartyOnlineDialogFragment : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "PartyOnlineDialogFragment"
        private const val PAGE_SIZE = 20
    }

    /**
     * Read again on each access. requireParentFragment throws when there is no parent, and the
     * cast throws when the parent is another type.
     */
    private val room: BaseRoomLiveFragment get() = requireParentFragment() as BaseRoomLiveFragment
    /**
     * Scoped to this dialog, so it is created on first use.
     */
    private val viewModel: VoicePartyViewModel by lazy { ViewModelProvider(this).get(VoicePartyViewModel::class.java) }
    val adapter = PartyOnlineAdapter()
    /**
     * The page the next load asks for. It starts at 1 and is raised only after a full page.
     */
    private var page = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        adapter.voiceRoomManager = room.voiceRoomManager
        adapter.loadMoreModule.setOnLoadMoreListener { load() }
        // a tapped member's card (UserCardRef): its gift closes this list
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position).let { UserCardRef(room)(it.userId.toString(), it.nickName) }
        }
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = this@PartyOnlineDialogFragment.adapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load()
    }

    private fun load() {
        // The callback is bound to viewLifecycleOwner, so load may run only once the view exists.
        viewModel.getOnlineUserList(room.roomId, room.partyId, page, object : LiveRequestCallback<OnlineMembers>(viewLifecycleOwner) {
            override fun onSuccess(data: OnlineMembers?) {
                val users = data?.userList.orEmpty()
                // The first page replaces the list and later pages are appended to it.
                if (page == 1) adapter.setList(users) else adapter.addData(users)
                // With 20 users the page goes to 2 and more may load. With 13 users, or with null
                // data (read as empty), loading ends and the page stays where it is.
                if (users.size < PAGE_SIZE) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    page++
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }

            // The page is left unchanged, so a retry asks for the same page.
            override fun onFailed(msg: String) {
                adapter.loadMoreModule.loadMoreFail()
            }
        })
    }
}
