/*
 * Inflates or wraps an interaction center page layout and exposes its empty-state text and its
 * list. bind gathers both views by ID into a two-slot array and passes it to the private
 * constructor, which assigns by position. bind throws on the first ID with no view, so no partial
 * binding is ever returned.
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

/** An interaction center page's binding: its notice list and the line shown when it has none. */
public final class FragmentDynamicNotifyCenterBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final TextView emptyTv;
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentDynamicNotifyCenterBinding(@NonNull View rootView, View[] v) {
    this.rootView = rootView;
    // Index 0 is empty_tv and index 1 is recyclerView, the order of the ids array in bind.
    emptyTv = (TextView) v[0];
    recyclerView = (RecyclerView) v[1];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicNotifyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no layout params from a container; callers that need those
    // should pass the parent instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicNotifyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_notify_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicNotifyCenterBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.empty_tv, R.id.recyclerView};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // For example, with empty_tv present but recyclerView absent, the loop passes i = 0 and
      // throws at i = 1.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new FragmentDynamicNotifyCenterBinding(rootView, views);
  }
}
