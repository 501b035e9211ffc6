/*
 * Holds the upload-head dialog layout's tip text and upload button as typed TextViews over a
 * LinearLayout root. inflate builds that tree from dialog_upload_head and bind accepts one already
 * built. Both hand the root to the private constructor for its two lookups.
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

/** Holds the views of R.layout.dialog_upload_head: the tip and the upload button. */
public final class DialogUploadHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tipTv;
  @NonNull
  public final TextView btnUploadAvatar;

  private DialogUploadHeadBinding(@NonNull View rootView) {
    // The root cast comes first, so a root that is not a LinearLayout fails before either lookup.
    this.rootView = (LinearLayout) rootView;
    this.tipTv = ViewBindings.findChildViewById(rootView, R.id.tip_tv);
    this.btnUploadAvatar = ViewBindings.findChildViewById(rootView, R.id.btnUploadAvatar);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is left false on the inflater and done by addView, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_upload_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogUploadHeadBinding(root);
  }

  @NonNull
  public static DialogUploadHeadBinding bind(@NonNull View rootView) {
    return new DialogUploadHeadBinding(rootView);
  }
}
