/*
 * Fetches the family via fetchMyFamily and routes each response. A success carrying a family is
 * cached under key and applied through FamilyServerUpdate, and result code 2017 clears the local
 * family. Every response is then posted to the LiveRequestCallback, and a thrown error is posted
 * as code -1000.
 */
package com.zy.gamapp.feature.family

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.m.GlobalGamRepository
import com.zy.gamapp.network.HttpManager
import com.zy.gamlib.base.ktx.runOnMain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

suspend fun loadMyFamily(
    owner: LifecycleOwner,
    key: String,
    model: FamilyViewModel,
    liveRequestCallback: LiveRequestCallback<MyFamilyWrap>,
) {
    val familyFlow = GlobalGamRepository
        .getInstance()
        .fetchMyFamily()
        .map { response ->
            if (response.resultCode == 0 && response.data != null && response.data!!.myFamily != null) {
                // Launched separately so the map step doesn't wait for the cache write, and it is
                // cancelled along with the owner's lifecycle.
                owner.lifecycleScope.launch(Dispatchers.Main) {
                    saveMyFamilyCache(key, response)
                }
                owner.runOnMain(FamilyServerUpdate(response))
                response
            } else {
                // Result code 2017 clears the locally stored family
                if (2017 == response.resultCode) {
                    owner.runOnMain(ClearLocalFamilyAction(model))
                }
                response
            }
        }
        .catch { e ->
            liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
        }
    // Collecting starts the request; the catch step only turns errors thrown by the repository or
    // the map step into -1000 posts.
    familyFlow.collect(FetchMyFamilyCollector(liveRequestCallback))
}
