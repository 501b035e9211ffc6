package com.zy.gamapp.utils;

import android.os.Handler;
import android.os.Looper;

import android.util.ArrayMap;

import java.util.Map;
import java.util.TimerTask;

/**
 * Named one-second countdowns on the main thread. Starting a key that is running restarts it.
 */
public final class CountdownTimer {

    /** Each tick, once a second from the start, reports the seconds gone (0 first); the end reports the key. */
    public interface CountdownCallback {
        default void onExecution(String key, int remainingTime) {
        }

        void onTimeEnd(String key);
    }

    private static final CountdownTimer INSTANCE = new CountdownTimer();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, TimerTask> running = new ArrayMap<>();
    private final Map<String, Object[]> started = new ArrayMap<>();

    private CountdownTimer() {
    }

    public static CountdownTimer getInstance() {
        return INSTANCE;
    }

    public synchronized void start(String key, int seconds, CountdownCallback callback) {
        cancel(key);
        started.put(key, new Object[]{seconds, callback});
        TimerTask tick = new TimerTask() {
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
                callback.onExecution(key, seconds - remaining);
                remaining--;
                handler.postDelayed(this, 1000);
            }
        };
        running.put(key, tick);
        handler.post(tick);
    }

    /** Runs callback once, seconds from now, under key; a running key is restarted. */
    public synchronized void schedule(String key, long seconds, CountdownCallback callback) {
        cancel(key);
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                synchronized (CountdownTimer.this) {
                    if (running.get(key) != this) {
                        return;
                    }
                    running.remove(key);
                }
                callback.onTimeEnd(key);
            }
        };
        running.put(key, task);
        handler.postDelayed(task, seconds * 1000);
    }

    public synchronized TimerTask getTask(String key) {
        return running.get(key);
    }

    /** The running countdowns by key, as a copy. */
    public synchronized ArrayMap<String, TimerTask> getTasks() {
        ArrayMap<String, TimerTask> copy = new ArrayMap<>();
        copy.putAll(running);
        return copy;
    }

    public void removeTask(String key) {
        cancel(key);
    }

    /** Cancels every countdown whose key starts with prefix; a null prefix (a room without a title) names none. */
    public synchronized void cancelByPrefix(String prefix) {
        for (String key : new java.util.ArrayList<>(running.keySet())) {
            if (prefix != null && key.startsWith(prefix)) {
                cancel(key);
            }
        }
    }

    /** Starts the key's last countdown again from its full length; a key never started does nothing. */
    public synchronized void restart(String key) {
        Object[] last = started.get(key);
        if (last != null) start(key, (Integer) last[0], (CountdownCallback) last[1]);
    }

    /** Cancels every countdown (at logout). */
    public synchronized void stop() {
        cancelByPrefix("");
    }

    public synchronized void cancel(String key) {
        TimerTask tick = running.remove(key);
        if (tick != null) {
            handler.removeCallbacks(tick);
        }
    }
}
