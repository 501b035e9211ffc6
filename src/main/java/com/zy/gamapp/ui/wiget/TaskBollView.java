package com.zy.gamapp.ui.wiget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zy.gamapp.ui.home.homefragment.ActionCallback;

/**
 * The floating task ball over the home and message pages. A tap runs the page's action when the
 * page it is attached to is an ActionCallback.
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

    public void attachListener(Object owner) {
        setOnClickListener(owner instanceof ActionCallback ? v -> ((ActionCallback) owner).onAction() : null);
    }
}
