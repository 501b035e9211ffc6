/*
 * Callback that, when run, resets the combo state held by the fragment's gift panel delegate.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.Lambda

internal class ComboFinishAction(private val fragment: BaseRoomLiveFragment) :
    Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        fragment.giftPanelDelegate.resetComboState()
    }
}
