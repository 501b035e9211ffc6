/*
 * Binds a layout of two images and two text labels, all found by id under one ConstraintLayout
 * root. inflate creates the view tree and delegates to bind. bind searches the children in a fixed
 * order and builds the object only when none is absent; otherwise it throws and names the first
 * missing id.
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

public final class ItemWyFindTalkTagWeiyiBinding implements ViewBinding {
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

  private ItemWyFindTalkTagWeiyiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHot, @NonNull ImageView ivIcon, @NonNull TextView tvMomentNum,
      @NonNull TextView tvTalkName) {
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

  /**
   * The root is inflated without a parent, so its layout_ attributes are not applied until the
   * caller attaches it.
   */
  @NonNull
  public static ItemWyFindTalkTagWeiyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWyFindTalkTagWeiyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; a given parent only provides layout
    // params for it.
    View root = inflater.inflate(R.layout.item_wy_find_talk_tag_weiyi, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWyFindTalkTagWeiyiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // ivHot is searched first and tvTalkName last. For example, with only tvMomentNum absent, id
    // holds R.id.tvMomentNum at the break and tvTalkName is not searched.
    missingId: {
      id = R.id.ivHot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvMomentNum;
      TextView tvMomentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMomentNum == null) {
        break missingId;
      }

      id = R.id.tvTalkName;
      TextView tvTalkName = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkName == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after every lookup; any other root type
      // throws ClassCastException.
      return new ItemWyFindTalkTagWeiyiBinding((ConstraintLayout) rootView, ivHot, ivIcon,
          tvMomentNum, tvTalkName);
    }
    // The id is converted to its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
