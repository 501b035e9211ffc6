// Stand-in for LiteAV's TXVodPlayer: no video is decoded; starting a URL reports the player events in order (loading, prepared, first frame, playing) on the main thread, and stopping ends it.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_RCV_FIRST_I_FRAME = 2003;
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_PLAY_LOADING = 2007;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private String url;
    private boolean playing;
    private boolean mute;
    private boolean loop;
    private int session;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    /**
     * The view is only kept and nothing is drawn into it, whereas LiteAV's player renders the
     * decoded video there.
     */
    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    /** Starts a URL; returns 0, or -1 for an empty URL (reported as a network error event). */
    public int startVodPlay(String url) {
        final int current = ++session;
        this.url = url;
        if (url == null || url.isEmpty()) {
            post(current, PLAY_ERR_NET_DISCONNECT);
            return -1;
        }
        playing = true;
        post(current, PLAY_EVT_PLAY_LOADING);
        post(current, PLAY_EVT_VOD_PLAY_PREPARED);
        post(current, PLAY_EVT_RCV_FIRST_I_FRAME);
        post(current, PLAY_EVT_PLAY_BEGIN);
        return 0;
    }

    private void post(int current, int event) {
        main.post(() -> {
            if (current == session && listener != null) {
                listener.onPlayEvent(this, event, new Bundle());
            }
        });
    }

    public int stopPlay(boolean clearLastFrame) {
        session++;
        boolean was = playing;
        playing = false;
        if (was && listener != null) {
            listener.onPlayEvent(this, PLAY_EVT_PLAY_END, new Bundle());
        }
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = url != null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /**
     * The flag is only stored. Here playback never reaches an end to loop from, unlike LiteAV,
     * where a looping player starts the video again when it ends.
     */
    public void setLoop(boolean loop) {
        this.loop = loop;
    }
}
