/*
 * Maps the publish layout's inflated tree onto five typed view fields: the text box, the photo
 * list, the topic label and two toolbar controls. Both inflate overloads end in bind, which
 * resolves each id in a fixed order and throws on the first one that is absent. Only when all five
 * exist does the private constructor cast them by position.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** The publish page's binding: its text, pictures, topic and publish button. */
public final class ActivityNewDynamicPublishBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final TextView toolbarBackAll;
  @NonNull
  public final TextView tvPublish;
  @NonNull
  public final EditText contentEt;
  @NonNull
  public final RecyclerView rvPhotos;
  @NonNull
  public final TextView tvTopicName;

  /**
   * Reads the array by position, so indices 0 to 4 must follow the order of ids in bind. A view of
   * the wrong class at an index throws ClassCastException here.
   */
  private ActivityNewDynamicPublishBinding(@NonNull View rootView, View[] v) {
    this.rootView = rootView;
    toolbarBackAll = (TextView) v[0];
    tvPublish = (TextView) v[1];
    contentEt = (EditText) v[2];
    rvPhotos = (RecyclerView) v[3];
    tvTopicName = (TextView) v[4];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDynamicPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDynamicPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root itself, not parent, and still uses
    // parent for the root's layout params. The add is then done by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_dynamic_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDynamicPublishBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.toolbar_back_all, R.id.tvPublish, R.id.content_et, R.id.rv_photos, R.id.tvTopicName};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // Example: with rv_photos absent, the loop stops at i = 3 and the message carries that id's
      // resource name.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ActivityNewDynamicPublishBinding(rootView, views);
  }
}
