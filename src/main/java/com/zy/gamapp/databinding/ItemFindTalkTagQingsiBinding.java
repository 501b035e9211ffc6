/*
 * Binds the item_find_talk_tag_qingsi layout: a ConstraintLayout root with four required children,
 * two image views and two text views. inflate builds the tree and hands its root to bind, which
 * can also take a root that already exists. bind looks up the children in field order and
 * constructs the binding only when all four are found. Otherwise it throws a NullPointerException
 * with the resource name of the first missing id.
 */
package com.zy.gamapp.databinding;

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

import com.zy.gamapp.R;

public final class ItemFindTalkTagQingsiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMomentNum;

  @NonNull
  public final TextView tvTalkName;

  /**
   * Private; only bind calls it, once every child lookup has succeeded.
   */
  private ItemFindTalkTagQingsiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHot,
      @NonNull ImageView ivIcon, @NonNull TextView tvMomentNum, @NonNull TextView tvTalkName) {
    this.rootView = rootView;
    this.ivHot = ivHot;
    this.ivIcon = ivIcon;
    this.tvMomentNum = tvMomentNum;
    this.tvTalkName = tvTalkName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindTalkTagQingsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it. The root
   * is added after inflation so that bind still receives the layout root.
   */
  @NonNull
  public static ItemFindTalkTagQingsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_talk_tag_qingsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindTalkTagQingsiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // For example, if ivHot is present but ivIcon is not, the block exits with id set to
    // R.id.ivIcon, and tvMomentNum and tvTalkName are not looked up.
    missingId: {
      id = R.id.ivHot;
      ImageView ivHot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvMomentNum;
      TextView tvMomentNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMomentNum == null) {
        break missingId;
      }

      id = R.id.tvTalkName;
      TextView tvTalkName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTalkName == null) {
        break missingId;
      }

      // Requires the top view of the layout to be a ConstraintLayout for this cast.
      return new ItemFindTalkTagQingsiBinding((ConstraintLayout) rootView, ivHot, ivIcon,
          tvMomentNum, tvTalkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
