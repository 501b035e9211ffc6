/*
 * Binds item_head_layout_fjpy, whose four children are included sub-layouts. Each child view is
 * handed to that sub-layout's own binding class, so the fields hold nested bindings rather than
 * raw views. inflate builds the tree and calls bind. bind finds each child by id, binds it, then
 * moves to the next, and finally builds the holder. The family, system and who-see bindings come
 * from imported conversation binding classes; the relation-entries binding is this variant's own.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.databinding.ConversationCustomFamilyEntryBinding;
import com.tencent.qcloud.tim.uikit.databinding.ConversationCustomHeadSystemBinding;
import com.tencent.qcloud.tim.uikit.databinding.ConversationCustomHeadWhoseeBinding;
import com.zy.gamapp.R;

public final class ItemHeadLayoutFjpyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConversationCustomFamilyEntryBinding familyLayout;

  @NonNull
  public final LayoutConversationRelationEntriesFjpyBinding relationEntryLayout;

  @NonNull
  public final ConversationCustomHeadSystemBinding systemLayout;

  @NonNull
  public final ConversationCustomHeadWhoseeBinding whoSeeLayout;

  /**
   * Private; only bind calls it, after all four nested bindings have been built without error.
   */
  private ItemHeadLayoutFjpyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConversationCustomFamilyEntryBinding familyLayout,
      @NonNull LayoutConversationRelationEntriesFjpyBinding relationEntryLayout,
      @NonNull ConversationCustomHeadSystemBinding systemLayout,
      @NonNull ConversationCustomHeadWhoseeBinding whoSeeLayout) {
    this.rootView = rootView;
    this.familyLayout = familyLayout;
    this.relationEntryLayout = relationEntryLayout;
    this.systemLayout = systemLayout;
    this.whoSeeLayout = whoSeeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadLayoutFjpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadLayoutFjpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false, and any attachment is done below by addView, so it
    // is added at most once.
    View root = inflater.inflate(R.layout.item_head_layout_fjpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadLayoutFjpyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.familyLayout;
      // Fetched as a plain View: the included layout's own binding performs the typed cast of its
      // root.
      View familyLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyLayout == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup. If the included layout lacks one of its
      // required children, that binding's own exception propagates, and the remaining ids are
      // never checked.
      ConversationCustomFamilyEntryBinding binding_familyLayout = ConversationCustomFamilyEntryBinding.bind(familyLayout);

      id = R.id.relationEntryLayout;
      View relationEntryLayout = ViewBindings.findChildViewById(rootView, id);
      if (relationEntryLayout == null) {
        break missingId;
      }
      // This is the variant-specific binding; it expects the view found under relationEntryLayout
      // to match that layout's structure.
      LayoutConversationRelationEntriesFjpyBinding binding_relationEntryLayout = LayoutConversationRelationEntriesFjpyBinding.bind(relationEntryLayout);

      id = R.id.systemLayout;
      View systemLayout = ViewBindings.findChildViewById(rootView, id);
      if (systemLayout == null) {
        break missingId;
      }
      ConversationCustomHeadSystemBinding binding_systemLayout = ConversationCustomHeadSystemBinding.bind(systemLayout);

      id = R.id.whoSeeLayout;
      View whoSeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (whoSeeLayout == null) {
        break missingId;
      }
      ConversationCustomHeadWhoseeBinding binding_whoSeeLayout = ConversationCustomHeadWhoseeBinding.bind(whoSeeLayout);

      // The cast assumes the layout's root is a ConstraintLayout, and it fails with
      // ClassCastException otherwise.
      return new ItemHeadLayoutFjpyBinding((ConstraintLayout) rootView, binding_familyLayout,
          binding_relationEntryLayout, binding_systemLayout, binding_whoSeeLayout);
    }
    // Only a missing top-level include reaches here. A failure inside a nested bind throws from
    // that bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
