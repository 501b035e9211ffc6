package helper

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.zy.gamapp.model.responseBean.PushCallResponse
import com.zy.gamlib.bean.TaskResponse
import com.zy.gamapp.general.business.IAppDependencyService
import com.zy.gamapp.helper.DialogHelper
import router.ServiceManager

/** Finds the app dependency service ("/app/service/dependency") through the router. */
object AntiCheatManager {

    @JvmStatic
    fun getService(): IAppDependencyService? =
        ServiceManager.getInstance().getService(IAppDependencyService::class.java)

    @JvmStatic
    fun getDependencyService(): IAppDependencyService? = getService()

    @JvmStatic
    fun appService(): IAppDependencyService? = getService()

    @JvmStatic
    fun getInstance(): AntiCheatManager = this

    /** A request refused for too small a balance (result code 9): the recharge offer opens. */
    fun handle(context: Context) {
        DialogHelper.getInstance().showRechargeDialog(context, null, null)
    }

    /** Shows the task guide that handleTasks prepared, on the page's fragment manager. */
    fun showTaskList(fm: FragmentManager) {
        getService()?.closeFragments(fm)
    }

    /** Prepares the task guide for this response; onHide runs when the guide is dismissed. */
    fun handleTasks(response: TaskResponse?, onHide: Runnable) {
        if (response != null) getService()?.runTask(response, onHide)
    }

    /** Hands the anti-cheat token of this install to callback. */
    fun getToken(callback: location.ActionDispatcher.TokenCallback) {
        location.ActionDispatcher.fetchToken(callback)
    }

    /** Forgets the prepared guide when the page goes. */
    fun getProfileIntent(context: Context): Intent? = getService()?.getProfilePreviewIntent(context)

    /** While the page is hidden, a video-call push (#135) is not shown. */
    private var paused = false

    fun resume() {
        paused = false
    }

    fun pause() {
        paused = true
    }

    /** Shows the video-call offer that the push carried, unless the page is hidden. */
    fun onPushCall(activity: FragmentActivity, owner: LifecycleOwner, response: PushCallResponse) {
        if (!paused) getService()?.showVideoMatch(activity, owner, response)
    }

    fun release() {
        getService()?.clearTaskGuide()
    }
}
