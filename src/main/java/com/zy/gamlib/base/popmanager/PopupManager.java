package com.zy.gamlib.base.popmanager;

/** The result callback of a queued popup: confirmed with a value, cancelled, or dismissed. */
public interface PopupManager<T> {

    void define(T value);

    void cancel();

    void dialogDismiss();
}
