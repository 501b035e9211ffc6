/*
 * Passes each lifecycle call on to every ApplicationLifecycle provider that ServiceLoader finds,
 * so one instance stands for all registered modules.
 */
package feaaed

import android.app.Application
import android.content.Context
import logging.AppLogger
import kotlin.Function0
import java.util.ServiceLoader

class ApplicationLifecycleLoader : ApplicationLifecycle {
    /**
     * ServiceLoader caches the providers it creates, so later forEach calls reuse the same
     * instances.
     */
    private val loader = ServiceLoader.load(ApplicationLifecycle::class.java)

    override fun onCreate(application: Application) {
        loader.forEach {
            it.onCreate(application)
        }
    }

    override fun onTerminate() {
        loader.forEach {
            it.onTerminate()
        }
    }

    override fun onAppStart(application: Application) {
        loader.forEach {
            it.onAppStart(application)
        }
    }

    override fun attachBaseContext(baseContext: Context) {
        loader.forEach {
            // Each provider is logged before its own attachBaseContext runs.
            AppLogger.info("ApplicationInit", "$it")
            it.attachBaseContext(baseContext)
        }
    }

    /**
     * Concatenates each provider's name functions in load order without calling them.
     */
    override fun getModuleNames(): List<Function0<String>> = loader.flatMap {
        it.getModuleNames()
    }
}
