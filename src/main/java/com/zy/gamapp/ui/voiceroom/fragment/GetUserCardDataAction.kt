/*
 * Forwards a user id and a room id, both strings, to the fragment's getUserCardData.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class GetUserCardDataAction(
    private val fragment: BaseRoomLiveFragment
) : (String, String) -> Unit {
    override fun invoke(userId: String, roomId: String) {
        fragment.getUserCardData(userId, roomId)
    }
}
