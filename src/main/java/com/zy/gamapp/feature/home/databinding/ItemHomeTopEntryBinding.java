/*
 * Binds the item_home_top_entry layout, a FrameLayout root holding image, text and SVGA animation
 * views, with the layout and ids taken from the home feature module's R class. inflate builds the
 * tree and may add it to a parent; bind resolves six required children by id and passes them with
 * the root to the private constructor. A missing id makes bind throw a NullPointerException naming
 * it, so every returned binding has all its fields set.
 */
package com.zy.gamapp.feature.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.feature.home.R;

public final class ItemHomeTopEntryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to FrameLayout, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView homeTopBackground;

  @NonNull
  public final AppCompatImageView homeTopFreeTag;

  @NonNull
  public final AppCompatImageView homeTopIcon;

  @NonNull
  public final TextView homeTopMainText;

  @NonNull
  public final TextView homeTopSubText;

  /**
   * Animation view from the SVGA player library; it is bound like the others, and nothing here
   * loads or starts an animation.
   */
  @NonNull
  public final SVGAImageView homeTopSvga;

  private ItemHomeTopEntryBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView homeTopBackground,
      @NonNull AppCompatImageView homeTopFreeTag, @NonNull AppCompatImageView homeTopIcon,
      @NonNull TextView homeTopMainText, @NonNull TextView homeTopSubText,
      @NonNull SVGAImageView homeTopSvga) {
    this.rootView = rootView;
    this.homeTopBackground = homeTopBackground;
    this.homeTopFreeTag = homeTopFreeTag;
    this.homeTopIcon = homeTopIcon;
    this.homeTopMainText = homeTopMainText;
    this.homeTopSubText = homeTopSubText;
    this.homeTopSvga = homeTopSvga;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the item root; when attachToParent
    // is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_home_top_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters only for the error: with homeTopIcon and homeTopSvga both absent, the message
    // names homeTopIcon.
    missingId: {
      id = R.id.homeTopBackground;
      AppCompatImageView homeTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (homeTopBackground == null) {
        break missingId;
      }

      id = R.id.homeTopFreeTag;
      AppCompatImageView homeTopFreeTag = ViewBindings.findChildViewById(rootView, id);
      if (homeTopFreeTag == null) {
        break missingId;
      }

      id = R.id.homeTopIcon;
      AppCompatImageView homeTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeTopIcon == null) {
        break missingId;
      }

      id = R.id.homeTopMainText;
      TextView homeTopMainText = ViewBindings.findChildViewById(rootView, id);
      if (homeTopMainText == null) {
        break missingId;
      }

      id = R.id.homeTopSubText;
      TextView homeTopSubText = ViewBindings.findChildViewById(rootView, id);
      if (homeTopSubText == null) {
        break missingId;
      }

      id = R.id.homeTopSvga;
      SVGAImageView homeTopSvga = ViewBindings.findChildViewById(rootView, id);
      if (homeTopSvga == null) {
        break missingId;
      }

      return new ItemHomeTopEntryBinding((FrameLayout) rootView, homeTopBackground, homeTopFreeTag,
          homeTopIcon, homeTopMainText, homeTopSubText, homeTopSvga);
    }
    // Converts the failed int id to its package:id/name resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
