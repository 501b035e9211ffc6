package helper

import android.view.View
import com.alibaba.android.arouter.facade.template.IProvider
import router.ServiceManager

/** Finds the click-report service through the router; pages tell it which view a user clicked, under a label. */
object ClickServiceProvider {

    interface ClickService : IProvider {
        fun onViewClick(view: View, label: String)
    }

    @JvmStatic
    fun getService(): ClickService? = ServiceManager.getInstance().getService(ClickService::class.java)
}
