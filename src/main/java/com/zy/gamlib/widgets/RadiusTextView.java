package com.zy.gamlib.widgets;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text on a background with rounded corners.
 */
public class RadiusTextView extends AppCompatTextView {

    public RadiusTextView(Context context) {
        super(context);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadiusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int startColor;
    private int endColor;

    /** Left colour of the background; equal start and end colours give a solid fill. */
    public void setStartColor(int color) {
        startColor = color;
        applyBackground();
    }

    public void setEndColor(int color) {
        endColor = color;
        applyBackground();
    }

    private void applyBackground() {
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{startColor, endColor});
        background.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
