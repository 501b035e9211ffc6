package com.zy.gamlib.base;

import android.os.SystemClock;
import android.view.View;

/** Passes a tap on only when the previous one through this listener is at least 500 ms old. */
public class ThrottleClickListener implements View.OnClickListener {

    private final View.OnClickListener target;
    private long last;

    public ThrottleClickListener(View.OnClickListener target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - last < 500) return;
        last = now;
        target.onClick(v);
    }
}
