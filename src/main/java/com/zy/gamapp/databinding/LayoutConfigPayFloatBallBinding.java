/*
 * Binds a layout whose ConstraintLayout root also serves as the clGroupBuyFloatBall field, plus
 * two images and a text label found by id. bind casts the root first, then searches the three
 * children in order. It builds the object only when all three exist and otherwise throws, naming
 * the first missing id.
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

public final class LayoutConfigPayFloatBallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns the cast root here, so this view is never looked up by
   * id and can never be the one reported missing.
   */
  @NonNull
  public final ConstraintLayout clGroupBuyFloatBall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView time;

  private LayoutConfigPayFloatBallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGroupBuyFloatBall, @NonNull ImageView ivClose,
      @NonNull ImageView ivHead, @NonNull TextView time) {
    this.rootView = rootView;
    this.clGroupBuyFloatBall = clGroupBuyFloatBall;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfigPayFloatBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfigPayFloatBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent, which only contributes layout
    // params.
    View root = inflater.inflate(R.layout.layout_config_pay_float_ball, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfigPayFloatBallBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type throws ClassCastException before
    // a missing child can be reported.
    ConstraintLayout clGroupBuyFloatBall = (ConstraintLayout) rootView;

    // Stops at the first missing view and reports its id.
    int id;
    // Only ivClose, ivHead and time are searched, in that order. With ivHead absent, the block
    // breaks with id equal to R.id.ivHead.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // rootView is cast again here, which yields the same object already held in
      // clGroupBuyFloatBall.
      return new LayoutConfigPayFloatBallBinding((ConstraintLayout) rootView, clGroupBuyFloatBall,
          ivClose, ivHead, time);
    }
    // getResourceName gives the package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
