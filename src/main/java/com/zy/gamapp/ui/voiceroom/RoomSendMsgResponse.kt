package com.zy.gamapp.ui.voiceroom

import com.tencent.qcloud.tuicore.model.DecorateResourceSimple

/** The sender's levels (as text, as the message's extInfo keeps them) and dress-up the backend adds to a public-screen message (#121). */
class RoomSendMsgResponse {
    var anchorLevel: String? = null
    var richLevel: String? = null
    var role: String? = null
    var wishRuler: String? = null
    var fansLevel: String? = null
    var fansName: String? = null
    var fansStatus: String? = null
    var fansStyle: String? = null
    var htmlContent: String? = null
    var decorateResources: List<DecorateResourceSimple>? = null
}
