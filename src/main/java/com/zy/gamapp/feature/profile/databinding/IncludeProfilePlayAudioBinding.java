/*
 * Binds the include_profile_play_audio layout, whose root is a RelativeLayout, to typed fields.
 * inflate inflates the layout, optionally adds it to a parent and passes the root to bind, which
 * looks up six child ids in order and builds the binding only when all are present.
 * playAudioParentRl is not looked up at all: it is the root itself.
 */
package com.zy.gamapp.feature.profile.databinding;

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

import com.zy.gamapp.feature.profile.R;

public final class IncludeProfilePlayAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audioNameTv;

  @NonNull
  public final ImageView playAnim;

  /**
   * Refers to the same object as the private root, so getRoot() and this field are
   * interchangeable.
   */
  @NonNull
  public final RelativeLayout playAudioParentRl;

  @NonNull
  public final RelativeLayout playAudioRl;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final ImageView recordIconIv;

  @NonNull
  public final ImageView stopImg;

  private IncludeProfilePlayAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView audioNameTv, @NonNull ImageView playAnim,
      @NonNull RelativeLayout playAudioParentRl, @NonNull RelativeLayout playAudioRl,
      @NonNull ImageView playImg, @NonNull ImageView recordIconIv, @NonNull ImageView stopImg) {
    this.rootView = rootView;
    this.audioNameTv = audioNameTv;
    this.playAnim = playAnim;
    this.playAudioParentRl = playAudioParentRl;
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
  public static IncludeProfilePlayAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfilePlayAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; a true attachToParent needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.include_profile_play_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProfilePlayAudioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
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

      // The root is taken by cast instead of a lookup, since findChildViewById skips the root
      // itself; no id is set here, and a root that is not a RelativeLayout throws
      // ClassCastException before the remaining lookups run.
      RelativeLayout playAudioParentRl = (RelativeLayout) rootView;

      id = R.id.play_audio_rl;
      RelativeLayout playAudioRl = ViewBindings.findChildViewById(rootView, id);
      if (playAudioRl == null) {
        break missingId;
      }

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

      // The second cast of rootView repeats the one above and cannot fail once that cast has
      // succeeded.
      return new IncludeProfilePlayAudioBinding((RelativeLayout) rootView, audioNameTv, playAnim,
          playAudioParentRl, playAudioRl, playImg, recordIconIv, stopImg);
    }
    // id holds the last id tried; for example, if play_img is absent after play_audio_rl resolved,
    // the message names play_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
