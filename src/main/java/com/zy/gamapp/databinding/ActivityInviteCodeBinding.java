/*
 * Inflates the invite-code page and looks up its back button, code text box and submit button
 * once, in the constructor. Callers read the typed code from codeEt and handle taps on submitBtn
 * through the final fields.
 */
package com.zy.gamapp.databinding;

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

/** Holds the views of R.layout.activity_invite_code: the inviter's code and the button that binds it. */
public final class ActivityInviteCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final EditText codeEt;
  @NonNull
  public final TextView submitBtn;

  /**
   * The cast needs a LinearLayout root, or it throws ClassCastException.
   */
  private ActivityInviteCodeBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.codeEt = ViewBindings.findChildViewById(rootView, R.id.code_et);
    this.submitBtn = ViewBindings.findChildViewById(rootView, R.id.submit_btn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must attach getRoot().
   */
  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_invite_code, parent, false);
    // A true attachToParent requires a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityInviteCodeBinding(root);
  }
}
