package com.zy.gamapp.general.business

import android.content.Context
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.zy.gamlib.web.WebViewHandle
import com.zy.gamlib.web.WebViewModel

/**
 * 小游戏/H5 容器跨模块服务接口
 */
interface IMiniGameHostService : IProvider {

    /** 打开游戏 */
    fun openGame(
        context: FragmentActivity,
        title: String,
        requestCode: Int
    )
    /** 打开游戏对话框 */
    fun showGameDialog(
        context: FragmentActivity,
        fragmentManager: FragmentManager,
        title: String,
        url: String,
    )

    /**
     * This needs both the WebView and its WebViewModel. It always returns a non-null
     * WebViewHandle, so callers need no null check.
     */
    fun createGameBridge(
        context: Context,
        webView: WebView,
        viewModel: WebViewModel
    ): WebViewHandle

    /** 预加载 H5 页面 */
    fun preloadGame(context: Context)

    /** Brings the host's game page back to the front (the call float ball's click). */
    fun launchHost(context: Context)

    /** 退出游戏 */
    fun exitGame(activity: AppCompatActivity)
}
