/*
 * Each invoke asks the fragment to show its online list through showOnlineList.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class ShowOnlineListAction(
    private val fragment: BaseRoomLiveFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showOnlineList()
    }
}
