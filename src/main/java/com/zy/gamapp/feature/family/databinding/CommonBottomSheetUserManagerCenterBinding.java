/*
 * Binds the member-management bottom sheet: bind casts the root to a LinearLayout and the
 * constructor finds each view by id. These are the nickName and position texts, the four action
 * items muteTv, member, transOwnerItem and familyBlackListItem, and cancel, so a sheet can fill
 * and wire them through plain fields.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.common_bottom_sheet_user_manager_center: a member's name and the actions on them. */
public final class CommonBottomSheetUserManagerCenterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView nickName;

  public final TextView position;

  public final TextView muteTv;

  public final TextView member;

  public final TextView transOwnerItem;

  public final TextView familyBlackListItem;

  public final TextView cancel;

  private CommonBottomSheetUserManagerCenterBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // Every lookup searches the full tree under the root. A missing id leaves that field null,
    // which only shows up when a caller touches it.
    this.nickName = rootView.findViewById(R.id.nickName);
    this.position = rootView.findViewById(R.id.position);
    this.muteTv = rootView.findViewById(R.id.muteTv);
    this.member = rootView.findViewById(R.id.member);
    this.transOwnerItem = rootView.findViewById(R.id.transOwnerItem);
    this.familyBlackListItem = rootView.findViewById(R.id.familyBlackListItem);
    this.cancel = rootView.findViewById(R.id.cancel);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonBottomSheetUserManagerCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonBottomSheetUserManagerCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params during inflation, and the view joins it only when
    // attachToParent is true, which the one-argument inflate never asks for.
    View root = inflater.inflate(R.layout.common_bottom_sheet_user_manager_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonBottomSheetUserManagerCenterBinding bind(View rootView) {
    // A root that is not a LinearLayout makes this cast throw.
    return new CommonBottomSheetUserManagerCenterBinding((LinearLayout) rootView);
  }
}
