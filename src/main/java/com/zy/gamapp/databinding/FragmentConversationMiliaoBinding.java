/*
 * Maps the fragment_conversation_miliao layout onto final, typed fields, so callers can reach its
 * eighteen required child views without looking each one up themselves. Callers either use
 * inflate, which builds the view tree from the layout resource and hands it to bind, or call bind
 * directly on a tree that already exists. bind looks up every required ID in a fixed order. It
 * builds the binding only when all of them are found, and otherwise throws an error naming the
 * first ID it could not find. After construction the binding only holds references and does no
 * further lookups.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentConversationMiliaoBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts the view it receives to
   * ConstraintLayout, so a layout with any other root type fails there with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final Banner banner;

  public final BannerView bannerView;

  public final FrameLayout container;

  public final CustomTabLayout conversationTabs;

  public final ViewPager conversationVp;

  public final FrameLayout flBanner;

  public final CircleIndicator indicator;

  public final ImageView ivClearUnread;

  public final ImageView ivSearch;

  public final ImageView ivSort;

  public final AppCompatImageView lottieAnimView;

  public final FrameLayout lottieViewContainer;

  public final AppCompatImageView privilegeRedDot;

  public final TaskBollView taskBollView;

  public final View topView;

  public final View view;

  public final View view1;

  public final ImageView voiceSayhelloImg;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking that
   * it is not null.
   */
  private FragmentConversationMiliaoBinding(ConstraintLayout rootView,
      Banner banner, BannerView bannerView, FrameLayout container,
      CustomTabLayout conversationTabs, ViewPager conversationVp,
      FrameLayout flBanner, CircleIndicator indicator,
      ImageView ivClearUnread, ImageView ivSearch, ImageView ivSort,
      AppCompatImageView lottieAnimView, FrameLayout lottieViewContainer,
      AppCompatImageView privilegeRedDot, TaskBollView taskBollView,
      View topView, View view, View view1,
      ImageView voiceSayhelloImg) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerView = bannerView;
    this.container = container;
    this.conversationTabs = conversationTabs;
    this.conversationVp = conversationVp;
    this.flBanner = flBanner;
    this.indicator = indicator;
    this.ivClearUnread = ivClearUnread;
    this.ivSearch = ivSearch;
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

  /**
   * Returns the view that was passed to bind, the same instance on every call.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not resolved against a
   * container. The caller must add getRoot() to a hierarchy itself.
   */
  public static FragmentConversationMiliaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConversationMiliaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent is used only to build layout parameters. If it
    // were true, inflate would return parent rather than the layout root.
    View root = inflater.inflate(R.layout.fragment_conversation_miliao, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Each ID is looked up below rootView with ViewBindings.findChildViewById, and the result is
   * cast to the field's type. A view that exists under an ID but has a different class fails the
   * cast with a ClassCastException instead of producing the missing-view error.
   */
  public static FragmentConversationMiliaoBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported. For example, if both banner and iv_search
      // are absent, the search stops here and the message names banner.
      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerView;
      BannerView bannerView = (BannerView) ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.conversation_tabs;
      CustomTabLayout conversationTabs = (CustomTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (conversationTabs == null) {
        break missingId;
      }

      id = R.id.conversation_vp;
      ViewPager conversationVp = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (conversationVp == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_clear_unread;
      ImageView ivClearUnread = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClearUnread == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.lottieAnimView;
      AppCompatImageView lottieAnimView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimView == null) {
        break missingId;
      }

      id = R.id.lottieViewContainer;
      FrameLayout lottieViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lottieViewContainer == null) {
        break missingId;
      }

      id = R.id.privilege_red_dot;
      AppCompatImageView privilegeRedDot = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (privilegeRedDot == null) {
        break missingId;
      }

      id = R.id.taskBollView;
      TaskBollView taskBollView = (TaskBollView) ViewBindings.findChildViewById(rootView, id);
      if (taskBollView == null) {
        break missingId;
      }

      id = R.id.topView;
      // Plain View fields need no cast, so any view class under topView, view or view1 is
      // accepted.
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
      ImageView voiceSayhelloImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceSayhelloImg == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded, so every field of the new binding is
      // non-null.
      return new FragmentConversationMiliaoBinding((ConstraintLayout) rootView, banner, bannerView,
          container, conversationTabs, conversationVp, flBanner, indicator, ivClearUnread, ivSearch,
          ivSort, lottieAnimView, lottieViewContainer, privilegeRedDot, taskBollView, topView, view,
          view1, voiceSayhelloImg);
    }
    // getResourceName expands the stored integer into its full package:type/entry name, so the
    // message points at the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure surfaces as an exception rather than a null return, so bind never yields a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
