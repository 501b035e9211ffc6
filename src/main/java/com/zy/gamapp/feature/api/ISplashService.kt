package com.zy.gamapp.feature.api

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 启动页服务接口。
 */
interface ISplashService : IProvider {

    /**
     * 初始化开屏 SDK
     */
    fun initSplashSdk(context: Context)

    /**
     * 预加载启动广告
     */
    fun preloadSplash()

    /**
     * 显示启动广告
     */
    fun showSplashAd(activity: Activity)

    /**
     * 检查启动广告是否已就绪
     */
    fun isSplashAdReady(context: Context): Boolean

    /**
     * 通知启动页可以消失
     */
    fun skipSplash(activity: Activity)

    /**
     * 清除开屏广告缓存
     */
    fun clearSplashCache()

    /**
     * 启动页显示入口
     */
    fun showSplash(activity: Activity)

    /**
     * 判断 Intent 是否来自启动页/广告页
     */
    fun isSplashIntent(intent: Intent?): Boolean

    /**
     * 通过 URL 打开启动页
     */
    fun openSplashPage(context: Context, url: String)
}
