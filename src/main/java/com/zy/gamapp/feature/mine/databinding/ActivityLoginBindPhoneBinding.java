/*
 * Exposes the activity_login_bind_phone tree as five typed text views: a back control, a message,
 * the phone number and two buttons. bind casts the root, and the constructor fills each field
 * through find, so an instance exists only when all five children are present.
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

/** Binding for activity_login_bind_phone (binding the one-key or given phone number); every view it names must be in the layout. */
public final class ActivityLoginBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView toolbarBackAll;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView btnBind;

  @NonNull
  public final TextView btnChange;

  /**
   * Lookups run in field order. The first absent id throws, and the ids after it are never
   * checked.
   */
  private ActivityLoginBindPhoneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.toolbarBackAll = find(rootView, R.id.toolbar_back_all);
    this.tvMsg = find(rootView, R.id.tvMsg);
    this.tvPhoneNumber = find(rootView, R.id.tvPhoneNumber);
    this.btnBind = find(rootView, R.id.btnBind);
    this.btnChange = find(rootView, R.id.btnChange);
  }

  /**
   * T is inferred from the assigned field. If a child with a matching id has another type, the
   * assignment throws ClassCastException rather than this NullPointerException.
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
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. The root is attached below
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here, before any child is looked
    // up.
    return new ActivityLoginBindPhoneBinding((LinearLayout) rootView);
  }
}
