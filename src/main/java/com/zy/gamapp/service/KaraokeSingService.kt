package com.zy.gamapp.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

/** Keeps the app in the foreground, with an ongoing notification, while a karaoke song is sung in the room. */
class KaraokeSingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(1002, ongoingNotification(CHANNEL, "K歌", "K歌中"))
        return START_NOT_STICKY
    }

    companion object {
        private const val CHANNEL = "karaoke"

        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, KaraokeSingService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, KaraokeSingService::class.java))
        }
    }
}
