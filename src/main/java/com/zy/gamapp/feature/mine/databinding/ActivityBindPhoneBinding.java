/*
 * Wraps the inflated bind-phone layout so callers read its back control, message text, phone and
 * code inputs and bind button as fields. Both inflate overloads end in bind, which casts the root
 * to LinearLayout and passes it to the constructor, where every lookup goes through find.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** Binding for activity_bind_phone (binding a phone number by SMS code); every view it names must be in the layout. */
public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView toolbarBackAll;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView btnBind;

  private ActivityBindPhoneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // Lookups run in field order, and the first missing ID throws, so a half-filled binding never
    // reaches a caller.
    this.toolbarBackAll = find(rootView, R.id.toolbar_back_all);
    this.tvMsg = find(rootView, R.id.tvMsg);
    this.etPhone = find(rootView, R.id.etPhone);
    this.etCode = find(rootView, R.id.etCode);
    this.btnBind = find(rootView, R.id.btnBind);
  }

  /**
   * Searches the views below rootView and, on a miss, throws with the ID's resource name, such as
   * the etCode entry.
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
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root instead of the parent, which is what bind needs; addView
    // then attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    return new ActivityBindPhoneBinding((LinearLayout) rootView);
  }
}
