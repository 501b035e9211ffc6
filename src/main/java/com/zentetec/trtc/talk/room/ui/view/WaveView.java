/*
 * Makes a plain view fade between full alpha and 30 percent while a seat's user speaks; each start
 * call replaces any pulse already running, and stop ends it.
 */
package com.zentetec.trtc.talk.room.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * The sound wave around a speaking seat.
 */
public class WaveView extends View {

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Starts pulsing (a fading ripple, repeated until stop). */
    public void start() {
        AlphaAnimation pulse = new AlphaAnimation(1f, 0.3f);
        // Each leg takes 800 ms, and REVERSE fades back in, so one full fade out and back takes
        // 1600 ms.
        pulse.setDuration(800);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        startAnimation(pulse);
    }

    public void stop() {
        // Clearing the animation drops the fade, so the view is drawn at full alpha again.
        clearAnimation();
    }
}
