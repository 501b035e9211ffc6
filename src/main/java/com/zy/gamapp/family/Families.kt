package com.zy.gamapp.family

import com.zy.gamlib.bean.BannerBean

/** Families of the plaza, one page, with the plaza banners. */
class Families {
    var bannerList: List<BannerBean>? = null
    var appBannerList: List<BannerBean>? = null
}
