/*
 * Binds the visitors screen: a back control, a title and a nested list page under a LinearLayout
 * root. inflate is the only way in. The private constructor looks up the two TextViews and hands
 * the list_page subtree to FragmentFansLxlianrenBinding.bind, so the nested binding is built
 * together with this one.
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

/** Holds the views of R.layout.activity_visitors: the title bar and the list of users. */
public final class ActivityVisitorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final FragmentFansLxlianrenBinding listPage;

  private ActivityVisitorsBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
    // The view found under list_page is passed straight to the nested bind, which receives it as
    // its root.
    this.listPage = FragmentFansLxlianrenBinding.bind(ViewBindings.findChildViewById(rootView, R.id.list_page));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true adds root to parent only after inflation, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_visitors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityVisitorsBinding(root);
  }
}
