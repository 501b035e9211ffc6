package com.zy.gamlib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A wheel that picks one value from a list.
 */
public class NumberPickerView extends View {

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
