/*
 * Callback with one no-argument method, onAction, for running a deferred action.
 */
package com.zy.gamapp.ui.home.homefragment;

public interface ActionCallback {
    /**
     * 执行事件
     */
    void onAction();
}
