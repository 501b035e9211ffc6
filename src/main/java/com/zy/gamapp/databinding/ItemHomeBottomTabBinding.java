/*
 * Binds one bottom-tab item whose root is a RelativeLayout: an icon image, a radio button and a
 * badge text. inflate produces the layout and passes its root to bind, which finds the three
 * children by id and throws if any is absent. The root is exposed twice, through getRoot and the
 * tabItemRoot field, and both refer to the same object.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/**
 * Every field is final, so the tab's views cannot be replaced after bind returns.
 */
public final class ItemHomeBottomTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivTabIcon;

  @NonNull
  public final RadioButton rbTab;

  @NonNull
  public final RelativeLayout tabItemRoot;

  @NonNull
  public final TextView tvTabBadge;

  private ItemHomeBottomTabBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTabIcon, @NonNull RadioButton rbTab,
      @NonNull RelativeLayout tabItemRoot, @NonNull TextView tvTabBadge) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.rbTab = rbTab;
    this.tabItemRoot = tabItemRoot;
    this.tvTabBadge = tvTabBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and addView handles attaching, so bind always gets the inflated root
    // itself. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so a break leaves it naming the child that was not found.
    missingId: {
      id = R.id.iv_tab_icon;
      AppCompatImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.rb_tab;
      RadioButton rbTab = ViewBindings.findChildViewById(rootView, id);
      if (rbTab == null) {
        break missingId;
      }

      // No lookup here: the root is the tab item root itself. It can never be reported missing,
      // but the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout tabItemRoot = (RelativeLayout) rootView;

      id = R.id.tv_tab_badge;
      TextView tvTabBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTabBadge == null) {
        break missingId;
      }

      // All three lookups succeeded. rootView and tabItemRoot are the same object, passed twice.
      return new ItemHomeBottomTabBinding((RelativeLayout) rootView, ivTabIcon, rbTab, tabItemRoot,
          tvTabBadge);
    }
    // Only reached by a break. The numeric id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
