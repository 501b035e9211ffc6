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

import enjyo.adbvqed_2
import event.MessageEvent
import ftskwrt.aamjuilkc_2
import ftskwrt.adfhvoqrvn_2
import helper.HostServiceProvider

import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

@Route(path = "/mine/shanYanBindPhone")
class ShanYanBindPhoneActivity : AppCompatActivity() {
    var accessToken = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This call takes the activity and is paired with the one in onDestroy; keep both or
        // neither.
        aamjuilkc_2.aamjuilkc().adzygidmg(this)

        //闪验
        initOneKeyLogin()
    }

    override fun onDestroy() {
        super.onDestroy()
        aamjuilkc_2.aamjuilkc().aeskuuiu(this)
    }

    @adfhvoqrvn_2(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        when (messageEvent.type) {
            52 -> {

            }

            108 -> {
                if (messageEvent.data !is LoginResponse) return
                val response = messageEvent.data as LoginResponse
            }

            // Type 124 is what this screen posts when the user leaves the page, so every screen
            // handling it closes together.
            124 -> finish()
        }
    }

    private fun initOneKeyLogin() {
        val loginManager = adbvqed_2.actbwdf()
        loginManager.addsn(BaseApplication.application) { code, result ->
            when (code) {
                1022 -> {
                    loginManager.adbvqed { code, result ->
                        when (code) {
                            // A second 1022 waits without acting; any other code falls back to
                            // manual binding.
                            1022 -> {}
                            else -> {
                                try {
                                    fallbackToBindPhone()
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                    // A failing fallback is retried once; a second failure is not
                                    // caught.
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

        loginManager.aeskuuiu(false)
        loginManager.aehs(loginManager.achsslunqc(BaseApplication.application))
        setAuthListeners()
    }

    private fun setAuthListeners() {
        val loginManager = adbvqed_2.actbwdf()
        loginManager.adzygidmg({ code: Int, result: String? ->
            try {
                when (code) {
                    1000 -> {
                        //预授权成功及拉起授权页成功
                        loginManager.aebutwylx()
                        loginManager.aezvqvnwjy(BaseApplication.application)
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
                        val obj = JSONObject(result)
                        // optString gives "" when "token" is missing, and loginWithToken still
                        // runs with it.
                        val phone = obj.optString("token")
                        loginWithToken(phone)
                    }

                    1011 -> {
                        loginManager.acabfgap()
                        //用户主动退出闪验页面
                        aamjuilkc_2.aamjuilkc().adhsny(MessageEvent(124))
                        finish()
                        // Called after finish so the screen closes with no transition animation.
                        overridePendingTransition(0, 0)
                    }

                    else -> {
                        loginManager.aeovh(false)
                        fallbackToBindPhone()
                    }
                }
            } catch (e: java.lang.Exception) {
                // No fallback happens here, so a bad result leaves the user on this screen.
                e.printStackTrace()
            }
        }
    }


    private fun fallbackToBindPhone() {
        BindPhoneActivity.start(this, 1)
        finish()
    }


    private fun loginWithToken(token: String) {
        accessToken = token
        val params = ArrayMap<String, String>()
        // Phone and verifyCode go empty; only accessToken carries the login.
        params["phone"] = ""
        params["verifyCode"] = ""
        params["accessToken"] = token
        ApiClient.post(this, 67, "userLogin", params, BaseResponse::class.java,
            object : ResponseCallback<BaseResponse<*>>() {
                override fun onSuccess(response: BaseResponse<*>) {
                    navigateAfterBind()
                }

                override fun onFailure(errorCode: Int, msg: String) {
                    when (errorCode) {
                        // 1014 gets no toast here; onVerifyResult handles that code.
                        1014 -> {}
                        else -> {
                            ToastUtil.toastShortMessage(msg)
                            adbvqed_2.actbwdf().aeovh(false)
                        }
                    }
                }

                override fun onServerError(code: Int, msg: String, response: String?) {
                    super.onServerError(code, msg, response)
                    onVerifyResult(code, msg, response)
                }
            })
    }

    private fun onVerifyResult(code: Int, msg: String, response: String?) {
        adbvqed_2.actbwdf().aeovh(false)
        when (code) {
            1014 -> {
                //跳转登录绑定界面
                if (response != null) {
                    val verifyCode = JsonUtils.getString(response, "verifyCode")
                    val mobile = JsonUtils.getString(response, "mobile")
                    LoginBindPhoneActivity.launcher.launch(this, msg, verifyCode, mobile)
                }
                adbvqed_2.actbwdf().acabfgap()
                finish()
            }

            else -> {
                ToastUtils.showShort(msg)
            }
        }
    }

    private fun navigateAfterBind() {
        // Value 2 opens the fans screen; any other stored value opens the bind-phone settings.
        when (SPUtils.getInstance().getInt("sp_bind_phone")) {
            2 -> {
                // With no host service nothing opens, yet the calls below still run and the screen
                // finishes.
                HostServiceProvider.getHostService()?.openFans(this)
            }

            else -> {
                HostServiceProvider.getHostService()?.openBindPhoneSettings(this)
            }
        }
        adbvqed_2.actbwdf().aeovh(false)
        adbvqed_2.actbwdf().acabfgap()
        finish()
    }
}
