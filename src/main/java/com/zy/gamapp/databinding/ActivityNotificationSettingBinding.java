/*
 * Gives typed access to the back, state and open views of the notification setting layout under
 * its LinearLayout root. Instances come only from inflate, which builds the tree and hands its
 * root to the private constructor for the id lookups.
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

/** Holds the views of R.layout.activity_notification_setting: the notification state and the way to the system's switch. */
public final class ActivityNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView stateTv;
  @NonNull
  public final TextView openBtn;

  private ActivityNotificationSettingBinding(@NonNull View rootView) {
    // The layout's root must be a LinearLayout; any other root type throws ClassCastException at
    // this cast.
    this.rootView = (LinearLayout) rootView;
    // findChildViewById searches the root's descendants, and its generic result is cast to the
    // field type on assignment. A view of another class under this id therefore throws
    // ClassCastException.
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.stateTv = ViewBindings.findChildViewById(rootView, R.id.state_tv);
    this.openBtn = ViewBindings.findChildViewById(rootView, R.id.open_btn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityNotificationSettingBinding(root);
  }
}
