/*
 * Captures a gift model and count when built, and replays that gift with that count through the
 * fragment's gift panel delegate on every run.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.tencent.qcloud.tuicore.model.TUIGiftModel
import kotlin.jvm.internal.Lambda

internal class ComboSendAction(
    private val fragment: BaseRoomLiveFragment,
    private val model: TUIGiftModel,
    private val count: Int
) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        fragment.giftPanelDelegate.replayGiftModel(model, count)
    }
}
