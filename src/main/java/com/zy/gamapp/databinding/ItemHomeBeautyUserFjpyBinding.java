/*
 * Binds a list-item layout with a ConstraintLayout root to typed fields: age and height text, a
 * cover area, a gender image, a head image, an online badge and row, name, online and price text,
 * two images and a video player. The inflate overloads inflate the layout and pass the root to
 * bind, and callers may also call bind on a root they inflated themselves. bind walks thirteen ids
 * in a fixed order and stops at the first one it cannot find. Only a fully resolved set of views
 * becomes a binding, so every public field is non-null once construction returns.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicEmptyControlTxVideo;
import com.zy.gamlib.widgets.RadiusTextView;

/**
 * Each public field is final and refers to a descendant of the root. Callers read and update these
 * views but cannot swap them.
 */
public final class ItemHomeBeautyUserFjpyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ageTv;

  @NonNull
  public final View coverArea;

  @NonNull
  public final AppCompatImageView genderIv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RadiusTextView ivOnline;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final DynamicEmptyControlTxVideo videoPlayer;

  /**
   * Only bind calls this, after each argument has been checked against null.
   */
  private ItemHomeBeautyUserFjpyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ageTv, @NonNull View coverArea,
      @NonNull AppCompatImageView genderIv, @NonNull ImageView ivHead,
      @NonNull RadiusTextView ivOnline, @NonNull ImageView ivReal, @NonNull ImageView ivVideo,
      @NonNull LinearLayout llOnline, @NonNull AppCompatTextView tvHeight, @NonNull TextView tvName,
      @NonNull TextView tvOnline, @NonNull TextView tvPrice,
      @NonNull DynamicEmptyControlTxVideo videoPlayer) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.coverArea = coverArea;
    this.genderIv = genderIv;
    this.ivHead = ivHead;
    this.ivOnline = ivOnline;
    this.ivReal = ivReal;
    this.ivVideo = ivVideo;
    this.llOnline = llOnline;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvPrice = tvPrice;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ItemHomeBeautyUserFjpyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The result is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBeautyUserFjpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asks to attach. The parent only supplies
    // layout params, and addView below does the attaching. A null parent combined with
    // attachToParent true reaches parent.addView with nothing to call it on.
    View root = inflater.inflate(R.layout.item_home_beauty_user_fjpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBeautyUserFjpyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A labeled block stands in for early returns. Any missing child breaks out with id still set
    // to that child, and falling off the end is impossible because the block ends in a return.
    missingId: {
      id = R.id.ageTv;
      // The generic result is cast to AppCompatTextView at assignment. If the view under ageTv has
      // a different class, this throws ClassCastException instead of the missing-view exception
      // below.
      AppCompatTextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.coverArea;
      View coverArea = ViewBindings.findChildViewById(rootView, id);
      if (coverArea == null) {
        break missingId;
      }

      id = R.id.genderIv;
      AppCompatImageView genderIv = ViewBindings.findChildViewById(rootView, id);
      if (genderIv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivOnline;
      RadiusTextView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_real;
      ImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.llOnline;
      LinearLayout llOnline = ViewBindings.findChildViewById(rootView, id);
      if (llOnline == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      // Order matters only for error reporting. If both tvHeight and tvPrice were absent, the
      // message would name tvHeight, since it is checked first.
      AppCompatTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.video_player;
      DynamicEmptyControlTxVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // All thirteen children were found. The root must itself be a ConstraintLayout, or this cast
      // throws.
      return new ItemHomeBeautyUserFjpyBinding((ConstraintLayout) rootView, ageTv, coverArea, genderIv,
          ivHead, ivOnline, ivReal, ivVideo, llOnline, tvHeight, tvName, tvOnline, tvPrice,
          videoPlayer);
    }
    // The id left over from the failed lookup is turned into its full resource name. The exception
    // is a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
