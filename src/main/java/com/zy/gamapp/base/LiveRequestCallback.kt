package com.zy.gamapp.base

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse

/**
 * Receives the answer of a flow request on the main thread. When the owner is a LifecycleOwner
 * that is destroyed, or a fragment whose view (the one it had when it asked) is gone, the answer
 * is dropped. Every answer goes to onSuccessful, which callers
 * override to read its resultCode; when the caller does not, an answer with resultCode 0 goes to
 * onSuccess and any other to onFailure. A request that fails without an answer goes to onFailure.
 */
open class LiveRequestCallback<T>(private val host: Any? = null) {

    /** The lifecycle the answer is bound to, when the host is one. */
    val owner: LifecycleOwner? get() = host as? LifecycleOwner

    /** The owner fragment's view when it asked, if it had one. */
    private val askingView: LifecycleOwner? = (host as? Fragment)?.viewLifecycleOwnerLiveData?.value


    open fun onStart() {}

    open fun onSuccessful(response: GamResponse<T>) {
        when {
            response.isSuccessful() -> onSuccess(response.data)
            !overridesOnSuccessful() -> onFailure(response.resultCode, response.resultInfo ?: "")
        }
    }

    /** Whether the caller's class (or one between it and this) reads whole answers itself. */
    private fun overridesOnSuccessful(): Boolean {
        var k: Class<*>? = javaClass
        while (k != null && k != LiveRequestCallback::class.java) {
            if (k.declaredMethods.any { it.name == "onSuccessful" && it.parameterCount == 1 }) return true
            k = k.superclass
        }
        return false
    }

    open fun onSuccess(data: T?) {}

    open fun onFailure(code: Int, msg: String) {
        onFailed(msg)
    }

    open fun onFailed(msg: String) {}

    /** A request that ended with an exception, as code -1000. */
    fun onFailure(e: Throwable) = onError(e)

    open fun onLoading(isLoading: Boolean) {}

    fun postValue(response: GamResponse<T>) = runOnMain {
        when {
            response is GamResponse.Loading -> onLoading(response.isLoading)
            else -> onSuccessful(response)
        }
    }

    fun postValue(code: Int, msg: String) = runOnMain { onFailure(code, msg) }

    /** A plain value, delivered as a successful answer carrying it. */
    fun postValue(data: T) = onSuccessResponse(0, null, data)

    fun onResult(response: GamResponse<T>) = postValue(response)

    /** An answer as a whole, delivered as postValue does. */
    fun onSuccess(response: GamResponse<T>) = postValue(response)

    fun onError(e: Throwable) = postValue(-1000, HttpManager.getErrorMessage(e))

    fun onFailCallback(e: Throwable) = onError(e)

    @JvmOverloads
    fun onSuccessResponse(code: Int, msg: String?, data: T? = null) = postValue(GamResponse<T>().apply {
        resultCode = code
        resultInfo = msg
        this.data = data
    })

    private fun runOnMain(block: () -> Unit) {
        val task = Runnable {
            val lifecycleOwner = owner
            if ((lifecycleOwner == null || lifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED)
                && askingView?.lifecycle?.currentState != Lifecycle.State.DESTROYED) {
                block()
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else Handler(Looper.getMainLooper()).post(task)
    }
}
