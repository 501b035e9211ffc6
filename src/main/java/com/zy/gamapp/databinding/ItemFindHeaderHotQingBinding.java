/*
 * Binds the item_find_header_hot_qing layout, a ConstraintLayout root with seventeen required
 * child views, to typed final fields. inflate produces the view tree and delegates to bind. bind
 * looks up the ids one at a time in alphabetical order of their names and constructs the instance
 * only once every lookup succeeds. A missing id makes bind throw instead of returning a binding.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.banner.Banner;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.TVLoopView;

public final class ItemFindHeaderHotQingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Group groupCp;

  public final Group groupMsgTip;

  /**
   * Typed Group here, while the panliao header binds an id of the same name as a ConstraintLayout.
   * Each layout must match the cast used by its own bind.
   */
  public final Group groupTalkTag;

  public final Space headerSpace;

  public final Banner hotCpBanner;

  public final ConstraintLayout hotTopicCard;

  /**
   * Held as a plain View despite its iv prefix, because bind does not cast it. Only View methods
   * are available without a further cast.
   */
  public final View ivBg;

  public final ImageView ivTipUserHead;

  public final View msgTipBg;

  public final TextView qingStorySubtitle;

  public final TextView qingStoryTitle;

  public final RecyclerView rcvTopic;

  public final View topicHeaderBg;

  public final TextView tvHotTalkTag;

  public final TVLoopView tvLoopView;

  public final TextView tvMsgTip;

  public final TextView tvTopic;

  /**
   * Called only at the end of bind's labeled block, after seventeen non-null checks, so every
   * child argument is non-null.
   */
  private ItemFindHeaderHotQingBinding(ConstraintLayout rootView,
      Group groupCp, Group groupMsgTip, Group groupTalkTag,
      Space headerSpace, Banner hotCpBanner,
      ConstraintLayout hotTopicCard, View ivBg,
      ImageView ivTipUserHead, View msgTipBg,
      TextView qingStorySubtitle, TextView qingStoryTitle,
      RecyclerView rcvTopic, View topicHeaderBg, TextView tvHotTalkTag,
      TVLoopView tvLoopView, TextView tvMsgTip, TextView tvTopic) {
    this.rootView = rootView;
    this.groupCp = groupCp;
    this.groupMsgTip = groupMsgTip;
    this.groupTalkTag = groupTalkTag;
    this.headerSpace = headerSpace;
    this.hotCpBanner = hotCpBanner;
    this.hotTopicCard = hotTopicCard;
    this.ivBg = ivBg;
    this.ivTipUserHead = ivTipUserHead;
    this.msgTipBg = msgTipBg;
    this.qingStorySubtitle = qingStorySubtitle;
    this.qingStoryTitle = qingStoryTitle;
    this.rcvTopic = rcvTopic;
    this.topicHeaderBg = topicHeaderBg;
    this.tvHotTalkTag = tvHotTalkTag;
    this.tvLoopView = tvLoopView;
    this.tvMsgTip = tvMsgTip;
    this.tvTopic = tvTopic;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root has no parent-generated layout
   * params.
   */
  public static ItemFindHeaderHotQingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFindHeaderHotQingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the caller's flag, so inflate returns the layout
    // root rather than the parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.item_find_header_hot_qing, parent, false);
    if (attachToParent) {
      // Manual attachment happens only on request; a null parent combined with attachToParent true
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFindHeaderHotQingBinding bind(View rootView) {
    // Every child view is required; the first id that cannot be found is reported.
    int id;
    // Because ids are checked alphabetically, the first missing name in that order is the one
    // reported when several are absent. Example: with hotCpBanner and tvTopic both absent, the
    // message names only hotCpBanner.
    missingId: {
      id = R.id.groupCp;
      // findChildViewById looks only in rootView's descendants. A wrong view type under this id
      // surfaces as ClassCastException, not as the missing-view error.
      Group groupCp = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupCp == null) {
        break missingId;
      }

      id = R.id.groupMsgTip;
      Group groupMsgTip = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMsgTip == null) {
        break missingId;
      }

      id = R.id.groupTalkTag;
      Group groupTalkTag = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupTalkTag == null) {
        break missingId;
      }

      id = R.id.headerSpace;
      Space headerSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (headerSpace == null) {
        break missingId;
      }

      id = R.id.hotCpBanner;
      // The view under hotCpBanner must be an instance of Banner or a subclass, or this cast
      // throws.
      Banner hotCpBanner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (hotCpBanner == null) {
        break missingId;
      }

      id = R.id.hotTopicCard;
      // This nested ConstraintLayout is looked up like any other child; finding it does not limit
      // the later lookups, which still search the whole tree below rootView.
      ConstraintLayout hotTopicCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (hotTopicCard == null) {
        break missingId;
      }

      id = R.id.ivBg;
      View ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      id = R.id.msgTipBg;
      View msgTipBg = ViewBindings.findChildViewById(rootView, id);
      if (msgTipBg == null) {
        break missingId;
      }

      id = R.id.qingStorySubtitle;
      TextView qingStorySubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qingStorySubtitle == null) {
        break missingId;
      }

      id = R.id.qingStoryTitle;
      TextView qingStoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qingStoryTitle == null) {
        break missingId;
      }

      id = R.id.rcvTopic;
      RecyclerView rcvTopic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvTopic == null) {
        break missingId;
      }

      id = R.id.topicHeaderBg;
      View topicHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (topicHeaderBg == null) {
        break missingId;
      }

      id = R.id.tvHotTalkTag;
      TextView tvHotTalkTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHotTalkTag == null) {
        break missingId;
      }

      id = R.id.tvLoopView;
      TVLoopView tvLoopView = (TVLoopView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoopView == null) {
        break missingId;
      }

      id = R.id.tvMsgTip;
      TextView tvMsgTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTip == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the tree passed to bind.
      return new ItemFindHeaderHotQingBinding((ConstraintLayout) rootView, groupCp, groupMsgTip,
          groupTalkTag, headerSpace, hotCpBanner, hotTopicCard, ivBg, ivTipUserHead, msgTipBg,
          qingStorySubtitle, qingStoryTitle, rcvTopic, topicHeaderBg, tvHotTalkTag, tvLoopView,
          tvMsgTip, tvTopic);
    }
    // id is only ever assigned from R.id constants before a break, so getResourceName receives an
    // id defined in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
