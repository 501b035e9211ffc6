/*
 * Binds the activity_vest_test layout: two text entries, a RecyclerView list and a toolbar inside
 * a LinearLayout root. inflate creates the views and calls bind, which looks each child up once
 * and passes them to the private constructor. The public fields are final, so they keep the same
 * references after construction.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.pedzzd.pnca.R;

public final class ActivityVestTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView previewComboEntry;

  @NonNull
  public final TextView previewConfig;

  @NonNull
  public final RecyclerView previewList;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityVestTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView previewComboEntry, @NonNull TextView previewConfig,
      @NonNull RecyclerView previewList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.previewComboEntry = previewComboEntry;
    this.previewConfig = previewConfig;
    this.previewList = previewList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVestTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is a separate step, so both branches
    // share the bind call below.
    View root = inflater.inflate(R.layout.activity_vest_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVestTestBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order preview_combo_entry, preview_config, preview_list, toolbar. If
    // preview_config and toolbar are both missing, preview_config is reported, because the block
    // is left at the first failure.
    missingId: {
      TextView previewComboEntry = (TextView) ViewBindings.findChildViewById(rootView, R.id.preview_combo_entry);
      if (previewComboEntry == null) {
        id = R.id.preview_combo_entry;
        break missingId;
      }
      TextView previewConfig = (TextView) ViewBindings.findChildViewById(rootView, R.id.preview_config);
      if (previewConfig == null) {
        id = R.id.preview_config;
        break missingId;
      }
      RecyclerView previewList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.preview_list);
      if (previewList == null) {
        id = R.id.preview_list;
        break missingId;
      }
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // Reached only after all four lookups succeed. The cast requires the layout's top-level view
      // to be a LinearLayout.
      return new ActivityVestTestBinding((LinearLayout) rootView, previewComboEntry, previewConfig,
          previewList, toolbar);
    }
    // The exception carries the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
