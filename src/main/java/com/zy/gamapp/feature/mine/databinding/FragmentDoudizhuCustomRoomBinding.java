/*
 * Exposes the fragment_doudizhu_custom_room tree as five text views: an exit control, a status
 * line and three per-player invite texts. bind casts the root, and the constructor looks up each
 * child through find, so a returned binding carries all five views.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** Binding for fragment_doudizhu_custom_room (a Doudizhu room); every view it names must be in the layout. */
public final class FragmentDoudizhuCustomRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivExitRoom;

  @NonNull
  public final TextView tvRoomStatus;

  @NonNull
  public final TextView playerOneInviteText;

  @NonNull
  public final TextView playerTwoInviteText;

  @NonNull
  public final TextView playerThreeInviteText;

  /**
   * Lookups follow field order. For example, with ivExitRoom and tvRoomStatus present and
   * playerOneInviteText absent, construction throws naming playerOneInviteText, and the two later
   * player ids are not searched.
   */
  private FragmentDoudizhuCustomRoomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.ivExitRoom = find(rootView, R.id.ivExitRoom);
    this.tvRoomStatus = find(rootView, R.id.tvRoomStatus);
    this.playerOneInviteText = find(rootView, R.id.playerOneInviteText);
    this.playerTwoInviteText = find(rootView, R.id.playerTwoInviteText);
    this.playerThreeInviteText = find(rootView, R.id.playerThreeInviteText);
  }

  /**
   * Searches descendants only and throws on a miss. A matching child of another type fails the
   * implicit cast at the assignment.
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
  public static FragmentDoudizhuCustomRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoudizhuCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and the root is added below only on request. That add needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_doudizhu_custom_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root other than a LinearLayout throws ClassCastException here, before any child lookup.
   */
  @NonNull
  public static FragmentDoudizhuCustomRoomBinding bind(@NonNull View rootView) {
    return new FragmentDoudizhuCustomRoomBinding((LinearLayout) rootView);
  }
}
