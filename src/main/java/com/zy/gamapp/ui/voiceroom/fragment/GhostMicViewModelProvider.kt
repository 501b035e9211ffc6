/*
 * Returns the fragment's viewModel, read at each invoke instead of at construction time.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.ui.voiceroom.RoomViewModel

class GhostMicViewModelProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> RoomViewModel {
    override fun invoke(): RoomViewModel {
        return fragment.viewModel
    }
}
