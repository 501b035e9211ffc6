/*
 * Binds the item_home_beaty_user layout to typed view references. inflate builds the view tree
 * under an optional parent, then bind looks up nine required child views by id and hands them,
 * with the ConstraintLayout root, to the private constructor. The resulting object never changes;
 * callers reach views through its public final fields and the root through getRoot. A layout
 * lacking any required id fails at once with a NullPointerException naming that id, so no
 * partially filled binding is ever returned.
 */
package com.zy.gamapp.feature.home.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicEmptyControlTxVideo;
import com.pedzzd.pnca.R;
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemHomeBeatyUserBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; bind casts the view it is given to this type, so a
   * layout whose root is another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RadiusTextView ivOnline;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final DynamicEmptyControlTxVideo videoPlayer;

  @NonNull
  public final ShapeableImageView view;

  /**
   * Only bind calls this, so every field is set to a non-null view and stays fixed for the life of
   * the object.
   */
  private ItemHomeBeatyUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHead,
      @NonNull RadiusTextView ivOnline, @NonNull ImageView ivVideo,
      @NonNull LinearLayout llOnline, @NonNull TextView tvName, @NonNull TextView tvOnline,
      @NonNull TextView tvPrice, @NonNull DynamicEmptyControlTxVideo videoPlayer,
      @NonNull ShapeableImageView view) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivOnline = ivOnline;
    this.ivVideo = ivVideo;
    this.llOnline = llOnline;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvPrice = tvPrice;
    this.videoPlayer = videoPlayer;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBeatyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no layout params generated
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBeatyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because true would make inflate return
    // the parent instead of the item root that bind needs; the parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.item_home_beaty_user, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBeatyUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so if tvName and tvPrice are both
    // absent only tvName's id is reported.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivOnline;
      RadiusTextView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.llOnline;
      LinearLayout llOnline = ViewBindings.findChildViewById(rootView, id);
      if (llOnline == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.video_player;
      DynamicEmptyControlTxVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.view;
      ShapeableImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds, so a wrong root type shows up as a
      // ClassCastException rather than a missing-id error.
      return new ItemHomeBeatyUserBinding((ConstraintLayout) rootView, ivHead, ivOnline, ivVideo,
          llOnline, tvName, tvOnline, tvPrice, videoPlayer, view);
    }
    // id still holds the value of the lookup that returned null; getResourceName turns it into the
    // full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
