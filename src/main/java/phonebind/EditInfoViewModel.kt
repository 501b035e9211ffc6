package phonebind

import com.zy.gamapp.model.responseBean.BannedRecord
import com.zy.gamapp.model.responseBean.LoginResponse

/** What BindPhonePresenter tells the bind-phone pages. */
interface EditInfoViewModel {
    fun finishToHome()

    fun onBanned(record: BannedRecord?)

    /** The number is bound to another account (1014): its message and the answer's data (mobile, verifyCode). */
    fun onBindPhoneConflict(code: Int, message: String, data: String)

    fun onBindSuccess()

    fun onBindError(code: Int, message: String?)

    /** Signed in to the account that holds the number. */
    fun onLoginSuccess(source: String?, loginBean: LoginResponse?)

    fun onReady()

    fun onPrivacyAccepted()

    /** The verification code has run out. */
    fun onInvalidVerifyInfo()

    fun onError(errorMsg: String)
}
