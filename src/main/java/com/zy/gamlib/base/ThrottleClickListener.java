package com.zy.gamlib.base;

import android.os.SystemClock;
import android.view.View;

/** Passes the first tap on, and each later one only when the previous one passed at least 500 ms before. */
public class ThrottleClickListener implements View.OnClickListener {

    private final View.OnClickListener target;
    private long last;
    private boolean tapped;

    public ThrottleClickListener(View.OnClickListener target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (tapped && now - last < 500) return;
        tapped = true;
        last = now;
        target.onClick(v);
    }
}
