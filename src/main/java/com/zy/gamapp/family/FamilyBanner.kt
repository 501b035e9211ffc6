package com.zy.gamapp.family

import com.zy.gamlib.bean.BannerBean

/** The banners shown over the family pages. */
class FamilyBanner {
    var appBannerList: List<BannerBean>? = null
}
