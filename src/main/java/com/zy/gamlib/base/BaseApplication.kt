package com.zy.gamlib.base

import feaaed.AppService
import router.ServiceManager
import android.app.Application
import android.content.Context
import android.os.SystemClock
import android.widget.Toast
import com.blankj.utilcode.util.AppUtils
import com.tencent.liteav.login.UserInfo
import com.zy.gamlib.base.db.AppDatabase
import java.util.function.Supplier

/**
 * Base of the app's Application: keeps the running instance for the statics that code without a
 * Context reads (instance, context, appContext(), application).
 */
open class BaseApplication : Application() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        instance = this
        launchElapsedTime = SystemClock.elapsedRealtime()
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    private val database by lazy { AppDatabase(this) }

    /** The signed-in user's id, "" before sign-in. */
    fun userId(): String = UserInfo.getInstance().userId ?: ""

    fun appDatabase(): AppDatabase = database

    /** The installed version, as the update check joins them. */
    fun versionName(): String = AppUtils.getAppVersionName()

    fun versionCode(): Int = AppUtils.getAppVersionCode()

    /** The app-wide services (feaaed.AppService) that the App registers with the router. */
    val appService: AppService
        get() = ServiceManager.getInstance().getService(AppService::class.java)

    fun appService(): AppService = appService

    /** The running application, as the room screens reach its helpers. */
    fun appComponent(): BaseApplication = this

    fun toastHelper(): ToastHelper = ToastHelper

    /** The permission checks that the modules ask the app for. */
    val permission: Permission get() = Permission

    object Permission {
        /** Runs onGranted once the camera and microphone are granted (at once when they already are). */
        fun checkPermissionAndRun(activity: android.app.Activity, onGranted: () -> Unit) {
            com.zy.gamlib.base.utils.PermissionUtils.request(activity, object : com.zy.gamlib.base.utils.PermissionUtils.PermissionCallback {
                override fun onGranted(granted: List<String>) = onGranted()
            }, *com.zy.gamlib.base.utils.PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS)
        }
    }

    /** The app's short notices. */
    object ToastHelper {
        /** Tells that the named permissions were refused. */
        fun showPermissionTip(context: Context, tips: String) {
            Toast.makeText(context, "请在设置中开启${tips.trim()}权限", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /** The statics as one object, for Java callers that reach them through INSTANCE. */
        @JvmField
        val INSTANCE = this

        @JvmStatic
        lateinit var instance: BaseApplication
            private set

        private var launchElapsedTime = 0L

        @JvmStatic
        val context: Context
            get() = instance.applicationContext ?: instance

        @JvmStatic
        val application: Application
            get() = instance

        @JvmStatic
        fun instance(): BaseApplication = instance

        /** The running application behind get(). */
        @JvmStatic
        val holder: Supplier<BaseApplication> = Supplier { instance }

        @JvmStatic
        fun appContext(): Context = context

        /** The running application, as the per-user runtime objects are built from it. */
        @JvmStatic
        fun component(): BaseApplication = instance

        @JvmStatic
        fun getAppContext(): Context = context

        /** Milliseconds since the process started the application. */
        @JvmStatic
        fun getLaunchElapsedTime(): Long = SystemClock.elapsedRealtime() - launchElapsedTime
    }
}
