/*
 * Gives typed, direct references to the views of the item_nearby_miliao layout, so callers avoid
 * repeated lookups. Both inflate overloads build the layout and pass its root to bind. bind looks
 * up eighteen child IDs in a fixed order and hands them, with the root, to the private
 * constructor. If any lookup fails, bind stops at that ID and throws a NullPointerException naming
 * the resource, so a returned binding has every field set. The fields are final and never change
 * after construction.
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
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.widgets.NearbyImageView;
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemNearbyMiliaoBinding implements ViewBinding {
  /**
   * This is the inflated layout's root, exposed only through getRoot; bind casts it to
   * ConstraintLayout, so any other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the child view bind found for its matching R.id, checked non-null before
   * construction.
   */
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
  public final LabelsView labelView;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final SVGAImageView liveSvga;

  @NonNull
  public final LinearLayout llHi;

  @NonNull
  public final LinearLayout llSayHi;

  @NonNull
  public final NearbyImageView nearbyIv;

  @NonNull
  public final ImageView onlineIv;

  @NonNull
  public final RadiusTextView tvAge;

  @NonNull
  public final TextView tvLiving;

  @NonNull
  public final TextView tvLke;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is present.
   */
  private ItemNearbyMiliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goddessIv, @NonNull ImageView ivHead, @NonNull ImageView ivLike,
      @NonNull ImageView ivLiving, @NonNull ImageView ivReal, @NonNull ImageView ivVip,
      @NonNull LabelsView labelView, @NonNull FrameLayout layout, @NonNull SVGAImageView liveSvga,
      @NonNull LinearLayout llHi, @NonNull LinearLayout llSayHi, @NonNull NearbyImageView nearbyIv,
      @NonNull ImageView onlineIv, @NonNull RadiusTextView tvAge, @NonNull TextView tvLiving,
      @NonNull TextView tvLke, @NonNull TextView tvName, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.goddessIv = goddessIv;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivLiving = ivLiving;
    this.ivReal = ivReal;
    this.ivVip = ivVip;
    this.labelView = labelView;
    this.layout = layout;
    this.liveSvga = liveSvga;
    this.llHi = llHi;
    this.llSayHi = llSayHi;
    this.nearbyIv = nearbyIv;
    this.onlineIv = onlineIv;
    this.tvAge = tvAge;
    this.tvLiving = tvLiving;
    this.tvLke = tvLke;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  /**
   * This returns the stored root itself, which callers hand to a parent or adapter as the item
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is the same as passing no parent and false, so the returned root is detached and no
   * parent is used while inflating.
   */
  @NonNull
  public static ItemNearbyMiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyMiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with false so that LayoutInflater returns the layout's own root,
    // which bind needs, rather than the parent; parent still lends layout params during inflation.
    View root = inflater.inflate(R.layout.item_nearby_miliao, parent, false);
    // Attaching is done by hand after inflation, so a true attachToParent needs a non-null parent
    // to call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This binds a tree that is already inflated. Lookups run in the order below, so when several
   * views are absent only the first one checked is reported.
   */
  @NonNull
  public static ItemNearbyMiliaoBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    // Any break jumps past the return to the error code after the block; the block can only end by
    // returning or breaking.
    missingId: {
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

      id = R.id.labelView;
      LabelsView labelView = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.layout;
      FrameLayout layout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      id = R.id.ll_say_hi;
      LinearLayout llSayHi = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSayHi == null) {
        break missingId;
      }

      id = R.id.nearby_iv;
      NearbyImageView nearbyIv = (NearbyImageView) ViewBindings.findChildViewById(rootView, id);
      if (nearbyIv == null) {
        break missingId;
      }

      id = R.id.online_iv;
      ImageView onlineIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (onlineIv == null) {
        break missingId;
      }

      id = R.id.tv_age;
      RadiusTextView tvAge = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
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

      id = R.id.tv_signature;
      TextView tvSignature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups succeeded, so no argument is null.
      return new ItemNearbyMiliaoBinding((ConstraintLayout) rootView, goddessIv, ivHead, ivLike,
          ivLiving, ivReal, ivVip, labelView, layout, liveSvga, llHi, llSayHi, nearbyIv, onlineIv,
          tvAge, tvLiving, tvLke, tvName, tvSignature);
    }
    // getResourceName turns the int ID into its package:type/entry name. For example, a missing
    // tv_name yields a name ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name, so it reads "Missing required view with
    // ID: " followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
