/*
 * Binds conversation_fragment, whose root is a RelativeLayout, to twelve typed fields, among them
 * a Banner, a ConversationLayout, a RecyclerView and an included sub-layout wrapped in its own
 * LayoutNotifyOpenBinding. inflate creates the tree and calls bind. bind resolves the children in
 * a fixed order and passes the included view to LayoutNotifyOpenBinding.bind, so this binding
 * holds a nested binding rather than the include's raw root. The result is either a binding with
 * every field set or an exception naming the first missing id.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.zy.banner.Banner;
import com.zy.gamapp.general.business.databinding.LayoutNotifyOpenBinding;

/**
 * Holds the views of conversation_fragment (and of the brand layouts that replace it with the same ids).
 */
public final class ConversationFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as RelativeLayout, so callers can use RelativeLayout methods without
   * casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final ConstraintLayout clMsgTip;

  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final RelativeLayout feesTipRl;

  @NonNull
  public final TextView feesTipTv;

  @NonNull
  public final FrameLayout flTop;

  /**
   * Typed as plain View, so code using it can rely only on View methods such as setVisibility.
   */
  @NonNull
  public final View netError;

  @NonNull
  public final LinearLayout noChatView;

  /**
   * A nested binding, not a View: its children are reached through its own fields, and its root
   * through its getRoot.
   */
  @NonNull
  public final LayoutNotifyOpenBinding notifyInclude;

  @NonNull
  public final RecyclerView rcvTopMsg;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so instances come only from bind once every lookup, including the nested bind, has
   * succeeded.
   */
  private ConversationFragmentBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner, @NonNull TextView btnHome, @NonNull ConstraintLayout clMsgTip, @NonNull ConversationLayout conversationLayout, @NonNull RelativeLayout feesTipRl, @NonNull TextView feesTipTv, @NonNull FrameLayout flTop, @NonNull View netError, @NonNull LinearLayout noChatView, @NonNull LayoutNotifyOpenBinding notifyInclude, @NonNull RecyclerView rcvTopMsg, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnHome = btnHome;
    this.clMsgTip = clMsgTip;
    this.conversationLayout = conversationLayout;
    this.feesTipRl = feesTipRl;
    this.feesTipTv = feesTipTv;
    this.flTop = flTop;
    this.netError = netError;
    this.noChatView = noChatView;
    this.notifyInclude = notifyInclude;
    this.rcvTopMsg = rcvTopMsg;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with false so that root is the RelativeLayout itself. Attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationFragmentBinding bind(@NonNull View rootView) {
    // id is tracked across the labeled block so that the failure branch after it knows which
    // lookup broke out.
    int id;
    missingId: {
      // Lookups follow the order of the fields, and the first null ends the block. For example, a
      // tree with banner and btn_home but no clMsgTip reports clMsgTip, and the nine lookups after
      // it never run.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_home;
      TextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.clMsgTip;
      ConstraintLayout clMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (clMsgTip == null) {
        break missingId;
      }

      id = R.id.conversation_layout;
      ConversationLayout conversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationLayout == null) {
        break missingId;
      }

      id = R.id.fees_tip_rl;
      RelativeLayout feesTipRl = ViewBindings.findChildViewById(rootView, id);
      if (feesTipRl == null) {
        break missingId;
      }

      id = R.id.fees_tip_tv;
      TextView feesTipTv = ViewBindings.findChildViewById(rootView, id);
      if (feesTipTv == null) {
        break missingId;
      }

      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.netError;
      View netError = ViewBindings.findChildViewById(rootView, id);
      if (netError == null) {
        break missingId;
      }

      id = R.id.no_chat_view;
      LinearLayout noChatView = ViewBindings.findChildViewById(rootView, id);
      if (noChatView == null) {
        break missingId;
      }

      id = R.id.notifyInclude;
      // The include's root is found first as a plain View, so a missing include is reported under
      // notifyInclude's own id.
      View notifyIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (notifyIncludeView == null) {
        break missingId;
      }
      // Any exception from LayoutNotifyOpenBinding.bind is not caught here. It propagates straight
      // out of this bind instead of going through the missing-id message below.
      LayoutNotifyOpenBinding notifyInclude = LayoutNotifyOpenBinding.bind(notifyIncludeView);

      id = R.id.rcvTopMsg;
      RecyclerView rcvTopMsg = ViewBindings.findChildViewById(rootView, id);
      if (rcvTopMsg == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, the type getRoot returns; a different root class
      // throws ClassCastException.
      return new ConversationFragmentBinding((RelativeLayout) rootView, banner, btnHome, clMsgTip, conversationLayout, feesTipRl, feesTipTv, flTop, netError, noChatView, notifyInclude, rcvTopMsg, tvTip);
    }
    // Reached only by break. The id left from the failed step is resolved to its resource name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
