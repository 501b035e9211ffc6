/*
 * Binds the notebook page that AffinityRelationPageFragment inflates. inflate is the single entry
 * and feeds the root straight to the constructor, which finds the two avatar panels, the list and
 * the empty picture by id.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;

/** Holds the views of R.layout.affinity_memory_record: the two users, their notes and the empty picture. */
public final class AffinityMemoryRecordBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The page fragment sets headLeft to the viewer's avatar and headRight to the other user's.
   */
  public final AvatarPanel headLeft;
  public final AvatarPanel headRight;
  public final RecyclerView rvRecord;
  public final ImageView ivEmpty;

  private AffinityMemoryRecordBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.headLeft = rootView.findViewById(R.id.head_left);
    this.headRight = rootView.findViewById(R.id.head_right);
    this.rvRecord = rootView.findViewById(R.id.rv_record);
    this.ivEmpty = rootView.findViewById(R.id.iv_empty);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AffinityMemoryRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.affinity_memory_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With no bind method, this binding can only come from a fresh inflate, and the root must be a
    // LinearLayout.
    return new AffinityMemoryRecordBinding((LinearLayout) root);
  }
}
