package com.zy.gamapp.family

/** How many members of a family group are online. */
class OnlineCount {
    var count: Int = 0
}
