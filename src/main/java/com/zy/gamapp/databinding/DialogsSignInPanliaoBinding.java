/*
 * Binds the dialogs_sign_in_panliao layout, whose root is a RelativeLayout. inflate creates the
 * tree, may add it to a parent, and hands the root to bind. bind finds six child views, including
 * a RecyclerView and two TextViews, and passes them to the private constructor. Every field is
 * final and set only there, and bind throws on the first missing id instead of returning a partial
 * binding.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class DialogsSignInPanliaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcvSingIn;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGet;

  /**
   * Private; bind is its only caller, and it calls it once all six views have been found.
   */
  private DialogsSignInPanliaoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTop, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rcvSingIn, @NonNull TextView tvDay, @NonNull TextView tvGet) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.linearLayout = linearLayout;
    this.rcvSingIn = rcvSingIn;
    this.tvDay = tvDay;
    this.tvGet = tvGet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogsSignInPanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params from XML are not
    // backed by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogsSignInPanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with the parent used only for layout params; the attach step
    // follows.
    View root = inflater.inflate(R.layout.dialogs_sign_in_panliao, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogsSignInPanliaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks to the throw. Lookups go from iv_close to tv_get, so the first
    // missing id in that order ends up in the message.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rcv_sing_in;
      RecyclerView rcvSingIn = ViewBindings.findChildViewById(rootView, id);
      if (rcvSingIn == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      // Runs only when no lookup failed. The cast requires the layout root to be a RelativeLayout
      // and otherwise throws ClassCastException.
      return new DialogsSignInPanliaoBinding((RelativeLayout) rootView, ivClose, ivTop, linearLayout,
          rcvSingIn, tvDay, tvGet);
    }
    // Because id keeps the failing lookup, a missing tv_day yields a message ending in
    // package:id/tv_day.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
