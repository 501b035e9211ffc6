/*
 * Inflates or wraps the dialog_anchor_fans_group_pannel layout and gives typed, non-null
 * references to seventeen of its child views plus its FrameLayout root. Both inflate overloads end
 * in bind, which looks each child up by id in a fixed order and calls the private constructor only
 * if every lookup succeeds. If any view is absent, bind throws instead of returning a partly
 * filled binding. After construction the fields never change, so a dialog can hold one binding for
 * the life of its view.
 */
package com.zy.gamapp.feature.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.pedzzd.pnca.R;
import com.zy.gamapp.widgets.GradientSegmentTabLayout;

/**
 * Holds the views of dialog_anchor_fans_group_pannel.
 */
public final class DialogAnchorFansGroupPannelBinding implements ViewBinding {
  /**
   * The layout's own root, kept private and exposed through getRoot; bind casts it to FrameLayout,
   * so any view passed to bind must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below is final and set once by bind after a non-null check, so callers can
   * use them without null tests.
   */
  @NonNull
  public final FrameLayout flInactiveMember;

  @NonNull
  public final LinearLayout inactiveMemberLayout;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final ImageView ivEditBack;

  @NonNull
  public final ImageView ivFansNameStatus;

  @NonNull
  public final ImageView ivFaq;

  @NonNull
  public final ImageView ivInactiveMemberBack;

  @NonNull
  public final LinearLayout memberGroup;

  @NonNull
  public final GradientSegmentTabLayout tabLayout;

  @NonNull
  public final TextView tvActiveMember;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupNameEdit;

  @NonNull
  public final TextView tvInactiveMember;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final LinearLayout updateNameLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that a binding can only come from bind, which checks every view first; the
   * arguments follow the field order.
   */
  private DialogAnchorFansGroupPannelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flInactiveMember, @NonNull LinearLayout inactiveMemberLayout, @NonNull EditText etGroupName, @NonNull ImageView ivEditBack, @NonNull ImageView ivFansNameStatus, @NonNull ImageView ivFaq, @NonNull ImageView ivInactiveMemberBack, @NonNull LinearLayout memberGroup, @NonNull GradientSegmentTabLayout tabLayout, @NonNull TextView tvActiveMember, @NonNull TextView tvGroupMember, @NonNull TextView tvGroupName, @NonNull TextView tvGroupNameEdit, @NonNull TextView tvInactiveMember, @NonNull TextView tvSubmit, @NonNull LinearLayout updateNameLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.flInactiveMember = flInactiveMember;
    this.inactiveMemberLayout = inactiveMemberLayout;
    this.etGroupName = etGroupName;
    this.ivEditBack = ivEditBack;
    this.ivFansNameStatus = ivFansNameStatus;
    this.ivFaq = ivFaq;
    this.ivInactiveMemberBack = ivInactiveMemberBack;
    this.memberGroup = memberGroup;
    this.tabLayout = tabLayout;
    this.tvActiveMember = tvActiveMember;
    this.tvGroupMember = tvGroupMember;
    this.tvGroupName = tvGroupName;
    this.tvGroupNameEdit = tvGroupNameEdit;
    this.tvInactiveMember = tvInactiveMember;
    this.tvSubmit = tvSubmit;
    this.updateNameLayout = updateNameLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was given to bind, which is what a dialog or fragment should
    // install as its content.
    return rootView;
  }

  @NonNull
  public static DialogAnchorFansGroupPannelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, so layout_*
    // attributes on the XML root are not applied until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorFansGroupPannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, because the inflater would otherwise return the
    // parent rather than the layout root and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_anchor_fans_group_pannel, parent, false);
    // Parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorFansGroupPannelBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the code after the labelled block can name the
    // view that was not found.
    int id;
    // Any break jumps past the return to the throw below; the only normal exit is the constructor
    // call at the end of this block.
    missingId: {
      id = R.id.flInactiveMember;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // yields null when no child has the id.
      FrameLayout flInactiveMember = ViewBindings.findChildViewById(rootView, id);
      if (flInactiveMember == null) {
        break missingId;
      }

      id = R.id.inactiveMemberLayout;
      LinearLayout inactiveMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (inactiveMemberLayout == null) {
        break missingId;
      }

      id = R.id.etGroupName;
      EditText etGroupName = ViewBindings.findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.ivEditBack;
      ImageView ivEditBack = ViewBindings.findChildViewById(rootView, id);
      if (ivEditBack == null) {
        break missingId;
      }

      id = R.id.ivFansNameStatus;
      ImageView ivFansNameStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivFansNameStatus == null) {
        break missingId;
      }

      id = R.id.ivFaq;
      ImageView ivFaq = ViewBindings.findChildViewById(rootView, id);
      if (ivFaq == null) {
        break missingId;
      }

      id = R.id.ivInactiveMemberBack;
      ImageView ivInactiveMemberBack = ViewBindings.findChildViewById(rootView, id);
      if (ivInactiveMemberBack == null) {
        break missingId;
      }

      id = R.id.memberGroup;
      LinearLayout memberGroup = ViewBindings.findChildViewById(rootView, id);
      if (memberGroup == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class fails with ClassCastException, not the missing-view error.
      GradientSegmentTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvActiveMember;
      TextView tvActiveMember = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveMember == null) {
        break missingId;
      }

      id = R.id.tvGroupMember;
      TextView tvGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMember == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvGroupNameEdit;
      TextView tvGroupNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupNameEdit == null) {
        break missingId;
      }

      id = R.id.tvInactiveMember;
      TextView tvInactiveMember = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveMember == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.updateNameLayout;
      LinearLayout updateNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateNameLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views.
      return new DialogAnchorFansGroupPannelBinding((FrameLayout) rootView, flInactiveMember, inactiveMemberLayout, etGroupName, ivEditBack, ivFansNameStatus, ivFaq, ivInactiveMemberBack, memberGroup, tabLayout, tvActiveMember, tvGroupMember, tvGroupName, tvGroupNameEdit, tvInactiveMember, tvSubmit, updateNameLayout, viewPager);
    }
    // Only the first missing view is reported; for example, if tvSubmit were absent, fourteen
    // earlier lookups would have succeeded, id would still hold R.id.tvSubmit, and its full
    // resource name would go into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
