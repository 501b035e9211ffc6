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
    private final Map<String, Object[]> started = new HashMap<>();

    private CountdownTimer() {
    }

    public static CountdownTimer getInstance() {
        return INSTANCE;
    }

    public synchronized void start(String key, int seconds, CountdownCallback callback) {
        cancel(key);
        started.put(key, new Object[]{seconds, callback});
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

    /** Stops the countdown and forgets it, so it can't be restarted. */
    public synchronized void remove(String key) {
        cancel(key);
        started.remove(key);
    }

    public synchronized void clear(String key) {
        remove(key);
    }

    /** Stops every countdown whose key begins with the tag. */
    public synchronized void cancelByTag(String tag) {
        if (tag == null) return;
        for (String key : new java.util.ArrayList<>(running.keySet())) {
            if (key.startsWith(tag)) cancel(key);
        }
    }

    /** The running countdown of the key, or null. */
    public synchronized Runnable get(String key) {
        return running.get(key);
    }

    /** Starts the key's last countdown again from its full length; a key never started does nothing. */
    public synchronized void restart(String key) {
        Object[] last = started.get(key);
        if (last != null) start(key, (Integer) last[0], (CountdownCallback) last[1]);
    }
}
