package com.zy.gamapp.feature.api.usercard

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

import usercard.NearbyHelper
import usercard.UserCardParams
import usercard.GiftSelectListener

/**
 * 用户卡片展示能力接口定义
 */
interface IUserCardService : IProvider {
    /**
     * 获取 UserCardPanel 对象
     */
    fun getUserCardPanel(): NearbyHelper

    /**
     * 显示用户卡片
     */
    fun showUserCard(activity: Context?, userCardType: UserCardParams, panelClickRunnable: GiftSelectListener)

    /**
     * 关闭用户卡片
     */
    fun dismiss()

    /**
     * 用户卡片是否显示中
     */
    fun isShowing(): Boolean
}
