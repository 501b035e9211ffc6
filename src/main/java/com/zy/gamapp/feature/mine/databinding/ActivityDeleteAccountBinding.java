/*
 * Wraps the inflated delete-account layout, exposing its toolbar, a description text, the
 * agreement checkbox and the delete button as fields. Both inflate overloads end in bind, which
 * hands the raw view to the constructor; the constructor casts it to LinearLayout and resolves
 * each child through find.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_delete_account that the delete-account screen reads. */
public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView contentDes5;

  @NonNull
  public final CheckBox agreeCb;

  @NonNull
  public final TextView deleteAccountBtn;

  private ActivityDeleteAccountBinding(@NonNull View rootView) {
    // The cast happens here rather than in bind, so a root that is not a LinearLayout fails with
    // ClassCastException before any lookup runs.
    this.rootView = (LinearLayout) rootView;
    this.toolBar = find(rootView, R.id.tool_bar);
    this.contentDes5 = find(rootView, R.id.content_des5);
    this.agreeCb = find(rootView, R.id.agree_cb);
    this.deleteAccountBtn = find(rootView, R.id.delete_account_btn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while returning the new
    // root for bind; the explicit addView attaches it afterwards.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    return new ActivityDeleteAccountBinding(rootView);
  }

  private static <T extends View> T find(View rootView, int id) {
    // A null result means the ID is absent below rootView; the thrown message carries its resource
    // name so the missing view can be found.
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
