package com.zy.gamapp.widgets;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.WeakHashMap;

public class DynamicLabelsView extends LabelsView {

    public final WeakHashMap<TextView, Object> labelTags = new WeakHashMap<>();

    public int labelBackgroundColor = 0;
    public float cornerRadius;

    /**
     * Create view programmatically
     */
    public DynamicLabelsView(Context context) {
        super(context);
    }

    /**
     * Create view using XML
     */
    public DynamicLabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Create view using XML
     */
    public DynamicLabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Update background of all labels.
     */
    public final void updateBackground() {
        // Cached tags are dropped so every label picks up the new drawable.
        labelTags.clear();
        super.setLabelBackgroundDrawable(createBackground(labelBackgroundColor, cornerRadius));
    }

    /**
     * Builds a solid rectangle with the same radius on all four corners.
     */
    public final GradientDrawable createBackground(int color, float corner) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius(corner);
        return gradientDrawable;
    }


    /**
     * Get the background color of the labels.
     * The default is 0 (transparent).
     */

    public int getLabelBackgroundColor() {
        return labelBackgroundColor;
    }

    /**
     * Set the background color of the labels.
     */
    @Override
    public void setLabelBackgroundColor(int labelBackgroundColor) {
        this.labelBackgroundColor = labelBackgroundColor;
        // The drawable is rebuilt from both stored fields, so setting color and radius in either
        // order gives the same result.
        updateBackground();
    }

    /**
     * Get the corner radius of the labels.
     * The default is: 0.
     */
    public float getLabelCornerRadius() {
        return cornerRadius;
    }

    /**
     * set the corner radius of the labels
     *
     * @param cornerRadius corner radius (px). Negative values are treated as 0.
     */
    public void setLabelCornerRadius(float cornerRadius) {
        // Negative input is clamped, e.g. -4 becomes 0, before the background is rebuilt.
        this.cornerRadius = Math.max(0, cornerRadius);
        updateBackground();
    }
}
