/*
 * Binds dialog_family_recruit_record, whose LinearLayout root holds a single RecyclerView found
 * once in the constructor. inflate builds and optionally attaches the tree, then bind casts the
 * root and constructs the binding.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.dialog_family_recruit_record: the list of my family's recruitment posts. */
public final class DialogFamilyRecruitRecordBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recordRcv;

  private DialogFamilyRecruitRecordBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // The lookup is unchecked, so recordRcv is null if the layout has no view with that id.
    this.recordRcv = rootView.findViewById(R.id.recordRcv);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogFamilyRecruitRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_family_recruit_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root because the inflater was called with attach false.
    return bind(root);
  }

  public static DialogFamilyRecruitRecordBinding bind(View rootView) {
    return new DialogFamilyRecruitRecordBinding((LinearLayout) rootView);
  }
}
