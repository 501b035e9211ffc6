/*
 * Wraps the ranking page, whose root must be a LinearLayout: it finds the card view and binds
 * three nested layouts, two "my place" rows and the shared pager holding the list. Each nested
 * binding is built from the view found under its own id, so both my-rank rows are bound at the
 * same time.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.fragment_family_rank_page: the ranking list, with my own place on a card under it. */
public final class FragmentFamilyRankPageBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final View cardView;

  public final LayoutFamilyMyRankBinding myRankContainer;

  public final LayoutFamilyMyLoveRankBinding myRankContainer1;

  public final CommonRecyclerviewPagerBinding commonPager;

  private FragmentFamilyRankPageBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // cardView is typed as a plain View, so callers needing card-specific methods must cast it.
    this.cardView = rootView.findViewById(R.id.cardView);
    this.myRankContainer = LayoutFamilyMyRankBinding.bind(rootView.findViewById(R.id.myRankContainer));
    this.myRankContainer1 = LayoutFamilyMyLoveRankBinding.bind(rootView.findViewById(R.id.myRankContainer1));
    this.commonPager = CommonRecyclerviewPagerBinding.bind(rootView.findViewById(R.id.commonPager));
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFamilyRankPageBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root whose layout-file params are
    // not applied.
    return inflate(inflater, null, false);
  }

  public static FragmentFamilyRankPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_family_rank_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFamilyRankPageBinding bind(View rootView) {
    return new FragmentFamilyRankPageBinding((LinearLayout) rootView);
  }
}
