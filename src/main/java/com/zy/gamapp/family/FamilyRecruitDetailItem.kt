package com.zy.gamapp.family

import com.tencent.qcloud.tim.uikit.modules.bean.UserBase

/** A user who answered a recruitment post: when (epoch milliseconds) and the reward paid. */
class FamilyRecruitDetailItem {
    var userBase: UserBase = UserBase()
    var acceptTime: Long = 0
    var reward: Int = 0
}
