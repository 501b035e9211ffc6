package com.zy.gamapp.pvp

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tencent.qcloud.tim.uikit.component.face.EmoticonPackget
import com.tencent.qcloud.tim.uikit.modules.bean.FateMeeting
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.business.PriviegeJump
import com.zy.gamapp.model.responseBean.CupidNoReplyUserResponse
import com.zy.gamapp.model.responseBean.FlirtResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

/**
 * The message page's requests: the greeting (flirt) list, the fate meeting, the cupid user waiting
 * for my reply and the active-privilege prompt. Answers go to the callback or to cupidNoReplyUser.
 */
class ChatViewModel : BaseViewModel() {

    /** The last cupid no-reply answer; null data when the request failed. */
    val cupidNoReplyUser = MutableLiveData<CupidNoReplyUserResponse>()

    /** The users offered for greeting (the flirt list). */
    fun loadFlirtUsers(callback: LiveRequestCallback<FlirtResponse>) =
        request(FLIRT, FlirtResponse::class.java, callback)

    fun loadFateMeeting(callback: LiveRequestCallback<FateMeeting>) =
        request(FATE_MEETING, FateMeeting::class.java, callback)

    fun fetchPrivilege(callback: LiveRequestCallback<PriviegeJump>) =
        request(PRIVILEGE, PriviegeJump::class.java, callback)

    fun loadCupidNoReplyUser() = request(CUPID_NO_REPLY, CupidNoReplyUserResponse::class.java,
        object : LiveRequestCallback<CupidNoReplyUserResponse>() {
            override fun onSuccess(data: CupidNoReplyUserResponse?) = cupidNoReplyUser.postValue(data)

            override fun onFailed(msg: String) = cupidNoReplyUser.postValue(null)
        })

    /** The emoticon packages the chat offers. */
    @Suppress("UNCHECKED_CAST")
    fun loadEmoticonPackages(callback: LiveRequestCallback<EmoticonPackget?>) =
        request(EMOTICON_PACKAGES, EmoticonPackget::class.java as Class<EmoticonPackget?>, callback)

    /** Asks the backend, and hands the payload (the envelope's responseBean) to the callback. */
    private fun <T> request(id: Int, cls: Class<T>, callback: LiveRequestCallback<T>) {
        ApiClient.request(this, id, JsonObject::class.java, object : ResponseCallback<JsonObject>() {
            override fun onSuccess(response: JsonObject?) {
                val payload = response?.get("responseBean")?.takeUnless { it.isJsonNull }
                callback.onSuccessResponse(0, "", payload?.let { Gson().fromJson(it, cls) })
            }

            override fun onFailure(code: Int, msg: String?) {
                callback.postValue(code, msg ?: "")
            }
        })
    }

    override fun onCleared() {
        ApiClient.cancelRequest(this)
    }

    private companion object {
        const val FLIRT = 52
        const val FATE_MEETING = 160
        const val CUPID_NO_REPLY = 161
        const val PRIVILEGE = 162
        const val EMOTICON_PACKAGES = 163
    }
}
