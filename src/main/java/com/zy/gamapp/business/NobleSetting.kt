package com.zy.gamapp.business

/** The noble privileges' switches. */
class NobleSetting {
    var hidden: Boolean = false
    var antiHarassment: Boolean = false
}
