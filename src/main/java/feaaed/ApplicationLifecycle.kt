/*
 * Hooks an application module implements to take part in app startup and shutdown, plus functions
 * supplying module names.
 */
package feaaed

import android.app.Application
import android.content.Context
import kotlin.Function0

interface ApplicationLifecycle {
    fun getModuleNames(): List<Function0<String>>
    fun onCreate(application: Application)
    fun onTerminate()
    fun onAppStart(application: Application)
    fun attachBaseContext(baseContext: Context)
}
