package com.zy.gamapp.feature.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Families
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.AppLogger

class FamilyViewModel : BaseViewModel() {
    val fishPkTopInfo = MutableLiveData<FamilyFishPkTopInfo>()

    /**
     * Pages hold 20 entries each, and page is passed through unchanged.
     */
    fun queryFamilyPlaza(page: Int, liveRequestCallback: LiveRequestCallback<Families>) {
        viewModelScope.launch(Dispatchers.IO) {
            // the plaza list and the banner list are loaded together and joined into one response
            getRepository(this@FamilyViewModel).getFamilyPlaza(page, 20)
                .zip(getRepository(this@FamilyViewModel).getBannerList(34)) { plazaResponse, bannerResponse ->
                    plazaResponse.data?.bannerList = bannerResponse.data
                    // If plazaResponse.data is null the banner list is dropped and the plaza
                    // response is still passed on.
                    plazaResponse
                }
                .catch { liveRequestCallback.onFailCallback(it) }
                .collect { response ->
                    liveRequestCallback.onSuccessResponse(response.code, response.msg, response.data)
                }
        }
    }

    /**
     * Both flows are built on every call, but the header flow is only collected when page is 1.
     */
    fun queryFamilyPlazaByType(pageType: Int, page: Int, liveRequestCallback: LiveRequestCallback<Families>) {
        viewModelScope.launch(Dispatchers.IO) {
            val headFlow = getRepository(this@FamilyViewModel).getFamilyPlazaHeader(pageType)
            val listFlow = getRepository(this@FamilyViewModel).getFamilyPlazaByType(pageType, page, 20)
            val mappedListFlow = listFlow.map { response -> response }
            val headCollector = FlowCollector<GamResponse<Families>> { response ->
                liveRequestCallback.onSuccessResponse(response.code, response.msg, response.data)
            }
            // only the first page also loads the header list
            (if (page == 1) {
                listOf(headFlow, mappedListFlow)
            } else {
                listOf(mappedListFlow)
            })
                .merge()
                .catch {
                    if (page == 1) {
                        // On page 1 the header is requested again here, and its response reaches
                        // onSuccessResponse before onFailCallback is called, so the callback can
                        // see a success and then a failure.
                        headFlow.collect(headCollector)
                    }
                    liveRequestCallback.onFailCallback(it)
                }
                .collect { response ->
                    liveRequestCallback.onSuccessResponse(response.code, response.msg, response.data)
                }
        }
    }

    /**
     * 发送空投
     * @param familyId: 家族的id
     * @param templateId：空投模板id
     * @param isDelay：是否延时发送
     */
    fun sendAirDrop(familyId : String,templateId : String,isDelay : Boolean,liveRequestCallback: LiveRequestCallback<AirdropDetails>){
        // Unlike the other calls this does not use viewModelScope, so clearing the ViewModel does
        // not cancel the send; only the owner's lifecycle, if any, ends it.
        val owner = liveRequestCallback.owner
        // runs in the callback owner's scope, or the process scope when there is no owner
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            getRepository(this@FamilyViewModel).sendAirDrop(familyId,templateId,isDelay)
                .catch { liveRequestCallback.onFailCallback(it) }
                .collect { value ->
                    liveRequestCallback.onSuccessResponse(value.code , value.msg,value.data)
                }
        }
    }

    /**
     * 更新公会封面
     * @param conver  封面
     */
    fun updateFamilyCover(conver: String, liveRequestCallback: LiveRequestCallback<Empty>) {
        updateFamilyData("COVER", conver, liveRequestCallback)
    }

    /**
     * Generic field update where type selects the field, for example "COVER"; success reports only
     * code and msg because the body is Empty.
     */
    fun updateFamilyData(
        type: String, content: String, liveRequestCallback: LiveRequestCallback<Empty>
    ) {
        viewModelScope.launch(Dispatchers.IO)
        {
            AppLogger.log("viewModelScope launch thread name:${Thread.currentThread().name}")
            val successFlow = getRepository(this@FamilyViewModel).updateFamilyData(type,content)
                .catch { liveRequestCallback.onFailCallback(it) }
            successFlow.collect { value ->
                liveRequestCallback.onSuccessResponse(value.code, value.msg)
            }
        }
    }
}
