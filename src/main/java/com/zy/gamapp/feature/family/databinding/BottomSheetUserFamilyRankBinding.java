/*
 * Binds the family-ranking bottom sheet. Both inflate and bind go straight to the constructor,
 * which casts the root to a LinearLayout and looks up the tab strip and the pager among its
 * children.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.bottom_sheet_user_family_rank: the rankings' tabs (popup_family_rank) and their pages. */
public final class BottomSheetUserFamilyRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager2;

  private BottomSheetUserFamilyRankBinding(@NonNull View rootView) {
    // Casting here means a root other than a LinearLayout throws ClassCastException while binding.
    this.rootView = (LinearLayout) rootView;
    // findChildViewById gives null for an absent id, and the result is stored as it comes.
    this.tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
    this.viewPager2 = ViewBindings.findChildViewById(rootView, R.id.viewPager2);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUserFamilyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUserFamilyRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_user_family_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate skips bind and builds the binding directly; both paths end in the same constructor.
    return new BottomSheetUserFamilyRankBinding(root);
  }

  @NonNull
  public static BottomSheetUserFamilyRankBinding bind(@NonNull View rootView) {
    return new BottomSheetUserFamilyRankBinding(rootView);
  }
}
