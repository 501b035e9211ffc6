/*
 * ARouter provider contract for the chat module: it opens a chat screen, and it shows, closes and
 * queries a message panel whose close is reported through onDismiss.
 */
package com.zy.gamapp.feature.api

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.template.IProvider

import kotlin.Function0

interface IChatService : IProvider {
    /**
     * 打开聊天界面
     */
    fun openChat(context: Context, chatType: Int, userId: String, name: String?)

    /**
     * 打开发消息面板，面板关闭时回调 onDismiss
     */
    fun openMessageDialog(activity: AppCompatActivity, onDismiss: Function0<Unit>)

    /**
     * 关闭发消息面板
     */
    fun dismissMessageDialog()

    /**
     * 当前消息面板是否展示
     */
    fun isMessageDialogShowing(): Boolean
}
