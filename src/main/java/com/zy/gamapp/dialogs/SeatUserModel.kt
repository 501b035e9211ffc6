package com.zy.gamapp.dialogs

/** A user the gift panel can send to: who, on which seat (-1 for none), and whether they are picked as a receiver. */
class SeatUserModel(
    val userId: String,
    val name: String,
    val avatarUrl: String,
    val seatIndex: Int,
    private var selected: Boolean
) {
    fun isSelected(): Boolean = selected

    /** Picked (or no longer) as a receiver on the gift panel. */
    fun setSelected(selected: Boolean) {
        this.selected = selected
    }
}
