package com.zy.gamapp.family

/** A count the family pages show, e.g. new members waiting. */
class Count {
    var count: Int = 0
}
