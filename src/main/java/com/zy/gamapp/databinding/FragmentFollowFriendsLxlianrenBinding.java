/*
 * Resolves the views of the fragment_follow_friends_lxlianren layout once and keeps them in final
 * fields: a switch, a RecyclerView and a SmartRefreshLayout under a LinearLayout root. Either
 * inflate overload produces the tree and calls bind, which checks each child in turn and throws,
 * naming it by resource name, when one cannot be found. The binding holds only references and sets
 * no listeners or data on the views.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.R;

public final class FragmentFollowFriendsLxlianrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch eachLikeSw;

  @NonNull
  public final RecyclerView rcvFollow;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentFollowFriendsLxlianrenBinding(@NonNull LinearLayout rootView,
      @NonNull Switch eachLikeSw, @NonNull RecyclerView rcvFollow,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.eachLikeSw = eachLikeSw;
    this.rcvFollow = rcvFollow;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowFriendsLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowFriendsLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_follow_friends_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowFriendsLxlianrenBinding bind(@NonNull View rootView) {
    // Not initialized at declaration; every path to the throw below first assigns it at the top of
    // the labeled block.
    int id;
    missingId: {
      id = R.id.each_like_sw;
      Switch eachLikeSw = ViewBindings.findChildViewById(rootView, id);
      if (eachLikeSw == null) {
        break missingId;
      }

      id = R.id.rcv_follow;
      RecyclerView rcvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rcvFollow == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      return new FragmentFollowFriendsLxlianrenBinding((LinearLayout) rootView, eachLikeSw, rcvFollow,
          smartRefreshLayout);
    }
    // Example: if rcv_follow is absent, the message ends with that ID's full resource name, such
    // as com.zy.gamapp:id/rcv_follow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
