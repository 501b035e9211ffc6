/*
 * Builds typed references to the views of the item_nearby_weiyi layout. Either inflate method
 * creates the view tree from that resource, optionally adds it to a parent, and then hands it to
 * bind. bind looks up twenty-one child views by id and passes them, with the ConstraintLayout
 * root, to the private constructor. Because bind returns only after every lookup succeeds, each
 * public field of a returned binding points at a view inside the root's tree. The layout and this
 * class must agree on ids and view types: a missing id makes bind throw, and a view of another
 * type fails with a ClassCastException.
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
import com.tencent.qcloud.tuicore.view.RoundedCornerImageView;
import com.zy.gamapp.R;

public final class ItemNearbyWeiyiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout chatLl;

  @NonNull
  public final FrameLayout flVoice;

  @NonNull
  public final FrameLayout flVoiceClick;

  @NonNull
  public final ImageView goddessIv;

  @NonNull
  public final RoundedCornerImageView ivHead;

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
   * Only stores the views found by bind and checks nothing itself, so the non-null promise on
   * every field depends on bind being its one caller.
   */
  private ItemNearbyWeiyiBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout chatLl,
      @NonNull FrameLayout flVoice, @NonNull FrameLayout flVoiceClick,
      @NonNull ImageView goddessIv, @NonNull RoundedCornerImageView ivHead,
      @NonNull ImageView ivLike, @NonNull ImageView ivLiving, @NonNull ImageView ivReal,
      @NonNull ImageView ivVip, @NonNull SVGAImageView liveSvga, @NonNull LinearLayout llHi,
      @NonNull ImageView onlineIv, @NonNull TextView tvAddress, @NonNull TextView tvLiving,
      @NonNull TextView tvLke, @NonNull TextView tvName, @NonNull TextView tvSex,
      @NonNull TextView tvSignature, @NonNull ImageView voiceIv, @NonNull SVGAImageView voiceSvga,
      @NonNull TextView voiceTv) {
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
   * Returns the root under its ConstraintLayout type, so callers can use constraint-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater builds no layout params from
   * the root's layout_ attributes. The container that later receives getRoot() supplies them.
   */
  @NonNull
  public static ItemNearbyWeiyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyWeiyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so parent only supplies layout params. Attaching is
    // done by hand below, which keeps root as the inflated view itself rather than the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.item_nearby_weiyi, parent, false);
    // parent is dereferenced here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned binding wraps the same view that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemNearbyWeiyiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the view that failed. Lookups run in this fixed order, so if both chat_ll and
    // voice_tv were absent, the message would name chat_ll.
    missingId: {
      id = R.id.chat_ll;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches.
      LinearLayout chatLl = ViewBindings.findChildViewById(rootView, id);
      if (chatLl == null) {
        break missingId;
      }

      id = R.id.fl_voice;
      FrameLayout flVoice = ViewBindings.findChildViewById(rootView, id);
      if (flVoice == null) {
        break missingId;
      }

      id = R.id.fl_voice_click;
      FrameLayout flVoiceClick = ViewBindings.findChildViewById(rootView, id);
      if (flVoiceClick == null) {
        break missingId;
      }

      id = R.id.goddess_iv;
      ImageView goddessIv = ViewBindings.findChildViewById(rootView, id);
      if (goddessIv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      RoundedCornerImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivLiving;
      ImageView ivLiving = ViewBindings.findChildViewById(rootView, id);
      if (ivLiving == null) {
        break missingId;
      }

      id = R.id.iv_real;
      ImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.liveSvga;
      SVGAImageView liveSvga = ViewBindings.findChildViewById(rootView, id);
      if (liveSvga == null) {
        break missingId;
      }

      id = R.id.ll_hi;
      LinearLayout llHi = ViewBindings.findChildViewById(rootView, id);
      if (llHi == null) {
        break missingId;
      }

      id = R.id.online_iv;
      ImageView onlineIv = ViewBindings.findChildViewById(rootView, id);
      if (onlineIv == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLiving;
      TextView tvLiving = ViewBindings.findChildViewById(rootView, id);
      if (tvLiving == null) {
        break missingId;
      }

      id = R.id.tv_lke;
      TextView tvLke = ViewBindings.findChildViewById(rootView, id);
      if (tvLke == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.voice_iv;
      ImageView voiceIv = ViewBindings.findChildViewById(rootView, id);
      if (voiceIv == null) {
        break missingId;
      }

      id = R.id.voice_svga;
      SVGAImageView voiceSvga = ViewBindings.findChildViewById(rootView, id);
      if (voiceSvga == null) {
        break missingId;
      }

      id = R.id.voice_tv;
      TextView voiceTv = ViewBindings.findChildViewById(rootView, id);
      if (voiceTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. It is reached only once all
      // twenty-one lookups have succeeded, so a wrong root type shows up only after every child id
      // is present.
      return new ItemNearbyWeiyiBinding((ConstraintLayout) rootView, chatLl, flVoice, flVoiceClick,
          goddessIv, ivHead, ivLike, ivLiving, ivReal, ivVip, liveSvga, llHi, onlineIv, tvAddress,
          tvLiving, tvLke, tvName, tvSex, tvSignature, voiceIv, voiceSvga, voiceTv);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message names,
    // for example, id/fl_voice rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops the caller instead of handing back a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
