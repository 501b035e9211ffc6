/*
 * Binds the item_lx_follow_friends_lxlianren layout's views to typed fields. It exposes eleven
 * children found by id plus container, which is the root view itself. inflate creates the layout
 * and passes its root to bind. bind checks btn_message, then casts the root to obtain container,
 * then checks the remaining ten ids in order, and constructs the instance only when all are
 * present. As a result, rootView and container always refer to the same ConstraintLayout.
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

public final class ItemLxFollowFriendsLxlianrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMessage;

  /**
   * Same object as rootView; set from the root cast in bind, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RoundedCornerImageView ivHead;

  @NonNull
  public final ImageView ivHeadBoard;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final TextView ivOnline;

  @NonNull
  public final ImageView maskIv;

  @NonNull
  public final TextView maskTv;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvLiving;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Private, so every instance comes from bind with all views already found and container equal to
   * rootView.
   */
  private ItemLxFollowFriendsLxlianrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnMessage, @NonNull ConstraintLayout container,
      @NonNull RoundedCornerImageView ivHead, @NonNull ImageView ivHeadBoard,
      @NonNull ImageView ivOfficial, @NonNull TextView ivOnline, @NonNull ImageView maskIv,
      @NonNull TextView maskTv, @NonNull TextView tvAge, @NonNull TextView tvLiving,
      @NonNull TextView tvNickName, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.btnMessage = btnMessage;
    this.container = container;
    this.ivHead = ivHead;
    this.ivHeadBoard = ivHeadBoard;
    this.ivOfficial = ivOfficial;
    this.ivOnline = ivOnline;
    this.maskIv = maskIv;
    this.maskTv = maskTv;
    this.tvAge = tvAge;
    this.tvLiving = tvLiving;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLxFollowFriendsLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLxFollowFriendsLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the parent only supplies layout params, and the optional
    // attach follows.
    View root = inflater.inflate(R.layout.item_lx_follow_friends_lxlianren, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLxFollowFriendsLxlianrenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its id.
    int id;
    // findChildViewById searches only below the root, never the root itself, so the root cannot be
    // found by an id lookup. After a break, id holds the first id that was not found.
    missingId: {
      // The root cast for container runs right after this lookup. So a missing btn_message is
      // still reported first, but a root of the wrong class then fails with ClassCastException
      // before iv_head and the later ids are checked.
      id = R.id.btn_message;
      ImageView btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      // The root layout itself is the container.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      RoundedCornerImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivHeadBoard;
      ImageView ivHeadBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBoard == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.ivOnline;
      // ivOnline is declared as a TextView, so the view with this id must be a TextView or a
      // subclass.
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

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvLiving;
      TextView tvLiving = ViewBindings.findChildViewById(rootView, id);
      if (tvLiving == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      // The root is cast again here; the result is the same object already held in container.
      return new ItemLxFollowFriendsLxlianrenBinding((ConstraintLayout) rootView, btnMessage,
          container, ivHead, ivHeadBoard, ivOfficial, ivOnline, maskIv, maskTv, tvAge, tvLiving,
          tvNickName, tvSignature);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
