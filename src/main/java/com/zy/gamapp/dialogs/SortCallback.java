package com.zy.gamapp.dialogs;

/** What the message tab's manage menu reports: the sort chosen, and the management entry tapped (1 to 6). */
public interface SortCallback {
    void onSortSelected(int type);

    default void onMoreMenuItemSelected(int position) {
    }
}
