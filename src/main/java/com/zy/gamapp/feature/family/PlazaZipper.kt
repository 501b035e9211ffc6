/*
 * Copies the banner list from a banner response into the plaza response's data and returns that
 * same plaza response object.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.Families
import com.zy.gamapp.family.FamilyBanner
import com.zy.gamapp.network.model.GamResponse

internal fun zipPlazaWithBanner(
  response: GamResponse<Families>,
  bannerResponse: GamResponse<FamilyBanner>
): GamResponse<Families> {
  // The copy happens only when both codes are 0 and the banner list is non-null.
  if (response.resultCode == 0 && bannerResponse.resultCode == 0) {
    bannerResponse.data?.appBannerList?.let { response.data!!.appBannerList = it }
  }
  return response
}
