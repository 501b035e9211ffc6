package com.zy.gamapp.utils;

import android.view.View;
import android.widget.TextView;

import com.pedzzd.pnca.R;

/** The parts of a screen's title bar: back button, title and the text button at the right. */
public final class ToolbarHelper {

    private ToolbarHelper() {
    }

    public static TextView getTitleView(View toolbar) {
        return toolbar.findViewById(R.id.toolbar_title);
    }

    public static View getLeftView(View toolbar) {
        return toolbar.findViewById(R.id.toolbar_back_all);
    }

    /** The text button at the right end (e.g. "保存"). */
    public static TextView getRightView(View toolbar) {
        return toolbar.findViewById(R.id.tv_title_right);
    }
}
