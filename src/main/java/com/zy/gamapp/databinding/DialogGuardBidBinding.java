/*
 * Maps the guard-bid dialog layout onto four fields: an ImageView for the target user's head
 * picture and three TextViews for the content and the two actions, tvGotoChat and tvOneClickGuard.
 * The private constructor resolves them from a LinearLayout root. That root comes either from
 * inflating dialog_guard_bid or from bind on a tree inflated elsewhere.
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

/** Holds the views of R.layout.dialog_guard_bid: the guarded user's avatar, the guard's diamonds and the chat and bid buttons. */
public final class DialogGuardBidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView targetUserHeadIv;
  @NonNull
  public final TextView contentTv;
  @NonNull
  public final TextView tvGotoChat;
  @NonNull
  public final TextView tvOneClickGuard;

  private DialogGuardBidBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    // This is the only ImageView here; the view under target_user_head_iv must be an ImageView or
    // a subclass for the assignment to succeed.
    this.targetUserHeadIv = ViewBindings.findChildViewById(rootView, R.id.target_user_head_iv);
    this.contentTv = ViewBindings.findChildViewById(rootView, R.id.content_tv);
    this.tvGotoChat = ViewBindings.findChildViewById(rootView, R.id.tvGotoChat);
    this.tvOneClickGuard = ViewBindings.findChildViewById(rootView, R.id.tvOneClickGuard);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guard_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogGuardBidBinding(root);
  }

  @NonNull
  public static DialogGuardBidBinding bind(@NonNull View rootView) {
    // Calling bind twice on the same root yields two bindings that point at the same views.
    return new DialogGuardBidBinding(rootView);
  }
}
