package com.zy.gamapp.utils;

import android.view.View;
import android.widget.TextView;

import com.pedzzd.pnca.R;

/** The parts of a screen's title bar: back button and title. */
public final class ToolbarHelper {

    private ToolbarHelper() {
    }

    public static TextView getTitleView(View toolbar) {
        return toolbar.findViewById(R.id.toolbar_title);
    }

    public static View getLeftView(View toolbar) {
        return toolbar.findViewById(R.id.toolbar_back_all);
    }
}
