/*
 * Wraps the game seat avatar panel's layout, whose FrameLayout root is its only bound view, so
 * bind needs no child lookups. The one-argument inflate builds a view with no parent.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pedzzd.pnca.R;

/**
 * Holds the views of include_game_seat_avatar_panel.
 */
public final class IncludeGameSeatAvatarPanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IncludeGameSeatAvatarPanelBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGameSeatAvatarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGameSeatAvatarPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_game_seat_avatar_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGameSeatAvatarPanelBinding bind(@NonNull View rootView) {
    // A null root fails at once with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any type other than FrameLayout fails this cast.
    return new IncludeGameSeatAvatarPanelBinding((FrameLayout) rootView);
  }
}
