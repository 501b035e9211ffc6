/*
 * Inflates the daily-task page and looks up the task list. It hands the included sign-in view to
 * HeaderPanelDailySignBinding, so callers reach that panel's views through signPanel.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.membership.databinding.HeaderPanelDailySignBinding;

/** Holds the views of R.layout.activity_daily_task: the sign-in panel and the day's tasks. */
public final class ActivityDailyTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderPanelDailySignBinding signPanel;

  @NonNull
  public final RecyclerView taskRv;

  /**
   * The cast needs a LinearLayout root; otherwise ClassCastException is thrown.
   */
  private ActivityDailyTaskBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    // R.id.sign_panel's view is bound by HeaderPanelDailySignBinding.bind, whose fields give
    // access to the sign-in panel's own children.
    this.signPanel = HeaderPanelDailySignBinding.bind(ViewBindings.findChildViewById(rootView, R.id.sign_panel));
    this.taskRv = ViewBindings.findChildViewById(rootView, R.id.task_rv);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with a null parent, so attaching is up to the caller.
   */
  @NonNull
  public static ActivityDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_daily_task, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityDailyTaskBinding(root);
  }
}
