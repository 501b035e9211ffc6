/*
 * Builds typed references to the views of the item_nearby_xunhuan layout. inflate creates the tree
 * from that resource, attaches it to a parent if asked, and passes it to bind. bind looks up
 * seventeen child views by id, including the app widgets NearbyImageView and RadiusTextView,
 * before calling the private constructor. A returned binding therefore has every field pointing at
 * a view in the root's tree, and a missing id ends in an exception rather than a partial binding.
 * The declared field types are part of the contract with the layout: online_iv, for instance, must
 * be a TextView here.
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
import com.zy.gamapp.widgets.NearbyImageView;
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemNearbyXunhuanBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView goddessIv;

  @NonNull
  public final LinearLayout hiLayout;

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
  public final FrameLayout layout;

  @NonNull
  public final SVGAImageView liveSvga;

  @NonNull
  public final LinearLayout llHi;

  @NonNull
  public final NearbyImageView nearbyIv;

  /**
   * Declared as a TextView, so online_iv in this layout must be a TextView or subclass. An
   * ImageView with that id would fail the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final TextView onlineIv;

  /**
   * Typed RadiusTextView, so the tv_address view in the layout must be that widget or a subclass
   * of it for bind to succeed.
   */
  @NonNull
  public final RadiusTextView tvAddress;

  @NonNull
  public final TextView tvLiving;

  @NonNull
  public final TextView tvLke;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Only stores what bind found; no checks happen here, so the fields are non-null because bind,
   * its one caller, rejects any missing view first.
   */
  private ItemNearbyXunhuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goddessIv, @NonNull LinearLayout hiLayout,
      @NonNull RoundedCornerImageView ivHead, @NonNull ImageView ivLike,
      @NonNull ImageView ivLiving, @NonNull ImageView ivReal, @NonNull ImageView ivVip,
      @NonNull FrameLayout layout, @NonNull SVGAImageView liveSvga, @NonNull LinearLayout llHi,
      @NonNull NearbyImageView nearbyIv, @NonNull TextView onlineIv,
      @NonNull RadiusTextView tvAddress, @NonNull TextView tvLiving, @NonNull TextView tvLke,
      @NonNull TextView tvName, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.goddessIv = goddessIv;
    this.hiLayout = hiLayout;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivLiving = ivLiving;
    this.ivReal = ivReal;
    this.ivVip = ivVip;
    this.layout = layout;
    this.liveSvga = liveSvga;
    this.llHi = llHi;
    this.nearbyIv = nearbyIv;
    this.onlineIv = onlineIv;
    this.tvAddress = tvAddress;
    this.tvLiving = tvLiving;
    this.tvLke = tvLke;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the inflater creates no layout params from the root's
   * layout_ attributes; whichever container later adds getRoot() decides them.
   */
  @NonNull
  public static ItemNearbyXunhuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyXunhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and the call returns the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_nearby_xunhuan, parent, false);
    // parent is dereferenced when attaching, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyXunhuanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id naming the view that
    // was missing. Because the order is fixed, if goddess_iv and tv_signature were both absent,
    // goddess_iv would be reported.
    missingId: {
      id = R.id.goddess_iv;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself,
      // and gives null when no match exists.
      ImageView goddessIv = ViewBindings.findChildViewById(rootView, id);
      if (goddessIv == null) {
        break missingId;
      }

      id = R.id.hiLayout;
      LinearLayout hiLayout = ViewBindings.findChildViewById(rootView, id);
      if (hiLayout == null) {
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

      id = R.id.layout;
      FrameLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      id = R.id.nearby_iv;
      NearbyImageView nearbyIv = ViewBindings.findChildViewById(rootView, id);
      if (nearbyIv == null) {
        break missingId;
      }

      id = R.id.online_iv;
      TextView onlineIv = ViewBindings.findChildViewById(rootView, id);
      if (onlineIv == null) {
        break missingId;
      }

      id = R.id.tv_address;
      RadiusTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast then requires the layout root
      // to be a ConstraintLayout.
      return new ItemNearbyXunhuanBinding((ConstraintLayout) rootView, goddessIv, hiLayout, ivHead,
          ivLike, ivLiving, ivReal, ivVip, layout, liveSvga, llHi, nearbyIv, onlineIv, tvAddress,
          tvLiving, tvLke, tvName, tvSignature);
    }
    // Converts the int id into its package:id/name resource name, so the message reads like
    // id/nearby_iv instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception prevents any caller from receiving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
