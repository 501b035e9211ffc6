/*
 * Offers two ways to get the introduction page's views: inflate builds the view tree, while bind
 * wraps a tree that is already inflated. Both end in the same constructor, which looks up the back
 * button, title, text box and submit button once.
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

/** Holds the views of R.layout.activity_introduce_youself: the title bar, the introduction's text box and the submit button. */
public final class ActivityIntroduceYouselfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvBack;
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final EditText declarationEt;
  @NonNull
  public final TextView btnSubmit;

  /**
   * The cast requires a LinearLayout root; any other root type throws ClassCastException.
   */
  private ActivityIntroduceYouselfBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    // The back view's id here is R.id.tv_back and the submit button's is R.id.btnSubmit, so a
    // layout edit must keep those exact ids.
    this.tvBack = ViewBindings.findChildViewById(rootView, R.id.tv_back);
    this.titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
    this.declarationEt = ViewBindings.findChildViewById(rootView, R.id.declaration_et);
    this.btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btnSubmit);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with a null parent, so the caller must attach getRoot().
   */
  @NonNull
  public static ActivityIntroduceYouselfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroduceYouselfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument leaves attaching to the branch below, after a non-null parent has lent
    // layout params.
    View root = inflater.inflate(R.layout.activity_introduce_youself, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityIntroduceYouselfBinding(root);
  }

  /**
   * Nothing is inflated here: the given view must already be a LinearLayout root holding these
   * ids, as it goes straight to the same constructor the inflate path uses.
   */
  @NonNull
  public static ActivityIntroduceYouselfBinding bind(@NonNull View rootView) {
    return new ActivityIntroduceYouselfBinding(rootView);
  }
}
