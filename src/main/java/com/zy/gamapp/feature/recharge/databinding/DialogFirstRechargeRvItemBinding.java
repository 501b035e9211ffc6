/*
 * Binds a list-row layout of gift images, a count and a name to final typed fields. The inflate
 * overloads inflate the row and pass its root to bind. bind resolves five children in order and
 * throws, naming the first id it could not find, when one is missing.
 */
package com.zy.gamapp.feature.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.recharge.R;

public final class DialogFirstRechargeRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGiftBg;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final TextView tvCount;

  /**
   * Declared as ImageView, so the view under this id must be an ImageView.
   */
  @NonNull
  public final ImageView tvGiftLabel;

  @NonNull
  public final TextView tvName;

  private DialogFirstRechargeRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGiftBg, @NonNull ImageView ivGiftIcon, @NonNull TextView tvCount,
      @NonNull ImageView tvGiftLabel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivGiftBg = ivGiftBg;
    this.ivGiftIcon = ivGiftIcon;
    this.tvCount = tvCount;
    this.tvGiftLabel = tvGiftLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstRechargeRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstRechargeRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_first_recharge_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstRechargeRvItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and is reported by its resource id.
    int id;
    // id is updated before each lookup, so a break reports the first failing one. With tvCount and
    // tvName both missing, tvCount is named.
    missingId: {
      id = R.id.ivGiftBg;
      ImageView ivGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftBg == null) {
        break missingId;
      }

      id = R.id.ivGiftIcon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvGiftLabel;
      // The generic lookup result is cast to ImageView at this assignment, so a view of another
      // class under this id throws ClassCastException here rather than returning null.
      ImageView tvGiftLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftLabel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root cast here throws if the root is not a
      // ConstraintLayout.
      return new DialogFirstRechargeRvItemBinding((ConstraintLayout) rootView, ivGiftBg,
          ivGiftIcon, tvCount, tvGiftLabel, tvName);
    }
    // Resolves the failing numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
