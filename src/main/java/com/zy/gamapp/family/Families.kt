package com.zy.gamapp.family

import com.zy.gamlib.bean.BannerBean

/** Families of the plaza, one page, with the plaza banners. */
class Families {
    /** The families of this page. */
    var familyList: MutableList<Family>? = null
    var bannerList: List<BannerBean>? = null
    var appBannerList: List<BannerBean>? = null
}
