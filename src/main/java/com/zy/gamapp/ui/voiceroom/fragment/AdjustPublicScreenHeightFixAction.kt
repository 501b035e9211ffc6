/*
 * Each invoke runs adjustPublicScreenHeightFix on the held fragment and returns nothing.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class AdjustPublicScreenHeightFixAction(
    private val fragment: BaseRoomLiveFragment
) : () -> Unit {
    override fun invoke() {
        fragment.adjustPublicScreenHeightFix()
    }
}
