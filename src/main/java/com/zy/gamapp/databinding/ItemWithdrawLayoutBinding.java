/*
 * Holds direct references to the five child views of the item_withdraw_layout layout, whose root
 * is a RelativeLayout. Either inflate overload builds the tree and ends in bind, or bind takes a
 * root that was inflated elsewhere. bind finds each child by ID in order and throws on the first
 * one missing, so the final fields are never null once a binding exists.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class ItemWithdrawLayoutBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a root of another type fails with
   * ClassCastException.
   */
  private final RelativeLayout rootView;

  public final TextView aliIdTv;

  public final View bottomLine;

  public final TextView descriptionTv;

  public final TextView statusTv;

  public final TextView timeTv;

  private ItemWithdrawLayoutBinding(RelativeLayout rootView, TextView aliIdTv,
      View bottomLine, TextView descriptionTv, TextView statusTv,
      TextView timeTv) {
    this.rootView = rootView;
    this.aliIdTv = aliIdTv;
    this.bottomLine = bottomLine;
    this.descriptionTv = descriptionTv;
    this.statusTv = statusTv;
    this.timeTv = timeTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemWithdrawLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWithdrawLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind sees the row rather than parent. Adding to parent happens
    // afterwards, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_withdraw_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Records each ID in id before its lookup. For example, if bottom_line is missing, ali_id_tv is
   * found, the second lookup returns null, and the break leaves id as R.id.bottom_line, which the
   * thrown message then names.
   */
  public static ItemWithdrawLayoutBinding bind(View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ali_id_tv;
      TextView aliIdTv = ViewBindings.findChildViewById(rootView, id);
      if (aliIdTv == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemWithdrawLayoutBinding((RelativeLayout) rootView, aliIdTv, bottomLine,
          descriptionTv, statusTv, timeTv);
    }
    // Reached only through a break. getResourceName throws Resources.NotFoundException if id is
    // not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
