/*
 * Checks a phone number and code, hands them to BindPhonePresenter, and reacts to the presenter's
 * callbacks through EditInfoViewModel. The presenter is created and attached in initPresenter, and
 * the bind button's handler relies on it. Results take one of three paths: success opens home
 * through the mine service, a conflict returns or forwards the conflicting number, and other
 * errors show in tvMsg. The sign-in callbacks of the shared interface do nothing here.
 */
package com.zy.gamapp.ui.mine.bindphone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.JsonUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.feature.mine.databinding.ActivityBindPhoneBinding
import com.zy.gamapp.model.responseBean.BannedRecord
import com.zy.gamapp.model.responseBean.LoginResponse
import com.zy.gamlib.base.BaseActivity
import helper.HostServiceProvider
import phonebind.BindPhonePresenter
import phonebind.EditInfoViewModel

/**
 * Binding a phone number by SMS code (no SMS service here: the code is taken as typed). jumpType 1 was opened for a
 * result by LoginBindPhoneActivity: a number that holds another account goes back to it with that number, code and
 * message; otherwise such a number opens LoginBindPhoneActivity. A bound number opens home.
 */
class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding, BindPhonePresenter>(), EditInfoViewModel {

    companion object {
        fun start(context: Context, jumpType: Int) {
            context.startActivity(Intent(context, BindPhoneActivity::class.java).putExtra("jumpType", jumpType))
        }
    }

    /**
     * Read from the intent each time it is used; it is 0 when absent, which takes the
     * LoginBindPhoneActivity branch on a conflict.
     */
    private val jumpType get() = intent.getIntExtra("jumpType", 0)

    override fun getLayoutId(): Int = R.layout.activity_bind_phone

    override fun initPresenter() {
        presenter = BindPhonePresenter()
        presenter.attachView(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbarBackAll.setOnClickListener { finish() }
        binding.btnBind.setOnClickListener {
            val phone = binding.etPhone.text.toString().trim()
            val code = binding.etCode.text.toString().trim()
            // Only the length is checked: the phone must be 11 characters and the code must not be
            // empty.
            if (phone.length != 11 || code.isEmpty()) {
                binding.tvMsg.text = "请输入11位手机号和验证码"
            } else {
                presenter.bindPhone(this, mapOf("phone" to phone, "verifyCode" to code, "accessToken" to ""))
            }
        }
    }

    override fun onBindPhoneConflict(code: Int, message: String, data: String) {
        // The number and code come from the data JSON the presenter passes, not from the form.
        val mobile = JsonUtils.getString(data, "mobile")
        val verifyCode = JsonUtils.getString(data, "verifyCode")
        if (jumpType == 1) {
            // The caller reads phone, verifyCode and errorMsg from this result.
            setResult(RESULT_OK, Intent().putExtra("phone", mobile).putExtra("verifyCode", verifyCode).putExtra("errorMsg", message))
        } else {
            LoginBindPhoneActivity.launch(this, message, verifyCode, mobile)
        }
        // Finishes in both branches.
        finish()
    }

    override fun onBindSuccess() = finishToHome()

    override fun finishToHome() {
        // If mineService is null no screen opens, but this activity still finishes.
        HostServiceProvider.mineService?.openHome(this)
        finish()
    }

    override fun onBindError(code: Int, message: String?) {
        // Code 1014 leaves the message area unchanged; a null message clears it.
        if (code != 1014) binding.tvMsg.text = message ?: ""
    }

    override fun onInvalidVerifyInfo() {
        ToastUtil.toastShortMessage("验证码已失效，请重新获取")
    }

    override fun onBanned(record: BannedRecord?) = Unit

    override fun onLoginSuccess(source: String?, loginBean: LoginResponse?) = Unit

    override fun onReady() = Unit

    override fun onPrivacyAccepted() = Unit

    override fun onError(errorMsg: String) = Unit
}
