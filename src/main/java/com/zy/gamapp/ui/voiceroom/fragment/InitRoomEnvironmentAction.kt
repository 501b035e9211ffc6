package com.zy.gamapp.ui.voiceroom.fragment

class InitRoomEnvironmentAction(
    private val fragment: BaseRoomLiveFragment
) : () -> Unit {
    /**
     * Order matters: the wake lock is taken before the Wi-Fi lock on every invoke.
     */
    override fun invoke() {
        fragment.roomEnvironmentDelegate.acquireWakeLock()
        fragment.roomEnvironmentDelegate.acquireWifiLock()
    }
}
