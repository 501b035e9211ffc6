/*
 * Wraps the activity_gift_diamond_introduction layout, whose LinearLayout root holds one required
 * ImageView. inflate builds the tree and passes its root to bind and on to the constructor, which
 * casts the root and resolves backBtn through find. A missing back_btn ends in a
 * NullPointerException carrying its resource name.
 */
package com.zy.gamapp.feature.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zy.gamapp.feature.recharge.R;

/** Holds the views of R.layout.activity_gift_diamond_introduction: its back button. */
public final class ActivityGiftDiamondIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  private ActivityGiftDiamondIntroductionBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    // find returns T inferred as ImageView here; a view with this id that is of another class
    // fails the assignment with ClassCastException.
    this.backBtn = find(rootView, R.id.back_btn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftDiamondIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftDiamondIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gift_diamond_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftDiamondIntroductionBinding bind(@NonNull View rootView) {
    return new ActivityGiftDiamondIntroductionBinding(rootView);
  }

  private static <T extends View> T find(View rootView, int id) {
    // Only the root's descendants are searched, so an id on the root itself is not found.
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
