/*
 * Keeps one process-wide wake lock, created from the application context on the first getInstance
 * call. "bright" builds a screen-bright lock that wakes the device and lingers after release, and
 * "breath" builds a proximity screen-off lock. acquireWakeLock holds the lock with no timeout,
 * while pulse acquires and releases it at once.
 */
package com.zy.gamapp.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;

import com.zy.gamlib.base.BaseApplication;

public class WakeLockManager {
    public PowerManager.WakeLock wakeLock;
    public static volatile WakeLockManager instance;

    public WakeLockManager(String type) {
        initWakeLock(type);
    }

    /**
     * Double-checked locking on the volatile field. The type matters only on the first call, and
     * later calls return the existing instance whatever type they pass.
     */
    public static WakeLockManager getInstance(String type) {
        if (instance == null) {
            synchronized (WakeLockManager.class) {
                if (instance == null) {
                    instance = new WakeLockManager(type);
                }
            }
        }
        return instance;
    }

    @SuppressLint("WakelockTimeout")
    public void acquireWakeLock() {
        // Skipped while the lock is already held, so repeated calls do not stack acquisitions.
        if (wakeLock != null && !wakeLock.isHeld()) {
            wakeLock.acquire();
        }
    }

    @SuppressLint("WakelockTimeout")
    public void pulse() {
        if (wakeLock != null && !wakeLock.isHeld()) {
            // With the bright lock, acquiring wakes the screen, and ON_AFTER_RELEASE keeps it lit
            // briefly after this immediate release.
            wakeLock.acquire();
            wakeLock.release();
        }
    }


    @SuppressLint("InvalidWakeLockTag")
    public final void initWakeLock(String type) {

        PowerManager powerManager = (PowerManager) BaseApplication.getContext()
                .getSystemService(Context.POWER_SERVICE);
        if (powerManager == null) return;
        // Any other type, or a missing PowerManager, leaves wakeLock null, which turns
        // acquireWakeLock and pulse into no-ops.
        switch (type) {
            case "bright":
                wakeLock = powerManager.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP
                        | PowerManager.ON_AFTER_RELEASE | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "bright");
                break;
            case "breath":
                wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "breath");
                break;
        }
    }
}
