package com.zy.gamapp;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Whether the app is in the foreground: some activity of it is started. App registers the tracker.
 */
public final class AppState {
    public static boolean isForeground;

    private AppState() {
    }

    public static Application.ActivityLifecycleCallbacks tracker() {
        return new Application.ActivityLifecycleCallbacks() {
            private int started;

            @Override
            public void onActivityStarted(Activity activity) {
                isForeground = ++started > 0;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                isForeground = --started > 0;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
    }
}
