/*
 * Handles the in-party dialog's room actions for one family. Create opens the create screen with
 * the logged-in nickname and face URL and reports a click tagged with familyId. Entering routes
 * through AppRouterDelegate by party id, and an item click starts that party from its title,
 * avatar and number.
 */
package com.zy.gamapp.base

import android.content.Context
import android.util.ArrayMap
import com.tencent.qcloud.tuicore.TUILogin
import com.zy.gamapp.ui.voiceroom.VoicePartyCreateActivity
import com.zy.gamapp.ui.voiceroom.bean.MyRoomItem
import com.zy.gamapp.ui.voiceroom.dialog.VoiceInPartyDialog
import com.zy.gamapp.utils.PointReporter

internal class VoicePartyListener(
    private val context: Context,
    private val familyId: Int
) : VoiceInPartyDialog.RoomCallback {

    override fun onCreateClick() {
        VoicePartyCreateActivity.startCreate(context, TUILogin.getNickName(), TUILogin.getFaceUrl())
        val pathValues = ArrayMap<String, String>()
        pathValues["familyId"] = familyId.toString()
        PointReporter.report("familychat_createroom_click", pathValues)
    }

    override fun onEnterRoom(partyId: Long) {
        AppRouterDelegate.openVoiceRoomByPartyId(partyId)
    }

    override fun onRoomClick(item: MyRoomItem) {
        VoicePartyCreateActivity.startParty(context, item.partyTitle, item.partyAvatar, item.partyNo)
    }
}
