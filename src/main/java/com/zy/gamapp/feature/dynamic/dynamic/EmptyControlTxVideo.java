package com.zy.gamapp.feature.dynamic.dynamic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * A video player surface without its own controls: the video under its cover picture, which
 * hides once the video plays. A tap goes to the click listener.
 */
public class EmptyControlTxVideo extends FrameLayout {

    /** Told of a tap on the player. */
    public interface VideoClickListener {
        void onClick();
    }

    private final TXCloudVideoView videoView;
    private final ImageView cover;
    private final TXVodPlayer player;
    private String videoUrl;
    /** The URL last started; null after reset. */
    private String playingUrl;
    private boolean canClickStop = true;
    private boolean fullscreen;
    private VideoClickListener videoClickListener;

    public EmptyControlTxVideo(Context context) {
        this(context, null);
    }

    public EmptyControlTxVideo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyControlTxVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        videoView = new TXCloudVideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(cover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        player = new TXVodPlayer(context);
        player.setPlayerView(videoView);
        setOnClickListener(v -> {
            if (videoClickListener != null) {
                videoClickListener.onClick();
            } else if (canClickStop && player.isPlaying()) {
                pause();
            }
        });
    }

    public void setVideoUrl(String url) {
        this.videoUrl = url;
    }

    public boolean isSameVideoUrl(String url) {
        return url != null && url.equals(playingUrl);
    }

    /** Stops the video and shows the cover again. */
    public void reset() {
        player.stopPlay(true);
        playingUrl = null;
        cover.setVisibility(VISIBLE);
    }

    public void startPlay() {
        if (videoUrl == null || videoUrl.isEmpty()) {
            return;
        }
        playingUrl = videoUrl;
        player.startVodPlay(videoUrl);
        cover.setVisibility(GONE);
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        if (playingUrl != null) {
            player.resume();
        }
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /** Whether a tap pauses the video when no click listener takes it. */
    public void setCanClickStop(boolean canClickStop) {
        this.canClickStop = canClickStop;
    }

    public boolean isFullScreen() {
        return fullscreen;
    }

    public void setIfCurrentIsFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setLooping(boolean looping) {
        player.setLoop(looping);
    }

    /** The cover picture, with placeholder while it loads. */
    public void loadCover(String url, int placeholder) {
        Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(cover);
    }

    public void setVideoClickListener(VideoClickListener listener) {
        this.videoClickListener = listener;
    }

    public void setMute(boolean mute) {
        player.setMute(mute);
    }

    /** Told of the player's events (loading, first frame, begin, end). */
    public void setITXVodPlayListener(ITXVodPlayListener listener) {
        player.setVodListener(listener);
    }

    /** The video's first frame is shown, so the cover goes. */
    public void onFirstFrame() {
        cover.setVisibility(GONE);
    }

    /** A picture put on the cover in place of the cover URL's. */
    public void setThumbnail(RequestBuilder<Drawable> thumbnail) {
        thumbnail.into(cover);
    }

    /** Whether the player's corners are rounded (clipped to a rounded outline). */
    public void setIsRadius(boolean radius) {
        if (radius) {
            float r = 8 * getResources().getDisplayMetrics().density;
            setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(android.view.View view, android.graphics.Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
                }
            });
        }
        setClipToOutline(radius);
    }

    /** Plays the video at url. */
    public void setVideoPath(String url) {
        setVideoUrl(url);
        startPlay();
    }

    /** The playing video ends at its end instead of starting over. */
    public void stopLooping() {
        player.setLoop(false);
    }

    /** Stops the video for good. */
    public void release() {
        reset();
    }
}
