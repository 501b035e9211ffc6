/*
 * Looks up a WidgetControl and forwards visibility calls to it. Every query answers false when no
 * control can be found.
 */
package app.widget

import helper.AntiCheatManager

object WidgetManager {

    /**
     * getControl checks this first; while it is null, each call asks the dependency service again.
     */
    @Volatile
    private var cachedControl: WidgetControl? = null

    /**
     * 优先使用已缓存的实例，否则从依赖服务获取
     */
    fun getControl(): WidgetControl? {
        if (cachedControl != null) {
            return cachedControl
        }

        // Null when either the dependency service or its navigator is absent.
        return AntiCheatManager.getDependencyService()?.getNavigator()
    }

    fun isEnabled(): Boolean {
        val control = getControl() ?: return false
        return control.isEnabled()
    }

    fun isWidgetShowing(): Boolean {
        val control = getControl() ?: return false
        return control.isShowing()
    }

    fun setVisible(visible: Boolean) {
        // Does nothing when no control is available.
        getControl()?.setVisible(visible)
    }

}
