/*
 * Invoked as a callback to write a server family response into FamilyLocalStore: first myFamily,
 * then the converted family wrap.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.family.toFamilyWrap
import com.zy.gamapp.network.model.GamResponse
import localstore.FamilyLocalStore

class FamilyServerUpdate(
    private val response: GamResponse<MyFamilyWrap>,
) : () -> Unit {
    override fun invoke() {
        // Runs even when data is null, passing null to setMyFamily.
        FamilyLocalStore.setMyFamily(response.data?.myFamily)
        response.data?.run {
            try {
                toFamilyWrap().also { FamilyLocalStore.setFamily(it) }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
