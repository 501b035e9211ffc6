/*
 * Re-logs the user into TUIRoomEngine when its session is lost, and holds a CPU wake lock and a
 * Wi-Fi lock while in a room. Both locks live in nullable fields; the acquire methods fill them
 * and releaseLocks frees and clears whichever is set. Login failure is reported to the user and
 * closes the activity, but only while the fragment is still active.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import android.net.wifi.WifiManager
import android.os.PowerManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.tencent.cloud.tuikit.engine.common.TUICommonDefine
import com.tencent.cloud.tuikit.engine.room.TUIRoomDefine
import com.tencent.cloud.tuikit.engine.room.TUIRoomEngine
import com.tencent.liteav.login.UserInfo
import com.zentetec.trtc.talk.room.api.Logger
import com.zentetec.trtc.talk.room.common.convertError
import com.zentetec.trtc.talk.room.localized.ErrorLocalized
import com.zy.gamlib.base.BaseApplication
import kotlin.Function0

class RoomLoginManager(
    private val contextProvider: Function0<out Context>,
    private val activityProvider: Function0<out FragmentActivity>,
    private val isFragmentActive: Function0<Boolean>,
    private val tagProvider: Function0<String>,
    private val isDebug: Boolean,
    private val imSdkAppIdProvider: Function0<Int>
) {

    /**
     * Null when no lock has been acquired or after releaseLocks.
     */
    private var wifiLock: WifiManager.WifiLock? = null
    private var wakeLock: PowerManager.WakeLock? = null

    fun releaseLocks() {
        wifiLock?.let { lock ->
            if (lock.isHeld) {
                lock.release()
            }
            wifiLock = null
        }
        wakeLock?.let { lock ->
            if (lock.isHeld) {
                lock.release()
            }
            wakeLock = null
        }
    }

    fun login(onSuccess: Function0<Unit>) {
        if (isDebug) {
            ToastUtils.showShort("出现RoomEngine登录态失效，重新登录后进入房间")
            Logger.log(tagProvider.invoke(), "出现RoomEngine登录态失效，重新登录后进入房间")
        }

        // Credentials come from the UserInfo singleton; onSuccess runs only after the engine
        // reports success.
        TUIRoomEngine.login(
            BaseApplication.instance(),
            imSdkAppIdProvider.invoke(),
            UserInfo.getInstance().userId,
            UserInfo.getInstance().userSig,
            object : TUIRoomDefine.ActionCallback {
                override fun onSuccess() {
                    onSuccess.invoke()
                }

                override fun onError(error: TUICommonDefine.Error, message: String) {
                    // Once the fragment is inactive the error is dropped: no message and no
                    // finish.
                    if (!isFragmentActive.invoke()) return
                    ErrorLocalized.showError(convertError(error), message)
                    activityProvider.invoke().finish()
                }
            })
    }

    fun acquireWakeLock() {
        try {
            // Releases any previous wake lock so repeated calls do not leave an older one held.
            if (wakeLock != null && wakeLock!!.isHeld) {
                wakeLock!!.release()
            }
            wakeLock = null
            wakeLock = (contextProvider.invoke().getSystemService(Context.POWER_SERVICE) as PowerManager)
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK or PowerManager.ON_AFTER_RELEASE,
                    BaseRoomLiveFragment::class.java.name + "_wake_lock")
            // Not reference-counted, so one release frees it however many times it was acquired;
            // it is acquired without a timeout and stays held until releaseLocks.
            wakeLock!!.setReferenceCounted(false)
            wakeLock!!.acquire()
        } catch (_: Throwable) {
        }
    }

    fun acquireWifiLock() {
        try {
            // Uses the application context; any error below is swallowed, leaving wifiLock
            // possibly unheld.
            wifiLock = (BaseApplication.instance().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
                .createWifiLock(WifiManager.WIFI_MODE_FULL,
                    BaseRoomLiveFragment::class.java.name + "_wifi_lock")
            wifiLock!!.acquire()
        } catch (_: Throwable) {
        }
    }
}
