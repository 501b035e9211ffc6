/*
 * Binds a call-record item layout with a ConstraintLayout root and twelve required children: six
 * TextViews, five ImageViews and one RoundedCornerImageView, each published as a public final
 * field. Both inflate overloads create the tree and pass it to bind. bind looks each child up in a
 * fixed order and fails on the first absent one, so every field of a returned binding is non-null.
 * getRoot returns the root that bind cast, to serve as the item view.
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
import com.zy.gamapp.R;

public final class ItemCallRecordLianyunBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView callDateTv;

  public final ImageView callReceiveImg;

  public final TextView callReceiveTv;

  public final ImageView callTypeImg;

  public final TextView closeFriendTv;

  /**
   * Declared as the tuicore RoundedCornerImageView, so the layout's head_img element must be that
   * class or bind's cast fails.
   */
  public final RoundedCornerImageView headImg;

  public final ImageView ivOfficial;

  public final ImageView maskIv;

  public final TextView maskTv;

  public final ImageView onlineImg;

  public final TextView userIdTv;

  public final TextView userNameTv;

  /**
   * Reachable only from bind, which hands over each view after confirming it was found.
   */
  private ItemCallRecordLianyunBinding(ConstraintLayout rootView, TextView callDateTv,
      ImageView callReceiveImg, TextView callReceiveTv, ImageView callTypeImg,
      TextView closeFriendTv, RoundedCornerImageView headImg, ImageView ivOfficial, ImageView maskIv,
      TextView maskTv, ImageView onlineImg, TextView userIdTv, TextView userNameTv) {
    this.rootView = rootView;
    this.callDateTv = callDateTv;
    this.callReceiveImg = callReceiveImg;
    this.callReceiveTv = callReceiveTv;
    this.callTypeImg = callTypeImg;
    this.closeFriendTv = closeFriendTv;
    this.headImg = headImg;
    this.ivOfficial = ivOfficial;
    this.maskIv = maskIv;
    this.maskTv = maskTv;
    this.onlineImg = onlineImg;
    this.userIdTv = userIdTv;
    this.userNameTv = userNameTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root gets no parent-derived layout parameters and
   * stays detached until the caller adds it.
   */
  public static ItemCallRecordLianyunBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCallRecordLianyunBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach is forced to false so this call returns the layout root rather than parent, while
    // parent still shapes the root's layout parameters. The addView below does the attaching,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_call_record_lianyun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCallRecordLianyunBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path with id still naming the view
    // that was not found. For example, with call_date_tv and call_receive_img present but
    // call_receive_tv missing, id ends at R.id.call_receive_tv. The nine later lookups are
    // skipped, and the exception reports that name.
    missingId: {
      id = R.id.call_date_tv;
      TextView callDateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callDateTv == null) {
        break missingId;
      }

      id = R.id.call_receive_img;
      ImageView callReceiveImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callReceiveImg == null) {
        break missingId;
      }

      id = R.id.call_receive_tv;
      TextView callReceiveTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callReceiveTv == null) {
        break missingId;
      }

      id = R.id.call_type_img;
      ImageView callTypeImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callTypeImg == null) {
        break missingId;
      }

      id = R.id.close_friend_tv;
      TextView closeFriendTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (closeFriendTv == null) {
        break missingId;
      }

      id = R.id.head_img;
      // If the view under this id is of another type, the cast throws ClassCastException before
      // the null check runs, as every cast here does.
      RoundedCornerImageView headImg = (RoundedCornerImageView) ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.mask_iv;
      ImageView maskIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (maskIv == null) {
        break missingId;
      }

      id = R.id.mask_tv;
      TextView maskTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maskTv == null) {
        break missingId;
      }

      id = R.id.online_img;
      ImageView onlineImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (onlineImg == null) {
        break missingId;
      }

      id = R.id.user_id_tv;
      TextView userIdTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userIdTv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout. The stored
      // fields are the live views of the inflated tree, not copies.
      return new ItemCallRecordLianyunBinding((ConstraintLayout) rootView, callDateTv,
          callReceiveImg, callReceiveTv, callTypeImg, closeFriendTv, headImg, ivOfficial, maskIv,
          maskTv, onlineImg, userIdTv, userNameTv);
    }
    // getResourceName converts the numeric id to its package:type/entry form so the exception
    // names the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
