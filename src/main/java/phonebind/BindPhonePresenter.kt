package phonebind

import android.content.Context
import com.google.gson.JsonParser
import com.zy.gamapp.model.responseBean.BannedRecord
import com.zy.gamapp.model.responseBean.LoginResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamlib.base.BasePresenter
import com.blankj.utilcode.util.GsonUtils

/**
 * Binds a phone number to the signed-in account (#432 "bindPhone": by SMS code or a one-key access token). A number
 * that already holds another account answers 1014; submitBind with phoneUsed then signs in to that account (#67
 * "userLogin") instead.
 */
class BindPhonePresenter : BasePresenter<EditInfoViewModel>() {

    fun bindPhone(context: Context, params: Map<String, Any>) {
        ApiClient.post(context, 432, "bindPhone", params, LoginResponse::class.java, object : ResponseCallback<LoginResponse>() {
            override fun onSuccess(response: LoginResponse?) {
                view?.onBindSuccess()
            }

            override fun onServerError(code: Int, msg: String, response: String?) {
                val data = response?.let { JsonParser.parseString(it).asJsonObject.get("data") }?.toString() ?: ""
                when (code) {
                    1014 -> view?.onBindPhoneConflict(code, msg, data)
                    1015 -> view?.onBanned(GsonUtils.fromJson(data, BannedRecord::class.java))
                    1016 -> view?.onInvalidVerifyInfo()
                }
                view?.onBindError(code, msg)
            }

            override fun onNetworkError(code: Int, msg: String) {
                view?.onBindError(code, msg)
            }
        })
    }

    /** Binds phone with its code, or, when the number already holds an account, signs in to it. */
    fun submitBind(context: Context, phone: String?, verifyCode: String?, nameCheck: String?, phoneUsed: Boolean) {
        val params = mapOf("phone" to (phone ?: ""), "verifyCode" to (verifyCode ?: ""), "nameCheck" to (nameCheck ?: ""))
        if (!phoneUsed) {
            bindPhone(context, params)
            return
        }
        ApiClient.post(context, 67, "userLogin", params, LoginResponse::class.java, object : ResponseCallback<LoginResponse>() {
            override fun onSuccess(response: LoginResponse?) {
                view?.onLoginSuccess("bindPhone", response?.responseBean)
            }

            override fun onFailure(code: Int, msg: String) {
                view?.onBindError(code, msg)
            }
        })
    }
}
