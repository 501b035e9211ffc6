package com.zy.gamapp.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The small floating window a video call shrinks to; pages check whether it runs before reopening the call screen. */
public class FloatVideoWindowService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
