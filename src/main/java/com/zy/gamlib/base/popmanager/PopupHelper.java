package com.zy.gamlib.base.popmanager;

/** The same done-report as PopupQueue, under the name the update dialog uses. */
public final class PopupHelper {

    private PopupHelper() {
    }

    public static void dismissTask(Object popup) {
        PopupQueue.onDismiss(popup);
    }
}
