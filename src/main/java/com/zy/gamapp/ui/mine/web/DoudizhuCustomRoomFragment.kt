package com.zy.gamapp.ui.mine.web

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.feature.mine.databinding.FragmentDoudizhuCustomRoomBinding
import com.zy.gamapp.model.responseBean.DoudizhuRoomResponse
import com.zy.gamlib.base.BaseMvvmFragment
import com.zy.gamlib.base.ktx.getFragmentViewModel
import config.AppConfig

/**
 * A Doudizhu room with three seats: opened here when no room is given, else the room given (as JSON). An empty seat
 * invites the chat's peer; leaving asks first and dissolves the room when the user owns it.
 */
class DoudizhuCustomRoomFragment : BaseMvvmFragment<FragmentDoudizhuCustomRoomBinding, DoudizhuViewModel>() {

    companion object {
        private const val ARG_TO_ID = "arg_to_id"
        private const val ARG_GAME_CODE = "arg_game_code"
        private const val ARG_ROOM = "arg_room"

        fun newInstance(toId: String, gameCode: String, roomJson: String?): DoudizhuCustomRoomFragment {
            return DoudizhuCustomRoomFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TO_ID, toId)
                    putString(ARG_GAME_CODE, gameCode)
                    putString(ARG_ROOM, roomJson)
                }
            }
        }
    }

    private val fragmentViewModel: DoudizhuViewModel by lazy { getFragmentViewModel<DoudizhuViewModel>() }
    private var room: DoudizhuRoomResponse? = null

    override fun getViewModel(): DoudizhuViewModel = fragmentViewModel

    override fun initView() {
        val seats = listOf(binding.playerOneInviteText, binding.playerTwoInviteText, binding.playerThreeInviteText)
        seats.forEach { seat -> ViewUtils.setOnClick(seat) { invite() } }
        ViewUtils.setOnClick(binding.ivExitRoom) { askExit() }
    }

    override fun initObserve() {
        // The room opened here, or the backend's word that a player of this room joined or left.
        fragmentViewModel.roomResult.observe(viewLifecycleOwner) { value ->
            if (room == null || value.roomId == room?.roomId) showRoom(value)
        }
    }

    override fun initData() {
        val json = arguments?.getString(ARG_ROOM)
        if (json.isNullOrEmpty()) {
            fragmentViewModel.requestRoom(1)
        } else {
            showRoom(GsonUtils.fromJson(json, DoudizhuRoomResponse::class.java))
        }
    }

    private fun showRoom(value: DoudizhuRoomResponse) {
        room = value
        binding.tvRoomStatus.text = "房间号 ${value.roomId ?: ""}  " + if (value.status == 1) "人已齐" else "等待玩家加入"
        val seats = listOf(binding.playerOneInviteText, binding.playerTwoInviteText, binding.playerThreeInviteText)
        val players = value.players.orEmpty()
        seats.forEachIndexed { i, seat -> seat.text = players.getOrNull(i)?.nickName ?: "邀请好友" }
    }

    /** An empty seat shares the room to the chat's peer. */
    private fun invite() {
        val current = room ?: return
        val toId = arguments?.getString(ARG_TO_ID).orEmpty().toLongOrNull()
        if (toId != null && current.players.orEmpty().size < 3) fragmentViewModel.requestRoom(4, current.roomId, toUserId = toId)
    }

    private fun askExit() {
        val current = room ?: return requireActivity().finish()
        DoudizhuExitRoomDialogFragment.newInstance(current.ownerId == AppConfig.userId).apply {
            setOnConfirmListener {
                fragmentViewModel.requestRoom(2, current.roomId)
                requireActivity().finish()
            }
        }.show(childFragmentManager, "exitRoom")
    }
}
