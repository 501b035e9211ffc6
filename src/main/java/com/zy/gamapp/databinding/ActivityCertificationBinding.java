/*
 * Inflates the certification page and looks up its back button and state text. It also hands the
 * included step view to its own binding, so the step's views are reached through stepPage.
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
import com.zy.gamapp.feature.mine.databinding.RealWomenCertificationStepBinding;

/** Holds the views of R.layout.activity_certification: my certification state and its step. */
public final class ActivityCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView stateTv;
  @NonNull
  public final RealWomenCertificationStepBinding stepPage;

  /**
   * The cast needs a LinearLayout root; any other root type throws ClassCastException.
   */
  private ActivityCertificationBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.stateTv = ViewBindings.findChildViewById(rootView, R.id.state_tv);
    // The child under R.id.step_page is given to RealWomenCertificationStepBinding.bind, and the
    // step's inner views live on the resulting stepPage binding.
    this.stepPage = RealWomenCertificationStepBinding.bind(ViewBindings.findChildViewById(rootView, R.id.step_page));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent, so the caller must attach getRoot().
   */
  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument defers attaching to the branch below.
    View root = inflater.inflate(R.layout.activity_certification, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityCertificationBinding(root);
  }
}
