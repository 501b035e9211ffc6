/*
 * Gives typed access to the item_banner_share layout: a ShadowLayout root holding a
 * ConstraintLayout, two images and two text views. Inflation goes through bind, which checks each
 * child in order, takes the root itself as mShadowLayout, and constructs the object only when
 * nothing is missing.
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

import com.pedzzd.pnca.R;
import com.zy.gamlib.widgets.ShadowLayout;

public final class ItemBannerShareBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCode;

  /**
   * Refers to the same view as rootView; bind fills both from the root.
   */
  @NonNull
  public final ShadowLayout mShadowLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvView;

  private ItemBannerShareBinding(@NonNull ShadowLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView image,
      @NonNull ImageView ivCode, @NonNull ShadowLayout mShadowLayout, @NonNull TextView tvCode,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.image = image;
    this.ivCode = ivCode;
    this.mShadowLayout = mShadowLayout;
    this.tvCode = tvCode;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, when requested, is the separate addView
    // below.
    View root = inflater.inflate(R.layout.item_banner_share, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerShareBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first child not found breaks out, and children after it in this order are not checked.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      // The root is cast directly without a null check, so it never leads to the missing-view
      // report; a root that is not a ShadowLayout throws ClassCastException after three lookups.
      ShadowLayout mShadowLayout = (ShadowLayout) rootView;

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      return new ItemBannerShareBinding((ShadowLayout) rootView, constraintLayout, image, ivCode,
          mShadowLayout, tvCode, tvView);
    }
    // For example, if tv_code is absent, tv_view is skipped and the message carries the resource
    // name of tv_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
