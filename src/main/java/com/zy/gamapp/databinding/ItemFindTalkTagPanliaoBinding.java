/*
 * Binds the item_find_talk_tag_panliao layout: a ConstraintLayout root with an image view, two
 * text views and a RadiusTextView. inflate builds the tree and hands its root to bind, which can
 * also be called on an existing root. bind resolves the four children in field order and
 * constructs the binding only when none is missing. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemFindTalkTagPanliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopic;

  @NonNull
  public final TextView tvMomentNum;

  @NonNull
  public final TextView tvTalkName;

  /**
   * view1 must be declared as a RadiusTextView in the layout; another view type with that id would
   * fail the cast in bind.
   */
  @NonNull
  public final RadiusTextView view1;

  /**
   * Private, so a binding only exists after bind has found all four children.
   */
  private ItemFindTalkTagPanliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTopic, @NonNull TextView tvMomentNum, @NonNull TextView tvTalkName,
      @NonNull RadiusTextView view1) {
    this.rootView = rootView;
    this.ivTopic = ivTopic;
    this.tvMomentNum = tvMomentNum;
    this.tvTalkName = tvTalkName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindTalkTagPanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; with true, parent.addView is called
   * and needs a real container.
   */
  @NonNull
  public static ItemFindTalkTagPanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_talk_tag_panliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindTalkTagPanliaoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // For example, if ivTopic and tvMomentNum exist but tvTalkName does not, the block is left
    // with id equal to R.id.tvTalkName, and view1 is never looked up.
    missingId: {
      id = R.id.ivTopic;
      ImageView ivTopic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopic == null) {
        break missingId;
      }

      id = R.id.tvMomentNum;
      TextView tvMomentNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMomentNum == null) {
        break missingId;
      }

      id = R.id.tvTalkName;
      TextView tvTalkName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTalkName == null) {
        break missingId;
      }

      id = R.id.view1;
      RadiusTextView view1 = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a ConstraintLayout.
      return new ItemFindTalkTagPanliaoBinding((ConstraintLayout) rootView, ivTopic, tvMomentNum,
          tvTalkName, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
