/*
 * Forwards the three standard view constructors to AppCompatTextView unchanged and adds nothing
 * else, so it lays out and draws exactly as an AppCompatTextView would.
 */
package com.zy.gamapp.ui.noble;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text drawn with a colour gradient, for noble titles.
 */
public class GradientTextView extends AppCompatTextView {

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
