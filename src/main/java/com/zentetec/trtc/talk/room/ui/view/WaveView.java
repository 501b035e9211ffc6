package com.zentetec.trtc.talk.room.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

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
}
