/*
 * Routes a countdown timer's end event to TCVideoCallActivity.clearSlideContainer on the activity
 * held since construction, with the timer's id.
 */
package app.call;

import com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity;
import com.zy.gamapp.utils.CountdownTimer;

public final class VideoCallEndListener implements CountdownTimer.CountdownCallback {

    public final TCVideoCallActivity activity;

    public VideoCallEndListener(TCVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTimeEnd(String id) {
        TCVideoCallActivity.clearSlideContainer(activity, id);
    }
}
