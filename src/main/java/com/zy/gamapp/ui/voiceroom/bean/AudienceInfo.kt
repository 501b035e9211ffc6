package com.zy.gamapp.ui.voiceroom.bean

import com.tencent.qcloud.tuicore.model.DecorateResourceSimple

/** One member of a party's online list, as the backend answers it: who, their levels and badge, and the mic they sit on (0 for none). */
class AudienceInfo : java.io.Serializable {
    var userId: Long = 0
    var nickName: String = ""
    var headImg: String = ""
    var hideMyself: Boolean = false
    var nobleCardLevel: Int = 0
    var richLevel: Int = 0
    var age: Int = 0
    var gender: Int = 0
    var micIndex: Int = 0
    /** In a party's seat list: the seat is locked. */
    var isLocked: Boolean = false
    var decorateResources: List<DecorateResourceSimple>? = null
}
