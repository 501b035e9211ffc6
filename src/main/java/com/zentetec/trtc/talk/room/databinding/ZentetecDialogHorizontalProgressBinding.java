/*
 * Binds a progress dialog's layout: a horizontal ProgressBar with its percent TextView, under a
 * LinearLayout root. The one-argument inflate builds a view with no parent, while the
 * three-argument one may attach it. Both end in bind.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetec.trtc.talk.room.R;

/** Holds the views of R.layout.zentetec_dialog_horizontal_progress: a download's progress bar and its percent. */
public final class ZentetecDialogHorizontalProgressBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ProgressBar progressBar;

  public final TextView tvProgress;

  private ZentetecDialogHorizontalProgressBinding(LinearLayout rootView, ProgressBar progressBar,
      TextView tvProgress) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ZentetecDialogHorizontalProgressBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root takes no layout params from a parent and attachToParent false
    // keeps addView from running.
    return inflate(inflater, null, false);
  }

  public static ZentetecDialogHorizontalProgressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.zentetec_dialog_horizontal_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ZentetecDialogHorizontalProgressBinding bind(View rootView) {
    // Both views are looked up before the single check, so one failure path covers either or both
    // being absent.
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
    TextView tvProgress = ViewBindings.findChildViewById(rootView, R.id.tvProgress);
    if (progressBar == null || tvProgress == null) {
      // The message names only the layout, not which of the two ids was missing.
      throw new NullPointerException("Missing required view in zentetec_dialog_horizontal_progress");
    }
    // The root must be a LinearLayout, or this cast throws.
    return new ZentetecDialogHorizontalProgressBinding((LinearLayout) rootView, progressBar, tvProgress);
  }
}
