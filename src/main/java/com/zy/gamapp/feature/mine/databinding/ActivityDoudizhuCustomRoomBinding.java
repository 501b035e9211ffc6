/*
 * Wraps the root FrameLayout of the custom-room layout and resolves no child views, so the binding
 * only supplies a root to set as content. Both inflate overloads end in bind, whose cast is the
 * only check made on the view.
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

/** Binding for activity_doudizhu_custom_room (the Doudizhu room's host); every view it names must be in the layout. */
public final class ActivityDoudizhuCustomRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityDoudizhuCustomRoomBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoudizhuCustomRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoudizhuCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new root rather than the parent; addView attaches it
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_doudizhu_custom_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoudizhuCustomRoomBinding bind(@NonNull View rootView) {
    return new ActivityDoudizhuCustomRoomBinding((FrameLayout) rootView);
  }
}
