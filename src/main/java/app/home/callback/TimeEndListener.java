/*
 * Forwards countdown callbacks: each tick goes to CountdownHelper along with this listener, and
 * the end of a key's countdown goes to HomePresenter's static handler with the stored presenter
 * and activity.
 */
package app.home.callback;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamapp.utils.CountdownHelper;
import com.zy.gamapp.utils.CountdownTimer;

public final class TimeEndListener implements CountdownTimer.CountdownCallback {
    public final HomePresenter owner;
    public final AppCompatActivity activity;

    public TimeEndListener(HomePresenter owner, AppCompatActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onExecution(String key, int time) {
        CountdownHelper.onExecution(this, key, time);
    }

    @Override
    public final void onTimeEnd(String key) {
        HomePresenter.onCountdownEnd(owner, activity, key);
    }
}
