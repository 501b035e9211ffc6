package com.zy.gamapp.ui.live

import app.widget.WidgetControl
import com.tencent.liteav.showlive.ui.common.LiveConstants

/** The live room's floating widget: enabled while a party floats, showing unless the page hid it. */
class LiveWidgetControl : WidgetControl {
    private var visible = true

    override fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    override fun isEnabled(): Boolean = LiveConstants.isPartyFloating

    override fun isShowing(): Boolean = isEnabled() && visible
}
