package com.zy.gamapp.family

/** How a join request went on: joined at once, or (false) waiting for review. */
class JoinWays {
    var joined: Boolean = false
}
