package com.zy.gamapp.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

/** Keeps the app in the foreground, with an ongoing notification, while a karaoke song is sung in the room. */
class KaraokeSingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)
                .createNotificationChannel(NotificationChannel(CHANNEL, "K歌", NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, CHANNEL)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(this)
        }
        val notification = builder.setContentTitle("K歌中").setSmallIcon(applicationInfo.icon).setOngoing(true).build()
        startForeground(1002, notification)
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
