/*
 * Binds the nine child views of the item_lx_fans_lxlianren layout to typed fields. Both inflate
 * overloads end in bind, which looks the children up by id in the same order the fields are
 * declared. bind throws NullPointerException naming the first id it cannot find, and otherwise
 * builds the instance through the private constructor. Callers then read the public final fields,
 * and getRoot for the row's root view.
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

import com.tencent.qcloud.tuicore.view.RoundedCornerImageView;
import com.zy.gamapp.R;

public final class ItemLxFansLxlianrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivOfficial;

  /**
   * Declared as TextView, so bind requires the view with this id to be a TextView or a subclass;
   * any other class throws ClassCastException during binding.
   */
  @NonNull
  public final TextView ivOnline;

  @NonNull
  public final ImageView maskIv;

  @NonNull
  public final TextView maskTv;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvSignature;

  /**
   * The lookup for user_head_img must yield a RoundedCornerImageView or a subclass of it.
   */
  @NonNull
  public final RoundedCornerImageView userHeadImg;

  private ItemLxFansLxlianrenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLike,
      @NonNull ImageView ivOfficial, @NonNull TextView ivOnline, @NonNull ImageView maskIv,
      @NonNull TextView maskTv, @NonNull TextView nicknameTv, @NonNull TextView tvAge,
      @NonNull TextView tvSignature, @NonNull RoundedCornerImageView userHeadImg) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.ivOfficial = ivOfficial;
    this.ivOnline = ivOnline;
    this.maskIv = maskIv;
    this.maskTv = maskTv;
    this.nicknameTv = nicknameTv;
    this.tvAge = tvAge;
    this.tvSignature = tvSignature;
    this.userHeadImg = userHeadImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLxFansLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLxFansLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only shapes layout params, and the optional
    // attach follows.
    View root = inflater.inflate(R.layout.item_lx_fans_lxlianren, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLxFansLxlianrenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its id.
    int id;
    // Each id is stored before its lookup, so when a child is missing, the code after this block
    // reports that child's id and skips every later one.
    missingId: {
      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.ivOnline;
      TextView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.mask_iv;
      ImageView maskIv = ViewBindings.findChildViewById(rootView, id);
      if (maskIv == null) {
        break missingId;
      }

      id = R.id.mask_tv;
      TextView maskTv = ViewBindings.findChildViewById(rootView, id);
      if (maskTv == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.user_head_img;
      RoundedCornerImageView userHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (userHeadImg == null) {
        break missingId;
      }

      // Runs only after all nine children were found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemLxFansLxlianrenBinding((ConstraintLayout) rootView, ivLike, ivOfficial,
          ivOnline, maskIv, maskTv, nicknameTv, tvAge, tvSignature, userHeadImg);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
