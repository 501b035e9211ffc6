/*
 * Inflates the interview page and looks up its back button, title text and answer list once, in
 * the constructor. Callers then fill interviewRcv and set the title through final fields.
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

/** Holds the views of R.layout.activity_interview: my interview answers. */
public final class ActivityInterviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView interviewTitleTv;
  @NonNull
  public final RecyclerView interviewRcv;

  /**
   * The cast needs a LinearLayout root, or it throws ClassCastException.
   */
  private ActivityInterviewBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.interviewTitleTv = ViewBindings.findChildViewById(rootView, R.id.interview_title_tv);
    this.interviewRcv = ViewBindings.findChildViewById(rootView, R.id.interview_rcv);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must place getRoot() on screen.
   */
  @NonNull
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_interview, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityInterviewBinding(root);
  }
}
