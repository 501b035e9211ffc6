package com.zy.gamapp.family

/** The family plaza tabs. */
class PlazaTab {
    var plazaList: MutableList<PlazaItem>? = null
    /** The banners shown over the plaza. */
    var appBannerList: List<com.zy.gamlib.bean.BannerBean>? = null

    class PlazaItem {
        var lableType: Int = 0
        var plazaTabTitle: String? = null
    }
}
