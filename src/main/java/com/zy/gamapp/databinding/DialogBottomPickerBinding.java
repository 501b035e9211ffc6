/*
 * Gives typed access to the dialog_bottom_picker layout's three views: a cancel text view, a
 * NumberPickerView and a confirm text view. inflate builds the tree and delegates to bind, which
 * checks the three ids in order and throws a NullPointerException naming the first one missing.
 * The root must be a LinearLayout because bind casts to it.
 */
package com.zy.gamapp.databinding;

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
import com.zy.gamlib.widgets.NumberPickerView;

public final class DialogBottomPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final NumberPickerView dataPicker;

  @NonNull
  public final TextView sureBtn;

  private DialogBottomPickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull NumberPickerView dataPicker, @NonNull TextView sureBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dataPicker = dataPicker;
    this.sureBtn = sureBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; when attachToParent is true it must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_bottom_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPickerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A break leaves the block with id holding the failed lookup; for example, a missing sure_btn
    // means cancel_btn and data_picker were already found.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.data_picker;
      NumberPickerView dataPicker = ViewBindings.findChildViewById(rootView, id);
      if (dataPicker == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      // All three views are non-null here; the cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      return new DialogBottomPickerBinding((LinearLayout) rootView, cancelBtn, dataPicker, sureBtn);
    }
    // getResourceName turns the failing id into package:type/entry form, so the message names the
    // exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
