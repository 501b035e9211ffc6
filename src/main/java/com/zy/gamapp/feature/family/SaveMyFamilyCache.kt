/*
 * Serializes the whole server response to JSON and stores it in FamilyCacheStore under key, where
 * fetchMyFamilyCoroutine reads it back.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.toJsonString
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.network.model.GamResponse
import storage.FamilyCacheStore

fun saveMyFamilyCache(key: String, response: GamResponse<MyFamilyWrap>) {
    val json = response.toJsonString()
    FamilyCacheStore.storage().putString(key, json)
}
