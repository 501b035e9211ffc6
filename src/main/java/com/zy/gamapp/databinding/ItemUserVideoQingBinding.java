/*
 * Binds the item_user_video_qing layout to typed view references: a ConstraintLayout root plus
 * public fields for its text views, image views, a LinearLayout, a plain View and a
 * DynamicEmptyControlTxVideo. It has the same fields as ItemUserVideoFjpyBinding except cardBg.
 * Either inflate overload inflates the layout and passes the root to bind; bind can also be called
 * on a view inflated elsewhere. bind checks the ids one after another and builds the binding only
 * if all are found, otherwise it throws naming the first missing id.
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
 * Instances come only from bind, since the constructor is private; the fields are final, so one
 * instance stays tied to one view tree.
 */
public final class ItemUserVideoQingBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind; a root of any other type throws ClassCastException
   * before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTv;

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

  /**
   * Argument order must match the call in bind, since several parameters share the type TextView
   * or ImageView and a swap would still type-check.
   */
  private ItemUserVideoQingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ageTv,
      @NonNull ImageView ivCert, @NonNull ImageView ivGender, @NonNull ImageView ivHead,
      @NonNull ImageView ivVideo, @NonNull LinearLayout llOnline, @NonNull TextView tvAge,
      @NonNull TextView tvCity, @NonNull TextView tvDeclaration, @NonNull TextView tvHeight,
      @NonNull TextView tvJob, @NonNull TextView tvName, @NonNull TextView tvOnline,
      @NonNull DynamicEmptyControlTxVideo videoPlayer, @NonNull View view) {
    this.rootView = rootView;
    this.ageTv = ageTv;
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
   * Parent is null, so the root's layout_ attributes do not become layout params; the caller sets
   * them when it adds the view.
   */
  @NonNull
  public static ItemUserVideoQingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attach false gives the root layout params that fit parent
   * without adding it; addView runs only for a true attachToParent, which then requires parent to
   * be non-null.
   */
  @NonNull
  public static ItemUserVideoQingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_video_qing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById looks among the descendants of rootView, so the root view's own id is never
   * matched.
   */
  @NonNull
  public static ItemUserVideoQingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before every lookup, so after a break it is the first id that was not
    // found; for example, a missing tvCity is reported even if later views are missing too.
    missingId: {
      id = R.id.ageTv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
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

      // The cast here is the only type check on rootView; every child view was already checked for
      // null above.
      return new ItemUserVideoQingBinding((ConstraintLayout) rootView, ageTv, ivCert, ivGender,
          ivHead, ivVideo, llOnline, tvAge, tvCity, tvDeclaration, tvHeight, tvJob, tvName,
          tvOnline, videoPlayer, view);
    }
    // The failed id becomes its package:type/name resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
