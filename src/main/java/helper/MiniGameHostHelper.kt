package helper

import com.zy.gamapp.general.business.IMiniGameHostService
import router.ServiceManager

/** Finds the mini-game host service (the H5 game container) through the router; null while none is routed. */
object MiniGameHostHelper {

    @JvmStatic
    fun getHostService(): IMiniGameHostService? = ServiceManager.getInstance().getService(IMiniGameHostService::class.java)
}
