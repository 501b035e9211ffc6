// Stand-in for the TRTC call demo's TRTCVideoLayout: one person's tile in a call, a video view with a "camera off" cover and a tip line.
package com.tencent.liteav.trtcvideocalldemo.ui.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRTCVideoLayout extends FrameLayout {
    private final TXCloudVideoView videoView;
    private final View faceCloseCover;
    private final TextView tip;
    private final View switchIcon;

    public TRTCVideoLayout(Context context) {
        this(context, null);
    }

    public TRTCVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new TXCloudVideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        faceCloseCover = new View(context);
        faceCloseCover.setBackgroundColor(0xFF333333);
        faceCloseCover.setVisibility(GONE);
        addView(faceCloseCover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tip = new TextView(context);
        tip.setTextColor(0xFFFFFFFF);
        tip.setTextSize(12);
        tip.setGravity(Gravity.CENTER);
        int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
        tip.setPadding(pad, 0, pad, 0);
        tip.setText("对方已关闭摄像头");
        tip.setVisibility(GONE);
        addView(tip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        switchIcon = new View(context);
        switchIcon.setVisibility(GONE);
        addView(switchIcon, new LayoutParams(1, 1, Gravity.TOP | Gravity.END));
    }

    public TXCloudVideoView getVideoView() {
        return videoView;
    }

    public void setVideoAvailable(boolean available) {
        videoView.setVisibility(available ? VISIBLE : GONE);
    }

    /** Like setVideoAvailable, and shows the "camera off" tip while the video is off. */
    public void setVideoAvailableAndShowTip(boolean available) {
        setVideoAvailable(available);
        tip.setVisibility(available ? GONE : VISIBLE);
    }

    public void showFaceClose(boolean show) {
        faceCloseCover.setVisibility(show ? VISIBLE : GONE);
    }

    public void hideTip(boolean hide) {
        tip.setVisibility(hide ? GONE : VISIBLE);
    }

    public boolean isSwitchIconVisibility() {
        return switchIcon.getVisibility() == VISIBLE;
    }
}
