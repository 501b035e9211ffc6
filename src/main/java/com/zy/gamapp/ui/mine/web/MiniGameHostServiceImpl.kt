package com.zy.gamapp.ui.mine.web

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.zy.gamapp.general.business.IMiniGameHostService
import com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity
import com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity
import com.zy.gamlib.web.WebViewHandle
import com.zy.gamlib.web.WebViewModel

/** The app's mini-game host (the H5 game container): games open on GameWebActivity; the call float ball returns to the call. */
@Route(path = "/app_service/miniGameHost")
class MiniGameHostServiceImpl : IMiniGameHostService {

    override fun init(context: Context) {}

    /** The game page with its title, for a result under requestCode; its url comes with the intent that the page is given. */
    override fun openGame(context: FragmentActivity, title: String, requestCode: Int) {
        context.startActivityForResult(Intent(context, GameWebActivity::class.java).putExtra("title", title), requestCode)
    }

    override fun showGameDialog(context: FragmentActivity, fragmentManager: FragmentManager, title: String, url: String) {
        GameWebActivity.start(context, title, url)
    }

    override fun createGameBridge(context: Context, webView: WebView, viewModel: WebViewModel): WebViewHandle {
        webView.settings.javaScriptEnabled = true
        return object : WebViewHandle {}
    }

    /** Nothing is loaded ahead: the game page loads its url when it opens. */
    override fun preloadGame(context: Context) {}

    /** The call that was minimised over a game comes back to the front, as it was (its screen is not made anew). */
    override fun launchHost(context: Context) {
        val call = ActivityUtils.getActivityList().firstOrNull { it is TCAudioCallActivity || it is TCVideoCallActivity } ?: return
        context.startActivity(Intent(context, call.javaClass)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    override fun exitGame(activity: AppCompatActivity) {
        activity.finish()
    }
}
