/*
 * Shows a waiting screen while the user is queued for a random match. It sends match command 1
 * when data loads, runs an elapsed-time counter with a ripple animation, and watches matchResult.
 * A result with a roomId opens DoudizhuCustomRoomActivity with that room and closes the host
 * activity. The back arrow, the cancel button and system back instead send command 2 and close.
 * Both exits share the leaving flag, so only the first one to run acts, and each stops the timer
 * and ripple before leaving.
 */
package com.zy.gamapp.ui.mine.web

import android.graphics.Color
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.tencent.qcloud.tuicore.util.TextSpanUtils
import com.tencent.qcloud.tuicore.view.LinearGradientFontSpan
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.feature.mine.databinding.FragmentDoudizhuRandomMatchBinding
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamlib.base.BaseMvvmFragment
import com.zy.gamlib.base.ktx.getFragmentViewModel

class DoudizhuRandomMatchFragment : BaseMvvmFragment<FragmentDoudizhuRandomMatchBinding, DoudizhuViewModel>() {

    companion object {
        private const val ARG_TO_ID = "arg_to_id"
        private const val ARG_GAME_CODE = "arg_game_code"
        private const val ARG_NICK_NAME = "arg_nick_name"
        private const val ARG_AVATAR_URL = "arg_avatar_url"

        /**
         * Values travel in the arguments Bundle so a recreated fragment still has them, and
         * initView reads them back with the same ARG keys.
         */
        fun newInstance(
            toId: String,
            gameCode: String,
            nickName: String,
            avatarUrl: String
        ): DoudizhuRandomMatchFragment {
            return DoudizhuRandomMatchFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TO_ID, toId)
                    putString(ARG_GAME_CODE, gameCode)
                    putString(ARG_NICK_NAME, nickName)
                    putString(ARG_AVATAR_URL, avatarUrl)
                }
            }
        }
    }

    /**
     * The view model lookup is lazy, so it is deferred until first access.
     */
    private val fragmentViewModel: DoudizhuViewModel by lazy { getFragmentViewModel<DoudizhuViewModel>() }
    private var secondsElapsed = 0
    /**
     * The first exit to run sets this flag, whether that is a match result or finishMatch.
     * Afterwards both paths return early, so a room is never opened after a cancel and command 2
     * is never sent after a match.
     */
    private var leaving = false
    private var toId = ""
    private var gameCode = ""
    private var nickName = ""
    private var avatarUrl = ""

    // Updates the elapsed matching time once per second
    private val matchTimerTask = object : Runnable {
        override fun run() {
            // The text shows the value before it is incremented, so the first tick reads 00:00 and
            // the tick 65 seconds later reads 01:05.
            binding.tvMatchTimer.text = "匹配中 ${formatTime(secondsElapsed)}"
            secondsElapsed++
            mainHandler.postDelayed(this, 1000)
        }
    }

    override fun getViewModel(): DoudizhuViewModel = fragmentViewModel

    override fun initView() {
        toId = arguments?.getString(ARG_TO_ID) ?: ""
        gameCode = arguments?.getString(ARG_GAME_CODE) ?: ""
        nickName = arguments?.getString(ARG_NICK_NAME) ?: ""
        avatarUrl = arguments?.getString(ARG_AVATAR_URL) ?: ""
        binding.tvCurrentName.text = nickName
        ImageLoader.load(
            this,
            binding.ivCurrentAvatar,
            avatarUrl
        )
        // The layout's title text is rebuilt as a gradient span running from the top between the
        // two given colors.
        binding.tvTitle.text = TextSpanUtils.setGradientSpan(
            binding.tvTitle.text.toString(),
            Color.parseColor("#FFFEE8"),
            Color.parseColor("#FFED96"),
            LinearGradientFontSpan.GradientDirection.TOP
        )

        binding.rippleView.start()

        startTimer()
        ViewUtils.setOnClick(binding.ivBack) {
            finishMatch()
        }

        ViewUtils.setOnClick(binding.ivCancelMatch) {
            finishMatch()
        }

        // The callback is bound to viewLifecycleOwner, so it is removed with the view. While it is
        // active, system back goes through finishMatch and so also sends command 2.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finishMatch()
                }
            }
        )
    }

    override fun initObserve() {
        // Matched (by this request or by the backend's word when a later player completes the three): that room opens,
        // not another room of the user's (a custom room's joins and leaves).
        fragmentViewModel.matchResult.observe(viewLifecycleOwner) { room ->
            if (leaving || room.roomId == null) return@observe
            // The flag is set before the room activity starts, so repeated emissions or a late
            // back press do nothing.
            leaving = true
            stopTimer()
            DoudizhuCustomRoomActivity.startWithRoom(requireContext(), room)
            requireActivity().finish()
        }
    }

    override fun initData() {
        // Command 1 here is paired with command 2, which finishMatch sends when the user leaves.
        fragmentViewModel.sendMatchCommand(1)
    }

    override fun onDestroyView() {
        // Pending ticks are cleared so the runnable cannot touch the binding after the view is
        // gone.
        stopTimer()
        super.onDestroyView()
    }

    private fun finishMatch() {
        if (leaving) {
            return
        }
        leaving = true
        stopTimer()
        fragmentViewModel.sendMatchCommand(2)
        requireActivity().finish()
    }

    private fun startTimer() {
        secondsElapsed = 0
        // Any pending post is dropped first, so a repeated call cannot leave two tick chains
        // running and make the counter advance twice per second.
        mainHandler.removeCallbacks(matchTimerTask)
        // The first tick runs immediately on the calling thread, and each later tick is reposted
        // by the task itself after 1000 ms.
        matchTimerTask.run()
    }

    private fun stopTimer() {
        mainHandler.removeCallbacks(matchTimerTask)
        // The ripple stops here too, so every exit that stops the timer also halts the animation.
        binding.rippleView.stop()
    }

    private fun formatTime(seconds: Int): String {
        // For example, 125 seconds gives 2 and 5, shown as "02:05". Minutes are not capped, so
        // 6000 seconds shows "100:00".
        val minute = seconds / 60
        val second = seconds % 60
        return "%02d:%02d".format(minute, second)
    }

}
