/*
 * Routes a countdown timer's end event to TCVideoCallActivity.dispatchCallStateTip for the
 * activity given at construction, passing along the timer's id.
 */
package app.call;

import com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity;
import com.zy.gamapp.utils.CountdownTimer;

public final class VideoCallCloseListener implements CountdownTimer.CountdownCallback {

    public final TCVideoCallActivity activity;

    public VideoCallCloseListener(TCVideoCallActivity activity) {
        this.activity = activity;
    }

    /**
     * 倒计时结束回调
     */
    @Override
    public final void onTimeEnd(String id) {
        TCVideoCallActivity.dispatchCallStateTip(activity, id);
    }
}
