package com.zy.gamapp.feature.api

import com.alibaba.android.arouter.facade.template.IProvider

import helper.DataBinding
import gift.GiftDataProvider

/**
 * 模块依赖回调通道接口（礼物module定义要实现的依赖回调抽象接口）
 */
interface IGiftDependencyService : IProvider {

    /**
     * 给礼物model提供界面依赖的响应
     */
    fun getGiftPanelProvider(): DataBinding

    /**
     * 给礼物module提供行为模型的回调实现
     */
    fun getGiftDataProvider(): GiftDataProvider
}
