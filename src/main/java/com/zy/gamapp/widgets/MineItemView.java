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

    private android.widget.TextView badge() {
        if (badge == null) {
            badge = new android.widget.TextView(getContext());
            badge.setVisibility(GONE);
            addView(badge);
        }
        return badge;
    }

    /** The colour behind the badge text. */
    public void setBadgeBackground(int color) {
        badge().setBackgroundColor(color);
    }

    /** The badge's background picture; 0 takes it away. */
    public void setTagBackground(int resId) {
        badge().setBackgroundResource(resId);
    }

    /** The colour of the badge (tag) text. */
    public void setTagColor(int color) {
        badge().setTextColor(color);
    }

    /** Shows the badge text at the row's end; empty text hides it. */
    public void setBadgeText(String text) {
        badge().setText(text);
        badge.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }
}
