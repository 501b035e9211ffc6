package com.zy.gamapp.ui.wiget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The floating task ball over the home and message pages.
 */
public class TaskBollView extends FrameLayout {

    public TaskBollView(Context context) {
        super(context);
    }

    public TaskBollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaskBollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
