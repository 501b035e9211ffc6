/*
 * Holds the close button, name and description text, banner and indicator views of the
 * dialog_vip_privilege layout under a RelativeLayout root. inflate builds the layout and calls
 * bind. bind resolves all five children by ID and constructs the binding only when none is
 * missing; otherwise it throws with the missing view's resource name.
 */
package com.zy.gamapp.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.pedzzd.pnca.R;

/**
 * DialogVipPrivilegeBinding is a view binding class for the
 * R.layout.dialog_vip_privilege layout file.
 *
 * This class binds the views from the layout XML file to Java code, enabling
 * direct access to view properties and methods. The class implements
 * the {@link ViewBinding} interface, providing a standard way to interact with layout views.
 *
 * Usage:
 * DialogVipPrivilegeBinding binding = DialogVipPrivilegeBinding.inflate(getLayoutInflater());
 * View view = binding.getRoot();
 */
public final class DialogVipPrivilegeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView descriptionTv;

  /**
   * Found by ID like the other views; bind configures nothing on it or on guideIndicator.
   */
  @NonNull
  public final Banner guideBanner;

  @NonNull
  public final CircleIndicator guideIndicator;

  @NonNull
  public final TextView nameTv;

  /**
   * Private; reached only from bind once all five lookups have succeeded.
   */
  private DialogVipPrivilegeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull TextView descriptionTv, @NonNull Banner guideBanner,
      @NonNull CircleIndicator guideIndicator, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.descriptionTv = descriptionTv;
    this.guideBanner = guideBanner;
    this.guideIndicator = guideIndicator;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches manually; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_vip_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipPrivilegeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, leaving that view's ID in id for the
    // error message.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.guide_banner;
      Banner guideBanner = ViewBindings.findChildViewById(rootView, id);
      if (guideBanner == null) {
        break missingId;
      }

      id = R.id.guide_indicator;
      CircleIndicator guideIndicator = ViewBindings.findChildViewById(rootView, id);
      if (guideIndicator == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the bound root is some other view
      // type.
      return new DialogVipPrivilegeBinding((RelativeLayout) rootView, closeIv, descriptionTv,
          guideBanner, guideIndicator, nameTv);
    }
    // Converts the ID to a name like package:id/guide_banner so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
