package com.zy.gamapp.family

/** The family plaza tabs. */
class PlazaTab {
    var plazaList: MutableList<PlazaItem>? = null

    class PlazaItem {
        var lableType: Int = 0
        var plazaTabTitle: String? = null
    }
}
