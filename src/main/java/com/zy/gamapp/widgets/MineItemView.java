package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One entry row of the mine page: icon, title, tag and badge.
 */
public class MineItemView extends LinearLayout {

    public MineItemView(Context context) {
        super(context);
    }

    public MineItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MineItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private android.widget.TextView badge;

    /** Shows the badge text at the row's end; empty text hides it. */
    public void setBadgeText(String text) {
        if (badge == null) {
            badge = new android.widget.TextView(getContext());
            addView(badge);
        }
        badge.setText(text);
        badge.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }
}
