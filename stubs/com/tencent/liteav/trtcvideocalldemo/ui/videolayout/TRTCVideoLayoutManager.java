// Stand-in for the TRTC call demo's TRTCVideoLayoutManager: the tiles of a call, one TRTCVideoLayout per user; the
// first tile fills the screen and the others are small tiles in the top right corner, the own one small unless alone.
package com.tencent.liteav.trtcvideocalldemo.ui.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

public class TRTCVideoLayoutManager extends FrameLayout {
    private static final int SMALL_WIDTH_DP = 80;
    private static final int SMALL_HEIGHT_DP = 148;
    private static final int MAX_USERS = 9;

    private final Map<String, TRTCVideoLayout> layouts = new LinkedHashMap<>();
    private String selfUserId;

    public TRTCVideoLayoutManager(Context context) {
        this(context, null);
    }

    public TRTCVideoLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMySelfUserId(String userId) {
        selfUserId = userId;
    }

    public TRTCVideoLayout allocCloudVideoView(String userId) {
        return allocCloudVideoView(userId, false);
    }

    /** The user's tile, made when they have none; null when the call holds no more tiles. */
    public TRTCVideoLayout allocCloudVideoView(String userId, boolean setBackground) {
        if (userId == null) return null;
        TRTCVideoLayout layout = layouts.get(userId);
        if (layout != null) return layout;
        if (layouts.size() >= MAX_USERS) return null;
        layout = new TRTCVideoLayout(getContext());
        if (setBackground) layout.setBackgroundColor(0xFF333333);
        layouts.put(userId, layout);
        addView(layout);
        arrange();
        return layout;
    }

    public TRTCVideoLayout findCloudViewView(String userId) {
        return userId == null ? null : layouts.get(userId);
    }

    public void recyclerCloudViewView(String userId) {
        TRTCVideoLayout layout = layouts.remove(userId);
        if (layout != null) {
            removeView(layout);
            arrange();
        }
    }

    /** Whether my own tile is the big one (when I am alone in the call). */
    public boolean getBigLayoutIsSelf() {
        String big = bigUserId();
        return big != null && big.equals(selfUserId);
    }

    public int getSmallVideoX() {
        return getWidth() - dp(SMALL_WIDTH_DP);
    }

    public int getSmallVideoY() {
        return 0;
    }

    public void hideAllAudioVolumeProgressBar() {
    }

    private String bigUserId() {
        for (String userId : layouts.keySet()) {
            if (!userId.equals(selfUserId)) return userId;
        }
        return layouts.isEmpty() ? null : layouts.keySet().iterator().next();
    }

    private void arrange() {
        String big = bigUserId();
        for (Map.Entry<String, TRTCVideoLayout> e : layouts.entrySet()) {
            LayoutParams params = e.getKey().equals(big)
                    ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                    : new LayoutParams(dp(SMALL_WIDTH_DP), dp(SMALL_HEIGHT_DP), Gravity.TOP | Gravity.END);
            e.getValue().setLayoutParams(params);
        }
        for (Map.Entry<String, TRTCVideoLayout> e : layouts.entrySet()) {
            if (!e.getKey().equals(big)) e.getValue().bringToFront();
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
