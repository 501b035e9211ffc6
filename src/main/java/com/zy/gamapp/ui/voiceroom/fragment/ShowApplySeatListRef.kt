/*
 * Bound reference that casts its receiver to BaseRoomLiveFragment and, when invoked, opens that
 * fragment's bottom sheet dialog listing seat applications.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowApplySeatListRef(target: Any) :
    FunctionReferenceImpl(0, target, BaseRoomLiveFragment::class.java, "showApplyTakeSeatListBottomSheetDialog", "showApplyTakeSeatListBottomSheetDialog()V", 0),
    () -> Any? {
    override fun invoke() {
        (receiver as BaseRoomLiveFragment).showApplyTakeSeatListBottomSheetDialog()
    }
}
