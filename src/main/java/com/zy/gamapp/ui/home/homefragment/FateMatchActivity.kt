package com.zy.gamapp.ui.home.homefragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bus.EventBusHelper
import com.zy.gamapp.helper.FateMatchHelper
import com.zy.gamapp.helper.TRTCCallHelper
import com.zy.gamapp.model.responseBean.FateMatchResponse
import event.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The fate match screen: the matching page, while the match request (#60) goes out with the anti-cheat token. */
class FateMatchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusHelper.getInstance().register(this)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, FateMatchFragmentPanliao()).commit()
            FateMatchHelper.getInstance().requestAntiCheatToken()
        }
    }

    override fun onDestroy() {
        EventBusHelper.getInstance().unregister(this)
        super.onDestroy()
    }

    /**
     * The match's outcome (138, FateMatchHelper): a match calls the matched user in the match's room (video when
     * the match says so); a refusal (-1, or -2 for too few coins) ends the page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.code != 138) return
        val match = event.data as? FateMatchResponse
        if (match != null && !match.userId.isNullOrEmpty()) {
            TRTCCallHelper.getInstance().startCallWithRoom(this, match.userId, if (match.isVideo) TRTCCallHelper.VIDEO else 0, match.roomId?.toLongOrNull() ?: 0L)
        }
        finish()
    }
}
