/*
 * Wraps the recruitment layout, whose root must be a LinearLayout, and exposes its single
 * RecyclerView; inflate builds the view and passes it to bind, which does the cast and the lookup.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.fragment_family_recruit: the running recruitment posts of the families. */
public final class FragmentFamilyRecruitBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recruitRcv;

  private FragmentFamilyRecruitBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // recruitRcv is null if the inflated layout has no view with this id.
    this.recruitRcv = rootView.findViewById(R.id.recruitRcv);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFamilyRecruitBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens through addView when
    // asked.
    View root = inflater.inflate(R.layout.fragment_family_recruit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFamilyRecruitBinding bind(View rootView) {
    return new FragmentFamilyRecruitBinding((LinearLayout) rootView);
  }
}
