/*
 * Binds the activity_suggest tree to an EditText and a RecyclerView, found by id in the
 * constructor. Both inflate overloads end in bind, so a binding is only returned once both
 * children resolve.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_suggest: the text and the photo grid. */
public final class ActivitySuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText decDetailsText;

  @NonNull
  public final RecyclerView reportPhotos;

  /**
   * A non-LinearLayout root fails at the cast with ClassCastException. After that, a missing
   * dec_details_text is reported before report_photos is searched.
   */
  private ActivitySuggestBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.decDetailsText = find(rootView, R.id.dec_details_text);
    this.reportPhotos = find(rootView, R.id.report_photos);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; the add below attaches the root when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestBinding bind(@NonNull View rootView) {
    return new ActivitySuggestBinding(rootView);
  }

  /**
   * Finds descendants by id and throws on a miss, naming the resource rather than the bare integer
   * id.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
