package com.zy.gamlib.base.core

import android.content.Context
import com.tencent.qcloud.tuicore.model.DecorateResourceSimple

/** What the app keeps in memory about the signed-in user beside UserInfo, filled from the mine info. */
class UserExt(val context: Context, val userId: String) {
    var age = 0
    var nickname = ""
    var avatar = ""
    var crystalLevel = 0
    var decorateCardLevel = 0
    var fullCardLevel = 0
    var maxCardLevel = 0
    var leftFreeBulletMsgCount = 0
    var gender = 0
    var hideMyself = false
    var vip = false
    var newUser = false
    /** How many times the app has been opened by this user. */
    var openAppTimes = 0
    var city = ""
    var familyProvince = ""
    var familyId = 0L
    var familyName = ""
    var charmLevel = ""
    var hideLevel = false
    var richLevel = ""
    /** The user's position in the family; nothing fills it yet. */
    var positionLevel = 0
    /** The dress-up the user wears, as chat rows show it; nothing fills it yet. */
    var decorateResources: List<DecorateResourceSimple>? = null
    /** The user's data as the server last sent it, when it has been loaded. */
    var serverData: ServerData? = null

    /** The server's copy of the user's family fields. */
    class ServerData {
        var familyId = 0L
        var familyName = ""
    }
}
