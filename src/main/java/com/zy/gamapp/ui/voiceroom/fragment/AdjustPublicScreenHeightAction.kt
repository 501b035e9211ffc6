/*
 * Callable that runs adjustPublicScreenHeight on the held fragment at every invoke.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class AdjustPublicScreenHeightAction(
    private val fragment: BaseRoomLiveFragment
) : () -> Unit {
    override fun invoke() {
        fragment.adjustPublicScreenHeight()
    }
}
