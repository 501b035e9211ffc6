package com.zy.gamapp.ui.voiceroom

import com.tencent.qcloud.tuicore.model.DecorateResourceSimple

/** The sender's levels and dress-up that the backend adds to a public-screen message (#121). */
class RoomSendMsgResponse {
    var anchorLevel: Int = 0
    var richLevel: Int = 0
    var role: Int = 0
    var wishRuler: Int = 0
    var fansLevel: Int = 0
    var fansName: String? = null
    var fansStatus: Int = 0
    var fansStyle: Int = 0
    var htmlContent: String? = null
    var decorateResources: List<DecorateResourceSimple>? = null
}
