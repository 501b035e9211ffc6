/*
 * Binds the fragment_doudizhu_rank tree: five text views for back, the day and week tabs, own rank
 * and own score, plus a RecyclerView. bind casts the root to LinearLayout, and the constructor
 * resolves each child through find, so any missing id stops the binding from being created.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** Binding for fragment_doudizhu_rank (the Doudizhu ranking); every view it names must be in the layout. */
public final class FragmentDoudizhuRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvDayRank;

  @NonNull
  public final TextView tvWeekRank;

  @NonNull
  public final TextView tvMyRank;

  @NonNull
  public final TextView tvMyScore;

  @NonNull
  public final RecyclerView rankRecyclerView;

  /**
   * Lookups go in field order, with the list last. A layout lacking only rankRecyclerView still
   * runs all five text-view lookups before failing.
   */
  private FragmentDoudizhuRankBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.ivBack = find(rootView, R.id.ivBack);
    this.tvDayRank = find(rootView, R.id.tvDayRank);
    this.tvWeekRank = find(rootView, R.id.tvWeekRank);
    this.tvMyRank = find(rootView, R.id.tvMyRank);
    this.tvMyScore = find(rootView, R.id.tvMyScore);
    this.rankRecyclerView = find(rootView, R.id.rankRecyclerView);
  }

  /**
   * Searches descendants only and reports a miss by resource name. A match of the wrong type fails
   * at the implicit cast in the assignment.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoudizhuRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoudizhuRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and attachment happens only through the add below, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_doudizhu_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout throws ClassCastException before any child lookup.
   */
  @NonNull
  public static FragmentDoudizhuRankBinding bind(@NonNull View rootView) {
    return new FragmentDoudizhuRankBinding((LinearLayout) rootView);
  }
}
