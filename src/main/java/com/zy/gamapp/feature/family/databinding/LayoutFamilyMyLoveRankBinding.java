/*
 * Wraps a love-ranking row for a pair: the rank label, two avatars with two nick names, age,
 * distance and a message button, all resolved by id once in the constructor. It serves either on
 * its own through inflate or on a view already inside a parent layout through bind, as the rank
 * page's binding does.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.layout_family_my_love_rank: my own place with my partner in the love ranking. */
public final class LayoutFamilyMyLoveRankBinding implements ViewBinding {
  private final View rootView;

  public final View container;

  public final TextView rank;

  public final ShapeableImageView ivHead;

  public final ShapeableImageView ivManHead;

  public final TextView tvNickName;

  public final TextView tvNickName2;

  public final TextView tvAge;

  public final TextView distance;

  public final TextView btnMessage;

  private LayoutFamilyMyLoveRankBinding(View rootView) {
    this.rootView = rootView;
    // container is the root itself, not a child looked up by id, so it and getRoot return the same
    // view.
    this.container = rootView;
    this.rank = rootView.findViewById(R.id.rank);
    this.ivHead = rootView.findViewById(R.id.iv_head);
    this.ivManHead = rootView.findViewById(R.id.iv_man_head);
    this.tvNickName = rootView.findViewById(R.id.tv_nick_name);
    this.tvNickName2 = rootView.findViewById(R.id.tv_nick_name2);
    this.tvAge = rootView.findViewById(R.id.tv_age);
    this.distance = rootView.findViewById(R.id.distance);
    this.btnMessage = rootView.findViewById(R.id.btn_message);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static LayoutFamilyMyLoveRankBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_family_my_love_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFamilyMyLoveRankBinding bind(View rootView) {
    // bind takes any View as root and makes no cast; missing ids simply leave their fields null.
    return new LayoutFamilyMyLoveRankBinding(rootView);
  }
}
