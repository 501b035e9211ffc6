/*
 * Runs a one-key phone binding flow through OneKeyLoginManager and falls back to BindPhoneActivity
 * whenever a step fails. onCreate registers with EventBus and starts SDK init. The auth page is
 * opened right after init is called, without waiting for the init callback. A token from the auth
 * page goes to the server in loginWithToken. The server's answer leads to a host-service screen,
 * LoginBindPhoneActivity or a toast, and most of these paths finish this activity.
 */
package com.zy.gamapp.ui.mine.bindphone

import android.os.Bundle
import android.util.ArrayMap

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.model.responseBean.LoginResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamlib.base.BaseApplication

import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import helper.HostServiceProvider

import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

@Route(path = "/mine/shanYanBindPhone")
class ShanYanBindPhoneActivity : AppCompatActivity() {
    /**
     * Holds the last token passed to loginWithToken; nothing in this class reads it back.
     */
    var accessToken = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This registration is paired with the unregister in onDestroy, so the bus drops this
        // subscriber once the activity is destroyed.
        EventBus.getDefault().register(this)

        //闪验
        initOneKeyLogin()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread. Only type 124 has an effect, and this activity also receives the
     * 124 it posts itself when the user exits the auth page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        when (messageEvent.type) {
            52 -> {

            }

            108 -> {
                if (messageEvent.data !is LoginResponse) return
                val response = messageEvent.data as LoginResponse
            }

            124 -> finish()
        }
    }

    private fun initOneKeyLogin() {
        val loginManager = OneKeyLoginManager.getInstance()
        // Init result 1022 leads to a phone-info request; any other code falls back to manual
        // binding.
        loginManager.init(BaseApplication.application) { code, result ->
            when (code) {
                1022 -> {
                    loginManager.getPhoneInfo { code, result ->
                        when (code) {
                            1022 -> {}
                            else -> {
                                // If the first fallback throws, it is tried a second time after
                                // printing the trace.
                                try {
                                    fallbackToBindPhone()
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                    fallbackToBindPhone()
                                }
                            }
                        }
                    }
                }

                else -> {
                    fallbackToBindPhone()
                }
            }
        }

        // These lines run as soon as init() returns, possibly before its callback has fired.
        loginManager.setDebug(false)
        loginManager.setAuthThemeConfig(loginManager.buildAuthThemeConfig(BaseApplication.application))
        setAuthListeners()
    }

    private fun setAuthListeners() {
        val loginManager = OneKeyLoginManager.getInstance()
        // The first listener reports whether the auth page launched; the second reports the user's
        // action on it.
        loginManager.openLoginAuth({ code: Int, result: String? ->
            try {
                when (code) {
                    1000 -> {
                        //预授权成功及拉起授权页成功
                        loginManager.removeAllListener()
                        loginManager.clearScripCache(BaseApplication.application)
                    }

                    else -> {
                        fallbackToBindPhone()
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                fallbackToBindPhone()
            }
        }) { code: Int, result: String ->
            try {
                when (code) {
                    1000 -> {
                        // optString yields "" when the key is missing, and that empty token is
                        // still sent to the server.
                        val obj = JSONObject(result)
                        val token = obj.optString("token")
                        loginWithToken(token)
                    }

                    // The SDK page is closed and 124 is posted, which reaches onMessageEvent here
                    // as well. finish then runs without a transition animation.
                    1011 -> {
                        loginManager.finishAuthActivity()
                        //用户主动退出闪验页面
                        EventBus.getDefault().post(MessageEvent(124))
                        finish()
                        overridePendingTransition(0, 0)
                    }

                    else -> {
                        loginManager.setLoadingVisibility(false)
                        fallbackToBindPhone()
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Finishing after the start keeps this screen out of the back stack.
     */
    private fun fallbackToBindPhone() {
        BindPhoneActivity.start(this, 1)
        finish()
    }


    private fun loginWithToken(token: String) {
        accessToken = token
        // phone and verifyCode are sent empty; only accessToken carries a value.
        val params = ArrayMap<String, String>()
        params["phone"] = ""
        params["verifyCode"] = ""
        params["accessToken"] = token
        ApiClient.post(this, 67, "userLogin", params, BaseResponse::class.java,
            object : ResponseCallback<BaseResponse<*>>() {
                override fun onSuccess(response: BaseResponse<*>) {
                    navigateAfterBind()
                }

                override fun onFailure(errorCode: Int, msg: String) {
                    // Code 1014 is silent here; any other code shows the message and hides the SDK
                    // loading indicator.
                    when (errorCode) {
                        1014 -> {}
                        else -> {
                            ToastUtil.toastShortMessage(msg)
                            OneKeyLoginManager.getInstance().setLoadingVisibility(false)
                        }
                    }
                }

                override fun onServerError(code: Int, msg: String, response: String?) {
                    super.onServerError(code, msg, response)
                    // Runs after the base class's own handling of the server error.
                    onVerifyResult(code, msg, response)
                }
            })
    }

    private fun onVerifyResult(code: Int, msg: String, response: String?) {
        OneKeyLoginManager.getInstance().setLoadingVisibility(false)
        when (code) {
            1014 -> {
                //跳转登录绑定界面
                if (response != null) {
                    val verifyCode = JsonUtils.getString(response, "verifyCode")
                    val mobile = JsonUtils.getString(response, "mobile")
                    LoginBindPhoneActivity.launch(this, msg, verifyCode, mobile)
                }
                OneKeyLoginManager.getInstance().finishAuthActivity()
                finish()
            }

            else -> {
                ToastUtils.showShort(msg)
            }
        }
    }

    private fun navigateAfterBind() {
        // A stored value of 2 opens the fans screen; any other value opens the bind-phone
        // settings.
        when (SPUtils.getInstance().getInt("sp_bind_phone")) {
            2 -> {
                // If getHostService returns null, nothing opens, yet the loading indicator, the
                // SDK page and this activity are still closed.
                HostServiceProvider.getHostService()?.openFans(this)
            }

            else -> {
                HostServiceProvider.getHostService()?.openBindPhoneSettings(this)
            }
        }
        OneKeyLoginManager.getInstance().setLoadingVisibility(false)
        OneKeyLoginManager.getInstance().finishAuthActivity()
        finish()
    }
}
