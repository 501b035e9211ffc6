/*
 * Copies user profile data from either a UserExt or a CloudCustomDataBean into a new PropBean,
 * field by field. It also adds null-tolerant versions of the anonymous-avatar and JSON type lookup
 * helpers.
 */
@file:JvmName("TuiBridgeKt")

package com.tencent.qcloud.tim.uikit.modules.message.ext

import com.tencent.qcloud.tim.uikit.modules.bean.CloudCustomDataBean
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.PropBean
import com.zy.gamlib.base.core.UserExt
import org.json.JSONArray
import org.json.JSONObject

/**
 * Copies ten profile and level fields. The family, city and new-member fields are left at
 * PropBean's defaults.
 */
fun UserExt.toPropBean():PropBean {
    val bean = PropBean()
    bean.age = this.age;
    bean.gender = this.gender;
    bean.richLevel = this.richLevel;
    bean.positionLevel = this.positionLevel;
    bean.crystalLevel = this.crystalLevel;
    bean.hideLevel = this.hideLevel;
    bean.charmLevel = this.charmLevel;
    bean.fullCardLevel = this.fullCardLevel;
    bean.decorateResources = this.decorateResources;
    bean.hideMyself = this.hideMyself;
    return bean;
}

/**
 * Copies the same ten fields as the UserExt version, plus the new-member mark, city, family id and
 * family name.
 */
fun CloudCustomDataBean.toPropBean():PropBean {
    var bean = PropBean()
    bean.age = this.age;
    bean.gender = this.gender;
    bean.richLevel = this.richLevel;
    bean.positionLevel = this.positionLevel;
    bean.crystalLevel = this.crystalLevel;
    bean.hideLevel = this.hideLevel;
    bean.charmLevel = this.charmLevel;
    bean.fullCardLevel = this.fullCardLevel;
    bean.decorateResources = this.decorateResources;
    bean.hideMyself = this.hideMyself;
    bean.newFamilyMemberMark = this.newFamilyMemberMark;
    bean.city = this.city;
    bean.familyId = this.familyId;
    bean.familyName = this.familyName;
    return bean;
}


/**
 * A null URL for a user who is not anonymous becomes an empty string, so callers always get a
 * non-null value.
 */
fun String?.anonymousOrNomarlAvatar(isAnonymous:Boolean):String {
    return if(isAnonymous) {
        "https://static.example/common/anonymous_head_img.png"
    } else this ?: ""
}

/**
 * A null array returns null before any scan. Otherwise it works like the non-null version,
 * including throwing on malformed elements.
 */
fun JSONArray?.findTypeJO(type: Int): JSONObject? {
    this ?: return null
    for (i in 0 until this.length()) {
        val jo = this.getJSONObject(i)
        if (type == jo.getInt("type")) {
            return jo
        }
    }
    return null
}
