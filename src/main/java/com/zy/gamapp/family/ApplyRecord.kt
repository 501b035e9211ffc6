package com.zy.gamapp.family

import com.zy.gamapp.model.responseBean.UserBasesBean

/** One request to join the family: who asked and its state (0 waiting, 1 agreed, 2 ignored, 3 expired). */
class ApplyRecord {
    var id: String = ""
    var userId: String = ""
    var status: Int = 0
    var userBase: UserBasesBean = UserBasesBean()
}
