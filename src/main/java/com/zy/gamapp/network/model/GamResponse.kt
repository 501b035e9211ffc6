package com.zy.gamapp.network.model

/**
 * Envelope of the backend's answers as the coroutine/flow code reads them: resultCode 0 is
 * success, resultInfo the message, data the payload. Success, Fail and Loading are the states a
 * flow may emit besides a plain answer.
 */
open class GamResponse<T> {
    var resultCode: Int = 0
    var resultInfo: String? = null
    var data: T? = null

    val code: Int get() = resultCode
    val msg: String? get() = resultInfo

    open fun isSuccessful(): Boolean = resultCode == 0

    class Success<T>(val bean: T) : GamResponse<T>() {
        init {
            data = bean
        }
    }

    class Fail<T>(val errorMsg: String?, code: Int = -1) : GamResponse<T>() {
        init {
            resultCode = code
            resultInfo = errorMsg
        }

        override fun isSuccessful(): Boolean = false
    }

    class Loading<T>(val isLoading: Boolean) : GamResponse<T>()
}
