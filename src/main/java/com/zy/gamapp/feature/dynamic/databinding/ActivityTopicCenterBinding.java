/*
 * Inflates or wraps the topic center layout and exposes its back control and topic list. bind
 * looks the two IDs up in array order, and the private constructor reads the resulting array by
 * index, so both must keep the same order. If an ID has no view, bind throws before any binding
 * exists.
 */
package com.zy.gamapp.feature.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** The topic center's binding: its title bar and the topic list. */
public final class ActivityTopicCenterBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final TextView toolbarBackAll;
  @NonNull
  public final RecyclerView topicRcv;

  /**
   * v[0] becomes toolbarBackAll and v[1] becomes topicRcv, matching the ID order in bind.
   */
  private ActivityTopicCenterBinding(@NonNull View rootView, View[] v) {
    this.rootView = rootView;
    toolbarBackAll = (TextView) v[0];
    topicRcv = (RecyclerView) v[1];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so its layout params can come from parent while
    // adding it stays under the caller's control.
    View root = inflater.inflate(R.layout.activity_topic_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicCenterBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.toolbar_back_all, R.id.topic_rcv};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // The message carries the resource name, so a missing topic_rcv shows up as its full
      // id/topic_rcv name.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ActivityTopicCenterBinding(rootView, views);
  }
}
