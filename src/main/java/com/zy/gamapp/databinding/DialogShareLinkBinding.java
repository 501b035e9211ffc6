/*
 * Binds the dialog_share_link layout. inflate creates the tree from that layout, may add it to a
 * parent, and passes the root to bind. bind resolves six child views by id and builds the binding
 * through the private constructor. The fields are public and final and are set once, so callers
 * read the views directly, while the root is reached through getRoot as a ConstraintLayout.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class DialogShareLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout friendBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linkBtn;

  @NonNull
  public final LinearLayout spaceBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDescription;

  /**
   * Only bind calls this, and only after every one of the six lookups returned a view.
   */
  private DialogShareLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout friendBtn, @NonNull ImageView ivClose, @NonNull LinearLayout linkBtn,
      @NonNull LinearLayout spaceBtn, @NonNull TextView tvContent, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.friendBtn = friendBtn;
    this.ivClose = ivClose;
    this.linkBtn = linkBtn;
    this.spaceBtn = spaceBtn;
    this.tvContent = tvContent;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root then carries no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. The parent is still used to shape
    // the root's layout params, and adding the root is left to the check below.
    View root = inflater.inflate(R.layout.dialog_share_link, parent, false);
    // When this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareLinkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the throw. The checks run from friend_btn through tvDescription,
    // so when several ids are missing only the first in that order is named.
    missingId: {
      id = R.id.friend_btn;
      LinearLayout friendBtn = ViewBindings.findChildViewById(rootView, id);
      if (friendBtn == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.link_btn;
      LinearLayout linkBtn = ViewBindings.findChildViewById(rootView, id);
      if (linkBtn == null) {
        break missingId;
      }

      id = R.id.space_btn;
      LinearLayout spaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (spaceBtn == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogShareLinkBinding((ConstraintLayout) rootView, friendBtn, ivClose, linkBtn,
          spaceBtn, tvContent, tvDescription);
    }
    // Example: if iv_close is missing, id holds R.id.iv_close and the message ends with
    // package:id/iv_close.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
