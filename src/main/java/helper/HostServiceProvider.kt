/*
 * Every accessor repeats the same ServiceManager lookup on each call rather than keeping a result,
 * so each one returns whatever the router yields at that moment, possibly null.
 */
package helper

import com.zy.gamapp.general.business.IMineHostService
import router.ServiceManager

/** Finds the mine host service ("/app_service/mineHost") through the router. */
object HostServiceProvider {

    @JvmStatic
    val mineService: IMineHostService?
        get() = ServiceManager.getInstance().getService(IMineHostService::class.java)

    @JvmStatic
    fun getService(): IMineHostService? = mineService

    @JvmStatic
    fun get(): IMineHostService? = mineService

    @JvmStatic
    fun getInstance(): IMineHostService? = mineService

    @JvmStatic
    fun getProvider(): IMineHostService? = mineService

    @JvmStatic
    fun getHostService(): IMineHostService? = mineService

    @JvmStatic
    fun getMineHostService(): IMineHostService? = mineService
}
