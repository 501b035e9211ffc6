/*
 * Inflates or wraps the topic page layout, exposing its back control, topic title and a frame for
 * the feed. bind collects the three views in ID order into an array, which the constructor unpacks
 * by index. A single missing ID ends bind with an exception, so a returned binding always has all
 * three fields set.
 */
package com.zy.gamapp.feature.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** A topic page's binding: its title and the place of the topic's feed. */
public final class ActivityTopicDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final TextView toolbarBackAll;
  @NonNull
  public final TextView tvTopicTitle;
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityTopicDetailsBinding(@NonNull View rootView, View[] v) {
    this.rootView = rootView;
    toolbarBackAll = (TextView) v[0];
    tvTopicTitle = (TextView) v[1];
    // The cast requires the fragment_container view in the layout to be a FrameLayout or one of
    // its subclasses.
    fragmentContainer = (FrameLayout) v[2];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topic_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicDetailsBinding bind(@NonNull View rootView) {
    // fragment_container, at index 2, is checked last; a missing title throws at i = 1 before it
    // is reached.
    int[] ids = {R.id.toolbar_back_all, R.id.tvTopicTitle, R.id.fragment_container};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ActivityTopicDetailsBinding(rootView, views);
  }
}
