/*
 * Wraps the fragment_match layout, exposing only its root through getRoot, because there are no
 * child views to look up. inflate builds the layout and passes the root to bind.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

public final class FragmentMatchBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private FragmentMatchBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentMatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMatchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMatchBinding bind(View rootView) {
    // With no children to check, the only input bind rejects is a null root, which throws
    // NullPointerException with the message rootView; a root that is not a ConstraintLayout fails
    // at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMatchBinding((ConstraintLayout) rootView);
  }
}
