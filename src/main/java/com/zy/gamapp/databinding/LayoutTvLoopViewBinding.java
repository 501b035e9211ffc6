/*
 * Gives typed access to layout_tv_loop_view, a ConstraintLayout root holding the frame
 * clInnerLoop. Every factory method ends in the private constructor, which does the frame lookup
 * itself and stores whatever it returns.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.layout_tv_loop_view: the strip and the frame its current line stands in. */
public final class LayoutTvLoopViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final FrameLayout clInnerLoop;

  private LayoutTvLoopViewBinding(@NonNull View rootView) {
    // Cast of the root: a root of any other type throws ClassCastException.
    this.rootView = (ConstraintLayout) rootView;
    this.clInnerLoop = ViewBindings.findChildViewById(rootView, R.id.clInnerLoop);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvLoopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvLoopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false and added by hand below, so the parent only supplies
    // layout params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tv_loop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new LayoutTvLoopViewBinding(root);
  }

  @NonNull
  public static LayoutTvLoopViewBinding bind(@NonNull View rootView) {
    return new LayoutTvLoopViewBinding(rootView);
  }
}
