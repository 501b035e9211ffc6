/*
 * Inflates or wraps the moment detail layout and exposes its sixteen views as typed fields.
 * inflate builds the view tree and hands it to bind, which looks each ID up in a fixed order into
 * an array. The private constructor then reads that array by position, so the ID list and the
 * constructor's indices must stay in step. A binding is built only when every ID resolves;
 * otherwise bind throws.
 */
package com.zy.gamapp.feature.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;
import com.zy.gamapp.widgets.assninegridview.DynamicImageView;

/** The moment detail page's binding: the moment, its likers and gifts, the comments and the comment bar. */
public final class ActivityDynamicDetailBinding implements ViewBinding {
  /**
   * The layout root given to bind, the one view not looked up by ID; getRoot returns it.
   */
  @NonNull
  private final View rootView;
  @NonNull
  public final TextView toolbarBackAll;
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvMsg;
  @NonNull
  public final DynamicImageView autoGrid;
  @NonNull
  public final TextView likeIv;
  @NonNull
  public final TextView likeNumTv;
  @NonNull
  public final TextView commentNumTv;
  @NonNull
  public final RecyclerView likeRcv;
  @NonNull
  public final RecyclerView giftRcv;
  @NonNull
  public final RecyclerView commentRcv;
  @NonNull
  public final LinearLayout llReply;
  @NonNull
  public final TextView tvReply;
  @NonNull
  public final TextView ivCloseReply;
  @NonNull
  public final EditText commentEt;
  @NonNull
  public final TextView tvSend;

  /**
   * Takes views by position: v[i] is the view bind found for the i-th ID, so v[4] must be the
   * auto_grid view that becomes autoGrid. Each cast throws ClassCastException if the layout gives
   * that ID a different view class.
   */
  private ActivityDynamicDetailBinding(@NonNull View rootView, View[] v) {
    this.rootView = rootView;
    toolbarBackAll = (TextView) v[0];
    ivHead = (ImageView) v[1];
    tvName = (TextView) v[2];
    tvMsg = (TextView) v[3];
    autoGrid = (DynamicImageView) v[4];
    likeIv = (TextView) v[5];
    likeNumTv = (TextView) v[6];
    commentNumTv = (TextView) v[7];
    likeRcv = (RecyclerView) v[8];
    giftRcv = (RecyclerView) v[9];
    commentRcv = (RecyclerView) v[10];
    llReply = (LinearLayout) v[11];
    tvReply = (TextView) v[12];
    ivCloseReply = (TextView) v[13];
    commentEt = (EditText) v[14];
    tvSend = (TextView) v[15];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a root with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from parent, while adding to it happens only below and only on request.
    View root = inflater.inflate(R.layout.activity_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicDetailBinding bind(@NonNull View rootView) {
    // This order fixes the indices the constructor reads, so inserting or moving an ID means
    // shifting the matching v[i] reads too.
    int[] ids = {R.id.toolbar_back_all, R.id.ivHead, R.id.tvName, R.id.tvMsg, R.id.auto_grid, R.id.like_iv,
        R.id.like_num_tv, R.id.comment_num_tv, R.id.like_rcv, R.id.gift_rcv, R.id.comment_rcv, R.id.llReply,
        R.id.tvReply, R.id.ivCloseReply, R.id.comment_et, R.id.tv_send};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // Stops at the first ID with no view; e.g. if like_rcv is absent, the loop stops at i = 8
      // and the message ends with its resource name, of the form package:id/like_rcv.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ActivityDynamicDetailBinding(rootView, views);
  }
}
