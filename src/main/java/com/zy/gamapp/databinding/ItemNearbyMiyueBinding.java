/*
 * Binds the thirteen child views of the item_nearby_miyue layout to final typed fields. Callers
 * either inflate the layout through one of the inflate methods, which then call bind, or call bind
 * directly on a tree that is already inflated. bind looks up each ID in turn and, on the first one
 * it cannot find, throws a NullPointerException naming that resource. Otherwise it builds the
 * binding through the private constructor, with the root cast to ConstraintLayout.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemNearbyMiyueBinding implements ViewBinding {
  /**
   * getRoot returns this root; it must be a ConstraintLayout, because bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are filled once by bind and none is null in a built binding.
   */
  @NonNull
  public final ImageView goddessIv;

  @NonNull
  public final LabelsView infoLabel;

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
  public final TextView tvLiving;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  /**
   * This is reached only from bind, after each view has been confirmed present.
   */
  private ItemNearbyMiyueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goddessIv, @NonNull LabelsView infoLabel, @NonNull ImageView ivHead,
      @NonNull ImageView ivLike, @NonNull ImageView ivLiving, @NonNull ImageView ivReal,
      @NonNull ImageView ivVip, @NonNull SVGAImageView liveSvga, @NonNull LinearLayout llHi,
      @NonNull ImageView onlineIv, @NonNull TextView tvLiving, @NonNull TextView tvName,
      @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.goddessIv = goddessIv;
    this.infoLabel = infoLabel;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivLiving = ivLiving;
    this.ivReal = ivReal;
    this.ivVip = ivVip;
    this.liveSvga = liveSvga;
    this.llHi = llHi;
    this.onlineIv = onlineIv;
    this.tvLiving = tvLiving;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyMiyueBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form returns a detached root that the caller must add to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyMiyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the layout root, not the parent; attaching, when
    // asked for, happens through addView instead.
    View root = inflater.inflate(R.layout.item_nearby_miyue, parent, false);
    // A true attachToParent requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * IDs are checked from goddess_iv through tv_signature; if, say, ll_hi and tv_name are both
   * absent, only ll_hi is reported because the search stops there.
   */
  @NonNull
  public static ItemNearbyMiyueBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    // break leaves this block and falls through to the throw; success leaves it through the
    // return.
    missingId: {
      id = R.id.goddess_iv;
      ImageView goddessIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (goddessIv == null) {
        break missingId;
      }

      id = R.id.infoLabel;
      LabelsView infoLabel = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (infoLabel == null) {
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

      id = R.id.tvLiving;
      TextView tvLiving = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiving == null) {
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

      // The root cast throws ClassCastException if the tree's top view is not a ConstraintLayout.
      return new ItemNearbyMiyueBinding((ConstraintLayout) rootView, goddessIv, infoLabel, ivHead,
          ivLike, ivLiving, ivReal, ivVip, liveSvga, llHi, onlineIv, tvLiving, tvName,
          tvSignature);
    }
    // The int ID is turned into a readable package:type/entry name so the exception shows which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
