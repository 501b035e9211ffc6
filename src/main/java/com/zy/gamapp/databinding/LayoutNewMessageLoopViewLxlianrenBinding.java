/*
 * Wraps a layout whose root is a NewMessageLoopView. inflate builds
 * R.layout.layout_new_message_loop_view_lxlianren, and bind casts that root without any child
 * lookup, so rootView and newMessageLoopView hold the same object.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.NewMessageLoopView;

public final class LayoutNewMessageLoopViewLxlianrenBinding implements ViewBinding {
  @NonNull
  private final NewMessageLoopView rootView;

  @NonNull
  public final NewMessageLoopView newMessageLoopView;

  private LayoutNewMessageLoopViewLxlianrenBinding(@NonNull NewMessageLoopView rootView,
      @NonNull NewMessageLoopView newMessageLoopView) {
    this.rootView = rootView;
    this.newMessageLoopView = newMessageLoopView;
  }

  @Override
  @NonNull
  public NewMessageLoopView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewMessageLoopViewLxlianrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewMessageLoopViewLxlianrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives only layout params here; attachment happens below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_new_message_loop_view_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewMessageLoopViewLxlianrenBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView. A non-null root of another type instead fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    NewMessageLoopView newMessageLoopView = (NewMessageLoopView) rootView;

    return new LayoutNewMessageLoopViewLxlianrenBinding((NewMessageLoopView) rootView,
        newMessageLoopView);
  }
}
