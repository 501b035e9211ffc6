package com.zy.gamapp.family

import com.tencent.qcloud.tim.uikit.modules.bean.UserBase

/** A member of a family: the user and their position (1 owner, 2 deputy, 3 elder, else member). */
class FamilyMemberItem {
    var userBase: UserBase = UserBase()
    var positionLevel: Int = 0

    fun getPositionName(): String = when (positionLevel) {
        1 -> "族长"
        2 -> "副族长"
        3 -> "长老"
        else -> "成员"
    }
}
