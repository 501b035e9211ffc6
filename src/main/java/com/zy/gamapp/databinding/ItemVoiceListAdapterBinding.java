/*
 * Binds the item_voice_list_adapter layout to typed view references: a ConstraintLayout root plus
 * public fields for plain text and image views, two RadiusTextViews, a MarginRightImageListView, a
 * RoundedCornerImageView and a plain View. Either inflate overload inflates the layout and passes
 * its root to bind, and bind can also wrap a view inflated elsewhere. bind looks up the ids in a
 * fixed order, stops at the first absent one and throws with its resource name; only a complete
 * set reaches the private constructor.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.view.MarginRightImageListView;
import com.tencent.qcloud.tuicore.view.RoundedCornerImageView;
import com.zy.gamapp.R;
import com.zy.gamlib.widgets.RadiusTextView;

/**
 * Obtainable only through bind; the fields are final and set once, so a binding cannot be pointed
 * at another view tree.
 */
public final class ItemVoiceListAdapterBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to ConstraintLayout; a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as RadiusTextView, so the view with id bgView in the layout must be that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final RadiusTextView bgView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final MarginRightImageListView imgListView;

  @NonNull
  public final View innerCard;

  @NonNull
  public final RoundedCornerImageView ivHead;

  @NonNull
  public final ImageView ivVoiceLabel;

  @NonNull
  public final ImageView ivVoiceType;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final RadiusTextView tvHoldMicNumber;

  @NonNull
  public final TextView tvHotValue;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order must match the call in bind; bgView and tvHoldMicNumber share a type, as do
   * several ImageView and TextView parameters, so a swap would compile unnoticed.
   */
  private ItemVoiceListAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusTextView bgView, @NonNull ImageView imageView1,
      @NonNull MarginRightImageListView imgListView, @NonNull View innerCard,
      @NonNull RoundedCornerImageView ivHead, @NonNull ImageView ivVoiceLabel,
      @NonNull ImageView ivVoiceType, @NonNull TextView tvFamilyName,
      @NonNull RadiusTextView tvHoldMicNumber, @NonNull TextView tvHotValue,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.imageView1 = imageView1;
    this.imgListView = imgListView;
    this.innerCard = innerCard;
    this.ivHead = ivHead;
    this.ivVoiceLabel = ivVoiceLabel;
    this.ivVoiceType = ivVoiceType;
    this.tvFamilyName = tvFamilyName;
    this.tvHoldMicNumber = tvHoldMicNumber;
    this.tvHotValue = tvHotValue;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes produce no layout params until the caller
   * adds the view with its own.
   */
  @NonNull
  public static ItemVoiceListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach false so parent only supplies layout params; addView runs
   * only for a true attachToParent, and then parent must be non-null.
   */
  @NonNull
  public static ItemVoiceListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_voice_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView, so every id below must belong to a
   * child view, not to the root itself.
   */
  @NonNull
  public static ItemVoiceListAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup, so a break leaves the failing id in it: if bgView and
    // imageView1 are found but imgListView is not, the exception names imgListView and the rest
    // are skipped.
    missingId: {
      id = R.id.bgView;
      RadiusTextView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imgListView;
      MarginRightImageListView imgListView = ViewBindings.findChildViewById(rootView, id);
      if (imgListView == null) {
        break missingId;
      }

      id = R.id.innerCard;
      View innerCard = ViewBindings.findChildViewById(rootView, id);
      if (innerCard == null) {
        break missingId;
      }

      id = R.id.ivHead;
      RoundedCornerImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivVoiceLabel;
      ImageView ivVoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceLabel == null) {
        break missingId;
      }

      id = R.id.ivVoiceType;
      ImageView ivVoiceType = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceType == null) {
        break missingId;
      }

      id = R.id.tvFamilyName;
      TextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      id = R.id.tvHoldMicNumber;
      RadiusTextView tvHoldMicNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldMicNumber == null) {
        break missingId;
      }

      id = R.id.tvHotValue;
      TextView tvHotValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHotValue == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the only check on the root's type; all child views have
      // passed the null checks by this point.
      return new ItemVoiceListAdapterBinding((ConstraintLayout) rootView, bgView, imageView1,
          imgListView, innerCard, ivHead, ivVoiceLabel, ivVoiceType, tvFamilyName, tvHoldMicNumber,
          tvHotValue, tvName);
    }
    // The numeric id is turned into its package:type/name form so the message identifies the
    // missing view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
