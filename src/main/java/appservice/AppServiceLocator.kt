package appservice

import feaaed.AppService
import router.ServiceManager

/** Finds the app-wide services (AppService) for code that holds no Application; null before the app registers them. */
object AppServiceLocator {
    @JvmStatic
    fun get(): AppService? = ServiceManager.getInstance().getService(AppService::class.java)
}
