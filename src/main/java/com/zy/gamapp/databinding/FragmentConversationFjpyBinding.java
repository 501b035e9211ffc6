/*
 * Gives typed, final access to the views of the fragment_conversation_fjpy layout. Each inflate
 * overload builds the tree and passes its root to bind, which looks up all seventeen child ids in
 * a fixed order and calls the private constructor only when every one is found. Binding is all or
 * nothing: the first absent id ends in a NullPointerException naming it, so every field of a
 * returned instance is non-null.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentConversationFjpyBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to ConstraintLayout only after all child
   * lookups pass; a root of another type then fails with ClassCastException.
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
  public final ImageView conversationTopBg;

  @NonNull
  public final ViewPager conversationVp;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivClearUnread;

  /**
   * Typed TextView: whatever sits under iv_more must be a TextView or subclass, or its assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivMore;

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
  public final View titleBarAnchor;

  @NonNull
  public final View topView;

  @NonNull
  public final ImageView voiceSayhelloImg;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentConversationFjpyBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull FrameLayout container, @NonNull CustomTabLayout conversationTabs,
      @NonNull ImageView conversationTopBg, @NonNull ViewPager conversationVp,
      @NonNull FrameLayout flBanner, @NonNull CircleIndicator indicator,
      @NonNull ImageView ivClearUnread, @NonNull TextView ivMore, @NonNull ImageView ivSort,
      @NonNull AppCompatImageView lottieAnimView, @NonNull FrameLayout lottieViewContainer,
      @NonNull AppCompatImageView privilegeRedDot, @NonNull TaskBollView taskBollView,
      @NonNull View titleBarAnchor, @NonNull View topView, @NonNull ImageView voiceSayhelloImg) {
    this.rootView = rootView;
    this.banner = banner;
    this.container = container;
    this.conversationTabs = conversationTabs;
    this.conversationTopBg = conversationTopBg;
    this.conversationVp = conversationVp;
    this.flBanner = flBanner;
    this.indicator = indicator;
    this.ivClearUnread = ivClearUnread;
    this.ivMore = ivMore;
    this.ivSort = ivSort;
    this.lottieAnimView = lottieAnimView;
    this.lottieViewContainer = lottieViewContainer;
    this.privilegeRedDot = privilegeRedDot;
    this.taskBollView = taskBollView;
    this.titleBarAnchor = titleBarAnchor;
    this.topView = topView;
    this.voiceSayhelloImg = voiceSayhelloImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to build LayoutParams from, and the
   * result is not attached anywhere.
   */
  @NonNull
  public static FragmentConversationFjpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true requires a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static FragmentConversationFjpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so it can generate LayoutParams for the root, while attaching
    // waits for the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_conversation_fjpy, parent, false);
    // Attaching here instead of through inflate keeps the root itself as the value handed to bind;
    // inflate with attach true would return the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere too. Lookups stop at the first miss: if banner and
   * container are found but conversation_tabs is not, id still holds R.id.conversation_tabs at the
   * break and the message names that resource.
   */
  @NonNull
  public static FragmentConversationFjpyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each break leaves this labeled block, skipping the return and landing on the throw; a block
    // that runs to its end always returns, so the code after it runs only for a missing view.
    missingId: {
      id = R.id.banner;
      // findChildViewById returns null when no view below rootView has this id; its generic result
      // is cast to the declared type, so a view of the wrong class throws ClassCastException
      // instead.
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

      id = R.id.conversation_top_bg;
      ImageView conversationTopBg = ViewBindings.findChildViewById(rootView, id);
      if (conversationTopBg == null) {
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

      id = R.id.iv_more;
      TextView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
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

      id = R.id.title_bar_anchor;
      View titleBarAnchor = ViewBindings.findChildViewById(rootView, id);
      if (titleBarAnchor == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.voice_sayhello_img;
      ImageView voiceSayhelloImg = ViewBindings.findChildViewById(rootView, id);
      if (voiceSayhelloImg == null) {
        break missingId;
      }

      return new FragmentConversationFjpyBinding((ConstraintLayout) rootView, banner, container,
          conversationTabs, conversationTopBg, conversationVp, flBanner, indicator, ivClearUnread,
          ivMore, ivSort, lottieAnimView, lottieViewContainer, privilegeRedDot, taskBollView,
          titleBarAnchor, topView, voiceSayhelloImg);
    }
    // getResourceName turns the int left in id into its package:type/entry name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind; callers that tolerate
    // an absent view must catch this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
