/*
 * Binds dialog_build_affinity, exposing its seventeen child views as fields filled once in the
 * constructor by findViewById. inflate builds the tree without attaching, optionally adds it to
 * parent, then calls bind, which only casts the root to LinearLayout and constructs the binding.
 * No lookup is checked, so a view absent from the layout yields a null field rather than an
 * exception, and callers see that only when they use the field.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;

/** Holds the views of R.layout.dialog_build_affinity: the two users, the seven kinds of bond, the keepsake grid and the invite button. */
public final class DialogBuildAffinityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;
  public final TextView tvSubtitle;
  /**
   * headLeft and headRight are AvatarPanel views from the imported uikit package; the generic
   * findViewById assigns them without an explicit cast, so a different view class under these ids
   * throws ClassCastException at construction.
   */
  public final AvatarPanel headLeft;
  public final AvatarPanel headRight;
  public final TextView tvLeftNickname;
  public final TextView tvRightNickname;
  public final TextView tvRelation;
  public final ImageView ivGift;
  public final TextView tvAffinity1;
  public final TextView tvAffinity2;
  public final TextView tvAffinity3;
  public final TextView tvAffinity4;
  public final TextView tvAffinity5;
  public final TextView tvAffinity6;
  public final TextView tvAffinity7;
  public final RecyclerView rvKeepsakeList;
  public final TextView ivPushInvite;

  private DialogBuildAffinityBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.ivClose = rootView.findViewById(R.id.ivClose);
    this.tvSubtitle = rootView.findViewById(R.id.tvSubtitle);
    this.headLeft = rootView.findViewById(R.id.headLeft);
    this.headRight = rootView.findViewById(R.id.headRight);
    this.tvLeftNickname = rootView.findViewById(R.id.tvLeftNickname);
    this.tvRightNickname = rootView.findViewById(R.id.tvRightNickname);
    this.tvRelation = rootView.findViewById(R.id.tvRelation);
    this.ivGift = rootView.findViewById(R.id.ivGift);
    // The seven tvAffinity fields map one-to-one onto ids tvAffinity1 to tvAffinity7, in the same
    // order.
    this.tvAffinity1 = rootView.findViewById(R.id.tvAffinity1);
    this.tvAffinity2 = rootView.findViewById(R.id.tvAffinity2);
    this.tvAffinity3 = rootView.findViewById(R.id.tvAffinity3);
    this.tvAffinity4 = rootView.findViewById(R.id.tvAffinity4);
    this.tvAffinity5 = rootView.findViewById(R.id.tvAffinity5);
    this.tvAffinity6 = rootView.findViewById(R.id.tvAffinity6);
    this.tvAffinity7 = rootView.findViewById(R.id.tvAffinity7);
    this.rvKeepsakeList = rootView.findViewById(R.id.rvKeepsakeList);
    this.ivPushInvite = rootView.findViewById(R.id.ivPushInvite);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogBuildAffinityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_build_affinity, parent, false);
    // parent must be non-null here, because only this branch dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogBuildAffinityBinding bind(View rootView) {
    return new DialogBuildAffinityBinding((LinearLayout) rootView);
  }
}
