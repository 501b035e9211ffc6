package com.zy.gamapp.utils;

import android.view.View;
import android.widget.TextView;

import com.pedzzd.pnca.R;

/** The parts of a screen's title bar (layout_title_bar): its back button and its title. */
public final class ToolbarHelper {

    private ToolbarHelper() {
    }

    public static View getLeftView(View titleBar) {
        return titleBar.findViewById(R.id.iv_title_back);
    }

    public static TextView getTitleView(View titleBar) {
        return titleBar.findViewById(R.id.tv_title_bar);
    }

    /** The text button at the right end (e.g. "保存"). */
    public static TextView getRightView(View titleBar) {
        return titleBar.findViewById(R.id.tv_title_right);
    }
}
