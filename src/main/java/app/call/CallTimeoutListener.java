/*
 * Forwards a countdown timer's end event to CallPresenter.onCountdownEnd, passing the presenter,
 * lifecycle owner and call id fixed at construction.
 */
package app.call;

import androidx.lifecycle.LifecycleOwner;

import com.zy.gamapp.utils.CountdownTimer;

public final class CallTimeoutListener implements CountdownTimer.CountdownCallback {
    public final CallPresenter presenter;
    public final LifecycleOwner lifecycleOwner;
    public final String callId;

    public CallTimeoutListener(CallPresenter presenter, LifecycleOwner lifecycleOwner, String callId) {
        this.presenter = presenter;
        this.lifecycleOwner = lifecycleOwner;
        this.callId = callId;
    }

    @Override
    public final void onTimeEnd(String id) {
        // The timer's own id goes last, after the captured call id, so the presenter receives both
        // ids.
        CallPresenter.onCountdownEnd(presenter, lifecycleOwner, callId, id);
    }
}
