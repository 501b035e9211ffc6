/*
 * Binds the item_user_video_fjpy layout to typed view references: a ConstraintLayout root plus
 * public fields for its text views, image views, a LinearLayout, plain Views and a
 * DynamicEmptyControlTxVideo. Callers use either inflate overload, which inflates the layout and
 * hands the root to bind, or call bind on a view inflated elsewhere. bind looks up each child id
 * in a fixed order and stops at the first one that is absent, throwing an exception that names
 * that id. Only when every lookup succeeds does it call the private constructor, so an instance
 * always holds a complete set of views for one view tree.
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

import com.zy.gamapp.R;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicEmptyControlTxVideo;

/**
 * The constructor is private, so bind is the only way to get an instance; child views are reached
 * through the public final fields and the root through getRoot.
 */
public final class ItemUserVideoFjpyBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so a layout whose root is another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final View cardBg;

  @NonNull
  public final ImageView ivCert;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDeclaration;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final DynamicEmptyControlTxVideo videoPlayer;

  @NonNull
  public final View view;

  private ItemUserVideoFjpyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ageTv,
      @NonNull View cardBg, @NonNull ImageView ivCert, @NonNull ImageView ivGender,
      @NonNull ImageView ivHead, @NonNull ImageView ivVideo, @NonNull LinearLayout llOnline,
      @NonNull TextView tvAge, @NonNull TextView tvCity, @NonNull TextView tvDeclaration,
      @NonNull TextView tvHeight, @NonNull TextView tvJob, @NonNull TextView tvName,
      @NonNull TextView tvOnline, @NonNull DynamicEmptyControlTxVideo videoPlayer,
      @NonNull View view) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.cardBg = cardBg;
    this.ivCert = ivCert;
    this.ivGender = ivGender;
    this.ivHead = ivHead;
    this.ivVideo = ivVideo;
    this.llOnline = llOnline;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvDeclaration = tvDeclaration;
    this.tvHeight = tvHeight;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.videoPlayer = videoPlayer;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater does not build layout params for the root from its layout_
   * attributes, so whoever adds the view later must supply them.
   */
  @NonNull
  public static ItemUserVideoFjpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach false so the parent can still build the root's
   * layout params; the add is done here only when asked, so a true attachToParent needs a non-null
   * parent or addView throws.
   */
  @NonNull
  public static ItemUserVideoFjpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_video_fjpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry every id below; findChildViewById searches the
   * children of rootView, not rootView itself.
   */
  @NonNull
  public static ItemUserVideoFjpyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before searching, so on break id still holds the one that failed: if
    // ageTv is found but cardBg is not, the message names cardBg and no later id is looked up.
    missingId: {
      id = R.id.ageTv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.cardBg;
      View cardBg = ViewBindings.findChildViewById(rootView, id);
      if (cardBg == null) {
        break missingId;
      }

      id = R.id.ivCert;
      ImageView ivCert = ViewBindings.findChildViewById(rootView, id);
      if (ivCert == null) {
        break missingId;
      }

      id = R.id.ivGender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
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

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvDeclaration;
      TextView tvDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclaration == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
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

      id = R.id.video_player;
      DynamicEmptyControlTxVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemUserVideoFjpyBinding((ConstraintLayout) rootView, ageTv, cardBg, ivCert,
          ivGender, ivHead, ivVideo, llOnline, tvAge, tvCity, tvDeclaration, tvHeight, tvJob,
          tvName, tvOnline, videoPlayer, view);
    }
    // getResourceName turns the numeric id into package:type/name form, so the message names the
    // missing view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
