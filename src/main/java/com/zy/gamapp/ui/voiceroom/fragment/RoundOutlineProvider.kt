/*
 * Rounds the view's full bounds with a 20 dp radius converted to pixels, and turns on clipping so
 * the content follows the rounded corners.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

import com.blankj.utilcode.util.ConvertUtils

/**
 * 圆角轮廓 用于裁剪其内容
 */
class RoundOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, ConvertUtils.dp2px(20f).toFloat())
        view.clipToOutline = true
    }
}
