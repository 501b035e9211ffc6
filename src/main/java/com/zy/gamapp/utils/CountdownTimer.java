package com.zy.gamapp.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Named one-second countdowns on the main thread. Starting a key that is running restarts it.
 */
public final class CountdownTimer {

    /** Each tick reports the seconds left; the end reports the key. */
    public interface CountdownCallback {
        default void onExecution(String key, int remainingTime) {
        }

        void onTimeEnd(String key);
    }

    private static final CountdownTimer INSTANCE = new CountdownTimer();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> running = new HashMap<>();

    private CountdownTimer() {
    }

    public static CountdownTimer getInstance() {
        return INSTANCE;
    }

    public synchronized void start(String key, int seconds, CountdownCallback callback) {
        cancel(key);
        Runnable tick = new Runnable() {
            int remaining = seconds;

            @Override
            public void run() {
                synchronized (CountdownTimer.this) {
                    if (running.get(key) != this) {
                        return;
                    }
                    if (remaining <= 0) {
                        running.remove(key);
                    }
                }
                if (remaining <= 0) {
                    callback.onTimeEnd(key);
                    return;
                }
                callback.onExecution(key, remaining);
                remaining--;
                handler.postDelayed(this, 1000);
            }
        };
        running.put(key, tick);
        handler.post(tick);
    }

    public synchronized void cancel(String key) {
        Runnable tick = running.remove(key);
        if (tick != null) {
            handler.removeCallbacks(tick);
        }
    }
}
