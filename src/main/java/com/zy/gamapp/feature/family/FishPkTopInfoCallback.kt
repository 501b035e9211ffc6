package com.zy.gamapp.feature.family

import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamapp.network.ResponseCallback

/** Puts the answer of a fish PK top query (of PK kind type) into the view model's fishPkTopInfo. */
class FishPkTopInfoCallback(private val type: Int, private val model: FamilyViewModel) : ResponseCallback<FamilyFishPkTopInfo>() {
    override fun onSuccess(response: FamilyFishPkTopInfo?) {
        response ?: return
        response.type = type
        model.fishPkTopInfo.postValue(response)
    }
}
