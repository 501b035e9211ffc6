/*
 * Binds the views of the item_live_room_qing layout to typed fields, so callers can reach its
 * eleven child views without repeated lookups. Either inflate overload creates the layout and
 * hands the new root to bind. bind finds each child by id in a fixed order and passes them all to
 * the private constructor. bind can also be called directly on a view that was inflated elsewhere.
 * The resulting object holds only final references, so it keeps pointing at the views that existed
 * when bind ran.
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

import com.tencent.qcloud.tuicore.view.AnchorLiveMsgView;
import com.zy.gamapp.R;
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemLiveRoomQingBinding implements ViewBinding {
  /**
   * The same view that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final AnchorLiveMsgView levelTv;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView tvDeclaration;

  @NonNull
  public final RadiusTextView tvFollow;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private ItemLiveRoomQingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull TextView cityTv, @NonNull ImageView coverIv, @NonNull ImageView ivLabel,
      @NonNull ImageView ivPk, @NonNull AnchorLiveMsgView levelTv, @NonNull LinearLayout llOnline,
      @NonNull TextView nameTv, @NonNull TextView numberTv, @NonNull TextView tvDeclaration,
      @NonNull RadiusTextView tvFollow) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.cityTv = cityTv;
    this.coverIv = coverIv;
    this.ivLabel = ivLabel;
    this.ivPk = ivPk;
    this.levelTv = levelTv;
    this.llOnline = llOnline;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.tvDeclaration = tvDeclaration;
    this.tvFollow = tvFollow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomQingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent ViewGroup and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomQingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given, it only supplies layout params,
    // and attaching is done separately below so that the returned root is the inflated layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_live_room_qing, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so
      // callers must pass a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomQingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its id.
    int id;
    // id is updated before each lookup, so after a break it holds the first id that was not found
    // and later ids are never checked. For example, if coverIv is absent, id equals R.id.coverIv
    // and ivLabel onward are skipped.
    missingId: {
      id = R.id.bg_iv;
      // The lookup result is cast to the local's declared type, so a child with a matching id but
      // a different view class throws ClassCastException here instead of breaking out.
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.cityTv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.coverIv;
      ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.ivLabel;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.ivPk;
      ImageView ivPk = ViewBindings.findChildViewById(rootView, id);
      if (ivPk == null) {
        break missingId;
      }

      id = R.id.levelTv;
      AnchorLiveMsgView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.llOnline;
      LinearLayout llOnline = ViewBindings.findChildViewById(rootView, id);
      if (llOnline == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.numberTv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.tvDeclaration;
      TextView tvDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclaration == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      RadiusTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemLiveRoomQingBinding((ConstraintLayout) rootView, bgIv, cityTv, coverIv,
          ivLabel, ivPk, levelTv, llOnline, nameTv, numberTv, tvDeclaration, tvFollow);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
