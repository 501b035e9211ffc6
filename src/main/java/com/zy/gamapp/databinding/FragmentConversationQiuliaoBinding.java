/*
 * Binds the views of the fragment_conversation_qiuliao layout to typed final fields. inflate turns
 * that layout into a view tree and passes it to bind, optionally adding it to a parent first. bind
 * can also take a tree that is already built. bind checks the required IDs one by one and throws
 * as soon as one is absent, naming it. Otherwise it constructs the binding, whose getRoot returns
 * the tree's top ConstraintLayout.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.R;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamlib.widgets.CustomTabLayout;

/**
 * An instance exists only when bind has found every required view, so no public field is ever
 * null.
 */
public final class FragmentConversationQiuliaoBinding implements ViewBinding {
  /**
   * Filled from bind's cast of the passed view, so a root that is not a ConstraintLayout throws a
   * ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomTabLayout conversationTabs;

  @NonNull
  public final ViewPager conversationVp;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivClearUnread;

  @NonNull
  public final ImageView ivSort;

  /**
   * Typed as LottieAnimationView in this layout. The view with the lottieAnimView ID must be that
   * class, or bind throws a ClassCastException during the lookup.
   */
  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final FrameLayout lottieViewContainer;

  @NonNull
  public final TaskBollView taskBollView;

  @NonNull
  public final View topView;

  @NonNull
  public final View view;

  /**
   * A plain View here. Any widget class at view2 satisfies the lookup.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final ImageView voiceSayhelloImg;

  /**
   * Private. Reached only through bind with already verified views, and it stores them without
   * further checks.
   */
  private FragmentConversationQiuliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull FrameLayout container,
      @NonNull CustomTabLayout conversationTabs, @NonNull ViewPager conversationVp,
      @NonNull FrameLayout flBanner, @NonNull CircleIndicator indicator,
      @NonNull ImageView ivClearUnread, @NonNull ImageView ivSort,
      @NonNull LottieAnimationView lottieAnimView, @NonNull FrameLayout lottieViewContainer,
      @NonNull TaskBollView taskBollView, @NonNull View topView, @NonNull View view,
      @NonNull View view2, @NonNull ImageView voiceSayhelloImg) {
    this.rootView = rootView;
    this.banner = banner;
    this.container = container;
    this.conversationTabs = conversationTabs;
    this.conversationVp = conversationVp;
    this.flBanner = flBanner;
    this.indicator = indicator;
    this.ivClearUnread = ivClearUnread;
    this.ivSort = ivSort;
    this.lottieAnimView = lottieAnimView;
    this.lottieViewContainer = lottieViewContainer;
    this.taskBollView = taskBollView;
    this.topView = topView;
    this.view = view;
    this.view2 = view2;
    this.voiceSayhelloImg = voiceSayhelloImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversationQiuliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationQiuliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachment is done by hand below. The parent is
    // still passed so layout params come from it.
    View root = inflater.inflate(R.layout.fragment_conversation_qiuliao, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationQiuliaoBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves id at the first view not found. With both
    // banner and view2 missing, banner is the one reported.
    missingId: {
      id = R.id.banner;
      // A null result means no descendant of rootView has this ID. A view of the wrong class
      // throws a ClassCastException on assignment instead of reaching the check.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.conversation_tabs;
      CustomTabLayout conversationTabs = ViewBindings.findChildViewById(rootView, id);
      if (conversationTabs == null) {
        break missingId;
      }

      id = R.id.conversation_vp;
      ViewPager conversationVp = ViewBindings.findChildViewById(rootView, id);
      if (conversationVp == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_clear_unread;
      ImageView ivClearUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivClearUnread == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.lottieAnimView;
      LottieAnimationView lottieAnimView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimView == null) {
        break missingId;
      }

      id = R.id.lottieViewContainer;
      FrameLayout lottieViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewContainer == null) {
        break missingId;
      }

      id = R.id.taskBollView;
      TaskBollView taskBollView = ViewBindings.findChildViewById(rootView, id);
      if (taskBollView == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.voice_sayhello_img;
      ImageView voiceSayhelloImg = ViewBindings.findChildViewById(rootView, id);
      if (voiceSayhelloImg == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed. The arguments follow the constructor's
      // parameter order, which matters because same-typed neighbours like topView, view and view2
      // would compile if swapped.
      return new FragmentConversationQiuliaoBinding((ConstraintLayout) rootView, banner, container,
          conversationTabs, conversationVp, flBanner, indicator, ivClearUnread, ivSort,
          lottieAnimView, lottieViewContainer, taskBollView, topView, view, view2, voiceSayhelloImg);
    }
    // Looks up the textual resource name, of the form package:id/entry, for the ID left by the
    // failed step, so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
