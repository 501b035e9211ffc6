// Stand-in for TUICore's TextViewUtils: the wealth-level badge, "Lv.<level>" at the given height, hidden for level 0.
package com.tencent.qcloud.tuicore.util;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class TextViewUtils {
    public static void getRichLevel(TextView view, int level, int heightPx) {
        if (level <= 0) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setText("Lv." + level);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, heightPx * 0.6f);
        view.setMinHeight(heightPx);
    }
}
