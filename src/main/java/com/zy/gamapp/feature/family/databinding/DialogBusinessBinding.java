/*
 * Binds dialog_business, a ConstraintLayout root with eight required children: two texts, a
 * content container and frame, a header and a recommend image, a positive button and a tips text.
 * Both inflate overloads reach bind, which looks up each child in a fixed order inside a labelled
 * block and either builds the binding from all eight or throws a NullPointerException naming the
 * first id that was missing. Every field is therefore non-null once an instance exists.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/**
 * Holds the views of dialog_business.
 */
public final class DialogBusinessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final TextView positiveBtn;

  @NonNull
  public final TextView tvButtonTips;

  private DialogBusinessBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close, @NonNull TextView content, @NonNull LinearLayout contentContainer, @NonNull FrameLayout contentView, @NonNull ImageView headerImg, @NonNull ImageView ivRecommend, @NonNull TextView positiveBtn, @NonNull TextView tvButtonTips) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.contentContainer = contentContainer;
    this.contentView = contentView;
    this.headerImg = headerImg;
    this.ivRecommend = ivRecommend;
    this.positiveBtn = positiveBtn;
    this.tvButtonTips = tvButtonTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessBinding bind(@NonNull View rootView) {
    // id lives outside the block so the throw below can report whichever lookup failed, for
    // example R.id.content when close was found but content was not.
    int id;
    missingId: {
      id = R.id.close;
      // findChildViewById searches only the root's descendants, not the root itself, so an id
      // placed on the root would not satisfy this check.
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.content_view;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.header_img;
      ImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.iv_recommend;
      ImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      TextView positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported when several are missing: with both
      // positive_btn and tv_button_tips absent, the message names positive_btn.
      id = R.id.tv_button_tips;
      TextView tvButtonTips = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTips == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view message.
      return new DialogBusinessBinding((ConstraintLayout) rootView, close, content, contentContainer, contentView, headerImg, ivRecommend, positiveBtn, tvButtonTips);
    }
    // getResourceName gives the full package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
