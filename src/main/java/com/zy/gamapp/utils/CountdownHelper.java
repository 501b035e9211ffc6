package com.zy.gamapp.utils;

/**
 * Tick handling of the home screen's countdowns: the video-call countdown acts only when it ends,
 * so a tick changes nothing.
 */
public final class CountdownHelper {

    private CountdownHelper() {
    }

    public static void onExecution(Object listener, String key, int remainingTime) {
    }
}
