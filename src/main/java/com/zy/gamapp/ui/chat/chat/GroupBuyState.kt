package com.zy.gamapp.ui.chat.chat

/** Whether a group-buy offer waits to be shown when the message tab comes to the front. */
object GroupBuyState {
    @get:JvmName("isPending")
    var pending: Boolean = false

    /** The group the user leads now, shown by the floating ball; null when there is none. */
    @JvmStatic
    var data: GroupBuyInfo? = null

    private var floating = false
    private var expanded = false

    /** A group is known (GroupBuyFloatBallHelper drops it itself once it has expired). */
    @JvmStatic
    fun isValid(): Boolean = data != null

    @JvmStatic
    fun setFloating(floating: Boolean) {
        this.floating = floating
    }

    @JvmStatic
    fun isFloating(): Boolean = floating

    @JvmStatic
    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    @JvmStatic
    fun isExpanded(): Boolean = expanded
}
