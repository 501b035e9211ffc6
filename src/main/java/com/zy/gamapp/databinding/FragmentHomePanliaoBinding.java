/*
 * Binds the fragment_home_panliao layout to one immutable object: a ConstraintLayout root with two
 * ImageViews, an AppCompatImageView, a Space, a Material TabLayout and a ViewPager2. inflate
 * creates the tree, and bind resolves the six children by ID, throwing on the first that is
 * absent. Callers display getRoot and use the fields directly; linking the tabs to the pager and
 * filling the images are left to them, since the binding does neither.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zy.gamapp.R;

public final class FragmentHomePanliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearchParty;

  /**
   * The element found under rightIcon must be an AppCompatImageView or a subclass; a plain
   * ImageView there fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final AppCompatImageView rightIcon;

  /**
   * A Space draws nothing; the binding keeps it only as a reference to that element.
   */
  @NonNull
  public final Space statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentHomePanliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearchParty, @NonNull AppCompatImageView rightIcon,
      @NonNull Space statusBarView, @NonNull TabLayout tabLayout, @NonNull ImageView topImg,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivSearchParty = ivSearchParty;
    this.rightIcon = rightIcon;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.topImg = topImg;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is always the inflated layout, since attaching is done by addView rather
    // than by the inflater; passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home_panliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePanliaoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, ivSearchParty first and viewPager2 last, and id tracks the
    // current one so the failure path below can name it.
    missingId: {
      id = R.id.ivSearchParty;
      ImageView ivSearchParty = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchParty == null) {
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

      return new FragmentHomePanliaoBinding((ConstraintLayout) rootView, ivSearchParty, rightIcon,
          statusBarView, tabLayout, topImg, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
