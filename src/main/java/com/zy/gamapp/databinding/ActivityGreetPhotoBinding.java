/*
 * Inflates the greeting photo page and looks up its back button and photo list once, so callers
 * fill the list through photoRv.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_greet_photo: my greeting photos. */
public final class ActivityGreetPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final RecyclerView photoRv;

  /**
   * The cast requires a LinearLayout root; any other type throws ClassCastException.
   */
  private ActivityGreetPhotoBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.photoRv = ViewBindings.findChildViewById(rootView, R.id.photo_rv);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with a null parent, and leaves it to the caller to attach getRoot().
   */
  @NonNull
  public static ActivityGreetPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGreetPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent still gives layout
    // params.
    View root = inflater.inflate(R.layout.activity_greet_photo, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityGreetPhotoBinding(root);
  }
}
