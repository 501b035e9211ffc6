/*
 * Gives typed access to view_task_boll, a LinearLayout root with an image and a text. Both inflate
 * and bind go through one lookup routine. It checks the two children in order and names the first
 * missing one in the exception it throws.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** Typed references for view_task_boll: the ball's picture and today's task count under it. */
public final class ViewTaskBollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView taskBollIv;

  @NonNull
  public final TextView taskBollTv;

  private ViewTaskBollBinding(@NonNull LinearLayout rootView, @NonNull ImageView taskBollIv,
      @NonNull TextView taskBollTv) {
    this.rootView = rootView;
    this.taskBollIv = taskBollIv;
    this.taskBollTv = taskBollTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTaskBollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_task_boll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTaskBollBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // Labelled block: each failed lookup breaks out to the shared throw below, and only a complete
    // set of views returns from inside it.
    missingId: {
      id = R.id.task_boll_iv;
      ImageView taskBollIv = ViewBindings.findChildViewById(rootView, id);
      if (taskBollIv == null) {
        break missingId;
      }

      id = R.id.task_boll_tv;
      TextView taskBollTv = ViewBindings.findChildViewById(rootView, id);
      if (taskBollTv == null) {
        break missingId;
      }

      // Root cast: the layout's root must be a LinearLayout, or a ClassCastException follows.
      return new ViewTaskBollBinding((LinearLayout) rootView, taskBollIv, taskBollTv);
    }
    // Reached only through a break; getResourceName turns the failing id into its resource name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
