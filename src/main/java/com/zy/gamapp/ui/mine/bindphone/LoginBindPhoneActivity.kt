/*
 * Confirms a phone number to finish login or binding. When no phone arrives in the intent it
 * starts one-key login; otherwise it shows the passed number masked and lets the user submit a
 * bind with the stored verification code. Results come back through the presenter's
 * EditInfoViewModel callbacks, which open the home or fans page, show a banned dialog, or load a
 * conflicting number. The fields phone, verifyCode and phoneUsed are written by onCreate,
 * onBindPhoneConflict and onActivityResult and read by submitBindWithCode. Failed one-key steps
 * fall back through returnToLoginPage to BindPhoneActivity.
 */
package com.zy.gamapp.ui.mine.bindphone

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.XPopup
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.feature.mine.databinding.ActivityLoginBindPhoneBinding
import com.zy.gamapp.general.business.IMineHostService
import com.zy.gamapp.model.responseBean.BannedRecord
import com.zy.gamapp.model.responseBean.LoginResponse
import com.zy.gamapp.utils.AgeUtils
import com.zy.gamapp.utils.PointReporter
import com.zy.gamlib.base.BaseActivity
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.constant.ConfigProvider
import com.zy.gamlib.base.utils.TimeUtils
import com.zy.gamlib.base.view.BaseXpopup
import com.zy.gamlib.dialogs.IllustrateDialog
import com.zy.gamlib.web.WebActivity

import live.LiveConfig

import phonebind.BindPhonePresenter
import phonebind.EditInfoViewModel

import event.MessageEvent

import helper.HostServiceProvider

import location.OneKeyLoginManager

import me.jessyan.autosize.utils.AutoSizeUtils

import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * The route path lets ARouter open this screen, and launch() in the companion starts it directly
 * with the three extras that onCreate reads.
 */
@Route(path = "/mine/loginBindPhone")
class LoginBindPhoneActivity : BaseActivity<ActivityLoginBindPhoneBinding, BindPhonePresenter>(), EditInfoViewModel {
    /**
     * Verification code sent with submitBind. It is set from the intent, then replaced by the
     * conflict payload in onBindPhoneConflict or by the extras BindPhoneActivity returns.
     */
    private var verifyCode: String? = null
    private var canDirectLogin = false // 是否可以直接登录标记
    private var phone: String? = null // 保存手机号
    /**
     * Recomputed by updatePhoneUsedState each time the message text changes, and passed as the
     * last argument of submitBind.
     */
    private var phoneUsed = false // 标记手机号是否被使用
    /**
     * Kept so showExitPopup can tell whether a popup is already on screen and skip opening a
     * second one.
     */
    private var exitPopup: BaseXpopup? = null
    var pendingErrorMsg: String = ""

    override fun initPresenter() {
        // Reuses an existing presenter and creates one only when none exists, then attaches this
        // activity as the view that receives the bind and login callbacks.
        presenter = presenter ?: BindPhonePresenter()
        presenter!!.attachView(this)
    }

    val enableBinding: Boolean
        get() = true

    fun createBinding(): androidx.viewbinding.ViewBinding =
        ActivityLoginBindPhoneBinding.inflate(layoutInflater)

    override fun getLayoutId(): Int {
        return R.layout.activity_login_bind_phone
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        PointReporter.report("phone_quick_page")
        // 从 Intent 获取参数
        val msg = intent.getStringExtra("errorMsg")
        // A missing extra leaves verifyCode or phone null; maskPhone turns a null phone into empty
        // text.
        verifyCode = intent.getStringExtra("verifyCode")
        phone = intent.getStringExtra("phone")

        // 手机号为空时发起一键登录，否则重置一键登录
        if (phone.isNullOrEmpty()) {
            startQuickLogin()
        } else {
            OneKeyLoginManager.getInstance().reset()
        }

        // 界面初始化
        binding.apply {
            tvMsg.text = msg
            // A null message is treated as empty, so phoneUsed starts false.
            updatePhoneUsedState(msg ?: "")
            tvPhoneNumber.text = maskPhone(phone)
            btnBind.setOnClickListener { onBindButtonClick(it) }
            btnChange.setOnClickListener { onChangePhoneClick(it) }
            toolbarBackAll.setOnClickListener { onBackClick(it) }
        }
    }

    /**
     * EventBus delivers events here on the main thread. Only code 124 has a visible effect,
     * closing the screen; the 108 branch returns early when data is not a LoginResponse.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.code) {
            52 -> {
            }

            108 -> {
                val bean = event.data as? LoginResponse ?: return
            }

            124 -> finish()
        }
    }

    // ----------------- 弹窗相关 -----------------
    private var bannedDialog: IllustrateDialog? = null

    // ----------------- 点击事件 -----------------
    private fun onBackClick(view: View) {
        // Reads from the SPUtils store named by the current user id, so a missing key gives 0.
        // showExitPopup gets the value, and on confirm a value of 2 opens login first.
        val position = SPUtils.getInstance(UserInfo.getInstance().userId).getInt("sp_bind_phone")
        showExitPopup(position)
    }

    private fun onBindButtonClick(view: View) {
        // Once onBanned has built a dialog, the bind button shows it again instead of submitting.
        // Otherwise the bind is sent only when the host service calls the name listener back with
        // name-check data. A null mineService means nothing happens.
        if (bannedDialog != null) bannedDialog!!.show()
        else {
            val service = HostServiceProvider.mineService
            service?.setNameListener { nameCheck ->
                submitBindWithCode(nameCheck)
            }
        }
    }

    private fun onChangePhoneClick(view: View) {
        // 跳转到BindPhoneActivity（jumpType=1）
        openBindPhone()
    }

    private fun onExitClick(view: View) {
        ActivityUtils.finishAllActivities()
        System.exit(0)
        bannedDialog!!.dismiss()
    }

    private fun onServiceClick(
        context: Context,
        url: String?,
        bannedRecord: BannedRecord,
        view: View
    ) {
        // The banned user's id is appended directly to the URL chosen in showBannedDialog, with no
        // separator added.
        WebActivity.start(context, url + bannedRecord.userId, "客服")
        bannedDialog!!.dismiss()
    }

    // ----------------- 一键登录处理 -----------------
    private fun onLoginStatusResult(code: Int, result: String) {
        // Any code other than 1000, or any exception, sends the user to BindPhoneActivity. Code
        // 1000 logs out and re-initialises the one-key manager.
        try {
            if (code != 1000) {
                returnToLoginPage()
            } else {
                OneKeyLoginManager.getInstance().logout()
                OneKeyLoginManager.getInstance().init(BaseApplication.instance)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            returnToLoginPage()
        }
    }

    private fun onOneKeyLoginResult(code: Int, result: String) {
        try {
            when (code) {
                1000 -> {
                    // optString gives an empty token when the key is absent. Input that is not
                    // JSON throws into the catch below, which only prints, so the screen stays
                    // open.
                    val token = JSONObject(result).optString("token")
                    val params = ArrayMap<String, Any>()
                    // Phone and verify code are sent empty, so this bind request carries only the
                    // one-key access token.
                    params["phone"] = ""
                    params["verifyCode"] = ""
                    params["accessToken"] = token
                    presenter?.bindPhone(this, params)
                }

                1011 -> {
                    // Resets the manager and closes without a transition animation, so the screen
                    // vanishes at once.
                    OneKeyLoginManager.getInstance().reset()
                    finish()
                    overridePendingTransition(0, 0)
                }

                else -> {
                    OneKeyLoginManager.getInstance().setLoading(false)
                    returnToLoginPage()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Registered through requestLogin in startQuickLogin. Any code but 1022 hides loading and
     * falls back; 1022 queries status, and handleRetryResult takes the answer.
     */
    private fun handleRegisterResult(code: Int, result: String) {
        if (code != 1022) {
            hideLoading()
            returnToLoginPage()
            return
        }
        OneKeyLoginManager.getInstance()
            .queryStatus { code, result -> handleRetryResult(code, result) }
    }

    /**
     * On 1022 only the loading indicator is hidden. Any other code returns to BindPhoneActivity
     * before hideLoading is reached.
     */
    private fun handleRetryResult(code: Int, result: String) {
        try {
            if (code != 1022) {
                returnToLoginPage()
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
            returnToLoginPage()
        }
        hideLoading()

    }

    /**
     * Order of steps: show loading, register the register callback, enable auto login, start with
     * the manager's token, then set the status and login callbacks.
     */
    private fun startQuickLogin() {
        showLoading()
        OneKeyLoginManager.getInstance().run {
            requestLogin(BaseApplication.instance) { code, result ->
                handleRegisterResult(
                    code,
                    result
                )
            }
            setAutoLogin(true)
            startLogin(getToken(BaseApplication.instance))
        }
        setupLoginCallbacks()
    }

    private fun setupLoginCallbacks() {
        OneKeyLoginManager.getInstance().setCallbacks({ code, result ->
            onLoginStatusResult(code, result)
        }, { code, result -> onOneKeyLoginResult(code, result) })
    }

    // ----------------- 登录结果保存 -----------------
    private fun saveLoginResponse(loginBean: LoginResponse?) {
        // A null response returns here, so nothing is saved and no navigation happens.
        if (loginBean == null) return
        // Copies identity fields into the UserInfo singleton. The flags that follow go to the
        // default SPUtils store.
        with(UserInfo.getInstance()) {
            userId = loginBean.userId.toString()
            userSig = loginBean.sinVal
            token = loginBean.token
            regData = loginBean.regDate
            newUserFlag = loginBean.newUserFlag
        }
        SPUtils.getInstance().put(
            "sp_is_real_name",
            loginBean.isRealNameAuthPassed,
        )
        SPUtils.getInstance().put("sp_last_login", ConfigProvider.LOGIN_TYPE_ONEKEY)
        SPUtils.getInstance().put("sp_url_cos_head", loginBean.cosFileHost)
        SPUtils.getInstance().put("sp_url_cos_source_head", loginBean.getSourceHost)
        // Gender 0 leaves the stored gender untouched. 1 gives "man" and any other non-zero value
        // gives "women"; for example, 2 gives "women".
        if (loginBean.userGender != 0) UserInfo.getInstance()
            .setGender(if (loginBean.userGender == 1) "man" else "women")
        LiveConfig.liveOpen = loginBean.isLiveOpenState

        finishToHome()
    }

    override fun finishToHome() {
        val mService = HostServiceProvider.mineService
        mService?.openHome(this)
        finish()
    }

    /**
     * A null record is ignored. Otherwise the dialog built here is kept in bannedDialog, which is
     * what lets the bind button reopen it.
     */
    override fun onBanned(record: BannedRecord?) {
        record?.let { showBannedDialog(this@LoginBindPhoneActivity, it) }
    }

    override fun onBindPhoneConflict(code: Int, message: String, data: String) {
        hideLoading()
        OneKeyLoginManager.getInstance().setLoading(false)
        // Only code 1014 changes state. Phone and verify code come from the "mobile" and
        // "verifyCode" fields of the data JSON, the message is shown and checked for phoneUsed,
        // and the button is relabelled. Other codes only clear loading.
        if (code == 1014) {
            // 保存手机号验证用到的变量
            phone = JsonUtils.getString(data, "mobile")
            verifyCode = JsonUtils.getString(data, "verifyCode")
            binding.tvMsg.text = message
            updatePhoneUsedState(message)
            binding.tvPhoneNumber.text = maskPhone(phone)
            // 重置一键登录
            OneKeyLoginManager.getInstance().reset()
            // 标示为可以主动点击直接登录
            canDirectLogin = true
            // 更新按钮文本为“直接登录”
            binding.btnBind.text = "直接登录"
        }
    }

    override fun onBindSuccess() {
        hideLoading()
        // In the default SPUtils store, a value of 2 opens the fans page; any other value,
        // including a missing key (0), opens home. One-key loading is cleared and the manager
        // reset before finishing.
        when (SPUtils.getInstance().getInt("sp_bind_phone")) {
            2 -> HostServiceProvider.mineService?.openFans(this)
            else -> HostServiceProvider.mineService?.openHome(this)
        }
        OneKeyLoginManager.getInstance().setLoading(false)
        OneKeyLoginManager.getInstance().reset()
        finish()
    }

    override fun onBindError(code: Int, message: String?) {
        hideLoading()
        // For code 1014 no toast is shown and the one-key loading flag is left as it is.
        if (code != 1014) {
            OneKeyLoginManager.getInstance().setLoading(false)
            ToastUtil.toastShortMessage(message)
        }
    }

    override fun onLoginSuccess(source: String?, loginBean: LoginResponse?) {
        val mService = HostServiceProvider.mineService

        // saveLoginResponse runs only inside the host service's runWithLogin block, and a null
        // source is passed as an empty string. With no service nothing is saved.
        mService?.runWithLogin(this, source ?: "") {
            saveLoginResponse(loginBean)
        }
    }

    override fun onReady() = Unit

    override fun onPrivacyAccepted() {
        val mService = HostServiceProvider.mineService
        mService?.openVip(this)
    }

    override fun onInvalidVerifyInfo() {
        ToastUtil.toastShortMessage("验证信息已失效，您可以退出重新进入本页面或者选择更换手机号")
    }

    override fun onError(errorMsg: String) = Unit

    private fun openBindPhone() {
        val intent = Intent(this, BindPhoneActivity::class.java)
        intent.putExtra("jumpType", 1)
        // Request code 1001 is the one onActivityResult matches; jumpType 1 is passed to
        // BindPhoneActivity.
        startActivityForResult(intent, 1001)
    }

    /**
     * Shared fallback for the failure paths: opens BindPhoneActivity with 2 and closes this
     * screen.
     */
    private fun returnToLoginPage() {
        BindPhoneActivity.start(this, 2)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from request 1001 is handled. A returned phone replaces phone and
        // verifyCode (null if that extra is missing) and relabels the button. A returned message
        // is handled on its own, even when no phone comes back.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // 从BindPhoneActivity返回
            val newPhone = data?.getStringExtra("phone")
            val newErrorMsg = data?.getStringExtra("errorMsg")

            if (newPhone != null) {
                verifyCode = data?.getStringExtra("verifyCode")
                phone = newPhone
                binding.tvPhoneNumber.text = maskPhone(newPhone)
                binding.btnBind.text = "切换登录"
                pendingErrorMsg = ""
            }
            // newErrorMsg 不为 null 时更新消息文本
            if (newErrorMsg != null) {
                binding.tvMsg.text = newErrorMsg
                updatePhoneUsedState(newErrorMsg)
            }
        }
    }

    // ----------------- 屏幕返回键处理 -----------------
    override fun onBackPressed() {
        val position = SPUtils.getInstance(UserInfo.getInstance().userId).getInt("sp_bind_phone")
        // Position 0, which is also what a missing key gives, allows the normal back action; any
        // other value asks for confirmation first.
        if (position != 0) showExitPopup(position)
        else super.onBackPressed()
    }

    // ----------------- 辅助方法 -----------------
    private fun showBannedDialog(context: Context, bannedRecord: BannedRecord) {
        // Each punishType string picks a body text; an unknown type gives an empty body.
        val content = when (bannedRecord.punishType) {
            "1" -> "您ID为【${bannedRecord.userId}】的账号因${bannedRecord.reasonDesc},已被禁止登录1小时，时间到后自动解封。"
            "2" -> "您ID为【${bannedRecord.userId}】的账号因${bannedRecord.reasonDesc},已被禁止登录6小时，时间到后自动解封。"
            "3" -> "您ID为【${bannedRecord.userId}】的账号因${bannedRecord.reasonDesc},已被禁止登录24小时，时间到后自动解封。"

            "4" -> "您ID为【${bannedRecord.userId}】的账号因${bannedRecord.reasonDesc},已被永久封号。"
            "5" -> "您ID为【${bannedRecord.userId}】的账号因${bannedRecord.reasonDesc},已被禁止登录3天，时间到后自动解封。"
            "6" -> "您ID为【${bannedRecord.userId}】的账号因${bannedRecord.reasonDesc},已被禁止登录7天，时间到后自动解封。"
            "7" -> "您ID为【${bannedRecord.userId}】的账号因${bannedRecord.reasonDesc},已被禁止登录3小时，时间到后自动解封。"
            else -> ""
        }

        // A non-empty customerFeedbackUrl wins for both the button label here and the URL below;
        // otherwise customerUrl is used.
        val button1Text = when {
            // 如果customerFeedbackUrl不为空，改为反馈通道
            !TextUtils.isEmpty(bannedRecord.customerFeedbackUrl) -> "反馈通道"
            // 否则显示"咨询客服"
            else -> "咨询客服"
        }

        // 确定实际使用的URL：优先使用customerFeedbackUrl，如果为空则使用customerUrl
        val rawUrl = bannedRecord.customerUrl
        val actualUrl = when {
            !TextUtils.isEmpty(bannedRecord.customerFeedbackUrl) -> bannedRecord.customerFeedbackUrl
            else -> rawUrl
        }

        var endTime = ""
        // Type "4" gets no end-time text; every other type formats bannedEndDate.
        if (bannedRecord.punishType != "4") {
            val unbanTime = AgeUtils.formatUnbanTime(TimeUtils.parseTime(bannedRecord.bannedEndDate))
            endTime = "(解封时间：$unbanTime)"
        }

        // Each call builds a new dialog that replaces any earlier one in bannedDialog.
        bannedDialog = IllustrateDialog(context)
        val bannedMsg = TextView(context)
        bannedMsg.text = content
        bannedMsg.setTextColor(Color.parseColor("#CC181818"))
        bannedMsg.setLineSpacing(10f, 1f)
        bannedMsg.textSize = 15f
        bannedMsg.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = AutoSizeUtils.dp2px(BaseApplication.instance, 16f)
            }

        val endTimeView = TextView(context)
        endTimeView.text = endTime
        endTimeView.setTextColor(Color.parseColor("#F33161"))
        endTimeView.textSize = 14f
        endTimeView.gravity = Gravity.CENTER
        endTimeView.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = AutoSizeUtils.dp2px(BaseApplication.instance, 16f)
                bottomMargin = AutoSizeUtils.dp2px(BaseApplication.instance, 17f)
            }

        val iKnow = TextView(context)
        iKnow.text = "我知道了"
        iKnow.setTextColor(Color.parseColor("#B3000000"))
        iKnow.textSize = 15f
        iKnow.gravity = Gravity.CENTER
        iKnow.setBackgroundResource(R.drawable.zentetec_bg_i_know_btn)
        iKnow.layoutParams = LinearLayout.LayoutParams(
            AutoSizeUtils.dp2px(BaseApplication.instance, 110f),
            AutoSizeUtils.dp2px(BaseApplication.instance, 40f)
        )

        val consult = TextView(context)
        consult.text = button1Text // 使用动态确定的文本
        consult.setTextColor(Color.parseColor("#FFFFFF"))
        consult.textSize = 15f
        consult.gravity = Gravity.CENTER
        consult.setBackgroundResource(R.drawable.zentetec_bg_sure_btn)
        val lp = LinearLayout.LayoutParams(
            AutoSizeUtils.dp2px(BaseApplication.instance, 110f),
            AutoSizeUtils.dp2px(BaseApplication.instance, 40f)
        )

        iKnow.setOnClickListener { view -> onExitClick(view) }
        consult.setOnClickListener { view ->
            // 使用确定的URL
            onServiceClick(context, actualUrl, bannedRecord, view)
        }

        bannedDialog!!.apply {
            setTitleSize(24)
            setCancelable(true)
            setTitle("温馨提示")
            addContentView(bannedMsg)
            // The end-time line is added only when the end date is non-empty and parses to a
            // positive time. Otherwise endTimeView is built but never shown.
            if (!TextUtils.isEmpty(bannedRecord.bannedEndDate) && TimeUtils.parseTime(bannedRecord.bannedEndDate) > 0L) {
                addContentView(endTimeView)
            }
            addButton(iKnow)
            // The consult button is added only when isShowCustomer is true; its left margin
            // separates it from iKnow.
            if (bannedRecord.isShowCustomer) {
                lp.leftMargin = AutoSizeUtils.dp2px(BaseApplication.instance, 17f)
                consult.layoutParams = lp
                addButton(consult)
            }
        }

        XPopup.Builder(context).shadowBgColor(Color.BLACK).asCustom(bannedDialog).show()
    }

    private fun submitBindWithCode(nameCheckData: String?) {
        // phone and verifyCode may be null here; phoneUsed reflects the last message checked.
        presenter?.submitBind(this, phone, verifyCode, nameCheckData, phoneUsed)
    }


    /**
     * Keeps the first 3 and the last characters from index 7 on, so "13812345678" becomes
     * "138****5678" and "12345678" becomes "123****8". Strings shorter than 8 come back unmasked,
     * and null gives "".
     */
    private fun maskPhone(phone: String?): String {
        return phone?.takeIf { it.length >= 8 }?.let { "${it.take(3)}****${it.drop(7)}" } ?: phone ?: ""
    }

    // 根据错误消息判断手机号是否被使用
    private fun updatePhoneUsedState(message: String) {
        // Any message containing 已 marks the phone as used and reports a point. Other text,
        // including an empty message, clears the flag.
        if (message.contains("已")) {
            PointReporter.report("phone_used_page")
            phoneUsed = true
        } else {
            phoneUsed = false
        }
    }

    private fun showExitPopup(position: Int) {
        // A popup still showing blocks a new one; a closed popup is replaced by a new instance.
        if (exitPopup?.isShow == true) return
        exitPopup = BaseXpopup(this).apply {
            setTitle("温馨提示")
            setContent("您距离交友只差一步了，确定退出吗？")
            setCancelText("取消")
            setConfirmText("确定")
            setOnBtnClickListener {
                // On confirm, position 2 first opens login through the host service with true, and
                // then this screen finishes.
                if (position == 2) {
                    HostServiceProvider.mineService?.openLogin(this@LoginBindPhoneActivity, true)
                }
                this@LoginBindPhoneActivity.finish()
            }
        }
        XPopup.Builder(this)
            .shadowBgColor(Color.BLACK)
            .asCustom(exitPopup)
            .show()
    }

    companion object {
        fun launch(
            context: Context,
            msg: String,
            verifyCode: String,
            phone: String
        ) {
            // Puts the three values under the extra keys that onCreate reads back.
            val intent = Intent(context, LoginBindPhoneActivity::class.java)
            intent.putExtra("errorMsg", msg)
            intent.putExtra("verifyCode", verifyCode)
            intent.putExtra("phone", phone)
            context.startActivity(intent)
        }
    }
}
