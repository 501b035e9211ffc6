/*
 * Binds the party list fragment's layout in a fixed order: the included empty view, then the list,
 * then the refresh layout. Each lookup runs only if the one before it succeeded. The included view
 * is bound through ItemEmptyPartyBinding.bind, so this binding also holds the empty view's button.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zentetec.trtc.talk.room.R;

/** Holds the views of R.layout.fragment_voice_party_list: the party list under pull-to-refresh and its empty view. */
public final class FragmentVoicePartyListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ItemEmptyPartyBinding include;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  private FragmentVoicePartyListBinding(FrameLayout rootView, ItemEmptyPartyBinding include,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.include = include;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentVoicePartyListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_voice_party_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentVoicePartyListBinding bind(View rootView) {
    // id always holds the last id looked up, so the exception below names the first view that was
    // missing.
    int id = R.id.include;
    View include = ViewBindings.findChildViewById(rootView, id);
    RecyclerView recyclerView = null;
    SmartRefreshLayout refreshLayout = null;
    if (include != null) {
      id = R.id.recyclerView;
      recyclerView = ViewBindings.findChildViewById(rootView, id);
    }
    if (recyclerView != null) {
      id = R.id.refreshLayout;
      refreshLayout = ViewBindings.findChildViewById(rootView, id);
    }
    // A null refreshLayout stands for any missing view. For example, with no include, both later
    // lookups are skipped and the message names R.id.include.
    if (refreshLayout == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    // ItemEmptyPartyBinding.bind throws in its turn if the included layout lacks goFamilyBtn. The
    // root must be a FrameLayout, or the cast throws.
    return new FragmentVoicePartyListBinding((FrameLayout) rootView, ItemEmptyPartyBinding.bind(include),
        recyclerView, refreshLayout);
  }
}
