/*
 * Binds the karaoke stage's jukebox layout: the request-song button, the rule text and three song
 * rows, each a LinearLayout with its song name and button. bind looks up the eleven views one by
 * one in layout order. It throws, through missing, as soon as one is absent, so the exception
 * names the first missing id. inflate builds the view tree detached, attaches it when asked and
 * then runs the same bind.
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

/** Typed references to the views of layout layout_karaoke_stage_jukebox. */
public final class LayoutKaraokeStageJukeboxBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView btnRequestSong;
    public final TextView tvRule;
    /**
     * The three rows follow one pattern: row container, then name text, then button. They are
     * bound in the order 1, 2, 3.
     */
    public final LinearLayout itemSong1;
    public final TextView tvSong1;
    public final TextView btnSong1;
    public final LinearLayout itemSong2;
    public final TextView tvSong2;
    public final TextView btnSong2;
    public final LinearLayout itemSong3;
    public final TextView tvSong3;
    public final TextView btnSong3;

    private LayoutKaraokeStageJukeboxBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRequestSong, @NonNull TextView tvRule, @NonNull LinearLayout itemSong1, @NonNull TextView tvSong1, @NonNull TextView btnSong1, @NonNull LinearLayout itemSong2, @NonNull TextView tvSong2, @NonNull TextView btnSong2, @NonNull LinearLayout itemSong3, @NonNull TextView tvSong3, @NonNull TextView btnSong3) {
        this.rootView = rootView;
        this.btnRequestSong = btnRequestSong;
        this.tvRule = tvRule;
        this.itemSong1 = itemSong1;
        this.tvSong1 = tvSong1;
        this.btnSong1 = btnSong1;
        this.itemSong2 = itemSong2;
        this.tvSong2 = tvSong2;
        this.btnSong2 = btnSong2;
        this.itemSong3 = itemSong3;
        this.tvSong3 = tvSong3;
        this.btnSong3 = btnSong3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutKaraokeStageJukeboxBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so missing always receives the id of the view that
        // just failed.
        int id;
        id = R.id.btnRequestSong;
        TextView btnRequestSong = ViewBindings.findChildViewById(rootView, id);
        if (btnRequestSong == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvRule;
        TextView tvRule = ViewBindings.findChildViewById(rootView, id);
        if (tvRule == null) {
            throw missing(rootView, id);
        }
        id = R.id.itemSong1;
        LinearLayout itemSong1 = ViewBindings.findChildViewById(rootView, id);
        if (itemSong1 == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvSong1;
        TextView tvSong1 = ViewBindings.findChildViewById(rootView, id);
        if (tvSong1 == null) {
            throw missing(rootView, id);
        }
        id = R.id.btnSong1;
        TextView btnSong1 = ViewBindings.findChildViewById(rootView, id);
        if (btnSong1 == null) {
            throw missing(rootView, id);
        }
        id = R.id.itemSong2;
        LinearLayout itemSong2 = ViewBindings.findChildViewById(rootView, id);
        if (itemSong2 == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvSong2;
        TextView tvSong2 = ViewBindings.findChildViewById(rootView, id);
        if (tvSong2 == null) {
            throw missing(rootView, id);
        }
        id = R.id.btnSong2;
        TextView btnSong2 = ViewBindings.findChildViewById(rootView, id);
        if (btnSong2 == null) {
            throw missing(rootView, id);
        }
        id = R.id.itemSong3;
        LinearLayout itemSong3 = ViewBindings.findChildViewById(rootView, id);
        if (itemSong3 == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvSong3;
        TextView tvSong3 = ViewBindings.findChildViewById(rootView, id);
        if (tvSong3 == null) {
            throw missing(rootView, id);
        }
        id = R.id.btnSong3;
        TextView btnSong3 = ViewBindings.findChildViewById(rootView, id);
        if (btnSong3 == null) {
            throw missing(rootView, id);
        }
        // The binding is built only after all eleven lookups succeed. The root must be a
        // LinearLayout, or the cast throws.
        return new LayoutKaraokeStageJukeboxBinding((LinearLayout) rootView, btnRequestSong, tvRule, itemSong1, tvSong1, btnSong1, itemSong2, tvSong2, btnSong2, itemSong3, tvSong3, btnSong3);
    }

    /**
     * Returns the exception instead of throwing it, so each call site ends its branch with its own
     * throw. The message carries the id's full resource name in the form package:type/entry.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static LayoutKaraokeStageJukeboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but false lets the parent supply layout params without adding
        // the view twice. addView attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_karaoke_stage_jukebox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
