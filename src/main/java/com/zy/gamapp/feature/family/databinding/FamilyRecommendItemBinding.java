/*
 * Binds family_recommend_item: a LinearLayout root holding an included plaza layout plus four
 * required texts. bind checks each child in a fixed order inside a labelled block, builds a nested
 * UniversalPlazaRecommendItemBinding for the included view, and either returns a binding with
 * every field non-null or throws a NullPointerException naming the first missing id. Both inflate
 * overloads end in bind.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/**
 * Holds the views of family_recommend_item.
 */
public final class FamilyRecommendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * plaza holds the binding of the included layout rather than a view, so its children are reached
   * through that object.
   */
  @NonNull
  public final UniversalPlazaRecommendItemBinding plaza;

  @NonNull
  public final TextView title0;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvOutTip;

  private FamilyRecommendItemBinding(@NonNull LinearLayout rootView, @NonNull UniversalPlazaRecommendItemBinding plaza, @NonNull TextView title0, @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView tvOutTip) {
    this.rootView = rootView;
    this.plaza = plaza;
    this.title0 = title0;
    this.title1 = title1;
    this.title2 = title2;
    this.tvOutTip = tvOutTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyRecommendItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.plaza;
      View plazaView = ViewBindings.findChildViewById(rootView, id);
      if (plazaView == null) {
        break missingId;
      }
      // The nested bind runs before the title checks, so whatever it does with an incomplete
      // included layout happens before title0 through tv_out_tip are looked up.
      UniversalPlazaRecommendItemBinding plaza = UniversalPlazaRecommendItemBinding.bind(plazaView);

      id = R.id.title0;
      TextView title0 = ViewBindings.findChildViewById(rootView, id);
      if (title0 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // With both title2 and tv_out_tip missing, the message names title2, because checking stops
      // at the first failure.
      id = R.id.tv_out_tip;
      TextView tvOutTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOutTip == null) {
        break missingId;
      }

      // The root is cast only after all children are found.
      return new FamilyRecommendItemBinding((LinearLayout) rootView, plaza, title0, title1, title2, tvOutTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
