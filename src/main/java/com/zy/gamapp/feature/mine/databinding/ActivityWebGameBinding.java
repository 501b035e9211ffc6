/*
 * Binds activity_web_game by its root alone. Both inflate overloads end in bind, which only casts
 * the root to FrameLayout.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Binding for activity_web_game (the mini-game page's host); every view it names must be in the layout. */
public final class ActivityWebGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityWebGameBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_web_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebGameBinding bind(@NonNull View rootView) {
    // No children are looked up, so any layout whose root is a FrameLayout binds. A different root
    // type throws ClassCastException.
    return new ActivityWebGameBinding((FrameLayout) rootView);
  }
}
