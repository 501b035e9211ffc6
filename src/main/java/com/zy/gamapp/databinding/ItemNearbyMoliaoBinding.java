/*
 * Maps the item_nearby_moliao layout onto twenty-one typed final view fields plus its root.
 * inflate creates the layout from a LayoutInflater, optionally adds it to a parent, and passes the
 * root to bind. bind finds each child by ID in a fixed sequence. bind builds the binding only when
 * all are found; otherwise it throws a NullPointerException naming the first ID that was missing.
 * Callers then reach views such as chatLl or voiceTv directly through the public fields instead of
 * searching the tree.
 */
package com.zy.gamapp.databinding;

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

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;

public final class ItemNearbyMoliaoBinding implements ViewBinding {
  /**
   * The root is private and returned through getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds the child found under the matching R.id in bind and is never null
   * once the binding exists.
   */
  @NonNull
  public final LinearLayout chatLl;

  @NonNull
  public final FrameLayout flVoice;

  @NonNull
  public final FrameLayout flVoiceClick;

  @NonNull
  public final ImageView goddessIv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SVGAImageView liveSvga;

  @NonNull
  public final LinearLayout llHi;

  @NonNull
  public final ImageView onlineIv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLiving;

  @NonNull
  public final TextView tvLke;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final ImageView voiceIv;

  @NonNull
  public final SVGAImageView voiceSvga;

  @NonNull
  public final TextView voiceTv;

  /**
   * The constructor is private; bind calls it only after all twenty-one lookups have returned a
   * view.
   */
  private ItemNearbyMoliaoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout chatLl,
      @NonNull FrameLayout flVoice, @NonNull FrameLayout flVoiceClick,
      @NonNull ImageView goddessIv, @NonNull ImageView ivHead, @NonNull ImageView ivLike,
      @NonNull ImageView ivLiving, @NonNull ImageView ivReal, @NonNull ImageView ivVip,
      @NonNull SVGAImageView liveSvga, @NonNull LinearLayout llHi, @NonNull ImageView onlineIv,
      @NonNull TextView tvAddress, @NonNull TextView tvLiving, @NonNull TextView tvLke,
      @NonNull TextView tvName, @NonNull TextView tvSex, @NonNull TextView tvSignature,
      @NonNull ImageView voiceIv, @NonNull SVGAImageView voiceSvga, @NonNull TextView voiceTv) {
    this.rootView = rootView;
    this.chatLl = chatLl;
    this.flVoice = flVoice;
    this.flVoiceClick = flVoiceClick;
    this.goddessIv = goddessIv;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivLiving = ivLiving;
    this.ivReal = ivReal;
    this.ivVip = ivVip;
    this.liveSvga = liveSvga;
    this.llHi = llHi;
    this.onlineIv = onlineIv;
    this.tvAddress = tvAddress;
    this.tvLiving = tvLiving;
    this.tvLke = tvLke;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvSignature = tvSignature;
    this.voiceIv = voiceIv;
    this.voiceSvga = voiceSvga;
    this.voiceTv = voiceTv;
  }

  /**
   * This returns the same root object each time, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This delegates with a null parent and false, giving a root that is not attached to any parent.
   */
  @NonNull
  public static ItemNearbyMoliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyMoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes LayoutInflater return this layout's root instead of the parent, so bind
    // receives the right view; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_nearby_moliao, parent, false);
    // Because attaching happens here through addView, passing true with a null parent is not
    // supported.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This works on any view tree whose root was inflated from this layout. It searches in the order
   * written, beginning with chat_ll and ending with voice_tv.
   */
  @NonNull
  public static ItemNearbyMoliaoBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below; a full pass
    // ends in the return, so the code after the block runs only after a break.
    missingId: {
      id = R.id.chat_ll;
      LinearLayout chatLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatLl == null) {
        break missingId;
      }

      // For example, if chat_ll is found but fl_voice is absent, id is left holding fl_voice and
      // the exception names it, whatever comes later.
      id = R.id.fl_voice;
      FrameLayout flVoice = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flVoice == null) {
        break missingId;
      }

      id = R.id.fl_voice_click;
      FrameLayout flVoiceClick = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flVoiceClick == null) {
        break missingId;
      }

      id = R.id.goddess_iv;
      ImageView goddessIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (goddessIv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivLiving;
      ImageView ivLiving = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiving == null) {
        break missingId;
      }

      id = R.id.iv_real;
      ImageView ivReal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.liveSvga;
      SVGAImageView liveSvga = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveSvga == null) {
        break missingId;
      }

      id = R.id.ll_hi;
      LinearLayout llHi = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHi == null) {
        break missingId;
      }

      id = R.id.online_iv;
      ImageView onlineIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (onlineIv == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLiving;
      TextView tvLiving = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiving == null) {
        break missingId;
      }

      id = R.id.tv_lke;
      TextView tvLke = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLke == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.voice_iv;
      ImageView voiceIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceIv == null) {
        break missingId;
      }

      id = R.id.voice_svga;
      SVGAImageView voiceSvga = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceSvga == null) {
        break missingId;
      }

      id = R.id.voice_tv;
      TextView voiceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voiceTv == null) {
        break missingId;
      }

      // All lookups succeeded, so every constructor argument is non-null; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemNearbyMoliaoBinding((ConstraintLayout) rootView, chatLl, flVoice, flVoiceClick,
          goddessIv, ivHead, ivLike, ivLiving, ivReal, ivVip, liveSvga, llHi, onlineIv, tvAddress,
          tvLiving, tvLke, tvName, tvSex, tvSignature, voiceIv, voiceSvga, voiceTv);
    }
    // The numeric ID is turned into its package:type/entry resource name, so the message names the
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the fixed prefix followed by that name, for example ending in
    // id/voice_tv when voice_tv is the one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
