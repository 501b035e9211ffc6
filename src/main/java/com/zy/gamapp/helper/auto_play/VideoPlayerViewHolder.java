package com.zy.gamapp.helper.auto_play;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.dynamic.dynamic.EmptyControlTxVideo;

/** A list row with a video player (id video_player) that auto-play can start and pause. */
public class VideoPlayerViewHolder extends BaseViewHolder {

    private String videoUrl;

    public VideoPlayerViewHolder(@NonNull View view) {
        super(view);
    }

    /** The row's video; it is handed to the player. */
    public void setVideoUrl(String url) {
        this.videoUrl = url;
        EmptyControlTxVideo player = getPlayer();
        if (player != null) {
            player.setVideoUrl(url);
        }
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public EmptyControlTxVideo getPlayer() {
        return getViewOrNull(R.id.video_player);
    }

    /** The row's picture shown on the player's cover. */
    public void setThumbnail(RequestBuilder<Drawable> thumbnail) {
        EmptyControlTxVideo player = getPlayer();
        if (player != null) {
            player.setThumbnail(thumbnail);
        }
    }

    /** The row's video and its cover picture, for the row at position. */
    public void bindVideo(int position, String url, String coverUrl) {
        setVideoUrl(url);
        EmptyControlTxVideo player = getPlayer();
        if (player != null) {
            player.loadCover(coverUrl, 0);
        }
    }
}
