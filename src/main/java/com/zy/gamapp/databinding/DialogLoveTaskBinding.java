/*
 * Wraps the love task dialog layout, whose sole bound child is the task list RecyclerView under a
 * LinearLayout root. inflate and bind both end in the private constructor, which performs the
 * single lookup.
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

/** Holds the views of R.layout.dialog_love_task: the list of the couple's actions. */
public final class DialogLoveTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final RecyclerView taskRcv;

  private DialogLoveTaskBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    // The lookup covers the root's descendants rather than the root itself, so task_rcv must sit
    // below the LinearLayout.
    this.taskRcv = ViewBindings.findChildViewById(rootView, R.id.task_rcv);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoveTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoveTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the parent's layout params while
    // leaving attachment to attachToParent.
    View root = inflater.inflate(R.layout.dialog_love_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogLoveTaskBinding(root);
  }

  @NonNull
  public static DialogLoveTaskBinding bind(@NonNull View rootView) {
    return new DialogLoveTaskBinding(rootView);
  }
}
