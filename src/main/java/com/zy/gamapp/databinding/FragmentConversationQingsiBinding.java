/*
 * Binds the views of the fragment_conversation_qingsi layout to typed final fields for the
 * fragment that uses it. inflate builds the tree from that layout, attaches it to a parent if
 * asked, and delegates to bind. bind can also be called alone on an existing tree. bind resolves
 * each required ID in turn and builds the binding only if all are present; otherwise it throws,
 * naming the first absent ID. The instance holds no other state, and getRoot returns the
 * ConstraintLayout at the top of the tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.R;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamlib.widgets.CustomTabLayout;

/**
 * Every public field is final and non-null for the life of the instance, since the only
 * construction path goes through bind's full set of lookups.
 */
public final class FragmentConversationQingsiBinding implements ViewBinding {
  /**
   * bind casts the root view to ConstraintLayout before storing it here, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout container;

  /**
   * Plain CustomTabLayout here. Whatever view holds conversation_tabs is assigned to this type
   * unchecked, so another class at that ID fails bind with a ClassCastException.
   */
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

  /**
   * Typed as ImageView in this layout, so the view2 element must be an ImageView or subclass for
   * the lookup to assign without throwing.
   */
  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView voiceSayhelloImg;

  /**
   * Only bind calls this, once all views are resolved. The constructor just copies references and
   * does no validation.
   */
  private FragmentConversationQingsiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull FrameLayout container,
      @NonNull CustomTabLayout conversationTabs, @NonNull ViewPager conversationVp,
      @NonNull FrameLayout flBanner, @NonNull CircleIndicator indicator,
      @NonNull ImageView ivClearUnread, @NonNull ImageView ivSort,
      @NonNull AppCompatImageView lottieAnimView, @NonNull FrameLayout lottieViewContainer,
      @NonNull AppCompatImageView privilegeRedDot, @NonNull TaskBollView taskBollView,
      @NonNull View topView, @NonNull View view, @NonNull ImageView view2,
      @NonNull ImageView voiceSayhelloImg) {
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
    this.privilegeRedDot = privilegeRedDot;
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
  public static FragmentConversationQingsiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationQingsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself, because attachToParent is false here. Passing parent
    // only lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.fragment_conversation_qingsi, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationQingsiBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned just before each lookup, so on break it names the first view not found. The
    // order of steps decides which ID is reported when more than one is missing.
    missingId: {
      id = R.id.banner;
      // Returns null if no descendant of rootView has this ID, which triggers the break. A view of
      // an incompatible class at the ID throws a ClassCastException at this assignment instead.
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

      id = R.id.view2;
      ImageView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.voice_sayhello_img;
      ImageView voiceSayhelloImg = ViewBindings.findChildViewById(rootView, id);
      if (voiceSayhelloImg == null) {
        break missingId;
      }

      // Only reached after all sixteen child lookups succeed. The argument list must match the
      // constructor's parameter order, since same-typed neighbours such as ivClearUnread and
      // ivSort would compile if swapped.
      return new FragmentConversationQingsiBinding((ConstraintLayout) rootView, banner, container,
          conversationTabs, conversationVp, flBanner, indicator, ivClearUnread, ivSort,
          lottieAnimView, lottieViewContainer, privilegeRedDot, taskBollView, topView, view, view2,
          voiceSayhelloImg);
    }
    // Converts the ID left over from the failed step into a name like package:id/entry so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
