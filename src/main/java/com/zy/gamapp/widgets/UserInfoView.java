/*
 * Shows one profile row: a grey title, then a dark value that takes up the remaining width, and
 * optionally a trailing text view. Each constructor calls init, so both text views exist before
 * any setter runs. setRightText and setRightIcon switch the row between trailing text and an end
 * icon on the value, and each one clears the other.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One labelled line of a user's profile information.
 */
public class UserInfoView extends LinearLayout {

    private TextView titleView;
    private TextView valueView;
    private TextView rightView;

    public UserInfoView(Context context) {
        super(context);
        init();
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(getContext());
        titleView.setTextColor(0xFF999999);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        valueView = new TextView(getContext());
        valueView.setTextColor(0xFF333333);
        // A width of 0 with weight 1 lets the value fill the space left over by the title and any
        // trailing text.
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        // Converts 8dp to pixels; for example, density 3 gives 24px.
        params.setMarginStart(Math.round(8 * getResources().getDisplayMetrics().density));
        addView(valueView, params);
    }

    public void setInfo(String title, String value) {
        titleView.setText(title);
        valueView.setText(value);
    }

    public void setValueTextSize(int sp) {
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /** Text after the value, in place of an icon. */
    public void setRightText(String text) {
        // The view is built once and reused on later calls, so it stays the last child, after the
        // value.
        if (rightView == null) {
            rightView = new TextView(getContext());
            rightView.setTextColor(0xFF333333);
            addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        rightView.setText(text);
        // Removes any end icon so the trailing text and an icon never show together.
        valueView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    /** An icon after the value, e.g. a verified mark. */
    public void setRightIcon(int resId) {
        // The null check is needed because the trailing view exists only after setRightText has
        // been called once.
        if (rightView != null) rightView.setText("");
        valueView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
    }
}
