package com.zy.gamapp.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** The small floating window a video call shrinks to; pages check whether it runs before reopening the call screen. */
public class FloatVideoWindowService extends Service {

    /** Whether the window shows the peer's video, and whether it was hidden for a flagged picture. */
    public boolean videoShown = true;
    public boolean hiddenAsYellow;

    @Override
    public IBinder onBind(Intent intent) {
        return new FloatBinder();
    }

    /** The call screen's handle on its floating window: shows or hides the peer's video in it. */
    public class FloatBinder extends Binder {

        public void openVideo() {
            videoShown = true;
            hiddenAsYellow = false;
        }

        public void closeVideo(boolean yellow) {
            videoShown = false;
            hiddenAsYellow = yellow;
        }
    }
}
