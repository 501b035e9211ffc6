/*
 * Holds direct references to the views of the item_close_friends_lxlianren layout, so callers can
 * reach each child without searching the tree again. Both inflate overloads build the view tree
 * and pass it to bind. bind resolves every required child, checks that the root is a
 * ConstraintLayout, and builds the instance through the private constructor. bind can also wrap a
 * view that was inflated elsewhere. Every field is final and points into the same tree that
 * getRoot returns.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.view.RoundedCornerImageView;
import com.zy.gamapp.R;

public final class ItemCloseFriendsLxlianrenBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind stores the same object in container as well.
   */
  private final ConstraintLayout rootView;

  public final TextView btnShare;

  public final ImageView checkIv;

  /**
   * Not looked up by ID: bind assigns the root itself here, so container and getRoot() are the
   * same view.
   */
  public final ConstraintLayout container;

  public final RoundedCornerImageView ivHead;

  public final ImageView ivIntimacyHeart;

  public final ImageView ivOfficial;

  public final ImageView ivOnline;

  public final ImageView maskIv;

  public final TextView maskTv;

  public final TextView tvClose;

  public final TextView tvIntimacyLabel;

  public final TextView tvNickName;

  public final TextView tvSignature;

  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, after bind has found every argument to be non-null.
   */
  private ItemCloseFriendsLxlianrenBinding(ConstraintLayout rootView,
      TextView btnShare, ImageView checkIv, ConstraintLayout container,
      RoundedCornerImageView ivHead, ImageView ivIntimacyHeart,
      ImageView ivOfficial, ImageView ivOnline, ImageView maskIv,
      TextView maskTv, TextView tvClose, TextView tvIntimacyLabel,
      TextView tvNickName, TextView tvSignature, TextView tvTime) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.checkIv = checkIv;
    this.container = container;
    this.ivHead = ivHead;
    this.ivIntimacyHeart = ivIntimacyHeart;
    this.ivOfficial = ivOfficial;
    this.ivOnline = ivOnline;
    this.maskIv = maskIv;
    this.maskTv = maskTv;
    this.tvClose = tvClose;
    this.tvIntimacyLabel = tvIntimacyLabel;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
    this.tvTime = tvTime;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCloseFriendsLxlianrenBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the row gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  public static ItemCloseFriendsLxlianrenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. This way bind gets the
    // row's own root, not the parent that LayoutInflater would return when attaching, while parent
    // still supplies layout params. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_close_friends_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCloseFriendsLxlianrenBinding bind(View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID just tried, so the
    // code after the block knows exactly which view was missing.
    missingId: {
      id = R.id.btn_share;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.check_iv;
      ImageView checkIv = ViewBindings.findChildViewById(rootView, id);
      if (checkIv == null) {
        break missingId;
      }

      // Casts the root instead of looking it up. A root that is not a ConstraintLayout throws
      // ClassCastException here, after btn_share and check_iv have already been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      RoundedCornerImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_intimacy_heart;
      ImageView ivIntimacyHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivIntimacyHeart == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_intimacy_label;
      TextView tvIntimacyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacyLabel == null) {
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is passed both as rootView and,
      // through container, a second time.
      return new ItemCloseFriendsLxlianrenBinding((ConstraintLayout) rootView, btnShare, checkIv,
          container, ivHead, ivIntimacyHeart, ivOfficial, ivOnline, maskIv, maskTv, tvClose,
          tvIntimacyLabel, tvNickName, tvSignature, tvTime);
    }
    // getResourceName turns the numeric ID into its package:id/name form. For example, if tv_close
    // is absent, id is still R.id.tv_close here, so the message ends in id/tv_close and later
    // lookups such as tv_nick_name are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
