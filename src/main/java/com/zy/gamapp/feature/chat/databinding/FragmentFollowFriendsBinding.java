/*
 * Wraps the inflated fragment_follow_friends root with no child lookups, so bind accepts any view
 * and never throws for missing ids.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pedzzd.pnca.R;

/**
 * Holds the root of fragment_follow_friends; FollowFriendsFragment looks its views up by id itself.
 */
public final class FragmentFollowFriendsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentFollowFriendsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Only the three-argument form exists; the parent, if any, just supplies layout params, and
    // attaching with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_follow_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowFriendsBinding bind(@NonNull View rootView) {
    // No cast, so the root keeps the View type whatever the layout's top element is.
    return new FragmentFollowFriendsBinding(rootView);
  }
}
