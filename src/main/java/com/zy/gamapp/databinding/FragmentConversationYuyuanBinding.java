/*
 * Binds the children of the fragment_conversation_yuyuan layout to typed fields for direct access.
 * inflate expands the layout and passes its root to bind. bind looks up seventeen required
 * children by ID, among them bannerView, view1 and a CustomTabLayout2 tab strip. It returns a
 * fully populated binding only when all of them exist, and otherwise throws a NullPointerException
 * naming the first missing ID. All fields are final and are assigned once in the private
 * constructor.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.R;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamlib.widgets.CustomTabLayout2;

public final class FragmentConversationYuyuanBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot. bind casts it to ConstraintLayout, which fails
   * with a ClassCastException for a root of any other class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null, because the constructor is reached only after every lookup
   * in bind has returned a view.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as CustomTabLayout2. A view carrying the conversation_tabs ID that is of a different
   * class would fail at the assignment in bind with a ClassCastException, not with the
   * missing-view message.
   */
  @NonNull
  public final CustomTabLayout2 conversationTabs;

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

  @NonNull
  public final AppCompatImageView lottieAnimView;

  @NonNull
  public final FrameLayout lottieViewContainer;

  @NonNull
  public final AppCompatImageView privilegeRedDot;

  @NonNull
  public final TaskBollView taskBollView;

  @NonNull
  public final View topView;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final ImageView voiceSayhelloImg;

  /**
   * Private constructor; bind is the single place that creates instances, and it passes only views
   * it has already checked for null.
   */
  private FragmentConversationYuyuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull BannerView bannerView, @NonNull FrameLayout container,
      @NonNull CustomTabLayout2 conversationTabs, @NonNull ViewPager conversationVp,
      @NonNull FrameLayout flBanner, @NonNull CircleIndicator indicator,
      @NonNull ImageView ivClearUnread, @NonNull ImageView ivSort,
      @NonNull AppCompatImageView lottieAnimView, @NonNull FrameLayout lottieViewContainer,
      @NonNull AppCompatImageView privilegeRedDot, @NonNull TaskBollView taskBollView,
      @NonNull View topView, @NonNull View view, @NonNull View view1,
      @NonNull ImageView voiceSayhelloImg) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerView = bannerView;
    this.container = container;
    this.conversationTabs = conversationTabs;
    this.conversationVp = conversationVp;
    this.flBanner = flBanner;
    this.indicator = indicator;
    this.ivClearUnread = ivClearUnread;
    this.ivSort = ivSort;
    this.lottieAnimView = lottieAnimView;
    this.lottieViewContainer = lottieViewContainer;
    this.privilegeRedDot = privilegeRedDot;
    this.taskBollView = taskBollView;
    this.topView = topView;
    this.view = view;
    this.view1 = view1;
    this.voiceSayhelloImg = voiceSayhelloImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the stored root; the tree is not inflated again.
    return rootView;
  }

  @NonNull
  public static FragmentConversationYuyuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. LayoutInflater then drops the root
    // element's layout_ attributes, so the root has no LayoutParams until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationYuyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off, so root is the layout's top view itself. A non-null parent is
    // still used to build that view's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_conversation_yuyuan, parent, false);
    // attachToParent set to true needs a non-null parent, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationYuyuanBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup leaves this labeled block through break, skipping the return. id keeps the ID
    // that failed. With both bannerView and view1 absent, only bannerView is reported, because it
    // is looked up first.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerView;
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.conversation_tabs;
      // findChildViewById returns a generic type that is cast to CustomTabLayout2 on assignment. A
      // view of the wrong class with this ID therefore throws ClassCastException rather than
      // returning null.
      CustomTabLayout2 conversationTabs = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatImageView lottieAnimView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimView == null) {
        break missingId;
      }

      id = R.id.lottieViewContainer;
      FrameLayout lottieViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewContainer == null) {
        break missingId;
      }

      id = R.id.privilege_red_dot;
      AppCompatImageView privilegeRedDot = ViewBindings.findChildViewById(rootView, id);
      if (privilegeRedDot == null) {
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

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.voice_sayhello_img;
      ImageView voiceSayhelloImg = ViewBindings.findChildViewById(rootView, id);
      if (voiceSayhelloImg == null) {
        break missingId;
      }

      // Reached only after all seventeen children were found; the root is cast to ConstraintLayout
      // here.
      return new FragmentConversationYuyuanBinding((ConstraintLayout) rootView, banner, bannerView,
          container, conversationTabs, conversationVp, flBanner, indicator, ivClearUnread, ivSort,
          lottieAnimView, lottieViewContainer, privilegeRedDot, taskBollView, topView, view, view1,
          voiceSayhelloImg);
    }
    // Converts the failing ID into its package:type/entry resource name. A missing view1, for
    // example, yields a name ending in id/view1.
    String missingId = rootView.getResources().getResourceName(id);
    // bind ends either in a complete binding or in this exception, so callers never receive an
    // instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
