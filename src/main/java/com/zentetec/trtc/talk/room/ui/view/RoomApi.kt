package com.zentetec.trtc.talk.room.ui.view

/** The room screen as its views ask it: whether the room is in karaoke mode. */
interface RoomApi {
    fun iskaraoke(): Boolean
}

/** The room screen's seat action: the signed-in user takes the seat at index. */
interface RoomOptApi {
    fun takeSeat(index: Int)
}
