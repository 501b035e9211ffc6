/*
 * Binds the item_home_top layout: inflate creates the ConstraintLayout root and may add it to a
 * parent, and bind finds the single required RecyclerView mainRcv, throwing a NullPointerException
 * with the id's resource name if it is absent.
 */
package com.zy.gamapp.feature.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class ItemHomeTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mainRcv;

  private ItemHomeTopBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView mainRcv) {
    this.rootView = rootView;
    this.mainRcv = mainRcv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item root as inflate's return value; attachment, when asked for, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mainRcv;
      RecyclerView mainRcv = ViewBindings.findChildViewById(rootView, id);
      if (mainRcv == null) {
        break missingId;
      }

      // The root cast runs only after mainRcv is found, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemHomeTopBinding((ConstraintLayout) rootView, mainRcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
