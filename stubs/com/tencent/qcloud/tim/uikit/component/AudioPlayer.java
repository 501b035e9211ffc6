// Stand-in for TUIKit's AudioPlayer: plays one voice clip at a time with android.media.MediaPlayer.
package com.tencent.qcloud.tim.uikit.component;

import android.media.MediaPlayer;

public class AudioPlayer {
    public interface Callback {
        void onCompletion(Boolean success);
    }

    private static final AudioPlayer INSTANCE = new AudioPlayer();
    private MediaPlayer player;
    private Callback callback;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    public synchronized void startPlay(String url, Callback callback) {
        stopPlay();
        this.callback = callback;
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setDataSource(url);
            mp.setOnPreparedListener(MediaPlayer::start);
            mp.setOnCompletionListener(m -> finish(m, true));
            mp.setOnErrorListener((m, what, extra) -> {
                finish(m, false);
                return true;
            });
            mp.prepareAsync();
        } catch (Exception e) {
            finish(mp, false);
        }
    }

    private synchronized void finish(MediaPlayer mp, boolean success) {
        if (mp != player) {
            return;
        }
        Callback done = callback;
        release();
        if (done != null) {
            done.onCompletion(success);
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        callback = null;
    }

    /** Stops the clip; its callback hears onCompletion(false). */
    public synchronized void stopPlay() {
        if (player != null) {
            finish(player, false);
        }
    }

    public synchronized boolean isPlaying() {
        return player != null;
    }
}
