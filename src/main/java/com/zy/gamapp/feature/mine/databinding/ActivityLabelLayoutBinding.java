/*
 * Wraps a view tree built from activity_label_layout in typed, non-null fields. Both inflate
 * overloads end in bind, and bind hands the root to the constructor, which resolves each child
 * once by id through find.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zy.gamapp.feature.mine.R;

/** Holds the views of R.layout.activity_label_layout: title bar, label list and the add button. */
public final class ActivityLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView addItemView;

  /**
   * The cast runs first, so a root that is not a LinearLayout throws ClassCastException before any
   * child lookup. The lookups then run in field order and stop at the first absent id.
   */
  private ActivityLabelLayoutBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.title = find(rootView, R.id.title);
    this.recyclerView = find(rootView, R.id.recyclerView);
    this.addItemView = find(rootView, R.id.addItemView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. attachToRoot stays false, so
    // the add below is the only place the root joins a parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabelLayoutBinding bind(@NonNull View rootView) {
    return new ActivityLabelLayoutBinding(rootView);
  }

  /**
   * Searches only the descendants of rootView, not rootView itself. A miss becomes a
   * NullPointerException that names the resource, so no field is ever left null.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
