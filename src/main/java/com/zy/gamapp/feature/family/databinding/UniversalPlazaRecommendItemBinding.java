/*
 * Binds a recommended family row on the plaza: avatar, title, content, a number, three value
 * labels, an apply label, an add button and a nested level component. Unlike the plain lookups
 * elsewhere, bind checks every required view and fails fast with the missing view's resource name,
 * so a binding that is built has no null fields. inflate builds the row detached and then
 * delegates to bind.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/**
 * Holds the views of universal_plaza_recommend_item.
 */
public final class UniversalPlazaRecommendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView applyAddBtn;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView content;

  /**
   * level wraps the view found under R.id.level in its own binding, created only after that view
   * is known to exist.
   */
  @NonNull
  public final ComponentFamilyLevelBinding level;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  /**
   * Takes views already found and checked by bind; it does no lookups of its own.
   */
  private UniversalPlazaRecommendItemBinding(@NonNull LinearLayout rootView, @NonNull TextView apply, @NonNull TextView applyAddBtn, @NonNull ImageView avatar, @NonNull TextView content, @NonNull ComponentFamilyLevelBinding level, @NonNull TextView number, @NonNull TextView title, @NonNull TextView value1, @NonNull TextView value2, @NonNull TextView value3) {
    this.rootView = rootView;
    this.apply = apply;
    this.applyAddBtn = applyAddBtn;
    this.avatar = avatar;
    this.content = content;
    this.level = level;
    this.number = number;
    this.title = title;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniversalPlazaRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the layout file are not applied
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniversalPlazaRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.universal_plaza_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniversalPlazaRecommendItemBinding bind(@NonNull View rootView) {
    // id holds the id of whichever lookup is being tried, so when a break leaves the block it
    // names the view that was missing.
    int id;
    // The labelled block sends every failed lookup to one shared error path; the return inside is
    // reached only when all ten lookups succeed.
    missingId: {
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.apply_add_btn;
      TextView applyAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyAddBtn == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.level;
      View levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }
      ComponentFamilyLevelBinding level = ComponentFamilyLevelBinding.bind(levelView);

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView value3 = ViewBindings.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass; a root of another type
      // throws ClassCastException here.
      return new UniversalPlazaRecommendItemBinding((LinearLayout) rootView, apply, applyAddBtn, avatar, content, level, number, title, value1, value2, value3);
    }
    // Example: if apply and applyAddBtn are found but avatar is not, the break happens with id set
    // to R.id.avatar, and the message ends with avatar's full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
