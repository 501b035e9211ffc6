/*
 * Keeps a started service in the foreground under notification id 1001 for the length of a call,
 * started and stopped through the companion's start and stop. Between onCreate and onDestroy it
 * listens on the event bus, where a ServiceMessage can replace the notification's title.
 * ongoingNotification builds the low-importance ongoing notification, and KaraokeSingService uses
 * it too.
 */
package com.zy.gamapp.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import bus.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Keeps the app in the foreground, with an ongoing notification, while a call runs. */
class CallForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    /** The notification's title: the party's title once a ServiceMessage of type 2 gave one. */
    private var title = "通话中"

    override fun onCreate() {
        super.onCreate()
        EventBusHelper.getInstance().register(this)
    }

    override fun onDestroy() {
        EventBusHelper.getInstance().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onServiceMessage(message: ServiceMessage) {
        // Only type 2 with non-empty content changes the title; any other message is ignored.
        if (message.type != 2 || message.content.isNullOrEmpty()) return
        title = message.content
        // Reusing id 1001 makes the system replace the notification already shown rather than add
        // a second one.
        startForeground(1001, notification())
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(1001, notification())
        // If the process is killed, the system does not restart this service by itself.
        return START_NOT_STICKY
    }

    private fun notification(): Notification = ongoingNotification(CHANNEL, "通话", title)

    companion object {
        private const val CHANNEL = "call"

        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, CallForegroundService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, CallForegroundService::class.java))
        }
    }
}

/** The ongoing notification a foreground service shows: title on channel (named channelName, created on first use). */
internal fun Service.ongoingNotification(channel: String, channelName: String, title: String): Notification {
    // Notification channels exist from Android O on, and creating one whose id already exists does
    // not add another, so repeating this on every call is harmless.
    val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        getSystemService(NotificationManager::class.java)
            .createNotificationChannel(NotificationChannel(channel, channelName, NotificationManager.IMPORTANCE_LOW))
        Notification.Builder(this, channel)
    } else {
        @Suppress("DEPRECATION") Notification.Builder(this)
    }
    return builder.setContentTitle(title).setSmallIcon(applicationInfo.icon).setOngoing(true).build()
}
