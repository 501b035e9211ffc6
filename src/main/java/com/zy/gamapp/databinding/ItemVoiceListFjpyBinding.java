/*
 * Holds direct references to the thirteen child views of the item_voice_list_fjpy layout, so a
 * caller can fill one list row without repeated ID lookups. Both inflate overloads build the view
 * tree and then hand its root to bind, and bind can also be called on a root that was inflated
 * elsewhere. bind finds each child by ID in a fixed order and stops at the first one it cannot
 * find, so a binding that is returned never holds a null view. All fields are final and set once,
 * which ties each binding to a single view tree.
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

public final class ItemVoiceListFjpyBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever root it receives to ConstraintLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final RadiusTextView bgView;

  public final MarginRightImageListView imgListView;

  public final ImageView ivHead;

  public final ImageView ivVoiceLabel;

  public final ImageView ivVoiceType;

  public final TextView tvAge;

  public final TextView tvCity;

  public final TextView tvFamilyName;

  public final TextView tvFamilyTag;

  public final RadiusTextView tvHoldMicNumber;

  public final TextView tvHotValue;

  public final TextView tvName;

  public final ImageView whitePanel;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemVoiceListFjpyBinding(ConstraintLayout rootView,
      RadiusTextView bgView, MarginRightImageListView imgListView,
      ImageView ivHead, ImageView ivVoiceLabel, ImageView ivVoiceType,
      TextView tvAge, TextView tvCity, TextView tvFamilyName,
      TextView tvFamilyTag, RadiusTextView tvHoldMicNumber,
      TextView tvHotValue, TextView tvName, ImageView whitePanel) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.imgListView = imgListView;
    this.ivHead = ivHead;
    this.ivVoiceLabel = ivVoiceLabel;
    this.ivVoiceType = ivVoiceType;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyTag = tvFamilyTag;
    this.tvHoldMicNumber = tvHoldMicNumber;
    this.tvHotValue = tvHotValue;
    this.tvName = tvName;
    this.whitePanel = whitePanel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root's layout_ attributes against a container.
   * Inside a list or other parent, use the three-argument form.
   */
  public static ItemVoiceListFjpyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVoiceListFjpyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards. Inflating with attach set to true would
    // return parent instead of the row, and bind would then search the wrong tree. The parent is
    // still passed so the row gets layout params suited to it.
    View root = inflater.inflate(R.layout.item_voice_list_fjpy, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sets id before every lookup, so after a break it still names the view that was not found. For
   * example, if the layout lacks tvCity, the six lookups before it succeed and the seventh returns
   * null. The labeled block is then left with id equal to R.id.tvCity, and the method throws with
   * that resource's full name.
   */
  public static ItemVoiceListFjpyBinding bind(View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bgView;
      RadiusTextView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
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

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvFamilyName;
      TextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      id = R.id.tvFamilyTag;
      TextView tvFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTag == null) {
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
      ImageView whitePanel = ViewBindings.findChildViewById(rootView, id);
      if (whitePanel == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their view.
      return new ItemVoiceListFjpyBinding((ConstraintLayout) rootView, bgView, imgListView,
          ivHead, ivVoiceLabel, ivVoiceType, tvAge, tvCity, tvFamilyName, tvFamilyTag,
          tvHoldMicNumber, tvHotValue, tvName, whitePanel);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message, and it throws Resources.NotFoundException itself if the id is not known to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
