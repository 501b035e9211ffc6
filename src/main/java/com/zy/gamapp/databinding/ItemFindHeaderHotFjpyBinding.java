/*
 * Wraps the item_find_header_hot_fjpy layout in eighteen typed child references plus its
 * ConstraintLayout root. Callers either inflate the layout with one of the two inflate overloads,
 * or pass an existing view to bind. Both paths end in bind, which looks each child up by ID in
 * declaration order and constructs the binding only if none is missing. A failed lookup ends the
 * walk at once, so later children are never looked up, and it throws with that ID's resource name.
 * The result holds nothing but these final references.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.banner.Banner;
import com.zy.gamapp.R;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.FjpyHeartImageView;
import com.zy.gamapp.widgets.TVLoopView;

/**
 * Every field is final and non-null once construction succeeds, so holders of a binding can use
 * any reference directly.
 */
public final class ItemFindHeaderHotFjpyBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is typed ConstraintLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FjpyHeartImageView fjpyCpLeft;

  @NonNull
  public final FjpyHeartImageView fjpyCpRight;

  @NonNull
  public final ImageView fjpyTopicHash;

  @NonNull
  public final ImageView fjpyTopicMoreArrow;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to the views it references, so
   * changing one of these groups changes several children at once.
   */
  @NonNull
  public final Group groupCp;

  @NonNull
  public final Group groupMsgTip;

  @NonNull
  public final Group groupTalkTag;

  @NonNull
  public final Space headerSpace;

  @NonNull
  public final Banner hotCpBanner;

  @NonNull
  public final ConstraintLayout hotTopicCard;

  /**
   * Typed only as View, like msgTipBg, so just the View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivTipUserHead;

  @NonNull
  public final View msgTipBg;

  @NonNull
  public final RecyclerView rcvTopic;

  @NonNull
  public final TextView tvHotTalkTag;

  @NonNull
  public final TVLoopView tvLoopView;

  @NonNull
  public final TextView tvMsgTip;

  @NonNull
  public final TextView tvTopic;

  /**
   * Private; bind is the only caller and passes the looked-up views in the same order as these
   * parameters.
   */
  private ItemFindHeaderHotFjpyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FjpyHeartImageView fjpyCpLeft, @NonNull FjpyHeartImageView fjpyCpRight,
      @NonNull ImageView fjpyTopicHash, @NonNull ImageView fjpyTopicMoreArrow,
      @NonNull Group groupCp, @NonNull Group groupMsgTip, @NonNull Group groupTalkTag,
      @NonNull Space headerSpace, @NonNull Banner hotCpBanner,
      @NonNull ConstraintLayout hotTopicCard, @NonNull View ivBg, @NonNull ImageView ivTipUserHead,
      @NonNull View msgTipBg, @NonNull RecyclerView rcvTopic, @NonNull TextView tvHotTalkTag,
      @NonNull TVLoopView tvLoopView, @NonNull TextView tvMsgTip, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.fjpyCpLeft = fjpyCpLeft;
    this.fjpyCpRight = fjpyCpRight;
    this.fjpyTopicHash = fjpyTopicHash;
    this.fjpyTopicMoreArrow = fjpyTopicMoreArrow;
    this.groupCp = groupCp;
    this.groupMsgTip = groupMsgTip;
    this.groupTalkTag = groupTalkTag;
    this.headerSpace = headerSpace;
    this.hotCpBanner = hotCpBanner;
    this.hotTopicCard = hotTopicCard;
    this.ivBg = ivBg;
    this.ivTipUserHead = ivTipUserHead;
    this.msgTipBg = msgTipBg;
    this.rcvTopic = rcvTopic;
    this.tvHotTalkTag = tvHotTalkTag;
    this.tvLoopView = tvLoopView;
    this.tvMsgTip = tvMsgTip;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindHeaderHotFjpyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not derived from
    // any container.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only to build layout params; inflation is always
   * unattached, and addView is called here when asked, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ItemFindHeaderHotFjpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_header_hot_fjpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindHeaderHotFjpyBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is set before each lookup so that after any break it names the view that was not found;
    // e.g. if groupCp is absent, the first four lookups succeed, id stays R.id.groupCp, and the
    // message reports that name.
    missingId: {
      id = R.id.fjpyCpLeft;
      FjpyHeartImageView fjpyCpLeft = ViewBindings.findChildViewById(rootView, id);
      if (fjpyCpLeft == null) {
        break missingId;
      }

      id = R.id.fjpyCpRight;
      FjpyHeartImageView fjpyCpRight = ViewBindings.findChildViewById(rootView, id);
      if (fjpyCpRight == null) {
        break missingId;
      }

      id = R.id.fjpyTopicHash;
      ImageView fjpyTopicHash = ViewBindings.findChildViewById(rootView, id);
      if (fjpyTopicHash == null) {
        break missingId;
      }

      id = R.id.fjpyTopicMoreArrow;
      ImageView fjpyTopicMoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (fjpyTopicMoreArrow == null) {
        break missingId;
      }

      id = R.id.groupCp;
      Group groupCp = ViewBindings.findChildViewById(rootView, id);
      if (groupCp == null) {
        break missingId;
      }

      id = R.id.groupMsgTip;
      Group groupMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (groupMsgTip == null) {
        break missingId;
      }

      id = R.id.groupTalkTag;
      Group groupTalkTag = ViewBindings.findChildViewById(rootView, id);
      if (groupTalkTag == null) {
        break missingId;
      }

      id = R.id.headerSpace;
      Space headerSpace = ViewBindings.findChildViewById(rootView, id);
      if (headerSpace == null) {
        break missingId;
      }

      id = R.id.hotCpBanner;
      Banner hotCpBanner = ViewBindings.findChildViewById(rootView, id);
      if (hotCpBanner == null) {
        break missingId;
      }

      id = R.id.hotTopicCard;
      // A nested ConstraintLayout found by ID, unlike the root, which is never looked up and only
      // cast.
      ConstraintLayout hotTopicCard = ViewBindings.findChildViewById(rootView, id);
      if (hotTopicCard == null) {
        break missingId;
      }

      id = R.id.ivBg;
      View ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      id = R.id.msgTipBg;
      View msgTipBg = ViewBindings.findChildViewById(rootView, id);
      if (msgTipBg == null) {
        break missingId;
      }

      id = R.id.rcvTopic;
      RecyclerView rcvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rcvTopic == null) {
        break missingId;
      }

      id = R.id.tvHotTalkTag;
      TextView tvHotTalkTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHotTalkTag == null) {
        break missingId;
      }

      id = R.id.tvLoopView;
      TVLoopView tvLoopView = ViewBindings.findChildViewById(rootView, id);
      if (tvLoopView == null) {
        break missingId;
      }

      id = R.id.tvMsgTip;
      TextView tvMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTip == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemFindHeaderHotFjpyBinding((ConstraintLayout) rootView, fjpyCpLeft, fjpyCpRight,
          fjpyTopicHash, fjpyTopicMoreArrow, groupCp, groupMsgTip, groupTalkTag, headerSpace,
          hotCpBanner, hotTopicCard, ivBg, ivTipUserHead, msgTipBg, rcvTopic, tvHotTalkTag,
          tvLoopView, tvMsgTip, tvTopic);
    }
    // Resolves the numeric ID to its resource name for the message; NullPointerException is the
    // failure type thrown for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
