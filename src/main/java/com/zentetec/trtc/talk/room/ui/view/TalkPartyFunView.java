package com.zentetec.trtc.talk.room.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The function bar of a voice party room.
 */
public class TalkPartyFunView extends FrameLayout {

    public TalkPartyFunView(Context context) {
        super(context);
    }

    public TalkPartyFunView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TalkPartyFunView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
