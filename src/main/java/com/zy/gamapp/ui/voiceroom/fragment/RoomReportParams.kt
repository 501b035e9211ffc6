/*
 * Builds the string map sent with room reports: current user, anchor and room ids, plus familyId
 * only when voiceRoomInfo is non-null.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

fun buildReportParams(anchorUserId: Long, roomId: String, voiceRoomInfo: VoiceRoomInfo?): Map<String, String> {
    val params = HashMap<String, String>()
    params["myUid"] = UserInfo.getInstance().userId
    params["anchorUid"] = anchorUserId.toString()
    params["roomId"] = roomId
    if (voiceRoomInfo != null) {
        params["familyId"] = voiceRoomInfo.familyId.toString()
    }
    return params
}
