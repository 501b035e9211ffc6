package com.zy.gamapp.ui.live.dialog

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.pedzzd.pnca.R

/** The rules of the anchor's gift wishes. */
class LiveWishRulerDialog(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_live_wish_ruler
}
