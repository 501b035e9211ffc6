/*
 * Inflates the guard list page and looks up its four child views once, in the constructor. Callers
 * then set the title and summary text and fill the list through the final fields, with no further
 * lookups.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_guard_list: the title bar, the summary line and the wall. */
public final class ActivityGuardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final TextView summaryTv;
  @NonNull
  public final RecyclerView wallRv;

  /**
   * The cast requires a LinearLayout root; any other root type throws ClassCastException.
   */
  private ActivityGuardListBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
    this.summaryTv = ViewBindings.findChildViewById(rootView, R.id.summary_tv);
    this.wallRv = ViewBindings.findChildViewById(rootView, R.id.wall_rv);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to the screen.
   */
  @NonNull
  public static ActivityGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching, so a non-null parent only lends its layout
    // params.
    View root = inflater.inflate(R.layout.activity_guard_list, parent, false);
    // A true attachToParent requires a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityGuardListBinding(root);
  }
}
