/*
 * Callback interface whose single method, onAction, runs whatever action the implementer supplies.
 */
package com.zy.gamapp.ui.live.dialog

interface ActionListener {
    fun onAction()
}
