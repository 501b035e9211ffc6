/*
 * ARouter provider contract that lets other modules open the chat emoticon panel, by string
 * entrance type or by int type with a callback.
 */
package com.zy.gamapp.feature.api

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.template.IProvider

import kotlin.Function0

/**
 * 聊天模块对外暴露的表情面板能力。
 */
interface IChatEmoticonHostService : IProvider {
    fun openEmoticonPanel(activity: Activity, entrancesType: String)
    fun openEmoticonPanelWithCallback(activity: AppCompatActivity, entrancesType: Int, onEmoticonSelected: Function0<Unit>)
}
