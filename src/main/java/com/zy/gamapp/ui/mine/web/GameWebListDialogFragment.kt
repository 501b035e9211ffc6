/*
 * A bottom-anchored dialog shows a two-column grid of games loaded through SmallGameViewModel and
 * starts the chosen one for a chat peer or a group. onViewCreated reads isGroup and toId from the
 * arguments that newInstance builds. It then registers the observer before calling loadList, so
 * the first result fills the grid. Each tap starts the game and dismisses the dialog.
 */
package com.zy.gamapp.ui.mine.web

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatSquareMemoryCache
import com.zy.gamapp.feature.mine.databinding.FragmentWebGameListBinding
import com.zy.gamlib.base.BaseDialogFragment
import com.zy.gamlib.base.ktx.getFragmentViewModel

class GameWebListDialogFragment : BaseDialogFragment<FragmentWebGameListBinding>() {

    override fun getGravity(): Int = Gravity.BOTTOM
    override fun getWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    private var inGroup: Boolean = false

    val viewModel: SmallGameViewModel by lazy { getFragmentViewModel<SmallGameViewModel>() }
    val tabNames = listOf("五子棋", "桌球")
    private var toId = ""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentWebGameListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(root: View) {
        // Missing arguments fall back to a one-to-one target with an empty toId.
        inGroup = arguments?.getBoolean("isGroup") ?: false
        toId = arguments?.getString("toId") ?: ""
        binding.rvGame.layoutManager = GridLayoutManager(requireContext(), 2)
        initObserve()
        initData()
    }

    fun initData() {
        viewModel.loadList()
    }

    fun initObserve() {
        // A new adapter is built for every list result, so each emission replaces the whole grid.
        viewModel.listResult.observe(viewLifecycleOwner) { res ->
            val rvAdapter = GameWebListAdapter {
                // A gameId of "924" opens DoudizhuMatchActivity with the peer id instead of asking
                // the view model to start play. A null code is passed as an empty string.
                val isDoudizhu = it.gameId == "924"
                if (isDoudizhu) {
                    DoudizhuMatchActivity.start(
                        requireContext(),
                        toId,
                        it.code ?: ""
                    )
                } else if (inGroup) {
                    // In a group, toId goes through ChatSquareMemoryCache.extractTgsNumber and the
                    // result is passed in the fourth argument slot. A one-to-one chat passes toId
                    // unchanged in the fifth slot.
                    val longNum = ChatSquareMemoryCache.extractTgsNumber(toId).toString()
                    viewModel.requestPlay(1, it.code ?: "", "", longNum, "")
                } else {
                    viewModel.requestPlay(1, it.code ?: "", "", "", toId)
                }
                dismiss();
            }
            // A missing gameList yields an empty grid rather than a failure.
            rvAdapter.setList(res.gameList ?: arrayListOf())
            binding.rvGame.adapter = rvAdapter
        }
    }

    companion object {
        fun newInstance(
            isGroup: Boolean,
            toId: String
        ): GameWebListDialogFragment {
            val bundle = Bundle()
            bundle.putBoolean("isGroup", isGroup)
            bundle.putString("toId", toId)
            val fragment = GameWebListDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
