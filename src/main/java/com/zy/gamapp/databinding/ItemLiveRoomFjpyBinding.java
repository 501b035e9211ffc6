/*
 * Binds a live-room card layout with a ConstraintLayout root: background and cover images, a card
 * background view, city, name, number and declaration text, label and PK images, a level view and
 * a follow button. The inflate overloads inflate the layout and hand the root to bind. bind checks
 * eleven ids one after another and returns a binding only if every child is present. Otherwise it
 * throws, naming the first absent id. Because construction passes only through bind, each public
 * field of a returned binding is set.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.view.AnchorLiveMsgView;
import com.zy.gamapp.R;
import com.zy.gamlib.widgets.RadiusTextView;

/**
 * The fields are final references into the bound tree. Callers change the views' state, not which
 * views they are.
 */
public final class ItemLiveRoomFjpyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final View cardBg;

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
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView tvDeclaration;

  @NonNull
  public final RadiusTextView tvFollow;

  /**
   * Private constructor. bind is the only caller and has checked each argument first.
   */
  private ItemLiveRoomFjpyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull View cardBg, @NonNull TextView cityTv, @NonNull ImageView coverIv,
      @NonNull ImageView ivLabel, @NonNull ImageView ivPk, @NonNull AnchorLiveMsgView levelTv,
      @NonNull TextView nameTv, @NonNull TextView numberTv, @NonNull TextView tvDeclaration,
      @NonNull RadiusTextView tvFollow) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.cardBg = cardBg;
    this.cityTv = cityTv;
    this.coverIv = coverIv;
    this.ivLabel = ivLabel;
    this.ivPk = ivPk;
    this.levelTv = levelTv;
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
  public static ItemLiveRoomFjpyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the root goes later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomFjpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only affects layout params, because attach is false. addView below
    // attaches on request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_room_fjpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomFjpyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this block is the failure path. Success always leaves through the return at
    // its end.
    missingId: {
      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.cardBg;
      View cardBg = ViewBindings.findChildViewById(rootView, id);
      if (cardBg == null) {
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
      // levelTv must resolve to an AnchorLiveMsgView. If the view with this id has another class,
      // the generic lookup throws ClassCastException at this assignment rather than breaking out.
      AnchorLiveMsgView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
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

      // Checked last, so if tvFollow and an earlier child such as cityTv were both absent, the
      // error would name cityTv.
      id = R.id.tvFollow;
      RadiusTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      // Built only after all eleven lookups succeed. The root must be a ConstraintLayout for this
      // cast to work.
      return new ItemLiveRoomFjpyBinding((ConstraintLayout) rootView, bgIv, cardBg, cityTv, coverIv,
          ivLabel, ivPk, levelTv, nameTv, numberTv, tvDeclaration, tvFollow);
    }
    // id still holds the failed lookup, so getResourceName yields that child's full resource name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
