/*
 * ARouter provider contract: returns an optional location pair and publishes a photo path with
 * extra parameters.
 */
package com.zy.gamapp.general.business.share

import android.util.ArrayMap
import com.alibaba.android.arouter.facade.template.IProvider
import kotlin.Pair

interface IDynamicService : IProvider {

    fun getLocation(): Pair<Double, Double>?

    fun publishPhoto(path: String, params: ArrayMap<String, Any>)
}
