/*
 * Binds the fragment_doudizhu_match tree: six text views for back, ticket, rule and the three
 * cards, plus a FrameLayout. bind casts the root, and the constructor resolves the seven children
 * one by one through find. Any miss aborts, so every field of a returned binding is usable.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** Binding for fragment_doudizhu_match (the Doudizhu hall); every view it names must be in the layout. */
public final class FragmentDoudizhuMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final FrameLayout frameWeb;

  @NonNull
  public final TextView cardRandomMatch;

  @NonNull
  public final TextView cardInviteFriend;

  @NonNull
  public final TextView cardRank;

  /**
   * Seven lookups run in field order, with frameWeb fourth. If it is absent, the three card views
   * are never looked up and the error names frameWeb.
   */
  private FragmentDoudizhuMatchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.ivBack = find(rootView, R.id.ivBack);
    this.tvTicket = find(rootView, R.id.tvTicket);
    this.tvRule = find(rootView, R.id.tvRule);
    this.frameWeb = find(rootView, R.id.frameWeb);
    this.cardRandomMatch = find(rootView, R.id.cardRandomMatch);
    this.cardInviteFriend = find(rootView, R.id.cardInviteFriend);
    this.cardRank = find(rootView, R.id.cardRank);
  }

  /**
   * Matches only descendants of rootView. A miss throws with the resource name, and a child of the
   * wrong type fails the cast at the assignment.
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
  public static FragmentDoudizhuMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoudizhuMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params only. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_doudizhu_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wrong root types surface as ClassCastException before the lookups start.
   */
  @NonNull
  public static FragmentDoudizhuMatchBinding bind(@NonNull View rootView) {
    return new FragmentDoudizhuMatchBinding((LinearLayout) rootView);
  }
}
