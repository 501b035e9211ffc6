/*
 * Binds the item_home_new_person_image layout, whose root is a ShadowLayout, to typed view
 * references. inflate creates the tree and may add it to a parent, then bind resolves thirteen
 * required children by id, takes the root itself as mShadowLayout, and passes all fifteen
 * references to the private constructor. Any missing id stops binding with a NullPointerException
 * naming that id, so a returned binding always has every field set. getRoot and mShadowLayout
 * return the same object.
 */
package com.zy.gamapp.feature.home.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.pedzzd.pnca.R;
import com.zy.gamlib.widgets.ShadowLayout;

public final class ItemHomeNewPersonImageBinding implements ViewBinding {
  /**
   * Root of the item; the same instance is also stored in mShadowLayout.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final FrameLayout flSendMsg;

  /**
   * A second ShadowLayout found by id inside the item, separate from the root held in
   * mShadowLayout.
   */
  @NonNull
  public final ShadowLayout flVoiceClick;

  @NonNull
  public final TextView isOnline;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llVoice;

  /**
   * Set from the root itself rather than looked up by id, so it can never be missing and is the
   * same object getRoot returns.
   */
  @NonNull
  public final ShadowLayout mShadowLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSendMsg;

  /**
   * Typed as plain View, so any widget carrying the id view4 satisfies the lookup.
   */
  @NonNull
  public final View view4;

  private ItemHomeNewPersonImageBinding(@NonNull ShadowLayout rootView,
      @NonNull ConstraintLayout clView, @NonNull FrameLayout flSendMsg,
      @NonNull ShadowLayout flVoiceClick, @NonNull TextView isOnline,
      @NonNull ShapeableImageView ivHead, @NonNull ImageView ivReal, @NonNull ImageView ivVoice,
      @NonNull LinearLayout llVoice, @NonNull ShadowLayout mShadowLayout, @NonNull TextView tvAge,
      @NonNull TextView tvName, @NonNull TextView tvSecond, @NonNull TextView tvSendMsg,
      @NonNull View view4) {
    this.rootView = rootView;
    this.clView = clView;
    this.flSendMsg = flSendMsg;
    this.flVoiceClick = flVoiceClick;
    this.isOnline = isOnline;
    this.ivHead = ivHead;
    this.ivReal = ivReal;
    this.ivVoice = ivVoice;
    this.llVoice = llVoice;
    this.mShadowLayout = mShadowLayout;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvSecond = tvSecond;
    this.tvSendMsg = tvSendMsg;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewPersonImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewPersonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root for bind; attaching, when asked
    // for, is done separately by addView.
    View root = inflater.inflate(R.layout.item_home_new_person_image, parent, false);
    // parent must be non-null on this path, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewPersonImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks ids in a fixed order and stops at the first miss; with tv_age and tv_name both
    // absent, the error names tv_age.
    missingId: {
      id = R.id.cl_view;
      ConstraintLayout clView = ViewBindings.findChildViewById(rootView, id);
      if (clView == null) {
        break missingId;
      }

      id = R.id.fl_send_msg;
      FrameLayout flSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (flSendMsg == null) {
        break missingId;
      }

      id = R.id.fl_voice_click;
      ShadowLayout flVoiceClick = ViewBindings.findChildViewById(rootView, id);
      if (flVoiceClick == null) {
        break missingId;
      }

      id = R.id.is_online;
      TextView isOnline = ViewBindings.findChildViewById(rootView, id);
      if (isOnline == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ShapeableImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_real;
      ImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = ViewBindings.findChildViewById(rootView, id);
      if (llVoice == null) {
        break missingId;
      }

      // No lookup is needed because the root is the ShadowLayout itself; the cast throws
      // ClassCastException if the layout root has another type, before any later id is checked.
      ShadowLayout mShadowLayout = (ShadowLayout) rootView;

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_send_msg;
      TextView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // rootView is cast again for the private field; it is the same object already held in
      // mShadowLayout.
      return new ItemHomeNewPersonImageBinding((ShadowLayout) rootView, clView, flSendMsg,
          flVoiceClick, isOnline, ivHead, ivReal, ivVoice, llVoice, mShadowLayout, tvAge, tvName,
          tvSecond, tvSendMsg, view4);
    }
    // id holds the last value assigned before the break, which is the id whose lookup returned
    // null; it is turned into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
