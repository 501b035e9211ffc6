package com.zy.gamapp.ui.voiceroom.floatwindow

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.liteav.showlive.ui.common.LiveConstants
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity

/** The small window a voice party shrinks to while the user goes on elsewhere in the app. */
object PartyEasyFloat {

    /** The party the float window shows while LiveConstants.isPartyFloating. */
    @JvmStatic
    var floatingPartyId: Long = 0L

    fun isFloatingParty(partyId: Long): Boolean = LiveConstants.isPartyFloating && floatingPartyId == partyId

    /** Brings the room of partyId back from the float window; false when that party isn't floating. */
    fun restoreIfFloating(partyId: Long): Boolean {
        if (!isFloatingParty(partyId)) return false
        val room = ActivityUtils.getActivityList().firstOrNull { it is TalkLiveRoomActivity } ?: return false
        LiveConstants.isPartyFloating = false
        room.startActivity(Intent(room, TalkLiveRoomActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        return true
    }

    /** Takes the float window away (the party it showed is not kept). */
    fun hide() {
        LiveConstants.isPartyFloating = false
        floatingPartyId = 0L
    }
}
