/*
 * Gives a guard-apply dialog typed access to its content text and its cancel and guard buttons,
 * all TextViews under a LinearLayout root. inflate creates the tree from dialog_guard_apply, while
 * bind wraps an existing one. Both go through the private constructor, which performs the lookups.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.dialog_guard_apply: the question and the cancel and apply buttons. */
public final class DialogGuardApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView contentTv;
  @NonNull
  public final TextView cancelBtn;
  @NonNull
  public final TextView guardBtn;

  private DialogGuardApplyBinding(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of the wrong type fails before the children are
    // searched.
    this.rootView = (LinearLayout) rootView;
    this.contentTv = ViewBindings.findChildViewById(rootView, R.id.content_tv);
    this.cancelBtn = ViewBindings.findChildViewById(rootView, R.id.cancel_btn);
    this.guardBtn = ViewBindings.findChildViewById(rootView, R.id.guard_btn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent here only sets layout params; the root joins parent through the addView below
    // when asked.
    View root = inflater.inflate(R.layout.dialog_guard_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogGuardApplyBinding(root);
  }

  @NonNull
  public static DialogGuardApplyBinding bind(@NonNull View rootView) {
    return new DialogGuardApplyBinding(rootView);
  }
}
