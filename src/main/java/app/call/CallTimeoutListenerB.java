/*
 * Forwards a countdown timer's end event to CallPresenter.onCountdownFinished with the presenter,
 * call id and lifecycle owner held since construction.
 */
package app.call;

import androidx.lifecycle.LifecycleOwner;

import com.zy.gamapp.utils.CountdownTimer;

public final class CallTimeoutListenerB implements CountdownTimer.CountdownCallback {

    public final CallPresenter presenter;
    public final String callId;
    public final LifecycleOwner lifecycleOwner;

    /**
     * The parameter order differs from CallTimeoutListener: here the call id comes before the
     * lifecycle owner.
     */
    public CallTimeoutListenerB(CallPresenter presenter,
                                String callId,
                                LifecycleOwner lifecycleOwner) {
        this.presenter = presenter;
        this.callId = callId;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * 倒计时结束回调
     */
    @Override
    public final void onTimeEnd(String timerId) {
        CallPresenter.onCountdownFinished(presenter, callId, lifecycleOwner, timerId);
    }
}
