/*
 * Binds item_head_layout_lianyun, a header made of four included sub-layouts, each exposed as its
 * own nested binding. The inflate overloads create the view tree and pass the root to bind. bind
 * locates each include by id and immediately binds it with the matching class. Lookups stop at the
 * first id not found. The relation-entries binding is the lianyun variant; the other three nested
 * types are imported conversation bindings.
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

public final class ItemHeadLayoutLianyunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConversationCustomFamilyEntryBinding familyLayout;

  @NonNull
  public final LayoutConversationRelationEntriesLianyunBinding relationEntryLayout;

  @NonNull
  public final ConversationCustomHeadSystemBinding systemLayout;

  @NonNull
  public final ConversationCustomHeadWhoseeBinding whoSeeLayout;

  /**
   * The holder stores the nested bindings as given. Their own fields give access to the views
   * inside each include.
   */
  private ItemHeadLayoutLianyunBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConversationCustomFamilyEntryBinding familyLayout,
      @NonNull LayoutConversationRelationEntriesLianyunBinding relationEntryLayout,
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
  public static ItemHeadLayoutLianyunBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into layout params, so the
    // caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadLayoutLianyunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so that the addView below is the only place the root
    // can join parent.
    View root = inflater.inflate(R.layout.item_head_layout_lianyun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadLayoutLianyunBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.familyLayout;
      // The include's root is fetched untyped; its concrete view class is checked by the nested
      // binding's bind.
      View familyLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyLayout == null) {
        break missingId;
      }
      // Binding happens right after each lookup. If the family include is found but incomplete,
      // the nested bind throws before systemLayout or whoSeeLayout are looked up.
      ConversationCustomFamilyEntryBinding binding_familyLayout = ConversationCustomFamilyEntryBinding.bind(familyLayout);

      id = R.id.relationEntryLayout;
      View relationEntryLayout = ViewBindings.findChildViewById(rootView, id);
      if (relationEntryLayout == null) {
        break missingId;
      }
      // LayoutConversationRelationEntriesLianyunBinding is the only nested type specific to this
      // variant; it must match the layout included under relationEntryLayout.
      LayoutConversationRelationEntriesLianyunBinding binding_relationEntryLayout = LayoutConversationRelationEntriesLianyunBinding.bind(relationEntryLayout);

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

      // All four nested bindings exist at this point. The root still has to be a ConstraintLayout,
      // or the cast throws.
      return new ItemHeadLayoutLianyunBinding((ConstraintLayout) rootView, binding_familyLayout,
          binding_relationEntryLayout, binding_systemLayout, binding_whoSeeLayout);
    }
    // id still holds the include id that broke out, because each assignment happens before its
    // lookup. A missing whoSeeLayout is therefore reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
