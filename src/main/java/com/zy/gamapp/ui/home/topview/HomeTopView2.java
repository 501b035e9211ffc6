package com.zy.gamapp.ui.home.topview;

import com.zy.gamapp.model.HomeTop;

import java.util.ArrayList;

/**
 * Implemented by home header views that display HomeTop entries.
 */
public interface HomeTopView2 {
    public void setData(ArrayList<HomeTop> homeTops);

    /** Entries per row; views that lay out by the entry count ignore it. */
    public void setSpanCount(int spanCount);
}
