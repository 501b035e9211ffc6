/*
 * Copies the banner list of a FamilyBanner response into a PlazaTab response in place, only when
 * both succeeded, and returns that same response object.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.FamilyBanner
import com.zy.gamapp.family.PlazaTab
import com.zy.gamapp.network.model.GamResponse

/**
 * 将 Banner 列表合并到 PlazaTab 中。
 */
private class BannerMergeFunction {
    suspend operator fun invoke(
        response: GamResponse<PlazaTab>,
        bannerResponse: GamResponse<FamilyBanner>
    ): GamResponse<PlazaTab> {
        if (response.resultCode == 0 && bannerResponse.resultCode == 0) {
            // A null banner list keeps the existing one.
            bannerResponse.data?.appBannerList?.let {
                response.data!!.appBannerList = it
            }
        }
        return response
    }
}
