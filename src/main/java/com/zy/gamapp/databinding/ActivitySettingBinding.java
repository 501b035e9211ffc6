/*
 * Wraps the settings layout so callers get its back control and five rows, from phone binding to
 * account deletion, as typed TextView fields. inflate builds the tree, optionally adds it to a
 * parent, and passes the root to the private constructor, which resolves all six ids at once.
 */
package com.zy.gamapp.databinding;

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

/** Holds the views of R.layout.activity_setting: the rows of the settings page. */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView bindPhoneTv;
  @NonNull
  public final TextView generalTv;
  @NonNull
  public final TextView notificationTv;
  @NonNull
  public final TextView suggestTv;
  @NonNull
  public final TextView deleteAccountTv;

  private ActivitySettingBinding(@NonNull View rootView) {
    // Casting here ties the class to a LinearLayout root; getRoot returns the same object with
    // that type.
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.bindPhoneTv = ViewBindings.findChildViewById(rootView, R.id.bind_phone_tv);
    this.generalTv = ViewBindings.findChildViewById(rootView, R.id.general_tv);
    this.notificationTv = ViewBindings.findChildViewById(rootView, R.id.notification_tv);
    this.suggestTv = ViewBindings.findChildViewById(rootView, R.id.suggest_tv);
    this.deleteAccountTv = ViewBindings.findChildViewById(rootView, R.id.delete_account_tv);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has none to build layout params from, so the root keeps none
    // from the XML and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivitySettingBinding(root);
  }
}
