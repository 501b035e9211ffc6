/*
 * Binds the karaoke stage's singing layout: the more, queue and stop-singing buttons, the lyric
 * view, the temporary singer's seat panel, and the progress and rule texts. bind looks up the
 * seven views in declaration order and throws, through missing, at the first one absent, so the
 * message names exactly that id. inflate builds the view tree detached from the parent, attaches
 * it on request and then binds it.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetec.trtc.talk.room.R;
import com.zentetec.trtc.talk.room.ui.view.AvatarLiveCenterView;

import im.zego.lyricview.ZGKTVLyricView;

/** Typed references to the views of layout layout_karaoke_stage_singing. */
public final class LayoutKaraokeStageSingingBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView btnMore;
    public final TextView btnQueue;
    public final TextView btnStopSinging;
    /**
     * Typed as the lyric library's ZGKTVLyricView. Together with the module's AvatarLiveCenterView
     * below, this means a layout that declares another class under either id fails with a
     * ClassCastException during bind.
     */
    public final ZGKTVLyricView lyricsView;
    public final AvatarLiveCenterView tempSingerSeatPanel;
    public final TextView tvProgress;
    public final TextView tvRule;

    private LayoutKaraokeStageSingingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnMore, @NonNull TextView btnQueue, @NonNull TextView btnStopSinging, @NonNull ZGKTVLyricView lyricsView, @NonNull AvatarLiveCenterView tempSingerSeatPanel, @NonNull TextView tvProgress, @NonNull TextView tvRule) {
        this.rootView = rootView;
        this.btnMore = btnMore;
        this.btnQueue = btnQueue;
        this.btnStopSinging = btnStopSinging;
        this.lyricsView = lyricsView;
        this.tempSingerSeatPanel = tempSingerSeatPanel;
        this.tvProgress = tvProgress;
        this.tvRule = tvRule;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutKaraokeStageSingingBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so missing reports the view that failed, not the last one
        // declared.
        int id;
        id = R.id.btnMore;
        TextView btnMore = ViewBindings.findChildViewById(rootView, id);
        if (btnMore == null) {
            throw missing(rootView, id);
        }
        id = R.id.btnQueue;
        TextView btnQueue = ViewBindings.findChildViewById(rootView, id);
        if (btnQueue == null) {
            throw missing(rootView, id);
        }
        id = R.id.btnStopSinging;
        TextView btnStopSinging = ViewBindings.findChildViewById(rootView, id);
        if (btnStopSinging == null) {
            throw missing(rootView, id);
        }
        id = R.id.lyricsView;
        ZGKTVLyricView lyricsView = ViewBindings.findChildViewById(rootView, id);
        if (lyricsView == null) {
            throw missing(rootView, id);
        }
        id = R.id.tempSingerSeatPanel;
        AvatarLiveCenterView tempSingerSeatPanel = ViewBindings.findChildViewById(rootView, id);
        if (tempSingerSeatPanel == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvProgress;
        TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
        if (tvProgress == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvRule;
        TextView tvRule = ViewBindings.findChildViewById(rootView, id);
        if (tvRule == null) {
            throw missing(rootView, id);
        }
        // Built only when all seven views were found. The root must be a LinearLayout, or the cast
        // throws.
        return new LayoutKaraokeStageSingingBinding((LinearLayout) rootView, btnMore, btnQueue, btnStopSinging, lyricsView, tempSingerSeatPanel, tvProgress, tvRule);
    }

    /**
     * Returns the exception for the caller to throw. Its message holds the id's full resource
     * name, in the form package:type/entry.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static LayoutKaraokeStageSingingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. The view is added once, by addView, and
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_karaoke_stage_singing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
