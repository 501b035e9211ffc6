/*
 * Binds the panliao recommend header. inflate builds R.layout.layout_recommend_header_panliao, and
 * bind resolves its single filter button, a TextView, by id, throwing if it is absent. The
 * LinearLayout root is exposed through getRoot.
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

import com.zy.gamapp.R;

public final class LayoutRecommendHeaderPanliaoBinding implements ViewBinding {
  /**
   * Holds the view given to bind after it has been cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filterBtn;

  private LayoutRecommendHeaderPanliaoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filterBtn) {
    this.rootView = rootView;
    this.filterBtn = filterBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecommendHeaderPanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecommendHeaderPanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation: parent supplies layout params only, and with attachToParent
    // true it must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_recommend_header_panliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecommendHeaderPanliaoBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the missing view.
    missingId: {
      id = R.id.filter_btn;
      TextView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      // The root is cast only after filter_btn is found, so a missing button is reported before a
      // wrong root type would be.
      return new LayoutRecommendHeaderPanliaoBinding((LinearLayout) rootView, filterBtn);
    }
    // The message ends with the full resource name, of the form package:id/filter_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
