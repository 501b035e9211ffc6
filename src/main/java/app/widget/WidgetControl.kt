/*
 * Declares a widget whose visibility can be set and whose enabled and showing state can be read.
 */
package app.widget

interface WidgetControl {
    fun setVisible(visible: Boolean)
    fun isEnabled(): Boolean
    fun isShowing(): Boolean
}
