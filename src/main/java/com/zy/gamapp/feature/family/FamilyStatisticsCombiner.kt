/*
 * Attaches banners from a second response to the statistics response when both succeed, and
 * returns the same resp object.
 */
package com.zy.gamapp.feature.family

import com.blankj.utilcode.util.GsonUtils
import com.zy.gamapp.family.DataWrap
import com.zy.gamapp.family.Families
import com.zy.gamapp.family.FamilyBanner
import com.zy.gamapp.network.model.GamResponse

class FamilyStatisticsCombiner {
    suspend operator fun invoke(
        resp: GamResponse<DataWrap>,
        bannerResp: GamResponse<FamilyBanner>,
    ): GamResponse<DataWrap> {
        // If either resultCode is not 0, or bannerResp.data is null, resp is returned unchanged.
        if (resp.resultCode == 0 && bannerResp.resultCode == 0) {
            bannerResp.data?.let {
                val families: Families = GsonUtils.fromJson("{}", Families::class.java)
                families.appBannerList = it.appBannerList ?: arrayListOf()
                val temp: DataWrap = resp.data as DataWrap
                // Sets families on resp.data in place, and a null banner list is stored as an
                // empty list.
                temp.famlies = families
            }
        }
        return resp
    }
}
