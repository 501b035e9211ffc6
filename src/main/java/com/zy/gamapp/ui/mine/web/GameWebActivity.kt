package com.zy.gamapp.ui.mine.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bus.EventBusHelper
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.feature.mine.databinding.ActivityWebGameBinding
import event.MessageEvent
import host.TopCallHost
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The mini-game host's game page (IMiniGameHostService.showGameDialog): the game's url in GameWebFragment. A call
 * that comes during the game opens in the compact top layout (TopCallHost) and, once connected, is minimised to the
 * call float ball over the game (MessageEvent 162: 1 minimised, 2 the ball tapped, 3 the call ended).
 */
class GameWebActivity : AppCompatActivity(), TopCallHost {

    companion object {
        fun start(context: Context, title: String, url: String) {
            val intent = Intent(context, GameWebActivity::class.java).putExtra("title", title).putExtra("url", url)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setContentView(ActivityWebGameBinding.inflate(layoutInflater).root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, GameWebFragment.newInstance(intent.getStringExtra("url").orEmpty()))
                .commit()
        }
        EventBusHelper.getInstance().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.code != 162) return
        when (event.intValue) {
            1 -> FloatBallManager.addFloatBall(this)
            2 -> FloatBallManager.removeFloatBall(this)
            3 -> FloatBallManager.destroyFloatBall(this)
        }
    }

    override fun onDestroy() {
        EventBusHelper.getInstance().unregister(this)
        FloatBallManager.removeFloatBall(this)
        super.onDestroy()
    }
}
