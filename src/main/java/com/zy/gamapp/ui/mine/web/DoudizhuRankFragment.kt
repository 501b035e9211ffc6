/*
 * Renders DoudizhuViewModel's ranking results: initView wires the list and the two tabs, and each
 * tab asks loadRank for its type (1 or 2). initData requests type 1 first. initObserve turns each
 * posted rankResult into the adapter's list, the rank line and a score line that also carries the
 * ticket count given to newInstance.
 */
package com.zy.gamapp.ui.mine.web

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.feature.mine.databinding.FragmentDoudizhuRankBinding
import com.zy.gamlib.base.BaseMvvmFragment
import com.zy.gamlib.base.ktx.getFragmentViewModel

/** The Doudizhu ranking of the day (type 1) or the week (type 2), with the user's own place and points. */
class DoudizhuRankFragment : BaseMvvmFragment<FragmentDoudizhuRankBinding, DoudizhuViewModel>() {

    companion object {
        private const val ARG_TO_ID = "arg_to_id"
        private const val ARG_GAME_CODE = "arg_game_code"
        private const val ARG_TICKET = "arg_ticket"

        /**
         * Stores the three values in the fragment's arguments so they survive re-creation; of
         * them, only the ticket is read here, in the score line.
         */
        fun newInstance(toId: String, gameCode: String, ticket: Int): DoudizhuRankFragment {
            return DoudizhuRankFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TO_ID, toId)
                    putString(ARG_GAME_CODE, gameCode)
                    putInt(ARG_TICKET, ticket)
                }
            }
        }
    }

    private val fragmentViewModel: DoudizhuViewModel by lazy { getFragmentViewModel<DoudizhuViewModel>() }
    private val rankAdapter = RankAdapter()

    override fun getViewModel(): DoudizhuViewModel = fragmentViewModel

    override fun initView() {
        binding.rankRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.rankRecyclerView.adapter = rankAdapter
        ViewUtils.setOnClick(binding.ivBack) { requireActivity().finish() }
        ViewUtils.setOnClick(binding.tvDayRank) { fragmentViewModel.loadRank(1) }
        ViewUtils.setOnClick(binding.tvWeekRank) { fragmentViewModel.loadRank(2) }
    }

    override fun initObserve() {
        fragmentViewModel.rankResult.observe(viewLifecycleOwner) { value ->
            rankAdapter.setList(value.rankList.orEmpty())
            // A rank of 0 or below counts as not listed: myRank 0 gives "我的排名 未上榜", and myRank 3
            // gives "我的排名 3".
            binding.tvMyRank.text = if (value.myRank > 0) "我的排名 ${value.myRank}" else "我的排名 未上榜"
            binding.tvMyScore.text = "我的积分 ${value.myScore}  入场券 ${arguments?.getInt(ARG_TICKET) ?: 0}"
        }
    }

    override fun initData() {
        fragmentViewModel.loadRank(1)
    }
}
