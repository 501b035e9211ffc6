/*
 * Binds the item_find_talk_tag_lxlianren layout: a ConstraintLayout root with four required
 * children, two image views and two text views. inflate creates the view tree and hands its root
 * to bind; bind can also take a root that is already inflated. Children are looked up in field
 * order, and the first one missing ends binding with a NullPointerException that names its id.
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

public final class ItemFindTalkTagLxlianrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHot;

  /**
   * Must be a RoundedCornerImageView in the layout; a plain ImageView with id ivTopic would fail
   * the cast in bind.
   */
  @NonNull
  public final RoundedCornerImageView ivTopic;

  @NonNull
  public final TextView tvTalkName;

  @NonNull
  public final TextView tvTopicDesc;

  /**
   * Private; only bind calls it, once each of the four views has been found.
   */
  private ItemFindTalkTagLxlianrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHot, @NonNull RoundedCornerImageView ivTopic,
      @NonNull TextView tvTalkName, @NonNull TextView tvTopicDesc) {
    this.rootView = rootView;
    this.ivHot = ivHot;
    this.ivTopic = ivTopic;
    this.tvTalkName = tvTalkName;
    this.tvTopicDesc = tvTopicDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindTalkTagLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   * The root, not the parent, is what bind receives.
   */
  @NonNull
  public static ItemFindTalkTagLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_talk_tag_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindTalkTagLxlianrenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // For example, if ivHot is found but ivTopic is missing, the block exits with id set to
    // R.id.ivTopic, and tvTalkName and tvTopicDesc are skipped.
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

      return new ItemFindTalkTagLxlianrenBinding((ConstraintLayout) rootView, ivHot, ivTopic,
          tvTalkName, tvTopicDesc);
    }
    // id still holds the first id that failed, and getResourceName turns it into a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
