/*
 * Holds direct references to the eleven child views of the item_voice_list_qing layout, for
 * filling one list row. Both inflate overloads build the view tree and pass its root to bind, and
 * bind also accepts a root inflated elsewhere. bind looks up each child by ID in a fixed order and
 * throws at the first missing one, so a returned binding never holds a null view. The fields are
 * final and set once in the private constructor.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.view.MarginRightImageListView;
import com.zy.gamapp.R;
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemVoiceListQingBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so a root of another type fails with
   * ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final RadiusTextView bgView;

  public final ImageView imageView1;

  public final MarginRightImageListView imgListView;

  public final ImageView ivHead;

  public final ImageView ivVoiceLabel;

  public final ImageView ivVoiceType;

  public final TextView tvFamilyName;

  public final RadiusTextView tvHoldMicNumber;

  public final TextView tvHotValue;

  public final TextView tvName;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies bind.
   */
  public final View whitePanel;

  private ItemVoiceListQingBinding(ConstraintLayout rootView,
      RadiusTextView bgView, ImageView imageView1,
      MarginRightImageListView imgListView, ImageView ivHead,
      ImageView ivVoiceLabel, ImageView ivVoiceType,
      TextView tvFamilyName, RadiusTextView tvHoldMicNumber,
      TextView tvHotValue, TextView tvName, View whitePanel) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.imageView1 = imageView1;
    this.imgListView = imgListView;
    this.ivHead = ivHead;
    this.ivVoiceLabel = ivVoiceLabel;
    this.ivVoiceType = ivVoiceType;
    this.tvFamilyName = tvFamilyName;
    this.tvHoldMicNumber = tvHoldMicNumber;
    this.tvHotValue = tvHotValue;
    this.tvName = tvName;
    this.whitePanel = whitePanel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemVoiceListQingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVoiceListQingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind receives the row itself rather than parent.
    // Attaching is done afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_voice_list_qing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each lookup, the ID is stored in id so the throw after the block can report it. For
   * example, if imgListView is absent, the first two lookups succeed and the third returns null.
   * The break leaves id as R.id.imgListView, and the exception message carries that resource's
   * name.
   */
  public static ItemVoiceListQingBinding bind(View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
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

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.whitePanel;
      View whitePanel = ViewBindings.findChildViewById(rootView, id);
      if (whitePanel == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ItemVoiceListQingBinding((ConstraintLayout) rootView, bgView, imageView1,
          imgListView, ivHead, ivVoiceLabel, ivVoiceType, tvFamilyName, tvHoldMicNumber, tvHotValue,
          tvName, whitePanel);
    }
    // Reached only via a break. getResourceName throws Resources.NotFoundException if id is not
    // known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
