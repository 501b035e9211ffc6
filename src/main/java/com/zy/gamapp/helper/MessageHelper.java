package com.zy.gamapp.helper;

import android.media.Ringtone;
import android.media.RingtoneManager;

import com.zy.gamlib.base.BaseApplication;

/** The ring of a call being set up: the ringtone for an incoming call, the notification sound for an outgoing one. */
public final class MessageHelper {

    private static final MessageHelper INSTANCE = new MessageHelper();

    private Ringtone ringtone;

    private MessageHelper() {
    }

    public static MessageHelper getInstance() {
        return INSTANCE;
    }

    /** Starts ringing; incoming picks the ringtone, otherwise the notification sound. */
    public synchronized void setLoginStatus(boolean incoming) {
        clear();
        ringtone = RingtoneManager.getRingtone(BaseApplication.getAppContext(), RingtoneManager.getDefaultUri(
                incoming ? RingtoneManager.TYPE_RINGTONE : RingtoneManager.TYPE_NOTIFICATION));
        if (ringtone != null) ringtone.play();
    }

    /** Stops the ring. */
    public synchronized void clear() {
        if (ringtone != null) ringtone.stop();
        ringtone = null;
    }
}
