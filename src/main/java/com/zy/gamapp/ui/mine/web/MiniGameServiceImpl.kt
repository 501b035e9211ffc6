/*
 * An ARouter-registered IMiniGameService forwards mini-game requests to SmallGameViewModel or
 * DoudizhuViewModel, scoped through ViewModelProvider to the given activity or fragment. Because
 * the same owner yields the same view model instance, openMiniGameWithCallback sees playResult
 * values from requests made on that fragment's SmallGameViewModel, such as openMiniGame.
 * openMiniGameUrl parses the room id, requests the room, and opens the room screen once a new
 * result carrying a room id arrives.
 */
package com.zy.gamapp.ui.mine.web

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.zy.gamapp.feature.api.IMiniGameService
import com.zy.gamapp.model.responseBean.DoudizhuRoomResponse
import minigame.GiftSelectListener

@Route(path = "/mine/service/miniGame")
class MiniGameServiceImpl : IMiniGameService {

    override fun init(context: Context) {
    }

    override fun launchMiniGame(activity: FragmentActivity) {
        val viewModel = ViewModelProvider(activity).get(SmallGameViewModel::class.java)
        viewModel.requestPlay(3, "")
    }

    override fun showMiniGameDialog(
        fragmentManager: FragmentManager,
        isGroup: Boolean,
        toId: String
    ) {
        GameWebListDialogFragment
            .newInstance(isGroup, toId)
            .show(fragmentManager, GameWebListDialogFragment::class.java.simpleName)
    }

    override fun openMiniGameUrl(fragment: Fragment, roomId: String) {
        // A room id that does not parse as a Long makes the call do nothing.
        roomId?.toLongOrNull()?.let { id ->
            val vm = ViewModelProvider(fragment).get(DoudizhuViewModel::class.java)
            // A value held from an earlier request or push is not this request's answer.
            val previous = vm.roomResult.value
            val observer = object : Observer<DoudizhuRoomResponse> {
                override fun onChanged(value: DoudizhuRoomResponse) {
                    if (value === previous) return
                    // The observer detaches on its first new value, so a later room result does not
                    // open the room screen again.
                    vm.roomResult.removeObserver(this)
                    // A result without a roomId, or one arriving after the fragment is detached,
                    // opens nothing, but the observer has already been removed.
                    if (value.roomId != null && fragment.isAdded) {
                        DoudizhuCustomRoomActivity.startWithRoom(fragment.requireContext(), value)
                    }
                }
            }
            // Registering the observer before requestRoom means the answer is caught. Tying it to
            // viewLifecycleOwner drops it if the view is destroyed before an answer arrives.
            vm.roomResult.observe(fragment.viewLifecycleOwner, observer)
            vm.requestRoom(5, id)
        }
    }

    override fun openMiniGame(fragment: Fragment, code: String) {
        val viewModel = ViewModelProvider(fragment).get(SmallGameViewModel::class.java)
        viewModel.requestPlay(2, "", code, "", "")

    }

    override fun openMiniGameWithCallback(fragment: Fragment, callback: GiftSelectListener) {
        val viewModel = ViewModelProvider(fragment).get(SmallGameViewModel::class.java)
        // Every later playResult that carries a player invokes the callback, not only the first
        // one. Null values or a missing player are ignored.
        viewModel.playResult.observe(fragment.viewLifecycleOwner) { value ->
            value?.player?.let {
                callback.onPlayerSelected(it.toAccount, it.gameurl, it.gameId, it.sameGender)
            }
        }
    }
}
