/*
 * Binds the teen mode dialog layout: a title, the notice text and two actions, confirm_tv and
 * teen_mode_btn, all TextViews under a LinearLayout root. The tree may come from inflate or from
 * an existing view passed to bind. Either way the private constructor resolves the four ids in one
 * pass.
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

/** Holds the views of R.layout.dialog_teen_mode: the title, the notice and its two buttons. */
public final class DialogTeenModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final TextView contentTv;
  @NonNull
  public final TextView confirmTv;
  @NonNull
  public final TextView teenModeBtn;

  private DialogTeenModeBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
    this.contentTv = ViewBindings.findChildViewById(rootView, R.id.content_tv);
    this.confirmTv = ViewBindings.findChildViewById(rootView, R.id.confirm_tv);
    // teenModeBtn is typed TextView; a Button under teen_mode_btn would still fit, since Button
    // extends TextView.
    this.teenModeBtn = ViewBindings.findChildViewById(rootView, R.id.teen_mode_btn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeenModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeenModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_teen_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogTeenModeBinding(root);
  }

  @NonNull
  public static DialogTeenModeBinding bind(@NonNull View rootView) {
    // bind skips inflation, so the passed view must be a LinearLayout holding the dialog_teen_mode
    // views.
    return new DialogTeenModeBinding(rootView);
  }
}
