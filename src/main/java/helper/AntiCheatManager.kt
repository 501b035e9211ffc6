package helper

import android.content.Context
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
}
