// Stand-in for the kit's RadiusTextView: a TextView on a rounded, optionally two-colour gradient background.
package com.tencent.qcloud.tim.uikit.modules.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class RadiusTextView extends AppCompatTextView {
    private final GradientDrawable background = new GradientDrawable();
    private int startColor;
    private int endColor;

    public RadiusTextView(Context context) {
        this(context, null);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        background.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        if (getBackground() == null) {
            setBackground(background);
        }
    }

    public void setStartColor(int color) {
        startColor = color;
        applyColors();
    }

    public void setEndColor(int color) {
        endColor = color;
        applyColors();
    }

    public void setRadius(float radiusPx) {
        background.setCornerRadius(radiusPx);
        setBackground(background);
    }

    private void applyColors() {
        background.setColors(new int[]{startColor, endColor});
        setBackground(background);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
