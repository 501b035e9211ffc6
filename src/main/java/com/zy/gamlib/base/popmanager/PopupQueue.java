package com.zy.gamlib.base.popmanager;

/** What a popup's callback reports when it is done, so that the next queued popup shows. */
public final class PopupQueue {

    private PopupQueue() {
    }

    public static void onDismiss(Object popup) {
        PopManager.getInstance().advance();
    }

    public static void dismiss(Object popup) {
        PopManager.getInstance().advance();
    }

    public static void remove(Object popup) {
        PopManager.getInstance().advance();
    }

    public static void cancel(Object popup) {
        PopManager.getInstance().advance();
    }
}
