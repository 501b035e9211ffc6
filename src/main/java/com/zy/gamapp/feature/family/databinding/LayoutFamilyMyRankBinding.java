/*
 * Wraps a single person's ranking row, with rank, avatar, nick name, age, distance and a message
 * button, each looked up by id in the constructor. The rank page's binding applies it to the view
 * it finds under myRankContainer.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.layout_family_my_rank: my own place in a family ranking. */
public final class LayoutFamilyMyRankBinding implements ViewBinding {
  private final View rootView;

  public final View container;

  public final TextView rank;

  public final ShapeableImageView ivHead;

  public final TextView tvNickName;

  public final TextView tvAge;

  public final TextView distance;

  public final TextView btnMessage;

  private LayoutFamilyMyRankBinding(View rootView) {
    this.rootView = rootView;
    // container aliases the root view rather than a child found by id.
    this.container = rootView;
    // A missing id leaves its field null; the constructor checks none of them.
    this.rank = rootView.findViewById(R.id.rank);
    this.ivHead = rootView.findViewById(R.id.iv_head);

    this.tvNickName = rootView.findViewById(R.id.tv_nick_name);

    this.tvAge = rootView.findViewById(R.id.tv_age);
    this.distance = rootView.findViewById(R.id.distance);
    this.btnMessage = rootView.findViewById(R.id.btn_message);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static LayoutFamilyMyRankBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_family_my_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFamilyMyRankBinding bind(View rootView) {
    return new LayoutFamilyMyRankBinding(rootView);
  }
}
