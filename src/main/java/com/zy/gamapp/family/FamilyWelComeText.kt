package com.zy.gamapp.family

/** The welcome text a family group shows newcomers. */
class FamilyWelComeText {
    var text: String? = null
}
