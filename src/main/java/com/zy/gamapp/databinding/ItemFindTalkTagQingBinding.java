/*
 * Binds the item_find_talk_tag_qing layout: a ConstraintLayout root with five required children,
 * two image views and three text views. inflate creates the view tree and passes its root to bind;
 * bind can also be used on an already inflated root. Children are resolved in field order, and the
 * binding is built only when every one is present. Otherwise a NullPointerException reports the
 * first missing id.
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

public final class ItemFindTalkTagQingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHot;

  /**
   * The layout must declare ivTopic as a RoundedCornerImageView or a subclass, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RoundedCornerImageView ivTopic;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTalkName;

  @NonNull
  public final TextView tvTopicDesc;

  /**
   * Private; bind calls it only after all five lookups returned non-null views.
   */
  private ItemFindTalkTagQingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHot,
      @NonNull RoundedCornerImageView ivTopic, @NonNull TextView tvRank,
      @NonNull TextView tvTalkName, @NonNull TextView tvTopicDesc) {
    this.rootView = rootView;
    this.ivHot = ivHot;
    this.ivTopic = ivTopic;
    this.tvRank = tvRank;
    this.tvTalkName = tvTalkName;
    this.tvTopicDesc = tvTopicDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindTalkTagQingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent for addView. With false, a given parent only
   * shapes the root's layout params.
   */
  @NonNull
  public static ItemFindTalkTagQingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_talk_tag_qing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindTalkTagQingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // For example, if the first three ids resolve but tvTalkName does not, the block exits with id
    // equal to R.id.tvTalkName, and tvTopicDesc is never checked.
    missingId: {
      id = R.id.ivHot;
      ImageView ivHot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.ivTopic;
      RoundedCornerImageView ivTopic = (RoundedCornerImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopic == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvTalkName;
      TextView tvTalkName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTalkName == null) {
        break missingId;
      }

      id = R.id.tvTopicDesc;
      TextView tvTopicDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicDesc == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top view must be one.
      return new ItemFindTalkTagQingBinding((ConstraintLayout) rootView, ivHot, ivTopic, tvRank,
          tvTalkName, tvTopicDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
