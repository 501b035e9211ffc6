/*
 * Binds item_head_layout_lxlianren, a header made of four included sub-layouts, each wrapped in
 * its own binding. Both inflate overloads inflate the layout and delegate to bind. bind walks the
 * four include ids in order, binding each found view before looking up the next. The holder is
 * returned only when every include was found and bound. The relation-entries binding is this
 * variant's class, while family, system and who-see reuse imported conversation bindings.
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

public final class ItemHeadLayoutLxlianrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConversationCustomFamilyEntryBinding familyLayout;

  @NonNull
  public final LayoutConversationRelationEntriesLxlianrenBinding relationEntryLayout;

  @NonNull
  public final ConversationCustomHeadSystemBinding systemLayout;

  @NonNull
  public final ConversationCustomHeadWhoseeBinding whoSeeLayout;

  /**
   * Private; construction goes through bind, which guarantees each nested binding argument is
   * non-null.
   */
  private ItemHeadLayoutLxlianrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConversationCustomFamilyEntryBinding familyLayout,
      @NonNull LayoutConversationRelationEntriesLxlianrenBinding relationEntryLayout,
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
  public static ItemHeadLayoutLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadLayoutLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching. addView below attaches it only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_head_layout_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadLayoutLxlianrenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.familyLayout;
      // findChildViewById searches below rootView for the include's root, which keeps the id given
      // on the include tag.
      View familyLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyLayout == null) {
        break missingId;
      }
      // Each nested bind can throw on its own. A missing child inside the family include fails
      // here, not through the break below.
      ConversationCustomFamilyEntryBinding binding_familyLayout = ConversationCustomFamilyEntryBinding.bind(familyLayout);

      id = R.id.relationEntryLayout;
      View relationEntryLayout = ViewBindings.findChildViewById(rootView, id);
      if (relationEntryLayout == null) {
        break missingId;
      }
      // This is the lxlianren relation-entries binding; the view under relationEntryLayout must
      // carry the children that this binding requires.
      LayoutConversationRelationEntriesLxlianrenBinding binding_relationEntryLayout = LayoutConversationRelationEntriesLxlianrenBinding.bind(relationEntryLayout);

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

      // The root must be a ConstraintLayout for this cast to succeed. The nested bindings have
      // already been created above.
      return new ItemHeadLayoutLxlianrenBinding((ConstraintLayout) rootView, binding_familyLayout,
          binding_relationEntryLayout, binding_systemLayout, binding_whoSeeLayout);
    }
    // Reached only by a break. For example, if systemLayout is absent, id equals
    // R.id.systemLayout, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
