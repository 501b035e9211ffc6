/*
 * Binds the fragment_conversation_miyue layout: its ConstraintLayout root and seventeen required
 * descendants are held in final fields for the caller. Both inflate overloads build the tree and
 * then delegate to bind. bind can also wrap a tree created elsewhere. bind resolves the IDs one
 * after another and stops at the first absent one, which is reported by its resource name in a
 * NullPointerException. A binding therefore exists only when every listed view was found.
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
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentConversationMiyueBinding implements ViewBinding {
  /**
   * Set once by the constructor. bind's cast to ConstraintLayout means this is never any other
   * layout type.
   */
  private final ConstraintLayout rootView;

  public final Banner banner;

  public final FrameLayout container;

  public final CustomTabLayout conversationTabs;

  public final ViewPager conversationVp;

  public final FrameLayout flBanner;

  public final CircleIndicator indicator;

  public final ImageView ivClear;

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
   * Only reachable through bind, which checks each view reference for null before calling it.
   */
  private FragmentConversationMiyueBinding(ConstraintLayout rootView,
      Banner banner, FrameLayout container,
      CustomTabLayout conversationTabs, ViewPager conversationVp,
      FrameLayout flBanner, CircleIndicator indicator, ImageView ivClear,
      ImageView ivSearch, ImageView ivSort,
      AppCompatImageView lottieAnimView, FrameLayout lottieViewContainer,
      AppCompatImageView privilegeRedDot, TaskBollView taskBollView,
      View topView, View view, View view1,
      ImageView voiceSayhelloImg) {
    this.rootView = rootView;
    this.banner = banner;
    this.container = container;
    this.conversationTabs = conversationTabs;
    this.conversationVp = conversationVp;
    this.flBanner = flBanner;
    this.indicator = indicator;
    this.ivClear = ivClear;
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
   * Gives back the root passed to bind. Fragments typically return this from view creation so the
   * bound tree is what gets displayed.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout parameters from XML are dropped and
   * nothing is attached.
   */
  public static FragmentConversationMiyueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConversationMiyueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. This keeps the return value
    // the inflated layout root instead of parent.
    View root = inflater.inflate(R.layout.fragment_conversation_miyue, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // unconditionally in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is detected only now. If parent was given, the root is already its child
    // when bind throws.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the required IDs below it, with rootView itself as the
   * root. Each result is cast to the declared field type, and a type mismatch throws a
   * ClassCastException rather than the missing-view error.
   */
  public static FragmentConversationMiyueBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Checked first, so a layout lacking banner is reported as missing banner regardless of
      // which other IDs are also absent.
      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      // This binding requires iv_clear, so a layout that only supplies a differently named clear
      // icon fails at this step.
      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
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
      // topView, view and view1 are kept as plain View and are not cast, so their concrete class
      // in the layout does not matter.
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

      // Reached only after all seventeen lookups returned views, so no field of the result is
      // null.
      return new FragmentConversationMiyueBinding((ConstraintLayout) rootView, banner, container,
          conversationTabs, conversationVp, flBanner, indicator, ivClear, ivSearch, ivSort,
          lottieAnimView, lottieViewContainer, privilegeRedDot, taskBollView, topView, view, view1,
          voiceSayhelloImg);
    }
    // Turns the integer ID that broke out of the block into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never have to null-check individual fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
