/*
 * Forwards a CountdownTimer's end callback and its key to the static
 * NotifyBarrageHelper.dispatchNotifyLooper, together with the helper supplied at construction.
 */
package com.zy.gamapp.helper;

import com.zy.gamapp.utils.CountdownTimer;

public final class NotifyBarrageListener implements CountdownTimer.CountdownCallback {
    public final NotifyBarrageHelper barrageHelper;
    public NotifyBarrageListener(NotifyBarrageHelper barrageHelper) {
        this.barrageHelper = barrageHelper;
    }

    @Override
    public final void onTimeEnd(String key) {
        NotifyBarrageHelper.dispatchNotifyLooper(this.barrageHelper, key);
    }
}
