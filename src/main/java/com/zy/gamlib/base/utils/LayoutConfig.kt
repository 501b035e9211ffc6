package com.zy.gamlib.base.utils

/** Layout settings of the feed pages: the gift strip over a feed has a fixed height (52 dp). */
object LayoutConfig {
    fun useFixedHeight(): Boolean = true
}
