/*
 * Binds a LinearLayout-rooted layout of three FrameLayout entry containers and their three badge
 * TextViews to typed references. inflate loads the layout resource and passes its root to bind.
 * bind checks the badges first, then the containers, and builds the object only when all six
 * exist. Otherwise it throws, naming the first id that was absent.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class LayoutConversationRelationEntriesLianyunBinding implements ViewBinding {
  /**
   * bind casts to LinearLayout only after every child is found, so a wrong root type throws
   * ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 最近关注角标
   */
  @NonNull
  public final TextView badgeLatestFollow;

  /**
   * 谁喜欢我角标
   */
  @NonNull
  public final TextView badgeWhoLikeMe;

  /**
   * 谁看过我角标
   */
  @NonNull
  public final TextView badgeWhoLookedMe;

  /**
   * 最近关注入口
   */
  @NonNull
  public final FrameLayout entryLatestFollow;

  /**
   * 谁喜欢我入口
   */
  @NonNull
  public final FrameLayout entryWhoLikeMe;

  /**
   * 谁看过我入口
   */
  @NonNull
  public final FrameLayout entryWhoLookedMe;

  /**
   * Private; only bind constructs instances, and only after every lookup has returned a view.
   */
  private LayoutConversationRelationEntriesLianyunBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeLatestFollow, @NonNull TextView badgeWhoLikeMe,
      @NonNull TextView badgeWhoLookedMe, @NonNull FrameLayout entryLatestFollow,
      @NonNull FrameLayout entryWhoLikeMe, @NonNull FrameLayout entryWhoLookedMe) {
    this.rootView = rootView;
    this.badgeLatestFollow = badgeLatestFollow;
    this.badgeWhoLikeMe = badgeWhoLikeMe;
    this.badgeWhoLookedMe = badgeWhoLookedMe;
    this.entryLatestFollow = entryLatestFollow;
    this.entryWhoLikeMe = entryWhoLikeMe;
    this.entryWhoLookedMe = entryWhoLookedMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout_ attributes take effect only after the caller adds
   * it to a container.
   */
  @NonNull
  public static LayoutConversationRelationEntriesLianyunBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationRelationEntriesLianyunBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; the parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_conversation_relation_entries_lianyun, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationRelationEntriesLianyunBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order is badge_latest_follow, badge_who_like_me, badge_who_looked_me, entry_latest_follow,
    // entry_who_like_me, entry_who_looked_me. If entry_latest_follow is absent, id holds
    // R.id.entry_latest_follow at the break and the last two are never searched.
    missingId: {
      id = R.id.badge_latest_follow;
      TextView badgeLatestFollow = ViewBindings.findChildViewById(rootView, id);
      if (badgeLatestFollow == null) {
        break missingId;
      }

      id = R.id.badge_who_like_me;
      TextView badgeWhoLikeMe = ViewBindings.findChildViewById(rootView, id);
      if (badgeWhoLikeMe == null) {
        break missingId;
      }

      id = R.id.badge_who_looked_me;
      TextView badgeWhoLookedMe = ViewBindings.findChildViewById(rootView, id);
      if (badgeWhoLookedMe == null) {
        break missingId;
      }

      id = R.id.entry_latest_follow;
      FrameLayout entryLatestFollow = ViewBindings.findChildViewById(rootView, id);
      if (entryLatestFollow == null) {
        break missingId;
      }

      id = R.id.entry_who_like_me;
      FrameLayout entryWhoLikeMe = ViewBindings.findChildViewById(rootView, id);
      if (entryWhoLikeMe == null) {
        break missingId;
      }

      id = R.id.entry_who_looked_me;
      FrameLayout entryWhoLookedMe = ViewBindings.findChildViewById(rootView, id);
      if (entryWhoLookedMe == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView is cast only here.
      return new LayoutConversationRelationEntriesLianyunBinding((LinearLayout) rootView,
          badgeLatestFollow, badgeWhoLikeMe, badgeWhoLookedMe, entryLatestFollow, entryWhoLikeMe,
          entryWhoLookedMe);
    }
    // getResourceName maps the failed int id to its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes out of both inflate overloads to the caller without
    // a declared throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
