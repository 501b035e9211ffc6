/*
 * Binds the activity_vest_page_preview layout, which holds a ViewPager2, previous and next labels,
 * and a page title over a FrameLayout root. inflate builds the views and delegates to bind. bind
 * is also the entry point for a view inflated elsewhere, and it builds no binding unless every
 * required child is found.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class ActivityVestPagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView previewNext;

  @NonNull
  public final TextView previewPageTitle;

  @NonNull
  public final ViewPager2 previewPager;

  @NonNull
  public final TextView previewPrevious;

  private ActivityVestPagePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView previewNext, @NonNull TextView previewPageTitle,
      @NonNull ViewPager2 previewPager, @NonNull TextView previewPrevious) {
    this.rootView = rootView;
    this.previewNext = previewNext;
    this.previewPageTitle = previewPageTitle;
    this.previewPager = previewPager;
    this.previewPrevious = previewPrevious;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVestPagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestPagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the view will be attached, so addView is done
    // explicitly and the same bind call runs on the root in both cases.
    View root = inflater.inflate(R.layout.activity_vest_page_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVestPagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // The block label works as a forward jump: break carries the first missing ID to the throw
    // after the block, and a full set of views returns from inside it.
    missingId: {
      TextView previewNext = (TextView) ViewBindings.findChildViewById(rootView, R.id.preview_next);
      if (previewNext == null) {
        id = R.id.preview_next;
        break missingId;
      }
      TextView previewPageTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.preview_page_title);
      if (previewPageTitle == null) {
        id = R.id.preview_page_title;
        break missingId;
      }
      // The cast expects preview_pager to be a ViewPager2. A view with that ID but of another type
      // throws ClassCastException instead of the missing-view error.
      ViewPager2 previewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.preview_pager);
      if (previewPager == null) {
        id = R.id.preview_pager;
        break missingId;
      }
      TextView previewPrevious = (TextView) ViewBindings.findChildViewById(rootView, R.id.preview_previous);
      if (previewPrevious == null) {
        id = R.id.preview_previous;
        break missingId;
      }
      return new ActivityVestPagePreviewBinding((FrameLayout) rootView, previewNext,
          previewPageTitle, previewPager, previewPrevious);
    }
    // Reached only through a break, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
