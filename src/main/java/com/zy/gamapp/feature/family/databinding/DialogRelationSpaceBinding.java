/*
 * Binds dialog_relation_space, a LinearLayout with sixteen child views, among them two AvatarPanel
 * heads, a ConstraintLayout, a ProgressBar and a ViewPager2. The constructor fills every field
 * once by findViewById; inflate creates the tree and hands it to bind, which casts the root and
 * constructs. Nothing is checked, so a missing id yields a null field rather than an exception.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;

/** Holds the views of R.layout.dialog_relation_space: the two users and their bond, its value, the upgrade entry and the task/notebook pager with its tabs. */
public final class DialogRelationSpaceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;
  public final ImageView ivRelationOperation;
  public final AvatarPanel headLeft;
  public final AvatarPanel headRight;
  public final TextView tvRelation;
  public final ConstraintLayout clTogetherTime;
  public final TextView tvTogetherTime;
  public final ProgressBar progressBar;
  public final TextView tvProgressText;
  public final ImageView ivPlaymateUpgrade;
  public final TextView tvUpgradeTips;
  public final ImageView ivSubTabAll;
  public final ImageView ivTabSelect;
  public final TextView tvTask;
  public final TextView tvNotebook;
  public final ViewPager2 vp2RelationSpace;

  private DialogRelationSpaceBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.ivClose = rootView.findViewById(R.id.iv_close);
    this.ivRelationOperation = rootView.findViewById(R.id.iv_relation_operation);
    // The generic findViewById assigns the AvatarPanel fields without an explicit cast, so a
    // different view class under these ids throws ClassCastException here.
    this.headLeft = rootView.findViewById(R.id.head_left);
    this.headRight = rootView.findViewById(R.id.head_right);
    this.tvRelation = rootView.findViewById(R.id.tv_relation);
    // clTogetherTime and tvTogetherTime are each looked up from the root, so the text is found
    // whether or not it sits inside that ConstraintLayout.
    this.clTogetherTime = rootView.findViewById(R.id.cl_together_time);
    this.tvTogetherTime = rootView.findViewById(R.id.tv_together_time);
    this.progressBar = rootView.findViewById(R.id.progressBar);
    this.tvProgressText = rootView.findViewById(R.id.tv_progress_text);
    this.ivPlaymateUpgrade = rootView.findViewById(R.id.iv_playmate_upgrade);
    this.tvUpgradeTips = rootView.findViewById(R.id.tv_upgrade_tips);
    this.ivSubTabAll = rootView.findViewById(R.id.iv_sub_tab_all);
    this.ivTabSelect = rootView.findViewById(R.id.iv_tab_select);
    this.tvTask = rootView.findViewById(R.id.tv_task);
    this.tvNotebook = rootView.findViewById(R.id.tv_notebook);
    this.vp2RelationSpace = rootView.findViewById(R.id.vp2_relation_space);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogRelationSpaceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_relation_space, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a null parent is fine when not attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRelationSpaceBinding bind(View rootView) {
    return new DialogRelationSpaceBinding((LinearLayout) rootView);
  }
}
