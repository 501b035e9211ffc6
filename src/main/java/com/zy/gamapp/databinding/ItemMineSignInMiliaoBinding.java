/*
 * Holds direct references to the views of one inflated item_mine_sign_in_miliao cell under a
 * ConstraintLayout root: an inner ConstraintLayout container, day and number texts, and icon, tip
 * and tomorrow images. The inflate overloads create the tree and pass it to bind. bind checks the
 * six children in the order they are declared and stops at the first absent one. Only when all six
 * are found does the private constructor store them, and bind also accepts a tree inflated
 * elsewhere.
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

import com.zy.gamapp.R;

public final class ItemMineSignInMiliaoBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate view from rootView even though both are ConstraintLayout; bind resolves it by
   * container_rl.
   */
  @NonNull
  public final ConstraintLayout containerRl;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final ImageView tomorrowIv;

  private ItemMineSignInMiliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerRl, @NonNull TextView dayTv, @NonNull ImageView iconIv,
      @NonNull TextView numberTv, @NonNull ImageView tipIv, @NonNull ImageView tomorrowIv) {
    this.rootView = rootView;
    this.containerRl = containerRl;
    this.dayTv = dayTv;
    this.iconIv = iconIv;
    this.numberTv = numberTv;
    this.tipIv = tipIv;
    this.tomorrowIv = tomorrowIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineSignInMiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the cell gets no container layout params and is left detached for the caller
    // to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineSignInMiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps bind working on the cell,
    // not on the parent that an attaching inflate would return. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_mine_sign_in_miliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineSignInMiliaoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.container_rl;
      ConstraintLayout containerRl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerRl == null) {
        break missingId;
      }

      id = R.id.day_tv;
      TextView dayTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.tip_iv;
      ImageView tipIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tipIv == null) {
        break missingId;
      }

      id = R.id.tomorrow_iv;
      ImageView tomorrowIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tomorrowIv == null) {
        break missingId;
      }

      // This cast runs only after all six lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view message.
      return new ItemMineSignInMiliaoBinding((ConstraintLayout) rootView, containerRl, dayTv,
          iconIv, numberTv, tipIv, tomorrowIv);
    }
    // Reached only by a break, with id holding the failed lookup. If day_tv and every later ID are
    // absent, only day_tv is reported, because checking stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
