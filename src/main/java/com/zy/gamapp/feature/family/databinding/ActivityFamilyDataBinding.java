package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_family_data: the family's name, declaration, size, join button and moments pager. */
public final class ActivityFamilyDataBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvFamilyName;

  public final ImageView more;

  public final TextView tvDeclaration;

  public final TextView tvMemberNum;

  public final TextView btnJoin;

  public final ViewPager2 vpMoments;

  private ActivityFamilyDataBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.tvFamilyName = rootView.findViewById(R.id.tvFamilyName);
    this.more = rootView.findViewById(R.id.more);
    this.tvDeclaration = rootView.findViewById(R.id.tvDeclaration);
    this.tvMemberNum = rootView.findViewById(R.id.tvMemberNum);
    this.btnJoin = rootView.findViewById(R.id.btnJoin);
    this.vpMoments = rootView.findViewById(R.id.vpMoments);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFamilyDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFamilyDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_family_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFamilyDataBinding bind(View rootView) {
    return new ActivityFamilyDataBinding((LinearLayout) rootView);
  }
}
