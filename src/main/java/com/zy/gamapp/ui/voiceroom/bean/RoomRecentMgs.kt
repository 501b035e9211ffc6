package com.zy.gamapp.ui.voiceroom.bean

/** The room's recent public-screen messages (#118), each an IM message as JSON text. */
class RoomRecentMgs {
    var recentTextMsg: List<String> = emptyList()
}
