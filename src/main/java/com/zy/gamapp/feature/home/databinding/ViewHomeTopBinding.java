/*
 * Binds the view_home_top layout. Its root ConstraintLayout is both the binding root and the
 * homeTopGrid field, and four Guideline children are found by id. inflate builds the tree and
 * hands it to bind. bind resolves every guideline before constructing and throws naming the first
 * one it cannot find, so a returned binding has all six references set.
 */
package com.zy.gamapp.feature.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.home.R;

public final class ViewHomeTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout homeTopGrid;

  @NonNull
  public final Guideline homeTopHorizontalHalf;

  @NonNull
  public final Guideline homeTopVerticalHalf;

  @NonNull
  public final Guideline homeTopVerticalThird1;

  @NonNull
  public final Guideline homeTopVerticalThird2;

  private ViewHomeTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout homeTopGrid, @NonNull Guideline homeTopHorizontalHalf,
      @NonNull Guideline homeTopVerticalHalf, @NonNull Guideline homeTopVerticalThird1,
      @NonNull Guideline homeTopVerticalThird2) {
    this.rootView = rootView;
    this.homeTopGrid = homeTopGrid;
    this.homeTopHorizontalHalf = homeTopHorizontalHalf;
    this.homeTopVerticalHalf = homeTopVerticalHalf;
    this.homeTopVerticalThird1 = homeTopVerticalThird1;
    this.homeTopVerticalThird2 = homeTopVerticalThird2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root; no parent is supplied to produce layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. Attachment happens through addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_home_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The grid is the root view itself, so it is taken by a cast instead of a descendant lookup.
      // A root of another type throws ClassCastException here, before any guideline is checked.
      ConstraintLayout homeTopGrid = (ConstraintLayout) rootView;

      // id is reassigned before every lookup so the exception text can name whichever guideline
      // was missing first. If both third-guidelines are absent, only homeTopVerticalThird1 is
      // reported.
      id = R.id.homeTopHorizontalHalf;
      Guideline homeTopHorizontalHalf = ViewBindings.findChildViewById(rootView, id);
      if (homeTopHorizontalHalf == null) {
        break missingId;
      }

      id = R.id.homeTopVerticalHalf;
      Guideline homeTopVerticalHalf = ViewBindings.findChildViewById(rootView, id);
      if (homeTopVerticalHalf == null) {
        break missingId;
      }

      id = R.id.homeTopVerticalThird1;
      Guideline homeTopVerticalThird1 = ViewBindings.findChildViewById(rootView, id);
      if (homeTopVerticalThird1 == null) {
        break missingId;
      }

      id = R.id.homeTopVerticalThird2;
      Guideline homeTopVerticalThird2 = ViewBindings.findChildViewById(rootView, id);
      if (homeTopVerticalThird2 == null) {
        break missingId;
      }

      // rootView and homeTopGrid refer to the same object, so both getRoot and the homeTopGrid
      // field return the root.
      return new ViewHomeTopBinding((ConstraintLayout) rootView, homeTopGrid,
          homeTopHorizontalHalf, homeTopVerticalHalf, homeTopVerticalThird1, homeTopVerticalThird2);
    }
    // Reached only through a break. getResourceName turns the stored int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
