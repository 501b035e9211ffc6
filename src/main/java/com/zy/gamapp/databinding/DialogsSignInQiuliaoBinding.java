/*
 * Binds the dialogs_sign_in_qiuliao layout, whose root is a ConstraintLayout. inflate builds the
 * tree and passes it to bind, which looks up six views by id and calls the private constructor
 * with them. One of these views is a nested ConstraintLayout, and another is a RadiusTextView from
 * com.zy.gamlib.widgets. Fields are final and set once, and a missing id makes bind throw rather
 * than return.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamlib.widgets.RadiusTextView;

public final class DialogsSignInQiuliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * A ConstraintLayout found by its id under the root. It is a separate view from rootView, which
   * bind takes as its argument and never looks up.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcvSingIn;

  @NonNull
  public final RadiusTextView tvDay;

  @NonNull
  public final TextView tvGet;

  private DialogsSignInQiuliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView rcvSingIn,
      @NonNull RadiusTextView tvDay, @NonNull TextView tvGet) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.rcvSingIn = rcvSingIn;
    this.tvDay = tvDay;
    this.tvGet = tvGet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogsSignInQiuliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogsSignInQiuliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes layout params, and the next check
    // decides whether to add the root.
    View root = inflater.inflate(R.layout.dialogs_sign_in_qiuliao, parent, false);
    // A true value with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogsSignInQiuliaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null result breaks to the throw after the block. The order runs iv_close, layout,
    // linearLayout, rcv_sing_in, tv_day, tv_get, and the first missing id in that order is
    // reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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
      // Assigning to RadiusTextView casts the lookup result, so a view of a different class under
      // tv_day throws ClassCastException.
      RadiusTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      // Only reached with all six views non-null. The cast fails unless the root passed in is a
      // ConstraintLayout.
      return new DialogsSignInQiuliaoBinding((ConstraintLayout) rootView, ivClose, layout,
          linearLayout, rcvSingIn, tvDay, tvGet);
    }
    // id names the lookup that failed; for example, a missing layout gives a message ending in
    // package:id/layout.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
