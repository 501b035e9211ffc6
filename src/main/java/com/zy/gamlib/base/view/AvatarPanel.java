package com.zy.gamlib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A user's avatar with its frame and border.
 */
public class AvatarPanel extends FrameLayout {

    public AvatarPanel(Context context) {
        super(context);
    }

    public AvatarPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
