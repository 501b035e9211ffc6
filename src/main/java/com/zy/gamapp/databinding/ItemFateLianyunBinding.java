/*
 * Wraps the item_fate_lianyun layout in typed references: eleven children found by ID plus the
 * root, which is exposed twice, through getRoot and as container. Both inflate overloads end in
 * bind, and bind can also be called on a view the caller already has. bind looks the children up
 * in a fixed order and builds the binding only once every lookup has succeeded. Otherwise it stops
 * at the first absent ID and throws with that ID's resource name.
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
import com.zy.gamapp.R;

/**
 * An instance holds only final, non-null view references set once in the constructor, so any field
 * can be used without a null check.
 */
public final class ItemFateLianyunBinding implements ViewBinding {
  /**
   * Same object as container, since bind passes the cast root for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMessage;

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
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ItemFateLianyunBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnMessage,
      @NonNull ConstraintLayout container, @NonNull RoundedCornerImageView ivHead,
      @NonNull ImageView ivHeadBoard, @NonNull ImageView ivOfficial, @NonNull TextView ivOnline,
      @NonNull ImageView maskIv, @NonNull TextView maskTv, @NonNull TextView tvAge,
      @NonNull TextView tvLiving, @NonNull TextView tvNickName, @NonNull TextView tvSignature) {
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
  public static ItemFateLianyunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so layout params are built from it, always inflates
   * unattached, and then calls addView itself when asked; parent must be non-null whenever
   * attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemFateLianyunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fate_lianyun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFateLianyunBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed;
    // e.g. if iv_head is absent, btn_message is found, the break leaves id = R.id.iv_head, and the
    // message names that resource.
    missingId: {
      id = R.id.btn_message;
      TextView btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      // The root doubles as container; this cast throws ClassCastException if the root is not a
      // ConstraintLayout, and it runs only after btn_message was found.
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

      return new ItemFateLianyunBinding((ConstraintLayout) rootView, btnMessage, container, ivHead,
          ivHeadBoard, ivOfficial, ivOnline, maskIv, maskTv, tvAge, tvLiving, tvNickName,
          tvSignature);
    }
    // Converts the numeric ID into its full resource name so the message is readable; a
    // NullPointerException is the failure type used for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
