/*
 * Draws one round dot per page in a centred horizontal row and colours them so that only the
 * current page's dot is opaque white. setPageCount rebuilds every dot and marks the first one.
 * setCurrent then recolours all of the existing dots each time the page changes.
 */
package com.zy.gamapp.general.business.gift;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A dot per gift page; the current page's dot is white, the others grey. */
public class GiftIndicatorView extends LinearLayout {

    public GiftIndicatorView(Context context) {
        this(context, null);
    }

    public GiftIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setPageCount(int count) {
        removeAllViews();
        // The dot is 6dp converted to pixels. For example, a density of 2.75 gives 16.5, which
        // rounds to 17px.
        int size = Math.round(6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            // A margin of half a dot on each side leaves a gap of one dot width between
            // neighbouring dots.
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        setCurrent(0, 0);
    }

    /** Moves the mark from the page before to the page now shown. */
    public void setCurrent(int before, int now) {
        // Every dot is repainted, so only the dot at index now stays opaque white and the rest are
        // 40% white. The before argument is not read.
        for (int i = 0; i < getChildCount(); i++) {
            ((GradientDrawable) getChildAt(i).getBackground()).setColor(i == now ? 0xFFFFFFFF : 0x66FFFFFF);
        }
    }
}
