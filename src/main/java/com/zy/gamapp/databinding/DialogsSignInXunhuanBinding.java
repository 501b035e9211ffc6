/*
 * Binds the dialogs_sign_in_xunhuan layout, whose root is a RelativeLayout. inflate creates the
 * tree, may attach it to a parent, and passes the root to bind. bind resolves seven child views,
 * among them a nested ConstraintLayout and a RadiusTextView, and stores them through the private
 * constructor. Fields are final and assigned once, and bind throws at the first missing id, so a
 * returned binding never has an absent view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamlib.widgets.RadiusTextView;

public final class DialogsSignInXunhuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  /**
   * A nested ConstraintLayout found by id; it is not the root, which is a RelativeLayout passed to
   * bind directly.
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

  /**
   * Private; only bind calls it, after each of the seven lookups returned a view.
   */
  private DialogsSignInXunhuanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTop, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView rcvSingIn,
      @NonNull RadiusTextView tvDay, @NonNull TextView tvGet) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.layout = layout;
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
  public static DialogsSignInXunhuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so no parent supplies layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogsSignInXunhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached every time; a non-null parent only influences the root's layout params.
    View root = inflater.inflate(R.layout.dialogs_sign_in_xunhuan, parent, false);
    // Requires a parent when true; with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogsSignInXunhuanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw. The checks run from iv_close to tv_get, so only the
    // earliest missing id is reported even if several are absent.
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
      // The result is cast to RadiusTextView on assignment; a view of another class with this id
      // throws ClassCastException.
      RadiusTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      // Runs once all seven lookups succeeded. The cast throws if the root is not a
      // RelativeLayout.
      return new DialogsSignInXunhuanBinding((RelativeLayout) rootView, ivClose, ivTop, layout,
          linearLayout, rcvSingIn, tvDay, tvGet);
    }
    // The message uses the id of the lookup that failed; for example, a missing iv_top gives a
    // message ending with package:id/iv_top.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
