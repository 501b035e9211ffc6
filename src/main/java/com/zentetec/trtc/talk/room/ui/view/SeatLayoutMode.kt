package com.zentetec.trtc.talk.room.ui.view

/** How the seat panel lays its seats out: a grid, an oval round the owner, a karaoke row, or the PaiPai grid. */
enum class SeatLayoutMode { GRID, CIRCULAR, KARAOKE, PAIPAI }
