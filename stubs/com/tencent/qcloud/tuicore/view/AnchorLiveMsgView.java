// Stand-in for TUICore's AnchorLiveMsgView: the anchor's level label in live rooms, a plain TextView.
package com.tencent.qcloud.tuicore.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AnchorLiveMsgView extends AppCompatTextView {
    public AnchorLiveMsgView(Context context) {
        super(context);
    }

    public AnchorLiveMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
