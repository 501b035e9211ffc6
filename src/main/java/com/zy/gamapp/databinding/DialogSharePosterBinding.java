/*
 * Binds the dialog_share_poster layout, whose root is a ConstraintLayout. inflate builds the tree
 * and passes the root to bind, which looks up seven views by id, including a Banner and a
 * CircleIndicator from the com.zy.banner library. bind then stores them in final public fields
 * through the private constructor. A missing id aborts bind with an exception, so every field of a
 * returned binding is non-null.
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
import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;

public final class DialogSharePosterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout downloadBtn;

  @NonNull
  public final CircleIndicator guideIndicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSpace;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final TextView textView;

  /**
   * Reached only through bind, so each argument is a view that was found under rootView.
   */
  private DialogSharePosterBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout downloadBtn, @NonNull CircleIndicator guideIndicator,
      @NonNull ImageView ivClose, @NonNull LinearLayout llSpace, @NonNull LinearLayout llWx,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.banner = banner;
    this.downloadBtn = downloadBtn;
    this.guideIndicator = guideIndicator;
    this.ivClose = ivClose;
    this.llSpace = llSpace;
    this.llWx = llWx;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither parented nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here. When a parent is given, it only informs layout params, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.dialog_share_poster, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so a parent
    // is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePosterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any lookup jumps straight to the throw. The order runs from banner to textView,
    // and that order decides which missing id is reported.
    missingId: {
      id = R.id.banner;
      // The generic return of findChildViewById is cast to Banner on assignment, so a view of
      // another type under this id throws ClassCastException rather than returning null.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.download_btn;
      LinearLayout downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.guide_indicator;
      CircleIndicator guideIndicator = ViewBindings.findChildViewById(rootView, id);
      if (guideIndicator == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_space;
      LinearLayout llSpace = ViewBindings.findChildViewById(rootView, id);
      if (llSpace == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = ViewBindings.findChildViewById(rootView, id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Executes only after all seven views were found. The root cast fails if the layout's root
      // is not a ConstraintLayout.
      return new DialogSharePosterBinding((ConstraintLayout) rootView, banner, downloadBtn,
          guideIndicator, ivClose, llSpace, llWx, textView);
    }
    // Here id is the last id tried. If ll_wx were the first missing view, the message would end
    // with package:id/ll_wx.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
