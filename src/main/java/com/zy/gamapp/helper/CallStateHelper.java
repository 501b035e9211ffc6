package com.zy.gamapp.helper;

import android.content.Context;
import android.media.AudioManager;

/** The device side of a call's state: once the other side is in, the audio is routed as a voice call. */
public final class CallStateHelper {

    private static CallStateHelper instance;

    private final AudioManager audioManager;

    private CallStateHelper(Context context) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static synchronized CallStateHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CallStateHelper(context);
        }
        return instance;
    }

    /** The call is connected: the ringing is over and the audio goes the way of a voice call. */
    public void onConnected() {
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }
    }
}
