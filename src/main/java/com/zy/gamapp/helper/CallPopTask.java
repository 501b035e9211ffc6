/*
 * Carries one call popup through PopupQueue as a PopupManager entry. The constructor captures the
 * call operation, host activity, text, type and duration. define passes them, with the caller's
 * value, to CallOperation.onDefine, while dismiss and cancel hand this same task back to the
 * queue.
 */
package com.zy.gamapp.helper;

import androidx.fragment.app.FragmentActivity;

import com.zy.gamlib.base.popmanager.PopupManager;
import com.zy.gamlib.base.popmanager.PopupQueue;

public final class CallPopTask implements PopupManager {
    public final com.zy.gamapp.helper.CallOperation callOperation;
    public final FragmentActivity activity;
    public final String text;
    public final int type;
    public final long duration;

    public CallPopTask(com.zy.gamapp.helper.CallOperation callOperation, FragmentActivity activity, String text, int type, long duration) {
        this.callOperation = callOperation;
        this.activity = activity;
        this.text = text;
        this.type = type;
        this.duration = duration;

    }

    @Override
    public final void define(Object obj) {
        // The argument is cast to String, so callers must pass a String or null, and any other
        // type throws ClassCastException.
        com.zy.gamapp.helper.CallOperation.onDefine(this.callOperation, this.activity, this.text, this.type, this.duration, (String) obj);
    }

    @Override
    public void dialogDismiss() {
        PopupQueue.dismiss(this);
    }

    @Override
    public void cancel() {
        PopupQueue.cancel(this);
    }
}
