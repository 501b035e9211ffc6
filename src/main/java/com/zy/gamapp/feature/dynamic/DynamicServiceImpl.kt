/*
 * ARouter provider that gives callers the last known location and publishes one photo path, with
 * caller-supplied params, through PhotoPublisher.
 */
package com.zy.gamapp.feature.dynamic

import android.content.Context
import android.util.ArrayMap

import com.alibaba.android.arouter.facade.annotation.Route
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.zy.gamapp.general.business.share.IDynamicService

import location.LocationHelper
import location.PhotoPublisher

@Route(path = "/dynamic/service/dynamic")
class DynamicServiceImpl:IDynamicService {
    override fun init(context: Context?) {

    }

    override fun getLocation(): Pair<Double, Double>?{
        // Returns null when no last location exists; otherwise it returns (latitude, longitude).
        val lastLocation = LocationHelper.getLastLocation() ?: return null
        return Pair(lastLocation.latitude,lastLocation.longitude)
    }

    override fun publishPhoto(path: String, params: ArrayMap<String, Any>) {
        val photo = Photo()
        photo.path = path
        // The size is always set to 496 by 524, whatever the file at path holds.
        photo.width = 496
        photo.height = 524
        PhotoPublisher.getInstance().clear()//清空图片集合
        PhotoPublisher.getInstance().publish(arrayOf(photo).asList(), params)
    }

}
