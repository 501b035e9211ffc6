/*
 * Posts family data to the callback twice: first a local family or a cached JSON response stored
 * under key, then the server result. callbackCache marks that the cached JSON was posted, which
 * suppresses later server error reports. Server results also update the cache and the local family
 * state.
 */
package com.zy.gamapp.feature.family

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.family.toMyFamilyWrap
import com.zy.gamapp.m.GlobalGamRepository
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.ktx.runOnMain
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import storage.FamilyCacheStore
import localstore.FamilyLocalStore

/**
 * 从缓存中获取家族信息，如果能获取到，先回调，再查询服务器数据
 * 如果获取不到意味着没有家族，直接查询服务器数据
 *
 * @param key    缓存键
 * @param callbackCache  这个值决定着是否回调网络失败
 * @param liveRequestCallback 结果回调
 */
suspend fun fetchMyFamilyCoroutine(
    liveRequestCallback: LiveRequestCallback<MyFamilyWrap>,
    key: String, callbackCache: Ref.BooleanRef, owner: LifecycleOwner,
    model: FamilyViewModel
) {
    if (FamilyLocalStore.hasFamily()) {//有家族直接回调
        try {
            liveRequestCallback.postValue(GamResponse<MyFamilyWrap>().apply {
                resultCode = 0
                // If getFamilyWrap returns null, !! throws and the catch skips the callback.
                data = toMyFamilyWrap(FamilyLocalStore.getFamilyWrap()!!)
            })
        } catch (e: Throwable) {
            //转换失败时不回调
        }
    } else {//获取不到家族，那么从家族缓存中获取，然后回调
        val cache = FamilyCacheStore.storage().getString(key, "")
        // A missing or blank entry posts nothing and leaves callbackCache unchanged.
        if (!cache.isNullOrBlank()) {
            try {
                val type = object : TypeToken<GamResponse<MyFamilyWrap>>() {}.type
                val res = GsonUtils.fromJson<GamResponse<MyFamilyWrap>>(cache, type)
                liveRequestCallback.postValue(res)
                //回调成功后更新本地家族信息
                callbackCache.element = true
                // Null data skips the local myFamily update.
                res.data?.let { data -> owner.runOnMain { FamilyLocalStore.setMyFamily(data.myFamily) } }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
    //请求服务器数据
    GlobalGamRepository.getInstance().getMyFamily().map {
           // Only code 0 and code 2017 change local state; other codes pass through untouched.
           if (it.resultCode == 0) {
            if (it.data?.myFamily != null) {
                //当前设备有家族，所以更新缓存中家族信息
                owner.lifecycleScope.launch(Dispatchers.IO) {
                    // Runs on Dispatchers.IO in the owner's lifecycleScope, so the map step does
                    // not wait for the write.
                    saveMyFamilyCache(key, it)
                }
                owner.runOnMain(FamilyServerUpdate(it))
            } else {
                //如果当前设备也沒有家族，则清空家族信息
                owner.runOnMain { model.clearLocalFamily() }
            }
        }
        //这里也需要清除家族信息
        else if (2017 == it.resultCode) {
            owner.runOnMain { model.clearLocalFamily() }
        }
        // The response is emitted unchanged, so collect also sees error codes.
        it
    }.catch {
        // Exceptions post -1000 with HttpManager's message unless cached JSON was already posted.
        if (!callbackCache.element) {
            liveRequestCallback.postValue(
                -1000,
                HttpManager.getErrorMessage(it)
            )
        }
    }.collect {
        // Any response with data is posted, even with a non-zero code; otherwise its code and info
        // go out only when no cached JSON was posted.
        if (it.data != null) {
            liveRequestCallback.postValue(it)
        } else if (!callbackCache.element) {
            liveRequestCallback.postValue(it.resultCode, it.resultInfo ?: "")
        }
    }
}
