/*
 * Builds a horizontal settings row in code: a title TextView that takes the remaining width, read
 * from the android:text attribute as either a string resource or literal text, and a value
 * TextView sized to its content at the end of the row.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A settings row: its title (the android:text given) on the left, its value on the right. */
public class SettingItemView extends LinearLayout {

    private final TextView value;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView title = new TextView(context);
        if (attrs != null) {
            // The resource lookup runs first; 0 means the attribute holds literal text or is
            // absent, and getAttributeValue then returns that text or null.
            int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
            title.setText(res != 0 ? context.getString(res) : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        }
        title.setTextColor(Color.parseColor("#1D1D1D"));
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        value = new TextView(context);
        value.setTextColor(Color.parseColor("#999999"));
        addView(value, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setValue(String text) {
        value.setText(text);
    }

    public void setValueColor(int color) {
        value.setTextColor(color);
    }
}
