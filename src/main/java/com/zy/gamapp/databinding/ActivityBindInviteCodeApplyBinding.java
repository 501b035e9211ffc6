/*
 * Inflates the layout once and looks up its back button and details list by id in the constructor,
 * so callers reach them through final fields instead of repeated findViewById calls.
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

/** Holds the views of R.layout.activity_bind_invite_code_apply: the details of my invite binding. */
public final class ActivityBindInviteCodeApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final RecyclerView detailsRv;

  /**
   * The cast requires the layout's root element to be a LinearLayout; any other root type throws
   * ClassCastException here.
   */
  private ActivityBindInviteCodeApplyBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.detailsRv = ViewBindings.findChildViewById(rootView, R.id.details_rv);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must attach it.
   */
  @NonNull
  public static ActivityBindInviteCodeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindInviteCodeApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; with a non-null parent the root
    // still takes that parent's layout params.
    View root = inflater.inflate(R.layout.activity_bind_invite_code_apply, parent, false);
    // A true attachToParent needs a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityBindInviteCodeApplyBinding(root);
  }
}
