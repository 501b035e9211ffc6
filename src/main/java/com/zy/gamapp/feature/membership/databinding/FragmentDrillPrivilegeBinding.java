/*
 * Gives typed access to the gift group, three gift images, the privilege RecyclerView and two gift
 * text views of the fragment_drill_privilege layout, rooted in a ConstraintLayout. The inflate
 * overloads lead to bind, which resolves the seven children in field order and returns a binding
 * only when all exist. bind only collects references and changes no view state.
 */
package com.zy.gamapp.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class FragmentDrillPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility also changes that of the views it references
   * in the layout, so one call can show or hide them together.
   */
  @NonNull
  public final Group groupGift;

  @NonNull
  public final ImageView ivGiftBg;

  @NonNull
  public final ImageView ivGiftGet;

  @NonNull
  public final ImageView ivGiftIcon;

  /**
   * Bound bare, with no adapter or layout manager attached by this class.
   */
  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGiftDesc;

  /**
   * Private; reached only through bind.
   */
  private FragmentDrillPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupGift, @NonNull ImageView ivGiftBg, @NonNull ImageView ivGiftGet,
      @NonNull ImageView ivGiftIcon, @NonNull RecyclerView rvPrivilege, @NonNull TextView tvGift,
      @NonNull TextView tvGiftDesc) {
    this.rootView = rootView;
    this.groupGift = groupGift;
    this.ivGiftBg = ivGiftBg;
    this.ivGiftGet = ivGiftGet;
    this.ivGiftIcon = ivGiftIcon;
    this.rvPrivilege = rvPrivilege;
    this.tvGift = tvGift;
    this.tvGiftDesc = tvGiftDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrillPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrillPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the inflated root, not the parent. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_drill_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrillPrivilegeBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup, so a break leaves id on the first missing view. With
    // iv_gift_get absent, iv_gift_icon onward is never searched.
    missingId: {
      id = R.id.group_gift;
      Group groupGift = ViewBindings.findChildViewById(rootView, id);
      if (groupGift == null) {
        break missingId;
      }

      id = R.id.iv_gift_bg;
      ImageView ivGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftBg == null) {
        break missingId;
      }

      id = R.id.iv_gift_get;
      ImageView ivGiftGet = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftGet == null) {
        break missingId;
      }

      id = R.id.iv_gift_icon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.rv_privilege;
      RecyclerView rvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_desc;
      TextView tvGiftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftDesc == null) {
        break missingId;
      }

      // Casting here fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDrillPrivilegeBinding((ConstraintLayout) rootView, groupGift, ivGiftBg,
          ivGiftGet, ivGiftIcon, rvPrivilege, tvGift, tvGiftDesc);
    }
    // Produces text such as package:id/group_gift for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
