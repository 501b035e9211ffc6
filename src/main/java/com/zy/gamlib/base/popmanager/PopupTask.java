package com.zy.gamlib.base.popmanager;

import android.content.Context;

/** A popup that PopManager shows in turn: the highest priority first, one at a time per page. */
public interface PopupTask extends Comparable<PopupTask> {

    String getName();

    Context getContext();

    int getPriority();

    void setPriority(int priority);

    boolean isShowing();

    void dismissOrShow();

    void tryShow();

    @Override
    default int compareTo(PopupTask other) {
        return Integer.compare(other.getPriority(), getPriority());
    }
}
