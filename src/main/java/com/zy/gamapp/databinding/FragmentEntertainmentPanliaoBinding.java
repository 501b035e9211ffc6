/*
 * Wraps the fragment_entertainment_panliao layout and exposes seven typed child views, among them
 * a ViewPager2, a Material TabLayout and a Space. The inflate overloads create the tree and pass
 * it to bind, which callers may also use on an existing tree. bind resolves the IDs in a fixed
 * order and constructs the binding only after every lookup succeeds. The first missing ID ends
 * bind with a NullPointerException, so no field of a returned instance is null.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zy.gamapp.R;

public final class FragmentEntertainmentPanliaoBinding implements ViewBinding {
  /**
   * getRoot returns this value, which bind obtains by casting the tree root; a
   * non-ConstraintLayout root throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivSearchParty;

  public final TextView qingCreateParty;

  public final AppCompatImageView rightIcon;

  /**
   * Typed as android.widget.Space, so the view under this ID must be a Space or a subclass for
   * bind to assign it.
   */
  public final Space statusBarView;

  /**
   * This is the Material components TabLayout, so the layout must declare that class or a subclass
   * under this ID.
   */
  public final TabLayout tabLayout;

  public final ImageView topImg;

  public final ViewPager2 viewPager2;

  private FragmentEntertainmentPanliaoBinding(ConstraintLayout rootView,
      ImageView ivSearchParty, TextView qingCreateParty,
      AppCompatImageView rightIcon, Space statusBarView,
      TabLayout tabLayout, ImageView topImg, ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivSearchParty = ivSearchParty;
    this.qingCreateParty = qingCreateParty;
    this.rightIcon = rightIcon;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.topImg = topImg;
    this.viewPager2 = viewPager2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentEntertainmentPanliaoBinding inflate(LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the root without container LayoutParams.
    return inflate(inflater, null, false);
  }

  public static FragmentEntertainmentPanliaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the return value is the layout root, ready for the cast in
    // bind.
    View root = inflater.inflate(R.layout.fragment_entertainment_panliao, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEntertainmentPanliaoBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Views are checked in this order, so with several missing, the earliest one here is the one
      // reported.
      id = R.id.ivSearchParty;
      ImageView ivSearchParty = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchParty == null) {
        break missingId;
      }

      id = R.id.qingCreateParty;
      TextView qingCreateParty = ViewBindings.findChildViewById(rootView, id);
      if (qingCreateParty == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      Space statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topImg;
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The two ImageView arguments could be
      // swapped without a compile error, so this order must follow the constructor.
      return new FragmentEntertainmentPanliaoBinding((ConstraintLayout) rootView, ivSearchParty,
          qingCreateParty, rightIcon, statusBarView, tabLayout, topImg, viewPager2);
    }
    // For example, if viewPager2 alone is missing, six lookups pass, id stays R.id.viewPager2, and
    // the message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
