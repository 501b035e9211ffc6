package helper

import com.zy.gamapp.general.business.IAppDependencyService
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
}
