/*
 * Holds the views of a conversation screen layout: a banner, a ConversationLayout, fee and
 * message-tip rows, a top-message RecyclerView, network-error and empty-chat placeholders, and an
 * included notification layout bound through its own binding class. Both inflate overloads create
 * the view tree and pass it to bind. bind resolves each required id once and throws if any is
 * missing, so an instance never holds a null field. The public final fields are read directly by
 * callers.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.zy.banner.Banner;
import com.zy.gamapp.R;
import com.zy.gamapp.general.business.databinding.LayoutNotifyOpenBinding;

public final class ConversationFragmentMoliaoBinding implements ViewBinding {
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

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivTipUserHead;

  /**
   * This field is declared as a plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View msgTipBg;

  @NonNull
  public final FrameLayout netError;

  @NonNull
  public final LinearLayout noChatView;

  /**
   * This field holds a nested binding. Its root is the view with id notifyInclude, and the views
   * inside the include are reached through its fields.
   */
  @NonNull
  public final LayoutNotifyOpenBinding notifyInclude;

  @NonNull
  public final RecyclerView rcvTopMsg;

  @NonNull
  public final TextView tvMsgTip;

  @NonNull
  public final TextView tvTip;

  private ConversationFragmentMoliaoBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner banner, @NonNull TextView btnHome, @NonNull ConstraintLayout clMsgTip,
      @NonNull ConversationLayout conversationLayout, @NonNull RelativeLayout feesTipRl,
      @NonNull TextView feesTipTv, @NonNull FrameLayout flTop, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView ivTipUserHead, @NonNull View msgTipBg,
      @NonNull FrameLayout netError, @NonNull LinearLayout noChatView,
      @NonNull LayoutNotifyOpenBinding notifyInclude, @NonNull RecyclerView rcvTopMsg,
      @NonNull TextView tvMsgTip, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnHome = btnHome;
    this.clMsgTip = clMsgTip;
    this.conversationLayout = conversationLayout;
    this.feesTipRl = feesTipRl;
    this.feesTipTv = feesTipTv;
    this.flTop = flTop;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.ivTipUserHead = ivTipUserHead;
    this.msgTipBg = msgTipBg;
    this.netError = netError;
    this.noChatView = noChatView;
    this.notifyInclude = notifyInclude;
    this.rcvTopMsg = rcvTopMsg;
    this.tvMsgTip = tvMsgTip;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationFragmentMoliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so root layout attributes that depend on a parent stay unresolved until
    // the view is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationFragmentMoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false so parent layout params apply
    // without attaching, and the view is added manually below. Parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_fragment_moliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationFragmentMoliaoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of the block leaves it naming the first
    // absent view in field order, which the code after the block reports.
    missingId: {
      id = R.id.banner;
      // findChildViewById looks only among the root's descendants. The result is cast to the
      // variable's type, so a wrongly typed view under this id raises ClassCastException instead
      // of returning null.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The id uses the XML name btn_home while the field is btnHome, and an error message shows
      // the XML form.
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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

      id = R.id.netError;
      FrameLayout netError = ViewBindings.findChildViewById(rootView, id);
      if (netError == null) {
        break missingId;
      }

      id = R.id.no_chat_view;
      LinearLayout noChatView = ViewBindings.findChildViewById(rootView, id);
      if (noChatView == null) {
        break missingId;
      }

      id = R.id.notifyInclude;
      View notifyInclude = ViewBindings.findChildViewById(rootView, id);
      if (notifyInclude == null) {
        break missingId;
      }
      // The nested bind runs only once the included view exists. Exceptions thrown inside
      // LayoutNotifyOpenBinding.bind are not caught and escape this method instead of the
      // missing-id error.
      LayoutNotifyOpenBinding binding_notifyInclude = LayoutNotifyOpenBinding.bind(notifyInclude);

      id = R.id.rcvTopMsg;
      RecyclerView rcvTopMsg = ViewBindings.findChildViewById(rootView, id);
      if (rcvTopMsg == null) {
        break missingId;
      }

      id = R.id.tvMsgTip;
      TextView tvMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The RelativeLayout cast on the root comes after all seventeen lookups, so a root of
      // another class fails only here, with ClassCastException.
      return new ConversationFragmentMoliaoBinding((RelativeLayout) rootView, banner, btnHome,
          clMsgTip, conversationLayout, feesTipRl, feesTipTv, flTop, imageView, imageView2,
          ivTipUserHead, msgTipBg, netError, noChatView, binding_notifyInclude, rcvTopMsg, tvMsgTip,
          tvTip);
    }
    // For example, if all lookups through msgTipBg succeed but netError is missing, id holds
    // R.id.netError, and the message ends with "<package>:id/netError".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
