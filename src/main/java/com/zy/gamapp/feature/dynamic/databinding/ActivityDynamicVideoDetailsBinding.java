/*
 * Inflates or wraps the video moment layout and exposes the player view and content text. bind
 * resolves the two IDs in order into an array, and the constructor reads it by position, so index
 * 0 is the player and index 1 the text. Any ID without a view stops bind with an exception naming
 * it.
 */
package com.zy.gamapp.feature.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.dynamic.dynamic.EmptyControlTxVideo;

/** A video moment's binding: its player and its author and text. */
public final class ActivityDynamicVideoDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final EmptyControlTxVideo videoPlayer;
  @NonNull
  public final TextView tvContent;

  private ActivityDynamicVideoDetailsBinding(@NonNull View rootView, View[] v) {
    this.rootView = rootView;
    // The cast throws ClassCastException if the video_player view in the layout is not an
    // EmptyControlTxVideo.
    videoPlayer = (EmptyControlTxVideo) v[0];
    tvContent = (TextView) v[1];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it carries no container-derived layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dynamic_video_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicVideoDetailsBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.video_player, R.id.tvContent};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // With two IDs, a missing player throws at i = 0, before tvContent is checked.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ActivityDynamicVideoDetailsBinding(rootView, views);
  }
}
