package feaaed

import android.app.Application
import android.content.Context
import callbacks.ZeroArgAction

/**
 * Per-module startup hooks. ApplicationLifecycleLoader finds the implementations through
 * ServiceLoader.
 */
interface ApplicationLifecycle {
    fun getModuleNames(): List<ZeroArgAction<String>>
    fun onCreate(application: Application)
    fun onTerminate()
    fun onAppStart(application: Application)
    fun attachBaseContext(baseContext: Context)
}
