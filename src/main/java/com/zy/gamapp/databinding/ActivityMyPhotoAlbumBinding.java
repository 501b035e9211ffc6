/*
 * Inflates the album page and looks up its back button, tip text, photo list and upload button
 * once, in the constructor. Callers then fill photoAlbumRcv, set the tip and handle upload taps
 * through final fields instead of repeated lookups.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_my_photo_album: my album. */
public final class ActivityMyPhotoAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView albumTipTv;
  @NonNull
  public final RecyclerView photoAlbumRcv;
  @NonNull
  public final TextView uploadPhotoBtn;

  /**
   * The cast requires the layout's root to be a LinearLayout; any other type throws
   * ClassCastException before any field is set.
   */
  private ActivityMyPhotoAlbumBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.albumTipTv = ViewBindings.findChildViewById(rootView, R.id.album_tip_tv);
    this.photoAlbumRcv = ViewBindings.findChildViewById(rootView, R.id.photo_album_rcv);
    this.uploadPhotoBtn = ViewBindings.findChildViewById(rootView, R.id.upload_photo_btn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root has no container layout params until
   * the caller adds it.
   */
  @NonNull
  public static ActivityMyPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_my_photo_album, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityMyPhotoAlbumBinding(root);
  }
}
