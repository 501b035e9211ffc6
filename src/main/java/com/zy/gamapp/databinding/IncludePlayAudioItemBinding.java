/*
 * Binds the include_play_audio_item layout, whose RelativeLayout root contains a name label and
 * four image views, to typed fields. bind checks each child, treats the root itself as
 * playAudioRl, and builds the object only when every lookup succeeds; the inflate overloads feed
 * their freshly inflated root into it.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class IncludePlayAudioItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audioNameTv;

  @NonNull
  public final ImageView playAnim;

  /**
   * The same object as rootView, set from the root in bind.
   */
  @NonNull
  public final RelativeLayout playAudioRl;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final ImageView recordIconIv;

  @NonNull
  public final ImageView stopImg;

  private IncludePlayAudioItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView audioNameTv, @NonNull ImageView playAnim,
      @NonNull RelativeLayout playAudioRl, @NonNull ImageView playImg,
      @NonNull ImageView recordIconIv, @NonNull ImageView stopImg) {
    this.rootView = rootView;
    this.audioNameTv = audioNameTv;
    this.playAnim = playAnim;
    this.playAudioRl = playAudioRl;
    this.playImg = playImg;
    this.recordIconIv = recordIconIv;
    this.stopImg = stopImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlayAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlayAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params until the explicit addView
    // below.
    View root = inflater.inflate(R.layout.include_play_audio_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlayAudioItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so only that view's id reaches the error after this block.
    missingId: {
      id = R.id.audio_name_tv;
      TextView audioNameTv = ViewBindings.findChildViewById(rootView, id);
      if (audioNameTv == null) {
        break missingId;
      }

      id = R.id.play_anim;
      ImageView playAnim = ViewBindings.findChildViewById(rootView, id);
      if (playAnim == null) {
        break missingId;
      }

      // The root is taken by a cast with no lookup or null check, so it cannot trigger the
      // missing-view report; a non-RelativeLayout root throws ClassCastException here, after the
      // first two lookups.
      RelativeLayout playAudioRl = (RelativeLayout) rootView;

      id = R.id.play_img;
      ImageView playImg = ViewBindings.findChildViewById(rootView, id);
      if (playImg == null) {
        break missingId;
      }

      id = R.id.record_icon_iv;
      ImageView recordIconIv = ViewBindings.findChildViewById(rootView, id);
      if (recordIconIv == null) {
        break missingId;
      }

      id = R.id.stop_img;
      ImageView stopImg = ViewBindings.findChildViewById(rootView, id);
      if (stopImg == null) {
        break missingId;
      }

      return new IncludePlayAudioItemBinding((RelativeLayout) rootView, audioNameTv, playAnim,
          playAudioRl, playImg, recordIconIv, stopImg);
    }
    // For example, with record_icon_iv missing, stop_img is not looked up and the message names
    // record_icon_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
