package com.zy.gamapp.network;

import android.util.Log;

/** Marks points of the network flow (e.g. "startPushLive") in the log, under the tag "Net". */
public final class NetLogger {

    private NetLogger() {
    }

    public static void log(String event) {
        Log.i("Net", event);
    }
}
