package com.zy.gamapp.feature.api

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.facade.template.IProvider

import minigame.GiftSelectListener

interface IMiniGameService : IProvider {
    /** A live room's entry: the same as [launchMiniGame] (the live room's caller names it so): my open game invitations end. */
    fun attach(activity: FragmentActivity) = launchMiniGame(activity)

    /**
     * 打开游戏
     */
    fun launchMiniGame(activity: FragmentActivity)

    /**
     * 打开小游戏界面，通过 callback 回调
     */
    fun openMiniGameWithCallback(
        fragment: Fragment,
        callback: GiftSelectListener
    )

    /**
     * Same parameters as openMiniGameUrl; the compiler cannot tell the two apart, so the method
     * name alone selects the entry point.
     */
    fun openMiniGame(fragment: Fragment, code: String)

    /**
     * 展示游戏
     */
    fun showMiniGameDialog(fragmentManager: FragmentManager, isGroup: Boolean, toId: String)

    /**
     * 直接加载游戏地址
     */
    fun openMiniGameUrl(fragment: Fragment, roomId: String)
}
