package com.zy.gamapp.ui.voiceroom.fragment

class InitRoomEnvironmentAction(
    private val fragment: BaseRoomLiveFragment
) : () -> Unit {
    /**
     * Order matters: initialize always runs before refresh on every invoke.
     */
    override fun invoke() {
        fragment.roomEnvironmentDelegate.initialize()
        fragment.roomEnvironmentDelegate.refresh()
    }
}
