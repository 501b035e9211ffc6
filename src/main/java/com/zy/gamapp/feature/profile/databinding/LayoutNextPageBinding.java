/*
 * Binds the next-page layout, whose root is a ShadowLayout holding a LinearLayout with ID
 * next_page. bind reuses the root as mShadowLayout and looks up only next_page, throwing an
 * exception with that ID's name if it is absent.
 */
package com.zy.gamapp.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.profile.R;
import com.zy.gamlib.widgets.ShadowLayout;

public final class LayoutNextPageBinding implements ViewBinding {
  private final ShadowLayout rootView;

  /**
   * The same object as the private root, exposed publicly under this name.
   */
  public final ShadowLayout mShadowLayout;

  public final LinearLayout nextPage;

  private LayoutNextPageBinding(ShadowLayout rootView,
      ShadowLayout mShadowLayout, LinearLayout nextPage) {
    this.rootView = rootView;
    this.mShadowLayout = mShadowLayout;
    this.nextPage = nextPage;
  }

  @Override
  public ShadowLayout getRoot() {
    return rootView;
  }

  public static LayoutNextPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNextPageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because the attach step below calls
    // addView on it.
    View root = inflater.inflate(R.layout.layout_next_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNextPageBinding bind(View rootView) {
    int id;
    missingId: {
      // This cast runs before any ID lookup, so a root that is not a ShadowLayout throws
      // ClassCastException without ever reaching the missing-ID message.
      ShadowLayout mShadowLayout = (ShadowLayout) rootView;

      id = R.id.next_page;
      LinearLayout nextPage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nextPage == null) {
        break missingId;
      }

      return new LayoutNextPageBinding((ShadowLayout) rootView, mShadowLayout, nextPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
