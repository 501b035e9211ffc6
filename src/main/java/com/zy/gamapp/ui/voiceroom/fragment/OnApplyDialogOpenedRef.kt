/*
 * Bound reference that casts its receiver to SeatRequestDelegate and calls onApplyDialogOpened, so
 * target must be of that type.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnApplyDialogOpenedRef(target: Any) :
    FunctionReferenceImpl(0, target, SeatRequestDelegate::class.java, "onApplyDialogOpened", "onApplyDialogOpened()V", 0),
    () -> Any? {
    override fun invoke() {
        (receiver as SeatRequestDelegate).onApplyDialogOpened()
    }
}
