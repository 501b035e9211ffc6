package com.zy.gamapp.family

/** The family feature settings: whether families are open in this app. */
class FamilyConfig {
    var isOpenFamily: Boolean = false
}
